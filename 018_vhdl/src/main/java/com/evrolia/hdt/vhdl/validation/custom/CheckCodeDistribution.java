/*
 * Checks that a design file has enough blank lines and comments. The whole source text goes to
 * CodeDistribution.calcDistribution, and the blank and comment percentages are each compared with
 * a minimum. Each shortfall adds one issue on the DesignFile.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.CodeDistribution;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class CheckCodeDistribution extends AbstractValidation {

	/**
	 * The comparisons use strict less-than, so exactly 20 percent comments or 10 percent blank
	 * lines passes.
	 */
	private static final int MINIMUM_COMMENT_PERCENT = 20;
	private static final int MINIMUM_BLANK_PERCENT = 10;

	@HdtValidation({ "121", "122" })
	public void checkCodeDistribution(final DesignFile root, final ValidationAcceptor acceptor) {
		int contextDepth = AbstractCheckDepth.getDepthLimit();
		// Going up to the root node takes the text of the whole parse, including hidden comment
		// and whitespace tokens, not only this element's region.
		ICompositeNode rootNode = NodeModelUtils.getNode(root).getRootNode();

		String rootNodeText = rootNode.getText();
		CodeDistribution distribution = CodeDistribution.calcDistribution(rootNodeText);

		if (distribution.percentageBlank() < MINIMUM_BLANK_PERCENT) {
			acceptor.addIssue(root, 0, 0, VhdlValidationInfos.MINIMAL_BLANK_LINES);
		}
		if (distribution.percentageComments() < MINIMUM_COMMENT_PERCENT) {
			acceptor.addIssue(root, 0, 0, VhdlValidationInfos.MINIMAL_COMMENTS);
		}

		if (contextDepth == 0) {
			AbstractValidation.setDepthFlags(new int[5]);
		}
	}
}
