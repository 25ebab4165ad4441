/*
 * Collecting variant of the validator: every non-constant identifier goes into a set supplied by
 * the caller, and the walk runs over the whole expression.
 */
package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import java.util.Set;

class NonConstantCollector extends ConstantExpressionValidator {
	
	/**
	 * The set passed in by validate, filled in place.
	 */
	private final Set nonConstantIdentifiers;

	NonConstantCollector(final Set nonConstantIdentifiers) {
		super();
		this.nonConstantIdentifiers = nonConstantIdentifiers;
	}

	@Override
	protected void registerNonConstantIdentifier(final IdentifierPathElement element) {
		this.nonConstantIdentifiers.add(element);

	}
}
