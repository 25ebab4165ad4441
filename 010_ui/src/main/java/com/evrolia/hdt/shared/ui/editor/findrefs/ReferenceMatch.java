/*
 * Holds one reference match as an immutable value: the qualified name of its parent, an index,
 * styled display text and the Xtext reference description. equals and hashCode use all four
 * fields, and null fields are allowed, so two matches are equal only when every field matches.
 * toString labels the fields with constants decoded when the class loads.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
class ReferenceMatch {
  private final QualifiedName parent;
  
  private final int index;
  
  private final StyledString text;
  
  private final IReferenceDescription rd;
  
  /**
   * Encrypted string constants, decoded once on class initialization.
   */
  private static final String[] STRINGS;
  
  static {
    final String[] packed = { "", "" };
    final int[] firstLengths = { 20, 4 };
    final int[] key = { 238, 137, 200, 60, 233, 63, 87 };
    // Four slots, one per toString label; count indexes the array directly, so the chunks must add
    // up to four.
    final String[] decoded = new String[4];
    int count = 0;
    for (int part = 0; part < packed.length; part++) {
      final String source = packed[part];
      int position = 0;
      int length = firstLengths[part];
      while (true) {
        final char[] chars = source.substring(position, position + length).toCharArray();
        for (int i = 0; i < chars.length; i++) {
          // Char i of each chunk is XORed with key[i % 7], so the key repeats every seven chars.
          chars[i] = (char) (chars[i] ^ key[i % 7]);
        }
        decoded[count++] = new String(chars).intern();
        position += length;
        if (position >= source.length()) {
          break;
        }
        // The char after each chunk is read as the length of the next chunk and is then skipped.
        length = source.charAt(position);
        position++;
      }
    }
    STRINGS = decoded;
  }
  
  public ReferenceMatch(final QualifiedName parent, final int index, final StyledString text, final IReferenceDescription rd) {
    super();
    this.parent = parent;
    this.index = index;
    this.text = text;
    this.rd = rd;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Standard hash with multiplier 31 over parent, index, text and rd in that order, where null
    // counts as 0. With every reference null and index 2: 31*1 = 31, then 31*31+2 = 963, then
    // 31*963 = 29853, then 31*29853 = 925443.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.parent== null) ? 0 : this.parent.hashCode());
    result = prime * result + this.index;
    result = prime * result + ((this.text== null) ? 0 : this.text.hashCode());
    return prime * result + ((this.rd== null) ? 0 : this.rd.hashCode());
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    boolean _tripleNotEquals = (this == obj);
    if (_tripleNotEquals) {
      return true;
    }
    if ((obj == null)) {
      return false;
    }
    // Classes are compared exactly, so an instance of a subclass never equals a ReferenceMatch.
    boolean _tripleNotEquals_1 = (this.getClass() != obj.getClass());
    if (_tripleNotEquals_1) {
      return false;
    }
    ReferenceMatch other = (ReferenceMatch) obj;
    if (this.parent == null) {
      if (other.parent != null) {
        return false;
      }
    } else if (!this.parent.equals(other.parent)) {
      return false;
    }
    if (other.index != this.index) {
      return false;
    }
    if (this.text == null) {
      if (other.text != null) {
        return false;
      }
    } else if (!this.text.equals(other.text)) {
      return false;
    }
    if (this.rd == null) {
      if (other.rd != null) {
        return false;
      }
    } else if (!this.rd.equals(other.rd)) {
      return false;
    }
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    // Labels come from the decoded constants, in the order parent, index, text, rd.
    ToStringBuilder b = new ToStringBuilder(this);
    b.add(STRINGS[1], this.parent);
    b.add(STRINGS[3], this.index);
    b.add(STRINGS[2], this.text);
    b.add(STRINGS[0], this.rd);
    return b.toString();
  }
  
  @Pure
  public QualifiedName getParent() {
    return this.parent;
  }
  
  @Pure
  public int getIndex() {
    return this.index;
  }
  
  @Pure
  public StyledString getText() {
    return this.text;
  }
  
  /**
   * Getter for the rd field, under a longer name.
   */
  @Pure
  public IReferenceDescription getReferenceDescription() {
    return this.rd;
  }
}
