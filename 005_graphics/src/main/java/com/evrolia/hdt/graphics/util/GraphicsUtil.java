package com.evrolia.hdt.graphics.util;

import com.google.common.base.Objects;
import com.google.common.collect.Sets;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.AssertionBlock;
import com.evrolia.hdt.blockdiagram.model.AssignmentBlock;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.ProcessBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.BasicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@Log
public class GraphicsUtil {
	private static final Logger LOG = Logger.getLogger(GraphicsUtil.class);
	
	/**
	 * Returns a mapping from group names to groups of edges; these edges are to
	 * be grouped into a single bus.
	 * 
	 * Heuristic to group: for each pair of blocks, those edges between them are
	 * considered for the same group.
	 * 
	 * Generated names are formatted as SourceToDestinationBus.
	 * 
	 * @param node
	 *            A GNode whose descendants you wish to find groupable edges
	 *            within.
	 * @return A mapping from group name (String) to edges to be grouped (List<GEdge>)
	 */
	public static Map<String, List<GEdge>> findGroupableEdges(GNode node) {
		// The list is in pre-order and includes node itself, so edges ending on node can also be
		// grouped.
		List<GNode> blocks = getAllBlocks(node);
		Counters counters = new Counters();
		LinkedHashMap<String, List<GEdge>> wireGroups = new LinkedHashMap<String, List<GEdge>>();

		// for each pair of blocks
		// grab the edges to that block
		// make a group of them
		for (int i = 0; i < blocks.size() - 1; i++) {
			final GNode block = blocks.get(i);
			final List<GNode> others = blocks.subList(i + 1, blocks.size());
			for (final GNode other : others) {
				Function1<GEdge, Boolean> fromOther = (edge) -> {
					return connectsTo(edge, other);
				};

				Function1<GEdge, Boolean> fromBlock = (edge) -> {
					return connectsTo(edge, block);
				};
				// Wires are collected from both ends because each list only covers edges stored on
				// that block and its ancestors. The set union counts a wire seen from both sides
				// once.
				final Sets.SetView<GEdge> allWires = Sets.union(
						IterableExtensions.toSet(IterableExtensions.filter(allWiresTo(block), fromOther)),
						IterableExtensions.toSet(IterableExtensions.filter(allWiresTo(other), fromBlock)));

				// grab the wires w/ names
				Function1<GEdge, Boolean> hasName = (wire) -> {
					Link _link = wire.getLink();
					String _name = null;
					if (_link != null) {
						_name = _link.getName();
					}
					boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_name);
					return (!_isNullOrEmpty);
				};
				final Iterable<GEdge> validWires = IterableExtensions.filter(allWires, hasName);

				// keep only wires whose name occurs once within their container
				final Function1<GEdge, Boolean> _function = (GEdge wire) -> {
					boolean result = false;
					final GNode wireContainer = EcoreUtil2.<GNode>getContainerOfType(wire.eContainer(), GNode.class);
					final Function1<GEdge, Boolean> _function_1 = (GEdge otherWire) -> {
						Link _link = wire.getLink();
						// The wire also matches itself, so a count of 1 means no other edge in the
						// same container shares its link name.
						return ((_link != null) && (otherWire.getLink() != null) && Objects.equal(wire.getLink().getName(), otherWire.getLink().getName()));
					};
					final int nameOccurrences = IterableExtensions.size(IterableExtensions.<GEdge>filter(wireContainer.getEdges(), _function_1));
					result = (nameOccurrences == 1);
					return result;
				};
				final Iterable<GEdge> validUniqueWires = IterableExtensions.<GEdge>filter(validWires, _function);
				
				// A bus is only formed from at least two named, unique wires between the pair.
				boolean _greaterThan = (IterableExtensions.size(validUniqueWires) > 1);
				if (_greaterThan) {
					// The direction comes from the first wire only. If its source lies in neither
					// block, src falls back to block.
					GNode src = EcoreUtil2.<GNode>getContainerOfType(IterableExtensions.<GEdge>head(validUniqueWires).getSource(), GNode.class);
					if (src == null)
						src = block;
					// If src is other, the target is block; otherwise it is other. With blocks
					// named alu and reg this gives "aluToRegBus".
					GNode tar = (src != block) ? block : other;
	
					String _blockName = getBlockName(src, counters);
					String _plus = (_blockName + "To");
					String _firstUpper = StringExtensions.toFirstUpper(getBlockName(tar, counters));
					String _plus_1 = (_plus + _firstUpper);
					final String groupName = (_plus_1 + "Bus");
					// A later pair that produces the same name replaces the earlier group.
					wireGroups.put(groupName, IterableExtensions.<GEdge>toList(validUniqueWires));
				}
			}
		}

