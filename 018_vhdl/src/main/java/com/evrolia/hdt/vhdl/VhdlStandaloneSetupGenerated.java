package com.evrolia.hdt.vhdl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

public class VhdlStandaloneSetupGenerated implements ISetup {

	private static final String[] generatedKeys;

	// Decodes the packed key table: each chunk is XOR-ed with a seed and a 7-entry rolling key
	static {
		String[] keys = new String[28];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0004';
		int offset = -1;
		int seed = 220;
		boolean lastPart = false;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int key;
				switch (pos % 7) {
					case 0:
						key = 90;
						break;
					case 1:
						key = 118;
						break;
					case 2:
						key = 241;
						break;
					case 3:
						key = 244;
						break;
					case 4:
						key = 225;
						break;
					case 5:
						key = 157;
						break;
					default:
						key = 225;
						break;
				}
				chars[pos] = (char) (chars[pos] ^ (seed ^ key));
				pos++;
			} while (pos < chars.length);
			keys[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset < packedLength) {
				chunkLength = packed.charAt(offset);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = "".length();
			chunkLength = '\u0003';
			offset = -1;
			seed = 10;
			lastPart = true;
		}
		generatedKeys = keys;
	}

	public Injector createInjectorAndDoEMFRegistration() {
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(generatedKeys[8])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[8], new EcoreResourceFactoryImpl());
		}
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(generatedKeys[12])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[12], new XMIResourceFactoryImpl());
		}
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(generatedKeys[11])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[11], new BinaryGrammarResourceFactoryImpl());
		}
		if (!EPackage.Registry.INSTANCE.containsKey(generatedKeys[17])) {
			EPackage.Registry.INSTANCE.put(generatedKeys[17], XtextPackage.eINSTANCE);
		}
		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new VhdlRuntimeModule());
	}

	public void register(Injector injector) {
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[1], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[1], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[22], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[22], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[10], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[10], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[13], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[13], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[0], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[0], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[15], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[15], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[21], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[21], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[4], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[4], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[16], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[16], serviceProvider);
		int mode = VhdlQualifiedNameProvider.modeCode();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[23], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[23], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[2], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[2], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[24], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[24], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[14], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[14], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[9], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[9], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[5], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[5], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[19], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[19], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[26], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[26], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[6], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[6], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[25], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[25], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[27], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[27], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[3], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[3], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[7], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[7], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[20], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[20], serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[18], resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(generatedKeys[18], serviceProvider);
		if (mode != 0) {
			AbstractValidation.setTranslateOffLineCache(new int[3]);
		}
	}
}
