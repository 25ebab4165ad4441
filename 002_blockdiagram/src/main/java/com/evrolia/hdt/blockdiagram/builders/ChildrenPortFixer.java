/*
 * Reroutes edges in a ggraph so that an edge between nodes in different groups runs through ports
 * on those groups, joined by short segment edges. For each top-level node, createPortsForChildren
 * reads its edges and builds the chain of groups above each end. It drops the groups both ends
 * share. For a port end it gets one port per remaining group from createPorts, reusing a port
 * whose link has the same scoping URI; for a node end it uses the groups themselves. createEdge is
 * folded along both chains to add the segments, and the original edge is then rewired to the
 * outermost terminals. The static NEW_EDGES multimap holds the segments made so far and is cleared
 * for each node, so runs for different nodes cannot be interleaved; outside a BlockDiagram,
 * createStartPorts runs first and removeNonGroupPorts runs last.
 */
package com.evrolia.hdt.blockdiagram.builders;

import com.google.common.base.Objects;
import com.google.common.collect.LinkedListMultimap;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.blockdiagram.model.StatementBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Based on all the edges, adds the ports required on the enclosing groups so that edges between
 * nested nodes are routed through those groups. Ports with the same link URI are shared.
 */
public class ChildrenPortFixer {

	private static final GgraphFactory FACTORY = GgraphFactory.eINSTANCE;
	/**
	 * Segments already created in the current createPortsForChildren run, keyed by segment source
	 * with every target it was joined to. createEdge consults it so that original edges passing
	 * through the same pair of terminals share one segment.
	 */
	private static final LinkedListMultimap<Object, Object> NEW_EDGES = LinkedListMultimap.create();

	private ChildrenPortFixer() {
		// Only static access
	}

	/**
	 * Fix ports of a whole BlockDiagram and make all connections between different entities
	 */
	public static void fixPorts(final BlockDiagram diagram) {
		// Each architecture is handled on its own, with NEW_EDGES reset in between.
		diagram.getArchitectures().forEach(block -> createPortsForChildren(block));
	}

	/**
	 * Routes the edges of a single node the same way as one architecture of a diagram; whether the
	 * node lies inside a BlockDiagram is found from its containers.
	 */
	public static void fixPorts(final GNode node, final boolean drawPortLabels) {
		createPortsForChildren(node);
	}

