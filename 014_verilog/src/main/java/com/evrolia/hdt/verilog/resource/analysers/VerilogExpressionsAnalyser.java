package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.MutableAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.Signing;

/**
 * Fills the {@link AssignmentExpressionInfo} of declared names (ports, nets, variables, parameters, arguments) from
 * their assignment expressions: name, type, packed and unpacked dimensions, initializer.
 */
public interface VerilogExpressionsAnalyser {

	/** Completes an info the analyser is responsible for; by default the info stays as it is. */
	default void process(AssignmentExpressionInfo info) {
	}

	/** @return the mutable info of the expression, made and filled from it if there was none; null for null */
	static MutableAssignmentExpressionInfo defaultInfo(AssignmentExpression expression) {
		// A null expression gives null and makes no info.
		if (expression == null) {
			return null;
		}
		// The info is filled on every call, whether it was just made or was already there.
		MutableAssignmentExpressionInfo info = AssignmentExpressionInfoUtil
				.getOrAddMutableAssignmentExpressionInfo(expression);
		defaultInfo(info, expression);
		return info;
	}

	static void defaultInfo(MutableAssignmentExpressionInfo info, AssignmentExpression expression) {
		defaultInfo(info, expression, null);
	}

	/** Fills name, type and dimensions from the expression; a non-null type location is linked. */
	static void defaultInfo(MutableAssignmentExpressionInfo info, AssignmentExpression expression,
			AssignmentExpressionInfo typeLocation) {
		// Without reference, an expression that only refers to a name takes that name instead of
		// keeping the reference.
		identify(expression, info, false);
		copyFullTypeInfoTo(expression, info);
		// A null type location leaves any earlier link in place.
		if (typeLocation != null) {
			info.setTypeLocation(typeLocation);
		}
	}

	static void identify(AssignmentExpression expression, MutableAssignmentExpressionInfo info, boolean reference) {
		identify(expression, info, reference, null);
	}

	/**
	 * Names the info after the declared name of the expression. With {@code reference}, an expression that only
	 * refers to a name (a non-ANSI port) is kept as the info's reference; an expression without a name gets
	 * {@code fallbackName}.
	 */
	static void identify(AssignmentExpression expression, MutableAssignmentExpressionInfo info, boolean reference,
			String fallbackName) {
		String name = null;
		// Starts as the expression; a simple expression without a name refers to its expr instead.
		AnyExpression referred = expression;
		if (expression instanceof SimpleAssignmentExpression) {
			name = ((SimpleAssignmentExpression) expression).getName();
			if (name == null) {
				referred = ((SimpleAssignmentExpression) expression).getExpr();
			}
		}
		if (reference && referred instanceof ExpressionReference) {
			info.setReference((ExpressionReference) referred);
		}
		// With reference, a referring expression gets no name here and falls to fallbackName.
		if (name == null && referred != null && !(referred instanceof ExpressionReference && reference)) {
			name = AssignmentExpressionInfoUtil.getName(referred);
		}
		// An empty name counts as none; fallbackName may be null.
		info.setName(name == null || name.isEmpty() ? fallbackName : name);
	}

	/** Copies the declared type with its packed dimensions, the unpacked dimensions and the initializer. */
	static void copyFullTypeInfoTo(AssignmentExpression expression, MutableAssignmentExpressionInfo info) {
		// Expressions without a type leave the info's type and packed dimensions as they were.
		if (expression instanceof AssignmentExpressionWithType) {
			DataTypeExpression type = ((AssignmentExpressionWithType) expression).getType();
			info.setType(type);
			// Other type kinds leave the packed dimensions unchanged.
			if (type instanceof BuiltinDataType) {
				info.setPacked(((BuiltinDataType) type).getRanges());
			} else if (type instanceof ImplicitDataType) {
				info.setPacked(((ImplicitDataType) type).getPackedDimension());
			}
		}
		if (expression instanceof SimpleAssignmentExpression) {
			SimpleAssignmentExpression simple = (SimpleAssignmentExpression) expression;
			info.setUnpacked(simple.getRanges());
			// Without a name, expr is the name referred to, not an initializer.
			if (simple.getName() != null) {
				info.setInitializer(simple.getExpr());
			}
		}
	}

	/** The next name of a declaration (the y of "reg [3:0] x, y;") takes its type from the first one. */
	static void copyInheritTypeInfoTo(AssignmentExpression expression, AssignmentExpressionInfo typeSource) {
		MutableAssignmentExpressionInfo info = defaultInfo(expression);
		// The first name is its own type source and needs no link; in "reg [3:0] x, y;" only y
		// links to x's info.
		if (info != null && info != typeSource) {
			info.setTypeLocation(typeSource);
		}
	}

	/** @return the signing written with the type, {@link Signing#UNSET} if none is */
	static Signing extractSigning(DataTypeExpression type) {
		Signing sign = null;
		if (type instanceof BuiltinDataType) {
			sign = ((BuiltinDataType) type).getSign();
		} else if (type instanceof ImplicitDataType) {
			sign = ((ImplicitDataType) type).getSign();
		}
		// Other type kinds and an unwritten signing both give UNSET.
		return sign == null ? Signing.UNSET : sign;
	}
}
