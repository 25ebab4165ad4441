/*
 * Sets up the Verilog language outside a running workbench. It registers EMF resource factories
 * and the Xtext package, builds a Guice injector from VerilogRuntimeModule, and then registers the
 * injector's resource factory and resource service provider under a set of extension keys. Those
 * keys come from a static table that is decoded once when the class is loaded.
 * createInjectorAndDoEMFRegistration is the entry point: it has to create the injector before
 * calling register, because register pulls its services from that injector.
 */
package com.evrolia.hdt.verilog;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

@SuppressWarnings("all")
public class VerilogStandaloneSetupGenerated implements ISetup {

	/**
	 * Writes to global EMF registries, so the effects last after the method returns and apply to
	 * every resource set in the JVM.
	 */
	public Injector createInjectorAndDoEMFRegistration() {
		// Each factory is added only when its key is not already present, so an existing
		// registration for the same key is kept rather than replaced.
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(resourceStrings[4])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[4], new EcoreResourceFactoryImpl());
		}
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(resourceStrings[1])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[1], new XMIResourceFactoryImpl());
		}
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(resourceStrings[5])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[5], new BinaryGrammarResourceFactoryImpl());
		}
		// Makes the Xtext package available under its key when it is missing; resources that refer
		// to it by that key can then be loaded.
		if (!EPackage.Registry.INSTANCE.containsKey(resourceStrings[8])) {
			EPackage.Registry.INSTANCE.put(resourceStrings[8], XtextPackage.eINSTANCE);
		}
		// The injector has to exist before register runs, since register reads the
		// IResourceFactory and IResourceServiceProvider from it.
		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	/**
	 * Uses a new Guice injector each time it is called, so calling it twice gives two independent
	 * service graphs.
	 */
	public Injector createInjector() {
		return Guice.createInjector(new VerilogRuntimeModule());
	}

	/**
	 * Decoded strings used as extension and package registry keys.
	 */
	private static final String[] resourceStrings;
	static {
		// Holds 21 entries, one slot for each segment the loop below decodes; register reads
		// indices 0 to 20.
		String[] decoded = new String[21];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		// The first segment's length is fixed here; each later length is read from the char that
		// follows the previous segment.
		int segmentLength = 3;
		// Starts at -1 because the loop increments before slicing, so the first segment begins at
		// index 0.
		int position = -1;
		int key = 38;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] segment = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				// The mask cycles with period 7 and is combined with the current key; for the
				// first part (key 38) position 0 uses 38 ^ 159 = 185.
				switch (index % 7) {
					case 0:
						mask = 159;
						break;
					case 1:
						mask = 13;
						break;
					case 2:
						mask = 82;
						break;
					case 3:
						mask = 159;
						break;
					case 4:
						mask = 239;
						break;
					case 5:
						mask = 29;
						break;
					default:
						mask = 232;
						break;
				}
				segment[index] = (char) (segment[index] ^ (key ^ mask));
				index++;
			} while (index < segment.length);
			// Segments are stored in the order they are decoded, so table indices follow their
			// order in the packed strings.
			decoded[count++] = new String(segment).intern();
			// each segment is followed by the length of the next one
			if ((position += segmentLength) < packedLength) {
				// After the advance, position points at a length char; the next loop pass
				// increments past it before slicing the next segment.
				segmentLength = packed.charAt(position);
				continue;
			}
			// Stops only after the second packed part has been read; when the first part runs out,
			// the loop switches to the second.
			if (lastPart) {
				break;
			}
			// the second packed part is decoded with its own key
			packed = "";
			packedLength = "".length();
			// The second part restarts with its own initial length, position and key, and lastPart
			// makes the next exhaustion end the loop.
			segmentLength = 2;
			position = -1;
			key = 84;
			lastPart = true;
		}
		resourceStrings = decoded;
	}

	/**
	 * Maps the injector's resource factory and service provider to every extension key in both the
	 * resource factory registry and the resource service provider registry, so each key resolves
	 * to the same pair of services.
	 */
	public void register(Injector injector) {
		final IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		// The table comes from AbstractVerilogRuntimeModule and is used here only for the null
		// check at the end.
		final String[] guardStrings = AbstractVerilogRuntimeModule.getStringTable();
		final IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("", serviceProvider);
		// Each decoded key gets a put into both registries; unlike the checks in
		// createInjectorAndDoEMFRegistration, put replaces any earlier entry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[2], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[2], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[13], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[13], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[3], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[3], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[19], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[19], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[11], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[11], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[9], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[9], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[18], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[18], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[10], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[10], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[12], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[12], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[7], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[7], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[6], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[6], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[17], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[17], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[16], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[16], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[14], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[14], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[20], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[20], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[0], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[0], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[15], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(resourceStrings[15], serviceProvider);
		// A null table makes register pass a new three-element array to
		// VerilogGrammarAccess.setGuardValues; a non-null table leaves the guard values as they
		// are.
		if (guardStrings == null) {
			VerilogGrammarAccess.setGuardValues(new int[3]);
		}
	}

}