	/**
	 * Processes only the edges held directly by block. The segments it makes go into the edge
	 * lists of the groups that contain their inner ends, and each original edge is rewired in
	 * place.
	 */
	private static void createPortsForChildren(final GNode block) {
		// Cleared before the early return, so segments recorded for a previous node can never
		// suppress edges here.
		NEW_EDGES.clear();
		// Nothing to reroute without edges, and nothing to route through without group members.
		if (block.getEdges().isEmpty() || block.getGroup().isEmpty())
			return;

		// Inside a BlockDiagram, start-port creation, port-side trimming and the final port
		// cleanup are all skipped.
		final BlockDiagram containingDiagram = EcoreUtil2.getContainerOfType(block, BlockDiagram.class);
		final boolean blockDiagram = containingDiagram != null;

		EList<GEdge> edges = block.getEdges();
		for (GEdge edge : edges) {
			if (!blockDiagram) {
				// Runs before the group chains are read, so an end may already point at a new port
				// on a node, and that end's chain then starts with the node itself.
				createStartPorts(edge);
			}
			Terminal source = edge.getSource();
			Terminal target = edge.getTarget();
			// getGroupsList is innermost-first, so reversing gives outermost-first chains in which
			// equal indexes compare groups at the same depth.
			List<GNode> sourceParents = ListExtensions.reverse(getGroupsList(source));
			List<GNode> targetParents = ListExtensions.reverse(getGroupsList(target));

			int sharedLevels = 0;

			// Counts the positions where both chains hold the same group, which with
			// outermost-first chains are the shared ancestors. Example: source node X in G1 in
			// block and target node Y in block give chains [block, G1] and [block], so
			// sharedLevels is 1.
			for (int n = 0; n < Math.min(((Object[]) Conversions.unwrapArray(sourceParents, Object.class)).length, ((Object[]) Conversions.unwrapArray(targetParents, Object.class)).length); n++) {
				{
					GNode sourceParent = sourceParents.get(n);
					GNode targetParent = targetParents.get(n);
					boolean _equals = Objects.equal(sourceParent, targetParent);
					if (_equals) {
						sharedLevels++;
					}
				}
			}

			// The groups below the shared ones, still outermost first; in the example these are
			// [G1] for the source and [] for the target.
			List<GNode> relevantSourceParents = sourceParents.subList(sharedLevels, ((Object[]) Conversions.unwrapArray(sourceParents, Object.class)).length);
			List<GNode> relevantTargetParents = targetParents.subList(sharedLevels, ((Object[]) Conversions.unwrapArray(targetParents, Object.class)).length);

			// For a port, getGroup returns the node that owns it, so the last chain entry is that
			// node. Math.max keeps take from getting a negative count when the chain is empty.
			if (!blockDiagram) {
				// Drop the innermost group on the port side of a port-to-node edge
				if (source instanceof GPort && target instanceof GNode) {
					int _length_1 = ((Object[]) Conversions.unwrapArray(relevantSourceParents, Object.class)).length;
					int _minus = Math.max(0, _length_1 - 1);
					relevantSourceParents = IterableExtensions.toList(IterableExtensions.take(relevantSourceParents, _minus));
				} else if (source instanceof GNode && target instanceof GPort) {
					int _length_1 = ((Object[]) Conversions.unwrapArray(relevantTargetParents, Object.class)).length;
					int _minus = Math.max(0, _length_1 - 1);
					relevantTargetParents = IterableExtensions.toList(IterableExtensions.take(relevantTargetParents, _minus));
				}
			}

			// The edge is skipped when either remaining chain begins with block. An empty chain
			// gives head null, which is not block, so an edge with one end directly in the shared
			// group still goes on, as in the example.
			boolean _and = false;
			GNode _head = IterableExtensions.<GNode> head(relevantSourceParents);
			boolean _notEquals = _head != block;
			if (!_notEquals) {
			} else {
				GNode _head_1 = IterableExtensions.<GNode> head(relevantTargetParents);
				boolean _notEquals_1 = _head_1 != block;
				_and = _notEquals_1;
			}
			if (!_and)
				continue;

			// A port end needs a port on every crossed group, found or created by createPorts with
			// the OUT or IN direction. A node end uses the groups themselves as terminals.
			List<? extends Terminal> sourceTerminals = null;
			Terminal _source_1 = edge.getSource();
			if (_source_1 instanceof GPort) {
				Terminal _source_2 = edge.getSource();
				sourceTerminals = ListExtensions.<GNode, GPort> map(relevantSourceParents, createPorts(edge, ((GPort) _source_2), true));
			} else {
				sourceTerminals = relevantSourceParents;
			}
			List<? extends Terminal> targetTerminals = null;
			Terminal _target_1 = edge.getTarget();
			if (_target_1 instanceof GPort) {
				Terminal _target_2 = edge.getTarget();
				targetTerminals = ListExtensions.<GNode, GPort> map(relevantTargetParents, createPorts(edge, ((GPort) _target_2), false));
			} else {
				targetTerminals = relevantTargetParents;
			}

			// Folds from innermost to outermost, starting at the original source. Each step adds a
			// segment from the running terminal to the next outer one and returns that outer one.
			// In the example one segment X→G1 is added to G1.
			IterableExtensions.fold(ListExtensions.reverseView(sourceTerminals), edge.getSource(), createEdge(edge, true));

			// For the target chain the segments point inward, from each outer terminal to the
			// previous inner one, ending at the original target.
			IterableExtensions.fold(ListExtensions.reverseView(targetTerminals), edge.getTarget(), createEdge(edge, false));

			// head is null only for an empty chain, and the original edge then keeps that end. In
			// the example the edge becomes G1→Y and stays in block.
			Terminal _head_2 = IterableExtensions.head(sourceTerminals);
			boolean _tripleNotEquals = _head_2 != null;
			if (_tripleNotEquals) {
				edge.setSource(IterableExtensions.head(sourceTerminals));
			}

			Terminal _head_3 = IterableExtensions.head(targetTerminals);
			boolean _tripleNotEquals_1 = _head_3 != null;
			if (_tripleNotEquals_1) {
				edge.setTarget(IterableExtensions.head(targetTerminals));
			}

		}

		// Ports that createStartPorts put on nodes that are not grouped are only needed during
		// routing and are taken off afterwards.
		if (!blockDiagram) {
			removeNonGroupPorts(block);
		}
	}

