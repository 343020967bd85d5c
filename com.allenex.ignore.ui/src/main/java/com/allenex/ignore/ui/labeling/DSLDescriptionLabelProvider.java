package com.allenex.ignore.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class DSLDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
