package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The "when" part of a conditional signal assignment: the condition and the waveform given after "else".
 *
 * @model
 * @generated
 */
public interface WhenConditionWaveform extends EObject {
	MetaExpression getCondition();

	void setCondition(MetaExpression value);

	ElseWaveform getElseWaveform();

	void setElseWaveform(ElseWaveform value);

} // WhenConditionWaveform
