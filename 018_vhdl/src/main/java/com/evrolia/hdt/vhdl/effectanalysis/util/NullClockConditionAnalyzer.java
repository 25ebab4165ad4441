package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

/**
 * The null object pattern applied to {@link ClockConditionAnalyzer}.
 */
class NullClockConditionAnalyzer extends ClockConditionAnalyzer {

	@Override
	public ClockDomainDescription analyzeClockCondition(final MetaExpression condition) {
		return null;
	}

}
