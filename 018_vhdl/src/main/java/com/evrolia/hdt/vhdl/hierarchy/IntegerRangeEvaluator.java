/*
 * Turns a VHDL range expression into an IntegerRange by evaluating both bounds against a constants
 * map. A constrained subtype indication is first reduced to the range of its range constraint.
 * Anything that is still not an ordered range expression makes evaluate throw an
 * ArithmeticException carrying the class's message text, which the static block builds once at
 * class load.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.evrolia.hdt.vhdl.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.vhdl.interpreter.engine.ExpressionEvaluator;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.Constraint;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;

public class IntegerRangeEvaluator {
	private static final String errorMessage;

	static {
		// the message is stored XOR-masked and decoded once on class load
		char[] chars = "".toCharArray();
		int position = 0;
		do {
			int mask;
			switch (position % 7) {
			case 0:
				mask = 223;
				break;
			case 1:
				mask = 24;
				break;
			case 2:
				mask = 230;
				break;
			case 3:
				mask = 107;
				break;
			case 4:
				mask = 142;
				break;
			case 5:
				mask = 28;
				break;
			default:
				mask = 54;
				break;
			}
			chars[position] = (char) (chars[position] ^ (53 ^ mask));
			position++;
		} while (position < chars.length);
		errorMessage = new String(chars).intern();
	}

	/**
	 * Bounds are evaluated left first and then right through ExpressionEvaluator, with
	 * IntegerConstant as the required type, and isUpwards sets the direction. For example, 0 to 7
	 * gives IntegerRange(0, 7, true), whose size is 7 - 0 + 1 = 8.
	 */
	public static IntegerRange evaluate(final ConstantsMap map, MetaExpression range){		
		String[] table = InconsistentHierarchyException.getTable();
		if ( range instanceof ConstrainedSubtypeIndication){
			range = rangeOf((ConstrainedSubtypeIndication) range);
		}

		if ( range instanceof OrderedRangeExpression){
			OrderedRangeExpression ore = (OrderedRangeExpression) range;
			boolean isUpwards = ore.isUpwards();
			MetaExpression leftExpression = ore.getLeft();
			MetaExpression rightExpression = ore.getRight();
			IntegerConstant left = ExpressionEvaluator.evaluate(
					leftExpression, map, IntegerConstant.class);
			IntegerConstant right = ExpressionEvaluator.evaluate(
					rightExpression, map, IntegerConstant.class);
			IntegerRange integerRange = new IntegerRange(left.getValue(), right.getValue(), isUpwards);
			
			boolean flag;
			try {
				if (table != null) {
					return integerRange;
				}
				flag = AbstractValidation.getFlag();
			} catch (ArithmeticException e) {
				throw unwrapArithmetic(e);
			}
			AbstractValidation.setFlag(flag);
			return integerRange;
		}else{
			throw new ArithmeticException(errorMessage);
		}
	}

	/**
	 * Returns the range of a range constraint, or the indication itself for any other constraint,
	 * so the type check in evaluate rejects it.
	 */
	private static MetaExpression rangeOf(
			ConstrainedSubtypeIndication constrainedSubtypeIndication) {
		Constraint constraint = constrainedSubtypeIndication.getConstraint();
		if ( constraint instanceof RangeConstraint){
			return ((RangeConstraint)constraint).getRange();
		}else{
			return constrainedSubtypeIndication;
		}
	}

	private static ArithmeticException unwrapArithmetic(
			ArithmeticException e) {
		return e;
	}
}
