/*
 * Models a wait instruction with an optional time expression. debugString always writes its first
 * decoded fragment. The second fragment and the time's rendering are added only when a time is
 * present, so a missing time yields the bare form. Equality and hashing cover the time and
 * tolerate null. The static initializer decodes both fragments into a shared array before any
 * instance renders.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
@Data
public final class WaitForInstr extends WaitInstr {
  /**
   * May be null; debugString skips it, and equals and hashCode treat null as a distinct value.
   */
  private final MetaExpression time;
  
  private final static String[] debugParts;
  
  static {
    final String[] parts = new String[2];
    // One packed string supplies both slots, so a third length-prefixed part would overrun the
    // two-slot array.
    WaitForInstr.unpack("", 4, 131, parts, 0);
    debugParts = parts;
  }
  
  /**
   * Splits a packed string into its length-prefixed parts, decodes each part
   * and stores them from the given index on. Returns the next free index.
   */
  private static int unpack(final String packed, final int firstLength, final int key, final String[] out, final int start) {
    // Reads firstLength chars as the first part. It then repeatedly reads one char as the next
    // length and takes that many chars. Every part is decoded with the same key until the string
    // is used up.
    int index = start;
    int length = firstLength;
    int position = 0;
    while (true) {
      out[index++] = WaitForInstr.decode(packed.substring(position, position + length), key);
      position += length;
      if (position >= packed.length()) {
        return index;
      }
      length = packed.charAt(position);
      position++;
    }
  }
  
  private static String decode(final String encoded, final int key) {
    final char[] chars = encoded.toCharArray();
    // Same XOR routine as the other instructions, with this class's own mask cycle. Position 7
    // wraps back to the case-0 mask because 7 % 7 = 0.
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 239;
          break;
        case 1:
          mask = 36;
          break;
        case 2:
          mask = 169;
          break;
        case 3:
          mask = 133;
          break;
        case 4:
          mask = 62;
          break;
        case 5:
          mask = 203;
          break;
        default:
          mask = 224;
          break;
      }
      chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
  
  @Override
  public void accept(final AbstractFlowVisitor flowVisitor) {
    flowVisitor.visit(this);
  }
  
  @Override
  public CharSequence debugString() {
    final String[] parts = WaitForInstr.debugParts;
    StringConcatenation _builder = new StringConcatenation();
    String _get = parts[0];
    _builder.append(_get);
    {
      // Without a time, neither the second fragment nor any expression is written, so no dangling
      // separator appears.
      if ((this.time != null)) {
        String _get_1 = parts[1];
        _builder.append(_get_1);
        CharSequence _debugString = this.debugString(this.time);
        _builder.append(_debugString);
      }
    }
    _builder.append("");
    return _builder;
  }
  
  public WaitForInstr(final EObject reference, final MetaExpression time) {
    super(reference);
    this.time = time;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A null time contributes 0, so all time-less waits with equal superclass state hash alike.
    result = prime * result + ((this.time== null) ? 0 : this.time.hashCode());
    return result;
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    if (!super.equals(obj))
      return false;
    WaitForInstr other = (WaitForInstr) obj;
    if (this.time == null) {
      if (other.time != null)
        return false;
    } else if (!this.time.equals(other.time))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    return new ToStringBuilder(this)
    	.addAllFields()
    	.toString();
  }
  
  @Pure
  public MetaExpression getTime() {
    return this.time;
  }
}
