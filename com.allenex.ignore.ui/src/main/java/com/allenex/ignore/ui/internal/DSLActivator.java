package com.allenex.ignore.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.allenex.ignore.DSLRuntimeModule;
import com.allenex.ignore.ui.DSLUiModule;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;

public class DSLActivator extends AbstractUIPlugin {

    private Map<String, Injector> injectors = new HashMap<>();
    private static DSLActivator INSTANCE;

    /**
     * Get the Guice Injector for this languages UI.
     *
     * @param grammarName
     *            The grammar for which the injector should be found
     * @return an injector for the passed grammar from this languages UI
     */
    public Injector getInjector(final String grammarName) {
        // Returns null for a grammar that was never registered, and for every grammar after stop.
        return injectors.get(grammarName);
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        // Set before the injector is built, so getInstance returns this activator even while
        // registration runs or after it fails.
        INSTANCE = this;
        try {
            registerInjectorFor("com.allenex.ignore.DSL");
        } catch (final Exception e) {
            Logger.getLogger(getClass()).error(e.getMessage(), e);
            // Rethrown after logging so the bundle start fails instead of leaving the plugin
            // without an injector.
            throw e;
        }
    }

    protected void registerInjectorFor(final String grammarName) throws Exception {
        // UI bindings override shared state bindings, which override runtime bindings
        final Module m1 = Modules.override(getRuntimeModule(grammarName)).with(getSharedStateModule());
        final Module m2 = Modules.override(m1).with(getUiModule(grammarName));
        final Injector injector = Guice.createInjector(m2);
        // A second registration under the same name replaces the earlier injector.
        injectors.put(grammarName, injector);
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(final BundleContext context) throws Exception {
        // Cleared before the superclass stops, so lookups made during shutdown find no injector.
        injectors.clear();
        INSTANCE = null;
        super.stop(context);
    }

    /**
     * Get the instance of this activator variant.
     * 
     * @return the current instance of the activator
     */
    public static DSLActivator getInstance() {
        return INSTANCE;
    }

    /**
     * Override to check the combination of injector modules.
     *
     * @param grammarName
     *            the grammar which will get a {@link Module}.
     * 
     * @return the runtime module to be used for the passed grammar.
     */
    protected Module getRuntimeModule(final String grammarName) {
        if ("com.allenex.ignore.DSL".equals(grammarName)) {
            return new DSLRuntimeModule();
        }
        // Only the one grammar is known; any other name, including null, fails here, and start
        // logs and rethrows this.
        throw new IllegalArgumentException(grammarName);
    }

    /**
     * Override to check the combination of injector modules.
     *
     * @param grammarName
     *            the grammar which will get a {@link Module}.
     * 
     * @return the UI module to be used for the passed grammar.
     */
    protected Module getUiModule(final String grammarName) {
        if ("com.allenex.ignore.DSL".equals(grammarName)) {
            return new DSLUiModule(this);
        }
        throw new IllegalArgumentException(grammarName);
    }

    protected Module getSharedStateModule() {
        return new SharedStateModule();
    }
}
