package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Rule made of a production list, a weight expression and a code block, each set and read through
 * its own accessor pair.
 */
public interface RsRule extends EObject
{

  RsProductionList getProductions();

  void setProductions(RsProductionList value);

  Expression getWeight();

  void setWeight(Expression value);

  RsCodeBlock getCodeBlock();

  void setCodeBlock(RsCodeBlock value);
}
