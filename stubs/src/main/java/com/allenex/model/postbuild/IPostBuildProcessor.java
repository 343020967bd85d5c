/*
 * Stand-in for the host program's post-build hook interface, written from its implementation in
 * com.allenex.ignore.
 */
package com.allenex.model.postbuild;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.utils.IProgressIncrement;

public interface IPostBuildProcessor {

	void postProcess(IProgressIncrement pm, AbstractEntityInterface model);

	Integer getRunLevel();
}
