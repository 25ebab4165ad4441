/*
 * Lets the Eclipse extension registry create executable extensions through Guice. The Xtext base
 * factory asks getBundle for the bundle that loads the class and getInjector for the injector that
 * builds the instance. Both methods read a string table that the static initializer fills once
 * when the class loads.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Injector;
import com.evrolia.hdt.vhdl.ui.a.VhdlActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class VhdlExecutableExtensionFactory extends
		AbstractGuiceAwareExecutableExtensionFactory {
	/**
	 * Index 0 names the bundle passed to Platform.getBundle, and index 1 is the key passed to
	 * VhdlActivator.getInjector.
	 */
	private static final String[] constants;
	static {
		// Decodes the encoded string constants.
		String[] decoded = new String[2];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		char chunkLength = '\u0016';
		int position = -1;
		while (true) {
			position++;
			char[] chars = blob.substring(position, position + chunkLength)
					.toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 39;
					break;
				case 1:
					key = 2;
					break;
				case 2:
					key = 142;
					break;
				case 3:
					key = 68;
					break;
				case 4:
					key = 92;
					break;
				case 5:
					key = 237;
					break;
				default:
					key = 96;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < blobLength) {
				chunkLength = blob.charAt(position);
				continue;
			}
			break;
		}
		constants = decoded;
	}

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle(VhdlExecutableExtensionFactory.constants[0]);
	}

	@Override
	protected Injector getInjector() {
		// If getInstance gives null, this returns null instead of throwing a NullPointerException.
		VhdlActivator instance = VhdlActivator.getInstance();
		return instance != null ? instance.getInjector(VhdlExecutableExtensionFactory.constants[1]) : null;
	}
}
