/*
 * Walks an assignment target and reports each tracked, unaliased declaration to the shared
 * ExpressionEffectAnalyzer as written. Index and argument expressions inside the target go to the
 * analyzer's read visitor. Attribute and qualified-expression elements add nothing, and
 * concatenations follow only their left part.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;

class PrimaryNameWriteVisitor extends SimplePrimaryNameVisitor {
	final ExpressionEffectAnalyzer analyzer;

	PrimaryNameWriteVisitor(ExpressionEffectAnalyzer analyzer) {
		this.analyzer = analyzer;
	}

	@Override
	protected void visitAttributePathElement(AttributePathElement pathElement) {
		// Not a write of the signal
	}

	@Override
	protected void visitConcatenatedPathElement(ConcatenatedPathElement pathElement) {
		visitPrimaryName(pathElement.getLeft());
	}

	@Override
	protected void visitIdentifierPathElement(IdentifierPathElement pathElement) {
		HdlDeclaration declaration = UnaliasUtils.unalias(pathElement.getIdentifier());
		if (analyzer.trackedSymbol(declaration))
			analyzer.write(declaration, pathElement);
	}

	@Override
	protected void visitInvocationPathElement(InvocationPathElement pathElement) {
		visitPrimaryName(pathElement.getSubject());
		// For a(i) <= x, the subject records a write of a, while i is passed to the read visitor
		// and counts as read.
		for (MetaExpression expr : pathElement.getArgs())
			analyzer.readVisitor.visitMetaExpression(expr);
	}

	@Override
	protected void visitQualifiedExpressionPathElement(QualifiedExpressionPathElement pathElement) {
		// not a write
	}

}
