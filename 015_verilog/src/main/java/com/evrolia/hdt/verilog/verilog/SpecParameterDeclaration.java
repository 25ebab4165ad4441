package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Specify item and declarative item holding spec parameter assignments and one range expression.
 */
public interface SpecParameterDeclaration extends SpecifyItem, DeclarativeItem
{

  EList<SpecParameterAssignment> getSpecs();

  DataTypeExpression getRange();

  void setRange(DataTypeExpression value);
}
