/*
 * Registers the language's own content proposal provider on top of the generated IDE bindings, in
 * place of the default IdeContentProposalProvider.
 */
package com.evrolia.hdt.graphics.ide;

import com.evrolia.hdt.graphics.ide.contentassist.GraphicsConfigurationIdeContentProposalProvider;

import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;

/**
 * Use this class to register ide components.
 */
public class GraphicsConfigurationIdeModule extends AbstractGraphicsConfigurationIdeModule {
	
	public Class<? extends IdeContentProposalProvider> bindIdeContentProposalProvider() {
		return GraphicsConfigurationIdeContentProposalProvider.class;
	}
}
