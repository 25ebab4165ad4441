package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Base for named, commented elements of the documentation model.
 *  <!-- end-model-doc -->
 */
public interface DocumentationModelElement extends Named, Comment {
	String getUid();

	void setUid(String uid);

	String getKeyword();

}
