// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/** Takes completion proposals. */
public interface ICompletionProposalAcceptor {
	void accept(ICompletionProposal proposal);

	boolean canAcceptMoreProposals();

	/** Passes everything to another acceptor. */
	class Delegate implements ICompletionProposalAcceptor {
		private final ICompletionProposalAcceptor delegate;

		public Delegate(ICompletionProposalAcceptor delegate) {
			this.delegate = delegate;
		}

		public ICompletionProposalAcceptor getDelegate() {
			return delegate;
		}

		@Override
		public void accept(ICompletionProposal proposal) {
			delegate.accept(proposal);
		}

		@Override
		public boolean canAcceptMoreProposals() {
			return delegate.canAcceptMoreProposals();
		}
	}
}