	/* reconnect edges from ports of ungrouped nodes to the nodes themselves and remove those ports */
	private static void removeNonGroupPorts(final GNode node) {
		// One flat list covering the edges of node and of every nested group.
		final ArrayList<GEdge> edges = new ArrayList<GEdge>();
		accumulateAllEdges(node, edges);

		// Remembers each port's owner. Once a port is removed from its node, EMF clears its
		// container, so a later edge still using that port finds the node here.
		final HashMap<GPort, GNode> portNodeMap = new HashMap<GPort, GNode>();

		for (GEdge edge : edges) {
			final Terminal src = edge.getSource();
			if (src instanceof GPort) {

				GNode _srcNode = (GNode) ((GPort) src).eContainer();

				// the source node of the port
				GNode srcNode = null;
				if (_srcNode != null) {
					srcNode = (GNode) _srcNode;
				} else {
					GNode _get = portNodeMap.get(src);
					srcNode = _get;
				}
				portNodeMap.put(((GPort) src), srcNode);
				// Ports on grouped nodes stay; for an ungrouped node the edge is attached to the
				// node itself and the port is dropped.
				boolean _isGrouped = srcNode.isGrouped();
				boolean _not = !_isGrouped;
				if (_not) {
					edge.setSource(srcNode);
					srcNode.getPorts().remove(src);
				}
			}

			final Terminal tar = edge.getTarget();
			if (tar instanceof GPort) {

				GNode _tarNode = (GNode) ((GPort) tar).eContainer();

				// the target node of the port
				GNode tarNode = null;
				if (_tarNode != null) {
					tarNode = (GNode) _tarNode;
				} else {
					GNode _get = portNodeMap.get(tar);
					tarNode = _get;
				}
				portNodeMap.put(((GPort) tar), tarNode);
				boolean _isGrouped = tarNode.isGrouped();
				boolean _not = !_isGrouped;
				if (_not) {
					edge.setTarget(tarNode);
					tarNode.getPorts().remove(tar);
				}
			}
		}
	}

	/**
	 * Depth-first: node's own edges come first, then those of its group members in group order.
	 * Every group member is cast to GNode, so the group is expected to hold only nodes.
	 */
	private static void accumulateAllEdges(final GNode node, final ArrayList<GEdge> edges) {
		edges.addAll(node.getEdges());
		EList<Terminal> _group = node.getGroup();

		for (Terminal child : _group) {
			accumulateAllEdges(((GNode) child), edges);
		}
	}

	/**
	 * Acts only when the two ends have different results from getGroupAncestor. Each end that is a
	 * node with a non-null ancestor then gets a new port (OUT for the source, IN for the target)
	 * and the edge is moved onto it. Ends that are ports, or that have no such ancestor, are left
	 * alone.
	 */
	private static void createStartPorts(final GEdge edge) {
		final Terminal src = edge.getSource();
		final Terminal tar = edge.getTarget();

		final GNode groupSrcAncestor = getGroupAncestor(src);
		final GNode groupTarAncestor = getGroupAncestor(tar);

		boolean _equals = Objects.equal(groupSrcAncestor, groupTarAncestor);
		boolean _not = !_equals;
		if (_not) {
			if (src instanceof GNode && (groupSrcAncestor != null)) {
				GPort newSrcPort = FACTORY.createGPort();
				GPort srcPort = ObjectExtensions.<GPort> operator_doubleArrow(newSrcPort, new Procedures.Procedure1<GPort>() {
					@Override
					public void apply(GPort it) {
						it.setDirection(PortDirection.OUT);
						Link newLink = FACTORY.createLink();
						Link _operator_doubleArrow = ObjectExtensions.<Link> operator_doubleArrow(newLink, new Procedures.Procedure1<Link>() {
							@Override
							public void apply(Link it) {
								// The node's link is copied field by field, so a node without a
								// link yields a port link with null name and URI.
								final Link link = ((GNode) src).getLink();
								String _name = null;
								if (link != null) {
									_name = link.getName();
								}
								it.setName(_name);
								final Link link_1 = ((GNode) src).getLink();
								URI _uri = null;
								if (link_1 != null) {
									_uri = link_1.getScopingUri();
								}
								it.setScopingUri(_uri);
							}
						});
						it.setLink(_operator_doubleArrow);
					}
				});

				((GNode) src).getPorts().add(srcPort);
				edge.setSource(srcPort);
			}
			if (tar instanceof GNode && (groupTarAncestor != null)) {
				GPort newTarPort = FACTORY.createGPort();
				GPort tarPort = ObjectExtensions.<GPort> operator_doubleArrow(newTarPort, new Procedures.Procedure1<GPort>() {
					@Override
					public void apply(GPort it) {
						it.setDirection(PortDirection.IN);
						Link newLink = FACTORY.createLink();
						Link _operator_doubleArrow = ObjectExtensions.<Link> operator_doubleArrow(newLink, new Procedures.Procedure1<Link>() {
							@Override
							public void apply(Link it) {
								final Link link = ((GNode) tar).getLink();
								String _name = null;
								if (link != null) {
									_name = link.getName();
								}
								it.setName(_name);
								final Link link_1 = ((GNode) tar).getLink();
								URI _uri = null;
								if (link_1 != null) {
									_uri = link_1.getScopingUri();
								}
								it.setScopingUri(_uri);
							}
						});
						it.setLink(_operator_doubleArrow);
					}
				});

				((GNode) tar).getPorts().add(tarPort);
				edge.setTarget(tarPort);
			}
		}
	}

