/*
 * Decides whether a file's library is validated. The resource form asks the library mapper for the
 * library and passes it to the URI form, which only checks the library.
 */
package com.evrolia.hdt.shared.librarymapping;

import com.google.inject.ImplementedBy;
import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/** Whether files of a library are validated. */
@ImplementedBy(IHdtLibraryValidationService.DefaultImpl.class)
public interface IHdtLibraryValidationService {

	boolean shouldValidate(Library library);

	boolean shouldValidate(URI uri, Library library);

	boolean shouldValidate(Resource resource);

	/** Validates the files of every library except the none library (unmapped files). */
	class DefaultImpl implements IHdtLibraryValidationService {

		@Inject
		private ILibraryMapper libraryMapper;

		@Override
		public boolean shouldValidate(Library library) {
			// Null and the none library are rejected; == suffices because Library keeps one
			// instance per name.
			return library != null && library != Library.NONE_LIBRARY;
		}

		@Override
		public boolean shouldValidate(URI uri, Library library) {
			return shouldValidate(library);
		}

		@Override
		public boolean shouldValidate(Resource resource) {
			// The mapper prefers the library that the resource set assigns to the resource over
			// one found by URI.
			return shouldValidate(resource.getURI(), libraryMapper.get(resource));
		}
	}
}
