/*
 * Mutable implementation of the assignment information, whose setters filter what they store.
 * Empty names become null, and null or implicit types are ignored. Null range lists are ignored,
 * so packed and unpacked are never null. Setting a type location clears the explicit type, so
 * getActualType then follows the location. A setType call made afterwards sets the type again, and
 * that type wins over the location.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class MutableAssignmentExpressionInfo implements AssignmentExpressionInfo {
  @Accessors(AccessorType.PUBLIC_GETTER)
  protected String name;

  @Accessors(AccessorType.PUBLIC_GETTER)
  protected DataTypeExpression type;

  @Accessors(AccessorType.PUBLIC_GETTER)
  protected AssignmentExpressionInfo typeLocation;

  /**
   * Starting with empty lists, together with the null checks in the setters, keeps getRanges free
   * of null elements to concatenate.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  protected Iterable<DataTypeExpression> packed = CollectionLiterals.<DataTypeExpression>emptyList();

  @Accessors(AccessorType.PUBLIC_GETTER)
  protected Iterable<DataTypeExpression> unpacked = CollectionLiterals.<DataTypeExpression>emptyList();

  @Accessors
  protected AnyExpression initializer;

  @Accessors
  protected ExpressionReference reference;

  public void setName(final String name) {
    // An empty name such as "" is stored as null, so callers test for a missing name only with
    // null.
    if ((name == null || name.isEmpty())) {
      this.name = null;
      return;
    }
    this.name = name;
  }

  public void setType(final DataTypeExpression type) {
    // An implicit data type or null leaves the previous type in place; it is neither stored nor
    // cleared.
    if ((type != null) && (!(type instanceof ImplicitDataType))) {
      this.type = type;
    }
  }

  public void setPacked(final Iterable<DataTypeExpression> packed) {
    if (packed != null) {
      this.packed = packed;
    }
  }

  public void setUnpacked(final Iterable<DataTypeExpression> unpacked) {
    if (unpacked != null) {
      this.unpacked = unpacked;
    }
  }

  @Override
  public void setTypeLocation(final AssignmentExpressionInfo location) {
    // A null location is ignored. Any other location replaces the explicit type, because
    // getActualType checks the own type first.
    if (location != null) {
      this.typeLocation = location;
      this.type = null;
    }
  }

  @Pure
  @Override
  public String getName() {
    return this.name;
  }

  @Pure
  @Override
  public DataTypeExpression getType() {
    return this.type;
  }

  @Pure
  @Override
  public AssignmentExpressionInfo getTypeLocation() {
    return this.typeLocation;
  }

  @Pure
  @Override
  public Iterable<DataTypeExpression> getPacked() {
    return this.packed;
  }

  @Pure
  @Override
  public Iterable<DataTypeExpression> getUnpacked() {
    return this.unpacked;
  }

  @Pure
  @Override
  public AnyExpression getInitializer() {
    return this.initializer;
  }

  public void setInitializer(final AnyExpression initializer) {
    this.initializer = initializer;
  }

  @Pure
  @Override
  public ExpressionReference getReference() {
    return this.reference;
  }

  public void setReference(final ExpressionReference reference) {
    this.reference = reference;
  }
}
