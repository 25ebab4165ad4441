/*
 * Represents a return instruction in the flow tree. The returned expression is the operation held
 * by OperationInstr. debugString renders a fixed prefix followed by that expression's debug form,
 * and accept dispatches to the visitor's overload for this type. The class adds no fields, so
 * hashing and equality rest on the superclass state.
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
public final class ReturnInstr extends OperationInstr {
  /**
   * Decoded once during class initialization, so every debugString call appends the same interned
   * instance.
   */
  private final static String prefix = ReturnInstr.decode("", 104);
  
  /**
   * Strings are stored XOR-encoded and decoded once when the class is loaded.
   */
  private static String decode(final String encoded, final int key) {
    // Each character is XORed with key ^ mask, and the mask cycles through seven values by
    // position: position 9, for example, uses the mask for 9 % 7 = 2. XOR undoes itself, so one
    // routine serves both directions.
    final char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 25;
          break;
        case 1:
          mask = 181;
          break;
        case 2:
          mask = 138;
          break;
        case 3:
          mask = 90;
          break;
        case 4:
          mask = 234;
          break;
        case 5:
          mask = 171;
          break;
        default:
          mask = 7;
          break;
      }
      chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
  
  @Override
  public CharSequence debugString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(ReturnInstr.prefix);
    CharSequence _debugString = this.debugString(this.getOperation());
    _builder.append(_debugString);
    _builder.append("");
    return _builder;
  }
  
  /**
   * Gives the inherited operation a name that reads as the returned value at call sites.
   */
  public MetaExpression returnExpr() {
    return this.getOperation();
  }
  
  @Override
  public void accept(final AbstractFlowVisitor flowVisitor) {
    flowVisitor.visit(this);
  }
  
  public ReturnInstr(final EObject reference, final MetaExpression operation) {
    super(reference,operation);
  }
  
  @Override
  @Pure
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    // The exact class check keeps a ReturnInstr from equalling another OperationInstr subclass
    // that holds the same reference and operation.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    if (!super.equals(obj))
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
}
