/*
 * Wraps another proposal acceptor so that each non-null content-assist entry is logged through the
 * provider's shared logger and then passed on. It reports that more proposals can always be taken,
 * whatever the wrapped acceptor would say.
 */
package com.evrolia.hdt.vhdl.ide.contentassist;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;

class LoggingProposalAcceptor implements IIdeContentProposalAcceptor {

	private final IIdeContentProposalAcceptor acceptor;
	final VhdlIdeContentProposalProvider provider;

	LoggingProposalAcceptor(VhdlIdeContentProposalProvider provider2, IIdeContentProposalAcceptor acceptor) {
		this.provider = provider2;
		this.acceptor = acceptor;
	}

	@Override
	public void accept(ContentAssistEntry proposal, int priority) {
		// Null entries are dropped: they are neither logged nor forwarded.
		if (proposal != null) {
			VhdlIdeContentProposalProvider.LOGGER.info(proposal.getProposal());
			acceptor.accept(proposal, priority);
		}
	}

	@Override
	public boolean canAcceptMoreProposals() {
		return true;
	}

}
