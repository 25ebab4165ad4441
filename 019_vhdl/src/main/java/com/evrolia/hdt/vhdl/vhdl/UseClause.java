/*
 * Acts as both a context item and a declarative item, holding an EMF list of selected primary
 * names.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface UseClause extends ContextItem, DeclarativeItem
{
    EList<PrimaryName> getSelectedNames();

}
