/*
 * Ordered list of expressions, used as the body of a StreamingConcatenation and edited through the
 * returned EList.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StreamConcatenation extends EObject
{
  EList<Expression> getExpressions();

} // StreamConcatenation
