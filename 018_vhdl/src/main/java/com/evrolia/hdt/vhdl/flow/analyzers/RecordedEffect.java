/*
 * A single recorded effect with its source location, dispatched to a RecordedEffectVisitor.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

public interface RecordedEffect {

	public IdentifierPathElement getLocation();

	public void accept(RecordedEffectVisitor visitor);

}
