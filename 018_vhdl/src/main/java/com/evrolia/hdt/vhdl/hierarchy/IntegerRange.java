package com.evrolia.hdt.vhdl.hierarchy;

import java.math.BigInteger;

public class IntegerRange implements Iterable<BigInteger> {
	private final BigInteger left;
	private final BigInteger right;
	final boolean increasing;
	
	public IntegerRange(final BigInteger left, final BigInteger right, final boolean increasing){
		this.left = left;
		this.right = right;
		this.increasing = increasing;
	}
	
	
	/**
	 * @return the left
	 */
	public BigInteger getLeft() {
		return left;
	}
	
	/**
	 * @return the right
	 */
	public BigInteger getRight() {
		return right;
	}
	
	/**
	 * @return the increasing
	 */
	public boolean isIncreasing() {
		return increasing;
	}
	
	@Override
	public String toString() {
		return ""+ left + (increasing ?rangeKeywords[0] : rangeKeywords[1]) + right + "";
	}
	
	public BigInteger getSize() {
		if ( increasing ){
			if ( left.compareTo(right)<=0 ){
				return right.subtract(left).add(BigInteger.ONE);
			}else{
				return BigInteger.ZERO;
			}
		}else{
			if ( left.compareTo(right)>=0 ){
				return left.subtract(right).add(BigInteger.ONE);
			}else{
				return BigInteger.ZERO;
			}
		}
	}
	
	public boolean contains(final BigInteger integer){
		if ( increasing ){
			if ( left.compareTo(integer)<=0 && right.compareTo(integer)>=0 ){
				return true;
			}else{
				return false;
			}
		}else{
			if ( right.compareTo(integer)<=0 && left.compareTo(integer)>=0 ){
				return true;
			}else{
				return false;
			}
		}
	}
	
	@Override
	public IntegerRangeIterator iterator() {
		return new IntegerRangeIterator(this);
	}
	private static final String[] rangeKeywords;

	static {
		// the keywords are stored as length-prefixed, XOR-masked chunks and decoded once on class load
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0004';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int position = 0;
			do {
				int mask;
				switch (position % 7) {
				case 0:
					mask = 74;
					break;
				case 1:
					mask = 57;
					break;
				case 2:
					mask = 216;
					break;
				case 3:
					mask = 172;
					break;
				case 4:
					mask = 33;
					break;
				case 5:
					mask = 80;
					break;
				default:
					mask = 144;
					break;
				}
				chars[position] = (char) (chars[position] ^ (207 ^ mask));
				position++;
			} while (position < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			rangeKeywords = decoded;
			break;
		}
	}
}
