/*
 * Dispatches VHDL name expressions to abstract handlers, one per kind of name. visitMetaExpression
 * finds the outermost primary names inside an expression, visitPrimaryName routes each one by its
 * EMF classifier ID to the matching handler, and subclasses decide what each kind means. A static
 * names array is kept alongside and is shared by every instance through its getter and setter.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public abstract class PrimaryNameVisitor {

	/**
	 * Static, so a setNames call replaces the array seen by all visitors at once. The setter
	 * stores the caller's array itself, not a copy.
	 */
	private static String[] names = new String[2];

	private static final Logger logger = Logger.getLogger(PrimaryNameVisitor.class);
	private static final String warningPrefix = "".intern();

	/**
	 * A null signal fails the instanceof test and ends at the null check. For any other expression
	 * that is not a name, such as a + b, the tree walk visits a and b and prunes each one, so
	 * names nested inside a visited name are left to that name's handler rather than visited again
	 * here.
	 */
	public void visitMetaExpression(MetaExpression signal) {
		if (signal instanceof PrimaryName) {
			visitPrimaryName((PrimaryName) signal);
			return;
		}
		if (signal == null)
			return;
		TreeIterator<EObject> iterator = signal.eAllContents();
		while (iterator.hasNext()) {
			EObject next = iterator.next();
			if (next instanceof PrimaryName) {
				visitPrimaryName((PrimaryName) next);
				iterator.prune();
			}
		}
	}

	protected void visitPrimaryName(PrimaryName name) {
		if (name == null) {
			return;
		}
		// EMF classifier IDs of the primary name classes
		switch (name.eClass().getClassifierID()) {
			case 188:
				visitAttributePathElement((AttributePathElement) name);
				return;
			case 192:
				visitConcatenatedPathElement((ConcatenatedPathElement) name);
				return;
			case 37:
				visitExternalName((ExternalName) name);
				return;
			case 191:
				visitInvocationPathElement((InvocationPathElement) name);
				return;
			case 39:
				visitAllPathElement((AllPathElement) name);
				return;
			case 40:
			case 41:
			case 42:
				visitIdentifierPathElement((IdentifierPathElement) name);
				return;
			case 190:
				visitSignatureFilterPathElement((SignatureFilterPathElement) name);
				return;
			case 189:
				visitQualifiedExpressionPathElement((QualifiedExpressionPathElement) name);
				return;
			default:
				// A kind with no matching case is logged with its class name and not visited.
				logger.warn(warningPrefix + name.eClass().getName());
		}
	}

	protected abstract void visitConcatenatedPathElement(
			ConcatenatedPathElement name);

	protected abstract void visitAttributePathElement(AttributePathElement name);

	protected abstract void visitExternalName(ExternalName name);

	protected abstract void visitInvocationPathElement(
			InvocationPathElement name);

	protected abstract void visitAllPathElement(AllPathElement name);

	protected abstract void visitIdentifierPathElement(
			IdentifierPathElement name);

	protected abstract void visitSignatureFilterPathElement(
			SignatureFilterPathElement name);

	protected abstract void visitQualifiedExpressionPathElement(
			QualifiedExpressionPathElement name);

	public static void setNames(String[] names) {
		PrimaryNameVisitor.names = names;
	}

	public static String[] getNames() {
		return names;
	}

}
