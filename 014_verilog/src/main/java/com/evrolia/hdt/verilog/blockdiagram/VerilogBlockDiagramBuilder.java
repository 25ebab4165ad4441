package com.evrolia.hdt.verilog.blockdiagram;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.AssignmentBlock;
import com.evrolia.hdt.blockdiagram.model.BNode;
import com.evrolia.hdt.blockdiagram.model.BPort;
import com.evrolia.hdt.blockdiagram.model.InstantiationBlock;
import com.evrolia.hdt.blockdiagram.model.InterfaceBlock;
import com.evrolia.hdt.blockdiagram.model.SignalBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.shared.blockdiagram.HdlBlockDiagramBuilder;
import com.evrolia.hdt.shared.blockdiagram.PortDirectionTransformer;
import com.evrolia.hdt.shared.blockdiagram.filter.DrawThroughFilter;
import com.evrolia.hdt.shared.blockdiagram.filter.DrawThroughSignalFilter;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.types.GenericInterfaceType;
import com.evrolia.hdt.verilog.scoping.types.ModportType;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.util.VerilogResourceUtil;
import com.evrolia.hdt.verilog.util.VerilogScopingUtil;
import com.evrolia.hdt.verilog.util.VerilogTypesystemAccess;
import com.evrolia.hdt.verilog.verilog.AggregateFirstExpression;
import com.evrolia.hdt.verilog.verilog.AggregateListExpression;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.Construct;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralContinuousAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.UnaryExpression;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@Log
@SuppressWarnings("all")
public class VerilogBlockDiagramBuilder extends HdlBlockDiagramBuilder {
  @Inject
  private VerilogTypesystemAccess typesystemAccess;
  
  private Map<AnyExpression, BNode> expressionNodes;
  
  private Map<AssignmentExpression, BPort> assignmentPorts;
  
  private Map<SignalBlock, DrawThroughFilter.BlockConnections<SignalBlock>> blockConnections;
  
  private Multimap<GPort, GEdge> portEdges;
  
  private Multimap<BNode, Pair<EObject, BPort>> nodePorts;
  
  private static final Logger logger = Logger.getLogger(VerilogBlockDiagramBuilder.class);
  
  private static final String[] texts = VerilogBlockDiagramBuilder.decodeTexts();
  
  /**
   * Decodes the class's string table.
   */
  private static String[] decodeTexts() {
    final String[] result = new String[2];
    int index = 0;
    final String data = "";
    final int dataLength = "".length();
    char chunkLength = '\u000b';
    int position = -1;
    while (true) {
      position++;
      final char[] chars = data.substring(position, position + chunkLength).toCharArray();
      int k = 0;
      do {
        int mask;
        switch (k % 7) {
          case 0:
            mask = 102;
            break;
          case 1:
            mask = 44;
            break;
          case 2:
            mask = 55;
            break;
          case 3:
            mask = 22;
            break;
          case 4:
            mask = 6;
            break;
          case 5:
            mask = 110;
            break;
          default:
            mask = 235;
            break;
        }
        chars[k] = (char) (chars[k] ^ (90 ^ mask));
        k++;
      } while (k < chars.length);
      result[index++] = new String(chars).intern();
      position += chunkLength;
      if (position >= dataLength) {
        return result;
      }
      chunkLength = data.charAt(position);
    }
  }
  
