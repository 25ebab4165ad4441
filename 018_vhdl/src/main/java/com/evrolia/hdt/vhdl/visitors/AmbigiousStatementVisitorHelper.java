/*
 * Flattens the alternating when/else chains of conditional statements into parallel lists. Each
 * When node adds its condition and recurses into its Else, and each Else adds its expression or
 * waveform and recurses into its following When, stopping at the first null link. Results are
 * appended to the caller's lists, which are never cleared here. For example, When c1, Else e1,
 * When c2, Else e2 gives conditions [c1, c2] and expressions [e1, e2].
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import java.util.List;

public class AmbigiousStatementVisitorHelper {

	public static final void collect(WhenConditionExpression whenCondition, List<MetaExpression> conditions, List<MetaExpression> expressions) {
		if (whenCondition != null) {
			conditions.add(whenCondition.getCondition());
			collect(whenCondition.getElseCondition(), conditions, expressions);
		}
	}
	
	/**
	 * The conditions list is only passed through here; it grows again once the chain reaches the
	 * next When node.
	 */
	public static final void collect(ElseCondition elseCondition, List<MetaExpression> conditions, List<MetaExpression> expressions) {
		if (elseCondition != null) {
			expressions.add(elseCondition.getExpression());
			collect(elseCondition.getWhenCondition(), conditions, expressions);
		}
	}
	
	/**
	 * Same walk as the expression overloads, but each Else contributes a Waveform instead of an
	 * expression.
	 */
	public static final void collect(WhenConditionWaveform whenCondition, List<MetaExpression> conditions, List<Waveform> waveforms) {
		if (whenCondition != null) {
			conditions.add(whenCondition.getCondition());
			collect(whenCondition.getElseWaveform(), conditions, waveforms);
		}
	}
	
	public static final void collect(ElseWaveform elseWaveform, List<MetaExpression> conditions, List<Waveform> waveforms) {
		if (elseWaveform != null) {
			waveforms.add(elseWaveform.getWaveform());
			collect(elseWaveform.getWhenCondition(), conditions, waveforms);
		}
	}
}
