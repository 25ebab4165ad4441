/*
 * Applies a diagram configuration to a graph of nodes, ports and edges. The public entry points
 * find a target node through two abstract hooks and return early when the diagram, the
 * configuration or the configuration's target is missing. When a target is found, the target's
 * siblings are removed and group declarations are turned into new group nodes (for blocks and
 * states) or bus edges (for wires). The nested configuration blocks are then walked recursively,
 * and show/hide, color and collapse/expand filters are applied to the elements each block matches.
 * A caller-supplied set of ignored declarations is mutated along the way, so a declaration is
 * built at most once for a given set, and an optional stop block ends both group creation and
 * filtering early.
 */
package com.evrolia.hdt.graphics.manipulator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.blockdiagram.builders.ChildrenPortFixer;
import com.evrolia.hdt.graphics.filter.CollapseExpandFilter;
import com.evrolia.hdt.graphics.filter.ColorFilter;
import com.evrolia.hdt.graphics.filter.DummyFilter;
import com.evrolia.hdt.graphics.filter.GraphicsFilter;
import com.evrolia.hdt.graphics.filter.IGraphicsFilter;
import com.evrolia.hdt.graphics.filter.ShowHideFilter;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Configuration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.FunctionExtensions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@Log
public abstract class GgraphManipulator<T extends EObject> {
	/**
	 * Holds when the element is a port that shares a container with the given terminal. createBus
	 * curries this with each new bus terminal and passes it as the predicate to
	 * addAllWithoutNotifying.
	 */
	private static final Function2<Terminal, EObject, Boolean> PART_OF_BUS_PORT = (Terminal terminal, EObject element) -> (element instanceof GPort
			&& Objects.equal(terminal.eContainer(), element.eContainer()));

	private static final GgraphFactory FACTORY = GgraphFactory.eINSTANCE;

	private static final Logger LOG = Logger.getLogger(GgraphManipulator.class);

	/**
	 * Called only from getTargetIfValid, after the diagram, the configuration and the
	 * configuration target have all been checked as non-null.
	 */
	protected abstract GNode getTarget(T diagram, DiagramConfiguration configuration);

	/**
	 * A null result here makes every public entry point skip its work entirely.
	 */
	protected abstract EObject getTargetInConfiguration(DiagramConfiguration configuration);

	public void createGroups(@Nullable T diagram, @Nullable DiagramConfiguration configuration,
			Set<GroupDeclaration> ignoredGroups, @Nullable GroupDeclaration stopGroup) {
		GNode target = getTargetIfValid(diagram, configuration);
		if (target != null) {
			// Compares by identity, so the stop group and everything after it in declaration order
			// are left out. A null stopGroup, or one that is not among the declarations, keeps
			// every declaration.
			Function1<GroupDeclaration, Boolean> _function = (GroupDeclaration it) -> it != stopGroup;
			Iterable<GroupDeclaration> _takeWhile = IterableExtensions.<GroupDeclaration>takeWhile(
					Iterables.<GroupDeclaration>filter(configuration.getDeclarations(), GroupDeclaration.class),
					_function);
			Iterable<GroupDeclaration> groupDecls = _takeWhile;
			this.createGroups(groupDecls, ignoredGroups, target);
		}
	}

	public abstract void applyRestrictionFilters(@Nullable T diagram, @Nullable DiagramConfiguration configuration);

	public void filterDiagram(@Nullable T diagram, @Nullable DiagramConfiguration configuration) {
		this.filterDiagram(diagram, configuration, null);
	}

	protected void filterDiagram(@Nullable T diagram, @Nullable DiagramConfiguration configuration,
			ConfigurationBlock stopBlock) {
		// Starts with no ignored groups. createGroups fills this set as it handles each
		// declaration.
		HashSet<GroupDeclaration> _newHashSet = CollectionLiterals.<GroupDeclaration>newHashSet();
		this.filterDiagram(diagram, configuration, _newHashSet, stopBlock);
	}

