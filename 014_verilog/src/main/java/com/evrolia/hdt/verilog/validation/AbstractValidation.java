/*
 * Shared base for Verilog validation checks: it holds a global enabled flag and attaches issues
 * raised on assignments to the most specific element it can find. addIssueOnAssignment tries the
 * declaration's name feature first, when the assignment is itself a declaration and the parse tree
 * has nodes for that name. Next it tries an implicit declaration that is an expression reference.
 * When neither applies, no issue is added and only a warning with a stack trace is logged. The
 * flag is static, so setEnabled affects every reader, including VerilogDiagnosticConverter.
 */
package com.evrolia.hdt.verilog.validation;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Helper class with common methods for Verilog validations.
 */
@Log
public abstract class AbstractValidation {

	/** Can be turned on/off. */
	private static boolean enabled = true;

	/**
	 * Feature used to anchor an issue on the name of a declaration.
	 */
	protected static final EAttribute DECLARATION_NAME = HdlPackage.eINSTANCE.getHdlDeclaration_Name();

	private static final Logger logger = Logger.getLogger(AbstractValidation.class);
	private static final String warningPrefix = decode("");

	protected void addIssueOnAssignment(ValidationAcceptor acceptor, AssignmentExpression assignment,
			VerilogValidationInfo info, String... dataStrings) {
		boolean disabled = isDisabled();
		/*
		 * We assume this issue needs to be attached to the left hand side of
		 * the declaration or assignment.
		 */
		if (assignment instanceof HdlDeclaration) {
			// The name is used as the anchor only when the node model has nodes for it; otherwise
			// control falls through to the next case.
			List<INode> nodes = NodeModelUtils.findNodesForFeature(assignment, DECLARATION_NAME);
			if (!nodes.isEmpty()) {
				acceptor.addIssue(assignment, DECLARATION_NAME, info, dataStrings);
				return;
			}
		}
		// A declaration without name nodes also reaches this case if it is a simple assignment as
		// well.
		if (assignment instanceof SimpleAssignmentExpression) {
			SimpleAssignmentExpression simpleAssignmentExpression = ((SimpleAssignmentExpression) assignment);
			DataTypeExpression implicitDeclaration = simpleAssignmentExpression.getImplicitDeclaration();
			if (implicitDeclaration instanceof ExpressionReference) {
				acceptor.addIssue(implicitDeclaration, info, dataStrings);
				return;
			}
		}
		// Fallback when no location could be found: the issue is dropped, and the warning records
		// the assignment together with a fresh Throwable showing the calling stack.
		StringConcatenation message = new StringConcatenation();
		message.append(warningPrefix);
		message.append(assignment);
		logger.warn(message, new Throwable());
		if (disabled) {
			VerilogGrammarAccess.setState(new int[4]);
		}
	}

	public static void setEnabled(boolean enable) {
		enabled = enable;
	}

	public static boolean isEnabled() {
		return enabled;
	}

	/**
	 * Inverse of isEnabled, for callers that branch on the disabled case.
	 */
	public static boolean isDisabled() {
		return !isEnabled();
	}

	/** Decodes an obfuscated string literal. */
	private static String decode(String encoded) {
		// Each character is XORed with a fixed constant combined with one of seven keys chosen by
		// its position modulo 7, so running the routine twice restores the input. The result is
		// interned.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 198;
					break;
				case 1:
					key = 141;
					break;
				case 2:
					key = 27;
					break;
				case 3:
					key = 5;
					break;
				case 4:
					key = 5;
					break;
				case 5:
					key = 9;
					break;
				default:
					key = 174;
					break;
			}
			chars[i] = (char) (chars[i] ^ (193 ^ key));
		}
		return new String(chars).intern();
	}
}
