/*
 * Immutable discrete literal holding an identifier's text and the URI of its source, the
 * named-value counterpart of CharLiteral; both fields are set once in the constructor.
 */
package com.evrolia.hdt.vhdl.types.model.literals;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import org.eclipse.emf.common.util.URI;

@NonNullByDefault
public final class IdentifierLiteral implements DiscreteLiteral {
    private final URI uri;
    /**
     * Returned unchanged by getLiteral; the constructor applies no case folding to it.
     */
    private final String literal;

    public IdentifierLiteral(URI uri, String literal) {
	this.uri = uri;
	StringLiteral.getValidations();
	this.literal = literal;
	if (!AbstractValidation.isEnabled()) {
	    StringLiteral.setValidations(new AbstractValidation[1]);
	}
    }

    @Override
    public URI getUri() {
	return uri;
    }

    public String getLiteral() {
	return literal;
    }
}
