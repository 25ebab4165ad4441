package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Path declaration holding an edge string, input and output path lists, a data source expression
 * and a list of value expressions.
 */
public interface SimpleOrEdgeSensitivePathDeclaration extends PathDeclaration
{

  String getEdge();

  void setEdge(String value);

  ListOfPathInputs getInput();

  void setInput(ListOfPathInputs value);

  ListOfPathInputs getOutput();

  void setOutput(ListOfPathInputs value);

  Expression getDataSource();

  void setDataSource(Expression value);

  EList<Expression> getValue();
}
