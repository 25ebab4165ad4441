/*
 * Literal holding a string's text, set in the constructor and read through getLiteral. It also
 * owns a static AbstractValidation array that other literal classes read and replace through the
 * static accessors.
 */
package com.evrolia.hdt.vhdl.types.model.literals;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

@NonNullByDefault
public class StringLiteral implements Literal {
    private String literal;

    private static AbstractValidation[] validations;

    static {
	// Puts a one-slot array in place only if none is set yet.
	if (getValidations() == null) {
	    setValidations(new AbstractValidation[1]);
	}
    }

    public StringLiteral(String text) {
	this.literal = text;
    }

    public String getLiteral() {
	return literal;
    }

    public static void setValidations(AbstractValidation[] validations) {
	StringLiteral.validations = validations;
    }

    public static AbstractValidation[] getValidations() {
	return validations;
    }

}
