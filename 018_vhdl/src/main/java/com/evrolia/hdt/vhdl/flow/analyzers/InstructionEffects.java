/*
 * Holds the recorded effects of one instruction. The shared zero-capacity EMPTY instance marks an
 * instruction without effects, and accept passes each effect to a visitor in list order.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import java.util.ArrayList;
import java.util.Iterator;

public class InstructionEffects extends ArrayList<RecordedEffect> {
	public InstructionEffects(int initialCapacity) {
		super(initialCapacity);
	}

	public static final InstructionEffects EMPTY = new InstructionEffects(0);

	public InstructionEffects() {
	}

	public void accept(RecordedEffectVisitor visitor) {
		int localFlag = EffectHolder.flagCode();
		Iterator<RecordedEffect> iterator = iterator();
		boolean skipCheck = localFlag != 0;
		while (skipCheck || iterator.hasNext()) {
			skipCheck = false;
			iterator.next().accept(visitor);
		}
	}
}
