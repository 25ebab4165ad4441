/*
 * Combines two WeakEffect values through fixed lookup tables. sequential gives the effect of left
 * followed by right, and merge gives the effect of two alternative paths. Both tables are flat
 * arrays laid out row by row, with left selecting the row and right the column.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

public class EffectComputer {
	/**
	 * Row width of both tables. Each table has 16 entries, which is four rows of four.
	 */
	private static final int weakEffectCount = WeakEffect.values().length;

	// Indexed by ordinalIndex(left, right)
	private static final WeakEffect[] sequentialTable = new WeakEffect[] {
			WeakEffect.Read,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.WriteBeforeRead,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.WriteBeforeRead,
			WeakEffect.Write,
			WeakEffect.WriteBeforeRead,
			WeakEffect.WriteBeforeRead,
			WeakEffect.WriteBeforeRead,
			WeakEffect.WriteBeforeRead,
			WeakEffect.WriteBeforeRead,
			WeakEffect.WriteBeforeRead,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
	};

	// Indexed by ordinalIndex(left, right)
	private static final WeakEffect[] mergeTable = new WeakEffect[] {
			WeakEffect.Read,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.Write,
			WeakEffect.WriteBeforeRead,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.WriteBeforeRead,
			WeakEffect.WriteBeforeRead,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
			WeakEffect.ReadBeforeWrite,
	};

	/**
	 * Example with four constants: left ordinal 2 and right ordinal 1 give index 2 * 4 + 1 = 9.
	 */
	private static int ordinalIndex(WeakEffect left, WeakEffect right) {
		return left.ordinal() * weakEffectCount + right.ordinal();
	}

	public static WeakEffect sequential(WeakEffect left, WeakEffect right) {
		// A null left means no earlier effect, so the result is simply right.
		if (left == null)
			return right;
		return sequentialTable[ordinalIndex(left, right)];
	}

	public static WeakEffect merge(WeakEffect left, WeakEffect right) {
		// If one side is null, the other is returned unchanged; if both are null, the result is
		// null.
		if (left == null)
			return right;
		if (right == null)
			return left;
		return mergeTable[ordinalIndex(left, right)];
	}
}
