/*
 * Builds the editor's content-assist proposals by handing each request to the IDE-level Verilog
 * proposal provider and turning the entries it returns into UI completion proposals.
 * createProposals first skips positions inside comments, then copies the UI context into an IDE
 * context through toIdeContext. It ranks each entry so that earlier entries sort higher, and
 * attaches an image chosen from the entry's kind. isValidProposal additionally rejects any
 * proposal text containing characters other than ASCII letters, digits and underscore. The
 * per-element completion callbacks are not used and throw, so createProposals must stay the single
 * entry point.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import com.google.common.base.CharMatcher;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.documentation.CommentUtils;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.verilog.ide.contentassist.EvroliaIdeContentProposalPriorities;
import com.evrolia.hdt.verilog.ide.contentassist.VerilogIdeContentProposalProvider;

import java.util.Collections;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalAcceptor;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.contentassist.AbstractContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Creates proposals for the content assistant
 */
public class VerilogProposalProvider extends AbstractContentProposalProvider {

  /**
   * Does the actual proposal computation; this class only adapts its input and output between the
   * IDE and UI layers.
   */
  @Inject
  private VerilogIdeContentProposalProvider ideProposalProvider;
  /**
   * A new builder is taken for each request because a builder accumulates first-set grammar
   * elements and cannot be reused across requests.
   */
  @Inject
  private Provider<ContentAssistContext.Builder> contextBuilderProvider;
  @Inject
  @Extension
  private CommentUtils commentUtils;
  @Inject
  private IImageHelper imageHelper;
  /**
   * Supplies the base priority that every converted entry is ranked above.
   */
  @Inject
  private EvroliaIdeContentProposalPriorities priorities;

  /**
   * Unsupported: createProposals is overridden to skip the per-element dispatch that would call
   * this.
   */
  @Override
  public void completeAssignment(Assignment assignment, org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
    throw new IllegalStateException(lookupStrings[0]);
  }

  /**
   * Unsupported for the same reason as completeAssignment.
   */
  @Override
  public void completeRuleCall(RuleCall ruleCall, org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
    throw new IllegalStateException(lookupStrings[0]);
  }

  /**
   * Unsupported for the same reason as completeAssignment.
   */
  @Override
  public void completeKeyword(Keyword keyword, org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
    throw new IllegalStateException(lookupStrings[0]);
  }

  // Delegates to the IDE proposal provider and converts its entries to UI proposals
  @Override
  public void createProposals(final org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
    // don't offer proposals when in a comment
    if (commentUtils.isInComment(context.getCurrentNode(), context.getOffset())) {
      return;
    }

    // Collects the IDE provider's entries so they can be converted after the call returns.
    IdeContentProposalAcceptor _ideContentProposalAcceptor = new IdeContentProposalAcceptor();
    final IdeContentProposalAcceptor ideAcceptor = _ideContentProposalAcceptor;
    ContentAssistContext _ideContext = this.toIdeContext(context);
    // The IDE provider accepts a list of contexts; only the single context converted from this
    // request is passed.
    this.ideProposalProvider.createProposals(Collections.unmodifiableList(CollectionLiterals.<ContentAssistContext>newArrayList(_ideContext)), ideAcceptor);
    // createCompletionProposal can return null, for example when isValidProposal rejects the text;
    // the wrapper keeps such nulls away from the real acceptor.
    final AbstractContentProposalProvider.NullSafeCompletionProposalAcceptor nullSafeAcceptor = new AbstractContentProposalProvider.NullSafeCompletionProposalAcceptor(acceptor);
    final Iterable<ContentAssistEntry> entries = ideAcceptor.getEntries();
    IterableExtensions.forEach(entries, (ContentAssistEntry it, Integer index) -> {
      // Earlier entries get higher positions. With three entries and a safe priority P, indexes 0,
      // 1 and 2 get P+3, P+2 and P+1.
      final int position = this.priorities.getSafePriority() + (IterableExtensions.size(entries) - index.intValue());
      StyledString _xifexpression = null;
      String _label = it.getLabel();
      boolean _tripleNotEquals = (_label != null);
      // Entries without a label fall back to showing their proposal text.
      if (_tripleNotEquals) {
        _xifexpression = new StyledString(_label);
      } else {
        String _proposal = it.getProposal();
        _xifexpression = new StyledString(_proposal);
      }
      final StyledString label = _xifexpression;
      String _proposal = it.getProposal();
      Image _imageFor = this.imageFor(it);
      // The entry's own prefix is used for matching and replacement rather than the context
      // prefix.
      String _prefix = it.getPrefix();
      nullSafeAcceptor.accept(this.createCompletionProposal(_proposal, label, _imageFor, position, _prefix, context));
    });
  }

