package com.evrolia.hdt.vhdl.types.model;

import org.eclipse.xtext.naming.QualifiedName;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.RValueType;

/**
 * An integer or floating point type: one declared with a range constraint, or one of the universal types of
 * literals ({@link UniversalInteger}, {@link UniversalReal}), which can be assigned to any numeric type of their
 * kind.
 */
public class NumericType extends ScalarType {

	public enum NumericKind {
		INTEGER, REAL
	}

	private final @Nullable String name;
	private final NumericKind numericKind;

	public NumericType(@Nullable RValueType declaration, @Nullable String name, NumericKind numericKind) {
		super(declaration, null);
		this.name = name;
		this.numericKind = numericKind;
	}

	public NumericKind getNumericKind() {
		return numericKind;
	}

	/**
	 * @return the universal type of the literals of this type's kind
	 */
	public NumericType getUniversalType() {
		// The result is always one of the two singletons, so callers may compare it with ==.
		return numericKind == NumericKind.INTEGER ? UniversalInteger.INSTANCE : UniversalReal.INSTANCE;
	}

	@Override
	public @Nullable String getName() {
		return name;
	}

	@Override
	public boolean canAssignTo(@Nullable Type other) {
		// Only the two universal singletons widen: universal_integer goes to any integer type and
		// universal_real to any real type, never across kinds; a declared type falls back to the
		// ScalarType rule.
		if (this == getUniversalType() && other instanceof NumericType) {
			return ((NumericType) other).numericKind == numericKind;
		}
		return super.canAssignTo(other);
	}

	@Override
	public Type adapt(QualifiedName prefix, TypeInstantiationAdapter adapter) {
		// The instance is returned unchanged in every instantiation, which also keeps the identity
		// checks against the universal INSTANCE objects valid.
		return this;
	}

	/** The type of integer literals. */
	public static final class UniversalInteger extends NumericType {
		public static final UniversalInteger INSTANCE = new UniversalInteger();

		private UniversalInteger() {
			super(null, "universal_integer", NumericKind.INTEGER);
		}
	}

	/** The type of real literals. */
	public static final class UniversalReal extends NumericType {
		public static final UniversalReal INSTANCE = new UniversalReal();

		private UniversalReal() {
			super(null, "universal_real", NumericKind.REAL);
		}
	}
}
