package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A waveform: the "unaffected" keyword or a list of waveform elements, each with its optional timing.
 *
 * @model
 * @generated
 */
public interface Waveform extends EObject {
	EList<MetaExpression> getWaveformElements();

	boolean isUnaffected();

	void setUnaffected(boolean value);

} // Waveform
