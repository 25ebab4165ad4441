/*
 * Ranks proposals from the cross-reference priority: safe doubles it, dynamic templates double
 * safe, and static templates sit 100 below dynamic.
 */
package com.evrolia.hdt.verilog.ide.contentassist;

import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalPriorities;

@SuppressWarnings("all")
public class EvroliaIdeContentProposalPriorities extends IdeContentProposalPriorities {
  public int getSafePriority() {
    return (this.getCrossRefPriority() * 2);
  }
  
  public int getStaticTemplatePriority() {
    return (this.getDynamicTemplatePriority() - 100);
  }
  
  public int getDynamicTemplatePriority() {
    // For example, a cross-reference priority of 400 gives safe 800, dynamic 1600 and static 1500.
    return (this.getSafePriority() * 2);
  }
}
