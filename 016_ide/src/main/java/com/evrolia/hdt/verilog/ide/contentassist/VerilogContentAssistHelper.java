/*
 * Gives content assist two cursor lookups over a context type, with subclasses supplying the
 * offset, parse node and resource. The first finds the node at the cursor, stepping back past
 * whitespace. The second maps the offset into the preprocessed result. A static two-slot string
 * array, created when the class loads, is shared by all instances and read by KeywordsForContext.
 */
package com.evrolia.hdt.verilog.ide.contentassist;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.utils.EvroliaHelper;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;

@SuppressWarnings("all")
public abstract class VerilogContentAssistHelper<T extends Object> implements EvroliaHelper {
  @Inject
  private VerilogGrammarAccess grammarAccess;
  
  private static String[] cache;
  
  static {
    if (getCache() == null) {
      setCache(new String[2]);
    }
  }
  
  public INode getCurrentNodeIgnoreWs(final T context) {
    return this.currentNodeIgnoreWs(this.getCurrentNode(context), this.getOffset(context));
  }
  
  protected INode currentNodeIgnoreWs(final INode cnode, final int offset) {
    INode _xifexpression = null;
    // When the cursor sits in whitespace that begins exactly where the previous sibling ends (for
    // example, offset 10 with a sibling ending at 10), that sibling is returned, so completion
    // sees the token just typed.
    if (((cnode.getGrammarElement() == this.grammarAccess.getWSRule()) && 
      ((cnode.getPreviousSibling() != null) && (offset == cnode.getPreviousSibling().getEndOffset())))) {
      _xifexpression = cnode.getPreviousSibling();
    } else {
      _xifexpression = cnode;
    }
    return _xifexpression;
  }
  
  public int getExactPreprocessedResultOffset(final T context) {
    return this.exactPreprocessedResultOffset(this.getResource(context), this.getOffset(context));
  }
  
  protected int exactPreprocessedResultOffset(final XtextResource resource, final int offset) {
    // Throws ClassCastException unless the resource is a VerilogResource.
    return ((VerilogResource) resource).getExactPreprocessedResultOffset(offset);
  }
  
  protected abstract int getOffset(final T context);
  
  protected abstract INode getCurrentNode(final T context);
  
  protected abstract XtextResource getResource(final T context);
  
  /**
   * Replaces the array for every user. A null, or empty text, makes the two-argument
   * KeywordsForContext.get return the context keywords.
   */
  public static void setCache(final String[] a) {
    VerilogContentAssistHelper.cache = a;
  }
  
  public static String[] getCache() {
    return VerilogContentAssistHelper.cache;
  }
}
