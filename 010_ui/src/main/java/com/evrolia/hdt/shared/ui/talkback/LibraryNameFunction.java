/*
 * Guava function that maps each Library to the name returned by getLibraryName.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.google.common.base.Function;
import com.evrolia.hdt.shared.librarymapping.Library;

class LibraryNameFunction implements Function<Library, String> {
	@Override
	public String apply(Library library) {
		return library.getLibraryName();
	}
}
