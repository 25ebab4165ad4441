/*
 * Path node that joins a left prefix name to one right path element.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConcatenatedPathElement extends PrimaryName {

	PrimaryName getLeft();

	void setLeft(PrimaryName value);

	PathElement getRight();

	void setRight(PathElement value);

}
