/*
 * Supplies VHDL content assist on top of the generated proposal provider. It returns no proposals
 * while the cursor is inside a comment, installs the injected VHDL proposal creator before
 * delegating, and wraps each proposal factory so that one object yields at most one proposal per
 * factory. Display labels come from the label provider and are cached per resource through the
 * resource scope cache. When the label provider gives nothing, the label falls back to the name
 * plus its subtype text, and external entries get their qualified name appended. Helpers move a
 * context onto the part of a name being completed and list the libraries visible to the project.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.documentation.CommentUtils;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.ui.labeling.VhdlLabelImageProvider;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;

public abstract class VhdlProposalProviderBase extends AbstractVhdlProposalProvider {

	private static final boolean tracingEnabled = false;
	private static final boolean loggingEnabled = false;

	@Inject
	protected VhdlProposalCreator vhdlProposalCreator;

	@Inject
	protected VhdlGrammarAccess grammarAccess;

	@Inject
	protected VhdlLabelImageProvider labelProvider;

	@Inject
	protected ILibraryMapper libraryMapper;

	@Inject
	protected VhdlQualifiedNameProvider qualifiedNameProvider;

	@Inject
	protected IResourceScopeCache resourceScopeCache;

	@Inject
	@Extension
	private CommentUtils commentUtils;

	/**
	 * Narrows the inherited scope provider, so the cast needs the injected scope provider to be a
	 * VhdlScopeProvider.
	 */
	@Override
	public VhdlScopeProvider getScopeProvider() {
		return (VhdlScopeProvider) super.getScopeProvider();
	}

	/**
	 * This method gets the displayed string for a VhdlObjectDescription. It
	 * will try to get the styled string from a cache.
	 */
	protected StyledString getStyledDisplayString(final IEObjectDescription description) {
		// Only a VhdlObjectDescription carries the declaration needed here, so any other
		// description type raises IllegalArgumentException.
		if (!(description instanceof VhdlObjectDescription)) {
			throw new IllegalArgumentException();
		}
		final VhdlObjectDescription objectDescription = (VhdlObjectDescription) description;
		HdlDeclaration declaration = objectDescription.getDeclaration();

		StyledString styledString = null;
		XtextResource resource = (XtextResource) declaration.eResource();
		// A declaration outside any resource cannot use the per-resource cache, so its label is
		// computed anew on each call.
		if (resource == null) {
			styledString = labelProvider.doGetText(declaration);
		} else {
			// Labels are cached per resource.
			Provider<Map<HdlDeclaration, StyledString>> provider = () -> new HashMap<>();
			// The map is created lazily for each resource and lives as long as the resource scope
			// cache keeps it for that resource, so labels are shared across proposals of the same
			// resource.
			Map<HdlDeclaration, StyledString> styledStringCache = resourceScopeCache
					.get(lookupStrings[0], resource, provider);
			Function<HdlDeclaration, StyledString> mappingFunction = (d) -> labelProvider.doGetText(d);
			// computeIfAbsent records nothing when the label provider returns null, so such
			// declarations are asked again on the next call and reach the fallback below each
			// time.
			styledString = styledStringCache.computeIfAbsent(declaration, mappingFunction);
		}

		// Fallback label: the last name segment, e.g. a description named lib.pkg.sig shows as
		// sig. It is followed by a separator string and the source text of the declaration's
		// subtype indication, when it has one.
		if (styledString == null) {
			String name = objectDescription.getName().getLastSegment();
			styledString = new StyledString(name);
			EObject subTypeIndication = DeclarationSwitch.getSubtypeIndicationOfName(declaration);
			if (subTypeIndication != null) {
				String subtypeIndicationText = XtendExtras.cleanText(subTypeIndication);
				styledString.append(lookupStrings[3] + subtypeIndicationText);
			}
		}

		// External entries show their qualified name in qualifier style. For an unresolved proxy
		// the name stored in the description is used instead of asking the name provider.
		if (objectDescription.isExternal()) {
			QualifiedName qualifiedName;
			if (declaration.eIsProxy()) {
				qualifiedName = objectDescription.getQualifiedName();
			} else {
				qualifiedName = qualifiedNameProvider.getFullyQualifiedName(declaration);
			}
			String containerName = qualifiedName.toString();
			styledString.append(lookupStrings[1] + containerName, StyledString.QUALIFIER_STYLER);
		}

		return styledString;
	}

	@Override
	public void completeSubtypeIndication_Type(EObject eObject, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Completes the type through the assignment's terminal as a rule call, and the cast
		// requires that terminal to be a RuleCall.
		RuleCall ruleCall = (RuleCall) assignment.getTerminal();
		super.completeRuleCall(ruleCall, context, acceptor);
	}

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		System.nanoTime();

		// Inside a comment no proposals are offered at all.
		boolean skipProposalCreation = commentUtils.isInComment(context.getCurrentNode(), context.getOffset());
		if (skipProposalCreation) {
			return;
		}

		// The VHDL proposal creator is installed on every call, before delegating to the
		// superclass.
		this.setCrossReferenceProposalCreator(vhdlProposalCreator);
		super.createProposals(context, acceptor);
	}

	@Override
	protected com.google.common.base.Function<IEObjectDescription, ICompletionProposal> getProposalFactory(
			String ruleName, final ContentAssistContext contentAssistContext) {
		// The registry lives as long as the returned factory, so duplicates are filtered per
		// factory. A later description of an object or proxy already seen yields null instead of a
		// proposal, e.g. one signal reached through two scopes gives a single proposal.
		final Set<EObject> registry = new HashSet<>();

		final com.google.common.base.Function<IEObjectDescription, ICompletionProposal> function = (
				IEObjectDescription o) -> {
			ICompletionProposal completionProposal = null;
			if (registry.add(o.getEObjectOrProxy())) {
				// The superclass factory is requested again for each description that passes the
				// registry.
				completionProposal = super.getProposalFactory(ruleName, contentAssistContext).apply(o);
			}
			return completionProposal;
		};

		return function;
	}

	@Override
	public void completeAssignment(Assignment assignment, ContentAssistContext contentAssistContext,
			ICompletionProposalAcceptor acceptor) {
		super.completeAssignment(assignment, contentAssistContext, acceptor);
	}

	@Override
	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext contentAssistContext,
			ICompletionProposalAcceptor acceptor) {
		super.completeRuleCall(ruleCall, contentAssistContext, acceptor);
	}

	private static final String[] lookupStrings = lookupStrings();

	/**
	 * Inclusive at both ends: a node at offset 10 with length 5 matches offsets 10 through 15, so
	 * a cursor just after its last character counts as inside.
	 */
	private boolean isOffsetInNode(INode node, int offset) {
		final int start = node.getOffset();
		final int end = start + node.getLength();
		return (offset >= start) && (offset <= end);
	}

	private ICompositeNode getCompositeNode(EObject eObject) {
		return NodeModelUtils.getNode(eObject);
	}

	/**
	 * Picks which part of a concatenated path the completion works against. With no right part, or
	 * with the cursor inside or before the right part, the left part becomes the current model;
	 * otherwise the whole name stays current. E.g. with the right part at offset 20, length 4:
	 * cursor 18 or 22 uses the left part, cursor 30 keeps the whole name.
	 */
	protected final ContentAssistContext _toExpressionContext(ContentAssistContext ctx, final PrimaryName name) {
		EObject elemToUse = name;
		if (name instanceof ConcatenatedPathElement) {
			ConcatenatedPathElement cpe = (ConcatenatedPathElement) name;
			if (cpe.getRight() == null) {
				elemToUse = cpe.getLeft();
			} else {
				INode nameNode = getCompositeNode(cpe.getRight());
				if (isOffsetInNode(nameNode, ctx.getOffset())) {
					elemToUse = cpe.getLeft();
				} else if (nameNode.getOffset() >= ctx.getOffset()) {
					elemToUse = cpe.getLeft();
				}
			}
		}
		// Only a copy is changed, so the caller's context keeps its current model.
		return ctx.copy().setCurrentModel(elemToUse).toContext();
	}

	/**
	 * Objects other than names need no adjustment, and the context comes back as given.
	 */
	protected final ContentAssistContext _toExpressionContext(ContentAssistContext ctx, final EObject crossRef) {
		return ctx;
	}

	public Set<Library> getLibraries(ContentAssistContext ctx) {
		URI projectUri = UriUtils.getProjectUri(ctx.getResource());
		// When no project URI is found for the resource, the work library alone is offered, as an
		// unmodifiable set.
		if (projectUri == null) {
			return Collections.unmodifiableSet(CollectionLiterals.newHashSet(Library.WORK_LIBRARY));
		}
		return libraryMapper.getLibraries(projectUri);
	}

	/**
	 * Names of the mapped libraries other than STD_LIBRARY, WORK_LIBRARY and NONE_LIBRARY. Without
	 * a project the result is empty, since the fallback above holds only the work library.
	 */
	public Set<String> getAutoCompleteLibraries(ContentAssistContext ctx) {
		Set<Library> exclusiveLibraries = Collections.unmodifiableSet(
				CollectionLiterals.newHashSet(Library.STD_LIBRARY, Library.WORK_LIBRARY, Library.NONE_LIBRARY));

		return getLibraries(ctx).stream().filter(l -> !exclusiveLibraries.contains(l)).map(Library::getLibraryName)
				.collect(Collectors.toSet());
	}

	public void lookupVhdlCrossReference(final CrossReference crossReference, final ContentAssistContext contentAssistContext,
			final ICompletionProposalAcceptor acceptor, final Predicate<VhdlObjectDescription> predicate) {
		// Adapts a predicate over VhdlObjectDescription to the superclass filter; any other kind
		// of entry in the scope raises IllegalArgumentException.
		super.lookupCrossReference(crossReference, contentAssistContext, acceptor, entry -> {
			if (entry instanceof VhdlObjectDescription) {
				return predicate.apply((VhdlObjectDescription) entry);
			}
			throw new IllegalArgumentException();
		});
	}

	/**
	 * Dispatches on runtime type: names get the path-aware context and any other object gets the
	 * context unchanged. Null is rejected with a message listing the context and the object.
	 */
	protected ContentAssistContext toExpressionContext(ContentAssistContext ctx, EObject eObject) {
		if (eObject instanceof PrimaryName) {
			return _toExpressionContext(ctx, (PrimaryName) eObject);
		} else if (eObject != null) {
			return _toExpressionContext(ctx, eObject);
		} else {
			throw new IllegalArgumentException(lookupStrings[2] + Arrays.asList(ctx, eObject).toString());
		}
	}

	// Decodes the string constants of this class from two encoded blocks of chunks.
	private static String[] lookupStrings() {
		final String[] strings = new String[4];
		int index = 0;
		String string = "";
		int length = "".length();
		int chunkLength = 18;
		int pos = -1;
		boolean lastBlock = false;
		while (true) {
			++pos;
			final String chunk = string.substring(pos, pos + chunkLength);
			strings[index++] = decodeString(chunk);
			if ((pos += chunkLength) < length) {
				chunkLength = string.charAt(pos);
				continue;
			}
			if (lastBlock) {
				return strings;
			}
			string = "";
			length = "".length();
			chunkLength = 27;
			pos = -1;
			lastBlock = true;
		}
	}

	private static String decodeString(String encoded) {
		// Each character is XORed with the key for its position. The key repeats every seven
		// positions, so index 9 uses the same key as index 2.
		final char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ keyAt(i));
		}
		// Interning makes equal results share one String instance.
		return new String(chars).intern();
	}

	private static int keyAt(int i) {
		switch (i % 7) {
		case 0:
			return 45;
		case 1:
			return 200;
		case 2:
			return 172;
		case 3:
			return 201;
		case 4:
			return 93;
		case 5:
			return 207;
		default:
			return 214;
		}
	}
}
