package com.evrolia.hdt.verilog.ide.contentassist;

import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IdeCrossrefProposalProvider;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Proposes a cross-reference by the last segment of its name (Xtext proposes the whole qualified name, which a
 * Verilog reference cannot take), described by the kind of the element, as the VHDL ide does.
 */
public class WorkaroundIdeCrossrefProposalProvider extends IdeCrossrefProposalProvider {

	@Override
	protected ContentAssistEntry createProposal(IEObjectDescription description, CrossReference crossRef,
			ContentAssistContext context) {
		// Only the last segment is inserted, so a description named "top.u1.sig" is proposed as
		// "sig". The description is kept as the source so the entry still leads back to the
		// element.
		return getProposalCreator().createProposal(description.getName().getLastSegment(), context, entry -> {
			entry.setSource(description);
			// A description without an EClass gets no description text instead of throwing.
			entry.setDescription(description.getEClass() == null ? null : description.getEClass().getName());
		});
	}
}
