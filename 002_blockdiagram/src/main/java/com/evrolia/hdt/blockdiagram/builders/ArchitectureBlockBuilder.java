/*
 * Turns one VHDL architecture into a diagram model: a block carrying the entity's ports, nested
 * blocks for its concurrent statements, instantiations and generate groups, and edges for the
 * signals that connect them. Work happens in two phases that share the node sets and the drivers
 * and loads multimaps. First, of records the entity ports, and a walker calls enterGroup and
 * exitGroup in nested pairs around registerInstantiation and registerStatement. Each of those
 * attaches a block to the innermost open group and records which nodes drive or load which
 * signals. build() must come last; it turns every node into a port on its block and draws
 * driver-to-load edges per signal.
 */
package com.evrolia.hdt.blockdiagram.builders;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.common.collect.Sets.SetView;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.AssignmentBlock;
import com.evrolia.hdt.blockdiagram.model.BPort;
import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.blockdiagram.model.InstantiationBlock;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.blockdiagram.model.StatementBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.scoping.HdlQualifiedNameHelper;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelectSet;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.SymbolSelect;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis.SensitivityAnalysis;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr.Connection;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.Open;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Instances are created only through of(); the collecting methods add to sets and maps that
 * build() reads but never clears.
 */
class ArchitectureBlockBuilder {

	@Extension
	private static final VhdlFactory vFactory = VhdlFactory.eINSTANCE;

	@Extension
	private static final ModelFactory mFactory = ModelFactory.eINSTANCE;

	@Extension
	private static final GgraphFactory gFactory = GgraphFactory.eINSTANCE;

	/**
	 * Supplies the name provider, the component reference finder and the global scope analyzer
	 * used for naming blocks and for finding matching entities and architectures.
	 */
	@Extension
	private final BlockDiagramBuilder parentBuilder;

	private final ArchitectureDeclaration architecture;

	/**
	 * Ports of statement blocks: one node per signal a statement reads or writes, plus one per
	 * synthetic port-map assignment. Insertion order becomes port order within each block, and
	 * equal nodes collapse into one.
	 */
	private final Set<InternalSignalNode> internalPortNodes = new LinkedHashSet<InternalSignalNode>();

	/**
	 * One node per port name of the architecture's entity, filled once by registerArchitecture.
	 */
	private final Set<ArchitecturePortNode> architecturePortNodes = new LinkedHashSet<ArchitecturePortNode>();

	/**
	 * One node per port of each instantiated interface, whether or not the port is associated.
	 */
	private final Set<InstantiationPortNode> instantiationPortNodes = new LinkedHashSet<InstantiationPortNode>();

	/**
	 * Maps a node to the signals it puts values on; build() walks this map to find the source of
	 * every edge.
	 */
	private final SetMultimap<Node, RValueSignal> drivers = LinkedHashMultimap.create();

	/**
	 * Maps a signal to the nodes that read it; for each driven signal build() looks up its loads
	 * here to find edge targets.
	 */
	private final SetMultimap<RValueSignal, Node> loads = LinkedHashMultimap.create();

	/**
	 * Open groups, innermost on top; a newly registered block goes into the top group, or into
	 * rootBlocks when the stack is empty.
	 */
	private final Deque<GNode> groupStack = new ArrayDeque<GNode>();

	/**
	 * Lets build() find the block that receives a statement's ports once its nodes are grouped by
	 * statement.
	 */
	private final Map<ConcurrentStatement, StatementBlock> statementBlocks = new HashMap<ConcurrentStatement, StatementBlock>();

	/**
	 * Lets build() find the block to fill for each instantiation once its port nodes are grouped.
	 */
	private final Map<InstantiationInstr, InstantiationBlock> instantiationBlocks = new HashMap<InstantiationInstr, InstantiationBlock>();

	/**
	 * Blocks registered outside any group; they become the direct children of the architecture
	 * block.
	 */
	private final List<GNode> rootBlocks = new ArrayList<GNode>();

	public static ArchitectureBlockBuilder of(BlockDiagramBuilder parentBuilder,
			ArchitectureDeclaration architectureDeclaration) {
		ArchitectureBlockBuilder blockBuilder = new ArchitectureBlockBuilder(parentBuilder, architectureDeclaration);
		// Entity ports are registered right away, so the architecture's own port nodes exist
		// before any statement or instantiation is recorded.
		blockBuilder.registerArchitecture(architectureDeclaration);
		return blockBuilder;
	}

	private ArchitectureBlockBuilder(BlockDiagramBuilder parentBuilder, ArchitectureDeclaration architecture) {
		this.parentBuilder = parentBuilder;
		this.architecture = architecture;
	}

