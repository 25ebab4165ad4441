package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element holding a list of data type expressions as its ranges; the simple assignment and simple
 * concatenation types mix it in.
 */
public interface Ranges extends EObject
{

  EList<DataTypeExpression> getRanges();
}
