package com.evrolia.hdt.vhdl.ui.contentassist;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.graphics.Image;

/**
 * Adds no behaviour to RichTemplateCompletionProposal: the constructor passes template, context,
 * region, image and relevance straight to the superclass, so only the runtime type differs.
 */
public class AnywhereTemplateCompletionProposal extends RichTemplateCompletionProposal {

	public AnywhereTemplateCompletionProposal(Template template, TemplateContext context, IRegion region,
			Image image, int relevance) {
		super(template, context, region, image, relevance);
	}

}
