/*
 * Stores a resource's contents with EMF's binary object streams and loads them back into a
 * resource, passing an empty options map each way.
 */
package com.evrolia.hdt.epl.resource.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.BinaryResourceImpl;

/** Serializes a resource's contents in EMF's binary format. */
public class DefaultSerializationService implements ISerializationService {

	@Override
	public void write(Resource resource, OutputStream out) throws IOException {
		BinaryResourceImpl.EObjectOutputStream stream = new BinaryResourceImpl.EObjectOutputStream(out, Map.of());
		stream.saveResource(resource);
		// Flushes so the buffered bytes reach the caller's stream, which is left open for the
		// caller to close.
		stream.flush();
	}

	@Override
	public void read(Resource resource, InputStream in) throws IOException {
		new BinaryResourceImpl.EObjectInputStream(in, Map.of()).loadResource(resource);
	}
}
