/*
 * Flattens a chain of conditional alternatives into parallel lists of conditions and of values.
 * Each pair of overloads calls the other in turn, so a when node adds its condition and moves on
 * to its else node, which adds its value and moves on to the next when node. A null link ends the
 * chain. Results are appended to lists the caller owns, and nothing is cleared first.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import java.util.List;

public class VisitorUtils {

	public static final void collect( //
			final WhenConditionExpression whenConditionExpression, //
			final List<MetaExpression> conditions, //
			final List<MetaExpression> expressions) {
		// Example: when c1, else e1, when c2, else e2, then null, gives conditions c1 and c2 and
		// expressions e1 and e2.
		if (whenConditionExpression == null)
			return;
		else {
			// The condition is added without a null check; only a null node ends the walk.
			conditions.add(whenConditionExpression.getCondition());
			// The expressions list is only passed along here; the else overload below is the one
			// that fills it.
			collect(whenConditionExpression.getElseCondition(), conditions, expressions);
		}
	}

	public static final void collect( //
			final ElseCondition elseCondition, //
			final List<MetaExpression> conditions, //
			final List<MetaExpression> expressions) {
		if (elseCondition == null)
			return;
		else {
			// One call happens per link in the chain, so the recursion depth grows with the number
			// of alternatives.
			expressions.add(elseCondition.getExpression());
			collect(elseCondition.getWhenCondition(), conditions, expressions);
		}
	}
	
	public static final void collect( //
			final WhenConditionWaveform whenConditionWaveform, //
			final List<MetaExpression> conditions, //
			final List<Waveform> waveforms) {
		if (whenConditionWaveform == null)
			return;
		else {
			// Same walk as the expression pair above, but the values collected are waveforms.
			conditions.add(whenConditionWaveform.getCondition());
			collect(whenConditionWaveform.getElseWaveform(), conditions, waveforms);
		}
	}

	public static final void collect( //
			final ElseWaveform elseWaveform, //
			final List<MetaExpression> conditions, //
			final List<Waveform> waveforms) {
		if (elseWaveform == null)
			return;
		else {
			// The waveform is added before the next when node is read, so waveforms stay in source
			// order next to their conditions.
			waveforms.add(elseWaveform.getWaveform());
			collect(elseWaveform.getWhenCondition(), conditions, waveforms);
		}
	}


}
