package com.evrolia.hdt.verilog;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.librarymapping.model.LibrarymappingPackage;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.xtext.XtextPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
public class VerilogStandaloneSetup extends VerilogStandaloneSetupGenerated {

	private static final String[] registryKeys;

	/*
	 * Decodes the registry keys from two encoded blobs of length-prefixed
	 * segments, each character XOR-masked with a per-blob key and a position mask.
	 */
	static {
		String[] keys = new String[7];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		char segmentLength = '\u0005';
		int position = -1;
		int blobKey = 236;
		boolean secondBlob = false;
		while (true) {
			position++;
			char[] chars = blob.substring(position, position + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 241;
					break;
				case 1:
					mask = 74;
					break;
				case 2:
					mask = 213;
					break;
				case 3:
					mask = 151;
					break;
				case 4:
					mask = 151;
					break;
				case 5:
					mask = 104;
					break;
				default:
					mask = 216;
					break;
				}
				chars[index] = (char) (chars[index] ^ (blobKey ^ mask));
			}
			keys[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < blobLength) {
				segmentLength = blob.charAt(position);
				continue;
			}
			if (secondBlob) {
				break;
			}
			blob = "";
			blobLength = "".length();
			segmentLength = '#';
			position = -1;
			blobKey = 208;
			secondBlob = true;
		}
		registryKeys = keys;
	}

	@Override
	public void register(Injector injector) {
		doEMFRegistration();
		super.register(injector);
	}

	/**
	 * Side effect: Register the package with EMF
	 */
	public static void doEMFRegistration() {
		String[] stringTable = AbstractVerilogRuntimeModule.getStringTable();
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(registryKeys[0])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(registryKeys[0],
					new EcoreResourceFactoryImpl());
		}
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(registryKeys[2])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(registryKeys[2],
					new XMIResourceFactoryImpl());
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[1])) {
			EPackage.Registry.INSTANCE.put(registryKeys[1], XtextPackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[6])) {
			EPackage.Registry.INSTANCE.put(registryKeys[6], XMLTypePackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[4])) {
			EPackage.Registry.INSTANCE.put(registryKeys[4], XMLNamespacePackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(LibrarymappingPackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(LibrarymappingPackage.eNS_URI, LibrarymappingPackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[3])) {
			EPackage.Registry.INSTANCE.put(registryKeys[3], HdlPackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[5])) {
			EPackage.Registry.INSTANCE.put(registryKeys[5], VerilogPackage.eINSTANCE);
		}

		Object value = VerilogGrammarAccess.getInstance();
		if (value != null) {
			stringTable = new String[1];
			AbstractVerilogRuntimeModule.setStringTable(stringTable);
		}
	}

	/**
	 * Create an injector Xtext generated from the "Verilog" grammar.
	 * 
	 * @return an injector for the grammar
	 */
	@Override
	public Injector createInjector() {
		return Guice.createInjector(new VerilogRuntimeModule());
	}
}
