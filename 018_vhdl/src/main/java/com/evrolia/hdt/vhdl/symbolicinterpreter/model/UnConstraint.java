package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import java.util.Objects;

/**
 * An unbounded index ({@code range <>}): the index may take any value of its type's range.
 */
public final class UnConstraint extends Constraint {

	/** The range of the index type. */
	private final Constraint rangeConstraint;

	public UnConstraint(Constraint rangeConstraint) {
		this.rangeConstraint = rangeConstraint;
	}

	public Constraint getRangeConstraint() {
		return rangeConstraint;
	}

	@Override
	public boolean isUnConstraint() {
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(rangeConstraint);
	}

	@Override
	public boolean equals(Object obj) {
		// Equal when the index type ranges are equal. The class is final, so instanceof keeps
		// equality symmetric.
		return obj instanceof UnConstraint && Objects.equals(rangeConstraint, ((UnConstraint) obj).rangeConstraint);
	}
}
