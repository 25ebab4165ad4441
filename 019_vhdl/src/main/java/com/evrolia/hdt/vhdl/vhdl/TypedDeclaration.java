/*
 * EMF model object whose type is held as a MetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface TypedDeclaration extends EObject
{
    MetaExpression getType();

    void setType(MetaExpression value);

}
