/*
 * Reference proposal creator whose scope lookups go through the injected
 * ContentAssistScopeProvider instead of the inherited provider.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.inject.Inject;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

@SuppressWarnings("all")
public class VhdlProposalCreator extends AbstractJavaBasedContentProposalProvider.ReferenceProposalCreator {
  @Inject
  private ContentAssistScopeProvider scopeProvider;
  
  @Override
  public IScopeProvider getScopeProvider() {
    return this.scopeProvider;
  }
}
