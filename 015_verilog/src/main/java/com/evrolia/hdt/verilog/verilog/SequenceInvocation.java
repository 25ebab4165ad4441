package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Hierarchical identifier that refers to a sequence through a sequence reference, with a list of
 * argument expressions and a parameter flag.
 */
public interface SequenceInvocation extends HierarchicalIdentifier
{

  boolean isParameter();

  void setParameter(boolean value);

  SequenceReference getSubject();

  void setSubject(SequenceReference value);

  EList<AnyExpression> getArgs();
}
