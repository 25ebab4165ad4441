/*
 * Index subtype entry made of a subtype expression plus two boolean flags, one for the unbounded
 * range keyword and one for the unbounded class keyword.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface IndexSubType extends EObject {
	MetaExpression getIndexSubtype();

	void setIndexSubtype(MetaExpression indexSubtype);

	boolean isUnboundedRangeKeyword();

	void setUnboundedRangeKeyword(boolean unboundedRangeKeyword);

	boolean isUnboundedClassKeyword();

	void setUnboundedClassKeyword(boolean unboundedClassKeyword);

}
