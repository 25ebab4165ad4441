package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Mixin for model elements that carry a list of parameter declarations.
 */
public interface Parameterized extends EObject
{

  EList<ParameterDeclaration> getParameters();
}
