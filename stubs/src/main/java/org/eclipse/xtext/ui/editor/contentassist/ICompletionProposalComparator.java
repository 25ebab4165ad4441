// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.Comparator;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.templates.TemplateProposal;

import com.google.inject.ImplementedBy;

/** Orders completion proposals. */
@ImplementedBy(ICompletionProposalComparator.NaturalOrder.class)
public interface ICompletionProposalComparator extends Comparator<ICompletionProposal> {

	/** Higher relevance first, then by display string. */
	class NaturalOrder implements ICompletionProposalComparator {
		@Override
		public int compare(ICompletionProposal o1, ICompletionProposal o2) {
			Integer r1 = getRelevance(o1);
			Integer r2 = getRelevance(o2);
			if (r1 != null && r2 != null && !r1.equals(r2))
				return r2.compareTo(r1);
			return o1.getDisplayString().compareTo(o2.getDisplayString());
		}

		protected Integer getRelevance(ICompletionProposal proposal) {
			if (proposal instanceof ConfigurableCompletionProposal)
				return ((ConfigurableCompletionProposal) proposal).getPriority();
			if (proposal instanceof TemplateProposal)
				return ((TemplateProposal) proposal).getRelevance();
			return null;
		}
	}
}
