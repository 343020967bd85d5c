/*
 * Sets up the ignore DSL without Equinox. It runs the terminals setup, then builds a Guice
 * injector from DSLRuntimeModule. Finally it publishes the DSL's EMF package, and the injector's
 * resource factory and service provider, in global registries under the "ign" extension.
 */
package com.allenex.ignore;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.allenex.ignore.dSL.DSLPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class DSLStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new DSLRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Registers the package only when its namespace URI is absent, so repeated setup keeps the
		// existing entry.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.allenex.com/ignore/DSL")) {
			EPackage.Registry.INSTANCE.put("http://www.allenex.com/ignore/DSL", DSLPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Map.put replaces any earlier entry for "ign", so the most recently registered injector's
		// services win.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ign", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ign", serviceProvider);
	}
}
