package com.evrolia.hdt.shared.hierarchy;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An integer range "left to right" or "left downto right"; empty when it runs the other way. */
public final class IntegerRange implements Iterable<Integer> {
	/** The range of a loop whose values do not matter: one value. */
	public static final IntegerRange NULL = new IntegerRange(0, 0, true);

	private final int left;
	private final int right;
	private final boolean increasing;

	public IntegerRange(int left, int right, boolean increasing) {
		this.left = left;
		this.right = right;
		this.increasing = increasing;
	}

	public int getLeft() {
		return left;
	}

	public int getRight() {
		return right;
	}

	public boolean isIncreasing() {
		return increasing;
	}

	public int getSize() {
		// For example, 3 to 5 and 5 downto 3 both have size 3, while 5 to 3 has size 0.
		return Math.max(0, increasing ? right - left + 1 : left - right + 1);
	}

	public boolean contains(int value) {
		// An empty range contains nothing, since neither bound check can hold for both ends.
		return increasing ? left <= value && value <= right : right <= value && value <= left;
	}

	/** The values from left to right. */
	@Override
	public Iterator<Integer> iterator() {
		return new Iterator<Integer>() {
			private int index;

			@Override
			public boolean hasNext() {
				return index < getSize();
			}

			@Override
			public Integer next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				// For example, 5 downto 3 yields 5, 4, 3.
				int value = increasing ? left + index : left - index;
				index++;
				return value;
			}
		};
	}

	@Override
	public String toString() {
		return left + (increasing ? " to " : " downto ") + right;
	}
}