	/**
	 * Opens a group for a generate, if, loop or case construct; blocks registered until the
	 * matching exitGroup land inside it. Only a GenerateStatement gets a link carrying its name
	 * and URI.
	 */
	public void enterGroup(final EObject groupDeclaration) {
		GenerateStatementBlock _createGenerateStatementBlock = mFactory.createGenerateStatementBlock();
		final GenerateStatementBlock groupBlock = _createGenerateStatementBlock;
		if ((groupDeclaration instanceof GenerateStatement)) {
			Link _createLink = gFactory.createLink();
			final Procedure1<Link> _function = (Link it) -> {
				it.setName(((GenerateStatement) groupDeclaration).getName());
				it.setScopingUri(EcoreUtil.getURI(groupDeclaration));
			};
			final Link newLink = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function);
			groupBlock.setLink(newLink);
		}
		boolean _or = false;
		boolean _or_1 = false;
		if ((groupDeclaration instanceof IfStatement)) {
			_or_1 = true;
		} else {
			// The flag is true for an if, loop or case statement, and false for a generate
			// statement or anything else.
			_or_1 = ((groupDeclaration instanceof LoopStatement) || (groupDeclaration instanceof CaseStatement));
		}
		if (_or_1) {
			_or = true;
		} else {
			_or = false;
		}
		// if, loop and case groups are pushed but not shown as a block of their own
		if (!_or) {
			boolean _isEmpty = this.groupStack.isEmpty();
			if (_isEmpty) {
				this.rootBlocks.add(groupBlock);
			} else {
				this.groupStack.peek().getGroup().add(groupBlock);
			}
		}
		// The block is pushed in every case, so each enterGroup needs exactly one exitGroup.
		// Blocks registered inside a hidden group are added to that group block rather than to its
		// parent.
		this.groupStack.push(groupBlock);
	}

	/**
	 * Pops the innermost group without comparing it to the argument, so calls must be balanced in
	 * the reverse order of enterGroup. Popping an empty stack throws IllegalStateException.
	 */
	public void exitGroup(final EObject groupDeclaration) {
		boolean _isEmpty = this.groupStack.isEmpty();
		if (_isEmpty) {
			throw new IllegalStateException();
		}
		this.groupStack.pop();
	}

	/**
	 * Creates a node for every entity port and records its role as seen from inside the
	 * architecture. A port the architecture writes to (out, inout, buffer) is a load of the port
	 * signal, and a port it receives (in, inout) is a driver. For example, an inout port p ends up
	 * in both maps, with loads[p] holding its node and drivers[node] holding p; a port without a
	 * mode ends up in neither.
	 */
	private void registerArchitecture(final ArchitectureDeclaration architecture) {
		EntityDeclaration _entityDeclaration = architecture.getEntityDeclaration();
		final Iterable<PortName> portNames = this.portNames(_entityDeclaration);
		for (final PortName port : portNames) {
			{
				final ArchitecturePortNode node = new ArchitecturePortNode(port);
				this.architecturePortNodes.add(node);
				final PortMode portMode = this.getMode(port);
				final boolean isOutput = ArchitectureBlockBuilder.isOutput(portMode);
				if (isOutput) {
					this.loads.put(port, node);
				}
				boolean _isInput = ArchitectureBlockBuilder.isInput(portMode);
				if (_isInput) {
					this.drivers.put(node, port);
				}
			}
		}
	}

	/**
	 * True for OUT, INOUT and BUFFER; null or any other mode gives false.
	 */
	private static boolean isOutput(final PortMode architecturePortMode) {
		boolean _xblockexpression = false;
		{
			boolean _xifexpression = false;
			if (architecturePortMode != null) {
				switch (architecturePortMode) {
					case OUT:
					case INOUT:
					case BUFFER:
						_xifexpression = true;
						break;
					default:
						_xifexpression = false;
						break;
				}
			} else {
				_xifexpression = false;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * True for IN and INOUT only, so BUFFER counts as an output but not as an input.
	 */
	private static boolean isInput(final PortMode architecturePortMode) {
		boolean _xblockexpression = false;
		{
			boolean _xifexpression = false;
			if (architecturePortMode != null) {
				switch (architecturePortMode) {
					case IN:
					case INOUT:
						_xifexpression = true;
						break;
					default:
						_xifexpression = false;
						break;
				}
			} else {
				_xifexpression = false;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * Adds a block for one instantiation and a node for every port of the instantiated interface.
	 * Each actual that resolves directly to a signal wires that signal to the port node, with
	 * direction taken from the instance's side: its out ports drive the signal and its in ports
	 * load it, the reverse of registerArchitecture. An actual that is an expression reading
	 * signals becomes a synthetic assignment block feeding the port.
	 */
	public void registerInstantiation(final InstantiationInstr instantiation) {
		InstantiationBlock _createInstantiationBlock = mFactory.createInstantiationBlock();
		final InstantiationBlock instantiationBlock = _createInstantiationBlock;
		this.instantiationBlocks.put(instantiation, instantiationBlock);
		// Like statement blocks, instance blocks join the innermost open group, or the root list
		// when no group is open.
		boolean _isEmpty = this.groupStack.isEmpty();
		final boolean notEmpty = (!_isEmpty);
		if (notEmpty) {
			final GNode topGroup = this.groupStack.peek();
			EList<Terminal> _group = topGroup.getGroup();
			_group.add(instantiationBlock);
		} else {
			this.rootBlocks.add(instantiationBlock);
		}
		final GenericsAndPortsInterface instantiated = instantiation.getInstantiated();
		final Iterable<PortName> _portNames = this.portNames(instantiated);
		for (final PortName port : _portNames) {
			{
				// An unassociated port has no entry in the association map, which is treated here
				// as an empty connection list.
				final List<Connection> found = instantiation.getAssociations().get(port);
				final List<Connection> _converted_found = (List<Connection>) found;
				List<InstantiationInstr.Connection> _elvis = null;
				if (_converted_found != null) {
					_elvis = _converted_found;
				} else {
					List<InstantiationInstr.Connection> _emptyList = CollectionLiterals.<Connection>emptyList();
					_elvis = _emptyList;
				}
				final List<InstantiationInstr.Connection> connections = _elvis;
				// Only the first connection's actual is kept on the node, for the port's mapping
				// link; an unassociated port keeps null.
				final Connection head = IterableExtensions.<Connection>head(connections);
				MetaExpression _right = null;
				if (head != null) {
					_right = head.getRight();
				}
				final MetaExpression expr = _right;
				// The node is created even without connections, so the instance block still shows
				// the port; build() marks such a port open.
				final InstantiationPortNode node = new InstantiationPortNode(instantiation, port, expr);
				this.instantiationPortNodes.add(node);
				for (final Connection connection : connections) {
					{
						// For port map (d => t(x)), where t resolves to a type, the target is
						// taken from x; otherwise the whole actual is analyzed.
						final HdlDeclaration target = this.getDirectTarget(connection);
						if ((target instanceof RValueSignal)) {
							final PortMode portMode = this.getMode(port);
							final boolean isOutput = ArchitectureBlockBuilder.isOutput(portMode);
							// Seen from the instance, an out, inout or buffer port writes into the
							// connected signal, so the port node is one of its drivers.
							if (isOutput) {
								this.drivers.put(node, ((RValueSignal) target));
							}
							boolean _isInput = ArchitectureBlockBuilder.isInput(portMode);
							if (_isInput) {
								this.loads.put(((RValueSignal) target), node);
							}
						} else {
							// Actuals whose root symbol is not a signal, such as a constant or a
							// computed expression, land here. One that reads no signals produces
							// no connection at all.
							final SensitivityAnalysis effects = FlowAnalysis.getReadsAndWrites(connection);
							boolean _isEmpty_1 = effects.getReads().isEmpty();
							final boolean notEmptyReads = (!_isEmpty_1);
							if (notEmptyReads) {
								// A fresh statement object that is not placed in any model; it
								// serves only as the key that groups the synthetic block's nodes
								// in build().
								final ConcurrentStatement synthStatement = vFactory.createConcurrentStatement();
								final StatementBlock synthBlock = this.createSyntheticStatement(synthStatement, instantiation, node, connection);
								// The three-argument overload is used because the synthetic block
								// already has its link; it adds an IN port for every signal the
								// expression reads.
								this.registerStatement(synthStatement, synthBlock, effects);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Models an expression in a port map as a synthetic assignment block that drives the instance port.
	 */
	private StatementBlock createSyntheticStatement(final ConcurrentStatement synthStatement, final InstantiationInstr instantiation, final InstantiationPortNode portNode, final Connection connection) {
		// A new SignalName stands for the expression's value: the synthetic node drives it and the
		// instance port node loads it, so build() draws one edge from the assignment block to the
		// instance port. The GPort is created here, added to the block and kept on the node, so
		// that build() configures this same port object.
		StatementBlock _xblockexpression = null;
		{
			final SignalName synthSignal = vFactory.createSignalName();
			final IdentifierPathElement loc = this.location(connection);
			final String synthName = this.name(instantiation, connection);
			Link _createLink = gFactory.createLink();
			final Procedure1<Link> _function = (Link it) -> {
				it.setName(synthName);
				// The link points at the formal part of the association and is named like u1.d.
				it.setScopingUri(EcoreUtil.getURI(connection.getLeft()));
			};
			final Link synthLink = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function);
			GPort _createGPort = gFactory.createGPort();
			final Procedure1<GPort> _function_1 = (GPort it) -> {
				it.setDirection(PortDirection.OUT);
				it.setLink(synthLink);
			};
			final GPort synthPort = ObjectExtensions.<GPort>operator_doubleArrow(_createGPort, _function_1);
			// The node has direction OUT because the block produces the value for the port; its
			// location is an identifier taken from the formal.
			final InternalSignalNode synthNode = new InternalSignalNode(synthStatement, synthSignal, PortMode.OUT, loc, synthPort);
			AssignmentBlock _createAssignmentBlock = mFactory.createAssignmentBlock();
			final Procedure1<AssignmentBlock> _function_2 = (AssignmentBlock it) -> {
				it.setLink(synthLink);
				EList<GPort> _ports = it.getPorts();
				_ports.add(synthPort);
			};
			final AssignmentBlock synthBlock = ObjectExtensions.<AssignmentBlock>operator_doubleArrow(_createAssignmentBlock, _function_2);
			this.loads.put(synthSignal, portNode);
			this.drivers.put(synthNode, synthSignal);
			this.internalPortNodes.add(synthNode);
			_xblockexpression = synthBlock;
		}
		return _xblockexpression;
	}

	/**
	 * Builds "instance.formal" from the instance label and the formal's cleaned source text; for
	 * example, label u1 and formal d give u1.d.
	 */
	private String name(final InstantiationInstr instantiation, final Connection connection) {
		final String leftText = XtendExtras.cleanText(connection.getLeft());
		final String instName = instantiation.getInstantiation().getName();
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(instName);
		_builder.append(".");
		_builder.append(leftText);
		return _builder.toString();
	}

	/**
	 * A plain name gives its source path element. Any other formal gives the first identifier
	 * element found by traversing it, or null if there is none.
	 */
	private IdentifierPathElement location(final Connection connection) {
		final MetaExpression left = connection.getLeft();
		IdentifierPathElement result = null;
		if (left instanceof PrimaryName) {
			IdentifierPathElement _source = Paths.getSource(((PrimaryName) left));
			result = _source;
		} else {
			Iterator<IdentifierPathElement> _filter = Iterators.filter(EcoreUtil2.eAll(left), IdentifierPathElement.class);
			IdentifierPathElement _head = IteratorExtensions.<IdentifierPathElement>head(_filter);
			result = _head;
		}
		return result;
	}

	/**
	 * Flattens the name lists of all port declarations, so a declaration such as a, b : in bit
	 * yields two names; a null interface yields none. The result is a lazy view over the
	 * declarations.
	 */
	private Iterable<PortName> portNames(final GenericsAndPortsInterface portsInterface) {
		Iterable<PortName> result = null;
		if ((portsInterface == null)) {
			result = CollectionLiterals.<PortName>emptyList();
		} else {
			EList<PortDeclaration> _ports = portsInterface.getPorts();
			final Function1<PortDeclaration, EList<VhdlDeclaration>> _function = (PortDeclaration it) -> {
				return it.getNames();
			};
			List<EList<VhdlDeclaration>> _map = ListExtensions.<PortDeclaration, EList<VhdlDeclaration>>map(_ports, _function);
			Iterable<VhdlDeclaration> _concat = Iterables.<VhdlDeclaration>concat(_map);
			Iterable<PortName> _filter = Iterables.<PortName>filter(_concat, PortName.class);
			result = _filter;
		}
		return result;
	}

	/**
	 * Returns the declaration at the root of the actual's static path, or null when the path
	 * cannot be analyzed or has no root symbol.
	 */
	private HdlDeclaration getDirectTarget(final Connection connection) {
		final MetaExpression right = connection.getRight();
		MetaExpression _xblockexpression = null;
		{
			MetaExpression _switchResult = null;
			boolean _matched = false;
			if ((right instanceof InvocationPathElement)) {
				_matched=true;
				// a type conversion with a single argument is reduced to that argument
				final RValueType type = (RValueType) Paths.getDeclaration(((InvocationPathElement) right).getSubject(), RValueType.class);
				MetaExpression _xifexpression_1 = null;
				// Only a subject that resolves to a type and has exactly one argument is
				// unwrapped; a function call or a multi-argument invocation is analyzed as a
				// whole.
				if (((type != null) && (((InvocationPathElement) right).getArgs().size() == 1))) {
					_xifexpression_1 = ((MetaExpression) ((InvocationPathElement) right).getArgs().get(0));
				} else {
					_xifexpression_1 = ((InvocationPathElement) right);
				}
				_switchResult = _xifexpression_1;
			}
			if (!_matched) {
				_switchResult = right;
			}
			_xblockexpression = _switchResult;
		}
		final MetaExpression extractedExpression = _xblockexpression;
		final PathSelector analyzed = StaticPathAnalyzer.analyze(extractedExpression);
		SymbolSelect _elvis = null;
		SymbolSelect _root = null;
		if (analyzed!=null) {
			_root=analyzed.getRoot();
		}
		if (_root != null) {
			_elvis = _root;
		} else {
			_elvis = null;
		}
		final SymbolSelect root = _elvis;
		HdlDeclaration _elvis_1 = null;
		HdlDeclaration _symbol = null;
		if (root!=null) {
			_symbol=root.getSymbol();
		}
		if (_symbol != null) {
			_elvis_1 = _symbol;
		} else {
			_elvis_1 = null;
		}
		final HdlDeclaration directTarget = _elvis_1;
		return directTarget;
	}

	/**
	 * Keeps only signal symbols and orders them by their offset in the source text, so ports come
	 * out in textual order. For example, signals at offsets 120 and 40 put the one at 40 first.
	 * The linked set keeps this order and drops repeats.
	 */
	private Set<RValueSignal> filterAndSort(final PathSelectSet paths) {
		Iterable<RValueSignal> _filter = Iterables.<RValueSignal>filter(paths.getSymbols(), RValueSignal.class);
		final Function1<RValueSignal, Integer> _function = (RValueSignal it) -> {
			return Integer.valueOf(NodeModelUtils.getNode(it).getOffset());
		};
		final List<RValueSignal> sortedSignals = IterableExtensions.sortBy(_filter, _function);
		return Sets.<RValueSignal>newLinkedHashSet(sortedSignals);
	}

	/**
	 * Creates a block whose kind follows the statement type and links it by name and URI, then
	 * records it through the overload below. findName may return null, in which case the link has
	 * no name.
	 */
	public void registerStatement(final ConcurrentStatement statement, final SensitivityAnalysis analysis) {
		final StatementBlock statementBlock = this.createStatementBlock(statement);
		Link _createLink = gFactory.createLink();
		final Procedure1<Link> _function = (Link it) -> {
			String _findName = this.findName(statement);
			it.setName(_findName);
			it.setScopingUri(EcoreUtil.getURI(statement));
		};
		final Link statementLink = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function);
		statementBlock.setLink(statementLink);
		this.registerStatement(statement, statementBlock, analysis);
	}

	/**
	 * Attaches the block to the current group and classifies each signal by how the statement uses
	 * it. With reads {a, b} and writes {b, c}, a gets an IN node that loads it, c gets an OUT node
	 * that drives it, and b gets an INOUT node that does both. The block's link is left as given;
	 * build() fills one in only when it is missing.
	 */
	public void registerStatement(final ConcurrentStatement statement, final StatementBlock statementBlock, final SensitivityAnalysis analysis) {
		this.statementBlocks.put(statement, statementBlock);
		boolean _isEmpty = this.groupStack.isEmpty();
		final boolean notEmpty = (!_isEmpty);
		if (notEmpty) {
			final GNode topGroup = this.groupStack.peek();
			EList<Terminal> _group = topGroup.getGroup();
			_group.add(statementBlock);
		} else {
			this.rootBlocks.add(statementBlock);
		}
		// Both sets are already in source order, so the difference and intersection views below
		// iterate in textual order too.
		Set<RValueSignal> reads = this.filterAndSort(analysis.getReads());
		Set<RValueSignal> writes = this.filterAndSort(analysis.getWrites());
		SetView<RValueSignal> readOnly = Sets.<RValueSignal>difference(reads, writes);
		for (final RValueSignal read : readOnly) {
			{
				// The location is where the statement reads the signal; build() uses it as the
				// port link's URI.
				final IdentifierPathElement readLocation = (IdentifierPathElement) analysis.getReadLocations().get(read);
				final InternalSignalNode node = new InternalSignalNode(statement, read, PortMode.IN, readLocation, null);
				this.internalPortNodes.add(node);
				this.loads.put(read, node);
			}
		}
		SetView<RValueSignal> writeOnly = Sets.<RValueSignal>difference(writes, reads);
		for (final RValueSignal write : writeOnly) {
			{
				final IdentifierPathElement writeLocation = (IdentifierPathElement) analysis.getWriteLocations().get(write);
				final InternalSignalNode node = new InternalSignalNode(statement, write, PortMode.OUT, writeLocation, null);
				this.internalPortNodes.add(node);
				this.drivers.put(node, write);
			}
		}
		SetView<RValueSignal> readWrites = Sets.<RValueSignal>intersection(reads, writes);
		for (final RValueSignal readWrite : readWrites) {
			{
				// An INOUT node takes its read location, not its write location.
				final IdentifierPathElement readLocation = (IdentifierPathElement) analysis.getReadLocations().get(readWrite);
				final InternalSignalNode node = new InternalSignalNode(statement, readWrite, PortMode.INOUT, readLocation, null);
				this.internalPortNodes.add(node);
				this.drivers.put(node, readWrite);
				this.loads.put(readWrite, node);
			}
		}
	}

	/**
	 * Process statements get a process block, assertions an assertion block, selected and
	 * conditional signal assignments an assignment block, and every other statement a plain
	 * statement block.
	 */
	public StatementBlock createStatementBlock(final ConcurrentStatement statement) {
		StatementBlock _switchResult = null;
		boolean _matched = false;
		if ((statement instanceof ProcessStatement)) {
			_matched=true;
			_switchResult = mFactory.createProcessBlock();
		}
		if (!_matched) {
			if ((statement instanceof AssertionStatement)) {
				_matched=true;
				_switchResult = mFactory.createAssertionBlock();
			}
		}
		if (!_matched) {
			if ((statement instanceof SelectedSignalAssignmentStatement)) {
				_matched=true;
			}
			if (!_matched) {
				if ((statement instanceof ConditionalSignalAssignmentStatement)) {
					_matched=true;
				}
			}
			if (_matched) {
				AssignmentBlock _createAssignmentBlock = mFactory.createAssignmentBlock();
				_switchResult = _createAssignmentBlock;
			}
		}
		if (!_matched) {
			StatementBlock _createStatementBlock = mFactory.createStatementBlock();
			_switchResult = _createStatementBlock;
		}
		return _switchResult;
	}

	/**
	 * Reads the mode from the enclosing port declaration; a name not contained in a
	 * PortDeclaration makes the cast throw ClassCastException.
	 */
	private PortMode getMode(final PortName portName) {
		final EObject container = portName.eContainer();
		return ((PortDeclaration) container).getMode();
	}

	/**
	 * Names a link readably. A qualified name of two or more segments goes through the design-unit
	 * helper, while a single segment such as top is used as written. The name must not be null,
	 * since its segment count is read unguarded.
	 */
	private Link createLink(final QualifiedName fqn, final URI uri) {
		String _xblockexpression = null;
		{
			String _xifexpression = null;
			int _segmentCount = fqn.getSegmentCount();
			boolean _greaterThan = (_segmentCount > 1);
			if (_greaterThan) {
				_xifexpression = HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(fqn, true, true);
			} else {
				_xifexpression = fqn.toString();
			}
			_xblockexpression = _xifexpression;
		}
		final String name = _xblockexpression;
		Link _createLink = gFactory.createLink();
		final Procedure1<Link> _function = (Link it) -> {
			it.setName(name);
			it.setScopingUri(uri);
		};
		return ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function);
	}

	/**
	 * For a component, returns one link per entity the reference finder matches, possibly none,
	 * mapped lazily. For any other interface, returns a single link built from its own qualified
	 * name and URI.
	 */
	private Iterable<Link> matchingEntityUri(final GenericsAndPortsInterface portsInterface) {
		if ((portsInterface instanceof ComponentDeclaration)) {
			Iterable<IEObjectDescription> _findMatchingEntitiesDescriptions = this.parentBuilder.componentReferenceFinder.findMatchingEntitiesDescriptions(((ComponentDeclaration) portsInterface));
			final Function1<IEObjectDescription, Link> _function = (IEObjectDescription it) -> {
				return this.createLink(it.getName(), it.getEObjectURI());
			};
			return IterableExtensions.<IEObjectDescription, Link>map(_findMatchingEntitiesDescriptions, _function);
		}
		final QualifiedName fqn = this.parentBuilder.nameProvider.getFullyQualifiedName(portsInterface);
		URI _uRI = EcoreUtil.getURI(portsInterface);
		final Link link = this.createLink(fqn, _uRI);
		return Collections.<Link>unmodifiableList(CollectionLiterals.<Link>newArrayList(link));
	}

	/**
	 * Collects links to the architectures of the instantiated entity. A component uses only the
	 * first matching entity, and an entity is looked up directly. In both cases the global scope
	 * analyzer searches by entity name within the project taken from the entity URI. Any other
	 * interface, a component with no match, or an interface outside a resource yields an empty
	 * list.
	 */
	private List<Link> matchingArchitecturesUris(final InstantiationInstr instantiationInstr) {
		final GenericsAndPortsInterface portsInterface = instantiationInstr.getInstantiated();
		Resource _eResource = portsInterface.eResource();
		boolean _equals = Objects.equal(_eResource, null);
		if (_equals) {
			return Collections.<Link>unmodifiableList(CollectionLiterals.<Link>newArrayList());
		}
		final ResourceSet resourceSet = portsInterface.eResource().getResourceSet();
		Iterable<ArchitectureDeclaration> archs = null;
		boolean _matched = false;
		if (portsInterface instanceof ComponentDeclaration) {
			_matched=true;
			Iterable<IEObjectDescription> _findMatchingEntitiesDescriptions = this.parentBuilder.componentReferenceFinder.findMatchingEntitiesDescriptions(((ComponentDeclaration) portsInterface));
			final Iterable<IEObjectDescription> entities = _findMatchingEntitiesDescriptions;
			IEObjectDescription _elvis = null;
			IEObjectDescription _head = null;
			if (entities!=null) {
				_head=IterableExtensions.<IEObjectDescription>head(entities);
			}
			if (_head != null) {
				_elvis = _head;
			} else {
				_elvis = null;
			}
			final IEObjectDescription entity = _elvis;
			if ((entity != null)) {
				final URI entityUri = entity.getEObjectURI();
				final String projectName = UriUtils.getProjectName(entityUri);
				final QualifiedName _name = entity.getName();
				Iterable<ArchitectureDeclaration> _architectures = this.parentBuilder.globalScopeAnalyzer.getArchitectures(_name, projectName, resourceSet);
				archs = _architectures;
			} else {
				archs = Collections.<ArchitectureDeclaration>unmodifiableList(CollectionLiterals.<ArchitectureDeclaration>newArrayList());
			}
		}
		if (!_matched) {
			if (portsInterface instanceof EntityDeclaration) {
				_matched=true;
				final QualifiedName entityName = this.parentBuilder.nameProvider.getFullyQualifiedName(portsInterface);
				URI _uRI = EcoreUtil.getURI(portsInterface);
				final String projectName = UriUtils.getProjectName(_uRI);
				Iterable<ArchitectureDeclaration> _architectures = this.parentBuilder.globalScopeAnalyzer.getArchitectures(entityName, projectName, resourceSet);
				archs = _architectures;
			}
		}
		if (!_matched) {
			archs = Collections.<ArchitectureDeclaration>unmodifiableList(CollectionLiterals.<ArchitectureDeclaration>newArrayList());
		}
		Iterable<ArchitectureDeclaration> _filterNull = IterableExtensions.<ArchitectureDeclaration>filterNull(archs);
		final Function1<ArchitectureDeclaration, Link> _function = (ArchitectureDeclaration declaration) -> {
			EcoreUtil2.resolveLazyCrossReferences(declaration.eResource(), null);
			QualifiedName _fullyQualifiedName = this.parentBuilder.nameProvider.getFullyQualifiedName(declaration);
			URI _uRI_1 = EcoreUtil.getURI(declaration);
			return this.createLink(_fullyQualifiedName, _uRI_1);
		};
		Iterable<Link> _map = IterableExtensions.<ArchitectureDeclaration, Link>map(_filterNull, _function);
		// toList forces the lazy mapping, so cross-reference resolution and naming happen during
		// this call rather than when the links are read.
		return IterableExtensions.<Link>toList(_map);
	}

	/**
	 * Returns the target name of a conditional signal assignment, the declared name of any
	 * statement that is a VhdlDeclaration, and null otherwise.
	 */
	@Nullable
	private String findName(final ConcurrentStatement statement) {
		String _switchResult = null;
		boolean _matched = false;
		if ((statement instanceof ConditionalSignalAssignmentStatement)) {
			_matched=true;
			String _switchResult_1 = null;
			final ConditionalSignalAssignmentStatementTarget target = ((ConditionalSignalAssignmentStatement)statement).getTarget();
			String _name = null;
			if (target!=null) {
				_name=target.getName();
			}
			if (_name != null) {
				_switchResult_1 = _name;
			} else {
				_switchResult_1 = null;
			}
			_switchResult = _switchResult_1;
		}
		if (!_matched) {
			if ((statement instanceof VhdlDeclaration)) {
				_matched=true;
				String _name = ((VhdlDeclaration)statement).getName();
				_switchResult = _name;
			}
		}
		return _switchResult;
	}

	/**
	 * Turns the collected nodes into ports and edges. Instance ports, statement ports and
	 * architecture ports are created first, and each is recorded in node2Port, because the edge
	 * loop at the end looks up both ends of every connection there.
	 */
	public ArchitectureBlock build() {
		final Map<Node, GPort> node2Port = new HashMap<Node, GPort>();
		final Function1<InstantiationPortNode, InstantiationInstr> _function = (InstantiationPortNode it) -> {
			return it.getInstantiation();
		};
		final Map<InstantiationInstr, List<InstantiationPortNode>> instantiationInstructions = IterableExtensions.<InstantiationInstr, InstantiationPortNode>groupBy(this.instantiationPortNodes, _function);
		// Runs once per instantiation, with all of its port nodes in registration order.
		final BiConsumer<InstantiationInstr, List<InstantiationPortNode>> _function_1 = (InstantiationInstr instantiationInstr, List<InstantiationPortNode> portNodes) -> {
			final Map<PortName, List<InstantiationInstr.Connection>> associations = instantiationInstr.getAssociations();
			final Function1<InstantiationPortNode, BPort> _function_2 = (InstantiationPortNode portNode) -> {
				BPort _xblockexpression = null;
				{
					final PortName portDecl = portNode.getPort();
					final List<InstantiationInstr.Connection> found = associations.get(portDecl);
					final List<InstantiationInstr.Connection> _converted_found = (List<InstantiationInstr.Connection>) found;
					List<InstantiationInstr.Connection> _elvis = null;
					if (_converted_found != null) {
						_elvis = _converted_found;
					} else {
						List<InstantiationInstr.Connection> _emptyList = CollectionLiterals.<InstantiationInstr.Connection>emptyList();
						_elvis = _emptyList;
					}
					final List<InstantiationInstr.Connection> associationLst = _elvis;
					final PortMode portMode = this.getMode(portDecl);
					BPort _createBPort = mFactory.createBPort();
					final Procedure1<BPort> _function_3 = (BPort it) -> {
						it.setDirection(BlockDiagramBuilder.transformPortMode(portMode));
						final Function1<InstantiationInstr.Connection, Boolean> _function_4 = (InstantiationInstr.Connection it_1) -> {
							MetaExpression _right = it_1.getRight();
							return Boolean.valueOf((_right instanceof Open));
						};
						// forall is true on an empty list, so an unassociated port is marked open,
						// as is one whose every actual is open; two connections with only one open
						// actual give false.
						boolean _forall = IterableExtensions.<InstantiationInstr.Connection>forall(associationLst, _function_4);
						it.setOpen(_forall);
						Link _createLink = gFactory.createLink();
						final Procedure1<Link> _function_5 = (Link it_1) -> {
							it_1.setScopingUri(EcoreUtil.getURI(portDecl));
							it_1.setName(portDecl.getName());
						};
						final Link link = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_5);
						it.setLink(link);
						// The mapping link points at the first actual expression, when the port
						// has one.
						MetaExpression _association = portNode.getAssociation();
						boolean _notEquals = (!Objects.equal(_association, null));
						if (_notEquals) {
							Link _createLink_1 = gFactory.createLink();
							final Procedure1<Link> _function_6 = (Link it_1) -> {
								MetaExpression _association_1 = portNode.getAssociation();
								URI _uRI = EcoreUtil.getURI(_association_1);
								it_1.setScopingUri(_uRI);
								it_1.setName("");
							};
							Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink_1, _function_6);
							it.setMapping(_doubleArrow);
						}
					};
					BPort _doubleArrow = ObjectExtensions.<BPort>operator_doubleArrow(_createBPort, _function_3);
					BPort newPort = _doubleArrow;
					node2Port.put(portNode, newPort);
					_xblockexpression = newPort;
				}
				return _xblockexpression;
			};
			final List<BPort> instantiationPorts = ListExtensions.<InstantiationPortNode, BPort>map(portNodes, _function_2);
			// This block was created in registerInstantiation and already sits in its group; here
			// it is filled in place.
			final InstantiationBlock instantiationBlock = instantiationBlocks.get(instantiationInstr);
			final Procedure1<InstantiationBlock> _function_3 = (InstantiationBlock it) -> {
				Link _createLink = gFactory.createLink();
				final Procedure1<Link> _function_4 = (Link it_1) -> {
					it_1.setName(instantiationInstr.getInstantiation().getName());
					it_1.setScopingUri(EcoreUtil.getURI(instantiationInstr.getInstantiation()));
				};
				final Link link = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_4);
				it.setLink(link);
				final GenericsAndPortsInterface instantiated = instantiationInstr.getInstantiated();
				String _elvis = null;
				String _name = null;
				// Only an HdlDeclaration provides the instantiated name; for anything else it
				// stays null.
				if ((instantiated instanceof HdlDeclaration)) {
					_name=((HdlDeclaration)instantiated).getName();
				}
				if (_name != null) {
					_elvis = _name;
				} else {
					_elvis = null;
				}
				final String instantiatedName = _elvis;
				it.setInstantiatedName(instantiatedName);
				EList<Link> _instantiatedDecls = it.getInstantiatedDecls();
				// Instance blocks carry links to every matching entity declaration and to every
				// architecture found for the instantiated interface.
				final Iterable<Link> _matchingEntityUri = this.matchingEntityUri(instantiationInstr.getInstantiated());
				Iterables.<Link>addAll(_instantiatedDecls, _matchingEntityUri);
				EList<Link> _matchingArchitectures = it.getMatchingArchitectures();
				final List<Link> _matchingArchitecturesUris = this.matchingArchitecturesUris(instantiationInstr);
				Iterables.<Link>addAll(_matchingArchitectures, _matchingArchitecturesUris);
				EList<GPort> _ports = it.getPorts();
				Iterables.<GPort>addAll(_ports, instantiationPorts);
			};
			ObjectExtensions.<InstantiationBlock>operator_doubleArrow(instantiationBlock, _function_3);
		};
		instantiationInstructions.forEach(_function_1);
		final Function1<InternalSignalNode, ConcurrentStatement> _function_2 = (InternalSignalNode it) -> {
			return it.getStatement();
		};
		Map<ConcurrentStatement, List<InternalSignalNode>> _groupBy = IterableExtensions.<ConcurrentStatement, InternalSignalNode>groupBy(this.internalPortNodes, _function_2);
		final Map<ConcurrentStatement, List<InternalSignalNode>> statementInstructions = _groupBy;
		final BiConsumer<ConcurrentStatement, List<InternalSignalNode>> _function_3 = (ConcurrentStatement statement, List<InternalSignalNode> portNodes) -> {
			boolean _isEmpty = portNodes.isEmpty();
			if (_isEmpty) {
				return;
			}
			final Function1<InternalSignalNode, GPort> _function_4 = (InternalSignalNode portNode) -> {
				GPort _xifexpression = null;
				// Synthetic port-map nodes already carry a port that sits on their assignment
				// block, so that port is reused; every other node gets a new port.
				GPort _port = portNode.getPort();
				boolean _tripleNotEquals = (_port != null);
				if (_tripleNotEquals) {
					_xifexpression = portNode.getPort();
				} else {
					GPort _createGPort = gFactory.createGPort();
					_xifexpression = _createGPort;
				}
				GPort baseport = _xifexpression;
				final Procedure1<GPort> _function_5 = (GPort it) -> {
					Link _createLink = gFactory.createLink();
					// The port is named after the signal and points to where the statement reads
					// or writes it.
					final Procedure1<Link> _function_6 = (Link it_1) -> {
						RValueSignal _symbol = portNode.getSymbol();
						String _name = _symbol.getName();
						it_1.setName(_name);
						IdentifierPathElement _location = portNode.getLocation();
						URI _uRI = EcoreUtil.getURI(_location);
						it_1.setScopingUri(_uRI);
					};
					final Link link = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_6);
					it.setLink(link);
					it.setDirection(BlockDiagramBuilder.transformPortMode(portNode.getDirection()));
					it.setOpen(false);
				};
				GPort _doubleArrow = ObjectExtensions.<GPort>operator_doubleArrow(baseport, _function_5);
				GPort newPort = _doubleArrow;
				node2Port.put(portNode, newPort);
				return newPort;
			};
			final List<GPort> statementPorts = ListExtensions.<InternalSignalNode, GPort>map(portNodes, _function_4);
			// The block was attached to its group at registration; only its ports, and possibly
			// its link, are added now.
			final StatementBlock statementBlock = statementBlocks.get(statement);
			final Procedure1<StatementBlock> _function_5 = (StatementBlock it) -> {
				// Blocks registered through the two-argument registerStatement, and synthetic
				// blocks, already have a link and keep it; others get one from the statement. A
				// block whose statement uses no signals is never reached here, because it has no
				// nodes.
				boolean _equals = Objects.equal(it.getLink(), null);
				if (_equals) {
					Link _createLink = gFactory.createLink();
					final Procedure1<Link> _function_6 = (Link it_1) -> {
						String _findName = this.findName(statement);
						it_1.setName(_findName);
						URI _uRI = EcoreUtil.getURI(statement);
						it_1.setScopingUri(_uRI);
					};
					final Link blockLink = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_6);
					it.setLink(blockLink);
				}
				EList<GPort> _ports = it.getPorts();
				Iterables.<GPort>addAll(_ports, statementPorts);
			};
			ObjectExtensions.<StatementBlock>operator_doubleArrow(statementBlock, _function_5);
		};
		statementInstructions.forEach(_function_3);
		final Function1<ArchitecturePortNode, GPort> _function_4 = (ArchitecturePortNode it) -> {
			GPort _xblockexpression = null;
			{
				final PortName portDecl = it.getPort();
				GPort _createGPort = gFactory.createGPort();
				final Procedure1<GPort> _function_5 = (GPort it_1) -> {
					Link _createLink = gFactory.createLink();
					final Procedure1<Link> _function_6 = (Link it_2) -> {
						String _name = portDecl.getName();
						it_2.setName(_name);
						URI _uRI = EcoreUtil.getURI(portDecl);
						it_2.setScopingUri(_uRI);
					};
					final Link link = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_6);
					it_1.setLink(link);
					PortMode _mode = this.getMode(portDecl);
					it_1.setDirection(BlockDiagramBuilder.transformPortMode(_mode));
					it_1.setOpen(false);
				};
				GPort _doubleArrow = ObjectExtensions.<GPort>operator_doubleArrow(_createGPort, _function_5);
				GPort newPort = _doubleArrow;
				node2Port.put(it, newPort);
				_xblockexpression = newPort;
			}
			return _xblockexpression;
		};
		// lazily mapped: the ports are created when they are added to the architecture block
		final Iterable<GPort> architecturePorts = IterableExtensions.<ArchitecturePortNode, GPort>map(this.architecturePortNodes, _function_4);
		ArchitectureBlock _createArchitectureBlock = mFactory.createArchitectureBlock();
		final Procedure1<ArchitectureBlock> _function_5 = (ArchitectureBlock it) -> {
			String _xblockexpression = null;
			{
				// A qualified name of more than one segment is shown in readable design-unit form;
				// a null or single-segment name falls back to the architecture's own name.
				final QualifiedName qfn = this.parentBuilder.nameProvider.getFullyQualifiedName(this.architecture);
				String _xifexpression = null;
				boolean _or = false;
				if ((qfn != null)) {
					_or = (qfn.getSegmentCount() > 1);
				} else {
					_or = false;
				}
				if (_or) {
					_xifexpression = VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qfn, true);
				} else {
					_xifexpression = this.architecture.getName();
				}
				_xblockexpression = _xifexpression;
			}
			final String archName = _xblockexpression;
			it.setName(archName);
			Link _createLink = gFactory.createLink();
			final Procedure1<Link> _function_6 = (Link it_1) -> {
				it_1.setName(archName);
				URI _uRI = EcoreUtil.getURI(this.architecture);
				it_1.setScopingUri(_uRI);
			};
			final Link link = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_6);
			it.setLink(link);
			EList<GPort> _ports = it.getPorts();
			// Iterating the lazy view here is what creates the architecture ports and fills
			// node2Port for them, which must happen before the edges are drawn. Iterating it again
			// would create fresh ports and replace those map entries.
			Iterables.<GPort>addAll(_ports, architecturePorts);
			EList<Terminal> _group = it.getGroup();
			// Root blocks become children of the architecture block; nested blocks are already
			// inside their groups.
			Iterables.<Terminal>addAll(_group, this.rootBlocks);
		};
		final ArchitectureBlock architectureBlock = ObjectExtensions.<ArchitectureBlock>operator_doubleArrow(_createArchitectureBlock, _function_5);
		// ports already connected per signal, so that each pair gets a single edge
		final HashMultimap<RValueSignal, GPort> blacklist = HashMultimap.<RValueSignal, GPort>create();
		// For every driver node and each signal it drives, pairs the driver's port with the port
		// of every load of that signal.
		final BiConsumer<Node, Collection<RValueSignal>> _function_6 = (Node driverNode, Collection<RValueSignal> declarations) -> {
			for (final RValueSignal it : declarations) {
				{
					final Set<Node> loadNodes = this.loads.get(it);
					final GPort driverPort = node2Port.get(driverNode);
					for (final Node loadNode : loadNodes) {
						{
							final GPort loadPort = node2Port.get(loadNode);
							// An edge is skipped only when both ports are already in this signal's
							// net. For example, driver p with loads a and b gives edges p-a and
							// p-b and the net {p, a, b}; a later driver a with load b then finds
							// both ports in the net and adds no edge.
							final Set<GPort> net = blacklist.get(it);
							boolean _or = false;
							boolean _contains = net.contains(driverPort);
							boolean _not = (!_contains);
							if (_not) {
								_or = true;
							} else {
								boolean _contains_1 = net.contains(loadPort);
								boolean _not_1 = (!_contains_1);
								_or = _not_1;
							}
							final boolean notConnected = _or;
							if (notConnected) {
								net.add(driverPort);
								net.add(loadPort);
								boolean _or_1 = false;
								// An INOUT node is both a driver and a load of its signal, so it
								// meets itself here.
								boolean _notEquals = (!Objects.equal(driverPort, loadPort));
								if (_notEquals) {
									_or_1 = true;
								} else {
									PortDirection _direction = loadPort.getDirection();
									boolean _notEquals_1 = (!Objects.equal(_direction, PortDirection.INOUT));
									_or_1 = (_notEquals_1);
								}
								// no self-loop on an inout port
								if (_or_1) {
									final GEdge drawEdge = gFactory.createGEdge();
									EList<GEdge> _edges = architectureBlock.getEdges();
									final Procedure1<GEdge> _function_7 = (GEdge it_1) -> {
										it_1.setSource(driverPort);
										it_1.setTarget(loadPort);
										Link _createLink_1 = gFactory.createLink();
										final Procedure1<Link> _function_8 = (Link it_2) -> {
											// Each edge is named after the signal it carries and
											// links to that signal's declaration.
											URI _uRI = EcoreUtil.getURI(it);
											it_2.setScopingUri(_uRI);
											String _name = it.getName();
											it_2.setName(_name);
										};
										final Link link_1 = ObjectExtensions.<Link>operator_doubleArrow(_createLink_1, _function_8);
										it_1.setLink(link_1);
									};
									GEdge _doubleArrow = ObjectExtensions.<GEdge>operator_doubleArrow(drawEdge, _function_7);
									_edges.add(_doubleArrow);
								}
							}
						}
					}
				}
			}
		};
		// The linked multimap yields each driver node once, with all its signals, in registration
		// order.
		Map<Node, Collection<RValueSignal>> _asMap = this.drivers.asMap();
		_asMap.forEach(_function_6);
		return architectureBlock;
	}

	/**
	 * Base for graph nodes. Every instance of one class is equal here and hashes to 1, so a
	 * subclass's equality and hash come entirely from its own fields folded into this.
	 */
	@Data
	private static abstract class Node {
		@Override
		@Pure
		public int hashCode() {
			int result = 1;
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder b = new ToStringBuilder(this);
			return b.toString();
		}
	}

	/**
	 * Stands for one entity port; nodes built from the same port name are equal.
	 */
	@Data
	private static final class ArchitecturePortNode extends Node {
		private final PortName port;

		public ArchitecturePortNode(final PortName port) {
			super();
			this.port = port;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((this.port == null) ? 0 : this.port.hashCode());
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			if (!super.equals(obj))
				return false;
			ArchitecturePortNode other = (ArchitecturePortNode) obj;
			if (this.port == null) {
				if (other.port != null)
					return false;
			} else if (!this.port.equals(other.port))
				return false;
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder b = new ToStringBuilder(this);
			b.addAllFields();
			return b.toString();
		}

		@Pure
		public PortName getPort() {
			return this.port;
		}
	}

	/**
	 * Stands for one port of one instantiation; the association is the port's first actual or
	 * null, and it takes part in equality.
	 */
	@Data
	private static final class InstantiationPortNode extends Node {
		private final InstantiationInstr instantiation;

		private final PortName port;

		private final MetaExpression association;

		public InstantiationPortNode(final InstantiationInstr instantiation, final PortName port, final MetaExpression association) {
			super();
			this.instantiation = instantiation;
			this.port = port;
			this.association = association;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((this.instantiation == null) ? 0 : this.instantiation.hashCode());
			result = prime * result + ((this.port == null) ? 0 : this.port.hashCode());
			result = prime * result + ((this.association == null) ? 0 : this.association.hashCode());
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			if (!super.equals(obj))
				return false;
			InstantiationPortNode other = (InstantiationPortNode) obj;
			if (this.instantiation == null) {
				if (other.instantiation != null)
					return false;
			} else if (!this.instantiation.equals(other.instantiation))
				return false;
			if (this.port == null) {
				if (other.port != null)
					return false;
			} else if (!this.port.equals(other.port))
				return false;
			if (this.association == null) {
				if (other.association != null)
					return false;
			} else if (!this.association.equals(other.association))
				return false;
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder b = new ToStringBuilder(this);
			b.addAllFields();
			return b.toString();
		}

		@Pure
		public InstantiationInstr getInstantiation() {
			return this.instantiation;
		}

		@Pure
		public PortName getPort() {
			return this.port;
		}

		@Pure
		public MetaExpression getAssociation() {
			return this.association;
		}
	}

	/**
	 * Stands for one signal as used by one statement. Nodes equal in all five fields count as the
	 * same node, so duplicates collapse in the node set and in the multimaps.
	 */
	@Data
	private static final class InternalSignalNode extends Node {
		/**
		 * For synthetic port-map nodes this is the fresh key statement, not a statement from the
		 * source.
		 */
		private final ConcurrentStatement statement;

		private final RValueSignal symbol;

		/**
		 * Direction from the statement's side: IN when read, OUT when written, INOUT when both.
		 */
		private final PortMode direction;

		/**
		 * Where the statement reads or writes the signal; becomes the URI of the port's link.
		 */
		private final IdentifierPathElement location;

		/**
		 * A pre-made port for synthetic port-map nodes and null for all others; build() reuses it
		 * when set.
		 */
		private final GPort port;

		public InternalSignalNode(final ConcurrentStatement statement, final RValueSignal symbol, final PortMode direction, final IdentifierPathElement location, final GPort port) {
			super();
			this.statement = statement;
			this.symbol = symbol;
			this.direction = direction;
			this.location = location;
			this.port = port;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((this.statement == null) ? 0 : this.statement.hashCode());
			result = prime * result + ((this.symbol == null) ? 0 : this.symbol.hashCode());
			result = prime * result + ((this.direction == null) ? 0 : this.direction.hashCode());
			result = prime * result + ((this.location == null) ? 0 : this.location.hashCode());
			result = prime * result + ((this.port == null) ? 0 : this.port.hashCode());
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			if (!super.equals(obj))
				return false;
			InternalSignalNode other = (InternalSignalNode) obj;
			if (this.statement == null) {
				if (other.statement != null)
					return false;
			} else if (!this.statement.equals(other.statement))
				return false;
			if (this.symbol == null) {
				if (other.symbol != null)
					return false;
			} else if (!this.symbol.equals(other.symbol))
				return false;
			if (this.direction == null) {
				if (other.direction != null)
					return false;
			} else if (!this.direction.equals(other.direction))
				return false;
			if (this.location == null) {
				if (other.location != null)
					return false;
			} else if (!this.location.equals(other.location))
				return false;
			if (this.port == null) {
				if (other.port != null)
					return false;
			} else if (!this.port.equals(other.port))
				return false;
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder b = new ToStringBuilder(this);
			b.addAllFields();
			return b.toString();
		}

		@Pure
		public ConcurrentStatement getStatement() {
			return this.statement;
		}

		@Pure
		public RValueSignal getSymbol() {
			return this.symbol;
		}

		@Pure
		public PortMode getDirection() {
			return this.direction;
		}

		@Pure
		public IdentifierPathElement getLocation() {
			return this.location;
		}

		@Pure
		public GPort getPort() {
			return this.port;
		}
	}
}