	/** Find the nearest grouped node, starting at the given node, that is nested at least two levels deep */
	protected static GNode getGroupAncestor(final EObject node) {
		// Walks up through GNode containers, starting with node itself, and returns the first one
		// that is grouped and has a container's container. A non-GNode start, or reaching a
		// non-GNode container, returns null. Example: a grouped node inside a group inside an
		// architecture is returned itself, while a grouped node whose container has no container
		// is passed over.
		EObject current = node;
		while (current instanceof GNode) {

			boolean _xifexpression = false;
			boolean _isGrouped = ((GNode) current).isGrouped();
			if (!_isGrouped) {
				_xifexpression = false;
			} else {
				boolean _xblockexpression = false;
				{
					EObject container = current.eContainer();
					EObject _xifexpression_1 = null;
					if (container != null) {
						_xifexpression_1 = container.eContainer();
					}
					boolean _tripleNotEquals = _xifexpression_1 != null;
					_xblockexpression = (_tripleNotEquals);
				}
				_xifexpression = _xblockexpression;
			}

			if (_xifexpression) {
				return (GNode) current;
			}

			current = ((GNode) current).eContainer();

		}

		return null;
	}

	/** Determine the group parent of this terminal */
	protected static GNode getGroup(final EObject object) {

		// A GenerateStatementBlock container is tested first and counts as a group. Any other
		// StatementBlock is looked through to its own group, a GNode container is the group, and
		// anything else, including no container, gives null.
		GNode group = null;

		EObject eContainer = object.eContainer();

		boolean handled = false;

		if (eContainer instanceof GenerateStatementBlock) {
			handled = true;
			group = (GNode) eContainer;
		}

		if (!handled && eContainer instanceof StatementBlock) {
			handled = true;
			group = getGroup(eContainer);
		}

		if (!handled && eContainer instanceof GNode) {
			handled = true;
			group = (GNode) eContainer;
		}

		if (!handled) {
			group = null;
		}

		return group;
	}

	/**
	 * Innermost first: the terminal's group, then that group's group, until getGroup yields null.
	 * For a port the first entry is the node that owns it.
	 */
	protected static List<GNode> getGroupsList(final Terminal terminal) {
		final ArrayList<GNode> result = CollectionLiterals.<GNode> newArrayList();
		GNode current = getGroup(terminal);
		while (current != null) {
			result.add(current);
			current = getGroup(current);
		}
		return result;
	}

	/** Folding function that connects consecutive terminals s and t with a new edge */
	protected static Function2<? super Terminal, ? super Terminal, ? extends Terminal> createEdge(final GEdge edge, final boolean from) {
		// from sets the orientation. For the source chain, s is the inner running terminal and t
		// the next outer one, giving segment s→t; for the target chain the roles swap, giving t→s.
		// Segments therefore run outward from the original source and inward to the original
		// target.
		Function2<Terminal, Terminal, Terminal> _function = new Function2<Terminal, Terminal, Terminal>() {
			@Override
			public Terminal apply(Terminal s, Terminal t) {
				Terminal _xifexpression = null;
				if (from) {
					_xifexpression = s;
				} else {
					_xifexpression = t;
				}
				final Terminal src = _xifexpression;

				Terminal _xifexpression_1 = null;
				if (from) {
					_xifexpression_1 = t;
				} else {
					_xifexpression_1 = s;
				}
				final Terminal tar = _xifexpression_1;

				boolean _or = false;
				// A segment already recorded in this run is not created again. The pair is
				// recorded the first time it is seen, so two original edges that share a source
				// and a group path share one segment.
				final List<Object> list = NEW_EDGES.get(src);
				final boolean fromSrc = (list == null);
				if (fromSrc) {
					NEW_EDGES.put(src, tar);
					_or = true;
				} else {
					boolean _contains = list.contains(tar);
					boolean _not = !_contains;
					if (_not) {
						NEW_EDGES.put(src, tar);
						_or = true;
					} else {
						_or = false;
					}
				}
				if (_or) {
					Terminal _xifexpression_2 = null;
					if (from) {
						_xifexpression_2 = src;
					} else {
						_xifexpression_2 = tar;
					}
					// The segment goes into the group that contains its inner end, the end the
					// fold came from.
					final GNode group = getGroup(_xifexpression_2);
					EList<GEdge> _edges = group.getEdges();
					GEdge _createGEdge = FACTORY.createGEdge();
					GEdge _operator_doubleArrow = ObjectExtensions.<GEdge> operator_doubleArrow(_createGEdge, new Procedures.Procedure1<GEdge>() {
						@Override
						public void apply(GEdge it) {
							it.setSource(src);
							it.setTarget(tar);
							Link _createLink = FACTORY.createLink();
							Link _operator_doubleArrow = ObjectExtensions.<Link> operator_doubleArrow(_createLink, new Procedures.Procedure1<Link>() {
								@Override
								public void apply(Link it) {
									final Link link = edge.getLink();
									String _name = null;
									if (link != null) {
										_name = link.getName();
									}
									it.setName(_name);
									final Link link_1 = edge.getLink();
									URI _uri = null;
									if (link_1 != null) {
										_uri = link_1.getScopingUri();
									}
									it.setScopingUri(_uri);
								}
							});
							it.setLink(_operator_doubleArrow);
							// Each segment copies the original edge's link name, scoping URI and
							// hide flag.
							it.setHide(edge.isHide());
						}
					});
					_edges.add(_operator_doubleArrow);
				}
				// Returns the outer terminal, which becomes the running terminal for the next
				// step.
				Terminal _xifexpression_3 = null;
				if (from) {
					_xifexpression_3 = tar;
				} else {
					_xifexpression_3 = src;
				}
				return _xifexpression_3;
			}
		};
		return _function;
	}

