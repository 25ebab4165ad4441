/*
 * Turns case choice expressions into lists: a Choices node yields its ranges, any other expression
 * becomes a one-element list, and null becomes an empty list.
 */
package com.evrolia.hdt.vhdl.model;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import java.util.List;
import java.util.stream.Collectors;

public final class ChoicesUtil {

	private ChoicesUtil() {
	}

	/**
	 * Each expression is mapped on its own, so the outer list keeps the input's size and order.
	 */
	public static List<List<MetaExpression>> choices(List<MetaExpression> expr) {
		return expr.stream().map(it -> choices(it)).collect(Collectors.toList());
	}

	public static List<MetaExpression> choices(MetaExpression expr) {
		if (expr == null) {
			return ImmutableList.of();
		}
		if (expr instanceof Choices) {
			return ((Choices) expr).getRanges();
		}
		return ImmutableList.of(expr);
	}

}
