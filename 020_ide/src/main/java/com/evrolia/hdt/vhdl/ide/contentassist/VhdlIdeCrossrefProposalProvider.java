/*
 * Builds a content-assist entry for each cross-reference candidate. Only the last segment of its
 * qualified name is proposed, the candidate is attached as the entry's source, and its EClass name
 * becomes the description.
 */
package com.evrolia.hdt.vhdl.ide.contentassist;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IdeCrossrefProposalProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.Procedures;

public class VhdlIdeCrossrefProposalProvider extends IdeCrossrefProposalProvider {
	@Override
	public ContentAssistEntry createProposal(IEObjectDescription description, CrossReference crossRef,
			ContentAssistContext context) {
		Procedures.Procedure1<ContentAssistEntry> _function = (ContentAssistEntry it) -> {
			it.setSource(description);
			EClass _eClass = description.getEClass();
			String _name = null;
			// A candidate without an EClass gets a null description rather than causing a failure.
			if (_eClass != null) {
				_name = _eClass.getName();
			}
			it.setDescription(_name);
		};
		// For example, a candidate named work.pkg.item is proposed as item.
		return getProposalCreator().createProposal(description.getName().getLastSegment(), context, _function);
	}
}