	protected void filterDiagram(@Nullable T diagram, @Nullable DiagramConfiguration configuration,
			Set<GroupDeclaration> ignoredGroups, ConfigurationBlock stopBlock) {
		GNode target = this.getTargetIfValid(diagram, configuration);
		if (target != null) {
			// Runs before groups are built, so the target is the only child left in its parent's
			// group when groups and filters are applied.
			this.removeSiblings(target);
			Iterable<GroupDeclaration> baseGroupDecls = Iterables.<GroupDeclaration>filter(
					configuration.getDeclarations(), GroupDeclaration.class);
			Iterable<GroupDeclaration> _xifexpression = null;
			// Without a stop block, every group declaration is used.
			if ((stopBlock == null)) {
				_xifexpression = baseGroupDecls;
			} else {
				// Keeps declarations whose parsed text starts before the stop block's text.
				// takeWhile stops at the first one that does not, so for declarations at offsets
				// 10, 40 and 90 with the stop block at 60, only the first two are built.
				_xifexpression = IterableExtensions.<GroupDeclaration>takeWhile(baseGroupDecls,
						(GroupDeclaration it) -> (NodeModelUtils.getNode(it).getOffset() < NodeModelUtils
								.getNode(stopBlock).getOffset()));
			}
			Iterable<GroupDeclaration> groupDecls = _xifexpression;
			this.createGroups(groupDecls, ignoredGroups, target);
			EList<ConfigurationBlock> configBlocks = configuration.getConfigBlocks();
			// The target's scoping URI becomes the current URI of the recursive walk. A missing
			// link yields null, and the walk then returns at once without applying any block.
			Link _link = target.getLink();
			URI _uRI = null;
			if (_link != null) {
				_uRI = _link.getScopingUri();
			}
			this.filterDiagram(target, configBlocks, _uRI, stopBlock);
		}
	}

	protected void removeSiblings(GNode target) {
		EObject _eContainer = target.eContainer();
		// Only a target nested inside another node has siblings. A target with any other container
		// is left unchanged.
		if ((_eContainer instanceof GNode)) {
			final Predicate<Terminal> _function = (Terminal it) -> {
				// Identity test: every terminal in the parent's group except the target itself is
				// removed.
				if (it != target) {
					return true;
				}
				return false;
			};
			((GNode) _eContainer).getGroup().removeIf(_function);
		}
	}

	private GNode getTargetIfValid(T diagram, DiagramConfiguration configuration) {
		// Returns null when any input is missing. Otherwise the result is whatever getTarget
		// returns, which the callers still null-check.
		if (((((diagram == null) || (configuration == null)) || (this.getTargetInConfiguration(configuration) == null))
				== false)) {
			return this.getTarget(diagram, configuration);
		}
		return null;
	}

