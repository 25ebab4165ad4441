/*
 * Array type that is always packed, so by PackableType's rules it is integral and not aggregate.
 * It counts as a simple bit vector when the element's base type is the bit type, and as a vector
 * when the element is scalar. Its printed form is the width followed by the element type.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.OptionalInt;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public class PackedArrayType extends ArrayType {

	public PackedArrayType(DataTypeExpression definition, VerilogType elementType, VerilogTypeWidth width) {
		super(definition, elementType, width);
	}
	

	@Override
	public boolean isSimpleBitVector() {
		// a simple bit vector is a packed array whose element type
		// are single bits
		if (getElementType().getBaseType() == VerilogType.getBit()) {
			return true;
		}
		return false;
	}
	

	@Override
	public boolean isPacked() {
		return true;
	}
	
	@Override
	public boolean isVector() {
		return getElementType().isScalar();
	}
	

	@Override
	public OptionalInt getBitSize() {
		return calcSimpleBitSize();
	}
	
	@Override
	public String toString() {
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.append(getWidth().toString());
		concatenation.append(getElementType().toString());
		return concatenation.toString();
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
		// The class adds no fields, so equality is the inherited check plus this exact-class test,
		// and the hash code is the inherited one unchanged.
		if (getClass() != obj.getClass()) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
    public int hashCode() {
		int result = super.hashCode();
		return result;
	}
}
