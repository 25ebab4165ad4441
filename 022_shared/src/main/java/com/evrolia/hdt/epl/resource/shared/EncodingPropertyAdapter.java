package com.evrolia.hdt.epl.resource.shared;

import java.nio.charset.Charset;

import org.eclipse.emf.common.util.URI;

/** Project settings on a resource set: the character encoding of each file. */
public interface EncodingPropertyAdapter {

	/**
	 * Files of one resource set may each have their own encoding.
	 */
	Charset getEncoding(URI uri);
}
