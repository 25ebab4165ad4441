/*
 * Holds the VHDL project facts that ProjectInformationCollector gathers: the libraries named in
 * library clauses, the entity and package names declared in each file, and the library units
 * referenced by use clauses and entity instantiations. The constructor stores every collection
 * reference as given, with no copy, and the getters return those same references. equals and
 * hashCode compare all five fields, treating null as a value. toString labels each field with a
 * name from a static table that is filled once when the class loads.
 */
package com.evrolia.hdt.vhdl.autoimport;

import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
class ProjectInformation {

	/** {@link Library}ies used in library clauses, excluding predefined libs */
	private final Set<Library> libraries;
	
	/**
	 * Keyed by the URI of the file holding each declaration. One URI can carry several names, and
	 * a name repeated in the same file is kept once because the values form a set.
	 */
	private final SetMultimap<URI, String> totalEntityDeclarations;
	private final SetMultimap<URI, String> totalPackageDeclarations;
	/**
	 * Keyed by the library named in a use clause. Each value maps the URI of the file containing
	 * the clause to the unit names selected from that library.
	 */
	private final Map<Library, SetMultimap<URI, String>> useClauses;
	private final Map<Library, SetMultimap<URI, String>> entityInstantiations;
	/**
	 * Field labels read by toString; it is filled only by the static initializer.
	 */
	private static final String[] strings;

	static {
		// count carries the next free slot from the first split call into the second, so the two
		// blobs fill one array of five entries in sequence.
		String[] decoded = new String[5];
		int count = 0;
		count = split(decoded, count, "", 10, 24);
		split(decoded, count, "", 25, 151);
		strings = decoded;
	}

	/**
	 * Splits an encoded blob into length-prefixed segments (the first segment's
	 * length is given) and decodes each one into the target array.
	 */
	private static int split(String[] target, int count, String blob, int firstLength, int key) {
		// The loop increments index before each read, so starting at -1 makes the first segment
		// begin at 0. On later passes the same increment steps past the length character. With
		// firstLength 10, the first segment is [0,10), the char at 10 gives the next length, and
		// the next segment starts at 11.
		int index = -1;
		int length = firstLength;
		while (true) {
			index++;
			target[count++] = decode(blob.substring(index, index + length), key);
			index += length;
			if (index >= blob.length()) {
				return count;
			}
			length = blob.charAt(index);
		}
	}

	/** Reverses the XOR encoding applied to an embedded string segment. */
	private static String decode(String encoded, int key) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		// The mask repeats every 7 characters and is combined with the caller's key. Each
		// character is XORed with key ^ mask[index % 7], and the result is interned.
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 178;
				break;
			case 1:
				mask = 251;
				break;
			case 2:
				mask = 105;
				break;
			case 3:
				mask = 53;
				break;
			case 4:
				mask = 166;
				break;
			case 5:
				mask = 88;
				break;
			default:
				mask = 40;
				break;
			}
			// XOR is its own inverse, so applying the same key and mask sequence again gives back
			// the input character.
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	public ProjectInformation(Set<Library> libraries, SetMultimap<URI, String> totalEntityDeclarations,
			SetMultimap<URI, String> totalPackageDeclarations, Map<Library, SetMultimap<URI, String>> useClauses,
			Map<Library, SetMultimap<URI, String>> entityInstantiations) {
		this.libraries = libraries;
		this.totalEntityDeclarations = totalEntityDeclarations;
		this.totalPackageDeclarations = totalPackageDeclarations;
		this.useClauses = useClauses;
		this.entityInstantiations = entityInstantiations;
	}

	@Override
	@Pure
	public int hashCode() {
		int[] flags = ProjectInformationCollector.getFlags();
		final int prime = 31;
		int result = 1;
		result = prime * result + ((libraries == null) ? 0 : libraries.hashCode());
		result = prime * result + ((totalEntityDeclarations == null) ? 0 : totalEntityDeclarations.hashCode());
		result = prime * result + ((totalPackageDeclarations == null) ? 0 : totalPackageDeclarations.hashCode());
		result = prime * result + ((useClauses == null) ? 0 : useClauses.hashCode());
		result = prime * result + ((entityInstantiations == null) ? 0 : entityInstantiations.hashCode());
		if (flags == null) {
			AbstractValidation.setFlags(new int[1]);
		}
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ProjectInformation other = (ProjectInformation) obj;
		if (libraries == null) {
			if (other.libraries != null) {
				return false;
			}
		} else if (!libraries.equals(other.libraries)) {
			return false;
		}
		if (totalEntityDeclarations == null) {
			if (other.totalEntityDeclarations != null) {
				return false;
			}
		} else if (!totalEntityDeclarations.equals(other.totalEntityDeclarations)) {
			return false;
		}
		if (totalPackageDeclarations == null) {
			if (other.totalPackageDeclarations != null) {
				return false;
			}
		} else if (!totalPackageDeclarations.equals(other.totalPackageDeclarations)) {
			return false;
		}
		if (useClauses == null) {
			if (other.useClauses != null) {
				return false;
			}
		} else if (!useClauses.equals(other.useClauses)) {
			return false;
		}
		if (entityInstantiations == null) {
			if (other.entityInstantiations != null) {
				return false;
			}
		} else if (!entityInstantiations.equals(other.entityInstantiations)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		// The labels are read from the table out of index order. The index paired with each field
		// here fixes which label it is printed under.
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(strings[3], libraries);
		builder.add(strings[4], totalEntityDeclarations);
		builder.add(strings[2], totalPackageDeclarations);
		builder.add(strings[0], useClauses);
		builder.add(strings[1], entityInstantiations);
		return builder.toString();
	}

	@Pure
	public Set<Library> getLibrariesInLibraryClauses() {
		return libraries;
	}

	@Pure
	public SetMultimap<URI, String> getTotalEntityDeclarations() {
		return totalEntityDeclarations;
	}

	@Pure
	public SetMultimap<URI, String> getTotalPackageDeclarations() {
		return totalPackageDeclarations;
	}

	@Pure
	public Map<Library, SetMultimap<URI, String>> getUseClauses() {
		return useClauses;
	}

	@Pure
	public Map<Library, SetMultimap<URI, String>> getEntityInstantiations() {
		return entityInstantiations;
	}

}
