/*
 * Flags an if block whose condition spans more than one line when the keyword right after the
 * condition starts on the condition's last line. It reads line numbers from the parse node model
 * instead of the semantic model. The issue is attached to the if block but marked on the keyword
 * leaf that was found.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.epl.xtext.nodemodel.util.NodeModelUtilsExtras;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Extension;

public class CheckIfStatementAlignment extends AbstractValidation {

	/**
	 * Keyword text searched for immediately after the condition, built once by the static block
	 * below and interned.
	 */
	private static final String KEYWORD;

	// Decoded once at class load
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 5;
				break;
			case 1:
				mask = 101;
				break;
			case 2:
				mask = 109;
				break;
			case 3:
				mask = 218;
				break;
			case 4:
				mask = 232;
				break;
			case 5:
				mask = 11;
				break;
			default:
				mask = 36;
				break;
			}
			// Each character is XORed with 198 combined with a mask that repeats every seven
			// positions.
			chars[index] = (char) (chars[index] ^ (198 ^ mask));
			index++;
		} while (index < chars.length);
		KEYWORD = new String(chars).intern();
	}

	@HdtValidation("166")
	public void validate(IfBlock ifBlock, @Extension ValidationAcceptor acceptor) {
		MetaExpression boolExpression = ifBlock.getCond();
		// An if block with no condition has no node to measure, so nothing is reported.
		if (boolExpression == null)
			return;
		ICompositeNode container = NodeModelUtils.getNode(boolExpression);
		// Comparing the start and end lines of the condition's composite node tells whether the
		// condition is written across several lines.
		boolean multiline = container.getStartLine() != container.getEndLine();
		ILeafNode keywordLeaf = NodeModelUtilsExtras.immediatelyFollowingKeyword(container, KEYWORD);
		if (multiline && keywordLeaf != null && keywordLeaf.getStartLine() == container.getEndLine()) {
			acceptor.addIssueOnKeyword(//
					ifBlock, //
					(Keyword) keywordLeaf.getGrammarElement(), //
					VhdlValidationInfos.THALES_FORMATTING_IF_STATEMENT_THEN_KEYWORD, //
					new String[] {});
		}
	}

}
