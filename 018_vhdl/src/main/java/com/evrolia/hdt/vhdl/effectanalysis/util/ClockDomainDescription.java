/*
 * Holds in final fields one detected clock domain: the resolved clock signal, the name that
 * referenced it, and the edge constant or clock-function name found beside it. Two descriptions
 * are equal when they share the same signal object and structurally equal edge expressions.
 */
package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Pure;

@FinalFieldsConstructor
@Accessors
public class ClockDomainDescription {
	private final RValueSignal clockSignal;
	private final PrimaryName clockExpression;
	private final MetaExpression edgeExpression;

	@Override
	public int hashCode() {
		// Hashing only the signal stays consistent with equals, because equal descriptions always
		// share the same signal instance.
		return clockSignal.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		else if (other instanceof ClockDomainDescription) {
			ClockDomainDescription otherDescription = (ClockDomainDescription) other;
			// The clock expression is left out, so an alias and the direct name of one signal
			// still match.
			return this.clockSignal == otherDescription.clockSignal
					&& EcoreUtil2.equals(this.edgeExpression, otherDescription.edgeExpression);
		}
		else
			return false;
	}

	public ClockDomainDescription(RValueSignal clockSignal, PrimaryName clockExpression, MetaExpression edgeExpression) {
		this.clockSignal = clockSignal;
		this.clockExpression = clockExpression;
		this.edgeExpression = edgeExpression;
	}

	@Pure
	public RValueSignal getClockSignal() {
		return clockSignal;
	}

	@Pure
	public PrimaryName getClockExpression() {
		return clockExpression;
	}

	@Pure
	public MetaExpression getEdgeExpression() {
		return edgeExpression;
	}
}
