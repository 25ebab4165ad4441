package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element holding an ordered list of production steps; the rand join list extends it.
 */
public interface RsProductionList extends EObject
{

  EList<RsProd> getProductions();
}
