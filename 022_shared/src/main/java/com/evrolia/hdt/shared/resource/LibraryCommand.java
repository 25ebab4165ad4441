/*
 * Holds the one library a build creates, set only by the constructor.
 */
package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.shared.librarymapping.Library;

/** Create the library. */
public final class LibraryCommand {
	private final Library library;

	public LibraryCommand(Library library) {
		this.library = library;
	}

	public Library getLibrary() {
		return library;
	}
}
