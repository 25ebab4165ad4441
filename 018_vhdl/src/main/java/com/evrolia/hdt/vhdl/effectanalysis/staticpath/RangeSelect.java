/*
 * A path step that selects a slice of a source path, given by left and right bounds and a
 * direction. At equal depth it contains an element select whose index lies inside the slice, or a
 * range select whose span lies inside its own. In both cases the sources must match first. Deeper
 * paths go through containsParentPath. Bounds are reduced to a low and a high end according to the
 * direction, so slices written in either direction can be compared.
 */
package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

public class RangeSelect extends PathSelector {
	private final int left;
	private final int right;
	private final PathSelector source;
	private final int depth;
	private final boolean ascending;
	private static final String[] strings;

	// Decodes the string table.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\b';
		int offset = -1;
		while ( true ) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch ( index % 7 ) {
				case 0:
					key = 148;
					break;
				case 1:
					key = 189;
					break;
				case 2:
					key = 86;
					break;
				case 3:
					key = 152;
					break;
				case 4:
					key = 90;
					break;
				case 5:
					key = 117;
					break;
				default:
					key = 221;
					break;
				}
				chars[index] = (char) ( chars[index] ^ ( 125 ^ key ) );
			} while ( ++index < chars.length );
			decoded[count++] = new String(chars).intern();
			if ( ( offset += chunkLength ) < encodedLength ) {
				chunkLength = encoded.charAt(offset);
			} else {
				break;
			}
		}
		strings = decoded;
	}

	@Override
	public PathSelector getSource() {
		return this.source;
	}

	public RangeSelect(boolean ascending, int left, int right, PathSelector source) {
		Preconditions.checkNotNull(source);
		this.ascending = ascending;
		this.left = left;
		this.right = right;
		this.source = source;
		// The depth is derived from the source once and then stays fixed, as in the other
		// selectors.
		this.depth = source.length() + 1;
	}

	@Override
	public boolean equals(Object obj) {
		// Comparing an object with itself skips the field checks.
		if ( this == obj ) {
			return true;
		}
		// Direction is part of equality, so 0 to 3 and 3 downto 0 are different selects even
		// though they cover the same positions.
		return ( obj instanceof RangeSelect )
				&& this.ascending == ( ( RangeSelect ) obj ).ascending
				&& this.left == ( ( RangeSelect ) obj ).left
				&& this.right == ( ( RangeSelect ) obj ).right
				&& Objects.equal(this.source, ( ( RangeSelect ) obj ).source);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.ascending, this.left, this.right, this.source);
	}

	@Override
	public boolean contains(PathSelector other) {
		// The flag is read once so that every branch below sees the same setting.
		boolean disabled = isDisabled();
		if ( this.depth > other.length() ) {
			// A longer path cannot contain a shorter one.
			return false;
		} else if ( this.depth < other.length() ) {
			return this.containsParentPath(other);
		} else {
			boolean result = false;
			if ( other instanceof ElementSelect ) {
				// If the base of the element select path is not contained by
				// the base of the range, then it is definitely not contained.
				// Otherwise investigate the left and right bound.
				if ( !this.source.contains(( ( ElementSelect ) other ).getSource()) ) {
					return false;
				}
				// With selectors enabled, an ascending slice left=2, right=5 contains element 4,
				// because 4 >= 2 and 4 <= 5.
				if ( this.ascending ) {
					if ( disabled ) {
						result = ( ( ( ( ElementSelect ) other ).getPos() <= this.left ) && ( ( ElementSelect ) other ).getPos() >= this.right );
					} else {
						result = ( ( ( ( ElementSelect ) other ).getPos() >= this.left ) && ( ( ElementSelect ) other ).getPos() <= this.right );
					}
				} else {
					// For a descending slice 7 downto 0, element 3 is contained because 3 <= 7 and
					// 3 >= 0.
					result = ( ( ( ( ElementSelect ) other ).getPos() <= this.left ) && ( ( ElementSelect ) other ).getPos() >= this.right );
				}
			} else if ( other instanceof RangeSelect ) {
				// As with elements, a range on a different source is never contained, whatever its
				// bounds.
				if ( !this.source.contains(( ( RangeSelect ) other ).source) ) {
					return false;
				}
				// For a descending slice 7 downto 0 the ends become low = 0 and high = 7. With
				// selectors enabled, an ascending 2 to 5 gives low = 2 and high = 5.
				int thisLow;
				if ( this.ascending ) {
					if ( disabled ) {
						thisLow = this.right;
					} else {
						thisLow = this.left;
					}
				} else {
					thisLow = this.right;
				}
				int thisHigh;
				if ( this.ascending ) {
					if ( disabled ) {
						thisHigh = this.left;
					} else {
						thisHigh = this.right;
					}
				} else {
					thisHigh = this.left;
				}
				// The other slice is reduced to low and high ends by the same rules.
				int otherLow;
				if ( ( ( RangeSelect ) other ).ascending ) {
					if ( disabled ) {
						otherLow = ( ( RangeSelect ) other ).right;
					} else {
						otherLow = ( ( RangeSelect ) other ).left;
					}
				} else {
					otherLow = ( ( RangeSelect ) other ).right;
				}
				int otherHigh;
				if ( ( ( RangeSelect ) other ).ascending ) {
					if ( disabled ) {
						otherHigh = ( ( RangeSelect ) other ).left;
					} else {
						otherHigh = ( ( RangeSelect ) other ).right;
					}
				} else {
					otherHigh = ( ( RangeSelect ) other ).left;
				}
				// The other span must lie within this one: 7 downto 0 contains 5 downto 2 because
				// 0 <= 2 and 7 >= 5, but not 9 downto 4.
				result = ( thisLow <= otherLow && thisHigh >= otherHigh );
			}
			// Any other selector kind at equal depth, such as a field select, falls through as not
			// contained.
			return result;
		}
	}

	@Override
	public SymbolSelect getRoot() {
		return this.source.getRoot();
	}

	@Override
	public String toString() {
		boolean enabled = PathSelector.isEnabled();
		// The text is built as the source, the left bound, a direction marker chosen by ascending,
		// and then the right bound.
		String result = this.source + "" //$NON-NLS-1$
				+ this.left
				+ ( this.ascending ? strings[1] : strings[0] )
				+ this.right
				+ ""; //$NON-NLS-1$
		if ( !enabled ) {
			AbstractValidation.setTranslateOffLineCache(new int[2]);
		}
		return result;
	}

	@Override
	public int length() {
		return this.depth;
	}
}
