/*
 * Builds the block-diagram model of one VHDL architecture from facts reported while the
 * architecture is walked. The `of` factory registers the entity's ports first. Callers then report
 * nested groups with `enterGroup`/`exitGroup` and report instantiations and concurrent statements,
 * and finally call `build`. Each reported endpoint is stored as a `Node` in two multimaps:
 * `nodeSignals` maps an endpoint to the signals it feeds, and `signalNodes` maps a signal to the
 * endpoints it feeds. `build` creates one port per endpoint and then draws an edge from every
 * feeding endpoint to every fed endpoint of the same signal. `enterGroup` and `exitGroup` calls
 * must pair up, and `build` must come after all registrations because it reads the collected sets
 * once.
 */
package com.evrolia.hdt.vhdl.blockdiagram;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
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
import com.evrolia.hdt.shared.blockdiagram.PortDirectionTransformer;
import com.evrolia.hdt.shared.scoping.HdlQualifiedNameHelper;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelectSet;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.SymbolSelect;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis.SensitivityAnalysis;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr.Connection;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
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
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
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
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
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
 * Collects diagram nodes, ports and signal endpoints across many registration calls; one instance
 * serves exactly one architecture and its state only grows until `build` reads it.
 */
@SuppressWarnings("all")
class ArchitectureBlockBuilder {
  /**
   * Base type of the endpoint records (port nodes, port bindings and instantiation associations)
   * that key `nodeSignals`, fill `signalNodes` and key the port map inside `build`.
   */
  @Data
  public static abstract class Node {
    private static boolean active;
    
    static {
      if (Node.isInactive()) {
        Node.setActive(true);
      }
    }
    
    @Pure
    public int hashCode() {
      int result = 1;
      return result;
    }
    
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
    
    @Pure
    public String toString() {
      ToStringBuilder b = new ToStringBuilder(this);
      return b.toString();
    }
    
    public static void setActive(final boolean value) {
      Node.active = value;
    }
    
    public static boolean isActive() {
      return Node.active;
    }
    
    public static boolean isInactive() {
      return (!Node.isActive());
    }
  }
  
  /**
   * Shared EMF factory singletons, used for synthetic VHDL statements, block model elements and
   * graph elements.
   */
  @Extension
  private final static VhdlFactory vhdlFactory = VhdlFactory.eINSTANCE;
  
  @Extension
  private final static ModelFactory modelFactory = ModelFactory.eINSTANCE;
  
  @Extension
  private final static GgraphFactory ggraphFactory = GgraphFactory.eINSTANCE;
  
  /**
   * Four type names filled by the static initializer below; `isNonStandardType` compares a base
   * type's name against each of them, ignoring case.
   */
  private final static String[] typeNames;
  
  /**
   * The architecture being diagrammed; `build` uses it for the block's name and its scoping URI.
   */
  private final ArchitectureDeclaration architecture;
  
  /**
   * Supplies the name provider, the component reference finder and the type system access used
   * while building.
   */
  @Extension
  private final VhdlBlockDiagramBuilder builder;
  
  /**
   * Ports are registered before the instance is returned, so the entity's ports are already
   * endpoints when statements and instantiations start referring to the same signals.
   */
  public static ArchitectureBlockBuilder of(final VhdlBlockDiagramBuilder builder, final ArchitectureDeclaration architecture) {
    final ArchitectureBlockBuilder result = new ArchitectureBlockBuilder(builder, architecture);
    result.registerPorts(architecture);
    return result;
  }
  
  private ArchitectureBlockBuilder(final VhdlBlockDiagramBuilder builder, final ArchitectureDeclaration architecture) {
    this.builder = builder;
    this.architecture = architecture;
  }
  
