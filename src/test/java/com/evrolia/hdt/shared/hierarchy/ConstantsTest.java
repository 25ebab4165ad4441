/*
 * Checks integer arithmetic, comparison with unknown values, range iteration and generic
 * overriding in the constant interpreter.
 */
package com.evrolia.hdt.shared.hierarchy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.shared.hierarchy.interpreter.constants.BooleanConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.UnknownConstant;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class ConstantsTest {

	@Test
	void modTakesTheSignOfTheRightOperandRemOfTheLeft() {
		IntegerConstant minus7 = new IntegerConstant(-7);
		IntegerConstant three = new IntegerConstant(3);
		// -7 mod 3 takes the sign of the right operand and gives 2. -7 rem 3 takes the sign of the
		// left operand, since -7 = -2*3 - 1, and gives -1. (-2)^3 = -8.
		assertEquals(2, minus7.modulo(three).getValue());
		assertEquals(-1, minus7.remainder(three).getValue());
		assertEquals(-8, new IntegerConstant(-2).pow(three).getValue());
	}

	@Test
	void comparingWithAnUnknownValueIsUnknown() {
		// Comparing with an unknown gives the unknown singleton back. Comparing an integer with a
		// boolean gives FALSE, not an error.
		assertSame(UnknownConstant.inst(), new IntegerConstant(1).evaluateEquals(UnknownConstant.inst()));
		assertSame(BooleanConstant.FALSE, new IntegerConstant(1).evaluateEquals(BooleanConstant.TRUE));
	}

	@Test
	void downtoRangesRunFromLeftToRight() {
		// With the flag false, bounds 3 and 1 iterate 3, 2, 1. With the flag true, the same bounds
		// make an empty range of size 0.
		IntegerRange range = new IntegerRange(3, 1, false);
		List<Integer> values = new java.util.ArrayList<>();
		range.forEach(values::add);
		assertEquals(List.of(3, 2, 1), values);
		assertEquals(0, new IntegerRange(3, 1, true).getSize());
	}

	@Test
	void laterGenericValuesOverwriteEarlierOnes() {
		URI g = URI.createURI("a.vhd#//g");
		ConstantsMap defaults = ConstantsMap.builder().put(g, new IntegerConstant(1)).build();
		// On a key present in both maps, the value from the argument wins over the receiver's.
		ConstantsMap actual = defaults.overwriteWith(ConstantsMap.builder().put(g, new IntegerConstant(8)).build());
		assertEquals(new IntegerConstant(8), actual.getValue(g));
	}
}
