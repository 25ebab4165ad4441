/*
 * Value object recording how a concurrent statement's signal meets a graphical port. It holds the
 * signal symbol, its port mode, the identifier element where it appears and the target GPort. It
 * serves as a diagram node. equals and hashCode combine the inherited node state with all five
 * fields, so two bindings are interchangeable in sets and maps only when every field matches.
 */
package com.evrolia.hdt.vhdl.blockdiagram;

import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
final class PortBinding extends ArchitectureBlockBuilder.Node {
  private final ConcurrentStatement statement;
  
  private final RValueSignal symbol;
  
  private final PortMode direction;
  
  private final IdentifierPathElement location;
  
  private final GPort port;
  
  /**
   * Stores the five values as given; any may be null, which equals and hashCode treat as a value
   * of its own.
   */
  public PortBinding(final ConcurrentStatement statement, final RValueSignal symbol, final PortMode direction, final IdentifierPathElement location, final GPort port) {
    this.statement = statement;
    this.symbol = symbol;
    this.direction = direction;
    this.location = location;
    this.port = port;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Each field is folded in as 31 * result + field hash, with null counting as 0. With every
    // field null the hash is 28629151 times super.hashCode(), modulo int wrap-around.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (this.statement== null ? 0 : this.statement.hashCode());
    result = prime * result + (this.symbol== null ? 0 : this.symbol.hashCode());
    result = prime * result + (this.direction== null ? 0 : this.direction.hashCode());
    result = prime * result + (this.location== null ? 0 : this.location.hashCode());
    return prime * result + (this.port== null ? 0 : this.port.hashCode());
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the identical runtime class and equal inherited state before comparing fields in
    // declaration order; the first mismatch returns false.
    if (getClass() != obj.getClass())
      return false;
    if (!super.equals(obj))
      return false;
    PortBinding other = (PortBinding) obj;
    if (this.statement == null) {
      if (other.statement != null)
        return false;
    } else if (!this.statement.equals(other.statement))
      return false;
    if (this.symbol == null) {
      if (other.symbol != null)
        return false;
    } else if (!this.symbol.equals(other.symbol))
      return false;
    if (this.direction == null) {
      if (other.direction != null)
        return false;
    } else if (!this.direction.equals(other.direction))
      return false;
    if (this.location == null) {
      if (other.location != null)
        return false;
    } else if (!this.location.equals(other.location))
      return false;
    if (this.port == null) {
      if (other.port != null)
        return false;
    } else if (!this.port.equals(other.port))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    // Lists every field through ToStringBuilder.
    ToStringBuilder b = new ToStringBuilder(this);
    b.addAllFields();
    return b.toString();
  }
  
  @Pure
  public ConcurrentStatement getStatement() {
    return this.statement;
  }
  
  @Pure
  public RValueSignal getSymbol() {
    return this.symbol;
  }
  
  @Pure
  public PortMode getDirection() {
    return this.direction;
  }
  
  @Pure
  public IdentifierPathElement getLocation() {
    return this.location;
  }
  
  @Pure
  public GPort getPort() {
    return this.port;
  }
}
