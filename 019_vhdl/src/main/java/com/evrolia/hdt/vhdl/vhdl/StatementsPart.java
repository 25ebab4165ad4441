/*
 * Empty EMF base type that SequentialStatementsPart extends with a statement list.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface StatementsPart extends EObject
{
}
