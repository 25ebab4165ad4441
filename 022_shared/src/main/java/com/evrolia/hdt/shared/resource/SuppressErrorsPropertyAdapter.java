package com.evrolia.hdt.shared.resource;

import org.eclipse.emf.common.util.URI;

/** Project settings on a resource set: whether the errors of a file are suppressed. */
public interface SuppressErrorsPropertyAdapter {

	/**
	 * The result is a boxed Boolean, so callers should check for null before unboxing it.
	 */
	Boolean suppressErrors(URI uri);
}
