package com.evrolia.hdt.verilog.ide.contentassist;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.epl.xtext.XtextOverrideReview;
import com.evrolia.hdt.epl.xtext.XtextVersion;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.ide.contentassist.include.IncludeProposal;
import com.evrolia.hdt.verilog.ide.contentassist.include.IncludeProposalProvider;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ScopeAdapter;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.util.ContainerIterable;
import com.evrolia.hdt.verilog.util.VerilogDirectives;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalCreator;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalPriorities;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@Log
public class VerilogIdeContentProposalProvider extends IdeContentProposalProvider {

	@Inject
	private VerilogGrammarAccess grammarAccess;

	@Inject
	private IncludeProposalProvider includeProposalProvider;

	@Inject
	@Extension
	private VerilogIdeContentAssistHelper contentAssistHelper;
	
	private Map<Assignment, Function1<? super EObject, ? extends EObject>> assignmentFunctions;

	private static final Logger logger = Logger.getLogger(VerilogIdeContentProposalProvider.class);

	private boolean scopeLookupActive = false;

	private final Set<String> directiveKeywords;

	public VerilogIdeContentProposalProvider() {
		directiveKeywords = Collections.unmodifiableSet(CollectionLiterals.newHashSet(//
				"" + VerilogDirectives.DEFAULT_NETTYPE + keywordStrings[4], //
				"" + VerilogDirectives.ELSE_, //
				"" + VerilogDirectives.ELSIF, //
				"" + VerilogDirectives.ENDIF_, //
				"" + VerilogDirectives.INCLUDE, //
				"" + VerilogDirectives.LINE, //
				"" + VerilogDirectives.NOUNCONNECTED_DRIVE, //
				"" + VerilogDirectives.PRAGMA, //
				"" + VerilogDirectives.RESETALL, //
				"" + VerilogDirectives.UNCONNECTED_DRIVE, //
				"" + VerilogDirectives.UNDEF, //
				"" + VerilogDirectives.UNDEFINEALL));
	}