  /**
   * Maps an entry kind to an image. Two specific kind values select the declaration and generic
   * images, and a null or any other kind gets the statement image.
   */
  private Image imageFor(final ContentAssistEntry entry) {
    ImageDescriptor _xifexpression = null;
    String _kind = entry.getKind();
    boolean _tripleNotEquals = (_kind != null);
    if (_tripleNotEquals) {
      final String _matchValue = _kind;
      boolean _matched = false;
      // The hash code only narrows the candidates; the equals check confirms the match, since
      // different strings can share a hash.
      switch (_matchValue.hashCode()) {
        case 1861439275:
          if (_matchValue.equals(lookupStrings[1])) {
            _matched = true;
            _xifexpression = SharedImageDescriptors.forDeclaration();
          }
          break;
        case -96425527:
          if (_matchValue.equals(lookupStrings[2])) {
            _matched = true;
            _xifexpression = SharedImageDescriptors.forGeneric();
          }
          break;
      }
      if (!_matched) {
        _xifexpression = SharedImageDescriptors.forStatement();
      }
    } else {
      _xifexpression = SharedImageDescriptors.forStatement();
    }
    final ImageDescriptor image = _xifexpression;
    return this.imageHelper.getImage(image);
  }

  /**
   * Copies every field the IDE provider needs from the UI context. The JFace Region is converted
   * to an Xtext TextRegion with the same offset and length.
   */
  private ContentAssistContext toIdeContext(final org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext context) {
    final ContentAssistContext.Builder builder = this.contextBuilderProvider.get();
    final Region replaceRegion = context.getReplaceRegion();

    builder.setPrefix(context.getPrefix()).setSelectedText(context.getSelectedText()).setRootModel(context.getRootModel())
        .setRootNode(context.getRootNode()).setCurrentModel(context.getCurrentModel()).setPreviousModel(context.getPreviousModel())
        .setCurrentNode(context.getCurrentNode()).setLastCompleteNode(context.getLastCompleteNode()).setOffset(context.getOffset())
        .setReplaceRegion(new TextRegion(replaceRegion.getOffset(), replaceRegion.getLength())).setResource(context.getResource());
    // Replays the grammar elements that may follow the cursor, because the IDE provider derives
    // its proposals from them.
    for (final AbstractElement element : context.getFirstSetGrammarElements()) {
      builder.accept(element);
    }

    return builder.toContext();
  }
  
  /**
   * Matches ASCII letters, digits and underscore only. Letters outside ASCII and symbols such as a
   * dot or a backtick do not match.
   */
  private static final CharMatcher identifierChars = CharMatcher.inRange('a', 'z').or(CharMatcher.inRange('A', 'Z')).or(CharMatcher.inRange('0', '9'))
      .or(CharMatcher.is('_'));

  /**
   * Rejects a proposal with any character outside identifierChars before the inherited prefix
   * check runs. For example "my_sig1" passes on to the superclass, while "a.b" is dropped here.
   */
  @Override
  protected boolean isValidProposal(String proposal, String prefix, org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext context) {
    if (!identifierChars.matchesAllOf(proposal)) {
      return false;
    }
    return super.isValidProposal(proposal, prefix, context);
  }

  /**
   * Filled once by the static initializer below; its entries are used as the exception message and
   * as the kind values compared in imageFor.
   */
  private static final String[] lookupStrings;

  static {
    // The strings are stored XOR-encoded; every chunk after the first is preceded by its length
    String packed = "";
    String[] decoded = new String[3];
    int count = 0;
    int chunkLength = ' ';
    int start = 0;
    while (true) {
      char[] chars = packed.substring(start, start + chunkLength).toCharArray();
      for (int index = 0; index < chars.length; index++) {
        chars[index] = (char) (chars[index] ^ keyAt(index));
      }
      decoded[count++] = new String(chars).intern();
      start += chunkLength;
      if (start >= packed.length()) {
        break;
      }
      chunkLength = packed.charAt(start);
      start++;
    }
    lookupStrings = decoded;
  }

  /**
   * Returns a key that repeats every seven positions, so index 7 gets the same key as index 0.
   */
  private static int keyAt(int index) {
    switch (index % 7) {
      case 0:
        return 83;
      case 1:
        return 193;
      case 2:
        return 125;
      case 3:
        return 3;
      case 4:
        return 7;
      case 5:
        return 142;
      default:
        return 96;
    }
  }
}
