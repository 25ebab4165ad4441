package com.evrolia.hdt.epl.resource.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.ecore.resource.Resource;

/** Writes a resource's contents to bytes and reads them back, for caching. */
public interface ISerializationService {

	void write(Resource resource, OutputStream out) throws IOException;

	/**
	 * The bytes must be ones written by write of the same format.
	 */
	void read(Resource resource, InputStream in) throws IOException;
}
