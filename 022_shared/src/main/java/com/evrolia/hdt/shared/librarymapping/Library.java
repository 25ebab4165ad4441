package com.evrolia.hdt.shared.librarymapping;

import com.evrolia.hdt.shared.utils.IdentifierUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * An HDL library, by name. There is one instance per name (names compare as identifiers, so
 * "IEEE" and "ieee" are one library), so libraries compare with ==. {@link #NONE_LIBRARY} is the
 * library of files that are mapped to no library (excluded from the build).
 */
public final class Library {

	/**
	 * Declared before the constants below, since their get calls need the map at class
	 * initialization.
	 */
	private static final ConcurrentMap<String, Library> LIBRARIES = new ConcurrentHashMap<>();

	/** The library of unmapped (excluded) files; its name is empty. */
	public static final Library NONE_LIBRARY = get("");
	public static final Library WORK_LIBRARY = get("work");
	public static final Library STD_LIBRARY = get("std");
	public static final Library IEEE_LIBRARY = get("ieee");

	private final String libraryName;

	private Library(String libraryName) {
		// The name kept is the trimmed, normalized key, not the name as passed.
		this.libraryName = libraryName;
	}

	/** The library of the name; a null name gives {@link #NONE_LIBRARY}. */
	public static Library get(String name) {
		String key = name == null ? "" : IdentifierUtils.normalizeIdentifier(name.trim());
		// computeIfAbsent makes one instance per key, even when threads race, so == holds for
		// equal names.
		return LIBRARIES.computeIfAbsent(key, Library::new);
	}

	public String getLibraryName() {
		return libraryName;
	}

	/** Whether the name is a basic or extended identifier (the none library's is not). */
	public boolean hasValidName() {
		// The none library's empty name is neither kind of identifier.
		return IdentifierUtils.isValidBasicIdentifier(libraryName) || IdentifierUtils.isValidExtendedIdentifier(libraryName);
	}

	public boolean isNotMapped() {
		return this == NONE_LIBRARY;
	}

	@Override
	public String toString() {
		return libraryName;
	}
}
