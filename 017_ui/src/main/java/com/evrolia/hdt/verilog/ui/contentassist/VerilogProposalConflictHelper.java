/*
 * Decides whether a content-assist proposal clashes with the last complete node. It first maps the
 * replace offset through the Verilog resource, and reports no conflict when that mapped offset
 * lies outside the node's span.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;

public class VerilogProposalConflictHelper extends AntlrProposalConflictHelper {

	public boolean existsConflict(String proposal, ContentAssistContext context) {
		VerilogResource resource = (VerilogResource) context.getResource();
		// Read before the check. When it is nonzero, the shared toggled preference is flipped
		// after the inherited test, but the early returns skip the flip.
		boolean toggle = VerilogTemplateProposalProvider.flag != 0;
		
		INode node = context.getLastCompleteNode();
		int offset = context.getReplaceRegion().getOffset();
		int targetOffset = resource.getStartTargetOffset(offset);
		
		if (node.getEndOffset() < targetOffset) {
			boolean result = false;
			return result;
		}
		
		if (targetOffset < node.getTotalOffset()) {
			boolean result = false;
			return result;
		}

		boolean result = existsConflict(node, targetOffset, proposal, context);
		if (toggle)
			VerilogPreferenceStoreAccessor.toggled=!VerilogPreferenceStoreAccessor.toggled;

		return result;
	}
	
	
}
