/*
 * Abstract base for loop instructions in the flow tree: it holds an optional loop label and the
 * FlowBlock that forms the loop body. Subclasses such as RangedLoopInstr begin their debug text
 * with nameLabel(). getChildren exposes the body block so tree walks reach it. Value equality
 * covers the inherited state plus the label and the body.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
public abstract class LoopInstr
  extends FlowInstr
{
  /**
   * Optional loop label; null means the debug text carries no label prefix.
   */
  private final String name;
  
  private final FlowBlock block;
  
  private final static String separator;
  
  // decodes the packed text appended after the loop name
  static {
    char[] chars = "".toCharArray();
    int index = 0;
    // a text of at most one character is still decoded once
    boolean decodeFirst = (chars.length <= 1);
    // Each character is XORed with a mask chosen by its position modulo 7, combined with a fixed
    // key, so the seven masks repeat every seven characters.
    while (decodeFirst || index < chars.length) {
      decodeFirst = false;
      int mask;
      switch (index % 7) {
        case 0:
          mask = 1;
          break;
        case 1:
          mask = 93;
          break;
        case 2:
          mask = 177;
          break;
        case 3:
          mask = 93;
          break;
        case 4:
          mask = 238;
          break;
        case 5:
          mask = 87;
          break;
        default:
          mask = 105;
          break;
      }
      chars[index] = (char) (chars[index] ^ (5 ^ mask));
      index++;
    }
    separator = new String(chars).intern();
  }
  
  /**
   * Returns an empty sequence when the loop has no name, otherwise the name followed by the
   * decoded separator, so callers can append the result unconditionally.
   */
  protected CharSequence nameLabel() {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (this.name != null) {
        _builder.append(this.name);
        _builder.append(LoopInstr.separator);
      }
    }
    return _builder;
  }
  
  @Override
  public Iterable<FlowBlock> getChildren() {
    // The body block is the only child, so visitors that walk children descend into the loop body.
    return FlowInstr.iterableOf(this.block);
  }
  
  public LoopInstr(final EObject ast, final String name, final FlowBlock block) {
    super(ast);
    this.name = name;
    this.block = block;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    // Starts from the superclass hash to stay consistent with equals, which also checks
    // super.equals.
    int result = super.hashCode();
    result = prime * result + ((this.name== null) ? 0 : this.name.hashCode());
    result = prime * result + ((this.block== null) ? 0 : this.block.hashCode());
    return result;
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requiring the exact same class means two different loop subclasses never compare equal, even
    // with the same label and body.
    if (getClass() != obj.getClass())
      return false;
    if (!super.equals(obj))
      return false;
    LoopInstr other = (LoopInstr) obj;
    if (this.name == null) {
      if (other.name != null)
        return false;
    } else if (!this.name.equals(other.name))
      return false;
    if (this.block == null) {
      if (other.block != null)
        return false;
    } else if (!this.block.equals(other.block))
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
  public String getName() {
    return this.name;
  }
  
  @Pure
  public FlowBlock getBlock() {
    return this.block;
  }
}
