/*
 * Reports tab characters in a VHDL design file by reading the complete source text from its root
 * node and marking only the first tab found.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.impl.RootNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Extension;

public class CheckTabs extends AbstractValidation {

	@HdtValidation("99")
	public void validate(DesignFile file, @Extension ValidationAcceptor acceptor) {
		ICompositeNode node = NodeModelUtils.getNode(file);
		// A file without a root node yields no text to scan, so the check is skipped.
		if (!(node instanceof RootNode)) return;
		String text = ((RootNode) node).getCompleteContent();
		int tabIndex = text.indexOf("\t");
		// Only the first tab is flagged, as a one-character range at its offset; for example,
		// "a\tb" marks offset 1.
		if (tabIndex >= 0) acceptor.addIssue(file, tabIndex, 1, VhdlValidationInfos.TABS);
	}
}
