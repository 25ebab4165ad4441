/*
 * Call expression holding a system task name string and an ordered list of argument expressions.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface SystemCall extends Expression
{
  String getSystemTaskName();

  void setSystemTaskName(String value);

  EList<Expression> getArgs();

} // SystemCall
