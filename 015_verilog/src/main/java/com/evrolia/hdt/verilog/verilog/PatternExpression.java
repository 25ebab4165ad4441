package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element holding a list of data type expressions.
 */
public interface PatternExpression extends EObject
{

  EList<DataTypeExpression> getExpressions();
}
