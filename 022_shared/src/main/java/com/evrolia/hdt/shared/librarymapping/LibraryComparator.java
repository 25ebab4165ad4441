/*
 * Sorts libraries by the plain string order of their names; the none library's empty name sorts
 * before any other.
 */
package com.evrolia.hdt.shared.librarymapping;

import java.util.Comparator;

/** Orders libraries by name, the none library first. */
public final class LibraryComparator implements Comparator<Library> {

	public static final LibraryComparator INSTANCE = new LibraryComparator();

	private LibraryComparator() {
	}

	@Override
	public int compare(Library left, Library right) {
		return left.getLibraryName().compareTo(right.getLibraryName());
	}
}
