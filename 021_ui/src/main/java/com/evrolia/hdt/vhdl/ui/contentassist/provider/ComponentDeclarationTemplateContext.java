/*
 * Supplies the text of a component declaration proposal. It asks the owning provider to turn the
 * indexed description and the prefix into declaration text for the current resource. Unless the
 * keyword flag is set, it then has the owner strip a fixed keyword string from that text. The
 * keyword is a static constant, built once at class load by XORing each of its characters with a
 * cycle of seven constants.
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

class ComponentDeclarationTemplateContext extends VhdlExpandingTemplateContext {
    final ComponentDeclarationTemplateProposalInputsProvider owner;

    private final IEObjectDescription description;
    /**
     * Passed unchanged to resolveComponentDeclaration along with the description.
     */
    private final String prefix;
    private final ContentAssistContext resourceContext;
    private final boolean withKeyword;

    ComponentDeclarationTemplateContext(ComponentDeclarationTemplateProposalInputsProvider owner, TemplateContextType contextType, IDocument document, Position completionPosition,
            ContentAssistContext context, IScopeProvider scopeProvider, IFormatterConfiguration formatterConfiguration, IEObjectDescription description, String prefix,
            ContentAssistContext resourceContext, final boolean withKeyword) {
        super(contextType, document, completionPosition, context, scopeProvider, formatterConfiguration);
        this.owner = owner;
        this.description = description;
        this.prefix = prefix;
        this.resourceContext = resourceContext;
        this.withKeyword = withKeyword;
    }

    @Override
    public String getText() throws TemplateException {
        // The resource is read from the content assist context on each call instead of being kept
        // at construction.
        String result = owner.resolveComponentDeclaration(description, prefix, resourceContext.getResource());
        // With the keyword flag set, the resolved text is returned exactly as the owner built it.
        if (withKeyword) {
            return result;
        }
        // Otherwise the owner removes the static keyword from the resolved text before it is
        // returned.
        return owner.stripKeyword(result, keyword);
    }

    private final static String keyword;
    static {
        // decodes the obfuscated keyword
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int key;
            switch (index % 7) {
                case 0:
                    key = 9;
                    break;
                case 1:
                    key = 92;
                    break;
                case 2:
                    key = 144;
                    break;
                case 3:
                    key = 11;
                    break;
                case 4:
                    key = 219;
                    break;
                case 5:
                    key = 244;
                    break;
                default:
                    key = 140;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < chars.length);
        // The decoded value is interned, so this constant shares one String instance with equal
        // interned strings.
        keyword = new String(chars).intern();
    }
}
