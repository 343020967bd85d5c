package com.allenex.ignore.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the IDE.
 */
public class DSLUiModule extends AbstractDSLUiModule {
	/**
	 * Overrides of the inherited bindings go in this class. The plugin is passed on unchanged.
	 */
	public DSLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