	/**
	 * @return true if parent diagram should continue building, false if not
	 *         (e.g. stop block encountered)
	 */
	protected boolean filterDiagram(GNode currentBlock, List<ConfigurationBlock> configBlocks, URI currentUri,
			ConfigurationBlock stopBlock) {
		boolean _xifexpression = false;
		// A missing node or URI is not treated as a stop, so the parent keeps processing its
		// remaining blocks.
		if (((currentBlock == null) || (currentUri == null))) {
			_xifexpression = true;
		} else {
			boolean _xblockexpression = false;
			{
				// Blocks are handled in list order. Each one filters the items it matches under
				// currentBlock, then, for block and state configs, recurses into its nested blocks
				// for each matched node.
				for (final ConfigurationBlock configBlock : configBlocks) {
					{
						// Checked before the block is applied, so the stop block and everything
						// after it are never filtered. The false result climbs back through every
						// level of recursion, so sibling blocks at higher levels are skipped as
						// well.
						boolean _equals = Objects.equal(configBlock, stopBlock);
						if (_equals) {
							return false;
						}
						// uris is built index by index from matchedItems, so uris.get(i) is the
						// scoping URI of the i-th matched element. The recursion below relies on
						// this pairing.
						final List<Linkable> matchedItems = GraphicsUtil
								.accumulateGgraphElements(configBlock.getIdentifiers(), currentBlock);
						final Function1<Linkable, URI> _function_1 = (Linkable it) -> {
							return it.getLink().getScopingUri();
						};
						final List<URI> uris = ListExtensions.<Linkable, URI>map(matchedItems, _function_1);
						// All matched URIs go to each filter in a single call.
						this.filterItem(currentBlock, configBlock,
								(URI[]) Conversions.unwrapArray(uris, URI.class));
						// Only block and state configs are descended into. For any other kind,
						// filtering this block is the whole job.
						if (((GraphicsUtil.isBlock(configBlock) == false)
								&& (GraphicsUtil.isState(configBlock) == false))) {
							continue;
						}
						// For block and state configs, every matched element is treated as a node.
						final Function1<Linkable, GNode> _function_2 = (Linkable it) -> {
							return ((GNode) it);
						};
						final List<GNode> matchedBlocks = ListExtensions.<Linkable, GNode>map(matchedItems,
								_function_2);
						boolean continue_ = false;
						int i = 0;
						// Walks matchedBlocks and uris in step, so each nested call gets a node
						// together with that node's own URI.
						while (((i < uris.size()) == true)) {
							{
								continue_ = this.filterDiagram(matchedBlocks.get(i), configBlock.getConfigBlocks(),
										uris.get(i), stopBlock);
								if ((continue_ == false)) {
									return false;
								}
							}
							i++;
						}
					}
				}
				_xblockexpression = true;
			}
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}

	protected void createGroups(Iterable<GroupDeclaration> declarations, Set<GroupDeclaration> ignoredGroups,
			GNode node) {
		// Does nothing when the node is null or there are no declarations.
		if ((((node == null) || IterableExtensions.isEmpty(declarations)) == false)) {
			final LinkedHashMap<GNode, Iterable<GNode>> groupIdsMap = new LinkedHashMap<GNode, Iterable<GNode>>();
			final Function1<GroupDeclaration, Boolean> _function = (GroupDeclaration it) -> {
				return (!ignoredGroups.contains(it));
			};
			// The filter is a lazy view, and each declaration is added to ignoredGroups as it is
			// reached. A declaration that occurs twice in the iterable is therefore built only
			// once.
			final Iterable<GroupDeclaration> filtered = IterableExtensions.<GroupDeclaration>filter(declarations,
					_function);
			for (final GroupDeclaration declaration : filtered) {
				{
					ignoredGroups.add(declaration);
					boolean _matched = false;
					// Block and state declarations become group nodes, and wire declarations
					// become buses. Declarations of any other kind are only marked as ignored.
					if (((GraphicsUtil.isBlock(declaration)) || (GraphicsUtil.isState(declaration)))) {
						_matched = true;
						this.createBlockGroups(declaration, node, groupIdsMap);
					}
					if (!_matched) {
						boolean _isWire = GraphicsUtil.isWire(declaration);
						if (_isWire) {
							_matched = true;
							this.createWireGroups(declaration, node);
						}
					}
				}
			}
			// Runs once, after all group nodes and buses for this call exist, and before edges are
			// copied into the groups.
			ChildrenPortFixer.fixPorts(node, false);
			final Set<Entry<GNode, Iterable<GNode>>> entries = groupIdsMap.entrySet();
			for (final Entry<GNode, Iterable<GNode>> entry : entries) {
				{
					final GNode newBlock = entry.getKey();
					final Iterable<GNode> blocks = entry.getValue();
					// dropWhile skips to the current block and tail drops the current block
					// itself, so each block is paired only with the blocks after it. For [A, B,
					// C], this gives the pairs (A,B), (A,C) and (B,C): each unordered pair once.
					final Function1<GNode, Iterable<List<GEdge>>> _function_1 = (GNode current) -> {
						final Function1<GNode, Boolean> _function_2 = (GNode it) -> {
							return (it != current);
						};
						final Iterable<GNode> others = IterableExtensions.<GNode>tail(IterableExtensions
								.<GNode>dropWhile(blocks, _function_2));
						final Function1<GNode, List<GEdge>> _function_3 = (GNode it) -> {
							return GgraphManipulator.findEdges(current, it);
						};
						return IterableExtensions.<GNode, List<GEdge>>map(others, _function_3);
					};
					// The edges found between every pair of grouped blocks are added to the new
					// group node's own edge list.
					Iterables.addAll(newBlock.getEdges(), Iterables.<GEdge>concat(Iterables.<List<GEdge>>concat(
							IterableExtensions.<GNode, Iterable<List<GEdge>>>map(blocks, _function_1))));
				}
			}
		}
	}

	private void createWireGroups(GroupDeclaration groupDecl, GNode node) {
		boolean _isWire = GraphicsUtil.isWire(groupDecl);
		boolean _not = (!_isWire);
		// Returns without doing anything unless the declaration is a wire group.
		if (_not) {
			return;
		}
		final Function1<Linkable, GEdge> _function = (Linkable it) -> {
			return ((GEdge) it);
		};
		// Every element matched by the declaration under the node is treated as an edge and handed
		// to createBus.
		final List<GEdge> gedges = ListExtensions.<Linkable, GEdge>map(
				GraphicsUtil.accumulateGgraphElements(groupDecl.getIdentifiers(), node), _function);
		this.createBus(gedges, groupDecl);
	}

	private void createBlockGroups(final GroupDeclaration groupDecl, GNode node,
			LinkedHashMap<GNode, Iterable<GNode>> groupIdsMap) {
		// Returns without doing anything unless the declaration groups blocks or states.
		if (((GraphicsUtil.isBlock(groupDecl) == false) && (GraphicsUtil.isState(groupDecl) == false))) {
			return;
		}
		final Function1<Linkable, GNode> _function = (Linkable it) -> {
			return ((GNode) it);
		};
		final List<GNode> blocks = ListExtensions.<Linkable, GNode>map(
				GraphicsUtil.accumulateGgraphElements(groupDecl.getIdentifiers(), node), _function);
		final GNode newBlock = GgraphManipulator.FACTORY.createGNode();
		// Recorded so that createGroups can later copy the edges between these blocks into the new
		// node. The LinkedHashMap keeps declaration order.
		groupIdsMap.put(newBlock, blocks);
		newBlock.getGroup().addAll(blocks);
		final Link createdLink = GgraphManipulator.FACTORY.createLink();
		// The new node's link carries the declaration's name and URI, which lets later
		// configuration blocks match the group like any other element.
		final Procedure1<Link> _function_1 = (Link it) -> {
			it.setName(groupDecl.getName());
			it.setScopingUri(EcoreUtil2.getURI(groupDecl));
		};
		final Link doubleArrowLink = ObjectExtensions.<Link>operator_doubleArrow(createdLink, _function_1);
		newBlock.setLink(doubleArrowLink);
		// The group is added to the node after its members were moved into the group's own group
		// list.
		node.getGroup().add(newBlock);
	}

	private static List<GEdge> findEdges(GNode source, GNode target) {
		List<GEdge> _xblockexpression = null;
		{
			// Searches the ancestors of both nodes, because an edge between them may be stored
			// higher up along either chain. The two result lists are concatenated.
			final List<GEdge> results = GgraphManipulator.getEdgesFromParentBetween(source, source, target);
			final List<GEdge> _getEdgesFromParentBetween = GgraphManipulator.getEdgesFromParentBetween(target, source,
					target);
			results.addAll(_getEdgesFromParentBetween);
			_xblockexpression = results;
		}
		return _xblockexpression;
	}

	private static List<GEdge> getEdgesFromParentBetween(GNode base, GNode source, GNode target) {
		final ArrayList<GEdge> results = new ArrayList<GEdge>();
		final ArrayList<GNode> containers = new ArrayList<GNode>();
		// Collects the enclosing nodes from the nearest outward, stopping at the first container
		// that is not a node.
		EObject container = base.eContainer();
		while ((container != null)) {
			if ((container instanceof GNode)) {
				containers.add(((GNode) container));
				container = ((GNode) container).eContainer();
			} else {
				container = null;
			}
		}
		for (final GNode ancestor : containers) {
			final EList<GEdge> edges = ancestor.getEdges();
			for (final GEdge edge : edges) {
				// Each endpoint is resolved to its nearest enclosing node, and an edge matches
				// when those nodes are source and target in either direction.
				final GNode srcBlock = EcoreUtil2.<GNode>getContainerOfType(edge.getSource(), GNode.class);
				final GNode tarBlock = EcoreUtil2.<GNode>getContainerOfType(edge.getTarget(), GNode.class);
				if ((((Objects.equal(srcBlock, source) && Objects.equal(tarBlock, target))
						|| (Objects.equal(srcBlock, target) && Objects.equal(tarBlock, source))) == true)) {
					results.add(edge);
				}
			}
		}
		return results;
	}

	private void filterItem(GNode currentBlock, ConfigurationBlock configBlock, URI... uri) {
		EList<Configuration> _configs = configBlock.getConfigs();
		// Each configuration gets a new filter, applied in list order to the same block and URIs.
		for (final Configuration config : _configs) {
			final IGraphicsFilter filter = this.getFilter(config);
			filter.filter(configBlock, currentBlock, uri);
		}
	}

	private IGraphicsFilter getFilter(final Configuration config) {
		GraphicsFilter switchResult = null;
		boolean matched = false;
		// Hide and show share one filter type with the flag inverted, and collapse and expand work
		// the same way.
		if (config instanceof HideConfiguration) {
			matched = true;
			switchResult = new ShowHideFilter(true);
		}
		if (!matched) {
			if (config instanceof ShowConfiguration) {
				matched = true;
				switchResult = new ShowHideFilter(false);
			}
		}
		if (!matched) {
			if (config instanceof ColorConfiguration) {
				matched = true;
				final GraphicsColor color = ((ColorConfiguration) config).getColor();
				switchResult = new ColorFilter(color);
			}
		}
		if (!matched) {
			if (config instanceof CollapseConfiguration) {
				matched = true;
				switchResult = new CollapseExpandFilter(true);
			}
		}
		if (!matched) {
			if (config instanceof ExpandConfiguration) {
				matched = true;
				switchResult = new CollapseExpandFilter(false);
			}
		}
		// An unrecognized configuration is logged, and a filter that is passed in its place lets
		// the loop in filterItem continue.
		if (!matched) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("Unknown configuration encountered ");
			_builder.append(config);
			_builder.append("!");
			GgraphManipulator.LOG.error(_builder);
			return new DummyFilter();
		}
		return switchResult;
	}

