/*
 * Model node pairing a terminal's identifier string with a range expression, each exposed by its
 * own getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface SpecifyInputOrOutputTerminalDescriptor extends EObject
{
  String getIdentifier();

  void setIdentifier(String value);

  DataTypeExpression getRange();

  void setRange(DataTypeExpression value);

} // SpecifyInputOrOutputTerminalDescriptor
