package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
public final class RangedLoopInstr extends LoopInstr {
  private final VhdlDeclaration iter;
  
  private final MetaExpression range;
  
  private static final String[] debugFragments;
  
  // decodes the packed texts used by debugString()
  static {
    String[] decoded = new String[4];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u0002';
    int offset = -1;
    int key = 151;
    boolean secondPart = false;
    while (true) {
      offset++;
      char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      // a text of at most one character is still decoded once
      boolean decodeFirst = (chars.length <= 1);
      while (decodeFirst || index < chars.length) {
        decodeFirst = false;
        int mask;
        switch (index % 7) {
          case 0:
            mask = 159;
            break;
          case 1:
            mask = 219;
            break;
          case 2:
            mask = 107;
            break;
          case 3:
            mask = 173;
            break;
          case 4:
            mask = 230;
            break;
          case 5:
            mask = 218;
            break;
          default:
            mask = 235;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      }
      decoded[count++] = new String(chars).intern();
      if ((offset += chunkLength) < packedLength) {
        chunkLength = packed.charAt(offset);
        continue;
      }
      if (secondPart) {
        debugFragments = decoded;
        break;
      }
      // the remaining texts come from a second packed string with another key
      packed = "";
      packedLength = "".length();
      chunkLength = '\u0004';
      offset = -1;
      key = 249;
      secondPart = true;
    }
  }
  
  @Override
  public void accept(final AbstractFlowVisitor visitor) {
    visitor.visit(this);
  }
  
  @Override
  public CharSequence debugString() {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _nameLabel = nameLabel();
    _builder.append(_nameLabel);
        _builder.append(RangedLoopInstr.debugFragments[2]);
    String _name = this.iter.getName();
        _builder.append(_name);
        _builder.append(RangedLoopInstr.debugFragments[3]);
    CharSequence _debugString = debugString(this.range);
        _builder.append(_debugString);
        _builder.append(RangedLoopInstr.debugFragments[1]);
        _builder.newLineIfNotEmpty();
        _builder.append(RangedLoopInstr.debugFragments[0]);
    CharSequence _debugString_1 = getBlock().debugString();
        _builder.append(_debugString_1, RangedLoopInstr.debugFragments[0]);
        _builder.newLineIfNotEmpty();
        _builder.append("");
        _builder.newLine();
    return _builder;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((this.iter== null) ? 0 : this.iter.hashCode());
    result = prime * result + ((this.range== null) ? 0 : this.range.hashCode());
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
    RangedLoopInstr other = (RangedLoopInstr) obj;
    if (this.iter == null) {
      if (other.iter != null)
        return false;
    } else if (!this.iter.equals(other.iter))
      return false;
    if (this.range== null) {
      if (other.range!= null)
        return false;
    } else if (!this.range.equals(other.range))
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
  public VhdlDeclaration getIter() {
    return this.iter;
  }
  
  @Pure
  public MetaExpression getRange() {
    return this.range;
  }
  
  public RangedLoopInstr(final EObject ast, final String name, final VhdlDeclaration iter, final MetaExpression range, final FlowBlock block) {
    super(ast, name, block);
    this.iter = iter;
    this.range = range;
  }
}
