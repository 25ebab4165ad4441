/*
 * Abstract packable array type that holds an element type and answers two-state and four-state
 * queries by asking that element. calcSimpleBitSize multiplies the size from PackableType by the
 * element's bit size. equals and hashCode combine the superclass state with the element type.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.Objects;
import java.util.OptionalInt;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public abstract class ArrayType extends PackableType {

	@Accessors
	private final VerilogType elementType;

	public ArrayType(DataTypeExpression parent, VerilogType elementType, VerilogTypeWidth width) {
		super(parent, width);
		// A null element type throws NullPointerException here, so elementType is never null once
		// an instance exists.
		this.elementType = Objects.requireNonNull(elementType);
	}

	@Override
	public boolean isTwoState() {
		return elementType.isTwoState();
	}

	@Override
	public boolean isFourState() {
		return elementType.isFourState();
	}

	/**
	 * Empty unless both sizes are known; for example, a size of 4 with an 8-bit element gives
	 * OptionalInt.of(32).
	 */
	protected OptionalInt calcSimpleBitSize() {
		OptionalInt thisBitSize = null;
		thisBitSize = super.getBitSize();
		OptionalInt elementBitSize = null;
		elementBitSize = elementType.getBitSize();
		OptionalInt result = null;
		boolean bothPresent = false;
		boolean thisPresent = thisBitSize.isPresent();
		// When this size is absent the element size is never read.
		if (!thisPresent) {
			bothPresent = false;
		} else {
			boolean elementPresent = elementBitSize.isPresent();
			bothPresent = elementPresent;
		}
		if (bothPresent) {
			int thisSize = thisBitSize.getAsInt();
			int elementSize = elementBitSize.getAsInt();
			int product = (thisSize * elementSize);
			result = OptionalInt.of(product);
		} else {
			result = OptionalInt.empty();
		}
		return result;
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
		// Exact class comparison keeps two different array subclasses from being equal, even when
		// they share an element type and width.
		if (getClass() != obj.getClass()) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		ArrayType other = (ArrayType) obj;
		if (elementType == null) {
			if (other.elementType != null) {
				return false;
			}
		} else if (!elementType.equals(other.elementType)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public int hashCode() {
		// Uses the same fields as equals, so equal arrays always hash alike.
		return 31 * super.hashCode() + (elementType == null ? 0 : elementType.hashCode());
	}

	@Pure
	public VerilogType getElementType() {
		return elementType;
	}
}
