/*
 * Models a wait that resumes on a condition expression. debugString renders a decoded prefix
 * followed by the condition. Equality and hashing cover the condition together with the superclass
 * state, tolerating null. accept routes to the visitor overload for this type.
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
public final class WaitUntilInstr extends WaitInstr {
  private final MetaExpression condition;
  
  /**
   * Decoded once during class initialization and shared by every instance's debugString.
   */
  private final static String prefix = WaitUntilInstr.decode("", 68);
  
  /**
   * Strings are stored XOR-encoded and decoded once when the class is loaded.
   */
  private static String decode(final String encoded, final int key) {
    // Each char is XORed with key ^ mask over a seven-step mask cycle. Position 14 wraps back to
    // the case-0 mask, 249, because 14 % 7 = 0. Applying the routine again would restore the
    // input.
    final char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 249;
          break;
        case 1:
          mask = 71;
          break;
        case 2:
          mask = 99;
          break;
        case 3:
          mask = 120;
          break;
        case 4:
          mask = 219;
          break;
        case 5:
          mask = 39;
          break;
        default:
          mask = 196;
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
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(WaitUntilInstr.prefix);
    // Unlike the time in WaitForInstr, there is no null check here, so a null condition is passed
    // straight to the debugString overload.
    CharSequence _debugString = this.debugString(this.condition);
    _builder.append(_debugString);
    _builder.append("");
    return _builder;
  }
  
  public WaitUntilInstr(final EObject reference, final MetaExpression condition) {
    super(reference);
    this.condition = condition;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A null condition contributes 0, matching the null branch in equals.
    result = prime * result + ((this.condition== null) ? 0 : this.condition.hashCode());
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
    WaitUntilInstr other = (WaitUntilInstr) obj;
    if (this.condition == null) {
      if (other.condition != null)
        return false;
    } else if (!this.condition.equals(other.condition))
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
  public MetaExpression getCondition() {
    return this.condition;
  }
}
