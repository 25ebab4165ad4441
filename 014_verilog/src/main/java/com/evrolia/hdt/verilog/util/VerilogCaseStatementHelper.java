/*
 * Computes the non-array base type of a case statement's selector expression.
 * resolveExpressionType gets a declared or return type for references, function declarations, HDL
 * declarations and array selectors, and returns null for any other expression. resolveBaseType
 * then strips array layers until it reaches a type that is not an ArrayType.
 */
package com.evrolia.hdt.verilog.util;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.EvroliaHelper;
import com.evrolia.hdt.verilog.scoping.types.ArrayType;
import com.evrolia.hdt.verilog.scoping.types.VerilogBaseType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;

public class VerilogCaseStatementHelper implements EvroliaHelper {

	@Inject
	private VerilogTypesystemAccess typeSystemAccess;

	public VerilogType getCaseExpressionType(CaseStatement caseStatement) {
		return resolveBaseType(resolveExpressionType(caseStatement.getCaseExpr()));
	}

	private VerilogType resolveExpressionType(Expression expression) {
		VerilogType result = null;
		if (expression instanceof ExpressionReference) {
			result = typeSystemAccess.getType((ExpressionReference) expression);
		} else if (expression instanceof FunctionDeclaration) {
			result = typeSystemAccess.getReturnType(((FunctionDeclaration) expression));
		} else if (expression instanceof HdlDeclaration) {
			result = typeSystemAccess.getType((HdlDeclaration) expression);
		} else if (expression instanceof ArraySelector) {
			ArraySelector arraySelector = (ArraySelector) expression;
			// The subject's type is taken, not the element type; for a[i] the type of a is
			// returned and its array layers are removed later by resolveBaseType.
			result = resolveExpressionType(arraySelector.getSubject());
		}
		return result;
	}

	private VerilogType resolveBaseType(VerilogType verilogType) {
		// Each array layer is unwrapped in turn; an array of arrays of some base type recurses
		// twice before reaching it.
		if (verilogType instanceof ArrayType) {
			return resolveBaseType(((ArrayType) verilogType).getElementType());
		}
		VerilogBaseType baseType = null;
		// A null type, from an unhandled expression, passes through as a null result.
		if (verilogType != null) {
			baseType = verilogType.getBaseType();
		}
		VerilogBaseType result = baseType;
		// A base type may itself be an ArrayType, so it is unwrapped again.
		if (result instanceof ArrayType) {
			return resolveBaseType(result);
		} else {
			return result;
		}
	}

}
