/*
 * Models a switch over a selector expression, with an insertion-ordered map from each choice
 * expression to the flow block taken for it. The map's values double as the node's children for
 * tree walks. debugString prints a header around the selector, then one indented entry per choice
 * in map order. The text fragments it uses are decoded into one shared array by the static
 * initializer.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
@Data
public final class SwitchInstr extends FlowInstr {
  private final MetaExpression selector;
  
  /**
   * A LinkedHashMap keeps choices in insertion order, so children and debug output follow that
   * order. It holds one block per distinct choice key.
   */
  private final LinkedHashMap<MetaExpression, FlowBlock> blocks;
  
  /**
   * Shared by all instances and filled once; debugString reads indexes 0 through 4.
   */
  private final static String[] debugParts;
  
  static {
    final String[] parts = new String[5];
    // The first call fills from index 0 and returns the next free slot, so the parts of the second
    // packed string, decoded with a different key, land right after the first ones.
    final int count = SwitchInstr.unpack("", 5, 110, parts, 0);
    SwitchInstr.unpack("", 2, 85, parts, count);
    debugParts = parts;
  }
  
  /**
   * Splits a packed string into its length-prefixed parts, decodes each part
   * and stores them from the given index on. Returns the next free index.
   */
  private static int unpack(final String packed, final int firstLength, final int key, final String[] out, final int start) {
    // The first part is firstLength chars long. Each later part is preceded by one char whose code
    // gives its length. Example: with firstLength 3, a packed string of 3 chars, then a char of
    // code 2, then 2 chars yields two parts and returns start + 2.
    int index = start;
    int length = firstLength;
    int position = 0;
    while (true) {
      out[index++] = SwitchInstr.decode(packed.substring(position, position + length), key);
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
    // Same XOR scheme as the other instructions, with this class's own seven masks. Position 8
    // uses the mask for 8 % 7 = 1, which is 65, combined with the key.
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 54;
          break;
        case 1:
          mask = 65;
          break;
        case 2:
          mask = 145;
          break;
        case 3:
          mask = 101;
          break;
        case 4:
          mask = 55;
          break;
        case 5:
          mask = 244;
          break;
        default:
          mask = 105;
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
  public Iterable<FlowBlock> getChildren() {
    // Returns the map's live values view, so walkers see the blocks in choice order and also see
    // any later change to the map.
    return this.blocks.values();
  }
  
  @Override
  public CharSequence debugString() {
    final String[] strings = SwitchInstr.debugParts;
    StringConcatenation _builder = new StringConcatenation();
    String _get = strings[2];
    _builder.append(_get);
    CharSequence _debugString = this.debugString(this.selector);
    _builder.append(_debugString);
    String _get_1 = strings[1];
    _builder.append(_get_1);
    // Ends the header line only if something was written on it.
    _builder.newLineIfNotEmpty();
    {
      Set<Map.Entry<MetaExpression, FlowBlock>> _entrySet = this.blocks.entrySet();
      for(final Map.Entry<MetaExpression, FlowBlock> block : _entrySet) {
        {
          _builder.append("\t");
          String _get_2 = strings[0];
          _builder.append(_get_2);
          final MetaExpression expression = block.getKey();
          CharSequence _debugString_1 = this.debugString(expression);
          // Passing a tab as indentation makes any line breaks inside the choice's rendering
          // continue at the entry's indent.
          _builder.append(_debugString_1, "\t");
          String _get_3 = strings[4];
          _builder.append(_get_3);
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("\t");
          final FlowBlock flowBlock = block.getValue();
          CharSequence _debugString_2 = flowBlock.debugString();
          String _get_4 = strings[3];
          // The block's multi-line rendering gets a decoded fragment as indentation. Every line
          // after its first is prefixed by that fragment, so nested blocks stay visually under
          // their choice.
          _builder.append(_debugString_2, _get_4);
          _builder.newLineIfNotEmpty();
          // Each entry ends with a separate indented line after its block.
          _builder.append("\t");
          _builder.append("");
          _builder.newLine();
        }
      }
    }
    _builder.append("");
    _builder.newLine();
    return _builder;
  }
  
  public SwitchInstr(final EObject reference, final MetaExpression selector, final LinkedHashMap<MetaExpression, FlowBlock> blocks) {
    super(reference);
    this.selector = selector;
    this.blocks = blocks;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((this.selector== null) ? 0 : this.selector.hashCode());
    // Hashing a map sums its entry hashes, so the result depends on every choice expression and
    // every block, but not on their order.
    result = prime * result + ((this.blocks== null) ? 0 : this.blocks.hashCode());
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
    SwitchInstr other = (SwitchInstr) obj;
    if (this.selector == null) {
      if (other.selector != null)
        return false;
    } else if (!this.selector.equals(other.selector))
      return false;
    if (this.blocks == null) {
      if (other.blocks != null)
        return false;
    } else if (!this.blocks.equals(other.blocks))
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
  public MetaExpression getSelector() {
    return this.selector;
  }
  
  @Pure
  public LinkedHashMap<MetaExpression, FlowBlock> getBlocks() {
    return this.blocks;
  }
}
