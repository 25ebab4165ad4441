package com.evrolia.hdt.annotations.runtime;

/**
 * A family of configurable validations: the preference page shows the validations of one family
 * together, under the family's description, and families are listed in the order of their
 * descriptions.
 */
public class HdtValidationFamily implements Comparable<HdtValidationFamily> {

	private final String description;

	public HdtValidationFamily(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public int compareTo(HdtValidationFamily other) {
		// Orders by description alone: families with equal descriptions compare as equal, and a
		// null description throws NullPointerException.
		return description.compareTo(other.description);
	}

	@Override
	public String toString() {
		return description;
	}
}