	/** Create ports for source and target */
	protected static Function1<? super GNode, ? extends GPort> createPorts(final GEdge edge, final GPort port, final boolean source) {
		// The edge link's scoping URI is the key for sharing ports. Every edge whose link has the
		// same URI, or whose URI is null on both sides, goes through one port per group.
		final Link eLink = edge.getLink();

		PortDirection _xifexpression = null;
		if (source) {
			_xifexpression = PortDirection.OUT;
		} else {
			_xifexpression = PortDirection.IN;
		}
		final PortDirection portDirection = _xifexpression;

		Function1<GNode, GPort> _function = new Function1<GNode, GPort>() {
			// reuse a port of the group with the same link URI, if any
			@Override
			public GPort apply(GNode group) {
				Function1<GPort, Boolean> _function = new Function1<GPort, Boolean>() {
					@Override
					public Boolean apply(GPort p) {
						boolean _xblockexpression = false;
						{
							final Link link = p.getLink();
							final boolean isLinked = (link != null);
							// Ports without a link never match, so they are never reused.
							if (!isLinked) {
								return (false);
							}

							final URI portUri = p.getLink().getScopingUri();
							URI _xifexpression = null;
							if (eLink != null) {
								_xifexpression = eLink.getScopingUri();
							}
							final URI tmp = _xifexpression;
							_xblockexpression = Objects.equal(portUri, tmp);
						}
						return _xblockexpression;
					}

				};
				GPort groupPort = IterableExtensions.<GPort> findFirst(group.getPorts(), _function);

				// With no matching port, a new closed port with a copy of the edge's link, the
				// direction and the hide flag is added to the group. Later edges with the same URI
				// then find it through findFirst above.
				if (groupPort == null) {
					// block: to add a new groupPort
					{
						// copy the link of the edge
						GPort newPort = FACTORY.createGPort();
						GPort _operator_doubleArrow = ObjectExtensions.<GPort> operator_doubleArrow(newPort, new Procedures.Procedure1<GPort>() {
							@Override
							public void apply(GPort it) {
								Link newLink = FACTORY.createLink();
								Link _operator_doubleArrow = ObjectExtensions.<Link> operator_doubleArrow(newLink, new Procedures.Procedure1<Link>() {
									@Override
									public void apply(Link it) {
										String _name = null;
										if (eLink != null) {
											_name = eLink.getName();
										}
										it.setName(_name);
										URI _uri = null;
										if (eLink != null) {
											_uri = eLink.getScopingUri();
										}
										it.setScopingUri(_uri);
									}
								});

								it.setLink(_operator_doubleArrow);
								it.setOpen(false);
								it.setDirection(portDirection);
								it.setHide(edge.isHide());
							}
						});
						final GPort localPort = _operator_doubleArrow;
						EList<GPort> _ports = group.getPorts();
						_ports.add(localPort);

						groupPort = localPort;
					}
				}
				return groupPort;
			}
		};

		return _function;
	}
}
