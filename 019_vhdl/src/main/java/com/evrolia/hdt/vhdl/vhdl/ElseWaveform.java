/*
 * Holds a waveform together with a WhenConditionWaveform, forming one else branch of a conditional
 * waveform.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface ElseWaveform extends EObject {
	Waveform getWaveform();

	void setWaveform(Waveform waveform);

	WhenConditionWaveform getWhenCondition();

	void setWhenCondition(WhenConditionWaveform whenCondition);

}
