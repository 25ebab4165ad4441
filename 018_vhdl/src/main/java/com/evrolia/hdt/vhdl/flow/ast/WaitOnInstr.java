/*
 * Models a wait on a list of names. debugString writes a decoded prefix followed by each name's
 * rendering, joined in list order. Equality and hashing follow the list element by element. accept
 * routes to the visitor overload for this type.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
@Data
public final class WaitOnInstr extends WaitInstr {
  /**
   * List order matters to both rendering and equals. An empty list renders the prefix alone,
   * because join of no elements adds nothing.
   */
  private final List<PrimaryName> sensitivityList;
  
  private final static String prefix = WaitOnInstr.decode("", 60);
  
  /**
   * Strings are stored XOR-encoded and decoded once when the class is loaded.
   */
  private static String decode(final String encoded, final int key) {
    // Same XOR routine as the other instructions, with this class's own masks. Position 10 uses
    // the mask for 10 % 7 = 3, which is 6, XORed with key 60.
    final char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 73;
          break;
        case 1:
          mask = 67;
          break;
        case 2:
          mask = 65;
          break;
        case 3:
          mask = 6;
          break;
        case 4:
          mask = 147;
          break;
        case 5:
          mask = 165;
          break;
        default:
          mask = 132;
          break;
      }
      chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
  
  @Override
  public CharSequence debugString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(WaitOnInstr.prefix);
    // Each element is rendered through the debugString overload that takes a PrimaryName.
    final Functions.Function1<PrimaryName, CharSequence> _function = (PrimaryName it) -> {
      return this.debugString(it);
    };
    // join places the separator only between consecutive renderings, so a single-name list gets
    // none.
    String _join = IterableExtensions.<PrimaryName>join(this.sensitivityList, "", _function);
    _builder.append(_join);
    return _builder;
  }
  
  @Override
  public void accept(final AbstractFlowVisitor flowVisitor) {
    flowVisitor.visit(this);
  }
  
  public WaitOnInstr(final EObject reference, final List<PrimaryName> sensitivityList) {
    super(reference);
    this.sensitivityList = sensitivityList;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A list's hash depends on element order and on each PrimaryName's hash, consistent with the
    // order-sensitive list equality in equals.
    result = prime * result + ((this.sensitivityList== null) ? 0 : this.sensitivityList.hashCode());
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
    WaitOnInstr other = (WaitOnInstr) obj;
    if (this.sensitivityList == null) {
      if (other.sensitivityList != null)
        return false;
    } else if (!this.sensitivityList.equals(other.sensitivityList))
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
  public List<PrimaryName> getSensitivityList() {
    return this.sensitivityList;
  }
}
