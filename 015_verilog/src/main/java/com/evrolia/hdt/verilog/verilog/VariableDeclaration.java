/*
 * Declaration holding an ordered list of assignment expressions, usable as a block item, class
 * item, or instantiation-or-variable declaration.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface VariableDeclaration extends BlockItemDeclaration, ClassItem, InstantiationOrVariableDeclaration, LifetimeFragment
{
  EList<AssignmentExpression> getAssignments();

} // VariableDeclaration
