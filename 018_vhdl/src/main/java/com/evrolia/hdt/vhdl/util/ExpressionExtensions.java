package com.evrolia.hdt.vhdl.util;

import java.util.ArrayList;
import java.util.List;

import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

/**
 * Helpers on expressions.
 */
public final class ExpressionExtensions {

	private ExpressionExtensions() {
	}

	/**
	 * @return the operands of a chain of concatenations ({@code a & b & c}), left to right
	 */
	public static List<MetaExpression> elements(ConcatExpression expression) {
		List<MetaExpression> result = new ArrayList<>();
		collect(expression, result);
		return result;
	}

	private static void collect(MetaExpression expression, List<MetaExpression> result) {
		if (expression instanceof ConcatExpression) {
			// Left before right keeps source order at any nesting: (a & b) & c and a & (b & c)
			// both give a, b, c. Null operands are skipped.
			collect(((ConcatExpression) expression).getLeft(), result);
			collect(((ConcatExpression) expression).getRight(), result);
		} else if (expression != null) {
			result.add(expression);
		}
	}
}
