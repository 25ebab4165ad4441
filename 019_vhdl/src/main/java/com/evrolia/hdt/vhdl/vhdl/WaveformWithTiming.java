package com.evrolia.hdt.vhdl.vhdl;

/**
 * One waveform element: a value with its optional "after" time.
 *
 * @model
 * @generated
 */
public interface WaveformWithTiming extends MetaExpression {
	MetaExpression getExpression();

	void setExpression(MetaExpression value);

	MetaExpression getTime();

	void setTime(MetaExpression value);

} // WaveformWithTiming
