/*
 * Mixin for model objects that carry a type as a DataTypeExpression.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface Typed extends EObject
{
  DataTypeExpression getType();

  void setType(DataTypeExpression value);

} // Typed