	protected void createBus(Iterable<GEdge> inputWires, final GroupDeclaration decl) {
		final String name = decl.getName();
		// Wires that are already hidden or collapsed are skipped. Because every bus wire is
		// collapsed below, building the same declaration again adds no second bus.
		final Function1<GEdge, Boolean> _function = (GEdge it) -> {
			return ((it.isHide() == false) && (it.isCollapse() == false));
		};
		final Iterable<GEdge> wires = IterableExtensions.<GEdge>filter(inputWires, _function);
		boolean _isEmpty = IterableExtensions.isEmpty(wires);
		if (_isEmpty) {
			return;
		}
		// Keyed by the ordered pair of enclosing source and target nodes, in first-seen order, so
		// wires from A to B and from B to A form two separate buses.
		final LinkedHashMap<Pair<GNode, GNode>, List<GEdge>> wireMap = new LinkedHashMap<Pair<GNode, GNode>, List<GEdge>>();
		for (final GEdge wire : wires) {
			{
				// Each original wire is collapsed and its endpoints hidden, so the new bus is
				// shown in their place.
				wire.setCollapse(true);
				wire.getSource().setHide(true);
				wire.getTarget().setHide(true);
				GgraphManipulator.addWire(wireMap, wire);
			}
		}
		// Holds one new port per block, shared by every bus of this declaration that touches the
		// block. The ports are attached to their blocks only after the loop.
		final LinkedHashMap<GNode, GPort> portMap = new LinkedHashMap<GNode, GPort>();
		final GgraphManipulator.Bus bus = new GgraphManipulator.Bus();
		final Set<Entry<Pair<GNode, GNode>, List<GEdge>>> entries = wireMap.entrySet();
		for (final Entry<Pair<GNode, GNode>, List<GEdge>> entry : entries) {
			{
				final List<GEdge> localWires = entry.getValue();
				final GNode sourceBlock = entry.getKey().getKey();
				final GNode targetBlock = entry.getKey().getValue();
				final GEdge _createGEdge = GgraphManipulator.FACTORY.createGEdge();
				final Procedure1<GEdge> _function_1 = (GEdge it) -> {
					final Link createdLink = GgraphManipulator.FACTORY.createLink();
					final Procedure1<Link> _function_2 = (Link link) -> {
						String linkName = null;
						// Unnamed declarations give their buses the name "Unknown".
						if (name != null) {
							linkName = name;
						} else {
							linkName = "Unknown";
						}
						link.setName(linkName);
						link.setScopingUri(EcoreUtil2.getURI(decl));
					};
					final Link doubleArrowLink = ObjectExtensions.<Link>operator_doubleArrow(createdLink,
							_function_2);
					it.setLink(doubleArrowLink);
				};
				final GEdge bus_1 = ObjectExtensions.<GEdge>operator_doubleArrow(_createGEdge, _function_1);
				// When either block has no ports, no ports are created and the bus endpoints are
				// not set here. The blocks themselves are recorded as the new sources and targets.
				if ((sourceBlock.getPorts().isEmpty() || targetBlock.getPorts().isEmpty())) {
					bus.newSources.add(sourceBlock);
					bus.newTargets.add(targetBlock);
				} else {
					portMap.putIfAbsent(sourceBlock, GgraphManipulator.FACTORY.createGPort());
					portMap.putIfAbsent(targetBlock, GgraphManipulator.FACTORY.createGPort());
					final GPort source = portMap.get(sourceBlock);
					final GPort target = portMap.get(targetBlock);
					final Function1<GEdge, Boolean> _function_2 = (GEdge it) -> {
						return GgraphManipulator.isTerminalOpen(it.getSource());
					};
					// A bus port is open when any of the grouped wires ends in an open port on
					// that side.
					source.setOpen(IterableExtensions.<GEdge>exists(localWires, _function_2));
					final Function1<GEdge, Boolean> _function_3 = (GEdge it) -> {
						return GgraphManipulator.isTerminalOpen(it.getTarget());
					};
					target.setOpen(IterableExtensions.<GEdge>exists(localWires, _function_3));
					// addLink names a port only if it has no link yet, so a port shared by several
					// buses keeps the first bus's name.
					GgraphManipulator.addLink(source, bus_1);
					GgraphManipulator.addLink(target, bus_1);
					final Function1<GEdge, Terminal> _function_4 = (GEdge e) -> {
						return e.getSource();
					};
					// getDirection starts from the port's current direction, so a port shared by
					// several buses merges the directions of all of their wires.
					source.setDirection(GgraphManipulator.getDirection(source, localWires, _function_4));
					final Function1<GEdge, Terminal> _function_5 = (GEdge e) -> {
						return e.getTarget();
					};
					target.setDirection(GgraphManipulator.getDirection(target, localWires, _function_5));
					bus_1.setSource(source);
					bus_1.setTarget(target);
					bus.newSources.add(source);
					bus.newTargets.add(target);
				}
				// The bus is stored in the shallower of the two blocks' parents, where it can
				// reach both ends.
				final GNode parent = GgraphManipulator.getBusParent(sourceBlock, targetBlock);
				parent.getEdges().add(bus_1);
				bus.newWires.add(bus_1);
				// A wire joins groupedWires only if no wire already there has a link with the same
				// name. Because the filter is lazy and wires are added one by one, local wires
				// named "a", "a", "b" contribute only the first "a" and the "b".
				final Function1<GEdge, Boolean> _function_6 = (final GEdge wire) -> {
					final Function1<GEdge, Boolean> _function_7 = (GEdge it) -> {
						boolean _and = false;
						Link _link = it.getLink();
						boolean _tripleNotEquals = (_link != null);
						if (!_tripleNotEquals) {
							_and = false;
						} else {
							String _name = it.getLink().getName();
							String _name_1 = null;
							Link _link_1 = wire.getLink();
							if (_link_1 != null) {
								_name_1 = _link_1.getName();
							}
							boolean _equals = Objects.equal(_name, _name_1);
							_and = _equals;
						}
						return Boolean.valueOf(_and);
					};
					boolean _exists = IterableExtensions.<GEdge>exists(bus.groupedWires, _function_7);
					return Boolean.valueOf((!_exists));
				};
				Iterables.<GEdge>addAll(bus.groupedWires,
						IterableExtensions.<GEdge>filter(localWires, _function_6));
				final Function1<GEdge, Terminal> _function_7 = (GEdge it) -> {
					return it.getSource();
				};
				// Unlike groupedWires, every endpoint is kept here, whatever its name.
				bus.groupedSources.addAll(ListExtensions.<GEdge, Terminal>map(localWires, _function_7));
				final Function1<GEdge, Terminal> _function_8 = (GEdge it) -> {
					return it.getTarget();
				};
				bus.groupedTargets.addAll(ListExtensions.<GEdge, Terminal>map(localWires, _function_8));
			}
		}
		final Consumer<Entry<GNode, GPort>> _function_2 = (Entry<GNode, GPort> it) -> {
			// Ports are added to their blocks only after all buses have been built.
			it.getKey().getPorts().add(it.getValue());
		};
		portMap.entrySet().forEach(_function_2);
		final Consumer<GEdge> _function_3 = (GEdge it) -> {
			// Every new bus edge gets the full set of wires grouped for this declaration, not only
			// those of its own block pair.
			GraphicsUtil.<GEdge>addAllWithoutNotifying(it.getGroup(), bus.groupedWires);
		};
		bus.newWires.forEach(_function_3);
		final Consumer<Terminal> _function_4 = (Terminal it) -> {
			// Each new source gets the grouped source terminals, together with PART_OF_BUS_PORT
			// bound to that source as the predicate.
			GraphicsUtil.<Terminal, Terminal>addAllWithoutNotifying(it.getGroup(), bus.groupedSources,
					FunctionExtensions.<Terminal, EObject, Boolean>curry(GgraphManipulator.PART_OF_BUS_PORT, it));
		};
		bus.newSources.forEach(_function_4);
		final Consumer<Terminal> _function_5 = (Terminal it) -> {
			GraphicsUtil.<Terminal, Terminal>addAllWithoutNotifying(it.getGroup(), bus.groupedTargets,
					FunctionExtensions.<Terminal, EObject, Boolean>curry(GgraphManipulator.PART_OF_BUS_PORT, it));
		};
		bus.newTargets.forEach(_function_5);
	}

