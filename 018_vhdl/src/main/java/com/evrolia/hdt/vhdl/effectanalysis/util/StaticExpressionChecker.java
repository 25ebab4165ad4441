/*
 * Short-circuiting variant: the first non-constant identifier sets isStatic to false and stops the
 * walk.
 */
package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

class StaticExpressionChecker extends ConstantExpressionValidator {
	boolean isStatic = true;
	
	@Override
	protected void registerNonConstantIdentifier(final IdentifierPathElement element) {
		this.continueProcessing = false;
		this.isStatic = false;
	}

}
