/*
 * Commented pair of left and right strings, which instantiations list for their generic and port
 * associations.
 */
package com.evrolia.hdt.docgen.model;

public interface Association extends Comment {

	String getLeft();

	void setLeft(String left);

	String getRight();

	void setRight(String right);

}
