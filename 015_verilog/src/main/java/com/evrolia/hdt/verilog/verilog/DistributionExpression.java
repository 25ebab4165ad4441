/*
 * Expression applying a list of DistItem entries to one AnyExpression subject; the list has no
 * setter and is edited in place.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface DistributionExpression extends Expression {
	public AnyExpression getSubject();

	public void setSubject(AnyExpression value);

	public EList<DistItem> getDistributions();

}
