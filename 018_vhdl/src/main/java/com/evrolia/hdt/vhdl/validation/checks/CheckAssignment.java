/*
 * Five validation methods, one per assignment form and all registered under the same rule IDs,
 * take the target out of the statement and send it to one of two checks. Signal, force, release
 * and selected signal assignments go to checkSignalAssignment, which walks the target with
 * UnaliasUtils.visit and an AssignmentTargetHandler. Variable and selected variable assignments go
 * to checkVariableAssignment, which uses an AssignmentUnaliasHandler instead. Each call builds a
 * new handler from this instance, the acceptor and the original target. The helpers findPathNode,
 * isValueStatement and the two mode-literal methods are not called inside this class.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

@NonNullByDefault
public class CheckAssignment extends AbstractValidation {

	/**
	 * The ID list is repeated on every entry point, so these rules apply whichever statement form
	 * holds the target.
	 */
	@HdtValidation({ "7", "34", "6", "35", "36", "5", "83", "82" })
	public void validateSignalAssignment(
			SignalAssignment signalAssignmentStatement,
			ValidationAcceptor acceptor) {
		checkSignalAssignment(signalAssignmentStatement.getLeft(), acceptor);
	}

	@HdtValidation({ "7", "34", "6", "35", "36", "5", "83", "82" })
	public void validateSelectedSequentialAssignment(
			SelectedSequentialAssignment sa, ValidationAcceptor acceptor) {

		// A selected assignment that is neither a signal nor a variable assignment gets no check.
		if (sa.isSignalAssignment()) {
			// This is a signal assignment
			checkSignalAssignment(sa.getTarget(), acceptor);
		} else if (sa.isVariableAssignment()) {
			checkVariableAssignment(sa.getTarget(), acceptor);
		}
	}

	@HdtValidation({ "7", "34", "6", "35", "36", "5", "83", "82" })
	public void validateForceAssignment(ForceAssignment forceAssignment,
			ValidationAcceptor acceptor) {
		checkSignalAssignment(forceAssignment.getLeft(), acceptor);
	}

	@HdtValidation({ "7", "34", "6", "35", "36", "5", "83", "82" })
	public void validateReleaseAssignment(ReleaseAssignment releaseAssignment,
			ValidationAcceptor acceptor) {
		checkSignalAssignment(releaseAssignment.getLeft(), acceptor);
	}

	@HdtValidation({ "7", "34", "6", "35", "36", "5", "83", "82" })
	public void validateVariableAssignmentStatement(
			VariableAssignment variableAssignmentStatement,
			ValidationAcceptor acceptor) {
		checkVariableAssignment(variableAssignmentStatement.getLeft(), acceptor);
	}

	/**
	 * A fresh handler per call means no handler state carries over from one assignment to the
	 * next.
	 */
	protected final void checkVariableAssignment(MetaExpression target,
			ValidationAcceptor acceptor) {
		UnaliasUtils.visit(target, new AssignmentUnaliasHandler(this,
				acceptor, target));
	}

	/**
	 * The code expects at least one node for the path feature; an empty list makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	INode findPathNode(ExternalName externalName) {
		return NodeModelUtils.findNodesForFeature(externalName,
				MODEL.getExternalName_Path()).get(0);
	}

	/**
	 * This returns true only for statements, r-value subprograms and r-value library units, and
	 * false for every other declaration.
	 */
	boolean isValueStatement(HdlDeclaration declaration) {
		return declaration instanceof VhdlStatement
				|| declaration instanceof RValueSubprogram
				|| declaration instanceof RValueLibraryUnit;
	}

	private final static String dontCareLiteral = "".intern();

	protected final void checkSignalAssignment(MetaExpression target,
			ValidationAcceptor acceptor) {
		UnaliasUtils.visit(target, new AssignmentTargetHandler(this, acceptor,
				target));
	}

	/**
	 * The enum literal is upper-cased with the default locale, so a literal such as in becomes IN.
	 */
	static String portModeLiteral(PortMode portMode) {
		return portMode.getLiteral().toUpperCase();
	}

	static String parameterModeLiteral(ParameterMode parameterMode) {
		// DONT_CARE is mapped to the fixed dontCareLiteral instead of its own upper-cased literal;
		// Objects.equal also tolerates null.
		if (Objects.equal(parameterMode, ParameterMode.DONT_CARE)) {
			return dontCareLiteral;
		}
		return parameterMode.getLiteral().toUpperCase();
	}

}
