/*
 * Flags a for-generate statement whose range is written inside parentheses. The range's own node
 * covers only the range tokens, while findActualNodeFor can widen this to an enclosing node that
 * also holds surrounding tokens. The leaves that appear only in the wider node are those extra
 * tokens. If the first non-hidden one is the keyword "(", an issue is placed on the range feature.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckForGenerateRangeParentheses extends AbstractValidation {
	
	/**
	 * Feature passed to the acceptor so that the issue marks the range itself.
	 */
	private final static EReference rangeReference = VhdlPackage.eINSTANCE.getForGenerateStatement_Range();

	@HdtValidation("199")
	public void validateRange(ForGenerateStatement statement, ValidationAcceptor acceptor) {
		if (statement.getRange() == null) {
			return;
		}

		ICompositeNode rangeModelNode = NodeModelUtils.getNode(statement.getRange());
		ICompositeNode rangeParseNode = NodeModelUtils.findActualNodeFor(statement.getRange());
		if (rangeModelNode == null || rangeParseNode == null) {
			return;
		}

		List<ILeafNode> rangeModelNodes = IterableExtensions.toList(rangeModelNode.getLeafNodes());
		// Leaves in the actual node that are absent from the range's own node; contains on a list
		// is a linear scan, so the cost grows quadratically with the number of range tokens.
		Iterable<ILeafNode> parentheses = IterableExtensions.reject(rangeParseNode.getLeafNodes(),
				n -> rangeModelNodes.contains(n));


		if (IterableExtensions.isEmpty(parentheses)) {
			return;
		}

		if (startsWithOpenParen(parentheses)) {
			acceptor.addIssue(statement, rangeReference, VhdlValidationInfos.ILLEGAL_RANGE_PARENTHESES, new String[0]);
		}
	}

	private boolean startsWithOpenParen(Iterable<ILeafNode> leafNodes) {
		// Hidden leaves such as whitespace and comments are skipped; if none remain, the result is
		// false.
		ILeafNode parenthesis = IterableExtensions.findFirst(leafNodes, n -> !n.isHidden());
		EObject leafNodeGrammar = parenthesis == null ? null : parenthesis.getGrammarElement();
		return leafNodeGrammar instanceof Keyword && Objects.equal("(", ((Keyword) leafNodeGrammar).getValue());
	}
}
