/*
 * Describes how wide a type is: a fixed bit count (SimpleWidth), a left:right range (RangedWidth),
 * or one of two shared singletons for unknown and dynamic widths. The factories width and range
 * fall back to the unknown singleton for negative input, so a fixed-size object built through them
 * never holds a negative value. Callers read the bit count through size, which is empty for the
 * singletons. Equality and hashing go by value for the fixed kinds and by class alone for the
 * singletons.
 */
package com.evrolia.hdt.verilog.scoping.types;

import java.util.OptionalInt;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;

public interface VerilogTypeWidth {

	@Pure
	static VerilogTypeWidth getUnknown() {
		return UnknownWidth.instance;
	}
	
	@Pure
	static VerilogTypeWidth getDynamic() {
		return DynamicWidth.instance;
	}
	
	static VerilogTypeWidth width(int sz) {
		// Zero is accepted: width(0) gives a SimpleWidth of size 0, while width(-1) gives the
		// unknown width.
		return (sz >= 0) ? new SimpleWidth(sz) : VerilogTypeWidth.getUnknown();
	}
	
	static VerilogTypeWidth range(int lft, int rht) {
		// If either bound is negative the result is unknown. The bounds may come in either order,
		// so range(0,7) and range(7,0) are both valid.
		return (lft >= 0 && rht >= 0) ? new RangedWidth(lft, rht) : VerilogTypeWidth.getUnknown();
	}
	
	default boolean isPredefined() {
		return false;
	}
	
	default boolean isFixedSize() {
		return false;
	}
	
	default OptionalInt size() {
		return OptionalInt.empty();
	}
	
	@Data
	class SimpleWidth implements VerilogTypeWidth {
		protected SimpleWidth(int size) {
			super();
			this.size = size;
		}
		
		private final int size;

		@Override
		public boolean isFixedSize() {
			return true;
		}
		
		@Override
		public OptionalInt size() {
			return OptionalInt.of(size);
		}
		
		@Override
		public String toString() {
			return "[" + size + "]";
		}

		@Override
		@Pure
		public int hashCode() {
			// Consistent with equals, which compares only size; for example size 8 hashes to 39.
			return 31 + size;
		}

		@Override
		@Pure
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Exact class comparison means an instance of a subclass never equals a plain
			// SimpleWidth of the same size.
			if (getClass() != obj.getClass()) {
				return false;
			}
			if (((SimpleWidth) obj).size != size) {
				return false;
			}
			return true;
		}

		@Pure
		public int getSize() {
			return size;
		}
	}
	
	@Data
	final class RangedWidth implements VerilogTypeWidth {
		protected RangedWidth(int left, int right) {
			super();
			this.left = left;
			this.right = right;
		}

		private final int left;
		private final int right;
		
		/**
		 * True for descending ranges such as [7:0], and also when both bounds are equal, as in
		 * [3:3].
		 */
		public boolean shrinking() {
			return left >= right;
		}
		
		@Override
		public boolean isFixedSize() {
			return true;
		}
		
		@Override
		public OptionalInt size() {
			// Counts both ends inclusively in either direction: [7:0] gives 7-0+1 = 8, and [2:5]
			// gives |2-5|+1 = 4.
			return OptionalInt.of(Math.abs(left - right) + 1);
		}
		
		@Override
		public String toString() {
			return "[" + left + ":" + right + "]";
		}

		@Override
		@Pure
		public int hashCode() {
			// Combines the bounds with the 31 multiplier so that swapped ranges hash differently:
			// [7:0] gives 31*(31+7)+0 = 1178, while [0:7] gives 31*(31+0)+7 = 968.
			return 31 * (31 * 1 + left) + right;
		}

		@Override
		@Pure
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			RangedWidth other = (RangedWidth) obj;
			if (other.left != left) {
				return false;
			}
			if (other.right != right) {
				return false;
			}
			return true;
		}

		@Pure
		public int getLeft() {
			return left;
		}

		@Pure
		public int getRight() {
			return right;
		}
	}
	
	
	
	@Data
	final class UnknownWidth implements VerilogTypeWidth {
		private static final String label;
		/**
		 * The one shared object returned by getUnknown; the private constructor keeps other code
		 * from creating more.
		 */
		private static final UnknownWidth instance;

		static {
			// the display text is stored XOR-encoded
			char[] chars = "".toCharArray();
			int[] keys = {3, 24, 245, 166, 168, 41, 171};
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char) (chars[i] ^ (130 ^ keys[i % 7]));
			}
			label = new String(chars).intern();
			instance = new UnknownWidth();
		}
		
		private UnknownWidth() {
			super();
		}

		@Override
		public String toString() {
			return label;
		}

		@Override
		@Pure
		public int hashCode() {
			// Every UnknownWidth equals every other, so a constant hash stays consistent with
			// equals.
			return 1;
		}

		@Override
		@Pure
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			return true;
		}
	}

	@Data
	final class DynamicWidth implements VerilogTypeWidth {
		private static final String label;
		/**
		 * The shared object returned by getDynamic; like the unknown width it keeps the default
		 * empty size and is not fixed-size.
		 */
		private static final DynamicWidth instance;

		static {
			// the display text is stored XOR-encoded
			char[] chars = "".toCharArray();
			int[] keys = {149, 149, 212, 67, 89, 240, 211};
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char) (chars[i] ^ (111 ^ keys[i % 7]));
			}
			label = new String(chars).intern();
			instance = new DynamicWidth();
		}
		
		private DynamicWidth() {
			super();
		}
		
		@Override
		public String toString() {
			return label;
		}

		@Override
		@Pure
		public int hashCode() {
			return 1;
		}

		@Override
		@Pure
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			return true;
		}
	}
	

}
