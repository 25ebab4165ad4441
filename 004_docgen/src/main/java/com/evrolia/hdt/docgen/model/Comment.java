/*
 * Base EObject contract with one optional comment string, which DocumentationUtils.getDescription
 * reads.
 */
package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.ecore.EObject;

public interface Comment extends EObject {
	String getComment();

	void setComment(String comment);
}
