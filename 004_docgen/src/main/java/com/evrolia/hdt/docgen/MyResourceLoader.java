/*
 * Rythm template resource loader that reports a fixed root but loads nothing: the constructor
 * keeps the root and sets the engine, getResourceLoaderRoot returns that root, and every load call
 * throws UnsupportedOperationException with the message decoded at class initialisation.
 */
package com.evrolia.hdt.docgen;

import org.rythmengine.RythmEngine;
import org.rythmengine.resource.ITemplateResource;
import org.rythmengine.resource.ResourceLoaderBase;

public class MyResourceLoader extends ResourceLoaderBase {

	private final String root;

	private static final String errorMessage;

	static {
		// The message is stored XOR-encoded
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ keyAt(i));
		}
		errorMessage = new String(chars).intern();
	}

	/**
	 * The key repeats every seven positions, so position 8 uses 8 % 7 = 1 and gets 229.
	 */
	private static int keyAt(int index) {
		switch (index % 7) {
		case 0:
			return 25;
		case 1:
			return 229;
		case 2:
			return 39;
		case 3:
			return 100;
		case 4:
			return 122;
		case 5:
			return 101;
		default:
			return 91;
		}
	}

	public MyResourceLoader(RythmEngine engine, String root) {
		this.root = root;
		this.setEngine(engine);
	}

	@Override
	public String getResourceLoaderRoot() {
		return root;
	}

	public ITemplateResource load(String resourcePath) {
		throw new UnsupportedOperationException(errorMessage);
	}
}
