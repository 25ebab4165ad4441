/*
 * Wraps a parent type and answers each VerilogType query listed here by asking that parent. A
 * subclass therefore changes only what it overrides, and everything else comes from the type it
 * wraps. Subtypes may wrap subtypes, and getBaseType walks that chain down to the VerilogBaseType
 * at its end.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Lifetime;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Signing;

import java.util.Objects;
import java.util.Optional;

/**
 * A type that adorns another one (a name, a typedef, attributes, a scope): what a subclass does not override is
 * the other type's.
 */
public abstract class VerilogSubtype implements VerilogType {

	private final VerilogType parent;

	protected VerilogSubtype(VerilogType parent) {
		// A null parent fails here, at construction, so none of the delegating methods below need
		// a null check.
		this.parent = Objects.requireNonNull(parent);
	}

	public VerilogType getParent() {
		return parent;
	}

	@Override
	public VerilogBaseType getBaseType() {
		// A chain such as typedef over typedef over a struct ends at the struct, because a
		// VerilogBaseType returns itself.
		return parent.getBaseType();
	}

	@Override
	public Optional<DataTypeExpression> getDefinition() {
		return parent.getDefinition();
	}

	@Override
	public Optional<HdlDeclaration> getDeclaration() {
		return parent.getDeclaration();
	}

	@Override
	public Optional<String> getName() {
		// A naming subclass overrides this; otherwise the name is whatever the parent reports,
		// possibly empty.
		return parent.getName();
	}

	@Override
	public boolean isUnknown() {
		return parent.isUnknown();
	}

	@Override
	public boolean isUntyped() {
		return parent.isUntyped();
	}

	@Override
	public Optional<NetType> getNetType() {
		return parent.getNetType();
	}

	@Override
	public Optional<Lifetime> getLifetime() {
		return parent.getLifetime();
	}

	@Override
	public Optional<PortDirection> getDirection() {
		return parent.getDirection();
	}

	@Override
	public Optional<Signing> getSigning() {
		return parent.getSigning();
	}

	@Override
	public VerilogScope getScope() {
		// Member lookup on a subtype searches the parent's scope, so a typedef of a struct finds
		// the struct's fields.
		return parent.getScope();
	}

	@Override
	public VerilogScope getParameterScope() {
		return parent.getParameterScope();
	}

	@Override
	public VerilogScope getArgumentScope() {
		return parent.getArgumentScope();
	}

	@Override
	public VerilogType getReturnType() {
		return parent.getReturnType();
	}

	@Override
	public boolean isAggregate() {
		return parent.isAggregate();
	}

	@Override
	public boolean isSingular() {
		return parent.isSingular();
	}

	/**
	 * Width, and the packed and state queries below, all come from the parent, so adorning a type
	 * never changes its bit size.
	 */
	@Override
	public VerilogTypeWidth getWidth() {
		return parent.getWidth();
	}

	@Override
	public boolean isScalar() {
		return parent.isScalar();
	}

	@Override
	public boolean isVector() {
		return parent.isVector();
	}

	@Override
	public boolean isSimpleBitVector() {
		return parent.isSimpleBitVector();
	}

	@Override
	public boolean isTwoState() {
		return parent.isTwoState();
	}

	@Override
	public boolean isFourState() {
		return parent.isFourState();
	}

	@Override
	public boolean isIntegral() {
		return parent.isIntegral();
	}

	@Override
	public boolean isTypeDef() {
		return parent.isTypeDef();
	}

	@Override
	public boolean isIntegerType() {
		return parent.isIntegerType();
	}

	@Override
	public boolean isPacked() {
		return parent.isPacked();
	}

	@Override
	public boolean isUnpacked() {
		return parent.isUnpacked();
	}

	@Override
	public String toString() {
		// The name is printed before the parent. A subtype named word over a parent that is itself
		// a VerilogSubtype keeping this method prints a chain such as "word : inner : base". A
		// missing name leaves a bare " : " prefix.
		return getName().orElse("") + " : " + parent;
	}
}
