/*
 * Static shortcuts to the Verilog UI injector and the activator instance, delegating to the
 * activator's static methods.
 */
package com.evrolia.hdt.verilog.ui;

import com.google.inject.Injector;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Helper class to get an injector + plugin instance.
 * 
 */

public class VerilogUiInjectorHelper {
    public static Injector getInjector() {
        return VerilogUIActivator.getInjector();
    }
    
    public static AbstractUIPlugin getActivatorInstance() {
        return VerilogUIActivator.getInstance();
    }
}
