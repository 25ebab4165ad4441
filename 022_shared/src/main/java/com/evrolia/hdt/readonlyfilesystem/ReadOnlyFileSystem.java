package com.evrolia.hdt.readonlyfilesystem;

import java.net.URI;

/**
 * Addresses of the read-only files shipped with the product (the standard VHDL libraries and their
 * read-me files) that projects link into their common libraries folder: URIs of the
 * {@value #SCHEME} scheme.
 */
public final class ReadOnlyFileSystem {

	public static final String SCHEME = "hdtreadonly";

	private ReadOnlyFileSystem() {
	}

	private static URI uri(String path) {
		// getVhdl93LibsUri("std.vhd") gives hdtreadonly:/vhdl93/std.vhd. A name with a space makes
		// URI.create throw IllegalArgumentException.
		return URI.create(SCHEME + ":/" + path);
	}

	/** A VHDL-93 library file. */
	public static URI getVhdl93LibsUri(String fileName) {
		return uri("vhdl93/" + fileName);
	}

	/** A VHDL-2008 library file. */
	public static URI getVhdl08LibsUri(String fileName) {
		return uri("vhdl2008/" + fileName);
	}

	/** The read-me file of the given kind. */
	public static URI getReadMeUri(int kind) {
		// Kind 2 gives hdtreadonly:/readme/README2.txt.
		return uri("readme/README" + kind + ".txt");
	}
}
