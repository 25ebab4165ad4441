/*
 * Tracks nested `ifdef`/`ifndef`/`elsif`/`else`/`endif` blocks for the preprocessor. Each opening
 * directive pushes a ConditionalState and each `endif` pops one. After every call, active is
 * recomputed so that it is true only if no node on the stack is false. Callers read isTrue to
 * decide whether the current text is live.
 */
package com.evrolia.hdt.verilog.preprocessor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class ConditionNodeStack {
	private final Deque<ConditionalState> nodes = new ArrayDeque<>();
	/**
	 * True when no conditional is open.
	 */
	private boolean active = true;

	public void enterIfdef(boolean isTrue) {
		ConditionalState newNode = new ConditionalState(isTrue);
		nodes.push(newNode);
		updateState();
	}

	public void enterIfndef(boolean isDefined) {
		// Stores the negated definedness, so `ifndef` of a defined macro is false.
		ConditionalState newNode = new ConditionalState(!isDefined);
		nodes.push(newNode);
		updateState();
	}

	public boolean enterElsif(boolean isTrue) {
		ConditionalState currentNode = nodes.peek();
		// An `elsif` with no open conditional returns false and leaves the stack unchanged.
		boolean result = (currentNode == null ? false : currentNode.enterElsif(isTrue));
		updateState();
		return result;
	}

	public boolean enterElse() {
		ConditionalState currentNode = nodes.peek();
		boolean result = (currentNode == null ? false : currentNode.enterElse());
		updateState();
		return result;
	}

	public boolean enterEndif() {
		// An unmatched `endif` returns false instead of throwing.
		boolean canPop = nodes.size() > 0;
		if (canPop) {
			nodes.pop();
		}
		updateState();
		return canPop;
	}

	/**
	 * Do we have an endif for every condition?
	 * 
	 * @return true means we are ready. A file could be completely written.
	 *         False means we have more to come
	 */
	public boolean isFinished() {
		return nodes.size() == 0;
	}

	private void updateState() {
		// For example, an outer true block with an inner false one is inactive. Popping the inner
		// block makes it active again.
		for (Iterator<ConditionalState> it = nodes.iterator(); it.hasNext();) {
			if (!it.next().isTrue()) {
				active = false;
				return;
			}
		}
		active = true;
		return;
	}
	
	
	public boolean isTrue() {
		return active;
	}

}
