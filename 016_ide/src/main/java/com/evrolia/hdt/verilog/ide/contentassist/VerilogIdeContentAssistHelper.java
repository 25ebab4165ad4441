/*
 * Adapts the shared content assist helper to Xtext's ContentAssistContext: the current node,
 * offset and resource it needs are each read directly from the context object, with no conversion.
 */
package com.evrolia.hdt.verilog.ide.contentassist;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;

public class VerilogIdeContentAssistHelper extends VerilogContentAssistHelper<ContentAssistContext> {

	@Override
	protected INode getCurrentNode(ContentAssistContext context) {
		return context.getCurrentNode();
	}

	@Override
	protected int getOffset(ContentAssistContext context) {
		return context.getOffset();
	}

	@Override
	protected XtextResource getResource(ContentAssistContext context) {
		return context.getResource();
	}

}
