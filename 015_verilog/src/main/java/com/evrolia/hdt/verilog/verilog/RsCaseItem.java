package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Case item combining a default flag, a list of choice expressions and one production item.
 */
public interface RsCaseItem extends EObject
{

  boolean isDefault();

  void setDefault(boolean value);

  EList<Expression> getChoices();

  ProductionItem getItem();

  void setItem(ProductionItem value);
}
