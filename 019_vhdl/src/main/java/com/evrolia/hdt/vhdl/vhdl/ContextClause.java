/*
 * Context item that also serves as a declarative item, listing selected names.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ContextClause extends ContextItem, DeclarativeItem {

	EList<PrimaryName> getSelectedNames();

}
