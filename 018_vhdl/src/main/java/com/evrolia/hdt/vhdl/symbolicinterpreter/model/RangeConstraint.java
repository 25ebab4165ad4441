/*
 * Models a range as left and right bounds plus a direction flag that is true for ascending.
 * Length, offsets and the high, low, left and right attributes are computed through
 * BuiltInOperations in universal integer arithmetic, and iterator hands the bounds to
 * RangeValueIterator. UnConstraint and InValid are distinct instances with equal fields, so only
 * identity tells them apart.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.google.common.base.Objects;
import com.evrolia.hdt.vhdl.symbolicinterpreter.BuiltInOperations;
import com.evrolia.hdt.vhdl.types.model.NumericType;

import java.util.Iterator;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public final class RangeConstraint extends Constraint {

	/**
	 * The range 0 to 0, which holds one element.
	 */
	public static final RangeConstraint SizeOne = new RangeConstraint(IntValue.ZERO, IntValue.ZERO, true);

	private static final NumericType.UniversalInteger universalInteger = NumericType.UniversalInteger.INSTANCE;

	public final static RangeConstraint InValid = new RangeConstraint(NoValue.UNKNOWN, NoValue.UNKNOWN, false);

	public final boolean isValid() {
		if (this != InValid) {
			return true;
		}
		return false;
	}

	public final static RangeConstraint UnConstraint = new RangeConstraint(NoValue.UNKNOWN, NoValue.UNKNOWN, false);

	@Override
	public final boolean isUnConstraint() {
		// True only for the UnConstraint instance itself; a new range built from unknown bounds is
		// not unconstrained.
		if (this == UnConstraint && this != InValid) {
			return true;
		}
		return false;
	}

	private final ConstantValue left;
	private final ConstantValue right;

	//TODO Check what if ranged used as guard why (-1 (expected >=0) also needed
	public int intLength() {
		// Gives -1 whenever the length is not a plain IntValue, so -1 means the length is unknown.
		ConstantValue length = length();
		return (length.getClass() == IntValue.class ? ((IntValue) length).getValue() >= 0 ? ((IntValue) length)
				.getValue() : -1 : -1);
	}

	public ConstantValue length() {
		if (isUnConstraint()) {
			return NoValue.UNKNOWN;
		}
		// Subtracts in the direction of the range so that both orders count the same way: 0 to 7
		// and 7 downto 0 both give 7 - 0 + 1 = 8.
		ConstantValue subtract = upwards ? BuiltInOperations.subtract(right, left, universalInteger)
				: BuiltInOperations.subtract(left, right, universalInteger);
		ConstantValue add = BuiltInOperations.add(subtract, IntValue.ONE, universalInteger);
		// A null range such as 5 to 2 gives 2 - 5 + 1 = -2, which is clamped to 0.
		if (Objects.equal(add.getClass(), IntValue.class) && ((IntValue) add).getValue() < 0) {
			return IntValue.ZERO;
		}
		return add;
	}

	public Iterator<ConstantValue> iterator() {
		// Both bounds must be scalar. The end handed to the iterator is one step past right (its
		// next for upwards, its previous otherwise), which makes it exclusive.
		if (left instanceof ScalarValue) {
			ScalarValue left = (ScalarValue) this.left;
			ConstantValue nextRight = null;
			if (right instanceof ScalarValue) {
				nextRight = upwards ? ((ScalarValue) right).next() : ((ScalarValue) right).previous();
			}
			if (nextRight instanceof ScalarValue) {
				ScalarValue right = (ScalarValue) nextRight;
				// Bounds of different types cannot be stepped from one to the other, so nothing is
				// iterated.
				if (Objects.equal(this.left.getType(), this.right.getType()) == false) {
					//TODO Log.trouble
					return CollectionLiterals.<ConstantValue>emptyList().iterator();
				}
				return new RangeValueIterator(this, this, left, right);
			}
			// TODO Log.trouble
		}
		// TODO Log.trouble
		return CollectionLiterals.<ConstantValue>emptyList().iterator();
	}

	final boolean upwards;

	public ConstantValue highAttribute() {
		return upwards ? right : left;

	}

	public ConstantValue lowAttribute() {
		return upwards ? left : right;
	}

	//FIXME Attribute should also work in solver for variable length of array/table!
	public ConstantValue leftAttribute() {
		//TODO Log.AttributeSolver not possible use of unknown
		return upwards ? BuiltInOperations.minimum(left, right) : BuiltInOperations.maximum(left, right);
	}

	//FIXME Attribute should also work in solver for variable length of array/table!
	public ConstantValue rightAttribute() {
		//TODO Log.AttributeSolver not possible use of unknown
		return upwards ? BuiltInOperations.maximum(left, right) : BuiltInOperations.minimum(left, right);
	}

	//TODO After verifying range we should check the array Big Picture which use of array will conclude 
	//like this
	public RangeConstraint ofSize(int size) {
		// Only ascending ranges with an integer left bound are resized; e.g. left 0 and size 4
		// gives 0 to 3, while size 0 gives 0 to -1, an empty range. Any other case returns null.
		if (upwards && left instanceof IntValue) {
			IntValue lastOffset = new IntValue(size - 1, UnConstraint);
			ConstantValue add = BuiltInOperations.add(left, lastOffset, universalInteger);
			return new RangeConstraint(left, add, upwards);
		}
		//TODO Log.AttributeSolver not possible use of unknown
		return null;
	}

	/**
	 * Return position in range 0 based or -1 if position unknown
	 */
	public int position(ConstantValue position) {
		// A symbolic position cannot be turned into an offset.
		if (position instanceof Formula) {
			return -1;
		}
		// The offset is measured from left in the direction of the range: 2 to 9 with position 5
		// gives 3, and 7 downto 0 with position 5 gives 2. Bounds are not checked, so positions
		// outside the range give offsets outside 0 to length - 1.
		ConstantValue subtract = upwards ? BuiltInOperations.subtract(position, left, universalInteger)
				: BuiltInOperations.subtract(left, position, universalInteger);
		return subtract instanceof IntValue ? ((IntValue) subtract).getValue() : -1;
	}

	public RangeConstraint(ConstantValue left, ConstantValue right, boolean upwards) {
		this.left = left;
		this.right = right;
		this.upwards = upwards;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((left == null) ? 0 : left.hashCode());
		result = prime * result + ((right == null) ? 0 : right.hashCode());
		return prime * result + (upwards ? 1231 : 1237);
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
		RangeConstraint other = (RangeConstraint) obj;
		if (left == null) {
			if (other.left != null) {
				return false;
			}
		} else if (!left.equals(other.left)) {
			return false;
		}
		if (right == null) {
			if (other.right != null) {
				return false;
			}
		} else if (!right.equals(other.right)) {
			return false;
		}
		if (other.upwards != upwards) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

	@Pure
	public ConstantValue getLeft() {
		return left;
	}

	@Pure
	public ConstantValue getRight() {
		return right;
	}

	@Pure
	public boolean isUpwards() {
		return upwards;
	}
}
