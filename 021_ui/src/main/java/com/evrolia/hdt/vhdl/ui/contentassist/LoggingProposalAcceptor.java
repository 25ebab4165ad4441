/*
 * Wraps another completion-proposal acceptor and prints each proposal to standard output before
 * forwarding it, which makes the proposals offered by content assist visible.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class LoggingProposalAcceptor extends ICompletionProposalAcceptor.Delegate {
	public LoggingProposalAcceptor(final ICompletionProposalAcceptor delegate) {super(delegate);}

	@Override
	public void accept(final ICompletionProposal proposal) {
		InputOutput.<ICompletionProposal> println(proposal);
		super.accept(proposal);
	}
}
