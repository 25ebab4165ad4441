/*
 * Struct or union member: one type, attributes, and a list of names declared with that type.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface StructUnionMember extends Typed, Attributed
{
  EList<StructUnionName> getNames();

} // StructUnionMember
