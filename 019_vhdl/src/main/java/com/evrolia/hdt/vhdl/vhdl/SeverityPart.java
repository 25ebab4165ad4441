/*
 * EMF model object holding one severity expression, which ReportStatement mixes in.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface SeverityPart extends EObject
{
    MetaExpression getSeverityExpr();

    void setSeverityExpr(MetaExpression value);

}