	/**
	 * Takes each block's parent node, or the block itself when it has none, and measures depth as
	 * the number of node ancestors above that parent. The shallower parent wins, and ties go to
	 * the source side: a source parent at depth 1 beats a target parent at depth 3.
	 */
	private static GNode getBusParent(GNode sourceBlock, GNode targetBlock) {
		GNode _xblockexpression = null;
		{
			GNode result = null;
			EObject _eContainer = sourceBlock.eContainer();
			GNode sourceParent = null;
			if ((_eContainer instanceof GNode)) {
				sourceParent = ((GNode) _eContainer);
			} else {
				sourceParent = sourceBlock;
			}
			EObject _eContainer_1 = targetBlock.eContainer();
			GNode targetParent = null;
			if ((_eContainer_1 instanceof GNode)) {
				targetParent = ((GNode) _eContainer_1);
			} else {
				targetParent = targetBlock;
			}
			int src = 0;
			EObject currentSrc = sourceParent.eContainer();
			while ((currentSrc instanceof GNode)) {
				{
					src++;
					currentSrc = ((GNode) currentSrc).eContainer();
				}
			}
			int tar = 0;
			EObject currentTar = targetParent.eContainer();
			while ((currentTar instanceof GNode)) {
				{
					tar++;
					currentTar = ((GNode) currentTar).eContainer();
				}
			}
			GNode chosen = null;
			if ((src <= tar)) {
				chosen = sourceParent;
			} else {
				chosen = targetParent;
			}
			result = chosen;
			_xblockexpression = ((GNode) result);
		}
		return _xblockexpression;
	}

