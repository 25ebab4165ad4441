/*
 * Constraint made of an ordered array of child constraints, with equality and hashing based on a
 * deep comparison of that array. It counts as unconstrained when any child is, and unwrap yields a
 * child only when there is exactly one.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import java.util.Arrays;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
abstract class CompositeConstraint extends Constraint {
	private final Constraint[] constraints;

	@Override
	public boolean isUnConstraint() {
		// Stops at the first unconstrained child; an empty array gives false.
		for (Constraint constraint : constraints) {
			if (constraint.isUnConstraint()) {
				return true;
			}
		}
		return false;
	}

	public int size() {
		return constraints.length;
	}

	public Constraint get(int index) {
		return constraints[index];
	}

	@Override
	public Constraint unwrap() {
		Constraint wrapConstraint = null;
		// With zero or several children there is no single constraint to unwrap, so null is
		// returned.
		if (constraints.length == 1) {
			wrapConstraint = constraints[0];
		}
		return wrapConstraint;
	}

	public CompositeConstraint(Constraint[] constraints) {
		this.constraints = constraints;
	}

	@Override
	@Pure
	public int hashCode() {
		return 31 + ((constraints == null) ? 0 : Arrays.deepHashCode(constraints));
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
		// The classes must match exactly, so two different subclasses holding equal arrays are not
		// equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CompositeConstraint other = (CompositeConstraint) obj;
		if (constraints == null) {
			if (other.constraints != null) {
				return false;
			}
		} else if (!Arrays.deepEquals(constraints, other.constraints)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

	@Pure
	public Constraint[] getConstraints() {
		return constraints;
	}
}
