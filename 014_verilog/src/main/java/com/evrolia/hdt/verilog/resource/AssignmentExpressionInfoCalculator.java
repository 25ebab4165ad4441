/*
 * Produces assignment information for an assignment expression by looking at the model node that
 * contains it. Only simple assignments are handled, and any other assignment yields null. The
 * container is passed to an infoFor overload taking EObject, which checks its runtime type against
 * a fixed list of declaration and port kinds and forwards it to the overload for that kind. A
 * container of any other kind, including a null container, ends in an IllegalArgumentException.
 * The exception message begins with a prefix string that is built once, when the class loads.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortItem;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;

public class AssignmentExpressionInfoCalculator {

	// ------------------------------------------------------------------------------------
	public AssignmentExpressionInfo handle(AssignmentExpression assignment) {
		AssignmentExpressionInfo retval = null;
		if(assignment instanceof SimpleAssignmentExpression) {
			// eContainer is typed as EObject, so the compiler always picks the EObject overload
			// here; the choice of a specific handler happens at runtime through its instanceof
			// chain.
			retval = infoFor(assignment.eContainer(), (SimpleAssignmentExpression)assignment);
		}
		return retval;
	}

	// ------------------------------------------------------------------------------------
	private AssignmentExpressionInfo infoFor(ParameterDeclaration node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(PortDeclaration node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(PortOrAnsiPortDeclaration node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(NetDeclaration node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(VariableDeclaration node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(BaseAssertionPortItem node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(CheckerPortItem node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(TfPortItem node, SimpleAssignmentExpression assignment) {
		return null;
	}

	private AssignmentExpressionInfo infoFor(PortItem node, SimpleAssignmentExpression assignment) {
		return null;
	}

	// ------------------------------------------------------------------------------------
	private static final String prefix;
	static {
		char[] buffer = "".toCharArray();
		for (int i = 0, j = 87; i < buffer.length; i++) buffer[i] ^= j ^ switch (i % 7) { case 0: yield 0xA1; case 1: yield 0xD2; case 2: yield 0xDA; case 3: yield 0x4E; case 4: yield 0x74; case 5: yield 0x6D; default: yield 0x7D; };
		// Interned once and reused as the start of every IllegalArgumentException message the
		// dispatcher throws.
		prefix = new String(buffer).intern();
	}

	/**
	 * Dispatches to the handler matching the runtime type of the container node.
	 *
	 * @param node       The container of the assignment
	 * @param assignment The SimpleAssignmentExpression inside the node
	 * @return The information computed by the matching handler
	 * @throws IllegalArgumentException if no handler matches the node type
	 */
	private AssignmentExpressionInfo infoFor(EObject node, SimpleAssignmentExpression assignment) {
		// The first matching check wins, so if one listed type extends another, the branch that
		// appears earlier takes the node.
		if(node instanceof PortDeclaration) {
			return infoFor((PortDeclaration)node, assignment);
		} else if(node instanceof PortOrAnsiPortDeclaration) {
			return infoFor((PortOrAnsiPortDeclaration)node, assignment);
		} else if(node instanceof NetDeclaration) {
			return infoFor((NetDeclaration)node, assignment);
		} else if(node instanceof ParameterDeclaration) {
			return infoFor((ParameterDeclaration)node, assignment);
		} else if(node instanceof VariableDeclaration) {
			return infoFor((VariableDeclaration)node, assignment);
		} else if(node instanceof BaseAssertionPortItem) {
			return infoFor((BaseAssertionPortItem)node, assignment);
		} else if(node instanceof CheckerPortItem) {
			return infoFor((CheckerPortItem)node, assignment);
		} else if(node instanceof TfPortItem) {
			return infoFor((TfPortItem)node, assignment);
		} else if(node instanceof PortItem) {
			return infoFor((PortItem)node, assignment);
		}
		// Reached when no branch matches; instanceof is false for null, so a null container lands
		// here as well. The message appends the node and the assignment as a two-element list, for
		// example "[null, ...]".
		throw new IllegalArgumentException(new StringBuilder(prefix).append(Arrays.asList(node, assignment).toString()).toString());
	}

}
