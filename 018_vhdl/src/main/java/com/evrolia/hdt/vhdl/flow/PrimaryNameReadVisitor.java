/*
 * Walks a primary name that is being read and reports to the ExpressionEffectAnalyzer each tracked
 * declaration read and each RValueSubprogram called. Identifiers are unaliased before they are
 * checked. An invocation becomes a call with its arguments, or else its arguments are visited as
 * plain reads. Concatenations follow only their left part and qualified expressions follow their
 * subject. An attribute is followed into its subject only when its name matches attributeName.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

class PrimaryNameReadVisitor extends SimplePrimaryNameVisitor {
	final ExpressionEffectAnalyzer analyzer;

	PrimaryNameReadVisitor(ExpressionEffectAnalyzer analyzer) {
		this.analyzer = analyzer;
	}

	/**
	 * Name compared case-insensitively with an attribute's declaration name. Only a matching
	 * attribute makes its subject count as read; any other attribute adds no reads.
	 */
	private final static String attributeName;

	static {
		char[] chars = "".toCharArray();
		int i = 0;
		// each character is XOR-ed with a position-dependent key
		do {
			int key;
			switch (i % 7) {
			case 0:
				key = 121;
				break;
			case 1:
				key = 56;
				break;
			case 2:
				key = 181;
				break;
			case 3:
				key = 217;
				break;
			case 4:
				key = 170;
				break;
			case 5:
				key = 251;
				break;
			default:
				key = 18;
				break;
			}
			chars[i] = (char) (chars[i] ^ (143 ^ key));
			i++;
		} while (i < chars.length);
		attributeName = new String(chars).intern();
	}

	@Override
	protected void visitAttributePathElement(AttributePathElement pathElement) {
		// A null element or an attribute without a declaration gives a null name, and
		// equalsIgnoreCase(null) is false, so nothing is visited.
		HdlDeclaration preface = pathElement != null ? pathElement.getAttribute() : null;
		String prefaceName = preface != null ? preface.getName() : null;
		if (attributeName.equalsIgnoreCase(prefaceName)) {
			visitPrimaryName(pathElement.getSubject());
		}
	}

	@Override
	protected void visitConcatenatedPathElement(ConcatenatedPathElement pathElement) {
		// Only the left part of a concatenated path is visited here.
		visitPrimaryName(pathElement.getLeft());
	}

	@Override
	protected void visitIdentifierPathElement(IdentifierPathElement pathElement) {
		HdlDeclaration declaration = UnaliasUtils.unalias(pathElement.getIdentifier());
		if (declaration instanceof RValueSubprogram) {
			// A subprogram named without parentheses counts as a call with no arguments, located
			// at this identifier element.
			analyzer.call((RValueSubprogram) declaration, CollectionLiterals.<MetaExpression>emptyList(), pathElement);
			return;
		}
		if (analyzer.trackedSymbol(declaration))
			analyzer.read(declaration, pathElement);
	}

	@Override
	protected void visitInvocationPathElement(InvocationPathElement pathElement) {
		PrimaryName subject = pathElement.getSubject();
		visitPrimaryName(subject);
		// For an invocation on an attribute, only the subject has been visited; the arguments are
		// not read.
		if (subject instanceof AttributePathElement)
			return;
		// The callee is taken from the subject's rightmost identifier. When that is missing or not
		// an RValueSubprogram, the arguments are visited as plain reads; indexing a(i) reads both
		// a and i.
		IdentifierPathElement lastId = Paths.getRightIdentifier(subject);
		HdlDeclaration declaration = UnaliasUtils.unalias(lastId != null ? lastId.getIdentifier() : null);
		if (declaration instanceof RValueSubprogram) {
			analyzer.call((RValueSubprogram) declaration, pathElement.getArgs(), lastId);
			return;
		}
		for (MetaExpression expr : pathElement.getArgs())
			visitMetaExpression(expr);
	}

	@Override
	protected void visitQualifiedExpressionPathElement(QualifiedExpressionPathElement pathElement) {
		visitMetaExpression(pathElement.getSubject());
	}

}
