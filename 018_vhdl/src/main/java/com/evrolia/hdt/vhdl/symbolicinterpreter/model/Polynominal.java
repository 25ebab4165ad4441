/*
 * Polynomial in one HDL variable with no constant term: coefficients[i] is the factor of the
 * variable raised to i + 1. Arithmetic returns new instances. multiply and add pass their result
 * through trim, which strips high-order zeros and yields null for the zero polynomial, so callers
 * must expect null.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import static com.google.common.base.Preconditions.checkArgument;

import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.Arrays;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public final class Polynominal implements Comparable<Polynominal> {

	private final HdlDeclaration variable;
	private final int[] coefficients;

	public Polynominal negate() {
		int[] negate = new int[coefficients.length];
		for (int i = 0; i < negate.length; i++) {
			negate[i] = -coefficients[i];
		}
		return new Polynominal(variable, negate);
	}

	/**
	 * Multiplying by 0 leaves only zeros, so trim returns null.
	 */
	public Polynominal multiply(int times) {
		final int[] multiply = coefficients.clone();
		for (int i = 0; i < coefficients.length; i++) {
			multiply[i] *= times;
		}
		return trim(multiply);
	}

	public Polynominal add(Polynominal addend) {
		// Both operands must share the same declaration instance, compared by identity; e.g. [1,
		// 2] plus [0, -2] sums to [1, 0] and trims to [1], which is just the variable.
		checkArgument(variable == addend.variable);
		final int[] add = new int[Math.max(coefficients.length, addend.coefficients.length)];
		System.arraycopy(coefficients, 0, add, 0, coefficients.length);
		for (int i = 0; i < addend.coefficients.length; i++) {
			add[i] += addend.coefficients[i];
		}
		return trim(add);
	}

	// Drops trailing zero coefficients; returns null when all coefficients are zero
	private Polynominal trim(final int[] value) {
		for (int i = value.length - 1; i >= 0; i--) {
			if (value[i] != 0) {
				if (i == value.length - 1) {
					return new Polynominal(variable, value);
				} else {
					final int[] multiply = Arrays.copyOf(value, i + 1);
					return new Polynominal(variable, multiply);
				}
			}
		}
		return null;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Prints the highest power first, with terms separated by spaces and no plus sign; [2, 1]
		// in x prints x^2 2*x.
		for (int i = coefficients.length - 1; i >= 0; i--) {
			if (coefficients[i] != 0) {
				if (coefficients[i] != 1) {
					result.append(coefficients[i]).append("*");
				}
				result.append(variable.getName());
			}
			if ((i + 1) != 1) {
				result.append("^").append((i + 1));
			}
			if (i != 0) {
				result.append(" ");
			}
		}
		return result.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof Polynominal && //
				variable == ((Polynominal) obj).variable && //
				Arrays.equals(coefficients, ((Polynominal) obj).coefficients);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 37;
		int result = 1;
		result = prime * result + variable.hashCode();
		return prime * result + Arrays.hashCode(coefficients);
	}

	@Override
	public int compareTo(Polynominal o) {
		// Orders by variable name only, so two polynomials in the same variable compare as 0
		// whatever their coefficients.
		return variable.getName().compareTo(o.variable.getName());
	}

	/**
	 * Keeps the given array as is; the methods above build fresh arrays instead of changing it.
	 */
	public Polynominal(HdlDeclaration variable, int[] coefficients) {
		this.variable = variable;
		this.coefficients = coefficients;
	}

	@Pure
	public HdlDeclaration getVariable() {
		return variable;
	}

	@Pure
	public int[] getCoefficients() {
		return coefficients;
	}

}
