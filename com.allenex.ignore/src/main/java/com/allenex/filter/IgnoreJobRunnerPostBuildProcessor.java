/*
 * Post-build step that creates an IgnoreJob and runs its ignore visitors each time postProcess is
 * called, at run level 2.
 */
package com.allenex.filter;

import com.allenex.ignore.run.IgnoreJob;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.utils.IProgressIncrement;
import com.allenex.model.postbuild.IPostBuildProcessor;

public class IgnoreJobRunnerPostBuildProcessor implements IPostBuildProcessor {

	@Override
	public void postProcess(IProgressIncrement pm, AbstractEntityInterface model) {
		// A new job is built per call, so no job state carries over between builds.
		IgnoreJob iJob = new IgnoreJob("");
		iJob.runIgnoreVisitors();
	}

	@Override
	public Integer getRunLevel() {
		return 2;
	}

}
