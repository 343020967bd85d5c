package com.allenex.ignore.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Customization of the default quick fix generation.
 */
public class DSLQuickfixProvider extends DefaultQuickfixProvider {
}
