/*
 * Holds, in public final fields set once by the constructor, the inputs for one template proposal:
 * template, evaluation context, icon, relevance rank and identifier.
 */
package com.evrolia.hdt.shared.ui.contentassist;

import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.graphics.Image;

public class TemplateProposalInput {
	public final Template template;
	public final TemplateContext templateContext;
	public final int relevance;
	public final Image image;
	public final String identifier;

	/**
	 * Parameter order puts image before relevance, which differs from the field order.
	 */
	public TemplateProposalInput(Template template, TemplateContext templateContext, Image image, int relevance, String identifier) {
		this.template = template;
		this.templateContext = templateContext;
		this.image = image;
		this.relevance = relevance;
		this.identifier = identifier;
	}
}
