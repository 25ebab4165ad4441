/*
 * Puts the VHDL tooling's base EMF resource factories and model packages into the global
 * registries, then hands over to the parent setup's language registration. Static initialisation
 * fills registryKeys once, and doEMFRegistration looks up its registry keys in that table by
 * index. register calls doEMFRegistration before super.register. doEMFRegistration also reads
 * VhdlQualifiedNameProvider's mode and may write it back based on AbstractValidation's
 * translate-off cache.
 */
package com.evrolia.hdt.vhdl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.librarymapping.model.LibrarymappingPackage;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.xtext.XtextPackage;

public class VhdlStandaloneSetup extends VhdlStandaloneSetupGenerated {

	/**
	 * Registry keys read by index in doEMFRegistration; assigned once, when the static block
	 * finishes.
	 */
	private static final String[] registryKeys;

	// Decodes the packed key table: each chunk is XOR-ed with a seed and a 7-entry rolling key
	static {
		// One slot per decoded entry; count points at the next free slot.
		String[] keys = new String[7];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '$';
		int offset = -1;
		int seed = 61;
		boolean lastPart = false;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int key;
				switch (pos % 7) {
					case 0:
						key = 51;
						break;
					case 1:
						key = 188;
						break;
					case 2:
						key = 168;
						break;
					case 3:
						key = 121;
						break;
					case 4:
						key = 233;
						break;
					case 5:
						key = 66;
						break;
					default:
						key = 46;
						break;
				}
				// The mask is seed XOR key; with seed 61 and the position-0 key 51 the mask is 14.
				chars[pos] = (char) (chars[pos] ^ (seed ^ key));
				pos++;
			} while (pos < chars.length);
			keys[count++] = new String(chars).intern();
			// Offset now sits on the length char of the next chunk, and the offset++ at the loop
			// top steps past it.
			offset += chunkLength;
			if (offset < packedLength) {
				chunkLength = packed.charAt(offset);
				continue;
			}
			if (lastPart) {
				break;
			}
			// Switches to the second packed part with seed 106; lastPart makes the loop stop when
			// this part runs out.
			packed = "";
			packedLength = "".length();
			chunkLength = ' ';
			offset = -1;
			seed = 106;
			lastPart = true;
		}
		registryKeys = keys;
	}


	@Override
	public void register(Injector injector) {
		// EMF entries go in first, then the parent maps the language's own factory and service
		// provider.
		doEMFRegistration();
		super.register(injector);
	}

	public static void doEMFRegistration() {
		// Mode is read before any registry change; if the cache is non-null it is written back as
		// mode plus one, so 0 becomes 1.
		int mode = VhdlQualifiedNameProvider.modeCode();
		// Each check-then-put keeps an entry already present, so a repeated call changes nothing.
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(registryKeys[1])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(registryKeys[1], new EcoreResourceFactoryImpl());
		}
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(registryKeys[4])) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(registryKeys[4], new XMIResourceFactoryImpl());
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[3])) {
			EPackage.Registry.INSTANCE.put(registryKeys[3], XtextPackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[6])) {
			EPackage.Registry.INSTANCE.put(registryKeys[6], XMLTypePackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[0])) {
			EPackage.Registry.INSTANCE.put(registryKeys[0], XMLNamespacePackage.eINSTANCE);
		}
		// Keyed by the package's own namespace URI constant instead of the table.
		if (!EPackage.Registry.INSTANCE.containsKey(LibrarymappingPackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(LibrarymappingPackage.eNS_URI, LibrarymappingPackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[2])) {
			EPackage.Registry.INSTANCE.put(registryKeys[2], HdlPackage.eINSTANCE);
		}
		if (!EPackage.Registry.INSTANCE.containsKey(registryKeys[5])) {
			EPackage.Registry.INSTANCE.put(registryKeys[5], VhdlPackage.eINSTANCE);
		}
		if (AbstractValidation.getTranslateOffLineCache() != null) {
			VhdlQualifiedNameProvider.setMode(++mode);
		}
	}

	@Override
	public Injector createInjector() {
		VhdlRuntimeModule module = new VhdlRuntimeModule();
		return Guice.createInjector(module);
	}
}
