/*
 * Delegates the whole proposal text for a component instantiation to the owning provider. It
 * passes along the description, the resource set that holds the current resource, and two flags,
 * one for a label and one for a keyword. The constructor only hands the editor arguments to the
 * base class and stores the rest.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlExpandingTemplateContext;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

class ComponentInstantiationTemplateContext extends VhdlExpandingTemplateContext {
    final ComponentInstantiationTemplateProposalInputsProvider owner;

    private final IEObjectDescription description;
    private final ContentAssistContext resourceContext;
    /**
     * Both flags are forwarded unchanged to createComponentTemplate, which decides what they add
     * to the text.
     */
    private final boolean withLabel;
    private final boolean withKeyword;

    ComponentInstantiationTemplateContext(ComponentInstantiationTemplateProposalInputsProvider owner, TemplateContextType contextType, IDocument document, Position completionPosition,
            ContentAssistContext context, IScopeProvider scopeProvider, IFormatterConfiguration formatterConfiguration, IEObjectDescription description, ContentAssistContext resourceContext,
            boolean withLabel, boolean withKeyword) {
        super(contextType, document, completionPosition, context, scopeProvider, formatterConfiguration);
        this.owner = owner;
        this.description = description;
        this.resourceContext = resourceContext;
        this.withLabel = withLabel;
        this.withKeyword = withKeyword;
    }

    @Override
    protected String getText() throws TemplateException {
        // The resource set is looked up through the content assist context each time text is
        // requested, not when the context is created.
        return owner.createComponentTemplate(description, resourceContext.getResource().getResourceSet(), withLabel, withKeyword);
    }

}
