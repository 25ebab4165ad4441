/*
 * Plugin activator for the graphics configuration language. It builds a Guice injector for a
 * language name on first request and reuses it until the bundle stops. Only the graphics
 * configuration name has modules. Any other name makes module lookup throw, which createInjector
 * logs and rethrows as a RuntimeException. The static instance is set in start and cleared in
 * stop, so getInstance returns null outside that window.
 */
package com.evrolia.hdt.graphics.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.graphics.GraphicsConfigurationRuntimeModule;
import com.evrolia.hdt.graphics.ui.GraphicsConfigurationUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * Plugin activator that creates and caches the Guice injectors for the
 * com.evrolia.hdt.graphics.GraphicsConfiguration language.
 */
public class GraphicsActivator extends AbstractUIPlugin {
    public static final String PLUGIN_ID = "com.evrolia.hdt.graphics.ui";

    private static final Logger logger = Logger.getLogger(GraphicsActivator.class);

    private static GraphicsActivator INSTANCE;

    public static final String COM_EVROLIA_HDT_GRAPHICS_GRAPHICSCONFIGURATION = "com.evrolia.hdt.graphics.GraphicsConfiguration";

    /**
     * The map is synchronized, but getInjector also locks on it so the lookup and the insert
     * happen as one step. Without that, two threads could each build an injector for the same
     * language.
     */
    private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        INSTANCE = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // The cache is emptied on stop, so a restarted bundle builds fresh injectors.
        injectors.clear();
        INSTANCE = null;
        super.stop(context);
    }

    public static GraphicsActivator getInstance() {
        return INSTANCE;
    }

    public Injector getInjector(String language) {
        synchronized (injectors) {
            Injector injector = injectors.get(language);
            if (injector == null) {
                // If creation throws, nothing is cached, and the next call tries again.
                injectors.put(language, injector = createInjector(language));
            }
            return injector;
        }
    }

    protected Injector createInjector(String language) {
        try {
            Module runtimeModule = getRuntimeModule(language);
            Module sharedStateModule = getSharedStateModule();
            Module uiModule = getUiModule(language);
            // Modules2.mixin merges the modules so that later ones override bindings of earlier
            // ones. UI bindings win over shared-state bindings, which win over runtime bindings.
            Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
            return Guice.createInjector(mergedModule);
        } catch (Exception e) {
            logger.error("Failed to create injector for " + language);
            logger.error(e.getMessage(), e);
            throw new RuntimeException("Failed to create injector for " + language, e);
        }
    }

    protected Module getRuntimeModule(String grammar) {
        if (COM_EVROLIA_HDT_GRAPHICS_GRAPHICSCONFIGURATION.equals(grammar)) {
            return new GraphicsConfigurationRuntimeModule();
        }
        // The exception message is the rejected grammar name.
        throw new IllegalArgumentException(grammar);
    }

    protected Module getUiModule(String grammar) {
        if (COM_EVROLIA_HDT_GRAPHICS_GRAPHICSCONFIGURATION.equals(grammar)) {
            // The UI module is given this plugin instance.
            return new GraphicsConfigurationUiModule(this);
        }
        throw new IllegalArgumentException(grammar);
    }

    protected Module getSharedStateModule() {
        return new SharedStateModule();
    }

}
