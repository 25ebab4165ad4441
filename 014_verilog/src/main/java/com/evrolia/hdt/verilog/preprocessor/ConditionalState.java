package com.evrolia.hdt.verilog.preprocessor;

/**
 * One `ifdef/`ifndef ... `elsif ... `else ... `endif: whether the current branch is taken, whether one was taken
 * before, and whether `else was seen.
 */
final class ConditionalState {
	private boolean current;
	private boolean taken;
	private boolean inElse;

	ConditionalState(boolean isTrue) {
		this.current = isTrue;
		// A true first branch counts as taken, so no later branch can be.
		this.taken = isTrue;
	}

	boolean isTrue() {
		return current;
	}

	/** @return false if the `elsif comes after the `else */
	boolean enterElsif(boolean isTrue) {
		if (inElse) {
			current = false;
			return false;
		}
		// A branch is taken only if none was taken before. For `ifdef A (false) `elsif B (true)
		// `elsif C (true), only B's branch is taken.
		current = !taken && isTrue;
		taken |= current;
		return true;
	}

	/** @return false if there already was an `else */
	boolean enterElse() {
		if (inElse) {
			// A misplaced `elsif or `else also turns the current branch off, so the text after it
			// is skipped.
			current = false;
			return false;
		}
		inElse = true;
		current = !taken;
		taken = true;
		return true;
	}
}
