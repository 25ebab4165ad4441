/*
 * Walks the target of an assignment and reports each named declaration to the owning
 * ExpressionEffectsVisitor as a write. Attribute and qualified-expression elements are skipped,
 * and a concatenation contributes only its left name. Invocation arguments such as indices are
 * handed to the current collector's read visitor, and waveform timing goes to its use visitor. The
 * outer visitor's currentCollector must be set before visiting, because these hand-offs go through
 * it.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

class WriteVisitor extends SimplePrimaryNameVisitor {
	final Set<HdlDeclaration> collector;
	final ExpressionEffectsVisitor outer;

	WriteVisitor(ExpressionEffectsVisitor outer) {
		this.collector = Sets.newHashSet();
		this.outer = outer;
	}

	/**
	 * Aliases are resolved as they are for reads: their uses go into the use visitor's set, and
	 * the write is recorded on the declaration that addAliasUses returns.
	 */
	protected void addWrite(IdentifierPathElement pathElement, HdlDeclaration declaration) {
		if ( declaration instanceof AliasDeclaration ) {
			declaration = outer.addAliasUses((AliasDeclaration) declaration, outer.currentCollector.useVisitor.collector);
		}
		outer.write(pathElement, declaration);
	}

	@Override
	public void visitMetaExpression(MetaExpression obj) {
		AbstractValidation[] validations = ExpressionEffectsVisitor.getValidations();
		if ( obj instanceof WaveformWithTiming ) {
			// Visit the expression of the waveform itself.
			visitMetaExpression(((WaveformWithTiming) obj).getExpression());

			// Now visit the timing and add any used variables in the timing as
			// use.
			outer.currentCollector.useVisitor.visitMetaExpression(((WaveformWithTiming) obj).getTime());
			if ( validations == null ) {
				return;
			}
		}
		super.visitMetaExpression(obj);
	}

	/**
	 * Do not visit attribute path elements.
	 */
	@Override
	protected void visitAttributePathElement(AttributePathElement obj) {
	}

	/**
	 * For concatenated path elements, only visit the left path name.
	 */
	@Override
	protected void visitConcatenatedPathElement(ConcatenatedPathElement obj) {
		// The right operand is never visited, so it records no write.
		PrimaryName left = obj.getLeft();
		if ( left != null ) {
			visitPrimaryName(left);
		}
	}

	@Override
	protected void visitInvocationPathElement(InvocationPathElement obj) {
		AbstractValidation[] validations = ExpressionEffectsVisitor.getValidations();
		PrimaryName subject = obj.getSubject();
		if ( subject != null ) {
			// The invoked subject is the written target: for a(i) := x, a is recorded as written.
			visitPrimaryName(subject);
		}

		EList<MetaExpression> args = obj.getArgs();
		if ( args != null ) {
			Iterator<MetaExpression> iterator = args.iterator();
			// With validations set, the first argument is taken before checking
			// for one.
			boolean checkNext = validations == null;
			while ( !checkNext || iterator.hasNext() ) {
				// Arguments are visited as reads.
				outer.currentCollector.readVisitor.visitMetaExpression(iterator.next());
				checkNext = true;
			}
		}
	}

	@Override
	protected void visitIdentifierPathElement(IdentifierPathElement obj) {
		// Each plain identifier in the target becomes a write of the declaration it refers to.
		addWrite(obj, obj.getIdentifier());
	}

	/**
	 * Qualified expressions in a target contribute no write.
	 */
	@Override
	protected void visitQualifiedExpressionPathElement(QualifiedExpressionPathElement obj) {
	}
}