  public List<ArchitectureBlock> createArchitectureBlocks(final Resource resource) {
    List<ArchitectureBlock> _xblockexpression = null;
    {
      EObject _head = IterableExtensions.<EObject>head(resource.getContents());
      final EObject root = _head;
      List<ArchitectureBlock> _xifexpression = null;
      if ((root instanceof VerilogFile)) {
        final Function1<ModuleDeclaration, Boolean> _function = (ModuleDeclaration it) -> {
          return VerilogResourceUtil.isVisible(it);
        };
        final Function1<ModuleDeclaration, ArchitectureBlock> _function_1 = (ModuleDeclaration it) -> {
          return this.buildArchitecture(it);
        };
        Iterable<ArchitectureBlock> _map = IterableExtensions.<ModuleDeclaration, ArchitectureBlock>map(IterableExtensions.<ModuleDeclaration>filter(EcoreUtil2.<ModuleDeclaration>getAllContentsOfType(((VerilogFile) root), ModuleDeclaration.class), _function), _function_1);
        _xifexpression = IterableExtensions.<ArchitectureBlock>toList(_map);
      } else {
        _xifexpression = CollectionLiterals.<ArchitectureBlock>emptyList();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private void initMaps() {
    HashMap<SignalBlock, DrawThroughFilter.BlockConnections<SignalBlock>> _newHashMap = new HashMap<SignalBlock, DrawThroughFilter.BlockConnections<SignalBlock>>();
    this.blockConnections = _newHashMap;
    LinkedHashMap<AnyExpression, BNode> _newLinkedHashMap = new LinkedHashMap<AnyExpression, BNode>();
    this.expressionNodes = _newLinkedHashMap;
    LinkedHashMap<AssignmentExpression, BPort> _newLinkedHashMap_1 = new LinkedHashMap<AssignmentExpression, BPort>();
    this.assignmentPorts = _newLinkedHashMap_1;
    LinkedListMultimap<BNode, Pair<EObject, BPort>> _create = LinkedListMultimap.<BNode, Pair<EObject, BPort>>create();
    this.nodePorts = _create;
    LinkedListMultimap<GPort, GEdge> _create_1 = LinkedListMultimap.<GPort, GEdge>create();
    this.portEdges = _create_1;
  }
  
  private ArchitectureBlock buildArchitecture(final ModuleDeclaration root) {
    ArchitectureBlock _xblockexpression = null;
    {
      this.initMaps();
      ArchitectureBlock _createArchitectureBlock = HdlBlockDiagramBuilder.factory.createArchitectureBlock();
      final Procedure1<ArchitectureBlock> _function = (ArchitectureBlock it) -> {
        String _xifexpression = null;
        String _name = root.getName();
        boolean _tripleNotEquals = (_name != null);
        if (_tripleNotEquals) {
          _xifexpression = _name;
        } else {
          _xifexpression = VerilogBlockDiagramBuilder.texts[1];
        }
        it.setName(_xifexpression);
        Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
        final Procedure1<Link> _function_1 = (Link it_1) -> {
          String _xifexpression_1 = null;
          String _name_1 = root.getName();
          boolean _tripleNotEquals_1 = (_name_1 != null);
          if (_tripleNotEquals_1) {
            _xifexpression_1 = _name_1;
          } else {
            _xifexpression_1 = VerilogBlockDiagramBuilder.texts[1];
          }
          it_1.setName(_xifexpression_1);
          it_1.setScopingUri(EcoreUtil.getURI(root));
        };
        Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_1);
        it.setLink(_doubleArrow);
        final List<EObject> expressions = this.flatten(root);
        final List<HierarchicalInstance> instances = this.instancesOf(root);
        Iterable<BPort> _modulePorts = this.modulePorts(root, it, true);
        Iterables.addAll(it.getPorts(), _modulePorts);
        List<InstantiationBlock> _instanceBlocks = this.instanceBlocks(instances);
        Iterables.addAll(it.getGroup(), _instanceBlocks);
        List<AssignmentBlock> _assignmentBlocks = this.assignmentBlocks(expressions);
        Iterables.addAll(it.getGroup(), _assignmentBlocks);
        final NodeMap nodes = this.collectNodes(root, it);
        List<GEdge> _collectEdges = this.collectEdges(nodes);
        Iterables.<GEdge>addAll(it.getEdges(), _collectEdges);
      };
      final ArchitectureBlock block = ObjectExtensions.<ArchitectureBlock>operator_doubleArrow(_createArchitectureBlock, _function);
      this.filterDrawThrough();
      this.removeUnconnectedPorts();
      this.markOpenPorts();
      _xblockexpression = block;
    }
    return _xblockexpression;
  }
  
  private final boolean isPortCleanupEnabled() {
    return false;
  }
  
  private void markOpenPorts() {
    final boolean enabled = this.isPortCleanupEnabled();
    if (enabled) {
      final Consumer<GPort> _function = (GPort port) -> {
        boolean _hasNoEdges = this.hasNoEdges(port);
        if (_hasNoEdges) {
          port.setOpen(true);
        }
      };
      this.portEdges.keySet().forEach(_function);
    }
  }
  
  private void filterDrawThrough() {
    final DrawThroughSignalFilter filter = new DrawThroughSignalFilter(this.blockConnections);
    filter.filter(null);
  }
  
  private void removeUnconnectedPorts() {
    Set<GPort> _keySet = this.portEdges.keySet();
    for (final GPort port : _keySet) {
      boolean _hasNoEdges = this.hasNoEdges(port);
      if (_hasNoEdges) {
        final GNode parent = EcoreUtil2.<GNode>getContainerOfType(port, GNode.class);
        if ((parent instanceof AssignmentBlock)) {
          EList<GPort> _ports = ((AssignmentBlock)parent).getPorts();
          _ports.remove(port);
        }
      }
    }
  }
  
  private boolean hasNoEdges(final Terminal terminal) {
    boolean _xifexpression = false;
    if ((terminal instanceof GPort)) {
      Collection<GEdge> _get = this.portEdges.get(((GPort)terminal));
      Iterable<GEdge> _filterNull = IterableExtensions.<GEdge>filterNull(_get);
      _xifexpression = IterableExtensions.isEmpty(_filterNull);
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  private List<GEdge> collectEdges(final NodeMap nodes) {
    List<GEdge> _xblockexpression = null;
    {
      final ArrayList<GEdge> result = new ArrayList<GEdge>();
      Collection<DiagramNode> _values = nodes.getNodes().values();
      for (final DiagramNode node : _values) {
        Set<Map.Entry<DiagramNode, EObject>> _entrySet = node.connections.entrySet();
        for (final Map.Entry<DiagramNode, EObject> rhs : _entrySet) {
          if (((rhs.getKey() != node) && result.add(this.createEdge(rhs.getKey(), node, rhs.getValue())))) {
            continue;
          }
        }
        Map<? extends EObject, DiagramNode> _nodes = node.getNodes();
        boolean _isEmpty = _nodes.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          result.addAll(this.collectEdges(node));
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  private GEdge createEdge(final DiagramNode from, final DiagramNode to, final EObject reason) {
    GEdge _xblockexpression = null;
    {
      final Terminal source = from.terminal;
      final Terminal target = to.terminal;
      GEdge _createGEdge = HdlBlockDiagramBuilder.ggFactory.createGEdge();
      final Procedure1<GEdge> _function = (GEdge it) -> {
        Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
        final Procedure1<Link> _function_1 = (Link it_1) -> {
          String _elvis = null;
          String _nameOf = this.nameOf(reason);
          if (_nameOf != null) {
            _elvis = _nameOf;
          } else {
            String _xifexpression = null;
            if ((source instanceof GPort)) {
              _xifexpression = ((GPort)source).getLink().getName();
            } else {
              _xifexpression = target.getLink().getName();
            }
            _elvis = _xifexpression;
          }
          it_1.setName(_elvis);
          it_1.setScopingUri(EcoreUtil2.getURI(reason));
        };
        Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_1);
        it.setLink(_doubleArrow);
        if ((reason instanceof HdlDeclaration)) {
          boolean _isNotBitOrLogic = this.isNotBitOrLogic(this.typesystemAccess.getType(((HdlDeclaration)reason)));
          it.setBus(_isNotBitOrLogic);
        }
        GPort _port = this.toPort(source, PortDirection.OUT);
        it.setSource(_port);
        GPort _port_1 = this.toPort(target, PortDirection.IN);
        it.setTarget(_port_1);
      };
      final GEdge edge = ObjectExtensions.<GEdge>operator_doubleArrow(_createGEdge, _function);
      Terminal _source = edge.getSource();
      this.portEdges.put(((GPort) _source), edge);
      Terminal _target = edge.getTarget();
      this.portEdges.put(((GPort) _target), edge);
      final DrawThroughFilter.BlockConnections<SignalBlock> sourceConnections = this.connectionsOf(source);
      final DrawThroughFilter.BlockConnections<SignalBlock> targetConnections = this.connectionsOf(target);
      if ((sourceConnections != null)) {
        sourceConnections.addOutput(edge);
      }
      if ((targetConnections != null)) {
        targetConnections.addInput(edge);
      }
      _xblockexpression = edge;
    }
    return _xblockexpression;
  }
  
  private boolean isNotBitOrLogic(final VerilogType type) {
    VerilogType _baseType = type.getBaseType();
    VerilogType _bit = VerilogType.getBit();
    boolean _equal = Objects.equal(_baseType, _bit);
    if (_equal) {
      return false;
    }
    VerilogType _baseType_1 = type.getBaseType();
    VerilogType _logic = VerilogType.getLogic();
    boolean _equal_1 = Objects.equal(_baseType_1, _logic);
    if (_equal_1) {
      return false;
    }
    return true;
  }
  
  private String nameOf(final EObject reason) {
    if ((reason instanceof AssignmentExpression)) {
      final AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(((AssignmentExpression)reason));
      if ((info == null)) {
        return null;
      }
      return info.getName();
    }
    if ((reason instanceof HdlDeclaration)) {
      return ((HdlDeclaration)reason).getName();
    }
    return null;
  }
  
  private DrawThroughFilter.BlockConnections<SignalBlock> connectionsOf(final Terminal terminal) {
    if ((terminal instanceof SignalBlock)) {
      return this.blockConnections.get(((SignalBlock)terminal));
    }
    if ((terminal instanceof GPort)) {
      EObject _eContainer = ((GPort)terminal).eContainer();
      return this.connectionsOf(((Terminal) _eContainer));
    }
    return null;
  }
  
  private GPort toPort(final Terminal terminal, final PortDirection direction) {
    GPort _xblockexpression = null;
    {
      if ((terminal instanceof GPort)) {
        return ((GPort)terminal);
      }
      if ((terminal instanceof GNode)) {
        GPort _createGPort = HdlBlockDiagramBuilder.ggFactory.createGPort();
        final Procedure1<GPort> _function = (GPort it) -> {
          Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
          final Procedure1<Link> _function_1 = (Link it_1) -> {
            String _xifexpression = null;
            if ((!(terminal instanceof InstantiationBlock))) {
              String _name = ((GNode)terminal).getLink().getName();
              String _literal = direction.getLiteral();
              _xifexpression = (_name + _literal);
            } else {
              _xifexpression = "";
            }
            it_1.setName(_xifexpression);
            it_1.setScopingUri(((GNode)terminal).getLink().getScopingUri());
          };
          Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_1);
          it.setLink(_doubleArrow);
          it.setDirection(direction);
        };
        final GPort port = ObjectExtensions.<GPort>operator_doubleArrow(_createGPort, _function);
        EList<GPort> _ports = ((GNode)terminal).getPorts();
        _ports.add(port);
        this.portEdges.put(port, null);
        return port;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  private static DiagramNode newNode(final EObject source, final Terminal terminal) {
    LinkedHashMap<EObject, DiagramNode> _newLinkedHashMap = new LinkedHashMap<EObject, DiagramNode>();
    return VerilogBlockDiagramBuilder.newNode(source, terminal, _newLinkedHashMap);
  }
  
  private static DiagramNode newNode(final EObject source, final Terminal terminal, final LinkedHashMap<EObject, DiagramNode> children) {
    return new DiagramNode(source, terminal, children);
  }
  
  private NodeMap collectNodes(final ModuleDeclaration root, final ArchitectureBlock architecture) {
    NodeMap _xblockexpression = null;
    {
      final LinkedHashMap<EObject, DiagramNode> map = new LinkedHashMap<EObject, DiagramNode>();
      final Consumer<Map.Entry<AssignmentExpression, BPort>> _function = (Map.Entry<AssignmentExpression, BPort> it) -> {
        EObject _key = it.getKey();
        DiagramNode _newNode = VerilogBlockDiagramBuilder.newNode(it.getKey(), it.getValue());
        map.put(_key, _newNode);
      };
      this.assignmentPorts.entrySet().forEach(_function);
      final Consumer<Map.Entry<AnyExpression, BNode>> _function_1 = (Map.Entry<AnyExpression, BNode> it) -> {
        Collection<Pair<EObject, BPort>> _get = this.nodePorts.get(it.getValue());
        final LinkedHashMap<EObject, DiagramNode> children = new LinkedHashMap<EObject, DiagramNode>();
        if (_get!=null) {
          final Consumer<Pair<EObject, BPort>> _function_2 = (Pair<EObject, BPort> it_1) -> {
            EObject _key = it_1.getKey();
            DiagramNode _newNode = VerilogBlockDiagramBuilder.newNode(it_1.getKey(), it_1.getValue());
            children.put(_key, _newNode);
          };
          _get.forEach(_function_2);
        }
        DiagramNode _newNode = VerilogBlockDiagramBuilder.newNode(it.getKey(), ((Terminal) it.getValue()), children);
        map.put(it.getKey(), _newNode);
      };
      this.expressionNodes.entrySet().forEach(_function_1);
      List<? extends VerilogScope.ScopeEntry> _allScopeEntries = VerilogScopingUtil.getAllScopeEntries(root);
      for (final VerilogScope.ScopeEntry entry : _allScopeEntries) {
        final HdlDeclaration symbol = entry.getDeclaration();
        boolean _isVisible = VerilogResourceUtil.isVisible(symbol);
        if (_isVisible) {
          if (((symbol == root) || (!this.isVariableOrNet(symbol)))) {
            continue;
          }
          if (((this.expressionNodes.containsKey(symbol) || this.assignmentPorts.containsKey(symbol)))) {
            continue;
          }
          final EObject block = (this.isAssignmentToInterface(symbol) ? ((EObject)this.createInterfaceBlock(symbol)) : ((EObject)this.createSignalBlock(symbol)));
          DiagramNode _newNode = VerilogBlockDiagramBuilder.newNode(symbol, ((Terminal) block));
          map.put(symbol, _newNode);
          EList<Terminal> _group = architecture.getGroup();
          _group.add(((Terminal) block));
        }
      }
      NodeMap _nodeMap = new NodeMap(map);
      final NodeMap nodes = _nodeMap;
      this.connectAll(nodes, root);
      _xblockexpression = nodes;
    }
    return _xblockexpression;
  }
  
  private InterfaceBlock createInterfaceBlock(final HdlDeclaration decl) {
    InterfaceBlock _createInterfaceBlock = HdlBlockDiagramBuilder.factory.createInterfaceBlock();
    final Procedure1<InterfaceBlock> _function = (InterfaceBlock it) -> {
      Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
      final Procedure1<Link> _function_1 = (Link it_1) -> {
        it_1.setName(decl.getName());
        it_1.setScopingUri(EcoreUtil.getURI(decl));
      };
      Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_1);
      it.setLink(_doubleArrow);
    };
    return ObjectExtensions.<InterfaceBlock>operator_doubleArrow(_createInterfaceBlock, _function);
  }
  
  private SignalBlock createSignalBlock(final HdlDeclaration decl) {
    SignalBlock _xblockexpression = null;
    {
      SignalBlock _createSignalBlock = HdlBlockDiagramBuilder.factory.createSignalBlock();
      final Procedure1<SignalBlock> _function = (SignalBlock it) -> {
        Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
        final Procedure1<Link> _function_1 = (Link it_1) -> {
          it_1.setName(decl.getName());
          it_1.setScopingUri(EcoreUtil.getURI(decl));
        };
        Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_1);
        it.setLink(_doubleArrow);
      };
      final SignalBlock block = ObjectExtensions.<SignalBlock>operator_doubleArrow(_createSignalBlock, _function);
      final DrawThroughFilter.BlockConnections<SignalBlock> info = new DrawThroughFilter.BlockConnections<SignalBlock>(block);
      this.blockConnections.put(block, info);
      _xblockexpression = block;
    }
    return _xblockexpression;
  }
  
  private boolean isInterfaceType(final VerilogType type) {
    return ((((type instanceof ModportType) || (type instanceof GenericInterfaceType)) || ((type instanceof Signature) && (((Signature)type).getDeclaration().get() instanceof InterfaceDeclaration))));
  }
  
  private boolean isInterfaceNode(final DiagramNode node) {
    GNode _containerOfType = EcoreUtil2.<GNode>getContainerOfType(node.terminal, GNode.class);
    return (_containerOfType instanceof InterfaceBlock);
  }
  
  private boolean isAssignmentToInterface(final HdlDeclaration symbol) {
    if ((symbol instanceof AssignmentExpression)) {
      final AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(((AssignmentExpression)symbol));
      if (((info == null) || (info.getName() == null))) {
        return false;
      }
      EObject _eContainer = symbol.eContainer();
      VerilogType _typeOf = this.typeOf(_eContainer, info.getName());
      return this.isInterfaceType(_typeOf);
    }
    return false;
  }
  
  private boolean isVariableOrNet(final HdlDeclaration symbol) {
    boolean _xblockexpression = false;
    {
      boolean _xifexpression = false;
      EObject _eContainer = symbol.eContainer();
      if ((_eContainer instanceof VariableDeclaration)) {
        _xifexpression = true;
      } else {
        boolean _xifexpression_1 = false;
        EObject _eContainer_1 = symbol.eContainer();
        if ((_eContainer_1 instanceof NetDeclaration)) {
          _xifexpression_1 = true;
        } else {
          boolean _xifexpression_2 = false;
          EObject _eContainer_2 = symbol.eContainer();
          if ((_eContainer_2 instanceof HierarchicalInstance)) {
            _xifexpression_2 = true;
          }
          _xifexpression_1 = _xifexpression_2;
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private void connectAll(final NodeMap nodes, final ModuleDeclaration root) {
    final Function1<EObject, Boolean> _function = (EObject it) -> {
      boolean _or = false;
      boolean _isInstance = this.isInstance(it);
      if (_isInstance) {
        _or = true;
      } else {
        boolean _isAssignmentLike = this.isAssignmentLike(it);
        _or = _isAssignmentLike;
      }
      return Boolean.valueOf(_or);
    };
    Iterator<EObject> _filter = IteratorExtensions.<EObject>filter(root.eAllContents(), _function);
    List<EObject> _list = IteratorExtensions.<EObject>toList(_filter);
    for (final EObject expression : _list) {
      {
        boolean _isAssignmentLike = this.isAssignmentLike(expression);
        if (_isAssignmentLike) {
          this.connectAssignment(expression, nodes);
        } else {
          boolean _isInstance = this.isInstance(expression);
          if (_isInstance) {
            this.connectInstance(((HierarchicalInstance) expression), nodes);
          }
        }
      }
    }
  }
  
  private void connectInstance(final HierarchicalInstance instance, final NodeMap nodes) {
    final ArrayList<EObject> assignedPorts = new ArrayList<EObject>();
    WildcardArgument wildcard = null;
    int _length = ((Object[])Conversions.unwrapArray(instance.getConnections(), Object.class)).length;
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _length, true);
    for (final Integer i : _doubleDotLessThan) {
      boolean _switchResult = false;
      final AnyExpression param = ((AnyExpression) instance.getConnections().get((i).intValue()));
      boolean _matched = false;
      if (param instanceof NamedArgument) {
        _matched=true;
        _switchResult = true;
        assignedPorts.add(this.connectNamed(nodes, ((NamedArgument)param), instance));
      }
      if (!_matched) {
        if (param instanceof WildcardArgument) {
          _matched=true;
          _switchResult = true;
          if ((wildcard == null)) {
            wildcard = ((WildcardArgument)param);
          }
        }
      }
      if (!_matched) {
        if (param instanceof EmptyArgument) {
          _matched=true;
          _switchResult = true;
          assignedPorts.add(this.positionalPort(instance, (i).intValue()));
        }
      }
      if (!_switchResult) {
        assignedPorts.add(this.connectPositional(nodes, param, instance, (i).intValue()));
      }
    }
    if ((wildcard == null)) {
      return;
    }
    this.connectWildcard(nodes, instance, assignedPorts, wildcard);
  }
  
  private void connectAssignment(final EObject expression, final NodeMap nodes) {
    final List<AnyExpression> targets = this.targetExpressions(expression);
    for (final AnyExpression target : targets) {
      {
        final DiagramNode node = nodes.get(target);
        if ((node != null)) {
          HdlDeclaration _xifexpression = null;
          if ((target instanceof ExpressionReference)) {
            _xifexpression = ((ExpressionReference)target).getTarget();
          }
          final HdlDeclaration symbol = _xifexpression;
          final DiagramNode value = nodes.get(symbol);
          boolean _isSignalOrInterface = this.isSignalOrInterface(value);
          if (_isSignalOrInterface) {
            this.connectPlain(expression, nodes, symbol, node, value);
            continue;
          }
          boolean _isRegistered = this.isRegistered(value);
          if (_isRegistered) {
            this.connectDirected(expression, nodes, symbol, node, value);
          }
        }
      }
    }
  }
  
  private void connectPort(final NodeMap nodes, final HierarchicalInstance instance, final EObject param, final String searched, final EObject ctx, final EObject context) {
    {
      DiagramNode _get = nodes.get(instance.getAssignment());
      DiagramNode _get_1 = null;
      if (_get!=null) {
        _get_1=_get.get(param);
      }
      final DiagramNode port = _get_1;
      if ((port == null)) {
        return;
      }
      final Terminal terminal = port.terminal;
      final PortDirection direction = this.directionOf(terminal);
      if ((direction == null)) {
        return;
      }
      if ((terminal instanceof GPort)) {
        Link _link = ((GPort)terminal).getLink();
        _link.setScopingUri(EcoreUtil2.getURI(context));
      }
      HdlDeclaration _declarationOf = this.declarationOf(ctx, searched);
      final HdlDeclaration symbol = _declarationOf;
      DiagramNode _get_2 = nodes.get(symbol);
      final DiagramNode node = _get_2;
      this.connectByDirection(direction, port, node, symbol);
    }
  }
  
  private void connectDirected(final EObject expression, final NodeMap nodes, final HdlDeclaration symbol, final DiagramNode target, final DiagramNode source) {
    final PortDirection port = this.directionOf(source.terminal);
    final Procedure0 _function = () -> {
      if (port != null) {
        switch (port) {
          case IN:
            break;
          default:
            source.connectTo(target, source.declaration);
            break;
        }
      } else {
        source.connectTo(target, source.declaration);
      }
    };
    final Procedure1<DiagramNode> _function_1 = (DiagramNode it) -> {
      boolean _isSignalOrInterface = this.isSignalOrInterface(it);
      if (_isSignalOrInterface) {
        if (port != null) {
          switch (port) {
            case IN:
              break;
            default:
              source.connectTo(target, source.declaration);
              target.connectTo(it, it.declaration);
              break;
          }
        } else {
          source.connectTo(target, source.declaration);
          target.connectTo(it, it.declaration);
        }
        return;
      }
      boolean _isRegistered = this.isRegistered(it);
      if (_isRegistered) {
        final PortDirection direction = this.directionOf(it.terminal);
        // Skipped when the source is an input or the referenced port is an output
        if (((port != PortDirection.IN) && (direction != PortDirection.OUT))) {
          source.connectTo(target, source.declaration);
          target.connectTo(it, it.declaration);
        }
      }
    };
    this.forEachReference(expression, symbol, nodes, _function, _function_1);
  }
  
  private void connectPlain(final EObject expression, final NodeMap nodes, final HdlDeclaration symbol, final DiagramNode target, final DiagramNode source) {
    final Procedure0 _function = () -> {
      source.connectTo(target, source.declaration);
    };
    final Procedure1<DiagramNode> _function_1 = (DiagramNode it) -> {
      boolean _isSignalOrInterface = this.isSignalOrInterface(it);
      if (_isSignalOrInterface) {
        source.connectTo(target, it.declaration);
        boolean _notEquals = (source != it);
        if (_notEquals) {
          target.connectTo(it, it.declaration);
          return;
        }
        return;
      }
      boolean _isRegistered = this.isRegistered(it);
      if (_isRegistered) {
        final PortDirection direction = this.directionOf(it.terminal);
        if (direction != null) {
          switch (direction) {
            case IN:
            case INOUT:
              target.connectTo(it, it.declaration);
              source.connectTo(target, source.declaration);
              break;
            default:
              target.connectTo(it, it.declaration);
              source.connectTo(target, it.declaration);
              break;
          }
        } else {
          target.connectTo(it, it.declaration);
          source.connectTo(target, it.declaration);
        }
      }
    };
    this.forEachReference(expression, symbol, nodes, _function, _function_1);
  }
  
  private void forEachReference(final EObject expression, final HdlDeclaration symbol, final NodeMap nodes, final Procedure0 ifNoReference, final Procedure1<? super DiagramNode> withReference) {
    Iterable<Expression> _driverExpressions = this.driverExpressions(expression);
    final Function1<Expression, List<ExpressionReference>> _function = (Expression it) -> {
      return this.referencesOf(it);
    };
    final Iterable<ExpressionReference> references = IterableExtensions.<Expression, ExpressionReference>flatMap(_driverExpressions, _function);
    for (final ExpressionReference reference : references) {
      {
        DiagramNode node = nodes.get(reference);
        if ((node == null)) {
          node = nodes.get(reference.getTarget());
        }
        withReference.apply(node);
      }
    }
    boolean _isEmpty = IterableExtensions.isEmpty(references);
    if (_isEmpty) {
      ifNoReference.apply();
    }
  }
  
  private boolean isRegistered(final DiagramNode node) {
    return (((node != null) && (this.assignmentPorts.get(node.declaration) != null)));
  }
  
  private boolean isSignalOrInterface(final DiagramNode node) {
    return ((node != null) && ((((node.terminal instanceof SignalBlock) || 
      (node.terminal instanceof InterfaceBlock)))));
  }
  
  private List<ExpressionReference> referencesOf(final Expression driver) {
    final AnyExpression base = this.baseTarget(((AnyExpression) driver));
    if ((base == null)) {
      return CollectionLiterals.<ExpressionReference>emptyList();
    }
    List<ExpressionReference> _xifexpression = null;
    boolean _matched = false;
    if (base instanceof ExpressionReference) {
      _matched=true;
      _xifexpression = Collections.<ExpressionReference>unmodifiableList(CollectionLiterals.<ExpressionReference>newArrayList(((ExpressionReference)base)));
    }
    if (!_matched) {
      _xifexpression = IteratorExtensions.<ExpressionReference>toList(Iterators.<ExpressionReference>filter(base.eAllContents(), ExpressionReference.class));
    }
    final Function1<ExpressionReference, Boolean> _function = (ExpressionReference it) -> {
      String _cleanText = HdtNodeModelUtils.cleanText(it);
      final VerilogScope.ScopeEntry entry = this.scopeEntryOf(it, _cleanText);
      HdlDeclaration _declaration = null;
      if (entry!=null) {
        _declaration=entry.getDeclaration();
      }
      final HdlDeclaration parameter = _declaration;
      boolean _xifexpression_1 = false;
      if (((parameter == null) || (parameter instanceof ParameterDeclaration))) {
        _xifexpression_1 = true;
      } else {
        boolean _xifexpression_2 = false;
        if ((parameter instanceof AssignmentExpression)) {
          boolean _xifexpression_3 = false;
          EObject _eContainer = parameter.eContainer();
          if ((_eContainer instanceof ParameterDeclaration)) {
            _xifexpression_3 = true;
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      return Boolean.valueOf(_xifexpression_1);
    };
    return IterableExtensions.<ExpressionReference>toList(IterableExtensions.<ExpressionReference>reject(_xifexpression, _function));
  }
  
  private List<Expression> driverExpressions(final EObject statement) {
    List<Expression> _xifexpression = null;
    boolean _matched = false;
    if (statement instanceof ContinuousAssign) {
      _matched=true;
      final Function1<NetOrVariableAssignment, Expression> _function = (NetOrVariableAssignment it) -> {
        return it.getRightExpr();
      };
      _xifexpression = ListExtensions.<NetOrVariableAssignment, Expression>map(((ContinuousAssign)statement).getAssignments(), _function);
    }
    if (!_matched) {
      if (statement instanceof AssignStatement) {
        _matched=true;
        final Expression expr = ((AssignStatement)statement).getExpr();
        _xifexpression = Collections.<Expression>unmodifiableList(CollectionLiterals.<Expression>newArrayList(expr));
      }
    }
    if (!_matched) {
      if (statement instanceof AssignmentStatement) {
        _matched=true;
        final Expression expr_1 = ((AssignmentStatement)statement).getRExpr();
        _xifexpression = Collections.<Expression>unmodifiableList(CollectionLiterals.<Expression>newArrayList(expr_1));
      }
    }
    if (!_matched) {
      if (statement instanceof ForceStatement) {
        _matched=true;
        final Expression expr_2 = ((ForceStatement)statement).getRExpr();
        _xifexpression = Collections.<Expression>unmodifiableList(CollectionLiterals.<Expression>newArrayList(expr_2));
      }
    }
    if (!_matched) {
      _xifexpression = CollectionLiterals.<Expression>emptyList();
    }
    return _xifexpression;
  }
  
  private List<AnyExpression> targetExpressions(final EObject statement) {
    List<AnyExpression> _xifexpression = null;
    boolean _matched = false;
    if (statement instanceof ContinuousAssign) {
      _matched=true;
      final Function1<NetOrVariableAssignment, AnyExpression> _function = (NetOrVariableAssignment it) -> {
        NetOrVariableLeftExpression _leftExpr = it.getLeftExpr();
        return this.baseTarget(((AnyExpression) _leftExpr.getExpr()));
      };
      List<AnyExpression> _map = ListExtensions.<NetOrVariableAssignment, AnyExpression>map(((ContinuousAssign)statement).getAssignments(), _function);
      Iterable<AnyExpression> _filterNull = IterableExtensions.<AnyExpression>filterNull(_map);
      _xifexpression = IterableExtensions.<AnyExpression>toList(_filterNull);
    }
    if (!_matched) {
      if (statement instanceof AssignStatement) {
        _matched=true;
        AnyExpression _baseTarget = this.baseTarget(((AnyExpression) ((AssignStatement)statement).getTarget()));
        List<AnyExpression> _newArrayList = CollectionLiterals.<AnyExpression>newArrayList(_baseTarget);
        List<AnyExpression> _unmodifiableList = Collections.<AnyExpression>unmodifiableList(_newArrayList);
        Iterable<AnyExpression> _filterNull_1 = IterableExtensions.<AnyExpression>filterNull(_unmodifiableList);
        _xifexpression = IterableExtensions.<AnyExpression>toList(_filterNull_1);
      }
    }
    if (!_matched) {
      if (statement instanceof ProceduralContinuousAssignmentStatement) {
        _matched=true;
        AnyExpression _baseTarget_1 = this.baseTarget(((AnyExpression) ((ProceduralContinuousAssignmentStatement)statement).getTarget()));
        List<AnyExpression> _newArrayList_1 = CollectionLiterals.<AnyExpression>newArrayList(_baseTarget_1);
        List<AnyExpression> _unmodifiableList_1 = Collections.<AnyExpression>unmodifiableList(_newArrayList_1);
        Iterable<AnyExpression> _filterNull_2 = IterableExtensions.<AnyExpression>filterNull(_unmodifiableList_1);
        _xifexpression = IterableExtensions.<AnyExpression>toList(_filterNull_2);
      }
    }
    if (!_matched) {
      _xifexpression = CollectionLiterals.<AnyExpression>emptyList();
    }
    return _xifexpression;
  }
  
  private boolean isInstance(final EObject object) {
    boolean _xifexpression = false;
    if ((object instanceof HierarchicalInstance)) {
      _xifexpression = this.isModuleInstance(((HierarchicalInstance)object));
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  private boolean isAssignmentLike(final EObject object) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (object instanceof ContinuousAssign) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      if (object instanceof AssignStatement) {
        _matched=true;
        _switchResult = true;
      }
    }
    if (!_matched) {
      if (object instanceof AssignmentStatement) {
        _matched=true;
        _switchResult = true;
      }
    }
    if (!_matched) {
      if (object instanceof ForceStatement) {
        _matched=true;
        _switchResult = true;
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  private List<AssignmentBlock> assignmentBlocks(final List<EObject> statements) {
    final Function1<EObject, List<AssignmentBlock>> _function = (EObject it) -> {
      final Function1<AnyExpression, AssignmentBlock> _function_1 = (AnyExpression it_1) -> {
        AssignmentBlock _createAssignmentBlock = HdlBlockDiagramBuilder.factory.createAssignmentBlock();
        final Procedure1<AssignmentBlock> _function_2 = (AssignmentBlock it_2) -> {
          Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
          final Procedure1<Link> _function_3 = (Link it_3) -> {
            it_3.setName(HdtNodeModelUtils.cleanText(it_1));
            it_3.setScopingUri(EcoreUtil.getURI(it_1));
          };
          Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_3);
          it_2.setLink(_doubleArrow);
        };
        final AssignmentBlock block = ObjectExtensions.<AssignmentBlock>operator_doubleArrow(_createAssignmentBlock, _function_2);
        ((Map) this.expressionNodes).put(it_1, block);
        return block;
      };
      List<AnyExpression> _targetExpressions = this.targetExpressions(it);
      return ListExtensions.<AnyExpression, AssignmentBlock>map(_targetExpressions, _function_1);
    };
    Iterable<AssignmentBlock> _flatMap = IterableExtensions.<EObject, AssignmentBlock>flatMap(statements, _function);
    Iterable<AssignmentBlock> _filterNull = IterableExtensions.<AssignmentBlock>filterNull(_flatMap);
    return IterableExtensions.<AssignmentBlock>toList(_filterNull);
  }
  
  private AnyExpression baseTarget(final AnyExpression e) {
    AnyExpression _xblockexpression = null;
    {
      AnyExpression _switchResult = null;
      boolean _matched = false;
      if (e instanceof ArraySelector) {
        _matched=true;
        EObject _subject = ((ArraySelector)e).getSubject();
        _switchResult = this.baseTarget(((AnyExpression) _subject));
      }
      if (!_matched) {
        if (e instanceof NetOrVariableAssignment) {
          _matched=true;
          NetOrVariableLeftExpression _leftExpr = ((NetOrVariableAssignment)e).getLeftExpr();
          _switchResult = this.baseTarget(((AnyExpression) _leftExpr));
        }
      }
      if (!_matched) {
        if (e instanceof AssignStatement) {
          _matched=true;
          _switchResult = this.baseTarget(((AnyExpression) ((AssignStatement)e).getTarget()));
        }
      }
      if (!_matched) {
        if (e instanceof ProceduralContinuousAssignmentStatement) {
          _matched=true;
          _switchResult = this.baseTarget(((AnyExpression) ((ProceduralContinuousAssignmentStatement)e).getTarget()));
        }
      }
      if (!_matched) {
        if (e instanceof NetOrVariableLeftExpression) {
          _matched=true;
          _switchResult = this.baseTarget(((AnyExpression) ((NetOrVariableLeftExpression) e).getExpr()));
        }
      }
      if (!_matched) {
        if (e instanceof HierarchicalPath) {
          _matched=true;
          _switchResult = this.baseTarget(((AnyExpression) ((HierarchicalPath) e).getLeft()));
        }
      }
      if (!_matched) {
        _switchResult = e;
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  private List<EObject> flatten(final EObject root) {
    List<EObject> _xblockexpression = null;
    {
      boolean _isAssignmentLike = this.isAssignmentLike(root);
      if (_isAssignmentLike) {
        return Collections.<EObject>unmodifiableList(CollectionLiterals.<EObject>newArrayList(root));
      }
      boolean _isGenerate = this.isGenerate(root);
      if (_isGenerate) {
        return CollectionLiterals.<EObject>emptyList();
      }
      final Function1<EObject, List<EObject>> _function = (EObject it) -> {
        return this.flatten(it);
      };
      Iterable<EObject> _flatMap = IterableExtensions.flatMap(root.eContents(), _function);
      _xblockexpression = IterableExtensions.<EObject>toList(_flatMap);
    }
    return _xblockexpression;
  }
  
  private boolean isGenerate(final EObject object) {
    return ((((object instanceof GenerateRegion) || (object instanceof GenerateBlock)) || (object instanceof Construct)));
  }
  
  private List<HierarchicalInstance> instancesOf(final ModuleDeclaration root) {
    final Function1<InstantiationOrVariableDeclarationUnion, List<HierarchicalInstance>> _function = (InstantiationOrVariableDeclarationUnion it) -> {
      List<HierarchicalInstance> _switchResult = null;
      final InstantiationOrVariableDeclaration it_1 = it.getElement();
      if ((it_1 instanceof Instantiation)) {
        _switchResult = ((Instantiation)it_1).getInstances();
      } else {
        _switchResult = CollectionLiterals.<HierarchicalInstance>emptyList();
      }
      return _switchResult;
    };
    Iterable<HierarchicalInstance> _flatMap = IterableExtensions.<InstantiationOrVariableDeclarationUnion, HierarchicalInstance>flatMap(Iterables.<InstantiationOrVariableDeclarationUnion>filter(root.getItems(), InstantiationOrVariableDeclarationUnion.class), _function);
    return IterableExtensions.<HierarchicalInstance>toList(_flatMap);
  }
  
  private void connectByDirection(final PortDirection direction, final DiagramNode port, final DiagramNode node, final EObject symbol) {
    boolean _xifexpression = false;
    if ((port != null)) {
      _xifexpression = (!Objects.equal(node, null));
    } else {
      _xifexpression = false;
    }
    if (_xifexpression) {
      if (direction != null) {
        switch (direction) {
          case IN:
            port.connectTo(node, symbol);
            break;
          case OUT:
            node.connectTo(port, symbol);
            break;
          case INOUT:
            boolean _or = false;
            boolean _isInterfaceNode = this.isInterfaceNode(port);
            if (_isInterfaceNode) {
              _or = true;
            } else {
              boolean _isInterfaceNode_1 = this.isInterfaceNode(node);
              _or = _isInterfaceNode_1;
            }
            if (_or) {
              port.connectTo(node, symbol);
              return;
            }
            port.connectTo(node, symbol);
            node.connectTo(port, symbol);
            break;
          default:
            throw new IllegalStateException(VerilogBlockDiagramBuilder.texts[0]);
        }
      } else {
        throw new IllegalStateException(VerilogBlockDiagramBuilder.texts[0]);
      }
    }
  }
  
  private EObject connectPositional(final NodeMap nodes, final AnyExpression input, final HierarchicalInstance instance, final int position) {
    EObject _xblockexpression = null;
    {
      final EObject param = this.positionalPort(instance, position);
      if ((param == null)) {
        return null;
      }
      List<AnyExpression> _leafExpressions = this.leafExpressions(input);
      for (final AnyExpression expression : _leafExpressions) {
        {
          String _cleanText = HdtNodeModelUtils.cleanText(expression);
          EObject _eContainer = instance.eContainer();
          this.connectPort(nodes, instance, param, _cleanText, _eContainer, expression);
        }
      }
      _xblockexpression = param;
    }
    return _xblockexpression;
  }
  
  private EObject positionalPort(final HierarchicalInstance instance, final int position) {
    final HdlModule module = this.moduleOf(instance);
    if ((module == null)) {
      return null;
    }
    List<? extends EObject> _portsOf = this.portsOf(module);
    final List<? extends EObject> block = _portsOf;
    int size = ((Object[])Conversions.unwrapArray(block, Object.class)).length;
    if ((position >= size)) {
      return null;
    }
    return block.get(position);
  }
  
  private EObject connectNamed(final NodeMap nodes, final NamedArgument input, final HierarchicalInstance instance) {
    EObject _xblockexpression = null;
    {
      final AnyExpression source = input.getExpr();
      final String searched = HdtNodeModelUtils.cleanText(input.getArgument());
      final EObject param = this.findPort(instance, searched);
      List<AnyExpression> _leafExpressions = this.leafExpressions(source);
      final Function1<AnyExpression, AnyExpression> _function = (AnyExpression it) -> {
        return this.baseTarget(it);
      };
      List<AnyExpression> _map = ListExtensions.<AnyExpression, AnyExpression>map(_leafExpressions, _function);
      for (final AnyExpression expression : _map) {
        {
          boolean _or = false;
          boolean _equals = Objects.equal(expression, null);
          if (_equals) {
            _or = (!input.isHasConnection());
          } else {
            _or = true;
          }
          if (_or) {
            String _xifexpression = null;
            if (_equals) {
              _xifexpression = searched;
            } else {
              _xifexpression = AssignmentExpressionInfoUtil.getName(expression);
            }
            this.connectPort(nodes, instance, param, _xifexpression, instance.eContainer(), input);
          }
        }
      }
      _xblockexpression = param;
    }
    return _xblockexpression;
  }
  
  private List<? extends EObject> portsOf(final HdlModule module) {
    List<? extends EObject> _xifexpression = null;
    if ((module instanceof ModuleDeclaration)) {
      final Function1<PortOrAnsiPortDeclaration, EObject> _function = (PortOrAnsiPortDeclaration it) -> {
        return this.portAssignmentOf(it);
      };
      List<EObject> _map = ListExtensions.<PortOrAnsiPortDeclaration, EObject>map(((ModuleDeclaration)module).getPortDeclarations(), _function);
      _xifexpression = IterableExtensions.<EObject>toList(_map);
    } else {
      List<? extends EObject> _xifexpression_1 = null;
      if ((module instanceof EntityDeclaration)) {
        final Function1<PortDeclaration, EList<VhdlDeclaration>> _function_1 = (PortDeclaration it) -> {
          return it.getNames();
        };
        Iterable<VhdlDeclaration> _flatMap = IterableExtensions.<PortDeclaration, VhdlDeclaration>flatMap(((EntityDeclaration)module).getPorts(), _function_1);
        _xifexpression_1 = IterableExtensions.<VhdlDeclaration>toList(_flatMap);
      } else {
        _xifexpression_1 = CollectionLiterals.<EObject>emptyList();
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  private void connectWildcard(final NodeMap nodes, final HierarchicalInstance instance, final List<EObject> assignedPorts, final WildcardArgument input) {
    final HdlModule module = this.moduleOf(instance);
    if ((module == null)) {
      return;
    }
    List<? extends EObject> _portsOf = this.portsOf(module);
    Set<? extends EObject> _set = IterableExtensions.toSet(_portsOf);
    Set<EObject> _set_1 = IterableExtensions.<EObject>toSet(assignedPorts);
    Sets.SetView<? extends EObject> _difference = Sets.difference(_set, _set_1);
    for (final EObject param : _difference) {
      {
        final String searched = this.portNameOf(param);
        final EObject foundParam = this.findPort(instance, searched);
        EObject _eContainer = instance.eContainer();
        this.connectPort(nodes, instance, foundParam, searched, _eContainer, input);
      }
    }
  }
  
  private PortDirection directionOf(final Terminal terminal) {
    PortDirection _xifexpression = null;
    if ((terminal instanceof GPort)) {
      PortDirection _direction = ((GPort)terminal).getDirection();
      PortDirection _switchResult = null;
      if (_direction != null) {
        switch (_direction) {
          case OUT:
            _switchResult = PortDirection.OUT;
            break;
          case INOUT:
            _switchResult = PortDirection.INOUT;
            break;
          default:
            _switchResult = PortDirection.IN;
            break;
        }
      } else {
        _switchResult = PortDirection.IN;
      }
      _xifexpression = _switchResult;
    }
    return _xifexpression;
  }
  
  private EObject findPort(final HierarchicalInstance instance, final String searched) {
    final HdlModule module = this.moduleOf(instance);
    if ((module instanceof ModuleDeclaration)) {
      EList<PortOrAnsiPortDeclaration> _portDeclarations = ((ModuleDeclaration)module).getPortDeclarations();
      for (final PortOrAnsiPortDeclaration declaration : _portDeclarations) {
        {
          final AssignmentExpression port = declaration.getPortAssignment();
          final PortAssignmentExpressionInfo info = this.portInfo(port);
          if ((info == null)) {
            return null;
          }
          boolean _equal = Objects.equal(this.resolvedName(info), searched);
          if (_equal) {
            EObject _eContainer = port.eContainer();
            if ((_eContainer instanceof PortOrAnsiPortDeclaration)) {
              return this.portAssignmentOf(((PortOrAnsiPortDeclaration) _eContainer));
            }
            return port;
          }
        }
      }
      return null;
    }
    if ((module instanceof EntityDeclaration)) {
      EList<PortDeclaration> _ports = ((EntityDeclaration)module).getPorts();
      for (final PortDeclaration declaration_1 : _ports) {
        final EList<VhdlDeclaration> ports = declaration_1.getNames();
        for (final VhdlDeclaration name : ports) {
          boolean _equal_1 = Objects.equal(name.getName(), searched);
          if (_equal_1) {
            return name;
          }
        }
      }
    }
    return null;
  }
  
  private List<AnyExpression> leafExpressions(final AnyExpression expression) {
    List<AnyExpression> _xifexpression = null;
    boolean _matched = false;
    if (expression instanceof SimpleConcatenation) {
      _matched=true;
      final Function1<Expression, List<AnyExpression>> _function = (Expression it) -> {
        return this.leafExpressions(it);
      };
      Iterable<AnyExpression> _flatMap = IterableExtensions.<Expression, AnyExpression>flatMap(((SimpleConcatenation)expression).getExprs(), _function);
      _xifexpression = IterableExtensions.<AnyExpression>toList(_flatMap);
    }
    if (!_matched) {
      if (expression instanceof UnaryExpression) {
        _matched=true;
        _xifexpression = this.leafExpressions(((UnaryExpression)expression).getExpr());
      }
    }
    if (!_matched) {
      if (expression instanceof BinaryOp) {
        _matched=true;
        Iterable<AnyExpression> _concat = Iterables.<AnyExpression>concat(this.leafExpressions(((BinaryOp)expression).getLeft()), this.leafExpressions(((BinaryOp)expression).getRight()));
        _xifexpression = IterableExtensions.<AnyExpression>toList(_concat);
      }
    }
    if (!_matched) {
      if (expression instanceof AggregateListExpression) {
        _matched=true;
        final Function1<AnyExpression, List<AnyExpression>> _function_1 = (AnyExpression it) -> {
          return this.leafExpressions(it);
        };
        Iterable<AnyExpression> _flatMap_1 = IterableExtensions.<AnyExpression, AnyExpression>flatMap(((AggregateListExpression)expression).getElements(), _function_1);
        _xifexpression = IterableExtensions.<AnyExpression>toList(_flatMap_1);
      }
    }
    if (!_matched) {
      if (expression instanceof AggregateFirstExpression) {
        _matched=true;
        _xifexpression = this.leafExpressions(((AggregateFirstExpression)expression).getFirst());
      }
    }
    if (!_matched) {
      _xifexpression = Collections.<AnyExpression>unmodifiableList(CollectionLiterals.<AnyExpression>newArrayList(expression));
    }
    return _xifexpression;
  }
  
  private VerilogType typeOf(final EObject context, final String reference) {
    final VerilogScope.ScopeEntry symbol = this.scopeEntryOf(context, reference);
    VerilogType _xifexpression = null;
    if (symbol!=null) {
      _xifexpression=symbol.getType();
    }
    return _xifexpression;
  }
  
  private HdlDeclaration declarationOf(final EObject context, final String reference) {
    final VerilogScope.ScopeEntry symbol = this.scopeEntryOf(context, reference);
    HdlDeclaration _xifexpression = null;
    if (symbol!=null) {
      _xifexpression=symbol.getDeclaration();
    }
    return _xifexpression;
  }
  
  private VerilogScope.ScopeEntry scopeEntryOf(final EObject context, final String reference) {
    VerilogScope.ScopeEntry _xifexpression = null;
    if ((reference == null)) {
      return null;
    }
    _xifexpression = VerilogScopingUtil.getFromContext(context, reference);
    return _xifexpression;
  }
  
  private List<InstantiationBlock> instanceBlocks(final List<HierarchicalInstance> instances) {
    final Function1<HierarchicalInstance, InstantiationBlock> _function = (HierarchicalInstance it) -> {
      return this.createInstantiationBlock(it);
    };
    List<InstantiationBlock> _map = ListExtensions.<HierarchicalInstance, InstantiationBlock>map(instances, _function);
    Iterable<InstantiationBlock> _filterNull = IterableExtensions.<InstantiationBlock>filterNull(_map);
    return IterableExtensions.<InstantiationBlock>toList(_filterNull);
  }
  
  private HdlModule moduleOf(final HierarchicalInstance block) {
    HdlModule _xblockexpression = null;
    {
      final AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(block.getAssignment());
      if ((info == null)) {
        return null;
      }
      _xblockexpression = this.moduleOf(info);
    }
    return _xblockexpression;
  }
  
  private boolean isModuleInstance(final HierarchicalInstance block) {
    final HdlModule module = this.moduleOf(block);
    boolean _xifexpression = false;
    if ((module instanceof EntityDeclaration)) {
      _xifexpression = true;
    } else {
      boolean _xifexpression_1 = false;
      if ((module instanceof ModuleDeclaration)) {
        _xifexpression_1 = true;
      } else {
        _xifexpression_1 = false;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  private InstantiationBlock createInstantiationBlock(final HierarchicalInstance block) {
    InstantiationBlock _xblockexpression = null;
    {
      final AssignmentExpression assignment = block.getAssignment();
      final AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(assignment);
      if ((info == null)) {
        return null;
      }
      final HdlModule module = this.moduleOf(info);
      if ((!((module instanceof EntityDeclaration) || (module instanceof ModuleDeclaration)))) {
        return null;
      }
      InstantiationBlock _createInstantiationBlock = HdlBlockDiagramBuilder.factory.createInstantiationBlock();
      final Procedure1<InstantiationBlock> _function = (InstantiationBlock it) -> {
        EList<Link> _instantiatedDecls = it.getInstantiatedDecls();
        Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
        final Procedure1<Link> _function_1 = (Link it_1) -> {
          it_1.setName(module.getName());
          it_1.setScopingUri(EcoreUtil2.getURI(module));
        };
        Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_1);
        Set<Link> _newHashSet = CollectionLiterals.<Link>newHashSet(_doubleArrow);
        Set<Link> _unmodifiableSet = Collections.<Link>unmodifiableSet(_newHashSet);
        Iterables.<Link>addAll(_instantiatedDecls, _unmodifiableSet);
        Link _createLink_1 = HdlBlockDiagramBuilder.ggFactory.createLink();
        final Procedure1<Link> _function_2 = (Link it_1) -> {
          it_1.setName(info.getName());
          it_1.setScopingUri(EcoreUtil.getURI(assignment));
        };
        Link _doubleArrow_1 = ObjectExtensions.<Link>operator_doubleArrow(_createLink_1, _function_2);
        it.setLink(_doubleArrow_1);
        if ((module instanceof ModuleDeclaration)) {
          EList<GPort> _ports = it.getPorts();
          List<BPort> _modulePorts = this.modulePorts(((ModuleDeclaration)module), it);
          Iterables.addAll(_ports, _modulePorts);
        } else {
          if ((module instanceof EntityDeclaration)) {
            EList<GPort> _ports_1 = it.getPorts();
            List<BPort> _entityPorts = this.entityPorts(((EntityDeclaration)module), it);
            Iterables.addAll(_ports_1, _entityPorts);
          }
        }
        String _name = module.getName();
        it.setInstantiatedName(_name);
      };
      final InstantiationBlock instantiation = ObjectExtensions.<InstantiationBlock>operator_doubleArrow(_createInstantiationBlock, _function);
      this.expressionNodes.put(assignment, instantiation);
      _xblockexpression = instantiation;
    }
    return _xblockexpression;
  }
  
  private HdlModule moduleOf(final AssignmentExpressionInfo assignment) {
    HdlModule _xifexpression = null;
    final DataTypeExpression type = assignment.getActualType();
    HdlDeclaration _switchResult = null;
    boolean _matched = false;
    if (type instanceof Invocation) {
      _matched=true;
      HdlDeclaration _switchResult_1 = null;
      final HierarchicalIdentifier subject = ((Invocation)type).getSubject();
      if (subject instanceof ExpressionReference) {
        _switchResult_1 = ((ExpressionReference)subject).getTarget();
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      if (type instanceof ExpressionReference) {
        _matched=true;
        _switchResult = ((ExpressionReference)type).getTarget();
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    HdlDeclaration _target = _switchResult;
    HdlModule _xifexpression_1 = null;
    if (_target instanceof HdlModule) {
      _xifexpression_1=((HdlModule)_target);
    }
    _xifexpression = _xifexpression_1;
    return _xifexpression;
  }
  
  private List<BPort> entityPorts(final EntityDeclaration module, final BNode target) {
    final Function1<PortDeclaration, List<BPort>> _function = (PortDeclaration declaration) -> {
      final Function1<VhdlDeclaration, BPort> _function_1 = (VhdlDeclaration it) -> {
        BPort _createBPort = HdlBlockDiagramBuilder.factory.createBPort();
        final Procedure1<BPort> _function_2 = (BPort port) -> {
          Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
          final Procedure1<Link> _function_3 = (Link it_1) -> {
            it_1.setName(it.getName());
            it_1.setScopingUri(EcoreUtil.getURI(declaration));
          };
          Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_3);
          port.setLink(_doubleArrow);
          PortDirection _transformPortMode = PortDirectionTransformer.transformPortMode(declaration.getMode());
          port.setDirection(_transformPortMode);
        };
        final BPort port = ObjectExtensions.<BPort>operator_doubleArrow(_createBPort, _function_2);
        Pair<EObject, BPort> _mappedTo = Pair.<EObject, BPort>of(it, port);
        this.nodePorts.put(target, _mappedTo);
        this.portEdges.put(port, null);
        return port;
      };
      return ListExtensions.<VhdlDeclaration, BPort>map(declaration.getNames(), _function_1);
    };
    List<List<BPort>> _map = ListExtensions.<PortDeclaration, List<BPort>>map(module.getPorts(), _function);
    Iterable<BPort> _flatten = Iterables.<BPort>concat(_map);
    return IterableExtensions.<BPort>toList(_flatten);
  }
  
  private List<BPort> modulePorts(final ModuleDeclaration module, final BNode target) {
    return this.modulePorts(module, target, false);
  }
  
  private List<BPort> modulePorts(final ModuleDeclaration module, final BNode target, final boolean store) {
    final Function1<PortOrAnsiPortDeclaration, BPort> _function = (PortOrAnsiPortDeclaration it) -> {
      BPort _xblockexpression = null;
      {
        final AssignmentExpression port = this.portAssignmentOf(it);
        if ((port == null)) {
          return null;
        }
        final String searched = this.resolvedName(this.portInfo(port));
        BPort _createBPort = HdlBlockDiagramBuilder.factory.createBPort();
        final Procedure1<BPort> _function_1 = (BPort param) -> {
          Link _createLink = HdlBlockDiagramBuilder.ggFactory.createLink();
          final Procedure1<Link> _function_2 = (Link it_1) -> {
            it_1.setName(searched);
            it_1.setScopingUri(EcoreUtil.getURI(port));
          };
          Link _doubleArrow = ObjectExtensions.<Link>operator_doubleArrow(_createLink, _function_2);
          param.setLink(_doubleArrow);
          final boolean isInterface = this.isInterfaceType(this.typeOf(module, searched));
          if (isInterface) {
            param.setDirection(PortDirection.INOUT);
            return;
          }
          PortDirection _transformPortMode = PortDirectionTransformer.transformPortMode(this.portInfo(port).getDirection());
          param.setDirection(_transformPortMode);
        };
        final BPort block = ObjectExtensions.<BPort>operator_doubleArrow(_createBPort, _function_1);
        if (store) {
          this.assignmentPorts.put(port, block);
        } else {
          Pair<EObject, BPort> _mappedTo = Pair.<EObject, BPort>of(port, block);
          this.nodePorts.put(target, _mappedTo);
        }
        this.portEdges.put(block, null);
        _xblockexpression = block;
      }
      return _xblockexpression;
    };
    List<BPort> _map = ListExtensions.<PortOrAnsiPortDeclaration, BPort>map(module.getPortDeclarations(), _function);
    Iterable<BPort> _filterNull = IterableExtensions.<BPort>filterNull(_map);
    return IterableExtensions.<BPort>toList(_filterNull);
  }
  
  private PortAssignmentExpressionInfo portInfo(final AssignmentExpression it) {
    return AssignmentExpressionInfoUtil.getPortAssignmentExpressionInfo(it);
  }
  
  private AssignmentExpression portAssignmentOf(final PortOrAnsiPortDeclaration declaration) {
    final AssignmentExpression port = declaration.getPortAssignment();
    final PortAssignmentExpressionInfo info = this.portInfo(port);
    if ((info == null)) {
      return null;
    }
    ExpressionReference _reference = info.getReference();
    HdlDeclaration _target = null;
    if (_reference!=null) {
      _target=_reference.getTarget();
    }
    final HdlDeclaration target = _target;
    boolean _switchResult = false;
    boolean _matched = false;
    if (target instanceof AssignmentExpression) {
      _matched=true;
      _switchResult = true;
    }
    if (_switchResult) {
      return ((AssignmentExpression) target);
    } else {
      return port;
    }
  }
  
  private String portNameOf(final EObject assignment) {
    String _xblockexpression = null;
    {
      String _xifexpression = null;
      boolean _matched = false;
      if (assignment instanceof AssignmentExpression) {
        _matched=true;
        PortAssignmentExpressionInfo _portAssignmentExpressionInfo = AssignmentExpressionInfoUtil.getPortAssignmentExpressionInfo(((AssignmentExpression)assignment));
        String _elvis = null;
        String _elvis_1 = null;
        if (_portAssignmentExpressionInfo != null) {
          _elvis_1 = this.resolvedName(_portAssignmentExpressionInfo);
        } else {
          AssignmentExpressionInfo _assignmentExpressionInfo = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(((AssignmentExpression)assignment));
          String _elvis_2 = null;
          String _name = null;
          if (_assignmentExpressionInfo!=null) {
            _name=_assignmentExpressionInfo.getName();
          }
          if (_name != null) {
            _elvis_2 = _name;
          } else {
            _elvis_2 = null;
          }
          _elvis_1 = _elvis_2;
        }
        if (_elvis_1 != null) {
          _elvis = _elvis_1;
        } else {
          _elvis = null;
        }
        _xifexpression = _elvis;
      }
      if (!_matched) {
        if (assignment instanceof PortName) {
          _matched=true;
          _xifexpression = ((PortName)assignment).getName();
        }
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private String resolvedName(final AssignmentExpressionInfo port) {
    String _xifexpression = null;
    String _name = port.getName();
    boolean _tripleNotEquals = (_name != null);
    if (_tripleNotEquals) {
      _xifexpression = port.getName();
    } else {
      String _xifexpression_1 = null;
      ExpressionReference _reference = port.getReference();
      HdlDeclaration _target = null;
      if (_reference!=null) {
        _target=_reference.getTarget();
      }
      final HdlDeclaration declaration = _target;
      String _name_1 = null;
      if ((declaration instanceof AssignmentExpression)) {
        AssignmentExpressionInfo _assignmentExpressionInfo = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(((AssignmentExpression) declaration));
        String _name_2 = null;
        if (_assignmentExpressionInfo!=null) {
          _name_2=_assignmentExpressionInfo.getName();
        }
        _name_1 = _name_2;
      }
      _xifexpression_1 = _name_1;
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
