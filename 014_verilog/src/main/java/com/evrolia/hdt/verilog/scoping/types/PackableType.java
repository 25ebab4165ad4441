/*
 * Abstract base for data types that may be packed or unpacked, holding an optional defining
 * expression and a required width. Subclasses decide isPacked, and the aggregate, unpacked and
 * integral answers all follow from it. A packed type is integral and not aggregate; an unpacked
 * one is aggregate and not integral. Equality builds on the parent's and adds both fields, with a
 * matching hash code.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.Objects;
import java.util.Optional;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public abstract class PackableType extends VerilogDataType {

	private final DataTypeExpression definition;
	private final VerilogTypeWidth width;

	public PackableType(DataTypeExpression definition, VerilogTypeWidth width) {
		this.definition = definition;
		// The width must not be null, while the definition may be; getDefinition returns a null
		// definition as an empty Optional.
		this.width = Objects.requireNonNull(width);
	}

	@Override
	public VerilogTypeWidth getWidth() {
		return width;
	}

	@Override
	public Optional<DataTypeExpression> getDefinition() {
		return Optional.ofNullable(definition);
	}

	@Override
	public boolean isAggregate() {
		return isUnpacked();
	}

	@Override
	public boolean isUnpacked() {
		return !isPacked();
	}

	@Override
	public boolean isIntegral() {
		return isPacked();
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
		// Comparing exact classes keeps instances of different subclasses unequal even when their
		// fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		PackableType other = (PackableType) obj;
		if (definition == null) {
			if (other.definition != null) {
				return false;
			}
		} else if (!definition.equals(other.definition)) {
			return false;
		}
		if (width == null) {
			if (other.width != null) {
				return false;
			}
		} else if (!width.equals(other.width)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((definition == null) ? 0 : definition.hashCode());
		result = prime * result + ((width == null) ? 0 : width.hashCode());
		return result;
	}
}
