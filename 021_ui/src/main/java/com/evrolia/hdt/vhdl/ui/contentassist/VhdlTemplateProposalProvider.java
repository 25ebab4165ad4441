package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.base.Objects;
import com.google.common.collect.ObjectArrays;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.documentation.CommentUtils;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.CaseStatementTemplateProposalInputsProvider;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.ComponentDeclarationTemplateProposalInputsProvider;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.ComponentInstantiationTemplateProposalInputsProvider;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.EntityInstantiationTemplateProposalInputsProvider;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.MapTemplateProposalInputsProvider;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.UseClauseProposalProvider;
import com.evrolia.hdt.vhdl.util.VhdlIdentifierChecker;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateAcceptor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.DefaultTemplateProposalProvider;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("restriction")
public class VhdlTemplateProposalProvider extends DefaultTemplateProposalProvider {

    public static final boolean KEYWORD_INSTANTIATION_AUTOCOMPLETES = true;

    @Inject
    private CaseStatementTemplateProposalInputsProvider caseStatementInputsProvider;
    @Inject
    private EntityInstantiationTemplateProposalInputsProvider entityInstantiationInputsProvider;
    @Inject
    private ComponentInstantiationTemplateProposalInputsProvider componentInstantiationInputsProvider;
    @Inject
    private ComponentDeclarationTemplateProposalInputsProvider componentDeclarationInputsProvider;
    @Inject
    private UseClauseProposalProvider useClauseInputsProvider;
    @Inject
    private MapTemplateProposalInputsProvider mapInputsProvider;
    @Inject
    @Extension
    private CommentUtils commentUtils;
    @Inject
    private VhdlIdentifierChecker identifierChecker;

    private final ContextTypeIdHelper contextTypeIdHelper;
    private final VhdlGrammarAccess grammarAccess;
    private final VhdlScopeProvider scopeProvider;

    private final IFormatterConfiguration formatterConfiguration;

    private final TemplateContextType anywhereContextType;

    private static final String[] STRINGS;

