/*
 * Library unit that groups an ordered list of context items, with an end name that refers to a
 * context declaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ContextDeclaration extends RValueLibraryUnit, LibraryUnit {

	EList<ContextItem> getContextItems();

	ContextDeclaration getEndName();

	void setEndName(ContextDeclaration value);

}