	private static boolean isTerminalOpen(Terminal terminal) {
		boolean _xifexpression = false;
		// Only ports can be open; any other terminal counts as closed.
		if ((terminal instanceof GPort)) {
			return ((GPort) terminal).isOpen();
		} else {
			_xifexpression = false;
		}
		return _xifexpression;
	}

	private static PortDirection getDirection(GPort initial, List<GEdge> wires,
			final Function1<? super GEdge, ? extends Terminal> fn) {
		// An INOUT port stays INOUT whatever its wires are.
		final PortDirection direction = initial.getDirection();
		boolean _tripleEquals = (direction == PortDirection.INOUT);
		if (_tripleEquals) {
			return PortDirection.INOUT;
		}
		final PortDirection initialDirection = initial.getDirection();
		boolean in = (initialDirection == PortDirection.IN);
		final PortDirection initialDirection_1 = initial.getDirection();
		boolean out = (initialDirection_1 == PortDirection.OUT);
		// Only port endpoints add a direction. An INOUT endpoint, or a mix of IN and OUT counting
		// the starting direction, returns INOUT at once: a port starting as IN that meets an OUT
		// endpoint becomes INOUT.
		for (final GEdge wire : wires) {
			final Terminal terminal = fn.apply(wire);
			if ((terminal instanceof GPort)) {
				final PortDirection wireDirection = ((GPort) terminal).getDirection();
				boolean _tripleEquals_1 = (wireDirection == PortDirection.INOUT);
				if (_tripleEquals_1) {
					return PortDirection.INOUT;
				}
				final PortDirection wireDirection_1 = ((GPort) terminal).getDirection();
				boolean _tripleEquals_2 = (wireDirection_1 == PortDirection.IN);
				if (_tripleEquals_2) {
					in = true;
					if (out) {
						return PortDirection.INOUT;
					}
				} else {
					final PortDirection wireDirection_2 = ((GPort) terminal).getDirection();
					boolean _tripleEquals_3 = (wireDirection_2 == PortDirection.OUT);
					if (_tripleEquals_3) {
						out = true;
						if (in) {
							return PortDirection.INOUT;
						}
					}
				}
			}
		}
		// If no OUT was seen the result is IN, including when no endpoint is a port and the port
		// did not start as OUT.
		if (out) {
			return PortDirection.OUT;
		}
		return PortDirection.IN;
	}

