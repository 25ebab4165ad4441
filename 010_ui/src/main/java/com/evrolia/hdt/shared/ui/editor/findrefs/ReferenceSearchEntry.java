/*
 * Describes a node of the reference search tree: its parent node, qualified name, image, styled
 * text and child nodes. Unlike the other value types here, equals and hashCode depend only on the
 * qualified name. Two entries with the same name but different images, text or children therefore
 * count as the same in sets and maps. toString lists all five fields with decoded labels.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchViewTreeNode;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
class ReferenceSearchEntry {
  private final ReferenceSearchViewTreeNode parent;
  
  private final QualifiedName qn;
  
  private final Image image;
  
  private final StyledString text;
  
  private final ReferenceSearchViewTreeNode[] children;
  
  /**
   * Encrypted string constants, decoded once on class initialization.
   */
  private static final String[] STRINGS;
  
  static {
    final String[] packed = { "", "" };
    final int[] firstLengths = { 4, 2 };
    final int[] key = { 143, 71, 184, 100, 100, 237, 252 };
    // Five slots, one per toString label, filled in chunk order.
    final String[] decoded = new String[5];
    int count = 0;
    for (int part = 0; part < packed.length; part++) {
      final String source = packed[part];
      int position = 0;
      int length = firstLengths[part];
      while (true) {
        final char[] chars = source.substring(position, position + length).toCharArray();
        for (int i = 0; i < chars.length; i++) {
          // Char i of each chunk is XORed with key[i % 7].
          chars[i] = (char) (chars[i] ^ key[i % 7]);
        }
        decoded[count++] = new String(chars).intern();
        position += length;
        if (position >= source.length()) {
          break;
        }
        length = source.charAt(position);
        position++;
      }
    }
    STRINGS = decoded;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // instanceof is used rather than an exact class check, so a subclass instance with an equal qn
    // also counts as equal.
    if ((obj instanceof ReferenceSearchEntry)) {
      return this.qn.equals(((ReferenceSearchEntry)obj).qn);
    }
    return false;
  }
  
  public ReferenceSearchEntry(final ReferenceSearchViewTreeNode parent, final QualifiedName qn, final Image image, final StyledString text, final ReferenceSearchViewTreeNode[] children) {
    super();
    this.parent = parent;
    this.qn = qn;
    this.image = image;
    this.text = text;
    this.children = children;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Gives 31 plus the qn hash (just 31 when qn is null), which keeps it consistent with equals
    // comparing only qn.
    final int prime = 31;
    return prime + ((this.qn== null) ? 0 : this.qn.hashCode());
  }
  
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add(STRINGS[4], this.parent);
    b.add(STRINGS[3], this.qn);
    b.add(STRINGS[2], this.image);
    b.add(STRINGS[0], this.text);
    // The children array is passed to the builder as it is.
    b.add(STRINGS[1], this.children);
    return b.toString();
  }
  
  @Pure
  public ReferenceSearchViewTreeNode getParent() {
    return this.parent;
  }
  
  @Pure
  public QualifiedName getQn() {
    return this.qn;
  }
  
  @Pure
  public Image getImage() {
    return this.image;
  }
  
  @Pure
  public StyledString getText() {
    return this.text;
  }
  
  @Pure
  public ReferenceSearchViewTreeNode[] getChildren() {
    // Returns the stored array itself, not a copy, so writes through it change this entry.
    return this.children;
  }
}
