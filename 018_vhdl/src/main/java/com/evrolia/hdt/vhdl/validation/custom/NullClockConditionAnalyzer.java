/*
 * Answers every clock condition with null without inspecting it; the CheckSubprogram passed in is
 * only stored.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

/**
 * Clock condition analyzer that never recognizes a clock condition.
 */
class NullClockConditionAnalyzer extends ClockConditionAnalyzer {
	NullClockConditionAnalyzer(CheckSubprogram checkSemanticsWithSubprogram) {
		this.checkSubprogram = checkSemanticsWithSubprogram;
	}

	final CheckSubprogram checkSubprogram;

	@Override
	public ClockDomainDescription analyzeClockCondition(MetaExpression condition) {
		// Null is returned even when the condition itself is null.
		return null;
	}
}
