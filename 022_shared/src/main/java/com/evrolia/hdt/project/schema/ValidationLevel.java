package com.evrolia.hdt.project.schema;

/** How much of a file is checked: INDEXING only indexes it (its errors are suppressed), FULL validates it. */
public enum ValidationLevel {
	/**
	 * Metadata defaults to FULL.
	 */
	INDEXING, FULL
}
