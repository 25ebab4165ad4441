/*
 * Turns a VHDL scope description into a standard Xtext object description for the same
 * declaration, named by the fully qualified name that the owning provider's qualified-name
 * provider computes.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.base.Function;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;

import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;

class VhdlDescriptionToEObjectFunction implements Function<VhdlObjectDescription, IEObjectDescription> {
	final ComponentInstantiationTemplateProposalInputsProvider provider;

	VhdlDescriptionToEObjectFunction(
			final ComponentInstantiationTemplateProposalInputsProvider provider) {
		this.provider = provider;
	}

	@Override
	public IEObjectDescription apply(VhdlObjectDescription input) {
		// The provider's qualifiedNameProvider field is read on each call rather than captured at
		// construction, so the provider must not be null.
		return EObjectDescription.create(provider.qualifiedNameProvider
				.getFullyQualifiedName(input.getDeclaration()), input.getDeclaration());
	}

}
