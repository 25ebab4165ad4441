/*
 * EMF model object that groups expression entries with their condition expressions and nested
 * choice lists.
 */
package com.evrolia.hdt.vhdl.vhdl;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SelectedExpression extends EObject
{
    EList<MetaExpression> getExpressions();

    EList<MetaExpression> getConditions();

    /**
     * Returns a plain nested java.util.List rather than an EMF EList.
     */
    List<List<MetaExpression>> getChoices();

}
