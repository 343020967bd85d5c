/*
 * Labels model objects for the editor by extending the default Xtext label provider, with an
 * injected EMF label provider as its delegate.
 */
package com.allenex.ignore.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class DSLLabelProvider extends DefaultEObjectLabelProvider {

    /**
     * Guice supplies the delegate from the injector's bindings when it creates this provider.
     */
    @Inject
    public DSLLabelProvider(final AdapterFactoryLabelProvider delegate) {
        super(delegate);
    }
}