	private static void addLink(GPort port, GEdge bus) {
		Link _link = port.getLink();
		boolean _tripleEquals = (_link == null);
		// A port that already has a link keeps it. Otherwise it gets a new link copying the bus
		// link's name and scoping URI.
		if (_tripleEquals) {
			final Link createdLink = GgraphManipulator.FACTORY.createLink();
			final Procedure1<Link> _function = (Link it) -> {
				it.setName(bus.getLink().getName());
				it.setScopingUri(bus.getLink().getScopingUri());
			};
			final Link doubleArrowLink = ObjectExtensions.<Link>operator_doubleArrow(createdLink, _function);
			port.setLink(doubleArrowLink);
		}
	}

	private static void addWire(Map<Pair<GNode, GNode>, List<GEdge>> map, GEdge wire) {
		// Each wire is keyed by the nodes enclosing its two endpoints.
		final GNode sourceBlock = EcoreUtil2.<GNode>getContainerOfType(wire.getSource(), GNode.class);
		final GNode targetBlock = EcoreUtil2.<GNode>getContainerOfType(wire.getTarget(), GNode.class);
		boolean found = false;
		final Set<Entry<Pair<GNode, GNode>, List<GEdge>>> entries = map.entrySet();
		// Entries are matched by comparing the key's two nodes directly. A wire joins the existing
		// list for its pair, or otherwise starts a new entry.
		for (final Entry<Pair<GNode, GNode>, List<GEdge>> entry : entries) {
			{
				final Pair<GNode, GNode> s = entry.getKey();
				if ((Objects.equal(sourceBlock, s.getKey())
						&& Objects.equal(targetBlock, s.getValue())) == true) {
					entry.getValue().add(wire);
					found = true;
				}
			}
		}
		if (found == false) {
			final ArrayList<GEdge> newWire = new ArrayList<GEdge>();
			newWire.add(wire);
			final Pair<GNode, GNode> mappedTo = Pair.<GNode, GNode>of(sourceBlock, targetBlock);
			map.put(mappedTo, newWire);
		}
	}

