package com.evrolia.hdt.verilog.ui.contentassist;

import com.google.common.collect.ObjectArrays;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.documentation.CommentUtils;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.shared.utils.DeprecatedUtils;
import com.evrolia.hdt.verilog.ide.contentassist.EvroliaIdeContentProposalPriorities;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorScope;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorScopeProvider;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.ui.contentassist.provider.ModuleInstantiationProposalInputProvider;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateAcceptor;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.DefaultTemplateProposalProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Adjusts the default template proposals by not offering anything when in a
 * comment, and adds module instantiation and macro template proposals.
 */
public class VerilogTemplateProposalProvider extends DefaultTemplateProposalProvider {
	public static int flag;

	@Inject
	private ModuleInstantiationProposalInputProvider moduleInstantiationInputProvider;
	@Inject @Extension private CommentUtils commentUtils;
	@Inject
	private EvroliaIdeContentProposalPriorities priorities;
	@Inject
	private PreprocessorScopeProvider preprocessorScopeProvider;

	private ContextTypeRegistry contextTypeRegistry;
	private ContextTypeIdHelper contextTypeIdHelper;
	private VerilogGrammarAccess grammarAccess;

	@Inject
	public VerilogTemplateProposalProvider(TemplateStore templateStore, ContextTypeRegistry contextTypeRegistry,
			ContextTypeIdHelper contextTypeIdHelper, VerilogGrammarAccess grammarAccess) {
		super(templateStore, contextTypeRegistry, contextTypeIdHelper);
		this.contextTypeRegistry = contextTypeRegistry;
		this.contextTypeIdHelper = contextTypeIdHelper;
		this.grammarAccess = grammarAccess;
	}

	@Override
	public TemplateContextType[] getContextTypes(ContentAssistContext contentAssistContext) {
		INode currentNode = contentAssistContext.getCurrentNode();
		// don't offer any templates when in a comment
		if (commentUtils.isInComment(currentNode, contentAssistContext.getOffset())) {
			return new TemplateContextType[0];
		}
		return ObjectArrays.concat(
				contextTypeRegistry.getContextType(contextTypeIdHelper.getId(grammarAccess.getAnywhereRule())), 
				super.getContextTypes(contentAssistContext));
	}
	
	@Override
	public int getRelevance(Template template) {
		return priorities.getStaticTemplatePriority();
	}

	@Override
	protected void createTemplates(TemplateContext templateContext, ContentAssistContext contentAssistContext, 
			ITemplateAcceptor acceptor) {
		// don't offer any templates when in a comment
		if (commentUtils.isInComment(contentAssistContext.getCurrentNode(), contentAssistContext.getOffset())) {
			return;
		}

		super.createTemplates(templateContext, contentAssistContext, acceptor);
		createProposals(contentAssistContext, acceptor, moduleInstantiationInputProvider.getTemplateProposalsInputs(templateContext,contentAssistContext));
		handleMacros(contentAssistContext, templateContext, acceptor);
	}
	
