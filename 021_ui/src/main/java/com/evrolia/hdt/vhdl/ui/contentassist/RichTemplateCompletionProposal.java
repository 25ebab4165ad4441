/*
 * Template proposal that also carries an identifier used for event reporting, and exposes the raw
 * template pattern and the typed prefix. Its info text is the template evaluated against its
 * context. Applying it reports a groupable event named by the identifier, then defers to the
 * normal template insertion.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateProposal;

/**
 * Template proposal that exposes its prefix and replacement string and
 * reports an event when applied.
 * 
 */

@NonNullByDefault
public class RichTemplateCompletionProposal extends XtextTemplateProposal {

	private Template template;
	private TemplateContext context;

	String identifier;

	/**
	 * Creates the proposal with relevance 0 and stores the identifier. That identifier later names
	 * the reported event.
	 */
	public RichTemplateCompletionProposal(final Template template, final TemplateContext context,
			final IRegion region, final Image image, String identifier) {
		this(template, context, region, image, 0);
		this.identifier = identifier;
	}

	public RichTemplateCompletionProposal(final Template template, final TemplateContext context,
			final IRegion region, final Image image, final int relevance) {
		super(template, context, region, image, relevance);
		this.template = template;
		this.context = context;
	}

	/**
	 * Evaluates the template in read-only mode, so the info popup shows the expanded text without
	 * editing the document. Returns null when evaluation fails.
	 */
	@Override
	public @Nullable String getAdditionalProposalInfo() {
		try {
			context.setReadOnly(true);
			TemplateBuffer buffer = context.evaluate(template);
			return buffer.getString();
		} catch (TemplateException e) {
			return null;
		} catch (BadLocationException e) {
			return null;
		}
	}

	/**
	 * Returns the template pattern as written, with its variables not expanded.
	 */
	public String getReplacementString() {
		return getTemplate().getPattern();
	}

	/**
	 * Only a VhdlTemplateContext carries a content-assist context. Any other context yields an
	 * empty prefix.
	 */
	public String getPrefix() {
		TemplateContext con = getContext();
		if (con instanceof VhdlTemplateContext) {
			return ((VhdlTemplateContext) con).getContentAssistContext().getPrefix();
		} else {
			return "";
		}
	}

	@Override
	public void apply(final ITextViewer viewer, final char trigger, final int stateMask, final int offset) {
		reportEvent();
		super.apply(viewer, trigger, stateMask, offset);
	}

	private void reportEvent() {
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(identifier));
	}
}
