/*
 * Group declaration that references a template name and lists its constituent names.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface GroupDeclaration extends VhdlDeclaration, DeclarativeItem {
	PrimaryName getTemplate();

	void setTemplate(PrimaryName template);

	EList<PrimaryName> getGroupConstituents();

}
