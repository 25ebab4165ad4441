/*
 * Declares a group template by its name plus an ordered list of entity class entries.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface GroupTemplateDeclaration extends DeclarativeItem {
	GroupTemplateName getGroupTemplateName();

	void setGroupTemplateName(GroupTemplateName groupTemplateName);

	EList<EntityClassEntry> getEntityClassEntries();

}
