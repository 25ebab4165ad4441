package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Reference node whose single target is a sequence declaration.
 */
public interface SequenceReference extends EObject
{

  SequenceDeclaration getTarget();

  void setTarget(SequenceDeclaration value);
}
