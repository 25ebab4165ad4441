package com.evrolia.hdt.graphics;

import com.google.inject.Injector;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages
 * without Equinox extension registry.
 */
@SuppressWarnings("all")
public class GraphicsConfigurationStandaloneSetup extends GraphicsConfigurationStandaloneSetupGenerated {

	@Override
	public void register(Injector injector) {
		// Registration must happen before super.register so the package is in the registry when
		// the setup runs.
		doEMFRegistration();
		super.register(injector);
	}
	
	/**
	 * Safe to call more than once; an existing registration under the namespace URI is kept, not
	 * replaced.
	 */
	public static void doEMFRegistration() {
		// register the EPackage only if it is not registered yet
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.evrolia.com/xtext/GraphicsConfiguration")) {
			EPackage.Registry.INSTANCE.put("http://www.evrolia.com/xtext/GraphicsConfiguration", GraphicsConfigurationPackage.eINSTANCE);
		}
	}
}
