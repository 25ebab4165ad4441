/*
 * Architecture unit that holds declarations and statements, and is linked to its entity both by
 * name and by object.
 */
package com.evrolia.hdt.docgen.model;

public interface Architecture extends DesignUnit, DeclarativePart, StatementsPart {
	String getEntityName();

	void setEntityName(String entityName);

	Entity getEntity();

	void setEntity(Entity entity);
}
