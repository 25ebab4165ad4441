/*
 * Shared shape for struct and union types: a signing, a packed flag, a member list and a list of
 * packed dimension expressions, the two lists having no setters.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface StructOrUnion extends DataTypeDefinition
{
  Signing getSign();

  void setSign(Signing value);

  boolean isPacked();

  void setPacked(boolean value);

  EList<StructUnionMember> getMembers();

  EList<DataTypeExpression> getPackedDimension();

} // StructOrUnion
