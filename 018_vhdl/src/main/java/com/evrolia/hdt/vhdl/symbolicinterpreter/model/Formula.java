/*
 * Models a symbolic integer as a sorted list of Polynominal terms plus an integer constant, and
 * stores that constant as the value inherited from IntValue. negate, add, subtract and multiply
 * build new objects instead of changing this one. add(Formula) and multiply(IntValue) fall back to
 * a plain IntValue once no terms remain. Terms from two formulas are matched by reference identity
 * of their HdlDeclaration variable. The term list is sorted when the object is built, so equality
 * and hashing, which compare the list in order together with the constant, give the same answer
 * whatever order the terms were produced in.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Models a constant mathematical formula.
 */
@Accessors
public final class Formula extends IntValue {
    /**
     * All polynominals that occur in the formula
     */
    private final List<Polynominal> polyNominals;
    /**
     * prettyString uses entry 2 between terms, entry 1 before a positive constant and entry 0
     * before a negative one; toString uses entry 3 as its prefix.
     */
    private static final String[] TEXTS;

    // Decodes the texts used by toString() and prettyString()
    static {
	String[] decoded = new String[4];
	int count = 0;
	String packed = "";
	int packedLength = packed.length();
	int partLength = 2;
	int position = -1;
	int key = 184;
	boolean secondPart = false;
	while (true) {
	    position++;
	    char[] chars = packed.substring(position, position + partLength).toCharArray();
	    int index = 0;
	    do {
		int mask;
		switch (index % 7) {
		case 0:
		    mask = 87;
		    break;
		case 1:
		    mask = 87;
		    break;
		case 2:
		    mask = 206;
		    break;
		case 3:
		    mask = 163;
		    break;
		case 4:
		    mask = 243;
		    break;
		case 5:
		    mask = 176;
		    break;
		default:
		    mask = 174;
		    break;
		}
		chars[index] = (char) (chars[index] ^ (key ^ mask));
		index++;
	    } while (index < chars.length);
	    decoded[count++] = new String(chars).intern();
	    position += partLength;
	    if (position < packedLength) {
		partLength = packed.charAt(position);
		continue;
	    }
	    if (secondPart) {
		break;
	    }
	    packed = "";
	    packedLength = packed.length();
	    partLength = 3;
	    position = -1;
	    key = 127;
	    secondPart = true;
	}
	TEXTS = decoded;
    }

    public Formula(List<Polynominal> polyNominals, int value) {
	this(polyNominals, value, RangeConstraint.UnConstraint);
    }

    public Formula(List<Polynominal> polyNominals, int value, RangeConstraint constraint) {
	super(value, constraint);
	// The caller's list is sorted in place by Polynominal's natural order, and that same list
	// object is kept, not a copy.
	Collections.sort(polyNominals);
	this.polyNominals = polyNominals;
    }

    @Override
    public Formula withConstraint(Constraint constraint) {
	if (constraint instanceof RangeConstraint) {
	    return new Formula(polyNominals, getValue(), (RangeConstraint) constraint);
	}
	return this;
    }

    /**
     * @return The static part (without the HDL declaration)
     */
    private int constantPart() {
	// The constant part is the int held by IntValue; the terms are kept separately in
	// polyNominals.
	return getValue();
    }

    /**
     * @param formula The formula to subtract to {@code this}
     * @return The subtraction
     */
    public ConstantValue subtract(Formula formula) {
	// Subtraction is addition of the negation, e.g. (x + 5) - (x + 2) becomes (x + 5) + (-x - 2),
	// whose constants give 5 + -2 = 3.
	return this.add(formula.negate());
    }

    /**
     * @return {@code this} formula multiplied with -1
     */
    public Formula negate() {
	List<Polynominal> negatedPolynominals = new ArrayList<Polynominal>();
	for (Polynominal polynominal : polyNominals) {
	    negatedPolynominals.add(polynominal.negate());
	}
	int negatedConstantPart = -constantPart();
	// The negated formula keeps this formula's constraint.
	return new Formula(negatedPolynominals, negatedConstantPart, getConstraint());
    }

    /**
     * Adds a constant ({@code int}) to {@code this} formula.
     *
     * @param value The constant that should be integrated into the formula
     * @return A new {@link Formula} object.
     */
    public ConstantValue add(int value) {
	// Always returns a Formula with the same term list, even when that list is empty.
	return new Formula(polyNominals, constantPart() + value, getConstraint());
    }