	// Uses the preprocessor scope to get the defines that are visible at the cursor.
	// This information is then used to create a template proposal with the name
	// of the macro.
	protected void handleMacros(ContentAssistContext contentAssistContext, TemplateContext templateContext, 
							    ITemplateAcceptor acceptor) {
		// Only handle proposals when there is no current or previous model
		if ((contentAssistContext.getCurrentModel() != null) || (contentAssistContext.getPreviousModel() != null)) {
			return;
		}
		// Match only prefixes accepted by the macro name pattern
		Matcher patternMatcher = macroNamePattern.matcher(contentAssistContext.getPrefix());
		if (!patternMatcher.matches()) {
			return;
		}

		VerilogResource currentSourceFile = (VerilogResource) contentAssistContext.getResource();
		// Only text right before the cursor is interesting
		String textRightBeforeCursor = currentSourceFile.getResourceText().substring(0, contentAssistContext.getOffset());
		PreprocessorScope preprocessorScope = preprocessorScopeProvider.getScope(currentSourceFile.getURI(), textRightBeforeCursor);
		Collection<PreprocessorState.Define> defines = null;
		if (preprocessorScope != null) {
			defines = preprocessorScope.getDefines();
		}

		if (defines == null || defines.isEmpty()) {
			return;
		}

		String proposedString = contentAssistContext.getPrefix().toLowerCase();
		for (PreprocessorState.Define define : defines) {
			String name = define.getToken().getText();
			String lowerName = name.toLowerCase();
			if (lowerName.startsWith(proposedString) && hasBody(define)) {
				List<String> parameters = define.getParameters();
				String body = IterableExtensions.join(define.getBodyParts()).trim();
				String bodyText = body.contains("\n") ? "" : " " + body;
				StringConcatenation templateConcatenation = new StringConcatenation();
				templateConcatenation.append(lookupStrings[2]);
				templateConcatenation.append(name);
				templateConcatenation.append(joinParameters(parameters));
				templateConcatenation.append(bodyText);
				String templateString = templateConcatenation.toString();
				String parameterSection = joinParameters(ListExtensions.map(parameters, p -> {
					StringConcatenation parameterConcatenation = new StringConcatenation();
					parameterConcatenation.append(lookupStrings[0]);
					parameterConcatenation.append(p);
					return parameterConcatenation.toString();
				}));
				String templateTitle = name + parameterSection;
				String templateName = name;
				String templateContextId = templateContext.getContextType().getId();
				Template template = new Template(templateName, templateString, templateContextId, templateTitle, true);
				int priority = priorities.getDynamicTemplatePriority();
				Region replaceRegion = contentAssistContext.getReplaceRegion();
				acceptor.accept(new TemplateProposal(template, templateContext, replaceRegion, null, priority));
			}
		}
	}

	private String joinParameters(Iterable<String> parameters) {
		return IterableExtensions.isEmpty(parameters) ? ""
				: IterableExtensions.join(parameters, lookupStrings[1]);
	}

	public boolean hasBody(PreprocessorState.Define define) {
		return IterableExtensions.exists(define.getBodyParts(),
				it -> !DeprecatedUtils.whitespace().matchesAllOf(it));
	}

	public void createProposals(ContentAssistContext contentAssistContext, ITemplateAcceptor acceptor,
			List<TemplateProposalInput> templateInputs) {
		for (TemplateProposalInput input : templateInputs) {
			int priority = priorities.getDynamicTemplatePriority()+ input.relevance;
			TemplateProposal proposal = createProposal(input.template, input.templateContext, contentAssistContext,
					input.image, priority);
			acceptor.accept(proposal);
		}
	}

	protected TemplateContext doCreateTemplateContext(TemplateContextType contextType, ContentAssistContext contentAssistContext) {
	  return new VerilogTemplateContext(contextType, contentAssistContext.getDocument(), createPosition(contentAssistContext), contentAssistContext, getScopeProvider());
    }

  private static final String[] lookupStrings;

  static {
    // The strings are stored XOR-encoded; every chunk after the first is preceded by its length
    String packed = "";
    String[] decoded = new String[3];
    int count = 0;
    int chunkLength = '\u0002';
    int start = 0;
    while (true) {
      char[] chars = packed.substring(start, start + chunkLength).toCharArray();
      for (int index = 0; index < chars.length; index++) {
        chars[index] = (char) (chars[index] ^ keyAt(index));
      }
      decoded[count++] = new String(chars).intern();
      start += chunkLength;
      if (start >= packed.length()) {
        break;
      }
      chunkLength = packed.charAt(start);
      start++;
    }
    lookupStrings = decoded;
  }

  private static final Pattern macroNamePattern;

  static {
    PatternSupplier result = new PatternSupplier();

    macroNamePattern = result.apply();
  }

  private static int keyAt(int index) {
    switch (index % 7) {
      case 0:
        return 166;
      case 1:
        return 109;
      case 2:
        return 125;
      case 3:
        return 25;
      case 4:
        return 45;
      case 5:
        return 118;
      default:
        return 149;
    }
  }
}
