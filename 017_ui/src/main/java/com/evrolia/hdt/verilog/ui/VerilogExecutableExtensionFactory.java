package com.evrolia.hdt.verilog.ui;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

/**
 * Creates the classes plugin.xml names after this factory (editor, views, handlers, pages) with
 * the Verilog injector.
 */
public class VerilogExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		// Bundle and injector both come from VerilogUiInjectorHelper, so classes load from the
		// same plugin whose injector creates them.
		return VerilogUiInjectorHelper.getActivatorInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return VerilogUiInjectorHelper.getInjector();
	}
}
