/*
 * Resolves the VerilogType of declarations, references and functions by finding their scope entry
 * through VerilogScopingUtil and reading that entry's type. It falls back to
 * VerilogType.getUnknown() when no entry is found. A reference resolves through its target
 * declaration, and a function is looked up under the name held by its header's
 * AssignmentExpressionInfo; getReturnType then unwraps that type when it is a Signature.
 */
package com.evrolia.hdt.verilog.util;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;

import org.eclipse.emf.ecore.EObject;

@NonNullByDefault
public class VerilogTypesystemAccess {

	static {
		if (getState() != null) {
			setState(new int[4]);
		}
	}

	/**
	 * The lookup matches by name first, and the predicate then keeps only the entry whose
	 * declaration is this very object (Objects.equal tolerates null). A same-named entry in an
	 * earlier scope that belongs to another declaration is passed over, and the search goes on.
	 */
	public VerilogType getType(HdlDeclaration hdlDeclaration) {
		ScopeEntry fromContext = VerilogScopingUtil.getFromContext(hdlDeclaration,
				(e) -> Objects.equal(e.getDeclaration(), hdlDeclaration));
		if (fromContext == null) {
			return VerilogType.getUnknown();
		}
		return fromContext.getType();
	}

	public VerilogType getType(ExpressionReference expressionReference) {
		return getType(expressionReference.getTarget());
	}
	
	/**
	 * A header without info gives no name to look up, so the type is unknown.
	 */
	public VerilogType getType(FunctionDeclaration functionDeclaration) {
		AssignmentExpressionInfo info = AssignmentExpressionInfo.getInfo(functionDeclaration.getHeader());
		if (info == null) {
			return VerilogType.getUnknown();
		}
		return getType(functionDeclaration, info.getName());
	}
	
	/**
	 * Yields unknown both when the function's type is unknown and when that type is not a
	 * Signature.
	 */
	public VerilogType getReturnType(FunctionDeclaration functionDeclaration) {
		VerilogType functionSignature = getType(functionDeclaration);
		if (functionSignature instanceof Signature) {
			return ((Signature) functionSignature).getReturnType();
		}
		return VerilogType.getUnknown();
	}

	/**
	 * Unlike the declaration overload, any entry with this name is accepted, whatever declaration
	 * it belongs to.
	 */
	public VerilogType getType(EObject context, String text) {
		ScopeEntry fromContext = VerilogScopingUtil.getFromContext(context, text);
		if (fromContext == null) {
			return VerilogType.getUnknown();
		}
		return fromContext.getType();
	}

	private static int[] state;

	public static void setState(int[] state) {
		VerilogTypesystemAccess.state = state;
	}

	public static int[] getState() {
		return state;
	}
}
