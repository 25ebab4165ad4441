package com.evrolia.hdt.vhdl.flow.ast;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.vhdl.flow.analyzers.EffectHolder;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
public class InstantiationInstr
  extends FlowInstr
{
  private final GenericsAndPortsInterface instantiated;
  
  private final ConcurrentStatement instantiation;
  
  private final Map<PortName, List<InstantiationInstr.Connection>> associations;
  
  private static final String[] debugFragments;
  
  // decodes the packed texts used by debugString()
  static {
    String[] decoded = new String[3];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u0004';
    int offset = -1;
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
            mask = 225;
            break;
          case 1:
            mask = 80;
            break;
          case 2:
            mask = 186;
            break;
          case 3:
            mask = 200;
            break;
          case 4:
            mask = 185;
            break;
          case 5:
            mask = 250;
            break;
          default:
            mask = 144;
            break;
        }
        chars[index] = (char) (chars[index] ^ (14 ^ mask));
        index++;
      }
      decoded[count++] = new String(chars).intern();
      if ((offset += chunkLength) < packedLength) {
        chunkLength = packed.charAt(offset);
        continue;
      }
      debugFragments = decoded;
      break;
    }
  }
  
  @Override
  public void accept(final AbstractFlowVisitor visitor)
  {
    visitor.visit(this);
  }
  
  @Data
  public static class Connection
    extends EffectHolder
  {
    public Connection(final PortMode mode, final PortName portName, final MetaExpression left, final MetaExpression right) {
      super();
      this.mode = mode;
      this.portName = portName;
      this.left = left;
      this.right = right;
    }
    
    @Override
    @Pure
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.mode== null) ? 0 : this.mode.hashCode());
      result = prime * result + ((this.portName== null) ? 0 : this.portName.hashCode());
      result = prime * result + ((this.left== null) ? 0 : this.left.hashCode());
      result = prime * result + ((this.right== null) ? 0 : this.right.hashCode());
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
      InstantiationInstr.Connection other = (InstantiationInstr.Connection) obj;
      if (this.mode == null) {
        if (other.mode != null)
          return false;
      } else if (!this.mode.equals(other.mode))
        return false;
      if (this.portName == null) {
        if (other.portName != null)
          return false;
      } else if (!this.portName.equals(other.portName))
        return false;
      if (this.left == null) {
        if (other.left != null)
          return false;
      } else if (!this.left.equals(other.left))
        return false;
      if (this.right == null) {
        if (other.right != null)
          return false;
      } else if (!this.right.equals(other.right))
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
    public PortMode getMode() {
      return this.mode;
    }
    
    @Pure
    public PortName getPortName() {
      return this.portName;
    }
    
    @Pure
    public MetaExpression getLeft() {
      return this.left;
    }
    
    @Pure
    public MetaExpression getRight() {
      return this.right;
    }
    
    private final PortMode mode;
    
    private final PortName portName;
    
    private final MetaExpression left;
    
    private final MetaExpression right;
  }
  
  public InstantiationInstr(final EObject ast, final GenericsAndPortsInterface instantiated, final ConcurrentStatement instantiation, final Map<PortName, List<InstantiationInstr.Connection>> associations) {
    super(ast);
    this.instantiated = instantiated;
    this.instantiation = instantiation;
    this.associations = associations;
  }
  
  @Override
  public CharSequence debugString() {
    final String name = this.instantiation.getName();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(InstantiationInstr.debugFragments[2]);
    _builder.append(name);
    _builder.append(InstantiationInstr.debugFragments[1]);
    _builder.newLineIfNotEmpty();
    {
      Iterable<List<InstantiationInstr.Connection>> _values = this.associations.values();
      Iterable<InstantiationInstr.Connection> _concat = Iterables.<InstantiationInstr.Connection>concat(_values);
      for(final InstantiationInstr.Connection connection : _concat) {
        _builder.append("\t");
        String _cleanText = HdtNodeModelUtils.cleanText(connection.left);
        _builder.append(_cleanText, "\t");
        _builder.append(InstantiationInstr.debugFragments[0]);
        String _cleanText_1 = HdtNodeModelUtils.cleanText(connection.right);
        _builder.append(_cleanText_1, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("");
    _builder.newLine();
    return _builder;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((this.instantiated== null) ? 0 : this.instantiated.hashCode());
    result = prime * result + ((this.instantiation== null) ? 0 : this.instantiation.hashCode());
    result = prime * result + ((this.associations== null) ? 0 : this.associations.hashCode());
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
    InstantiationInstr other = (InstantiationInstr) obj;
    if (this.instantiated == null) {
      if (other.instantiated != null)
        return false;
    } else if (!this.instantiated.equals(other.instantiated))
      return false;
    if (this.instantiation == null) {
      if (other.instantiation != null)
        return false;
    } else if (!this.instantiation.equals(other.instantiation))
      return false;
    if (this.associations == null) {
      if (other.associations != null)
        return false;
    } else if (!this.associations.equals(other.associations))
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
  public GenericsAndPortsInterface getInstantiated() {
    return this.instantiated;
  }
  
  @Pure
  public ConcurrentStatement getInstantiation() {
    return this.instantiation;
  }
  
  @Pure
  public Map<PortName, List<InstantiationInstr.Connection>> getAssociations() {
    return this.associations;
  }
}
