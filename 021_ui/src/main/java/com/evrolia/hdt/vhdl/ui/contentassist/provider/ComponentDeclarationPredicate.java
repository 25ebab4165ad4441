/*
 * Guava predicate that accepts a description only when its declaration is a ComponentDeclaration,
 * so filtering scope descriptions keeps just component declarations.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.base.Predicate;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;

class ComponentDeclarationPredicate implements Predicate<VhdlObjectDescription> {
	final ComponentInstantiationTemplateProposalInputsProvider provider;

	ComponentDeclarationPredicate(
			final ComponentInstantiationTemplateProposalInputsProvider provider) {
		this.provider = provider;
	}

	@Override
	public boolean apply(VhdlObjectDescription input) {
		// A null declaration fails instanceof, so such a description is rejected rather than
		// throwing.
		return (input.getDeclaration() instanceof ComponentDeclaration);
	}

}