	/**
	 * Collects the results of one createBus call: the new bus edges and the terminals they
	 * connect, plus the original wires and endpoints that are added to their groups at the end.
	 */
	private static class Bus {
		private HashSet<GEdge> newWires;

		private HashSet<Terminal> newSources;

		private HashSet<Terminal> newTargets;

		private HashSet<GEdge> groupedWires;

		private HashSet<Terminal> groupedSources;

		private HashSet<Terminal> groupedTargets;

		public Bus() {
			HashSet<GEdge> _newHashSet = CollectionLiterals.<GEdge>newHashSet();
			this.newWires = _newHashSet;
			HashSet<Terminal> _newHashSet_1 = CollectionLiterals.<Terminal>newHashSet();
			this.newSources = _newHashSet_1;
			HashSet<Terminal> _newHashSet_2 = CollectionLiterals.<Terminal>newHashSet();
			this.newTargets = _newHashSet_2;
			HashSet<GEdge> _newHashSet_3 = CollectionLiterals.<GEdge>newHashSet();
			this.groupedWires = _newHashSet_3;
			HashSet<Terminal> _newHashSet_4 = CollectionLiterals.<Terminal>newHashSet();
			this.groupedSources = _newHashSet_4;
			HashSet<Terminal> _newHashSet_5 = CollectionLiterals.<Terminal>newHashSet();
			this.groupedTargets = _newHashSet_5;
		}
	}
}
