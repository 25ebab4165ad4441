/*
 * Holds one include relation (the included file, the including file and the included text's
 * preprocessed length) in final fields, with equality over all three, so equal occurrences
 * collapse in hash-based collections.
 */
package com.evrolia.hdt.verilog.project;

import org.eclipse.emf.common.util.URI;

/**
 * That a file includes another one, and how long the included text is once preprocessed there.
 */
final class IncludeOccurrence {
	private final URI includedFile;
	private final URI includingFile;
	private final int preprocessedResultLength;

	IncludeOccurrence(URI includedFile, URI includingFile, int preprocessedResultLength) {
		this.includedFile = includedFile;
		this.includingFile = includingFile;
		this.preprocessedResultLength = preprocessedResultLength;
	}

	/**
	 * This accessor is static and takes the occurrence as its argument, so it fits a Function such
	 * as IncludeOccurrence::includingFile.
	 */
	static URI includingFile(IncludeOccurrence occurrence) {
		return occurrence.includingFile;
	}

	static int preprocessedResultLength(IncludeOccurrence occurrence) {
		return occurrence.preprocessedResultLength;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof IncludeOccurrence)) {
			return false;
		}
		IncludeOccurrence other = (IncludeOccurrence) obj;
		return includedFile.equals(other.includedFile) && includingFile.equals(other.includingFile)
				&& preprocessedResultLength == other.preprocessedResultLength;
	}

	@Override
	public int hashCode() {
		// Folds the three fields with multiplier 31, matching equals: hashes 1 and 2 with length 3
		// give (1*31+2)*31+3 = 1026.
		return (includedFile.hashCode() * 31 + includingFile.hashCode()) * 31 + preprocessedResultLength;
	}
}
