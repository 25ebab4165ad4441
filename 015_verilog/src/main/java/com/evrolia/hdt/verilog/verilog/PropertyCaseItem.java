package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Case item holding one property expression of any expression kind.
 */
public interface PropertyCaseItem extends EObject
{

  AnyExpression getProperty();

  void setProperty(AnyExpression value);
}
