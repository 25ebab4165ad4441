/*
 * Value object pairing an instantiation instruction with one of its ports and the expression
 * associated with that port, used as a diagram node. Equality and hashing include the inherited
 * node state and all three fields, so two associations match only when they are of the same class
 * and equal field by field.
 */
package com.evrolia.hdt.vhdl.blockdiagram;

import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortName;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
final class InstantiationAssociation extends ArchitectureBlockBuilder.Node {
  private final InstantiationInstr instantiation;
  
  private final PortName port;
  
  private final MetaExpression association;
  
  /**
   * Fields are stored as given; null is allowed, and equals and hashCode handle it.
   */
  public InstantiationAssociation(final InstantiationInstr instantiation, final PortName port, final MetaExpression association) {
    this.instantiation = instantiation;
    this.port = port;
    this.association = association;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Fields are folded in with multiplier 31 on top of the inherited hash. With all three fields
    // null the result is 29791 times super.hashCode(), wrapping on int overflow.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (this.instantiation== null ? 0 : this.instantiation.hashCode());
    result = prime * result + (this.port== null ? 0 : this.port.hashCode());
    return prime * result + (this.association== null ? 0 : this.association.hashCode());
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class comparison rather than instanceof, so another Node kind is never equal even with
    // matching inherited state.
    if (getClass() != obj.getClass())
      return false;
    if (!super.equals(obj))
      return false;
    InstantiationAssociation other = (InstantiationAssociation) obj;
    if (this.instantiation == null) {
      if (other.instantiation != null)
        return false;
    } else if (!this.instantiation.equals(other.instantiation))
      return false;
    if (this.port == null) {
      if (other.port != null)
        return false;
    } else if (!this.port.equals(other.port))
      return false;
    if (this.association == null) {
      if (other.association != null)
        return false;
    } else if (!this.association.equals(other.association))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.addAllFields();
    return b.toString();
  }
  
  @Pure
  public InstantiationInstr getInstantiation() {
    return this.instantiation;
  }
  
  @Pure
  public PortName getPort() {
    return this.port;
  }
  
  @Pure
  public MetaExpression getAssociation() {
    return this.association;
  }
}
