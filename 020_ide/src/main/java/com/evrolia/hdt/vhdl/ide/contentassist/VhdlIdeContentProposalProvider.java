package com.evrolia.hdt.vhdl.ide.contentassist;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.utils.VhdlQualifiedNameUtils;
import com.evrolia.hdt.vhdl.contentassist.ContentAssistScopeProvider;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa.InternalVhdlParser;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.types.model.AccessType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.AbstractIdeTemplateProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@Log
public class VhdlIdeContentProposalProvider extends IdeContentProposalProvider {

    @Inject
    private VhdlGrammarAccess grammarAccess;

    @Inject
    private ContentAssistScopeProvider scopeProvider;

    @Inject
    private ILibraryMapper libraryMapper;

    @Inject
    private TemplateProposalProvider templateProposalProvider;

    private static final String[] strings;

    // decodes the string table: chunks are length-prefixed and xor-encoded
    static {
        String[] decoded = new String[23];
        int count = 0;
        String data = "";
        int dataLength = ""
                .length();
        char chunkLength = '\u0003';
        int position = -1;
        boolean lastPart = false;
        while (true) {
            position++;
            char[] chars = data.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 22;
                        break;
                    case 1:
                        key = 226;
                        break;
                    case 2:
                        key = 118;
                        break;
                    case 3:
                        key = 181;
                        break;
                    case 4:
                        key = 243;
                        break;
                    case 5:
                        key = 223;
                        break;
                    default:
                        key = 93;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < dataLength) {
                chunkLength = data.charAt(position);
                continue;
            }
            if (lastPart) {
                break;
            }
            // the remaining strings are stored in a second block
            data = "";
            dataLength = "".length();
            chunkLength = '\u0007';
            position = -1;
            lastPart = true;
        }
        strings = decoded;
    }

    private static final Predicate<IEObjectDescription> useClauseFilter = (IEObjectDescription it) -> {
        EObject eObjectOrProxy = it.getEObjectOrProxy();
        if (eObjectOrProxy instanceof PackageDeclaration) {
            return true;
        }

        if (eObjectOrProxy instanceof LibraryDeclaration) {
            String lastSegment = it.getName().getLastSegment();
            return !VhdlIdentifierUtils.equalIdentifiers(lastSegment, strings[0]);
        }

        return false;
    };

    private static final Predicate<IEObjectDescription> typeContextFilter = (IEObjectDescription it) -> {
        EObject eObjectOrProxy = it.getEObjectOrProxy();
        if (eObjectOrProxy instanceof EnumerationLiteralDeclaration) {
            return false;
        }
        return useClauseFilter.apply(it) || eObjectOrProxy instanceof RValueType;
    };

    private static final QualifiedName qualifiedTypeName = QualifiedName.create(strings[0], strings[6], strings[14]);

    private static final Predicate<IEObjectDescription> enumReturnTypeFilter = (IEObjectDescription it) -> {
        if (it.getEClass() == VhdlPackage.eINSTANCE.getUnitName()) {
            return false;
        }
        if (it instanceof VhdlObjectDescription && ((VhdlObjectDescription) it).getDeclaration() instanceof EnumerationLiteralDeclaration) {
            // enumeration literals whose return type is the qualified type are left out
            SubprogramSignature signature = ((VhdlObjectDescription) it).getSignature();
            Type returnType = signature != null ? signature.getReturnType() : null;
            QualifiedName returnTypeName = returnType != null ? returnType.getToplevelName() : null;
            if (returnTypeName != null && VhdlQualifiedNameUtils.equalQualifiedNames(returnTypeName, qualifiedTypeName)) {
                return false;
            }
        }
        return true;
    };

    public static boolean trace = false;

    static final Logger LOGGER = Logger.getLogger(VhdlIdeContentProposalProvider.class);

    public static boolean editingSnippet;

    private static final List<String> attributeKeywords = Collections.unmodifiableList(CollectionLiterals.newArrayList(strings[10],
        strings[21], strings[4], strings[11], strings[16], strings[18], strings[20], strings[7], strings[17], strings[22],
        strings[15], strings[19], strings[1], strings[8], strings[13], strings[5], strings[2]));

    @Override
    protected void _createProposals(Keyword keyword, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
        // only keywords accepted by the proposal creator are proposed
        if (!VhdlIdeContentProposalCreator.isValidKeywordProposal(keyword.getValue())) {
            return;
        }
        super._createProposals(keyword, context, acceptor);
    }

    private final boolean useCustomAcceptor() {
        return false;
    }

    @Override
    public void createProposals(Collection<ContentAssistContext> contexts, IIdeContentProposalAcceptor acceptor) {
        IIdeContentProposalAcceptor acceptorWithTrace = null;
        if (useCustomAcceptor()) {
            acceptorWithTrace = new LoggingProposalAcceptor(this, acceptor);
        } else {
            acceptorWithTrace = acceptor;
        }
        super.createProposals(contexts, acceptorWithTrace);
    }

    public static Predicate<IEObjectDescription> filterForEntity(final Library library) {
        return (IEObjectDescription it) -> it.getEClass() == VhdlPackage.eINSTANCE.getEntityDeclaration() && VhdlIdentifierUtils.equalIdentifiers(it.getName().getFirstSegment(), library.getLibraryName()) == true;
    }

    @Override
    protected void _createProposals(Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
        super._createProposals(assignment, context, acceptor);
        if (Objects.equal(assignment, grammarAccess.getDeclarativePartAccess().getDeclarationsAssignment())) {
            addDeclarativeItemTemplates(context, acceptor);
        }
    }

    public void addDeclarativeItemTemplates(final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
        templateProposalProvider.addSignalProposal(context, acceptor);
    }

    @Override
    protected void _createProposals(CrossReference xRef, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
        ContentAssistContext adjustedContext = adjustContext(context);
        EObject currentModel = adjustedContext.getCurrentModel();
        // nothing to do: not sure what to do in case of non-valid parsing context
        if (xRef == null || currentModel == null) {
            return;
        }
        EReference reference = GrammarUtil.getReference(xRef);

        if (Objects.equal(reference, VhdlPackage.eINSTANCE.getAttributePathElement_Attribute())) {
            for (String keyword : attributeKeywords) {
                addKeyword(acceptor, keyword, context);
            }
            return;
        }

        addImportAll(currentModel, context, acceptor);

        Predicate<IEObjectDescription> filter = (currentModel instanceof UseClause) ?
                useClauseFilter :
                ((Objects.equal(reference, VhdlPackage.eINSTANCE.getArchitectureDeclaration_EntityDeclaration())) ?
                        filterForEntity(libraryMapper.get(currentModel.eResource())) :
                        (isTypeContext(context) ?
                                typeContextFilter : Predicates.alwaysTrue()));
        filter = Predicates.and(filter, enumReturnTypeFilter);

        ContentAssistScopeProvider.ExpressionTypeScope scope = scopeProvider.getExpressionTypeScope(currentModel, reference);
        Type baseType = scope.getType() != null ? scope.getType().getBaseType() : null;
        if (baseType instanceof AccessType) {
            addKeyword(acceptor, strings[3], context);
        }
        getCrossrefProposalProvider().lookupCrossReference(scope.getScope(), xRef, adjustedContext, acceptor, filter);
    }

    public boolean isTypeContext(ContentAssistContext context) {
        if (VhdlIdeContentProposalProvider.trace) {
            InternalVhdlParser.traceCounter++;
        }

        // check the assignments among the first set grammar elements
        for (AbstractElement e : context.getFirstSetGrammarElements()) {
            if (e instanceof Assignment && Objects.equal(((Assignment) e).getFeature(), strings[9])) {
                return true;
            }
        }

        EObject current = context.getCurrentModel();
        // walk up nested meta expressions and check the feature holding the outermost one
        EStructuralFeature toplevelFeature = null;

        while (current instanceof MetaExpression) {
            MetaExpression me = (MetaExpression) current;
            toplevelFeature = me.eContainingFeature();
            current = me.eContainer();
        }

        String name = null;
        if (toplevelFeature != null) {
            name = toplevelFeature.getName();
        }
        return Objects.equal(name, strings[9]);
    }

    protected void addImportAll(final EObject currentModel, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
        PathElement rightMostElement = null;
        if (currentModel instanceof ConcatenatedPathElement) {
            rightMostElement = ((ConcatenatedPathElement) currentModel).getRight();
        }
        if (rightMostElement instanceof IdentifierPathElement) {
            EObject referenced = ((IdentifierPathElement) rightMostElement).getIdentifier();
            if (referenced instanceof PackageDeclaration) {
                EObject grandParent = currentModel.eContainer().eContainer();
                if (grandParent instanceof UseClause) {
                    addKeyword(acceptor, strings[3], context);
                }
            }
        }
    }

    protected void addKeyword(final IIdeContentProposalAcceptor acceptor, String str, final ContentAssistContext context) {
        final ContentAssistEntry entry = getProposalCreator().createProposal(str, context);
        int priority = getProposalPriorities().getKeywordPriority(str, entry);
        acceptor.accept(entry, priority);
    }

    private boolean isOffsetInNode(final INode n, final int offset) {
        final int from = n.getOffset();
        final int to = from + n.getLength();
        // both ends of the interval [from,to] count as inside the node
        return offset >= from && offset <= to;
    }

    private ICompositeNode getCompositeNode(final EObject e) {
        return NodeModelUtils.getNode(e);
    }

    /**
     * @param context the context whose current model gets adjusted
     * @return The context with the adjusted currentModel, the other context
     * components are preserved
     */
    private ContentAssistContext adjustContext(final ContentAssistContext context) {
        EObject current = context.getCurrentModel();
        return adjustContextForModel(context, current);
    }

    /**
     * Decides whether the currentModel becomes the selected primary name itself or the left child of a
     * ConcatenatedPathElement.
     *
     * When the node of the right part contains the cursor offset, or starts at or after it, the left child is
     * used; otherwise the primary name itself.
     *
     * @param context the context to copy
     * @param name the primary name at the cursor
     * @return a copy of the context with the chosen currentModel
     */
    private ContentAssistContext adjustContextForName(final ContentAssistContext context, PrimaryName name) {
        EObject toSetModel = null;
        if (name instanceof ConcatenatedPathElement) {
            ConcatenatedPathElement concatenatedPath = (ConcatenatedPathElement) name;
            // no right part: use the left part
            if (concatenatedPath.getRight() == null) {
                toSetModel = concatenatedPath.getLeft();
            } else {
                ICompositeNode n = getCompositeNode(concatenatedPath.getRight());
                if (isOffsetInNode(n, context.getOffset())) {
                    toSetModel = concatenatedPath.getLeft();
                } else {
                    // the right part starting at or after the cursor means the left child is meant,
                    // otherwise the whole concatenated path
                    if (n.getOffset() >= context.getOffset()) {
                        toSetModel = concatenatedPath.getLeft();
                    } else {
                        toSetModel = name;
                    }
                }
            }
        } else {
            // not a concatenated path: keep the name
            toSetModel = name;
        }

        return context.copy().setCurrentModel(toSetModel).toContext();
    }

    private ContentAssistContext adjustContextForObject(ContentAssistContext defaultContext, EObject model) {
        // in all other cases we provide the content assist context we had
        return defaultContext;
    }

    protected IScopeProvider getScopeProvider() {
        throw new IllegalStateException();
    }

    public void createProposals(AbstractElement element, ContentAssistContext context,
            IIdeContentProposalAcceptor acceptor) {
        if (element instanceof Assignment) {
            _createProposals((Assignment) element, context, acceptor);
            return;
        }
        if (element instanceof CrossReference) {
            _createProposals((CrossReference) element, context, acceptor);
            return;
        }
        if (element instanceof Keyword) {
            _createProposals((Keyword) element, context, acceptor);
            return;
        }
        if (element instanceof RuleCall) {
            _createProposals((RuleCall) element, context, acceptor);
            return;
        }
        if (element != null) {
            _createProposals(element, context, acceptor);
            return;
        }
        throw new IllegalArgumentException(strings[12]
                + Arrays.<Object>asList(element, context, acceptor).toString());
    }

    /**
     * Sets the currentModel of the ContentAssistContext to the model object matching the cursor: primary names
     * are adjusted, any other object keeps the given context.
     *
     * @param defaultContext the context to adjust
     * @param model the eObject to be checked
     * @return the correct ContentAssistContext
     */
    private ContentAssistContext adjustContextForModel(ContentAssistContext defaultContext, EObject model) {
        if (model instanceof PrimaryName) {
            return adjustContextForName(defaultContext, (PrimaryName) model);
        }
        if (model != null) {
            return adjustContextForObject(defaultContext, model);
        }
        throw new IllegalArgumentException(strings[12]
                + Arrays.<Object>asList(defaultContext, model).toString());
    }

    public static class TemplateProposalProvider extends AbstractIdeTemplateProposalProvider {

        public static boolean enabled = false;

        private static final String[] templateStrings;

        // decodes the string table: chunks are length-prefixed and xor-encoded
        static {
            String[] decoded = new String[3];
            int count = 0;
            String data = "";
            int dataLength = ""
                    .length();
            char chunkLength = '\u0018';
            int position = -1;
            while (true) {
                position++;
                char[] chars = data.substring(position, position + chunkLength).toCharArray();
                int index = 0;
                do {
                    int key;
                    switch (index % 7) {
                        case 0:
                            key = 240;
                            break;
                        case 1:
                            key = 255;
                            break;
                        case 2:
                            key = 130;
                            break;
                        case 3:
                            key = 160;
                            break;
                        case 4:
                            key = 233;
                            break;
                        case 5:
                            key = 255;
                            break;
                        default:
                            key = 33;
                            break;
                    }
                    chars[index] = (char) (chars[index] ^ key);
                    index++;
                } while (index < chars.length);
                decoded[count++] = new String(chars).intern();
                position += chunkLength;
                if (position >= dataLength) {
                    break;
                }
                chunkLength = data.charAt(position);
            }
            templateStrings = decoded;
        }

        public void addSignalProposal(final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
            TemplateText text = new TemplateText(this);
            acceptProposal(templateStrings[2], templateStrings[0], text, context, acceptor);
        }

        @Override
        public ContentAssistEntry createProposal(final StringConcatenationClient value, final ContentAssistContext context, final boolean addSpace) {
            final ContentAssistEntry entry = super.createProposal(value, context, addSpace);
            entry.setKind(templateStrings[1]);
            return entry;
        }
    }
}
