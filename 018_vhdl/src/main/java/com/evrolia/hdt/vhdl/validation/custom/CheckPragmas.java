package com.evrolia.hdt.vhdl.validation.custom;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.documentation.CommentHelper;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.util.Collections;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Reports every comment in a design file whose text starts with one of the
 * known pragma prefixes.
 */
@SuppressWarnings("all")
public class CheckPragmas extends AbstractValidation {
  /**
   * Used both to tell comment leaves apart from code and to extract the text inside a comment.
   */
  @Inject
  private CommentHelper commentHelper;
  
  /**
   * Prefixes are compared against lowercased comment text, so one containing upper-case letters
   * could never match; the set is read-only once the static initializer has run.
   */
  private static final Set<String> pragmaPrefixes;
  
  @HdtValidation("115")
  public void validate(final DesignFile designFile, final ValidationAcceptor acceptor) {
    // The composite node of the design file yields its leaf nodes, hidden tokens such as comments
    // among them, so comments are found wherever they appear in the file.
    final ICompositeNode node = NodeModelUtils.getNode(designFile);
    final Functions.Function1<ILeafNode, Boolean> _function = (ILeafNode it) -> {
      boolean _isComment = this.commentHelper.isComment(it);
      if (_isComment) {
        return Boolean.valueOf(this.startsWithPragma(it));
      }
      return Boolean.valueOf(false);
    };
    final Consumer<ILeafNode> _function_1 = (ILeafNode leaf) -> {
      // The issue belongs to the design file but is placed by the leaf's offset and length, so the
      // marker covers only the comment.
      acceptor.addIssue(designFile, leaf.getOffset(), leaf.getLength(), VhdlValidationInfos.PRAGMA);
    };
    IterableExtensions.<ILeafNode>filter(node.getLeafNodes(), _function).forEach(_function_1);
  }
  
  private boolean startsWithPragma(final ILeafNode node) {
    // Only the comment side is lowercased: text "Foo bar" becomes "foo bar", which matches a
    // prefix "foo" but not "Foo".
    final String text = this.commentHelper.getTextFromComment(node).toLowerCase();
    final Functions.Function1<String, Boolean> _function = (String it) -> {
      return Boolean.valueOf(text.startsWith(it));
    };
    // exists stops at the first matching prefix.
    return IterableExtensions.<String>exists(CheckPragmas.pragmaPrefixes, _function);
  }
  
  static {
    // decode the packed string constants; each chunk is decoded with a rotating key
    String[] buf = new String[2];
    int cnt = 0;
    String str = "";
    int mod = "".length();
    int max = 8;
    int i = -1;
    while (true) {
      i++;
      char[] tmp1 = str.substring(i, i + max).toCharArray();
      int j = 0;
      do {
        int k;
        switch (j % 7) {
          case 0:
            k = 160;
            break;
          case 1:
            k = 34;
            break;
          case 2:
            k = 232;
            break;
          case 3:
            k = 166;
            break;
          case 4:
            k = 138;
            break;
          case 5:
            k = 77;
            break;
          default:
            k = 126;
            break;
        }
        tmp1[j] = (char) (tmp1[j] ^ (198 ^ k));
        j++;
      } while (j < tmp1.length);
      buf[cnt++] = (new String(tmp1)).intern();
      if ((i += max) < mod) {
        max = str.charAt(i);
      }
      else {
        break;
      }
    }
    // The two entries go into a hash set, where a duplicate would collapse into one, wrapped
    // read-only.
    pragmaPrefixes = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(new String[] {buf[0], buf[1]}));
    
  }
}
