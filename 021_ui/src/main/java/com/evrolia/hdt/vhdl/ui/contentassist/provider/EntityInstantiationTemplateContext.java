/*
 * Produces the text inserted for an entity instantiation proposal. generateInstantiation first
 * resolves the description to an EntityDeclaration and uses its ports and generics. If that fails,
 * it uses the port and parameter names of a module scope found through the imported-namespace
 * scope provider. Both paths build the text through owner.createInstantiation and
 * owner.generateString, using the static keyword and the qualified name. getText then drops
 * everything up to the end of the partial qualified name and adds a leading space only where one
 * is needed.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlExpandingTemplateContext;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

class EntityInstantiationTemplateContext extends VhdlExpandingTemplateContext {
    final EntityInstantiationTemplateProposalInputsProvider owner;

    private final IEObjectDescription description;
    private final ContentAssistContext resourceContext;
    private final boolean withLabel;
    private final boolean withKeyword;
    /**
     * Marks where getText cuts the generated text: everything through the end of its first
     * occurrence is dropped.
     */
    private final String partialQualifiedName;
    private final String prefix;
    /**
     * Its string form, not the description's name, is the name written into the generated
     * instantiation.
     */
    private final QualifiedName qualifiedName;

    EntityInstantiationTemplateContext(EntityInstantiationTemplateProposalInputsProvider owner, TemplateContextType contextType, IDocument document, Position completionPosition,
            ContentAssistContext context, IScopeProvider scopeProvider, IFormatterConfiguration formatterConfiguration, IEObjectDescription description, ContentAssistContext resourceContext,
            boolean withLabel, boolean withKeyword, String partialQualifiedName, String prefix, QualifiedName qualifiedName) {
        super(contextType, document, completionPosition, context, scopeProvider, formatterConfiguration);
        this.owner = owner;
        this.description = description;
        this.resourceContext = resourceContext;
        this.withLabel = withLabel;
        this.withKeyword = withKeyword;
        this.partialQualifiedName = partialQualifiedName;
        this.prefix = prefix;
        this.qualifiedName = qualifiedName;
    }

    @Override
    protected String getText() throws TemplateException {
        String instantiation = generateInstantiation(description, resourceContext.getResource().getResourceSet(), withLabel, withKeyword);
        // Null means neither an entity nor a module scope matched the description, and it is
        // passed straight back to the caller.
        if (instantiation == null) {
            return null;
        }
        int index = instantiation.indexOf(partialQualifiedName);
        // For example, if the text is "u1 : work.adder port map" and partialQualifiedName is
        // "work.ad", restOfLine becomes "der port map".
        String restOfLine = instantiation.substring(index + partialQualifiedName.length());
        char previousCharacter = charBeforeCursor();
        // No space is added when the keyword is included, the prefix is non-empty, or a space
        // already precedes the cursor; otherwise one space is prepended. With an empty prefix and
        // ':' before the cursor, the result is " " plus restOfLine.
        if (withKeyword || !"".equals(prefix) || previousCharacter == ' ') {
            return restOfLine;
        }
        return " " + restOfLine;
    }

    /**
     * Reads the character just before the completion offset. On BadLocationException it prints the
     * trace and returns char 0, which is not a space, so getText then prepends one.
     */
    private char charBeforeCursor() {
        try {
            IDocument document = getDocument();
            return document.getChar(getCompletionOffset() - 1);
        } catch (BadLocationException e) {
            e.printStackTrace();
            return (char) 0;
        }
    }

    private String generateInstantiation(IEObjectDescription description, ResourceSet resourceSet, boolean withLabel, boolean withKeyword) {
        // The owner resolves the description against the resource set, and only an
        // EntityDeclaration takes this first path.
        EObject resolvedObject = owner.resolveObjectDescription(description, resourceSet);
        if (resolvedObject instanceof EntityDeclaration) {
            EntityDeclaration entity = (EntityDeclaration) resolvedObject;
            String qualifiedNameString = qualifiedName.toString();
            // The entity's own ports and generics supply the port and generic lists of the
            // instantiation.
            String instantiationText = owner.createInstantiation(keyword, qualifiedNameString, entity.getPorts(), entity.getGenerics());
            return formatInstantiation(instantiationText, qualifiedNameString, withLabel, withKeyword);
        }
        // check for instantiation in Verilog style
        EReference reference = VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier();
        EObject context = resourceContext.getCurrentModel();
        // The scope comes from the imported-namespace scope for identifier path element references
        // at the current model, and the description selects a module scope within it.
        HdlResourceDescriptionStrategy.ModuleScope scope = HdlResourceDescriptionStrategy.getScope(description, owner.importedNamespaceScopeProvider.getScope(context, reference));
        if (scope != null) {
            Collection parameterNames = scope.getParameterNames();
            Collection portNames = scope.getPortNames();
            String qualifiedNameString = qualifiedName.toString();
            // Port and parameter names are copied into lists, so createInstantiation gets the same
            // argument shapes as in the entity path.
            List ports = Lists.newArrayList(portNames);
            List generics = Lists.newArrayList(parameterNames);
            String instantiationText = owner.createInstantiation(keyword, qualifiedNameString, ports, generics);
            return formatInstantiation(instantiationText, qualifiedNameString, withLabel, withKeyword);
        }
        return null;
    }

    private String formatInstantiation(String instantiationText, String qualifiedName, boolean withLabel, boolean withKeyword) {
        // Adds the static keyword to the owner's generateString call, which applies the label and
        // keyword flags.
        return owner.generateString(instantiationText, keyword, qualifiedName, withLabel, withKeyword);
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
                    key = 93;
                    break;
                case 1:
                    key = 251;
                    break;
                case 2:
                    key = 88;
                    break;
                case 3:
                    key = 164;
                    break;
                case 4:
                    key = 249;
                    break;
                case 5:
                    key = 118;
                    break;
                default:
                    key = 114;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < chars.length);
        keyword = new String(chars).intern();
    }
}
