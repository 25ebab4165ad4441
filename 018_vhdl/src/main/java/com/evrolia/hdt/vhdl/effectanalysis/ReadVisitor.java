/*
 * Records the read effects of names in an expression for an ExpressionEffectsVisitor. Each
 * identifier becomes a use, after any alias is resolved through that visitor. A variable or signal
 * nested anywhere inside a constant declaration is also reported as a read.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import org.eclipse.emf.ecore.EObject;

class ReadVisitor extends ReadEffectVisitor {
	final ExpressionEffectsVisitor outer;

	ReadVisitor(ExpressionEffectsVisitor outer) {
		super(outer);
		this.outer = outer;
	}

	/**
	 * Only visit the subject of the attribute name.
	 */
	@Override
	protected void visitAttributePathElement(AttributePathElement obj) {
		// For an attribute name, only the prefixed subject is walked, so the attribute designator
		// itself is never recorded.
		visitPrimaryName(obj.getSubject());
	}

	@Override
	protected void addRead(IdentifierPathElement pathElement, HdlDeclaration declaration) {
		if ( declaration instanceof AliasDeclaration ) {
			// The declaration is replaced by whatever addAliasUses returns, and alias uses go into
			// the current collector's use set, so use and read below refer to the resolved
			// declaration.
			declaration = outer.addAliasUses((AliasDeclaration) declaration, outer.currentCollector.useVisitor.collector);
		}

		outer.use(pathElement, declaration);

		EObject parent = pathElement.eContainer();
		// The search starts at the parent, so the container chain above the identifier decides
		// whether it sits inside a constant declaration.
		boolean possibleParameter = isInsideConstant(parent) &&
				( declaration instanceof VariableName || declaration instanceof SignalName );

		// An identifier whose direct parent is an attribute element, such as s in s'length, stays
		// a plain use even inside a constant.
		if ( possibleParameter && ! ( parent instanceof AttributePathElement ) ) {
			// Variables and signals used inside a constant declaration are
			// also reported as reads.
			outer.read(pathElement, declaration);
		}
	}

	/**
	 * Walks the container chain upward and returns true at the first ConstantDeclaration, or false
	 * once the root's null container is reached.
	 */
	private boolean isInsideConstant(EObject eObject) {
		if ( eObject == null ) {
			return false;
		} else if ( eObject instanceof ConstantDeclaration ) {
			return true;
		} else {
			return isInsideConstant(eObject.eContainer());
		}
	}
}
