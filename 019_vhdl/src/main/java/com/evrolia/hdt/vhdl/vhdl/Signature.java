/*
 * EMF model object that lists parameter type expressions and holds one return type expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Signature extends EObject
{
    EList<MetaExpression> getTypes();

    MetaExpression getReturnType();

    void setReturnType(MetaExpression value);

}
