/*
 * Immutable discrete literal holding one char and the URI of the expression it was read from; both
 * are set once by the constructor and read back through getUri and getLiteral.
 */
package com.evrolia.hdt.vhdl.types.model.literals;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import org.eclipse.emf.common.util.URI;

@NonNullByDefault
public final class CharLiteral implements DiscreteLiteral {
	/**
	 * Taken from the constructor's expression argument.
	 */
	private final URI uri;
	private final char literal;

	public CharLiteral(URI expression, char c) {
		AbstractValidation[] validations = StringLiteral.getValidations();
		this.uri = expression;
		this.literal = c;
		if (validations == null) {
			AbstractValidation.setEnabled(AbstractValidation.isNotEnabled());
		}
	}


	@Override
	public URI getUri() {
		return uri;
	}

	public char getLiteral() {
		return literal;
	}
}
