/*
 * An enumeration literal together with the URI of its type. Equality needs the same type and
 * literals that IdentifierUtils treats as the same identifier.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

import com.evrolia.hdt.shared.utils.IdentifierUtils;

import java.util.Objects;

import org.eclipse.emf.common.util.URI;

/** A literal of an enumeration type (the type by URI). */
public final class EnumerationConstant extends Constant {
	private final URI baseType;
	private final String literal;

	public EnumerationConstant(URI baseType, String literal) {
		this.baseType = baseType;
		this.literal = literal;
	}

	public URI getBaseType() {
		return baseType;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// Two literals of the same name in different types are unequal, because the base type URIs
		// must match as well.
		if (other instanceof EnumerationConstant) {
			EnumerationConstant o = (EnumerationConstant) other;
			return BooleanConstant.of(Objects.equals(baseType, o.baseType) && IdentifierUtils.equalIdentifiers(literal, o.literal));
		}
		return BooleanConstant.compared(other);
	}

	@Override
	public boolean equals(Object obj) {
		// Delegates to evaluateEquals, which gives only TRUE or FALSE between two enumeration
		// literals.
		return obj instanceof EnumerationConstant && evaluateEquals((Constant) obj) == BooleanConstant.TRUE;
	}

	@Override
	public int hashCode() {
		// Hashes the literal as IdentifierUtils normalizes it, not as written, along with the
		// type.
		return Objects.hash(baseType, IdentifierUtils.normalizeIdentifier(literal));
	}

	@Override
	public String getValueString() {
		return literal;
	}
}