		return wireGroups;
	}

	private static String getBlockName(GNode node, Counters counters) {

		String name = null;

		// finds by label/title
		// special case for arch block
		final String label = (node.getLink() != null) ? node.getLink().getName() : null;
		// An architecture block always gets the fixed name "architecture", whatever its label is.
		if ((label != null) && !(node instanceof ArchitectureBlock)) {
			final boolean isExtended = IdentifierUtils.isValidExtendedIdentifier(label);
			if (isExtended) {
				// A VHDL extended identifier is enclosed in backslashes. Dropping the first and
				// last character turns \my sig\ into my sig.
				return label.substring(1, label.length() - 1);
			} else {
				return label;
			}
		}

		// otherwise, just give it a numbered assertN etc
		if (node instanceof ArchitectureBlock) {
			name = "architecture";
		} else if (node instanceof AssertionBlock) {
			// The counters live for one findGroupableEdges call, so numbers rise in the order
			// names are requested. A block named twice takes two numbers.
			name = ("assert" + (counters.assertion++));
		} else if (node instanceof AssignmentBlock) {
			name = ("assign" + counters.assign++);
		} else if (node instanceof ProcessBlock) {
			name = ("process" + counters.process++);
		} else {
			// Blocks of other kinds are named by their hash code.
			name = String.valueOf(node.hashCode());
		}

		return name;
	}

	private static class Counters {
		private int assertion = 0;
		private int assign = 0;
		private int process = 0;
	}

	private static List<GNode> getAllBlocks(GNode node) {
		ArrayList<GNode> list = new ArrayList<GNode>();
		list.add(node);
		for (Terminal child : node.getGroup()) {
			// Every group member is cast to GNode; any other Terminal throws ClassCastException.
			list.addAll(getAllBlocks((GNode) child));
		}
		return list;
	}

	/**
	 * CASE_INSENSITIVE sort of the array.
	 * 
	 * @param input
	 *            An array of strings.
	 * @return A linked hash-set (unique) of the input elements in increasing
	 *         order (CASE_INSENSITIVE).
	 */
	@SuppressWarnings("unchecked")
	@Pure
	public static LinkedHashSet<String> isort(final String... input) {
		LinkedHashSet<String> _xblockexpression = null;
		{
			final ArrayList<String> output = new ArrayList<>(((List<String>) Conversions.doWrapArray(input)));
			// Sorting happens before de-duplication, so the set keeps the sorted order. Strings
			// differing only in case are both kept, because the set compares case-sensitively.
			Collections.<String>sort(output, String.CASE_INSENSITIVE_ORDER);
			_xblockexpression = new LinkedHashSet<>(output);
		}
		return _xblockexpression;
	}

	public static FullyQualifiedName getFQN(final FullyQualifiedName qnPart) {
		FullyQualifiedName _xblockexpression = null;
		{
			FullyQualifiedName _xifexpression = null;
			EObject _eContainer = qnPart.eContainer();
			if ((_eContainer instanceof FullyQualifiedName)) {
				// This climbs to the outermost enclosing FullyQualifiedName, so any part of a.b.c
				// yields the whole name.
				_xifexpression = GraphicsUtil.getFQN(((FullyQualifiedName) _eContainer));
			} else {
				_xifexpression = qnPart;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * Gets all qualified-name segments in outside-in order; e.g. a.b.c gives
	 * a first, b second, c last
	 * 
	 * @param fqn
	 *            A FullyQualifiedName to break up e.g. a.b.c
	 * @return A list of the segments (orderable) of this FullyQualifiedName
	 */
	public static List<QualifiedNameSegment> getQualifiedNameSegments(final FullyQualifiedName fqn) {
		// like, top-level name to smallest side of a.b.c
		final ArrayDeque<QualifiedNamePart> parts = new ArrayDeque<QualifiedNamePart>();

		FullyQualifiedName lhs = fqn;
		// The name is a left-nested tree: a.b.c is (a.b).c. Pushing each right part while walking
		// left leaves a on top of the stack, so popping gives outside-in order.
		while (lhs.getLeft() != null) {
			final FullyQualifiedName rhs = lhs.getRight();
			// rhs should be a simple qualified name part
			parts.push((QualifiedNamePart) rhs);
			lhs = lhs.getLeft();
		}
		// The leftmost leaf must itself be a QualifiedNamePart, or this cast fails.
		parts.push((QualifiedNamePart) lhs);

		final ArrayList<QualifiedNameSegment> results = new ArrayList<QualifiedNameSegment>();
		final int size = parts.size();
		for (int i = 0; i < size; i++) {
			final QualifiedNamePart next = parts.pop();
			// Indices start at 0, so for a.b.c, a is 0 and c is 2.
			final QualifiedNameSegment segment = new QualifiedNameSegment(fqn, next, i);
			results.add(segment);
		}

		return results;
	}

	public static ArchitectureDeclaration getArchitectureDeclaration(@Nullable final DiagramConfiguration diagramConfiguration) {
		ArchitectureDeclaration _xifexpression = null;
		if ((diagramConfiguration == null)) {
			return null;
		}
		OnChangeEvictingCache _onChangeEvictingCache = new OnChangeEvictingCache();
		final Provider<ArchitectureDeclaration> _function = () -> {
			return GraphicsUtil.<ArchitectureDeclaration>getReference(diagramConfiguration.getArch(), ArchitectureDeclaration.class);
		};
		// OnChangeEvictingCache keeps its values on the resource, not on this new instance, so
		// each call shares entries stored under the same key. The key is the configuration's hash
		// code plus "architecture", and the entry is dropped whenever that resource changes.
		_xifexpression = _onChangeEvictingCache.<ArchitectureDeclaration>get(((diagramConfiguration.hashCode() + "") + "architecture"), diagramConfiguration.eResource(), _function);
		return _xifexpression;
	}

	public static <T extends EObject> T getReference(final @Nullable FullyQualifiedName fqn, final @Nullable Class<T> klazz) {
		final EObject ref = GraphicsUtil.getReference(fqn);
		// A reference of the wrong type gives null rather than an exception.
		if (((klazz != null) && klazz.isInstance(ref))) {
			return klazz.cast(ref);
		} else {
			return null;
		}
	}

	/**
	 * Performs getReference on the rightmost part of the fully-qualified-name.
	 * If you do not know the type that this name refers to then you can do 
	 * GraphicsUtil.getReference( fqn, EObject.class);
	 * 
	 * @param fqn A FullyQualifiedName to get the a reference of.
	 * @return The referenced object, or null if: no reference exists, the 
	 * 		reference was unresolvable, or fqn was not a valid FullyQualifiedName
	 * 		(e.g. null).
	 */
	public static EObject getReference(final @Nullable FullyQualifiedName fqn) {
		FullyQualifiedName rhs = fqn;
		if (rhs != null) {
			// Only the rightmost part carries the reference. It must be a QualifiedNamePart, or
			// the cast below fails.
			while ((rhs.getRight() != null)) {
				rhs = rhs.getRight();
			}
			final QualifiedNamePart part = ((QualifiedNamePart) rhs);
			return part.getRef();
		} else {
			return null;
		}
	}

	/**
	 * Returns true if the EObject is from a resource that is part of a block 
	 * diagram.
	 * 
	 * @param e	An EObject that you're curious about
	 * @return	True if and only if the resource is *.blockdiagram.
	 */
	public static boolean isBlockDiagram(final @NonNull EObject e) {
		return GraphicsUtil.isBlockDiagram(e.eResource());
	}
	
	/**
	 * Returns true if the resource is part of a block diagram.
	 * 
	 * @param resource	A Resource that you're curious about
	 * @return	True if and only if the resource is *.blockdiagram.
	 */
	public static boolean isBlockDiagram(final @NonNull Resource resource) {
		final String modelFileExtension = resource.getURI().fileExtension();
		return Objects.equal(modelFileExtension, "blockdiagram");
	}

	/**
	 * Returns true if the EObject is from a resource that is part of a state 
	 * machine.
	 * 
	 * @param e	An EObject that you're curious about
	 * @return	True if and only if the resource is *.statemachine.
	 */
	public static boolean isStateMachine(final @NonNull EObject e) {
		return GraphicsUtil.isStateMachine(e.eResource());
	}
	
	
	/**
	 * Returns true if the resource is part of a state machine.
	 * 
	 * @param resource	A Resource that you're curious about
	 * @return	True if and only if the resource is *.statemachine.
	 */
	public static boolean isStateMachine(final @NonNull Resource resource) {
		final String modelFileExtension = resource.getURI().fileExtension();
		return Objects.equal(modelFileExtension, "statemachine");
	}	
	
	/**
	 * Finds the first descendant of current that corresponds to the qualified
	 * name uri.
	 * 
	 * @param current
	 *            the GNode of the view that you want to search.
	 * @param uri
	 *            a qualified name of which you want to find your matches.
	 * @return null if current is null, uri is null, or current has no
	 *         descendants corresponding to uri.
	 */
	public static GNode findMatchingBlock(final @Nullable GNode current, final @Nullable URI uri) {
		if ((current == null) || (uri == null)) {
			return null;
		}
		for (Terminal child : current.getGroup()) {
			// The search is depth-first. A child is checked before its own descendants, and
			// earlier siblings win.
			if (((child.getLink() != null) && (Objects.equal(child.getLink().getScopingUri(), uri)))) {
				return ((GNode) child);
			}
			GNode results = findMatchingBlock((GNode) child, uri);
			if (results != null) {
				return results;
			}
		}
		return null;
	}
	
	public static List<Linkable> accumulateGgraphElements(@Nullable final Identifiers identifiers, @Nullable final GNode root) {
		if ((identifiers == null) || (root == null)) {
			return Collections.<Linkable> emptyList();
		}

		final ArrayList<Linkable> results = new ArrayList<Linkable>();
		final EList<Identifier> identifiersList = identifiers.getIdentifiers();
		for (final Identifier id : identifiersList) {
			results.addAll(GraphicsUtil.accumulateGgraphElements(id, root));
		}

		return results;
	}

	private static <T extends Identifier> List<? extends Linkable> accumulateGgraphElements(@Nullable final T item, final GNode root) {
		final Typed containerOfType = EcoreUtil2.<Typed> getContainerOfType(item, Typed.class);
		final Type type = (containerOfType != null) ? containerOfType.getType() : null;
		if (type != null) {
			List<? extends Linkable> identifiers = null;

			if (item instanceof RegexIdentifier) {
				identifiers = handleRegexIdentifier(type, (RegexIdentifier) item, root);
			} else if (item instanceof DeclaredIdentifier) {
				identifiers = handleDeclaredIdentifier(type, (DeclaredIdentifier) item, root);
			}

			if (identifiers != null) {
				return identifiers;
			}
		}
		return Collections.<Linkable> emptyList();
	}

	private static List<? extends Linkable> handleDeclaredIdentifier(final Type type, final DeclaredIdentifier identifier, final GNode root) {
		final EObject ref = GraphicsUtil.getReference(identifier.getFqn());
		// An unresolved reference gives a null URI, and only elements whose link URI equals it
		// match.
		final URI uri = EcoreUtil2.getURI(ref);

		if (type != null) {
			switch (type) {
			case BLOCK:
			case STATE:
				final GNode block = findMatchingBlock(root, uri);
				return ((block != null) ? Collections.<GNode> singletonList(block) : Collections.<GNode> emptyList());

			case PORT:
				final List<GPort> ports = GraphicsUtil.accumulatePorts(root);
				final Function1<GPort, Boolean> _function = (GPort port) -> {
					return ((port.getLink() != null) && Objects.equal(uri, port.getLink().getScopingUri()));
				};
				return IterableExtensions.<GPort> toList(IterableExtensions.<GPort> filter(ports, _function));

			case WIRE:
				final List<GEdge> edges = GraphicsUtil.accumulateGEdges(root);
				final Function1<GEdge, Boolean> _function_1 = (GEdge edge) -> {
					return ((edge.getLink() != null) && Objects.equal(uri, edge.getLink().getScopingUri()));
				};
				return IterableExtensions.<GEdge> toList(IterableExtensions.<GEdge> filter(edges, _function_1));

			}
		}
		// Null means nothing handled; the caller turns it into an empty list.
		return null;
	}

	private static List<Linkable> handleRegexIdentifier(final Type type, final RegexIdentifier identifier, final GNode root) {
		final Regex regexObject = identifier.getRegex();
		final String regex = (regexObject != null) ? regexObject.getQuery() : null;
		if (!StringExtensions.isNullOrEmpty(regex)) {
			try {
				final Pattern p = Pattern.compile(regex);
				final Iterable<? extends Linkable> allItems = GraphicsUtil.accumulateObjectsOfType(type, root, identifier);
				final ArrayList<Linkable> results = new ArrayList<Linkable>();
				for (final Linkable anItem : allItems) {
					final String name = (anItem.getLink() != null) ? anItem.getLink().getName() : null;
					// A missing name is matched as the empty string, and matches() must cover the
					// whole name, not just a substring.
					final boolean matches = p.matcher(((name != null) ? name : "")).matches();
					if (matches) {
						results.add(anItem);
					}
				}
				// cache the sorted names of the matches
				GraphicsUtil.setRegexMatchesAdapter(identifier, results);
				return results;
			} catch (final Throwable _t) {
				if (_t instanceof PatternSyntaxException) {
					final PatternSyntaxException pse = (PatternSyntaxException) _t;
					final String _message = pse.getMessage();
					final String _plus = ("Invalid regex encountered: " + _message);
					GraphicsUtil.LOG.info(_plus);
					return null;
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
		}
		// An empty or missing query selects nothing.
		return null;
	}

	private static void setRegexMatchesAdapter(final RegexIdentifier regex, final List<Linkable> matches) {
		final Resource resource = regex.eResource();
		OnChangeEvictingCache _onChangeEvictingCache = new OnChangeEvictingCache();
		final Provider<LinkedHashSet<String>> _function = () -> {
			Function1<Linkable, Boolean> _function_1 = (Linkable item) -> {
				Link _link = null;
				if (item != null) {
					_link = item.getLink();
				}
				String _name = null;
				if (_link != null) {
					_name = _link.getName();
				}
				return (_name != null);
			};
			Function1<Linkable, String> _function_2 = (Linkable it) -> {
				return it.getLink().getName();
			};
			return GraphicsUtil.isort((String[]) Conversions.unwrapArray(IterableExtensions.map(IterableExtensions.<Linkable>filter(matches, _function_1), _function_2), String.class));
			};
			// The returned set is not used here; this call only fills the cache under the regex's
			// hash code. The provider runs only when no entry exists yet for this resource state.
			_onChangeEvictingCache.<LinkedHashSet<String>>get(regex.hashCode(), resource, _function);
	}

	public static Iterable<? extends Linkable> accumulateObjectsOfType(@Nullable final Type t, @Nullable final GNode root, final EObject item) {
		// The null check here makes the later else branch unreachable.
		if (((t == null) || (root == null))) {
			return Collections.<Linkable> emptyList();
		}

		List<? extends Terminal> result = null;

		if (t != null) {
			switch (t) {
			case BLOCK:
			case STATE:
				// Only direct children are considered, not deeper descendants.
				result = accumulateChildren(root);
				break;
			case PORT:
				result = accumulatePorts(root);
				break;
			case WIRE:
				OnChangeEvictingCache _onChangeEvictingCache = new OnChangeEvictingCache();
				final Provider<List<GEdge>> _function = () -> {
					return GraphicsUtil.accumulateGEdges(root);
				};
				// Wire lists are cached per root (hash code plus "wire") on the item's resource,
				// so item must not be null for WIRE.
				final List<GEdge> _get = _onChangeEvictingCache.<List<GEdge>>get(((root.hashCode() + "") + "wire"), item.eResource(), _function);
				return _get;
			default:
				throw new IllegalStateException(("Unknown Type encountered: " + t));
			}
		} else {
			throw new IllegalStateException(("Unknown Type encountered: " + t));
		}

		return result;
	}

	public static List<GNode> accumulateChildren(final GNode block) {
		Function1<Terminal, GNode> _function = (Terminal it) -> {
			return (GNode) it;
		};
		return ListExtensions.<Terminal, GNode> map(block.getGroup(), _function);
	}

	public static List<GPort> accumulatePorts(final GNode block) {
		return block.getPorts();
	}

	public static List<GEdge> accumulateGEdges(final GNode block) {
		return GraphicsUtil.findWires(block);
	}

	public static DesignFile getDesignFile(@Nullable final Resource resource) {
		DesignFile _xblockexpression = null;
		{
			EList<EObject> _xifexpression = null;
			if ((resource != null)) {
				_xifexpression = resource.getContents();
			}
			EObject _head = null;
			if (_xifexpression != null) {
				_head = IterableExtensions.<EObject> head(_xifexpression);
			}
			final EObject head = _head;
			DesignFile _switchResult = null;
			boolean _matched = false;
			// Only the first root object of the resource is examined. A diagram configuration is
			// followed through its architecture to the enclosing design file.
			if (head instanceof DesignFile) {
				_matched = true;
				_switchResult = ((DesignFile) head);
			}
			if (!_matched) {
				if (head instanceof DiagramConfiguration) {
					_matched = true;
					_switchResult = EcoreUtil2.<DesignFile> getContainerOfType(GraphicsUtil.getArchitectureDeclaration(((DiagramConfiguration) head)), DesignFile.class);
				}
			}
			if (!_matched) {
				_switchResult = null;
			}
			_xblockexpression = _switchResult;
		}
		return _xblockexpression;
	}
	
	public static ArchitectureBlock getMatchingArch(@Nullable final BlockDiagram diagram, @Nullable final DiagramConfiguration diagramConfig) {
			final EList<ArchitectureBlock> architectures = (diagram != null) ? diagram.getArchitectures() : null;
			ArchitectureBlock found = null;
			if (architectures != null) {
				final Function1<ArchitectureBlock, Boolean> sameDeclaration = (arch) -> {
					// The architecture declaration is looked up for each candidate, served from
					// the cache. A null configuration gives a null URI, which matches only links
					// without a URI.
					return ((arch.getLink() != null) && Objects.equal(arch.getLink().getScopingUri(), EcoreUtil2.getURI(GraphicsUtil.getArchitectureDeclaration(diagramConfig))));
				};
				found = IterableExtensions.<ArchitectureBlock>findFirst(architectures, sameDeclaration);
			}
			return found;
	}

	public static List<GEdge> findWires(final @Nullable GNode block) {
		return findGEdges(block, false);
	}
	
	private static List<GEdge> findGEdges(final @Nullable GNode block, final boolean searchSelf) {
		if (block == null) {
			return Collections.<GEdge> emptyList();
		}

		final ArrayList<GEdge> wires = new ArrayList<GEdge>();
		if (searchSelf) {
			// The top block is searched with searchSelf false, so only wires of its descendants
			// are collected. Wires touching the block's own ports are left out.
			wires.addAll(GraphicsUtil.allWiresTo(block));
		}

		for (final Terminal node : block.getGroup()) {
			// A wire touching two descendants is listed once for each of them.
			wires.addAll(findGEdges(((GNode) node), true));
		}

		return wires;
	}

	/**
	 * All wires touching a node's ports. (Wires are taken from the block and
	 * its ancestors.)
	 * 
	 * @param block
	 *            A GNode that is a view of, e.g. a block or architecture body.
	 * @return All wires that start and/or end in a port of the given block.
	 */
	public static List<GEdge> allWiresTo(final @Nullable GNode block) {
		if (block == null) {
			return Collections.<GEdge> emptyList();
		}

		// all wires the block has can be found by:
		// - look at each port
		// - get all wires, and keep those that either arrive or depart
		final List<GEdge> wires = GraphicsUtil.accumulateAncestorGEdges(block);
		final Function1<GEdge, Boolean> _function_1 = (GEdge wire) -> {
			final Function1<GPort, Boolean> _function_2 = (GPort port) -> {
				return (GraphicsUtil.arrivesIn(wire, port) || GraphicsUtil.leavesFrom(wire, port));
			};
			final boolean touchesBlock = IterableExtensions.exists(block.getPorts(), _function_2);
			return Boolean.valueOf(touchesBlock);
		};
		return IterableExtensions.<GEdge> toList(IterableExtensions.<GEdge> filter(wires, _function_1));
	}

	public static List<GEdge> allWiresTo(@Nullable final GPort port) {
		if (port == null) {
			return Collections.<GEdge> emptyList();
		}

		final GNode block = EcoreUtil2.getContainerOfType(port, GNode.class);
		if (block == null) {
			return Collections.<GEdge> emptyList();
		}

		final List<GEdge> wires = GraphicsUtil.accumulateAncestorGEdges(block);
		final Function1<GEdge, Boolean> _function_1 = (GEdge wire) -> {
			return Boolean.valueOf((GraphicsUtil.arrivesIn(wire, port) || GraphicsUtil.leavesFrom(wire, port)));
		};
		return IterableExtensions.<GEdge> toList(IterableExtensions.<GEdge> filter(wires, _function_1));
	}

	/**
	 * Checks whether either end of a GEdge lies in the given node.
	 *  
	 * @param edge The GEdge to check if one of its ends is contained in some node.
	 * @param node The GNode to check if the GEdge connects to.
	 * @return True if the source and/or target of "edge" has node as its nearest GNode container.
	 */
	public static boolean connectsTo(final GEdge edge, final GNode node) {
		final Terminal src = edge.getSource();
		final Terminal tar = edge.getTarget();

		final GNode srcBlock = EcoreUtil2.<GNode>getContainerOfType(src, GNode.class);
		final GNode tarBlock = EcoreUtil2.<GNode>getContainerOfType(tar, GNode.class);
		// An edge whose ends both lack a GNode container compares equal to a null node.
		if (!Objects.equal(srcBlock, node) && !Objects.equal(tarBlock, node)) {
			return false;
		}

		return true;
	}

	private static boolean arrivesIn(@NonNull final GEdge wire, @NonNull final GPort port) {
		final Terminal target = wire.getTarget();
		if (Objects.equal(target, port)) {
			return true;
		}
		return false;
	}

	private static boolean leavesFrom(@NonNull final GEdge wire, @NonNull final GPort port) {
		final Terminal source = wire.getSource();
		if (Objects.equal(source, port)) {
			return true;
		}
		return false;
	}

	private static List<GEdge> accumulateAncestorGEdges(@Nullable final GNode block) {
		final ArrayList<GEdge> wires = new ArrayList<GEdge>();
		EObject currentBlock = block;
		// The walk stops at the first container that is not a GNode, such as a diagram root.
		while ((currentBlock instanceof GNode)) {
			wires.addAll(((GNode) currentBlock).getEdges());
			currentBlock = ((GNode) currentBlock).eContainer();
		}
		return wires;
	}
	
	/**
	 * Returns all elements, e.g. block descendants, with URI corresponding to the given URI.
	 * 
	 * @param diagram	An EObject, typically a GNode
	 * @param uri	The URI to search for
	 * @return	The elements of the diagram with the corresponding URI.
	 */
	public static Iterable<EObject> findMatchingElements(final @Nullable EObject diagram, final @Nullable URI uri) {
		if ((diagram == null) || (uri == null)) {
			return Collections.<EObject> emptyList();
		}

		final Function1<EObject, Boolean> _function = (EObject element) -> {
			boolean _switchResult = false;
			boolean _matched = false;
		if (element instanceof Linkable) {
			_matched=true;
			boolean _xifexpression = false;
			if ((((Linkable)element).getLink() != null)) {
				_xifexpression = Objects.equal(((Linkable)element).getLink().getScopingUri(), uri);
			}
			_switchResult = _xifexpression;
		}
		if (!_matched) {
			_switchResult=false;
		}
		return Boolean.valueOf(_switchResult);
		};
		// eAllContents skips diagram itself. The set removes repeated elements and keeps encounter
		// order.
		return IteratorExtensions.<EObject> toSet(IteratorExtensions.<EObject> filter(diagram.eAllContents(), _function));
	}
	

	/**
	 * Adds an entire list to an containment EObject's list (i.e. EList) without
	 * re-parenting. This means that these, e.g. wires and/or ports, can be
	 * added simultaneously to two blocks without having the second grab them.
	 */
	public static <T extends EObject> void addAllWithoutNotifying(final EList<T> fst, final Collection<? extends T> snd) {
		GraphicsUtil.addAllWithoutNotifying(fst, snd, null);
	}

	/**
	 * Adds an entire list to the receiver of the receiver's type (i.e.
	 * containment EList) without re-parenting. This means that these, e.g.
	 * wires and/or ports, can be added simultaneously to two blocks without
	 * having the second grab them. Items rejected by allowedToAdd, if given,
	 * are skipped.
	 */
	public static <T extends EObject, P extends T> void addAllWithoutNotifying(final EList<T> fst, final Collection<P> snd,
			final Function1<? super P, ? extends Boolean> allowedToAdd) {
		// With a null filter every item is added.
		final Collection<P> _converted_snd = (Collection<P>) snd;
		for (final P item : _converted_snd) {
			if ((allowedToAdd == null) || (allowedToAdd.apply(item)).booleanValue()) {
				((BasicEObjectImpl) item).eBasicSetContainer(null, 0, null);
				fst.add(item);
			}
		}
	}

	/**
	 * Determines if a Typed instance has a certain type.
	 * 
	 * @param typed
	 *            An instance (potentially null) of the Typed interface
	 * @param type
	 *            The Type to compare to. E.g. Type.BLOCK.
	 * @return True if and only if (a) typed is not null and (b) typed.getType()
	 *         == type; false otherwise.
	 */
	private static boolean isType(final Typed typed, final Type type) {
		if (typed != null) {
			// The comparison is by identity, which is exact for enum constants.
			if (typed.getType() == type) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines if the given Typed instance is a state.
	 * 
	 * @param typed
	 *            A potentially null, instance of the Typed interface.
	 * @return True if and only if :1: typed is not null, and :2: typed.getType()
	 *         == Type.STATE.
	 */
	public static boolean isState(final @Nullable Typed typed) {
		return isType(typed, Type.STATE);
	}

	/**
	 * Determines if the given Typed instance is a block.
	 * 
	 * @param typed
	 *            A potentially null, instance of the Typed interface.
	 * @return True if and only if :1: typed is not null, and :2: typed.getType()
	 *         == Type.BLOCK.
	 */
	public static boolean isBlock(final @Nullable Typed typed) {
		return isType(typed, Type.BLOCK);
	}

	/**
	 * Determines if the given Typed instance is a wire.
	 * 
	 * @param typed
	 *            A potentially null, instance of the Typed interface.
	 * @return True if and only if :1: typed is not null, and :2: typed.getType()
	 *         == Type.WIRE.
	 */
	public static boolean isWire(final @Nullable Typed typed) {
		return isType(typed, Type.WIRE);
	}

	/**
	 * Determines if the given Typed instance is a port.
	 * 
	 * @param typed
	 *            A potentially null, instance of the Typed interface.
	 * @return True if and only if :1: typed is not null, and :2: typed.getType()
	 *         == Type.PORT.
	 */
	public static boolean isPort(final @Nullable Typed typed) {
		return isType(typed, Type.PORT);
	}
}
