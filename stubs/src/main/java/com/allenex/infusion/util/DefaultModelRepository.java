/*
 * Stand-in for the host program's model repository, written from the callers in com.allenex.ignore:
 * it holds the analysed system's model.
 */
package com.allenex.infusion.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

public class DefaultModelRepository {

	private static final DefaultModelRepository modelRepository = new DefaultModelRepository();

	public boolean designFlawsComputedState;

	private AbstractEntityInterface system;

	public static DefaultModelRepository getModelRepository() {
		return modelRepository;
	}

	public AbstractEntityInterface getSystem() {
		return system;
	}

	public void setSystem(AbstractEntityInterface system) {
		this.system = system;
	}
}