  /**
   * Every call pushes a new generate block, so `exitGroup` always has something to pop. Only a
   * `GenerateStatement` source gives the block a link carrying the statement's name and URI.
   */
  public void enterGroup(final EObject source) {
    final GenerateStatementBlock group = ArchitectureBlockBuilder.modelFactory.createGenerateStatementBlock();
    if ((source instanceof GenerateStatement)) {
      Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
      Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it) -> {
        it.setName(((GenerateStatement)source).getName());
        URI _uRI = EcoreUtil.getURI(source);
        it.setScopingUri(_uRI);
      }));
      group.setLink(_doubleArrow);
    }
    // If, loop and case statements get a group on the stack, but no node in the diagram.
    if ((!(((source instanceof IfStatement) || (source instanceof LoopStatement)) || (source instanceof CaseStatement)))) {
      // Any group other than if, loop or case is attached under the innermost open group, or
      // becomes top-level when no group is open.
      boolean _isEmpty = this.groupStack.isEmpty();
      if (_isEmpty) {
        this.topLevelNodes.add(group);
      } else {
        EList<Terminal> _group = this.groupStack.peek().getGroup();
        _group.add(group);
      }
    }
    // The push happens even for if, loop and case sources so that each `exitGroup` pops the entry
    // made by its matching `enterGroup`.
    this.groupStack.push(group);
  }
  
  /**
   * Only the stack depth matters here: the source argument is not checked against the popped
   * entry. Unbalanced calls fail fast instead of silently corrupting the nesting.
   */
  public void exitGroup(final EObject source) {
    if (this.groupStack.isEmpty()) {
      throw new IllegalStateException();
    }
    this.groupStack.pop();
  }
  
  /**
   * Statement-side endpoints, kept in insertion order; `build` groups them by statement to give
   * each statement block its ports.
   */
  private Set<PortBinding> signalUses = new LinkedHashSet<PortBinding>();
  
  /**
   * One endpoint per port of the architecture's entity; `build` turns each into a port on the
   * architecture block itself.
   */
  private Set<PortNode> portNodes = new LinkedHashSet<PortNode>();
  
  /**
   * One association per instance port, plus a null-port placeholder for an instance with no ports,
   * so `build` visits every instantiation.
   */
  private Set<InstantiationAssociation> portConnections = new LinkedHashSet<InstantiationAssociation>();
  
  /**
   * Endpoint to signals it feeds (the source side of an edge); linked variants keep iteration, and
   * thus edge order, deterministic.
   */
  private SetMultimap<Node, RValueSignal> nodeSignals = LinkedHashMultimap.<Node, RValueSignal>create();
  
  /**
   * Signal to endpoints it feeds (the sink side of an edge); `build` looks up each source's
   * signals here to find the edge targets.
   */
  private SetMultimap<RValueSignal, Node> signalNodes = LinkedHashMultimap.<RValueSignal, Node>create();
  
  /**
   * Open groups, innermost on top; new blocks are attached to the top entry, or to `topLevelNodes`
   * when the stack is empty.
   */
  private Deque<GNode> groupStack = new ArrayDeque<GNode>();
  
  /**
   * From inside the architecture, an entity input is a source of its signal and an entity output
   * is a sink. So reading modes go into `nodeSignals` and driving modes go into `signalNodes`. An
   * inout port lands in both maps, while a port whose mode is null lands in neither. A null entity
   * yields no ports.
   */
  private void registerPorts(final ArchitectureDeclaration architecture) {
    EntityDeclaration node = architecture.getEntityDeclaration();
    Iterator<PortName> iterator = this.getPortNames(node).iterator();
    while (iterator.hasNext()) {
      PortName portName = iterator.next();
      PortNode _portNode = new PortNode(portName);
      PortNode _doubleArrow = _portNode;
      this.portNodes.add(_doubleArrow);
      final PortMode mode = this.getPortMode(portName);
      boolean _isDrivingMode = ArchitectureBlockBuilder.isDrivingMode(mode);
      if (_isDrivingMode) {
        this.signalNodes.put(portName, _doubleArrow);
      }
      boolean _isReadingMode = ArchitectureBlockBuilder.isReadingMode(mode);
      if (_isReadingMode) {
        this.nodeSignals.put(_doubleArrow, portName);
      }
    }
  }
  
  /**
   * True for OUT, INOUT and BUFFER; false for a null mode and for every other mode.
   */
  private static boolean isDrivingMode(final PortMode mode) {
    if (mode!=null) {
      switch (mode) {
        case OUT:
        case INOUT:
        case BUFFER:
          return true;
      }
    }
    return false;
  }
  
  /**
   * True only for IN and INOUT, so a BUFFER port counts as driving but not as reading.
   */
  private static boolean isReadingMode(final PortMode mode) {
    if (mode!=null) {
      switch (mode) {
        case IN:
        case INOUT:
          return true;
      }
    }
    return false;
  }
  
  /**
   * Creates the instance block under the current group, then records one association per formal
   * port. For each actual that resolves to a signal, an instance output becomes a source of that
   * signal and an instance input becomes a sink. Any other actual that reads something gets its
   * own assignment block. An instantiated unit with no resolvable ports still gets a placeholder
   * association so `build` fills in its block.
   */
  public void registerInstantiation(final InstantiationInstr instantiationInstr) {
    InstantiationBlock node = ArchitectureBlockBuilder.modelFactory.createInstantiationBlock();
    this.instantiationBlocks.put(instantiationInstr, node);
    boolean _isEmpty = this.groupStack.isEmpty();
    if (_isEmpty) {
      this.topLevelNodes.add(node);
    } else {
      GNode _peek = this.groupStack.peek();
      EList<Terminal> _group = _peek.getGroup();
      _group.add(node);
    }
    final Iterable<PortName> resolvedPortNames = this.getPortNames(instantiationInstr.getInstantiated());
    boolean _isEmpty_1 = IterableExtensions.isEmpty(resolvedPortNames);
    if (_isEmpty_1) {
      InstantiationAssociation _instantiationAssociation = new InstantiationAssociation(instantiationInstr, null, null);
      InstantiationAssociation _doubleArrow = _instantiationAssociation;
      this.portConnections.add(_doubleArrow);
    }
    Iterator<PortName> iterator = resolvedPortNames.iterator();
    while (iterator.hasNext()) {
      final PortName resolvedPortName = iterator.next();
      // Associations are keyed by the formal's declaration; a formal with no entry is treated as
      // having no connections, and its association carries a null actual.
      final List<Connection> connections = instantiationInstr.getAssociations().get(resolvedPortName);
      List<Connection> _elvis = null;
      if (connections != null) {
        _elvis = connections;
      } else {
        List<Connection> _emptyList = CollectionLiterals.<Connection>emptyList();
        _elvis = _emptyList;
      }
      final List<Connection> nonNullConnections = _elvis;
      // Only the first connection's actual becomes the association expression that `build` shows
      // as the port mapping; every connection is still examined in the loop below.
      final Connection firstConnection = IterableExtensions.<Connection>head(nonNullConnections);
      MetaExpression _elvis_1 = null;
      if (firstConnection != null) {
        _elvis_1 = firstConnection.getRight();
      }
      MetaExpression _metaExpression = _elvis_1;
      InstantiationAssociation _instantiationAssociation_1 = new InstantiationAssociation(instantiationInstr, resolvedPortName, _metaExpression);
      final InstantiationAssociation association = _instantiationAssociation_1;
      this.portConnections.add(association);
      Iterator<Connection> iterator_1 = nonNullConnections.iterator();
      while (iterator_1.hasNext()) {
        final Connection connection = iterator_1.next();
        final HdlDeclaration signal = this.getConnectedDeclaration(connection);
        // An inout formal puts the association in both maps, making it both a source and a sink of
        // the signal.
        if ((signal instanceof RValueSignal)) {
          final PortMode mode = this.getPortMode(resolvedPortName);
          boolean _isDrivingMode = ArchitectureBlockBuilder.isDrivingMode(mode);
          if (_isDrivingMode) {
            this.nodeSignals.put(association, ((RValueSignal)signal));
          }
          boolean _isReadingMode = ArchitectureBlockBuilder.isReadingMode(mode);
          if (_isReadingMode) {
            this.signalNodes.put(((RValueSignal)signal), association);
          }
        } else {
          // Any other actual that reads something gets its own assignment block.
          final SensitivityAnalysis dataFlow = FlowAnalysis.getReadsAndWrites(connection);
          boolean _isEmpty_2 = dataFlow.getReads().isEmpty();
          boolean _not = (!_isEmpty_2);
          if (_not) {
            // A fresh statement object keys the new block in `statementBlocks` and groups its
            // bindings in `build`, so the block is kept apart from the real statements.
            final ConcurrentStatement stmt = ArchitectureBlockBuilder.vhdlFactory.createConcurrentStatement();
            final StatementBlock block = this.createConnectionBlock(stmt, instantiationInstr, association, connection);
            this.registerStatement(stmt, block, dataFlow);
          }
        }
      }
    }
  }
  
  /**
   * Builds an assignment block with a single OUT port named after the instance and formal. A fresh
   * `SignalName` acts as a private wire: the block's OUT binding feeds it and the instance
   * association reads it, so `build` draws exactly one edge from this block to the instance port.
   * The binding carries the prebuilt port, so `build` reuses that port instead of creating
   * another. When `build` later fills this block, it replaces the port's link with one scoped to
   * the binding location.
   */
  private StatementBlock createConnectionBlock(final ConcurrentStatement stmt, final InstantiationInstr instantiationInstr, final InstantiationAssociation association, final Connection connection) {
    SignalName _createSignalName = ArchitectureBlockBuilder.vhdlFactory.createSignalName();
    final SignalName signalName = _createSignalName;
    final IdentifierPathElement location = this.getLeftSource(connection);
    final String _connectionName = this.connectionName(instantiationInstr, connection);
    // The link's scoping URI comes from the formal part, or stays null when the connection has no
    // formal.
    Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
    Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it) -> {
      it.setName(_connectionName);
      MetaExpression _left = connection.getLeft();
      URI _uRI = null;
      if (_left!=null) {
        _uRI=EcoreUtil.getURI(_left);
      }
      it.setScopingUri(_uRI);
    }));
    final Link link = _doubleArrow;
    GPort _createGPort = ArchitectureBlockBuilder.ggraphFactory.createGPort();
    GPort _doubleArrow_1 = ObjectExtensions.<GPort>operator_doubleArrow(_createGPort, ((Procedure1<GPort>) (GPort it) -> {
      it.setDirection(PortDirection.OUT);
      it.setLink(link);
    }));
    final GPort port = _doubleArrow_1;
    final PortBinding binding = new PortBinding(stmt, signalName, PortMode.OUT, location, port);
    AssignmentBlock _createAssignmentBlock = ArchitectureBlockBuilder.modelFactory.createAssignmentBlock();
    AssignmentBlock _doubleArrow_2 = ObjectExtensions.<AssignmentBlock>operator_doubleArrow(_createAssignmentBlock, ((Procedure1<AssignmentBlock>) (AssignmentBlock it) -> {
      it.setLink(link);
      EList<GPort> _ports = it.getPorts();
      _ports.add(port);
    }));
    final AssignmentBlock block = _doubleArrow_2;
    // The instance association is recorded as a sink of the private wire, and the block's binding
    // as its source.
    this.signalNodes.put(signalName, association);
    this.nodeSignals.put(binding, signalName);
    this.signalUses.add(binding);
    return block;
  }
  
  /**
   * The name is made from the instantiation label and the cleaned source text of the formal part,
   * so that each connection block of the same instance gets a distinct name.
   */
  private String connectionName(final InstantiationInstr instantiationInstr, final Connection connection) {
    String _cleanText = HdtNodeModelUtils.cleanText(connection.getLeft());
    final String positional = _cleanText;
    String _name = instantiationInstr.getInstantiation().getName();
    final String instantiationName = _name;
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(instantiationName);
    _builder.append("");
    _builder.append(positional);
    return _builder.toString();
  }
  
  /**
   * For a plain name, the path source is taken directly. For any other formal expression, the
   * first identifier element found in a depth-first walk of its contents is used. The result is
   * null when there is no formal or no identifier inside it.
   */
  private IdentifierPathElement getLeftSource(final Connection connection) {
    MetaExpression _left = connection.getLeft();
    IdentifierPathElement source = null;
    if ((_left instanceof PrimaryName)) {
      IdentifierPathElement _source = Paths.getSource(((PrimaryName)_left));
      source = _source;
    } else {
      IdentifierPathElement _head = null;
      if (_left!=null) {
        TreeIterator<EObject> _eAll = EcoreUtil2.eAll(_left);
        Iterator<IdentifierPathElement> _filter = Iterators.<IdentifierPathElement>filter(_eAll, IdentifierPathElement.class);
        IdentifierPathElement _head_1 = IteratorExtensions.<IdentifierPathElement>head(_filter);
        _head = _head_1;
      }
      source = _head;
    }
    return source;
  }
  
  /**
   * Flattens the names of every port declaration in declaration order and keeps only the
   * `PortName` entries. A null interface yields an empty list. The result is a lazy Guava view, so
   * it is recomputed each time it is iterated.
   */
  private Iterable<PortName> getPortNames(final GenericsAndPortsInterface gapi) {
    Iterable<PortName> _xifexpression = null;
    if ((gapi == null)) {
      List<PortName> _emptyList = CollectionLiterals.<PortName>emptyList();
      _xifexpression = _emptyList;
    } else {
      final Function1<PortDeclaration, EList<VhdlDeclaration>> _function = new Function1<PortDeclaration, EList<VhdlDeclaration>>() {
        public EList<VhdlDeclaration> apply(final PortDeclaration it) {
          return it.getNames();
        }
      };
      List<EList<VhdlDeclaration>> _map = ListExtensions.<PortDeclaration, EList<VhdlDeclaration>>map(gapi.getPorts(), _function);
      Iterable<VhdlDeclaration> _flatten = Iterables.<VhdlDeclaration>concat(_map);
      _xifexpression = Iterables.<PortName>filter(_flatten, PortName.class);
    }
    return _xifexpression;
  }
  
  /**
   * Finds the signal or other declaration at the root of the actual's static path, or null when
   * the analyzer or its root gives nothing.
   */
  private HdlDeclaration getConnectedDeclaration(final Connection connection) {
    HdlDeclaration _xblockexpression = null;
    {
      MetaExpression right = connection.getRight();
      if ((right instanceof InvocationPathElement)) {
        // A type conversion with one argument is looked through to its argument.
        final RValueType type = ((RValueType) Paths.getDeclaration(((InvocationPathElement)right).getSubject(), RValueType.class));
        if (((type != null) && (((InvocationPathElement)right).getArgs().size() == 1))) {
          right = ((InvocationPathElement)right).getArgs().get(0);
        }
      }
      final PathSelector analysis = StaticPathAnalyzer.analyze(right);
      SymbolSelect _elvis = null;
      if (analysis != null) {
        _elvis = analysis.getRoot();
      }
      final SymbolSelect root = _elvis;
      HdlDeclaration _elvis_1 = null;
      if (root != null) {
        _elvis_1 = root.getSymbol();
      }
      _xblockexpression = _elvis_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Keeps only signal symbols and orders them by their offset in the source text, so ports appear
   * in text order; the linked set preserves that order and drops duplicates.
   */
  private Set<RValueSignal> getSignals(final PathSelectSet set) {
    Set<RValueSignal> _newLinkedHashSet = Sets.<RValueSignal>newLinkedHashSet(IterableExtensions.<RValueSignal, Integer>sortBy(Iterables.<RValueSignal>filter(set.getSymbols(), RValueSignal.class), ((Function1<RValueSignal, Integer>) (RValueSignal it) -> {
      ICompositeNode _node = NodeModelUtils.getNode(it);
      return Integer.valueOf(_node.getOffset());
    })));
    return _newLinkedHashSet;
  }
  
  /**
   * Chooses the block kind from the statement and gives it a link with the statement's name and
   * URI, so `build` will not create another link for it.
   */
  public void registerStatement(final ConcurrentStatement stmt, final SensitivityAnalysis dataFlow) {
    StatementBlock node = this.createStatementBlock(stmt);
    Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
    Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it) -> {
      it.setName(stmt.getName());
      URI _uRI = EcoreUtil.getURI(stmt);
      it.setScopingUri(_uRI);
    }));
    node.setLink(_doubleArrow);
    this.registerStatement(stmt, node, dataFlow);
  }
  
  /**
   * Registers the block under the current group and splits the statement's signals into three
   * kinds of endpoints. For example, a process that reads a and b and writes b and c gets a as an
   * IN sink, c as an OUT source and b as one INOUT binding. That INOUT binding is recorded both as
   * a source and as a sink.
   */
  public void registerStatement(final ConcurrentStatement stmt, final StatementBlock stmtBlock, final SensitivityAnalysis dataFlow) {
    this.statementBlocks.put(stmt, stmtBlock);
    boolean _isEmpty = this.groupStack.isEmpty();
    if (_isEmpty) {
      this.topLevelNodes.add(stmtBlock);
    } else {
      GNode _peek = this.groupStack.peek();
      EList<Terminal> _group = _peek.getGroup();
      _group.add(stmtBlock);
    }
    final Set<RValueSignal> reads = this.getSignals(dataFlow.getReads());
    final Set<RValueSignal> writes = this.getSignals(dataFlow.getWrites());
    // Read-only signals become IN bindings, recorded only as sinks of the signal.
    Iterator<RValueSignal> iterator = Sets.<RValueSignal>difference(reads, writes).iterator();
    while (iterator.hasNext()) {
      final RValueSignal symbol = iterator.next();
      IdentifierPathElement _get = dataFlow.getReadLocations().get(symbol);
      final PortBinding uriNode = new PortBinding(stmt, symbol, PortMode.IN, _get, null);
      this.signalUses.add(uriNode);
      this.signalNodes.put(symbol, uriNode);
    }
    // Write-only signals become OUT bindings, recorded only as sources of the signal.
    Iterator<RValueSignal> iterator_1 = Sets.<RValueSignal>difference(writes, reads).iterator();
    while (iterator_1.hasNext()) {
      final RValueSignal symbol_1 = iterator_1.next();
      IdentifierPathElement _get_1 = dataFlow.getWriteLocations().get(symbol_1);
      final PortBinding uriNode_1 = new PortBinding(stmt, symbol_1, PortMode.OUT, _get_1, null);
      this.signalUses.add(uriNode_1);
      this.nodeSignals.put(uriNode_1, symbol_1);
    }
    // A signal that is both read and written takes its location from the read locations; it
    // appears in both maps, so `build` meets it as a self pair and skips that edge for INOUT.
    Iterator<RValueSignal> iterator_2 = Sets.<RValueSignal>intersection(reads, writes).iterator();
    while (iterator_2.hasNext()) {
      final RValueSignal symbol_2 = iterator_2.next();
      IdentifierPathElement _get_2 = dataFlow.getReadLocations().get(symbol_2);
      final PortBinding uriNodeRRead = new PortBinding(stmt, symbol_2, PortMode.INOUT, _get_2, null);
      this.signalUses.add(uriNodeRRead);
      this.nodeSignals.put(uriNodeRRead, symbol_2);
      this.signalNodes.put(symbol_2, uriNodeRRead);
    }
  }
  
  /**
   * Processes map to process blocks and assertions to assertion blocks. An ambiguous statement
   * maps to an assignment block when it is a signal assignment and to a process block when it is a
   * procedure call. Anything else, including an ambiguous statement that is neither, maps to a
   * plain statement block.
   */
  public StatementBlock createStatementBlock(final ConcurrentStatement stmt) {
    boolean _matched = false;
    if (stmt instanceof ProcessStatement) {
      _matched=true;
      return ArchitectureBlockBuilder.modelFactory.createProcessBlock();
    }
    if (!_matched) {
      if (stmt instanceof AssertionStatement) {
        _matched=true;
        return ArchitectureBlockBuilder.modelFactory.createAssertionBlock();
      }
    }
    if (!_matched) {
      if (stmt instanceof AmbigiousConcurrentStatement) {
        _matched=true;
        boolean _isSignalAssignment = ((AmbigiousConcurrentStatement)stmt).isSignalAssignment();
        if (_isSignalAssignment) {
          return ArchitectureBlockBuilder.modelFactory.createAssignmentBlock();
        }
        boolean _isProcedureCall = ((AmbigiousConcurrentStatement)stmt).isProcedureCall();
        if (_isProcedureCall) {
          return ArchitectureBlockBuilder.modelFactory.createProcessBlock();
        }
      }
    }
    if ((!_matched)) {
      return ArchitectureBlockBuilder.modelFactory.createStatementBlock();
    }
    return ArchitectureBlockBuilder.modelFactory.createStatementBlock();
  }
  
  /**
   * Assumes the name's container is a `PortDeclaration`, which holds for every name produced by
   * `getPortNames`; any other container fails the cast.
   */
  private PortMode getPortMode(final PortName portName) {
    EObject _eContainer = portName.eContainer();
    return ((PortDeclaration) _eContainer).getMode();
  }
  
  /**
   * A qualified name with more than one segment is shown in its user-readable design-unit form; a
   * single-segment name is used as written.
   */
  private Link createNamedLink(final QualifiedName name, final URI scopingUri) {
    final String linkName;
    boolean _greaterThan = name.getSegmentCount() > 1;
    if (_greaterThan) {
      linkName = HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(name, true, true);
    } else {
      linkName = name.toString();
    }
    Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
    return ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it) -> {
      it.setName(linkName);
      it.setScopingUri(scopingUri);
    }));
  }
  
  /**
   * A component links to every entity description that the reference finder matches, producing
   * zero, one or many links. Any other interface links to itself through its fully qualified name
   * and URI.
   */
  private Iterable<Link> createLinks(final GenericsAndPortsInterface gapi) {
    Iterable<Link> _xifexpression = null;
    if ((gapi instanceof ComponentDeclaration)) {
      Iterable<IEObjectDescription> _findMatchingHdlModuleDescriptions = this.builder.getComponentReferenceFinder().findMatchingEntitiesDescriptions(((ComponentDeclaration)gapi));
      final Function1<IEObjectDescription, Link> _function = new Function1<IEObjectDescription, Link>() {
        public Link apply(final IEObjectDescription it) {
          QualifiedName _name = it.getName();
          URI _eObjectURI = it.getEObjectURI();
          return ArchitectureBlockBuilder.this.createNamedLink(_name, _eObjectURI);
        }
      };
      _xifexpression = IterableExtensions.<IEObjectDescription, Link>map(_findMatchingHdlModuleDescriptions, _function);
    } else {
      QualifiedName _fullyQualifiedName = this.builder.getNameProvider().getFullyQualifiedName(gapi);
      URI _uRI = EcoreUtil.getURI(gapi);
      Link _createNamedLink = this.createNamedLink(_fullyQualifiedName, _uRI);
      _xifexpression = Collections.<Link>unmodifiableList(CollectionLiterals.<Link>newArrayList(_createNamedLink));
    }
    return _xifexpression;
  }
  
  /**
   * An instantiated unit with no resource yields no links. For a component, only the first
   * matching entity is used; it is resolved relative to the component and its architectures are
   * looked up. For an entity, its architectures are looked up directly. Anything else, or a
   * component with no entity match, yields an empty list. Null descriptions are dropped before
   * links are made.
   */
  private List<Link> findMatchingArchitectures(final InstantiationInstr instantiationInstr) {
    final GenericsAndPortsInterface instantiated = instantiationInstr.getInstantiated();
    Resource _eResource = instantiated.eResource();
    boolean _tripleEquals = (_eResource == null);
    if (_tripleEquals) {
      return Collections.<Link>unmodifiableList(CollectionLiterals.<Link>newArrayList());
    }
    List<IEObjectDescription> _xifexpression = null;
    if ((instantiated instanceof ComponentDeclaration)) {
      List<IEObjectDescription> _xifexpression_1 = null;
      Iterable<IEObjectDescription> _findMatchingHdlModuleDescriptions = this.builder.getComponentReferenceFinder().findMatchingEntitiesDescriptions(((ComponentDeclaration)instantiated));
      IEObjectDescription _head = null;
      if (_findMatchingHdlModuleDescriptions!=null) {
        _head=IterableExtensions.<IEObjectDescription>head(_findMatchingHdlModuleDescriptions);
      }
      EObject _eObjectOrProxy = null;
      if (_head!=null) {
        _eObjectOrProxy=_head.getEObjectOrProxy();
      }
      final EObject entity = _eObjectOrProxy;
      if ((entity instanceof EntityDeclaration)) {
        EntityDeclaration _resolve = ((EntityDeclaration) EcoreUtil2.<EObject>resolve(entity, instantiated));
        List<IEObjectDescription> _findMatchingArchitectureDescriptions = this.builder.getComponentReferenceFinder().findMatchingArchitectureDescriptions(_resolve);
        _xifexpression_1 = _findMatchingArchitectureDescriptions;
      } else {
        List<IEObjectDescription> _unmodifiableList = Collections.<IEObjectDescription>unmodifiableList(CollectionLiterals.<IEObjectDescription>newArrayList());
        _xifexpression_1 = _unmodifiableList;
      }
      _xifexpression = _xifexpression_1;
    } else {
      List<IEObjectDescription> _xifexpression_2 = null;
      if ((instantiated instanceof EntityDeclaration)) {
        _xifexpression_2 = this.builder.getComponentReferenceFinder().findMatchingArchitectureDescriptions(((EntityDeclaration)instantiated));
      } else {
        List<IEObjectDescription> _unmodifiableList_1 = Collections.<IEObjectDescription>unmodifiableList(CollectionLiterals.<IEObjectDescription>newArrayList());
        _xifexpression_2 = _unmodifiableList_1;
      }
      _xifexpression = _xifexpression_2;
    }
    final List<IEObjectDescription> matchingArchitectures = _xifexpression;
    final Function1<IEObjectDescription, Link> _function = new Function1<IEObjectDescription, Link>() {
      public Link apply(final IEObjectDescription it) {
        QualifiedName _name = it.getName();
        URI _eObjectURI = it.getEObjectURI();
        return ArchitectureBlockBuilder.this.createNamedLink(_name, _eObjectURI);
      }
    };
    Iterable<Link> _map = IterableExtensions.<IEObjectDescription, Link>map(IterableExtensions.<IEObjectDescription>filterNull(matchingArchitectures), _function);
    return IterableExtensions.<Link>toList(_map);
  }
  
  // The type names are stored encoded and decoded once when the class is initialised.
  static {
    // Two passes fill the slots in order, each with its own key. Each chunk's length is read from
    // the character right after the previous chunk, and the first chunk's length is the starting
    // value of `chunkLength`.
    final String[] names = new String[4];
    int count = 0;
    String data = "";
    int dataLength = data.length();
    int chunkLength = '\n';
    int position = -1;
    while (true) {
      position++;
      names[count++] = ArchitectureBlockBuilder.decode(data.substring(position, position + chunkLength), 242);
      position += chunkLength;
      if (position >= dataLength) {
        break;
      }
      chunkLength = data.charAt(position);
    }
    data = "";
    dataLength = data.length();
    chunkLength = '\t';
    position = -1;
    while (true) {
      position++;
      names[count++] = ArchitectureBlockBuilder.decode(data.substring(position, position + chunkLength), 80);
      position += chunkLength;
      if (position >= dataLength) {
        break;
      }
      chunkLength = data.charAt(position);
    }
    typeNames = names;
  }
  
  /**
   * Each character is XORed with the key combined with one of seven masks, chosen by the
   * character's index modulo seven; the result is interned.
   */
  private static String decode(final String chunk, final int key) {
    final char[] chars = chunk.toCharArray();
    int index = 0;
    do {
      int mask;
      switch (index % 7) {
        case 0:
          mask = 214;
          break;
        case 1:
          mask = 222;
          break;
        case 2:
          mask = 28;
          break;
        case 3:
          mask = 228;
          break;
        case 4:
          mask = 244;
          break;
        case 5:
          mask = 169;
          break;
        default:
          mask = 21;
          break;
      }
      chars[index] = (char) (chars[index] ^ (key ^ mask));
      index++;
    } while (index < chars.length);
    return new String(chars).intern();
  }
  
  /**
   * Blocks outside any group, in registration order; they become the architecture block's direct
   * children.
   */
  private List<GNode> topLevelNodes = new ArrayList<GNode>();
  
  /**
   * Statement to its block, filled by `registerStatement`; `build` looks blocks up here to add
   * their ports.
   */
  private Map<ConcurrentStatement, StatementBlock> statementBlocks = new HashMap<ConcurrentStatement, StatementBlock>();
  
  /**
   * Instantiation to its block, filled by `registerInstantiation`; `build` adds links and ports to
   * each block found here.
   */
  private Map<InstantiationInstr, InstantiationBlock> instantiationBlocks = new HashMap<InstantiationInstr, InstantiationBlock>();
  
  /**
   * Works in four stages that share `nodeMap`, which maps each endpoint to the port made for it:
   * instance ports, statement ports, entity ports, and finally edges. An edge is drawn only
   * between endpoints that both got a port, so every port-making stage must run before the edge
   * loop.
   */
  public ArchitectureBlock build() {
    final HashMap<Node, GPort> nodeMap = new HashMap<Node, GPort>();
    final Function1<InstantiationAssociation, InstantiationInstr> _function = new Function1<InstantiationAssociation, InstantiationInstr>() {
      public InstantiationInstr apply(final InstantiationAssociation it) {
        return it.getInstantiation();
      }
    };
    // Every registered instantiation has at least one association (the null-port placeholder when
    // it has no ports), so this grouping reaches every instance block.
    Map<InstantiationInstr, List<InstantiationAssociation>> _groupBy = IterableExtensions.<InstantiationInstr, InstantiationAssociation>groupBy(this.portConnections, _function);
    final BiConsumer<InstantiationInstr, List<InstantiationAssociation>> _function_1 = new BiConsumer<InstantiationInstr, List<InstantiationAssociation>>() {
      public void accept(final InstantiationInstr i, final List<InstantiationAssociation> connections) {
        final Map<PortName, List<Connection>> map = i.getAssociations();
        final Function1<InstantiationAssociation, BPort> _function = new Function1<InstantiationAssociation, BPort>() {
          public BPort apply(final InstantiationAssociation it) {
            final PortName portName = it.getPort();
            // The placeholder association produces no port; its null result is filtered out when
            // ports are added to the block.
            if ((portName == null)) {
              return null;
            }
            List<Connection> _get = map.get(portName);
            List<Connection> _elvis = null;
            if (_get != null) {
              _elvis = _get;
            } else {
              List<Connection> _emptyList = CollectionLiterals.<Connection>emptyList();
              _elvis = _emptyList;
            }
            final List<Connection> connectionList = _elvis;
            final PortMode mode = ArchitectureBlockBuilder.this.getPortMode(portName);
            BPort _createBPort = ArchitectureBlockBuilder.modelFactory.createBPort();
            BPort _doubleArrow = ObjectExtensions.<BPort>operator_doubleArrow(_createBPort, ((Procedure1<BPort>) (BPort it_1) -> {
              PortDirection _transformPortMode = PortDirectionTransformer.transformPortMode(mode);
              it_1.setDirection(_transformPortMode);
              final Function1<Connection, Boolean> _function_1 = new Function1<Connection, Boolean>() {
                public Boolean apply(final Connection it) {
                  MetaExpression _right = it.getRight();
                  return Boolean.valueOf((_right instanceof Open));
                }
              };
              // A port counts as open only when every actual is `open`; a formal with no
              // connections has an empty list and is therefore open too.
              boolean _forall = IterableExtensions.<Connection>forall(connectionList, _function_1);
              it_1.setOpen(_forall);
              Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
              Link _doubleArrow_1 = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it_2) -> {
                URI _uRI = EcoreUtil.getURI(portName);
                it_2.setScopingUri(_uRI);
                String _name = portName.getName();
                it_2.setName(_name);
              }));
              it_1.setLink(_doubleArrow_1);
              MetaExpression _association = it.getAssociation();
              boolean _tripleNotEquals = (_association != null);
              // A mapping link is added only when a first actual existed; it points at that actual
              // expression.
              if (_tripleNotEquals) {
                Link _createLink_1 = ArchitectureBlockBuilder.ggraphFactory.createLink();
                Link _doubleArrow_2 = ObjectExtensions.<Link>operator_doubleArrow(_createLink_1, ((Procedure1<Link>) (Link it_2) -> {
                  URI _uRI = EcoreUtil.getURI(it.getAssociation());
                  it_2.setScopingUri(_uRI);
                  it_2.setName("");
                }));
                it_1.setMapping(_doubleArrow_2);
              }
            }));
            final BPort port = _doubleArrow;
            // Registering the association's port here lets the edge loop connect signals to this
            // instance port.
            nodeMap.put(it, port);
            return port;
          }
        };
        final List<BPort> bports = ListExtensions.<InstantiationAssociation, BPort>map(connections, _function);
        final Procedure1<InstantiationBlock> _function_1 = new Procedure1<InstantiationBlock>() {
          public void apply(final InstantiationBlock it) {
            Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
            Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it_1) -> {
              String _name = i.getInstantiation().getName();
              it_1.setName(_name);
              URI _uRI = EcoreUtil.getURI(i.getInstantiation());
              it_1.setScopingUri(_uRI);
            }));
            it.setLink(_doubleArrow);
            GenericsAndPortsInterface _instantiated = i.getInstantiated();
            String _xifexpression = null;
            boolean _matched = false;
            // The instantiated name is filled only when the instantiated unit is an
            // `HdlDeclaration`; otherwise it stays null.
            if (_instantiated instanceof HdlDeclaration) {
              _matched=true;
              _xifexpression = ((HdlDeclaration)_instantiated).getName();
            }
            if (!_matched) {
              _xifexpression = null;
            }
            it.setInstantiatedName(_xifexpression);
            EList<Link> _instantiatedDecls = it.getInstantiatedDecls();
            Iterable<Link> _createLinks = ArchitectureBlockBuilder.this.createLinks(i.getInstantiated());
            Iterables.<Link>addAll(_instantiatedDecls, _createLinks);
            EList<Link> _matchingArchitectures = it.getMatchingArchitectures();
            List<Link> _findMatchingArchitectures = ArchitectureBlockBuilder.this.findMatchingArchitectures(i);
            Iterables.<Link>addAll(_matchingArchitectures, _findMatchingArchitectures);
            EList<GPort> _ports = it.getPorts();
            Iterable<BPort> _filterNull = IterableExtensions.<BPort>filterNull(bports);
            Iterables.<GPort>addAll(_ports, _filterNull);
          }
        };
        InstantiationBlock _get_1 = ArchitectureBlockBuilder.this.instantiationBlocks.get(i);
        ObjectExtensions.<InstantiationBlock>operator_doubleArrow(_get_1, _function_1);
      }
    };
    _groupBy.forEach(_function_1);
    final Function1<PortBinding, ConcurrentStatement> _function_2 = new Function1<PortBinding, ConcurrentStatement>() {
      public ConcurrentStatement apply(final PortBinding it) {
        return it.getStatement();
      }
    };
    // Each group holds every binding of one statement, in registration order, and becomes the
    // ports of that statement's block.
    Map<ConcurrentStatement, List<PortBinding>> _groupBy_1 = IterableExtensions.<ConcurrentStatement, PortBinding>groupBy(this.signalUses, _function_2);
    final BiConsumer<ConcurrentStatement, List<PortBinding>> _function_3 = new BiConsumer<ConcurrentStatement, List<PortBinding>>() {
      public void accept(final ConcurrentStatement stmt, final List<PortBinding> portBindings) {
        boolean _isEmpty = portBindings.isEmpty();
        if (_isEmpty) {
          return;
        }
        final Function1<PortBinding, GPort> _function = new Function1<PortBinding, GPort>() {
          public GPort apply(final PortBinding it) {
            final RValueSignal symbol = it.getSymbol();
            GPort _xifexpression = null;
            // Connection blocks' bindings carry their prebuilt port, which is reused and relinked
            // here; every other binding gets a new port.
            GPort _port = it.getPort();
            boolean _tripleNotEquals = (_port != null);
            if (_tripleNotEquals) {
              GPort _port_1 = it.getPort();
              _xifexpression = _port_1;
            } else {
              GPort _createGPort = ArchitectureBlockBuilder.ggraphFactory.createGPort();
              _xifexpression = _createGPort;
            }
            final Procedure1<GPort> _function = new Procedure1<GPort>() {
              public void apply(final GPort it_1) {
                Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
                // The port link is named after the signal and scoped to where the statement uses
                // it; its scoping URI is null when there is no location.
                Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it_2) -> {
                  String _name = symbol.getName();
                  it_2.setName(_name);
                  IdentifierPathElement _location = it.getLocation();
                  URI _uRI = null;
                  if (_location!=null) {
                    _uRI=EcoreUtil.getURI(_location);
                  }
                  it_2.setScopingUri(_uRI);
                }));
                it_1.setLink(_doubleArrow);
                PortMode _direction = it.getDirection();
                PortDirection _transformPortMode = PortDirectionTransformer.transformPortMode(_direction);
                it_1.setDirection(_transformPortMode);
                it_1.setOpen(false);
              }
            };
            final GPort elPort = ObjectExtensions.<GPort>operator_doubleArrow(_xifexpression, _function);
            // The binding-to-port entry is what the edge loop looks up for both ends of a
            // statement's edges.
            nodeMap.put(it, elPort);
            return elPort;
          }
        };
        final List<GPort> elPorts = ListExtensions.<PortBinding, GPort>map(portBindings, _function);
        final Procedure1<StatementBlock> _function_1 = new Procedure1<StatementBlock>() {
          public void apply(final StatementBlock it) {
            Link _link = it.getLink();
            boolean _tripleEquals = (_link == null);
            // Blocks registered through the three-argument overload without a link get one here
            // from the statement's name and URI.
            if (_tripleEquals) {
              Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
              Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it_1) -> {
                String _name = stmt.getName();
                it_1.setName(_name);
                URI _uRI = EcoreUtil.getURI(stmt);
                it_1.setScopingUri(_uRI);
              }));
              it.setLink(_doubleArrow);
            }
            EList<GPort> _ports = it.getPorts();
            Iterables.<GPort>addAll(_ports, elPorts);
          }
        };
        // Each statement in `signalUses` was put into `statementBlocks` by the `registerStatement`
        // call that follows its bindings, so a block exists for each group.
        StatementBlock _get = ArchitectureBlockBuilder.this.statementBlocks.get(stmt);
        ObjectExtensions.<StatementBlock>operator_doubleArrow(_get, _function_1);
      }
    };
    _groupBy_1.forEach(_function_3);
    // This map is a lazy Xtend view: the ports, and their `nodeMap` entries, are created only when
    // the view is consumed while the architecture block's ports are added, and that happens before
    // the edge loop. Iterating the view again would create fresh ports.
    final Function1<PortNode, GPort> _function_4 = new Function1<PortNode, GPort>() {
      public GPort apply(final PortNode it) {
        final PortName port = PortNode.getName(it);
        GPort _createGPort = ArchitectureBlockBuilder.ggraphFactory.createGPort();
        GPort _doubleArrow = ObjectExtensions.<GPort>operator_doubleArrow(_createGPort, ((Procedure1<GPort>) (GPort it_1) -> {
          Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
          Link _doubleArrow_1 = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it_2) -> {
            String _name = port.getName();
            it_2.setName(_name);
            URI _uRI = EcoreUtil.getURI(port);
            it_2.setScopingUri(_uRI);
          }));
          it_1.setLink(_doubleArrow_1);
          PortMode _portMode = ArchitectureBlockBuilder.this.getPortMode(port);
          PortDirection _transformPortMode = PortDirectionTransformer.transformPortMode(_portMode);
          it_1.setDirection(_transformPortMode);
          it_1.setOpen(false);
        }));
        final GPort gport = _doubleArrow;
        nodeMap.put(it, gport);
        return gport;
      }
    };
    Iterable<GPort> _map = IterableExtensions.<PortNode, GPort>map(this.portNodes, _function_4);
    final Iterable<GPort> architectureGPorts = _map;
    final Procedure1<ArchitectureBlock> _function_5 = new Procedure1<ArchitectureBlock>() {
      public void apply(final ArchitectureBlock it) {
        QualifiedName _fullyQualifiedName = ArchitectureBlockBuilder.this.builder.getNameProvider().getFullyQualifiedName(ArchitectureBlockBuilder.this.architecture);
        QualifiedName fqn = _fullyQualifiedName;
        {
          // A missing or single-segment qualified name falls back to the architecture's own name;
          // otherwise the user-readable design-unit form is used.
          final String archName = ((fqn == null) || (fqn.getSegmentCount() <= 1)) ? ArchitectureBlockBuilder.this.architecture.getName() : VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(fqn, true);
          
          it.setName(archName);
          Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
          Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, ((Procedure1<Link>) (Link it_1) -> {
            it_1.setName(archName);
            URI _uRI = EcoreUtil.getURI(ArchitectureBlockBuilder.this.architecture);
            it_1.setScopingUri(_uRI);
          }));
          it.setLink(_doubleArrow);
        }
        EList<GPort> _ports = it.getPorts();
        Iterables.<GPort>addAll(_ports, architectureGPorts);
        EList<Terminal> _group = it.getGroup();
        Iterables.<Terminal>addAll(_group, ArchitectureBlockBuilder.this.topLevelNodes);
      }
    };
    ArchitectureBlock _createArchitectureBlock = ArchitectureBlockBuilder.modelFactory.createArchitectureBlock();
    final ArchitectureBlock architecture = ObjectExtensions.<ArchitectureBlock>operator_doubleArrow(_createArchitectureBlock, _function_5);
    // For each signal, records the ports that already take part in one of its edges; a pair whose
    // ends are both already recorded for that signal is skipped.
    final HashMultimap<RValueSignal, GPort> seen = HashMultimap.<RValueSignal, GPort>create();
    final BiConsumer<Node, Collection<RValueSignal>> _function_6 = new BiConsumer<Node, Collection<RValueSignal>>() {
      // For one source endpoint, every signal it feeds is paired with every endpoint that the same
      // signal feeds.
      public void accept(final Node source0, final Collection<RValueSignal> signals) {
        Iterator<RValueSignal> iterator1 = signals.iterator();
        while (iterator1.hasNext()) {
          final RValueSignal signal = iterator1.next();
          Iterator<Node> iterator2 = ArchitectureBlockBuilder.this.signalNodes.get(signal).iterator();
          while (iterator2.hasNext()) {
            final Node sink0 = iterator2.next();
            final GPort source = nodeMap.get(source0);
            final GPort sink = nodeMap.get(sink0);
            // Endpoints that got no port, such as the placeholder association, are skipped.
            if (((sink == null) || (source == null))) {
              continue;
            }
            if ((seen.get(signal).contains(source) && seen.get(signal).contains(sink))) {
              continue;
            }
            Set<GPort> _get = seen.get(signal);
            _get.add(source);
            Set<GPort> _get_1 = seen.get(signal);
            _get_1.add(sink);
            boolean bidirectional = false;
            boolean _equals = Objects.equal(source, sink);
            if (_equals) {
              boolean _equals_1 = Objects.equal(sink.getDirection(), PortDirection.INOUT);
              if (_equals_1) {
                bidirectional = true;
              }
            }
            // An inout port connected to itself gets no edge.
            if ((!bidirectional)) {
              EList<GEdge> _edges = architecture.getEdges();
              final Procedure1<GEdge> _function = new Procedure1<GEdge>() {
                public void apply(final GEdge it) {
                  it.setSource(source);
                  it.setTarget(sink);
                  Link _createLink = ArchitectureBlockBuilder.ggraphFactory.createLink();
                  it.setLink(_createLink);
                  Link _link = it.getLink();
                  String _name = signal.getName();
                  _link.setName(_name);
                  // When the source is a binding that carries a prebuilt port (a connection
                  // block's binding) and that port's link has a scoping URI, the edge takes that
                  // URI. Its bus flag then comes from the type of the declaration named at the
                  // binding's location, or stays unset when there is none, and the method returns
                  // early.
                  if ((source0 instanceof PortBinding)) {
                    GPort _port = ((PortBinding)source0).getPort();
                    Link _link_1 = null;
                    if (_port!=null) {
                      _link_1=_port.getLink();
                    }
                    URI _scopingUri = null;
                    if (_link_1!=null) {
                      _scopingUri=_link_1.getScopingUri();
                    }
                    URI clauseUri = _scopingUri;
                    boolean _notEquals = (!Objects.equal(clauseUri, null));
                    if (_notEquals) {
                      Link _link_2 = it.getLink();
                      _link_2.setScopingUri(clauseUri);
                      IdentifierPathElement _location = ((PortBinding)source0).getLocation();
                      HdlDeclaration _identifier = null;
                      if (_location!=null) {
                        _identifier=_location.getIdentifier();
                      }
                      HdlDeclaration declaration = _identifier;
                      boolean _notEquals_1 = (!Objects.equal(declaration, null));
                      if (_notEquals_1) {
                        boolean _isNonStandardType = ArchitectureBlockBuilder.this.isNonStandardType(ArchitectureBlockBuilder.this.builder.typesystemAccess.getType(declaration));
                        it.setBus(_isNonStandardType);
                      }
                      return;
                    }
                  }
                  // In every other case, the bus flag comes from the signal's own type and the
                  // edge is scoped to the signal declaration.
                  boolean _isNonStandardType_1 = ArchitectureBlockBuilder.this.isNonStandardType(ArchitectureBlockBuilder.this.builder.typesystemAccess.getType(signal));
                  it.setBus(_isNonStandardType_1);
                  Link _link_2 = it.getLink();
                  URI _uRI = EcoreUtil.getURI(signal);
                  _link_2.setScopingUri(_uRI);
                }
              };
              GEdge _createGEdge = ArchitectureBlockBuilder.ggraphFactory.createGEdge();
              GEdge _doubleArrow = ObjectExtensions.<GEdge>operator_doubleArrow(_createGEdge, _function);
              _edges.add(_doubleArrow);
            }
          }
        }
      }
    };
    // Walks each source endpoint together with all the signals it feeds, in the insertion order
    // kept by the linked multimap.
    this.nodeSignals.asMap().forEach(_function_6);
    return architecture;
  }
  
  /**
   * Compares the base type's name, ignoring case, against the four stored names. A match means the
   * edge is drawn as a plain wire (false); any other name marks it as a bus (true).
   */
  private boolean isNonStandardType(final Type type) {
    final Type baseType = type.getBaseType();
    final String typeName = baseType.getName();
    boolean _matched = false;
    if (ArchitectureBlockBuilder.typeNames[1].equalsIgnoreCase(typeName)) {
      _matched=true;
      return false;
    }
    if (!_matched) {
      if (ArchitectureBlockBuilder.typeNames[3].equalsIgnoreCase(typeName)) {
        _matched=true;
        return false;
      }
    }
    if (!_matched) {
      if (ArchitectureBlockBuilder.typeNames[2].equalsIgnoreCase(typeName)) {
        _matched=true;
        return false;
      }
    }
    if (!_matched) {
      if (ArchitectureBlockBuilder.typeNames[0].equalsIgnoreCase(typeName)) {
        _matched=true;
        return false;
      }
    }
    return true;
  }
}
