/*
 * Direction descriptor combining a const flag with a PortDirection; TfPortDeclaration and
 * TfPortItem both reference it through getDirection.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface TfPortDirection extends EObject
{
  boolean isConst();

  void setConst(boolean value);

  PortDirection getDirection();

  void setDirection(PortDirection value);

} // TfPortDirection
