/*
 * Walks an IntegerRange one integer at a time from its left bound toward its right bound, with
 * current holding the next value to return.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import java.math.BigInteger;
import java.util.Iterator;

public class IntegerRangeIterator implements Iterator<BigInteger> {
	private final IntegerRange range;
	private BigInteger current;

	public IntegerRangeIterator(final IntegerRange range) {
		this.range = range;
		this.current = range.getLeft();
	}

	/**
	 * An increasing range continues while current <= right and a decreasing one while current >=
	 * right. For 3 downto 1 this answers true at 3, 2 and 1 and false at 0, and an empty range
	 * such as 0 to -1 yields nothing.
	 */
	@Override
	public boolean hasNext() {
		try {
			if (range.isIncreasing()) {
				if (current.compareTo(range.getRight()) > 0) {
					return false;
				}else{
					return true;
				}
			} else {
				if (current.compareTo(range.getRight()) < 0) {
					return false;
				}else{
					return true;
				}
			}
		} catch (UnsupportedOperationException e) {
			throw unwrapUnsupported(e);
		}
	}

	@Override
	public BigInteger next() {		
		String[] table = InconsistentHierarchyException.getTable();
		BigInteger current = this.current;
		try {
			if (range.isIncreasing()) {
				this.current = this.current.add(BigInteger.ONE);
				if (table != null) {
					return current;
				}
			}
			this.current = this.current.subtract(BigInteger.ONE);
		} catch (UnsupportedOperationException e) {
			throw unwrapUnsupported(e);
		}
		return current;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	private static UnsupportedOperationException unwrapUnsupported(
			final UnsupportedOperationException e) {
		return e;
	}
}