    public ConstantValue add(Formula formula) {
	// Constants are summed; only this formula's constraint is carried into the result, and the
	// other's is ignored.
	int constant = constantPart() + formula.constantPart();
	List<Polynominal> newPolynominals = new ArrayList<Polynominal>();
	for (Polynominal polynominal : polyNominals) {
	    // A term with the same variable in the other formula is combined; otherwise this term is
	    // kept as it is.
	    Polynominal otherPolynominal = formula.findPolynominal(polynominal.getVariable());
	    if (otherPolynominal != null) {
		// terms whose sum is null are left out
		Polynominal sum = polynominal.add(otherPolynominal);
		if (sum != null) {
		    newPolynominals.add(sum);
		}
	    } else {
		newPolynominals.add(polynominal);
	    }
	}
	// The second pass adds only the other formula's terms whose variable does not occur here;
	// shared variables were already combined in the first loop, so nothing is counted twice.
	for (Polynominal polynominal : formula.polyNominals) {
	    boolean noSuchPolynominal = findPolynominal(polynominal.getVariable()) == null;
	    if (noSuchPolynominal) {
		newPolynominals.add(polynominal);
	    }
	}
	// For example (2x + 3) + (-2x + 1): if the x terms sum to null, no terms remain and the result
	// is the plain IntValue 4.
	if (newPolynominals.isEmpty()) {
	    return new IntValue(constant, getConstraint());
	} else {
	    return new Formula(newPolynominals, constant, getConstraint());
	}
    }

    public ConstantValue multiply(IntValue constantValue) {
	List<Polynominal> newPolynominals = new ArrayList<Polynominal>();
	for (Polynominal polynominal : polyNominals) {
	    // Each term is multiplied twice, once to test the product for null and once to keep it;
	    // null products are dropped.
	    if (polynominal.multiply(constantValue.getValue()) != null) {
		newPolynominals.add(polynominal.multiply(constantValue.getValue()));
	    }
	}
	// For example (x + 3) * 2 gives the constant 6, and the result stays a Formula only while some
	// term survives.
	int constant = constantPart() * constantValue.getValue();
	IntValue result;
	if (!newPolynominals.isEmpty()) {
	    result = new Formula(newPolynominals, constant, getConstraint());
	} else {
	    result = new IntValue(constant, getConstraint());
	}
	return result;
    }

    /**
     * Finds a (poly)nominal which HDL declaration equals {@code declaration} and returns it.
     *
     * @param declaration The desired HDL declaration
     * @return The polynominal or {@code null} if it doesn't exist
     */
    private Polynominal findPolynominal(HdlDeclaration declaration) {
	for (Polynominal polynominal : polyNominals) {
	    // Variables are compared by reference, not by equals, so only the very same declaration
	    // object counts as a match.
	    if (polynominal.getVariable() == declaration) {
		return polynominal;
	    }
	}
	return null;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append(TEXTS[3]).append(prettyString()).append("");
	return builder.toString();
    }

    @Override
    public String prettyString() {
	StringBuilder builder = new StringBuilder();
	// Terms are joined with the separator text. A nonzero constant follows as a space, a
	// sign-dependent text and its absolute value, e.g. -4 becomes a space, TEXTS[0] and then 4. A
	// zero constant is left out.
	builder.append(IterableExtensions.join(polyNominals, TEXTS[2]));
	if (constantPart() != 0) {
	    builder.append(" ");
	    if (constantPart() > 0) {
		builder.append(TEXTS[1]);
	    } else {
		builder.append(TEXTS[0]);
	    }
	    builder.append(Math.abs(constantPart()));
	}
	return builder.toString();
    }

    // //////////////////////
    // Hash (And Equality) //
    // //////////////////////

    @Override
    public boolean equals(Object other) {
	// Constraints are ignored; two formulas are equal when their constants match and their sorted
	// term lists are equal element by element.
	return (other instanceof Formula) && constantPart() == ((Formula) other).constantPart()
		&& Objects.equal(polyNominals, ((Formula) other).polyNominals);
    }

    @Override
    public int hashCode() {
	int hash = 1;
	// For example with constant 2, hash becomes 1 + 19 * 1 + 2 = 22, and the list hash is then
	// mixed in the same way.
	hash += 19 * hash + constantPart();
	hash += 19 * hash + polyNominals.hashCode();
	return hash;
    }

    @Pure
    public List<Polynominal> getPolyNominals() {
	return polyNominals;
    }
}
