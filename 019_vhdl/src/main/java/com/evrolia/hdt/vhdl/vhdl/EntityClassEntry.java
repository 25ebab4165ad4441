/*
 * Holds one entity class keyword plus a boolean class flag that is written through setClass.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface EntityClassEntry extends EObject {
	EntityClass getEntityClass();

	void setEntityClass(EntityClass entityClass);

	boolean isClass();

	void setClass(boolean clazz);

}
