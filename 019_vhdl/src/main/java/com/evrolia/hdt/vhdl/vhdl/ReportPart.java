/*
 * EMF model object holding a single report expression, which ReportStatement mixes in.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface ReportPart extends EObject
{
    MetaExpression getReportExpr();

    void setReportExpr(MetaExpression value);

}
