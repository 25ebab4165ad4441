package com.evrolia.hdt.graphics.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

/**
 * Content assist of the graphics configuration editor: keywords of the grammar, cross references
 * from the scope and the completeX methods of the base class.
 */
public class GraphicsConfigurationProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