	private Map<Assignment, Function1<? super EObject, ? extends EObject>> getAssignmentFunctions() {
		if (assignmentFunctions == null) {
			

			Function1<? super EObject, ? extends EObject> _function =(EObject it) -> {
					return this.getParentLeft(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getParameterInvocationAccess().getRightAssignment_1_1_2(), _function);
			
			Function1<? super EObject, ? extends EObject> _function_1 =(EObject it) -> {
					return this.getParentLeft(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_1 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getParameterInvocationAccess().getRightAssignment_1_2_2(), _function_1);
			
			Function1<? super EObject, ? extends EObject> _function_2 =(EObject it) -> {
					return this.getParentLeft(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_2 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getTypePathAccess().getRightAssignment_1_1_2(), _function_2);
			
			Function1<? super EObject, ? extends EObject> _function_3 =(EObject it) -> {
					return this.getParentLeft(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_3 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getTypePathAccess().getRightAssignment_1_2_2(), _function_3);
			
			Function1<? super EObject, ? extends EObject> _function_4 =(EObject it) -> {
					return this.getParentLeft(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_4 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getSimpleHierarchicalIdentifierAccess().getRightAssignment_1_0_2(), _function_4);
			
			Function1<? super EObject, ? extends EObject> _function_5 =(EObject it) -> {
					return this.getLeftIdentifier(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_5 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getVirtualReferenceAccess().getRightAssignment_1_0_4_2(), _function_5);
			
			Function1<? super EObject, ? extends EObject> _function_6 =(EObject it) -> {
					return this.getLeftIdentifier(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_6 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getVirtualReferenceAccess().getRightAssignment_1_1_2(), _function_6);
			
			Function1<? super EObject, ? extends EObject> _function_7 =(EObject it) -> {
					return this.getLeftIdentifier(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_7 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getForeachExpressionAccess().getRightAssignment_1_0_3(), _function_7);
			
			Function1<? super EObject, ? extends EObject> _function_8 =(EObject it) -> {
					return this.getLeftIdentifier(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_8 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getForeachExpressionAccess().getRightAssignment_1_2_2(), _function_8);
			
			Function1<? super EObject, ? extends EObject> _function_9 =(EObject it) -> {
					return this.getLeftIdentifier(it);
			};
			Pair<Assignment, Function1<? super EObject, ? extends EObject>> _mappedTo_9 =Pair.<Assignment, Function1<? super EObject,? extends EObject>>of(this.grammarAccess.getPackageImportItemAccess().getRightAssignment_2(), _function_9);
			
			this.assignmentFunctions =Collections.<Assignment, Function1<? super EObject, ? extends EObject>>unmodifiableMap(CollectionLiterals.<Assignment, Function1<? super EObject, ? extends EObject>>newHashMap(_mappedTo, _mappedTo_1, _mappedTo_2, _mappedTo_3, 
				_mappedTo_4, _mappedTo_5, _mappedTo_6, _mappedTo_7, _mappedTo_8, _mappedTo_9));
		}
		return this.assignmentFunctions;
	}

	private static EObject getParentLeft(final EObject it) {
		EObject _eContainer = it.eContainer();
		return VerilogIdeContentProposalProvider.getLeftIdentifier(_eContainer);
	}

	private static EObject getLeftIdentifier(EObject it) {
		HierarchicalIdentifier _xblockexpression = null;
		{
			EObject _switchResult = null;
			boolean _matched = false;
			if (it instanceof HierarchicalPath) {
				_matched=true;
				_switchResult = ((HierarchicalPath)it).getLeft();
			}
			if (!_matched) {
				EObject _switchResult_1 = null;
				if (it instanceof QualifiedPath) {
					_matched=true;
					_switchResult_1 = ((QualifiedPath)it).getLeft();
				}
				_switchResult = _switchResult_1;
			}
			final EObject leftHandSide = _switchResult;
			HierarchicalIdentifier _xifexpression = null;
			if ((leftHandSide instanceof HierarchicalIdentifier)) {
				_xifexpression = ((HierarchicalIdentifier)leftHandSide);
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	@Override
	public void createProposals(Collection<ContentAssistContext> contexts, IIdeContentProposalAcceptor acceptor) {
		Iterator<ContentAssistContext> _iterator = this.getFilteredContexts(contexts).iterator();
		for (ContentAssistContext context : IteratorExtensions.toIterable(_iterator)) {
			{
				boolean _canAcceptMoreProposals = acceptor.canAcceptMoreProposals();
				boolean _not = (!_canAcceptMoreProposals);
				if (_not) {
					return;
				}
				XtextResource _resource = context.getResource();
				boolean _not_1 = (!(_resource instanceof VerilogResource));
				if (_not_1) {
					return;
				}
				INode currentNode = this.contentAssistHelper.getCurrentNodeIgnoreWs(context);
				XtextResource _resource_1 = context.getResource();
				int _offset = context.getOffset();
				final VerilogResource resource = ((VerilogResource) _resource_1);
				int _offDefaultChannel = resource.getExactPreprocessedResultOffset(_offset);
				boolean applicableForIncludeProposal = this.includeProposalProvider.appliesTo(currentNode, _offDefaultChannel);
				if (applicableForIncludeProposal) {
					Iterable<IncludeProposal> proposals = this.includeProposalProvider.getProposals(currentNode, _offDefaultChannel,
						resource);
					Iterator<IncludeProposal> _iterator_1 = proposals.iterator();
					for (IncludeProposal proposal : IteratorExtensions.toIterable(_iterator_1)) {
						{
							boolean _canAcceptMoreProposals_1 = acceptor.canAcceptMoreProposals();
							boolean _not_3 = (!_canAcceptMoreProposals_1);
							if (_not_3) {
								return;
							}
							ContentAssistEntry entry = this.createKindedEntry(context, proposal.getProposal(), proposal.getKind());
							final Procedure1<ContentAssistEntry> _function = (ContentAssistEntry it) -> {
								if (it != null) {
									it.setLabel(proposal.getLabel());
								}
							};
							ContentAssistEntry includeEntry = ObjectExtensions.<ContentAssistEntry>operator_doubleArrow(entry, _function);
							final int priority = this.getProposalPriorities().getDefaultPriority(includeEntry);
							boolean isFolder = proposal.isFolder();
							int substitutedPriority;
							if (isFolder) {
								substitutedPriority = (priority - 1);
							} else {
								substitutedPriority = priority;
							}
							acceptor.accept(includeEntry, substitutedPriority);
						}
					}
					// include contexts only get include proposals
					return;
				}
				String _prefix = context.getPrefix();
				boolean _startsWith = _prefix.startsWith("");
				if (_startsWith) {
					Iterable<String> _filterDirectiveKeywords = this.filterDirectiveKeywords(context.getPrefix());
					Iterator<String> _iterator_2 = _filterDirectiveKeywords.iterator();
					for (String proposal_1 : IteratorExtensions.toIterable(_iterator_2)) {
						{
							boolean _canAcceptMoreProposals_2 = acceptor.canAcceptMoreProposals();
							boolean _not_4 = (!_canAcceptMoreProposals_2);
							if (_not_4) {
								return;
							}
							ContentAssistEntry entry_1 = this.createKeywordEntry(proposal_1, context);
							int _keywordPriority = this.getProposalPriorities().getKeywordPriority(proposal_1, entry_1);
							acceptor.accept(entry_1, _keywordPriority);
						}
					}
				}
				List<AbstractElement> firstSetGrammarElements = context.getFirstSetGrammarElements();
				final Map<Boolean, List<AbstractElement>> groups = IterableExtensions.<Boolean, AbstractElement>groupBy(firstSetGrammarElements, (AbstractElement it) -> {
					return Boolean.valueOf((it instanceof Keyword));
				});
				List<AbstractElement> _elvis = null;
				List<AbstractElement> _get = groups.get(Boolean.valueOf(true));
				if (_get != null) {
					_elvis = _get;
				} else {
					_elvis = CollectionLiterals.<AbstractElement>emptyList();
				}
				final List<AbstractElement> keywords = _elvis;
				Iterable<AbstractElement> _elvis_1 = null;
				List<AbstractElement> _get_1 = groups.get(Boolean.valueOf(false));
				if (_get_1 != null) {
					_elvis_1 = _get_1;
				} else {
					_elvis_1 = CollectionLiterals.<AbstractElement>emptyList();
				}
				final Iterable<AbstractElement> elements = _elvis_1;
				Iterable<String> _knownKeywords = KeywordsForContext.get(context.getCurrentModel(), context.getPrefix());
				final Iterable<String> knownKeywords = _knownKeywords;
				if (knownKeywords != null) {
					Set<String> _set = IterableExtensions.<String>toSet(ListExtensions.<AbstractElement, String>map(keywords, (AbstractElement it) -> {
						return ((Keyword) it).getValue();
					}));
					Set<String> _intersection = Sets.<String>intersection(_set, IterableExtensions.<String>toSet(knownKeywords));
					Iterator<String> _iterator_3 = _intersection.iterator();
					for (String kw : IteratorExtensions.toIterable(_iterator_3)) {
						{
							boolean _canAcceptMoreProposals_3 = acceptor.canAcceptMoreProposals();
							boolean _not_5 = (!_canAcceptMoreProposals_3);
							if (_not_5) {
								return;
							}
							ContentAssistEntry _createKeywordEntry = this.createKeywordEntry(kw, context);
							final ContentAssistEntry entry_2 = _createKeywordEntry;
							int _keywordPriority_1 = this.getProposalPriorities().getKeywordPriority(kw, entry_2);
							acceptor.accept(entry_2, _keywordPriority_1);
						}
					}
				}
				Iterable<AbstractElement> _elvis_2 = null;
				if (knownKeywords != null) {
					_elvis_2 = elements;
				} else {
					_elvis_2 = firstSetGrammarElements;
				}
				Iterator<AbstractElement> _iterator_4 = _elvis_2.iterator();
				boolean done = false;
				while ((_iterator_4.hasNext() && !done)) {
					{
						boolean _canAcceptMoreProposals_4 = acceptor.canAcceptMoreProposals();
						boolean _not_6 = (!_canAcceptMoreProposals_4);
						if (_not_6) {
							return;
						}
						AbstractElement element = _iterator_4.next();
						boolean _createElementProposals = this.createElementProposals(element, context, acceptor);
						done = _createElementProposals;
					}
				}
			}
		}
	}

	private Iterable<String> filterDirectiveKeywords(final String prefix) {
		final Function1<String, Boolean> _function = (String it) -> {return it.startsWith(prefix);};
		return IterableExtensions.<String>filter(this.directiveKeywords, _function);
	}

	private ContentAssistEntry createKindedEntry(final ContentAssistContext context, final String proposal, final String kind) {
		final ContentAssistEntry entry = this.getProposalCreator().createProposal(proposal, context);
		if (entry!=null) {
			entry.setKind(kind);
		}
		return entry;
	}

	private boolean createElementProposals(final AbstractElement element, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
		if ((element instanceof Assignment)) {
			final Function1<? super EObject, ? extends EObject> func = this.getAssignmentFunctions().get(element);
			if ((func == null)) {
				this.createProposals(element, context, acceptor);
				return false;
			}
			EObject _currentModel = context.getCurrentModel();
			final EObject result = func.apply(_currentModel);
			if ((result != null)) {
				EObject ctx = result;
				if ((result instanceof HierarchicalPath)) {
					ctx = ((HierarchicalPath)ctx).getRight();
				}
				IScope _resolveScope = this.resolveScope(ctx);
				this.acceptScopeElements(result, _resolveScope, context, acceptor);
			}
			return true;
		}
		this.createProposals(element, context, acceptor);
		return false;
	}

	private IScope resolveScope(final EObject it) {
		this.scopeLookupActive = true;
		IScopeProvider _scopeProvider = this.getScopeProvider();
		IScope _scope = _scopeProvider.getScope(it, null);
		this.scopeLookupActive = false;
		return _scope;
	}

	@Override
	protected void _createProposals(final Assignment assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
		AbstractElement _terminal = assignment.getTerminal();
		if ((_terminal instanceof CrossReference)) {
			super.createProposals(_terminal, context, acceptor);
			return;
		} else {
			if (!(_terminal instanceof RuleCall)) {
				return;
			}
		}
		String _name = ((RuleCall)_terminal).getRule().getName();
		boolean _equals = Objects.equal(_name, keywordStrings[0]);
		if (_equals) {
			return;
		}
		super._createProposals(assignment, context, acceptor);
	}

	private void acceptScopeElements(final EObject ctx, final IScope scope, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
		if ((scope == IScope.NULLSCOPE)) {
			return;
		}
		final Consumer<IEObjectDescription> _function = (IEObjectDescription desc) -> {
			IdeContentProposalCreator _proposalCreator = this.getProposalCreator();
			QualifiedName _name = desc.getName();
			String _lastSegment = _name.getLastSegment();
			final ContentAssistEntry entry = _proposalCreator.createProposal(_lastSegment, context);
			if (entry!=null) {
				entry.setKind(keywordStrings[1]);
				IdeContentProposalPriorities _proposalPriorities = this.getProposalPriorities();
				int _crossRefPriority = _proposalPriorities.getCrossRefPriority(desc, entry);
				acceptor.accept(entry, _crossRefPriority);
			}
		};
		scope.getAllElements().forEach(_function);
	}

	public IScopeProvider getScopeProvider() {
		return (EObject model, EReference ref) -> {
			ArrayList<IEObjectDescription> descriptions = new ArrayList<IEObjectDescription>();
			Iterable<ScopeAdapter> _scopeAdapterIterable = ContainerIterable.scopeAdapterIterable(model);
			Iterator<ScopeAdapter> _iterator = _scopeAdapterIterable.iterator();
			for (ScopeAdapter adapter : IteratorExtensions.toIterable(_iterator)) {
				VerilogScope scope = null;
				if ((adapter != null)) {
					scope = adapter.getScope();
				}
				if ((scope != null)) {
					Iterables.addAll(descriptions, createDescriptions(getMatchingEntries(model, scope)));
				}
			}
			return new SimpleScope(descriptions);
		};
	}

	/**
	 * Returns the entries of the scope that match the text of an expression
	 * reference, or all entries for any other model. During a scope lookup, a
	 * reference to a known entry yields the entries of that entry's type scope.
	 */
	protected Iterable<ScopeEntry> getMatchingEntries(final EObject model, final VerilogScope scope) {
		if ((model instanceof ExpressionReference)) {
			final String name = HdtNodeModelUtils.cleanText(model);
			ScopeEntry _get = scope.get(name);
			if ((_get == null)) {
				return this.matchingEntries(scope, name);
			}
			if (this.scopeLookupActive) {
				return _get.getType().getScope().entries();
			}
			return this.matchingEntries(scope, name);
		}
		return scope.entries();
	}

	protected Iterable<ScopeEntry> matchingEntries(final VerilogScope scope, final String name) {
		Iterable<ScopeEntry> _entries = scope.entries();
		final Function1<ScopeEntry, Boolean> _function = (ScopeEntry it) -> {
			String _name = it.getName();
			String _lowerCase = _name.toLowerCase();
			String _lowerCase_1 = name.toLowerCase();
			return Boolean.valueOf(_lowerCase.startsWith(_lowerCase_1));
		};
		return IterableExtensions.<ScopeEntry>filter(_entries, _function);
	}

	protected Iterable<IEObjectDescription> createDescriptions(final Iterable<ScopeEntry> entries) {
		final Function1<ScopeEntry, IEObjectDescription> _function = (ScopeEntry it) -> {
			EObject _declaration = it.getDeclaration();
			return EObjectDescription.create(it.getName(), _declaration);
		};
		return IterableExtensions.<ScopeEntry, IEObjectDescription>map(entries, _function);
	}

	@XtextOverrideReview(lastVerifiedFor = XtextVersion.Xtext2_18, reason = "Makes sure we use our own ScopeProvider\nAlso deleted type calculation as it's not needed in this case")
	protected void _createProposals(final CrossReference crossRef, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
		final EReference ref = GrammarUtil.getReference(crossRef);
		final EObject model = context.getCurrentModel();
		if (((!Objects.equal(ref, null)) && (model != null))) {
			IScope _scope = this.getScopeProvider().getScope(model, ref);
			Predicate<IEObjectDescription> _crossrefFilter = this.getCrossrefFilter(crossRef, context);
			this.getCrossrefProposalProvider().lookupCrossReference(_scope, crossRef, context, acceptor, _crossrefFilter);
		}
	}

	private ContentAssistEntry createKeywordEntry(final String keyword, final ContentAssistContext context) {
		final ContentAssistEntry proposal = this.getProposalCreator().createProposal(keyword, context);
		if (proposal!=null) {
			proposal.setKind(keywordStrings[2]);
		}
		return proposal;
	}

	/**
	 * Filters out keywords of at most two characters, keywords that are not
	 * longer than a non-empty prefix, and one specific keyword.
	 */
	public boolean filterKeyword(final Keyword keyword, final ContentAssistContext context) {
		int _length = keyword.getValue().length();
		boolean _lessEqualsThan = (_length <= 2);
		if (_lessEqualsThan) {
			return false;
		}
		String _prefix = context.getPrefix();
		boolean _isEmpty = _prefix.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			int _length_1 = keyword.getValue().length();
			String _prefix_1 = context.getPrefix();
			int _length_2 = _prefix_1.length();
			boolean _greaterThan = (_length_1 > _length_2);
			if (!_greaterThan) {
				return false;
			}
		}
		String _value = keyword.getValue();
		return (!Objects.equal(_value, keywordStrings[3]));
	}

	@Override
	public void createProposals(final AbstractElement element, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
		if (element instanceof Assignment) {
			_createProposals((Assignment)element, context, acceptor);
			return;
		} else if (element instanceof CrossReference) {
			_createProposals((CrossReference)element, context, acceptor);
			return;
		} else if (element instanceof Keyword) {
			_createProposals((Keyword)element, context, acceptor);
			return;
		} else if (element instanceof RuleCall) {
			_createProposals((RuleCall)element, context, acceptor);
			return;
		} else if (element != null) {
			_createProposals(element, context, acceptor);
			return;
		} else {
			throw new IllegalArgumentException(keywordStrings[5] + Arrays.asList(element, context, acceptor).toString());
		}
	}

	private static final String[] keywordStrings;

	static {
		String[] strings = new String[6];
		int stringIndex = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0002';
		int position = -1;
		int key = 149;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int charIndex = 0;
			do {
				int mask;
				switch (charIndex % 7) {
				case 0:
					mask = 51;
					break;
				case 1:
					mask = 28;
					break;
				case 2:
					mask = 117;
					break;
				case 3:
					mask = 218;
					break;
				case 4:
					mask = 214;
					break;
				case 5:
					mask = 6;
					break;
				default:
					mask = 205;
					break;
				}
				chars[charIndex] = (char) (chars[charIndex] ^ (key ^ mask));
				charIndex++;
			} while (charIndex < chars.length);
			strings[stringIndex++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\u0005';
			position = -1;
			key = 122;
			lastPart = true;
		}
		keywordStrings = strings;
	}
}
