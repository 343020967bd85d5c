/*
 * Lets the Eclipse extension registry create extension classes through this language's Guice
 * injector, which is taken from DSLActivator by the language name "com.allenex.ignore.DSL".
 */
package com.allenex.ignore.ui;

import com.google.inject.Injector;
import com.allenex.ignore.ui.internal.DSLActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class DSLExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return DSLActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return DSLActivator.getInstance().getInjector("com.allenex.ignore.DSL");
	}
	
}