    // String table decoded at class load
    static {
        String[] decoded = new String[11];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        char chunkLength = '\u0002';
        int position = -1;
        outer: while (true) {
            position++;
            String chunk = encoded.substring(position, position + chunkLength);
            int pass = -1;
            while (true) {
                int currentPass = pass;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int charIndex = 0;
                int remaining = charCount;
                char[] buffer = chars;
                int ready;
                if (charCount <= 1) {
                    ready = 0;
                } else {
                    ready = 1;
                }
                while (true) {
                    if (ready != 0) {
                        if (remaining <= charIndex) {
                            String value = new String(buffer).intern();
                            switch (currentPass) {
                                case 0:
                                    decoded[count++] = value;
                                    if ((position += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(position);
                                        break;
                                    }
                                    STRINGS = decoded;
                                    break outer;
                                default:
                                    decoded[count++] = value;
                                    if ((position += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(position);
                                        continue outer;
                                    }
                                    encoded = "";
                                    encodedLength = ""
                                            .length();
                                    chunkLength = '\u0007';
                                    position = -1;
                                    break;
                            }
                            position++;
                            chunk = encoded.substring(position, position + chunkLength);
                            pass = 0;
                            break;
                        }
                        ready = 0;
                        continue;
                    }
                    char[] target = buffer;
                    int targetIndex = charIndex;
                    while (true) {
                        char current = target[targetIndex];
                        int key;
                        switch (charIndex % 7) {
                            case 0:
                                key = 131;
                                break;
                            case 1:
                                key = 213;
                                break;
                            case 2:
                                key = 127;
                                break;
                            case 3:
                                key = 122;
                                break;
                            case 4:
                                key = 201;
                                break;
                            case 5:
                                key = 208;
                                break;
                            default:
                                key = 52;
                                break;
                        }
                        target[targetIndex] = (char) (current ^ key);
                        charIndex++;
                        if (remaining != 0) {
                            ready = 1;
                            break;
                        }
                        target = buffer;
                        targetIndex = remaining;
                    }
                }
            }
        }
    }

    @Inject
    public VhdlTemplateProposalProvider(TemplateStore templateStore, ContextTypeRegistry registry,
            ContextTypeIdHelper contextTypeIdHelper, VhdlGrammarAccess grammarAccess,
            VhdlScopeProvider scopeProvider, ISerializer serializer,
            IFormatterConfiguration formatterConfiguration) {
        super(templateStore, registry, contextTypeIdHelper);
        this.contextTypeIdHelper = contextTypeIdHelper;
        this.grammarAccess = grammarAccess;
        this.scopeProvider = scopeProvider;
        this.formatterConfiguration = formatterConfiguration;
        anywhereContextType = registry.getContextType(contextTypeIdHelper.getId(grammarAccess.getAnywhereRule()));
    }

    @Override
    public void createTemplates(TemplateContext context, ContentAssistContext assistContext,
            ITemplateAcceptor acceptor) {

        if (commentUtils.isInComment(assistContext.getCurrentNode(), assistContext.getOffset())) {
            return;
        }

        super.createTemplates(context, assistContext, acceptor);

        String contextTypeId = context.getContextType().getId();
        String componentDeclaration = contextTypeIdHelper.getId(grammarAccess.getComponentDeclarationRule());
        String componentInstantiation = contextTypeIdHelper.getId(grammarAccess.getComponentInstantiationStatementRule());
        String portMap = contextTypeIdHelper.getId(grammarAccess.getPortsAssociationInterfaceAccess().getMapKeyword_1());
        String entityKeywordId = contextTypeIdHelper.getId(grammarAccess.getEntityInstantiationStatementAccess().getEntityKeyword_2());
        String entityInstantiation = contextTypeIdHelper.getId(grammarAccess.getEntityInstantiationStatementRule());
        String caseStatement = contextTypeIdHelper.getId(grammarAccess.getCaseStatementRule());
        String identifierPath = contextTypeIdHelper.getId(grammarAccess.getIdentifierPathElementRule());
        String useClause = contextTypeIdHelper.getId(grammarAccess.getUseClauseRule());

        if (contextTypeId.equals(componentDeclaration)) {
            if (assistContext.getCurrentModel() instanceof PackageBodyDeclaration) {
                return;
            }
            createProposals(
                    assistContext,
                    acceptor,
                    componentDeclarationInputsProvider.getTemplateProposalsInputs(context,
                            assistContext, null, true));
            return;
        }

        if (assistContext.getCurrentModel() instanceof ComponentDeclaration) {
            Map<String, String> previousMatches = LexerMatcher.or(
                    LexerMatcher.builder().keyword(STRINGS[0]).keyword(STRINGS[8]).id(STRINGS[4]).build(),
                    LexerMatcher.builder().keyword("").keyword(STRINGS[8]).id(STRINGS[4]).build()).matchBackwards(
                    assistContext.getCurrentNode());
            if (previousMatches == null) {
                return;
            }
            createProposals(
                    assistContext,
                    acceptor,
                    componentDeclarationInputsProvider.getTemplateProposalsInputs(context,
                            assistContext, previousMatches.get(STRINGS[4]), false));
            return;
        }

        if (contextTypeId.equals(entityKeywordId)) {
            if (!(assistContext.getCurrentModel() instanceof ArchitectureDeclaration
                    || assistContext.getCurrentModel() instanceof GenerateStatement)
                    || !STRINGS[3].startsWith(assistContext.getPrefix().toLowerCase())) {
                return;
            }
            createProposals(
                    assistContext,
                    acceptor,
                    entityInstantiationInputsProvider.getTemplateProposalsInputs(context,
                            assistContext, false, true, false, ""));
            return;

        }

        if (contextTypeId.equals(entityInstantiation)) {
            if (!matchesPrefix(STRINGS[3], assistContext)) {
                return;
            }
            createProposals(
                    assistContext,
                    acceptor,
                    entityInstantiationInputsProvider.getTemplateProposalsInputs(context,
                            assistContext, true, true, false, ""));
            return;
        }

        if (contextTypeId.equals(componentInstantiation)) {
            if (!matchesPrefix(STRINGS[8], assistContext)) {
                return;
            }
            createProposals(
                    assistContext,
                    acceptor,
                    componentInstantiationInputsProvider.getTemplateProposalsInputs(context,
                            assistContext, true, true, false));
            return;
        }

        if (contextTypeId.equals(identifierPath)) {
            if (LexerMatcher
                    .builder()
                    .id(STRINGS[2]).kw("").kw(STRINGS[3]).id(STRINGS[9]).build()
                    .matchBackwards(assistContext.getCurrentNode()) != null) {
                createProposals(
                        assistContext,
                        acceptor,
                        entityInstantiationInputsProvider.getTemplateProposalsInputs(context, assistContext, false, false, true, ""));
            } else {
                Map<String, String> previousConfig = LexerMatcher
                        .builder()
                        .kw(STRINGS[3]).id(STRINGS[9]).kw("").id(STRINGS[4]).build()
                        .matchBackwards(assistContext.getCurrentNode());
                if ((previousConfig != null)&&(previousConfig.get(STRINGS[9]) != null)) {
                    if (assistContext.getPrefix().equals(previousConfig.get(STRINGS[4]))) {
                        String configurationName = previousConfig.get(STRINGS[9]) + "";
                        createProposals(
                                assistContext,
                                acceptor,
                                entityInstantiationInputsProvider.getTemplateProposalsInputs(context, assistContext, false, false, true, configurationName));
                    }
                }
            }

            Set<LexerMatcher> matchers = new HashSet<LexerMatcher>();

            matchers.add(LexerMatcher.builder().kw("").id(STRINGS[2]).kw("").id(STRINGS[4]).build());
            matchers.add(LexerMatcher.builder().kw(STRINGS[7]).id(STRINGS[2]).kw("").id(STRINGS[4]).build());
            matchers.add(LexerMatcher.builder().kw(STRINGS[6]).id(STRINGS[2]).kw("").id(STRINGS[4]).build());
            matchers.add(LexerMatcher.builder().kw("").id(STRINGS[2]).kw("").keyword(STRINGS[8]).id(STRINGS[4]).build());
            matchers.add(LexerMatcher.builder().kw(STRINGS[7]).id(STRINGS[2]).kw("").keyword(STRINGS[8]).id(STRINGS[4]).build());
            matchers.add(LexerMatcher.builder().kw(STRINGS[6]).id(STRINGS[2]).kw("").keyword(STRINGS[8]).id(STRINGS[4]).build());

            for (LexerMatcher matcher : matchers) {
                Map<String, String> previousMatches = matcher.matchBackwards(assistContext.getCurrentNode());
                if (previousMatches != null) {
                    String componentOrIdentifier = previousMatches.get(STRINGS[4]).toLowerCase();
                    boolean addKeyword = STRINGS[8].startsWith(componentOrIdentifier);
                    createProposals(assistContext, acceptor, componentInstantiationInputsProvider
                            .getTemplateProposalsInputs(context, assistContext, false, addKeyword, false));
                }
            }
            if (assistContext.getCurrentModel() instanceof CaseStatement) {
                createProposals(assistContext, acceptor,
                        caseStatementInputsProvider.getTemplateProposalsInputs(context, assistContext, false, true));
            }
            if (assistContext.getCurrentModel() instanceof UseClause) {
                createProposals(assistContext, acceptor,
                        useClauseInputsProvider.getTemplateProposalsInputs(context, assistContext, false));
            }

            return;
        }

        if (contextTypeId.equals(portMap)) {
            createProposals(assistContext, acceptor, mapInputsProvider.getTemplateProposalsInputs(context, assistContext));
            return;
        }

        if (contextTypeId.equals(caseStatement)) {
            createProposals(
                    assistContext,
                    acceptor,
                    caseStatementInputsProvider.getTemplateProposalsInputs(context, assistContext, true,
                            false));
            return;
        }
        if (contextTypeId.equals(useClause)) {
            createProposals(assistContext, acceptor, useClauseInputsProvider.getTemplateProposalsInputs(context, assistContext, true));
        }

    }

    public void createProposals(ContentAssistContext assistContext, ITemplateAcceptor acceptor,
            List<TemplateProposalInput> proposals) {
        for (TemplateProposalInput proposalInput : proposals) {
            TemplateProposal proposal = createProposal(
                    proposalInput.template, proposalInput.templateContext, assistContext,
                    proposalInput.image, proposalInput.relevance);
            if (proposal instanceof RichTemplateCompletionProposal) {
                ((RichTemplateCompletionProposal) proposal).identifier = proposalInput.identifier;
            }
            acceptor.accept(proposal);
        }
    }

    public boolean matchesPrefix(String proposal, ContentAssistContext assistContext) {
        String prefix = assistContext.getPrefix();
        if ((prefix.length() > 0) && proposal.toLowerCase().startsWith(prefix.toLowerCase())) {
            return true;
        }
        return false;
    }

    // Templates whose context type id ends with this suffix are always valid
    @Override
    public boolean validate(Template template, ContentAssistContext context) {
        if (template.getContextTypeId().endsWith(STRINGS[10])) {
            return true;
        }
        return super.validate(template, context);
    }

    @Override
    public RichTemplateCompletionProposal doCreateProposal(Template template, TemplateContext templateContext,
            ContentAssistContext context, Image icon, int relevance) {
        if (Objects.equal(template.getContextTypeId(), anywhereContextType.getId())) {
            boolean hasPrefix = context.getPrefix().isEmpty() == false;
            if (hasPrefix) {
                Region region = context.getReplaceRegion();
                return new AnywhereTemplateCompletionProposal(template, templateContext, region, icon, relevance);
            }
            return null;
        }

        RichTemplateCompletionProposal result;
        Region region = context.getReplaceRegion();
        result = new RichTemplateCompletionProposal(template, templateContext, region, icon, relevance);
        return result;
    }

    @Override
    public TemplateContext doCreateTemplateContext(TemplateContextType contextType, ContentAssistContext context) {
        IXtextDocument xtextDocument = context.getDocument();
        int completionOffset = context.getReplaceRegion().getOffset();
        int completionLength = context.getReplaceRegion().getLength();
        Position position = new Position(completionOffset, completionLength);
        TemplateContext result = new VhdlTemplateContext(contextType, xtextDocument, position, context,
                scopeProvider, formatterConfiguration);
        setFileNameVariable((VhdlTemplateContext) result, context);
        return result;
    }

    private void setFileNameVariable(VhdlTemplateContext vhdlContext, ContentAssistContext context) {
        EObject model = context.getCurrentModel();
        Resource r = model.eResource();
        String fileName = r.getURI().lastSegment();
        String[] fileNames = null;
        if (fileName != null) {
            fileNames = fileName.split(STRINGS[1]);
        }
        String moduleName = null;
        if (fileNames != null) {
            moduleName = fileNames[0];
        }
        if (identifierChecker.isValidVhdlIdentifier(moduleName)) {
            vhdlContext.setVariable(STRINGS[5], moduleName);
        }
    }

    @Override
    public TemplateContextType[] getContextTypes(ContentAssistContext context) {
        INode node = context.getCurrentNode();
        if (commentUtils.isInComment(node, context.getOffset())) {
        	return new TemplateContextType[0];
        }
        return ObjectArrays.concat(anywhereContextType, super.getContextTypes(context));
    }

}
