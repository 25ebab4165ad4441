package com.evrolia.hdt.verilog.typechecking;

import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * The type compatibility rules of SystemVerilog (IEEE 1800-2012, 6.22): matching, equivalent, assignment
 * compatible and cast compatible types.
 */
public interface VerilogTypeChecker {

	/**
	 * A truth value of a type rule, ordered from false to true: a rule answers {@link #FALSE} when it does not
	 * apply, a {@code CERTAIN_} value when it decides the question, {@link #UNKNOWN} when the types are not known
	 * well enough.
	 */
	enum Quintilean {
		/**
		 * Declaration order is the truth order. operator_and, operator_or and operator_not depend
		 * on ordinal() and compareTo, so a reorder breaks them.
		 */
		CERTAIN_FALSE, FALSE, UNKNOWN, TRUE, CERTAIN_TRUE
	}

	boolean canAssign(VerilogType left, VerilogType right);

	Quintilean isMatching(VerilogType a, VerilogType b);

	Quintilean isEquivalent(VerilogType a, VerilogType b);

	Quintilean isAssignmentCompatible(VerilogType a, VerilogType b);

	Quintilean isCastCompatible(VerilogType a, VerilogType b);

	/**
	 * Applies the rules in order and answers the first one that applies (is not {@link Quintilean#FALSE}).
	 */
	@SuppressWarnings("unchecked")
	default <T extends Quintilean> T any(Functions.Function0<T>... rules) {
		for (Functions.Function0<T> rule : rules) {
			T result = rule.apply();
			// Anything but FALSE stops the search, including CERTAIN_FALSE and UNKNOWN. With no
			// rules, or only FALSE answers, the result is FALSE.
			if (result != Quintilean.FALSE) {
				return result;
			}
		}
		return (T) Quintilean.FALSE;
	}

	static boolean isTrue(Quintilean q) {
		return q == Quintilean.TRUE || q == Quintilean.CERTAIN_TRUE;
	}

	static boolean isTrueOrUnknown(Quintilean q) {
		return isTrue(q) || q == Quintilean.UNKNOWN;
	}

	static Quintilean toTril(boolean b) {
		// A boolean false gives FALSE, not CERTAIN_FALSE, so a plain boolean never decides a rule
		// by itself.
		return b ? Quintilean.TRUE : Quintilean.FALSE;
	}

	/**
	 * Named for Xtend operator overloading, so that &&, || and ! work on Quintilean values. "and"
	 * takes the lower value, e.g. TRUE and UNKNOWN is UNKNOWN.
	 */
	static Quintilean operator_and(Quintilean a, Quintilean b) {
		return a.compareTo(b) <= 0 ? a : b;
	}

	static Quintilean operator_and(boolean a, Quintilean b) {
		return operator_and(toTril(a), b);
	}

	static Quintilean operator_and(Quintilean a, boolean b) {
		return operator_and(a, toTril(b));
	}

	static Quintilean operator_or(Quintilean a, Quintilean b) {
		// "or" takes the higher value, e.g. FALSE or UNKNOWN is UNKNOWN.
		return a.compareTo(b) >= 0 ? a : b;
	}

	static Quintilean operator_not(Quintilean q) {
		Quintilean[] values = Quintilean.values();
		// Mirrors the order: CERTAIN_FALSE and CERTAIN_TRUE swap, FALSE and TRUE swap, and UNKNOWN
		// stays UNKNOWN.
		return values[values.length - 1 - q.ordinal()];
	}
}
