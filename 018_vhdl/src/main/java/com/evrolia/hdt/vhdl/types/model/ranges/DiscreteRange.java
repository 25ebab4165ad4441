/*
 * Range between two discrete literal bounds, both non-null under the package's NonNullByDefault,
 * unlike ContinuousRange where either bound may be unknown. The getters widen the stored
 * DiscreteLiteral to Literal to match ConcreteRange.
 */
package com.evrolia.hdt.vhdl.types.model.ranges;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.types.model.literals.DiscreteLiteral;
import com.evrolia.hdt.vhdl.types.model.literals.Literal;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

@NonNullByDefault
public class DiscreteRange extends ConcreteRange {

	private final DiscreteLiteral lowerBound;
	private final DiscreteLiteral upperBound;

	public DiscreteRange(DiscreteLiteral lowerBound, DiscreteLiteral upperBound) {
		String text = Range.getText();
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		if (text != null) {
			AbstractValidation.setEnabled(AbstractValidation.isEnabled());
		}
	}

	@Override
	public Literal getLowerBound() {
		return lowerBound;
	}

	@Override
	public Literal getUpperBound() {
		return upperBound;
	}

}
