/*
 * One external path step that holds a reference string and an expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface ExternalPathElement extends EObject {
	String getRef();

	void setRef(String ref);

	MetaExpression getExpr();

	void setExpr(MetaExpression expr);

}
