package com.evrolia.hdt.graphics.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.blockdiagram.builders.BlockDiagramBuilder;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.graphics.manipulator.BlockDiagramManipulator;
import com.evrolia.hdt.graphics.manipulator.StateMachineManipulator;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.graphics.util.QualifiedNameSegment;
import com.evrolia.hdt.graphics.util.StateMachineGgraphCreator;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.QualifiedNameFilteringScope;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SyntheticLibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

/** This class contains custom scoping description. */
@SuppressWarnings("all")
public class GraphicsConfigurationScopeProvider extends AbstractGraphicsConfigurationScopeProvider {
  /**
   * Cache key for the state machine graph built in getStateMachineAnalysis; the analyses and the
   * applied groups use their own literal keys, so the entries kept for one resource do not
   * overwrite each other.
   */
  public final static String FSM_CACHE_KEY = "internalStateMachine";
  
  /**
   * Cache key for the block diagram built from the configuration's design file in getBlockDiagram.
   */
  public final static String BD_CACHE_KEY = "internalBlockDiagram";
  
  /**
   * Builds the block diagram of a design file; it is only called from the provider in
   * getBlockDiagram, so with caching on it runs once per resource until that resource's entries
   * are evicted.
   */
  @Inject
  private BlockDiagramBuilder diagramBuilder;
  
  /**
   * Holds per-resource results under string keys; an OnChangeEvictingCache drops a resource's
   * entries when that resource changes, so cached diagrams, graphs and groups are rebuilt after
   * the configuration is edited.
   */
  @Inject
  private OnChangeEvictingCache cache;
  
  /**
   * Produces the state machine analyses of an architecture; its result is cached in
   * getStateMachineAnalyses even when bypassCache is set.
   */
  @Inject
  private StatemachineAnalyzer fsmAnalyzer;
  
  /**
   * Applies restriction filters and groups to the state machine graph before state identifiers are
   * collected.
   */
  @Inject
  private StateMachineManipulator fsmManipulator;
  
  /**
   * Applies restriction filters and groups to the block diagram before block, port and wire
   * identifiers are collected.
   */
  @Inject
  private BlockDiagramManipulator bdManipulator;
  
  /**
   * Supplies the libraries mapped for a project, used to offer library names at position zero of a
   * qualified name.
   */
  @Inject
  private ILibraryMapper libraryMapper;
  
  /**
   * Picks how a GNode yields the candidates for a non-block type: PORT gives the node's ports,
   * STATE the members of its group, WIRE its edges. A null type or any other value, BLOCK
   * included, gives null, which getIdentifiers treats as using the nodes themselves.
   */
  private static Function1<? super GNode, ? extends Iterable<? extends Linkable>> getNonBlockTypeIdentifiers(final Type type) {
    if (type != null) {
      switch (type) {
        case PORT:
          final Function1<GNode, Iterable<? extends Linkable>> _function = (GNode node) -> {
            return node.getPorts();
          };
          return _function;
        case STATE:
          final Function1<GNode, Iterable<? extends Linkable>> _function_1 = (GNode node) -> {
            final Function1<Terminal, GNode> _function_2 = (Terminal l) -> {
              // Group members must be GNode instances here; the cast throws ClassCastException for
              // any other Terminal.
              return ((GNode) l);
            };
            return ListExtensions.<Terminal, GNode>map(node.getGroup(), _function_2);
          };
          return _function_1;
        case WIRE:
          final Function1<GNode, Iterable<? extends Linkable>> _function_2 = (GNode node) -> {
            return node.getEdges();
          };
          return _function_2;
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * Returns the set of group declarations handed to both manipulators' createGroups. With caching
   * on, the same set instance is returned for a resource until the cache evicts it, so whatever is
   * put into it persists across scope requests; with bypassCache a new empty set is returned on
   * each call and nothing carries over.
   */
  public Set<GroupDeclaration> getAppliedGroups(final DiagramConfiguration dc, final boolean bypassCache) {
    HashSet<GroupDeclaration> _xblockexpression = null;
    {
      if (bypassCache) {
        _xblockexpression = new HashSet<GroupDeclaration>();
      } else {
        final Provider<HashSet<GroupDeclaration>> provider = () -> {
          return new HashSet<GroupDeclaration>();
        };
        _xblockexpression = this.cache.<HashSet<GroupDeclaration>>get("getAppliedGroups", dc.eResource(), provider);
      }
      return _xblockexpression;
    }
  }
  
  /**
   * Standard entry point; it always uses the cache.
   */
  @Override
  public IScope getScope(final EObject context, final EReference reference) {
    return this.getScope(context, reference, false);
  }
  
  /**
   * Only two references are handled here; for any other reference, and for a null context or
   * reference, the result is NULLSCOPE rather than a delegate or inherited scope.
   */
  public IScope getScope(final EObject context, final EReference reference, final boolean bypassCache) {
    if (((context == null) || (reference == null))) {
      return IScope.NULLSCOPE;
    }
    boolean _equals = Objects.equal(reference, GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF);
    if (_equals) {
      IScope _switchResult = null;
      boolean _matched = false;
      // Qualified-name parts are routed by context type: a FullyQualifiedName by its position in
      // the name, a GroupDeclaration or ConfigurationBlock through the diagram graph, and any
      // other context gets NULLSCOPE.
      if (context instanceof FullyQualifiedName) {
        _matched=true;
        _switchResult = this.fqnScope(((FullyQualifiedName)context), bypassCache);
      }
      if (!_matched) {
        if (context instanceof GroupDeclaration) {
          _matched=true;
        }
        if (!_matched) {
          if (context instanceof ConfigurationBlock) {
            _matched=true;
          }
        }
        if (_matched) {
          _switchResult = this.groupOrConfigScope(context, bypassCache);
        }
      }
      if (!_matched) {
        _switchResult = IScope.NULLSCOPE;
      }
      return _switchResult;
    } else {
      boolean _equals_1 = Objects.equal(reference, GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION__FSM);
      if (_equals_1) {
        if ((context instanceof DiagramConfiguration)) {
          // The fsm reference offers candidates only when the configuration resolves to an
          // architecture; each analysed state machine contributes the HDL declaration of its state
          // variable, and Scopes.scopeFor names these by their name attribute.
          final ArchitectureDeclaration architecture = GraphicsUtil.getArchitectureDeclaration(((DiagramConfiguration)context));
          boolean _tripleNotEquals = (architecture != null);
          if (_tripleNotEquals) {
            final Function1<StatemachineAnalysis, HdlDeclaration> _function = (StatemachineAnalysis analysis) -> {
              return analysis.getVariable().getReference();
            };
            return Scopes.scopeFor(IterableExtensions.<StatemachineAnalysis, HdlDeclaration>map(this.getStateMachineAnalyses(((DiagramConfiguration)context)), _function));
          }
        }
      }
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Builds the scope for identifiers written inside a group or configuration block. The nearest
   * Typed element, the context itself when it is Typed since EcoreUtil2.getContainerOfType starts
   * at the given object, decides what kind of element is offered. A configuration with an fsm
   * reference is scoped over the state machine graph, otherwise a block diagram configuration over
   * the block diagram, and any other configuration gets an empty list.
   */
  private IScope groupOrConfigScope(final EObject context, final boolean bypassCache) {
    final DiagramConfiguration diagramConfig = EcoreUtil2.<DiagramConfiguration>getContainerOfType(context, DiagramConfiguration.class);
    // Without an enclosing diagram configuration or a resolvable architecture there is no graph to
    // take names from.
    if (((diagramConfig == null) || (GraphicsUtil.getArchitectureDeclaration(diagramConfig) == null))) {
      return IScope.NULLSCOPE;
    }
    final Typed groupOrConfig = EcoreUtil2.<Typed>getContainerOfType(context, Typed.class);
    List<EObject> _xifexpression = null;
    HdlDeclaration _fsm = diagramConfig.getFsm();
    boolean _tripleNotEquals = (_fsm != null);
    if (_tripleNotEquals) {
      _xifexpression = this.groupOrConfigFsmScope(diagramConfig, context, groupOrConfig, bypassCache);
    } else {
      List<EObject> _xifexpression_1 = null;
      boolean _isBlockDiagram = GraphicsUtil.isBlockDiagram(diagramConfig);
      if (_isBlockDiagram) {
        _xifexpression_1 = this.groupOrConfigBdScope(diagramConfig, context, groupOrConfig, bypassCache);
      } else {
        _xifexpression_1 = CollectionLiterals.<EObject>emptyList();
      }
      _xifexpression = _xifexpression_1;
    }
    final List<EObject> objects = _xifexpression;
    // Candidates for which getQualifiedName gives null are left out by Scopes.scopeFor, and the
    // NULLSCOPE parent means an unmatched name does not fall back to any outer scope.
    final Function<EObject, QualifiedName> _function = (EObject object) -> {
      return GraphicsConfigurationScopeProvider.getQualifiedName(object);
    };
    return Scopes.scopeFor(objects, _function, IScope.NULLSCOPE);
  }
  
  /**
   * Scopes one part of a qualified name. The segment whose part is this very object, compared by
   * identity, gives its position: for a name like lib.ent.arch held directly by a diagram
   * configuration, position 0 is scoped to libraries, 1 to entities of the library resolved at 0,
   * 2 to architectures of that entity, and a fourth or later part gets NULLSCOPE. A name held by a
   * DeclaredIdentifier is scoped like a group or configuration identifier instead.
   */
  private IScope fqnScope(final FullyQualifiedName fqn, final boolean bypassCache) {
    final FullyQualifiedName qnModel = GraphicsUtil.getFQN(fqn);
    final List<QualifiedNameSegment> segments = GraphicsUtil.getQualifiedNameSegments(qnModel);
    final Function1<QualifiedNameSegment, Boolean> _function = (QualifiedNameSegment segment) -> {
      QualifiedNamePart _part = segment.getPart();
      return Boolean.valueOf((_part == fqn));
    };
    final QualifiedNameSegment segment = IterableExtensions.<QualifiedNameSegment>findFirst(segments, _function);
    // No segment refers back to this part, so its position is unknown and nothing is offered.
    if ((segment == null)) {
      return IScope.NULLSCOPE;
    }
    EObject _eContainer = qnModel.eContainer();
    if ((_eContainer instanceof DiagramConfiguration)) {
      IScope _switchResult = null;
      int _position = segment.getPosition();
      switch (_position) {
        case 0:
          _switchResult = this.libraryScope(segment);
          break;
        case 1:
          _switchResult = this.entityScope(segments);
          break;
        case 2:
          _switchResult = this.architectureScope(segments);
          break;
        default:
          _switchResult = IScope.NULLSCOPE;
          break;
      }
      return _switchResult;
    } else {
      EObject _eContainer_1 = qnModel.eContainer();
      if ((_eContainer_1 instanceof DeclaredIdentifier)) {
        return this.groupOrConfigScope(fqn, bypassCache);
      }
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Reads the references of the library and entity parts, which resolves them; being at position 2
   * guarantees both earlier segments exist. The global scope fetched for the library part is
   * wrapped in a QualifiedNameFilteringScope with the name library.entity and the
   * ArchitectureDeclaration class, e.g. parts work and cpu give the name work.cpu.
   */
  private IScope architectureScope(final List<QualifiedNameSegment> segments) {
    final QualifiedNameSegment librarySegment = segments.get(0);
    final QualifiedNameSegment entitySegment = segments.get(1);
    final EObject libraryRef = librarySegment.getPart().getRef();
    if ((libraryRef instanceof LibraryDeclaration)) {
      final QualifiedName library = QualifiedName.create(((LibraryDeclaration)libraryRef).getName());
      final EObject entityRef = entitySegment.getPart().getRef();
      if ((entityRef instanceof EntityDeclaration)) {
        final QualifiedName entity = library.append(((EntityDeclaration)entityRef).getName());
        final IScope globalScope = this.getDelegate().getScope(librarySegment.getPart(), GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF);
        final EClass architectureDeclaration = VhdlPackage.eINSTANCE.getArchitectureDeclaration();
        return new QualifiedNameFilteringScope(globalScope, entity, architectureDeclaration);
      }
    }
    // If either earlier part did not resolve to a library or entity declaration, no architecture
    // is offered.
    return IScope.NULLSCOPE;
  }
  
  /**
   * Same pattern as architectureScope one level up: the global scope for the library part is
   * wrapped with the library name alone and the EntityDeclaration class; position 1 guarantees
   * segment 0 exists.
   */
  private IScope entityScope(final List<QualifiedNameSegment> segments) {
    final QualifiedNameSegment librarySegment = segments.get(0);
    final EObject libraryRef = librarySegment.getPart().getRef();
    if ((libraryRef instanceof LibraryDeclaration)) {
      final QualifiedName library = QualifiedName.create(((LibraryDeclaration)libraryRef).getName());
      final IScope globalScope = this.getDelegate().getScope(librarySegment.getPart(), GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF);
      final EClass entityDeclaration = VhdlPackage.eINSTANCE.getEntityDeclaration();
      return new QualifiedNameFilteringScope(globalScope, library, entityDeclaration);
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Offers library names for the first part of a qualified name, taken from the libraries mapped
   * for the project that holds the part's resource; the part must therefore belong to a resource.
   */
  private IScope libraryScope(final QualifiedNameSegment segment) {
    final Resource resource = segment.getPart().eResource();
    final ImmutableSet<Library> mapped = this.libraryMapper.getLibraries(UriUtils.getProjectUri(resource.getURI()));
    // ImmutableSet rejects changes, so the mapped libraries are copied before NONE_LIBRARY is
    // removed and WORK_LIBRARY added; being a set, work appears once whether or not it was already
    // mapped.
    final HashSet<Library> libraries = new HashSet<Library>(mapped);
    libraries.remove(Library.NONE_LIBRARY);
    libraries.add(Library.WORK_LIBRARY);
    final Function1<Library, IEObjectDescription> _function = (Library library) -> {
      IEObjectDescription _xblockexpression = null;
      {
        final String libName = library.getLibraryName();
        final QualifiedName qn = QualifiedName.create(libName);
        // Each library gets a new SyntheticLibraryDeclaration that belongs to no resource; it only
        // carries the library name as a reference target.
        final SyntheticLibraryDeclaration libDecl = ObjectExtensions.<SyntheticLibraryDeclaration>operator_doubleArrow(VhdlFactory.eINSTANCE.createSyntheticLibraryDeclaration(), (SyntheticLibraryDeclaration it) -> {
          it.setName(libName);
        });
        _xblockexpression = EObjectDescription.create(qn, libDecl);
      }
      return _xblockexpression;
    };
    // IterableExtensions.map returns a lazy view, so the declarations are created when the view is
    // iterated, not here.
    final Iterable<IEObjectDescription> descrs = IterableExtensions.map(libraries, _function);
    return new SimpleScope(descrs);
  }
  
  /**
   * Collects identifier candidates from the block diagram. The group is the Typed element itself
   * when it is a GroupDeclaration and null for a configuration block. The diagram, cached per
   * resource unless bypassCache is set, goes through the manipulator's restriction filters and
   * then its grouping step with the applied groups before the block for the configured
   * architecture is looked up, so the lookup and the candidates come from the diagram as those
   * steps leave it.
   */
  private List<EObject> groupOrConfigBdScope(final DiagramConfiguration diagramConfig, final EObject context, final Typed groupOrConfig, final boolean bypassCache) {
    List<EObject> _xblockexpression = null;
    {
      GroupDeclaration _switchResult = null;
      final Typed opt = groupOrConfig;
      boolean _matched = false;
      if (opt instanceof GroupDeclaration) {
        _matched=true;
        _switchResult = ((GroupDeclaration)opt);
      }
      if (!_matched) {
        _switchResult = null;
      }
      final GroupDeclaration group = _switchResult;
      final BlockDiagram blockDiagram = this.getBlockDiagram(diagramConfig, bypassCache);
      this.bdManipulator.applyRestrictionFilters(blockDiagram, diagramConfig);
      this.bdManipulator.createGroups(blockDiagram, diagramConfig, this.getAppliedGroups(diagramConfig, bypassCache), group);
      final ArchitectureBlock arch = GraphicsUtil.getMatchingArch(blockDiagram, diagramConfig);
      // No architecture block matches the configuration, so there is nothing to offer.
      if ((arch == null)) {
        return CollectionLiterals.<EObject>emptyList();
      }
      List<EObject> _switchResult_1 = null;
      Type _type = null;
      if (groupOrConfig!=null) {
        _type=groupOrConfig.getType();
      }
      // BLOCK offers child blocks; PORT and WIRE offer the ports or edges of the chosen blocks
      // through the function from getNonBlockTypeIdentifiers; STATE, any other type and a missing
      // Typed element give an empty list.
      if (_type != null) {
        switch (_type) {
          case BLOCK:
            _switchResult_1 = this.getBlockIdentifiers(arch, groupOrConfig, diagramConfig);
            break;
          case PORT:
          case WIRE:
            _switchResult_1 = this.getNonBlockIdentifiers(arch, groupOrConfig, diagramConfig, 
              (Function1) GraphicsConfigurationScopeProvider.getNonBlockTypeIdentifiers(groupOrConfig.getType()));
            break;
          default:
            _switchResult_1 = CollectionLiterals.<EObject>emptyList();
            break;
        }
      } else {
        _switchResult_1 = CollectionLiterals.<EObject>emptyList();
      }
      _xblockexpression = _switchResult_1;
    }
    return _xblockexpression;
  }
  
  /**
   * State machine counterpart of groupOrConfigBdScope: the graph is built from the cached
   * analyses, filtered and grouped by the state machine manipulator, and the node found for the
   * URI of the configured fsm declaration becomes the root for candidates. Only elements
   * GraphicsUtil.isState accepts get candidates; all others get an empty list.
   */
  private List<EObject> groupOrConfigFsmScope(final DiagramConfiguration diagramConfig, final EObject context, final Typed groupOrConfig, final boolean bypassCache) {
    List<EObject> _xblockexpression = null;
    {
      GroupDeclaration _switchResult = null;
      final Typed opt = groupOrConfig;
      boolean _matched = false;
      if (opt instanceof GroupDeclaration) {
        _matched=true;
        _switchResult = ((GroupDeclaration)opt);
      }
      if (!_matched) {
        _switchResult = null;
      }
      final GroupDeclaration group = _switchResult;
      final GNode fsmRoot = this.getStateMachineAnalysis(diagramConfig, bypassCache);
      this.fsmManipulator.applyRestrictionFilters(fsmRoot, diagramConfig);
      this.fsmManipulator.createGroups(fsmRoot, diagramConfig, this.getAppliedGroups(diagramConfig, bypassCache), group);
      final GNode fsm = GraphicsUtil.findMatchingBlock(fsmRoot, EcoreUtil2.getURI(diagramConfig.getFsm()));
      if ((fsm == null)) {
        return CollectionLiterals.<EObject>emptyList();
      }
      List<EObject> _xifexpression = null;
      boolean _isState = GraphicsUtil.isState(groupOrConfig);
      if (_isState) {
        // The mapping comes from the element's own type; for STATE it yields the members of each
        // chosen node's group.
        _xifexpression = this.getNonBlockIdentifiers(fsm, groupOrConfig, diagramConfig, 
          (Function1) GraphicsConfigurationScopeProvider.getNonBlockTypeIdentifiers(groupOrConfig.getType()));
      } else {
        _xifexpression = CollectionLiterals.<EObject>emptyList();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Turns graph elements back into model objects. The resource set is reached through the
   * configuration's arch reference, and without it the result is empty. With a mapping, the
   * candidates are the concatenation of fn over the blocks, e.g. two blocks with 3 and 2 ports
   * give 5 ports; a null mapping uses the blocks themselves. Candidates without a link are skipped
   * and duplicates are kept.
   */
  private <T extends Linkable> List<EObject> getIdentifiers(final DiagramConfiguration config, final Function1<? super GNode, ? extends Iterable<T>> fn, final List<GNode> blocks) {
    ResourceSet _xblockexpression = null;
    {
      final FullyQualifiedName _arch = config.getArch();
      Resource _resource = null;
      if (_arch!=null) {
        _resource=_arch.eResource();
      }
      ResourceSet _resourceSet = null;
      if (_resource!=null) {
        _resourceSet=_resource.getResourceSet();
      }
      _xblockexpression = _resourceSet;
    }
    final ResourceSet resourceSet = _xblockexpression;
    if ((resourceSet == null)) {
      return CollectionLiterals.<EObject>emptyList();
    }
    Iterable<? extends Linkable> _xifexpression = null;
    if ((fn != null)) {
      final Function1<GNode, Iterable<T>> _function = (GNode it) -> {
        return fn.apply(it);
      };
      _xifexpression = Iterables.<T>concat(ListExtensions.<GNode, Iterable<T>>map(blocks, _function));
    } else {
      _xifexpression = blocks;
    }
    final Iterable<? extends Linkable> objects = _xifexpression;
    final ArrayList<EObject> result = new ArrayList<EObject>();
    for (final Linkable object : objects) {
      Link _link = object.getLink();
      boolean _tripleNotEquals = (_link != null);
      if (_tripleNotEquals) {
        // getEObject with loadOnDemand true loads the resource named by the scoping URI if it is
        // not yet in the resource set.
        result.add(resourceSet.getEObject(object.getLink().getScopingUri(), true));
      }
    }
    return result;
  }
  
  /**
   * Candidates for ports, wires and states come from the blocks picked by getBlocksForNonBlock,
   * each mapped through fn.
   */
  private <T extends Linkable> List<EObject> getNonBlockIdentifiers(final GNode node, final Typed groupOrConfig, final DiagramConfiguration config, final Function1<? super GNode, ? extends Iterable<T>> fn) {
    List<EObject> _xblockexpression = null;
    {
      List<EObject> result = null;
      List<GNode> _blocksForNonBlock = this.getBlocksForNonBlock(node, groupOrConfig);
      result = this.<T>getIdentifiers(config, fn, _blocksForNonBlock);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Block candidates are the blocks themselves, hence the null mapping passed to getIdentifiers.
   */
  private List<EObject> getBlockIdentifiers(final GNode node, final Typed groupOrConfig, final DiagramConfiguration config) {
    List<EObject> _xblockexpression = null;
    {
      List<EObject> result = null;
      List<GNode> _blocksForBlock = this.getBlocksForBlock(node, groupOrConfig);
      result = this.<Linkable>getIdentifiers(config, null, _blocksForBlock);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Picks the nodes whose ports, edges or group members are offered: the blocks named by an
   * enclosing block or state configuration block when there is one, otherwise the given node
   * alone.
   */
  private List<GNode> getBlocksForNonBlock(final GNode node, final Typed groupOrConfig) {
    final ArrayList<GNode> blocks = new ArrayList<GNode>();
    final Optional<List<GNode>> parentConfigBlocks = this.getParentConfigBlocks(groupOrConfig, node);
    boolean _isPresent = parentConfigBlocks.isPresent();
    if (_isPresent) {
      blocks.addAll(parentConfigBlocks.get());
    } else {
      blocks.add(node);
    }
    // Keeps only non-null blocks whose link exists and has a non-null name; getBlocksForBlock ends
    // with the same filter.
    final Function1<GNode, Boolean> _function = (GNode block) -> {
      Link _xifexpression = null;
      if ((block != null)) {
        _xifexpression = block.getLink();
      }
      String _xifexpression_1 = null;
      if ((_xifexpression != null)) {
        _xifexpression_1 = block.getLink().getName();
      }
      return Boolean.valueOf((_xifexpression_1 != null));
    };
    return IterableExtensions.<GNode>toList(IterableExtensions.<GNode>filter(blocks, _function));
  }
  
  /**
   * Picks the blocks offered as block identifiers: the group members of each non-null block named
   * by an enclosing configuration block, or, without one, the group members of the given node.
   * Unlike getBlocksForNonBlock it goes one level down, e.g. a configuration block naming cpu
   * offers cpu's children, not cpu itself.
   */
  private List<GNode> getBlocksForBlock(final GNode node, final Typed groupOrConfig) {
    final ArrayList<GNode> blocks = new ArrayList<GNode>();
    Optional<List<GNode>> _parentConfigBlocks = this.getParentConfigBlocks(groupOrConfig, node);
    final java.util.function.Function<List<GNode>, Boolean> _function = (List<GNode> parents) -> {
      boolean _xblockexpression = false;
      {
        final Function1<GNode, List<GNode>> childrenOf = (GNode parent) -> {
          final Function1<Terminal, GNode> _function_1 = (Terminal child) -> {
            return ((GNode) child);
          };
          return ListExtensions.<Terminal, GNode>map(parent.getGroup(), _function_1);
        };
        final List<GNode> parentsChildren = IterableExtensions.<GNode>toList(Iterables.<GNode>concat(IterableExtensions.<GNode, List<GNode>>map(IterableExtensions.<GNode>filterNull(parents), childrenOf)));
        _xblockexpression = blocks.addAll(parentsChildren);
      }
      return Boolean.valueOf(_xblockexpression);
    };
    // map is used only for its side effect on blocks; the mapper always returns a non-null
    // Boolean, so the result is present exactly when parent blocks were found, and the orElseGet
    // fallback runs only when they were not.
    Optional<Boolean> _map = _parentConfigBlocks.<Boolean>map(_function);
    final Supplier<Boolean> _function_1 = () -> {
      final Function1<Terminal, GNode> _function_2 = (Terminal it) -> {
        return ((GNode) it);
      };
      return Boolean.valueOf(blocks.addAll(ListExtensions.<Terminal, GNode>map(node.getGroup(), _function_2)));
    };
    _map.orElseGet(_function_1);
    final Function1<GNode, Boolean> _function_2 = (GNode block) -> {
      Link _xifexpression = null;
      if ((block != null)) {
        _xifexpression = block.getLink();
      }
      String _xifexpression_1 = null;
      if ((_xifexpression != null)) {
        _xifexpression_1 = block.getLink().getName();
      }
      return Boolean.valueOf((_xifexpression_1 != null));
    };
    return IterableExtensions.<GNode>toList(IterableExtensions.<GNode>filter(blocks, _function_2));
  }
  
  /**
   * Searches upward from the Typed element's container, so the element is never its own parent
   * even when it is a ConfigurationBlock, and a null element gives an empty result. Only the
   * nearest enclosing configuration block counts: if it is of block or state kind its identifiers
   * are resolved against the node by accumulateGgraphElements, each cast to GNode; if it is of
   * another kind, outer blocks are not consulted.
   */
  private Optional<List<GNode>> getParentConfigBlocks(final Typed typed, final GNode node) {
    EObject _xifexpression = null;
    if (typed!=null) {
      _xifexpression=typed.eContainer();
    }
    final ConfigurationBlock parentConfigBlock = EcoreUtil2.<ConfigurationBlock>getContainerOfType(_xifexpression, ConfigurationBlock.class);
    if (((parentConfigBlock != null) && (GraphicsUtil.isBlock(parentConfigBlock) || GraphicsUtil.isState(parentConfigBlock)))) {
      final Function1<Linkable, GNode> _function = (Linkable l) -> {
        return ((GNode) l);
      };
      return Optional.<List<GNode>>of(IterableExtensions.<GNode>toList(ListExtensions.<Linkable, GNode>map(GraphicsUtil.accumulateGgraphElements(parentConfigBlock.getIdentifiers(), node), _function)));
    }
    return Optional.<List<GNode>>empty();
  }
  
  /**
   * Names a scope candidate by its kind: identifier path elements by their identifier, HDL
   * declarations and collapse configurations by their name, and the assignment and procedure call
   * statements by their target's name, giving null when the target is missing. The first matching
   * type wins. Any other object, or a null name, gives null, and such candidates drop out of the
   * scope.
   */
  private static QualifiedName getQualifiedName(final EObject e) {
    QualifiedName _xifexpression = null;
    String _switchResult = null;
    boolean _matched = false;
    if (e instanceof IdentifierPathElement) {
      _matched=true;
      _switchResult = ((IdentifierPathElement)e).getIdentifier().getName();
    }
    if (!_matched) {
      if (e instanceof HdlDeclaration) {
        _matched=true;
        _switchResult = ((HdlDeclaration)e).getName();
      }
    }
    if (!_matched) {
      if (e instanceof CollapseConfiguration) {
        _matched=true;
        _switchResult = ((CollapseConfiguration)e).getName();
      }
    }
    if (!_matched) {
      if (e instanceof ConditionalSignalAssignmentStatement) {
        _matched=true;
        String _xifexpression_1 = null;
        ConditionalSignalAssignmentStatementTarget _target = ((ConditionalSignalAssignmentStatement)e).getTarget();
        if (_target!=null) {
          _xifexpression_1=_target.getName();
        }
        _switchResult = _xifexpression_1;
      }
    }
    if (!_matched) {
      if (e instanceof ForcedSequentialSignalAssignmentStatement) {
        _matched=true;
        String _xifexpression_2 = null;
        SequentialAssignmentStatementTarget _target_1 = ((ForcedSequentialSignalAssignmentStatement)e).getTarget();
        if (_target_1!=null) {
          _xifexpression_2=_target_1.getName();
        }
        _switchResult = _xifexpression_2;
      }
    }
    if (!_matched) {
      if (e instanceof ReleaseSequentialSignalAssignmentStatement) {
        _matched=true;
        String _xifexpression_3 = null;
        SequentialAssignmentStatementTarget _target_2 = ((ReleaseSequentialSignalAssignmentStatement)e).getTarget();
        if (_target_2!=null) {
          _xifexpression_3=_target_2.getName();
        }
        _switchResult = _xifexpression_3;
      }
    }
    if (!_matched) {
      if (e instanceof SequentialProcedureCallStatement) {
        _matched=true;
        String _xifexpression_4 = null;
        SequentialAssignmentStatementTarget _target_3 = ((SequentialProcedureCallStatement)e).getTarget();
        if (_target_3!=null) {
          _xifexpression_4=_target_3.getName();
        }
        _switchResult = _xifexpression_4;
      }
    }
    if (!_matched) {
      if (e instanceof SimpleSequentialSignalAssignmentStatement) {
        _matched=true;
        String _xifexpression_5 = null;
        SequentialAssignmentStatementTarget _target_4 = ((SimpleSequentialSignalAssignmentStatement)e).getTarget();
        if (_target_4!=null) {
          _xifexpression_5=_target_4.getName();
        }
        _switchResult = _xifexpression_5;
      }
    }
    if (!_matched) {
      if (e instanceof VariableAssignmentStatement) {
        _matched=true;
        String _xifexpression_6 = null;
        SequentialAssignmentStatementTarget _target_5 = ((VariableAssignmentStatement)e).getTarget();
        if (_target_5!=null) {
          _xifexpression_6=_target_5.getName();
        }
        _switchResult = _xifexpression_6;
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    final String name = _switchResult;
    if ((name != null)) {
      _xifexpression = QualifiedName.create(name);
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * Builds the block diagram from the design file of the configuration's resource. With
   * bypassCache a new diagram is built on every call and not stored; otherwise it is built once
   * per resource under BD_CACHE_KEY and the same instance is shared until the cache evicts it. The
   * configuration must not be null, since the cached path calls eResource on it directly.
   */
  private BlockDiagram getBlockDiagram(@NonNull final DiagramConfiguration diagramConfiguration, final boolean bypassCache) {
    BlockDiagram _xblockexpression = null;
    {
      final Provider<BlockDiagram> provider = () -> {
        Resource _resource = null;
        if (diagramConfiguration!=null) {
          _resource=diagramConfiguration.eResource();
        }
        return this.diagramBuilder.build(GraphicsUtil.getDesignFile(_resource));
      };
      BlockDiagram _switchResult = null;
      if (bypassCache) {
        _switchResult = provider.get();
      } else {
        _switchResult = this.cache.<BlockDiagram>get(GraphicsConfigurationScopeProvider.BD_CACHE_KEY, diagramConfiguration.eResource(), provider);
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Analyses the configuration's architecture for state machines. Unlike the other getters it has
   * no bypass: the result is always cached per resource under its own literal key and serves both
   * the fsm reference scope and graph building.
   */
  private Iterable<StatemachineAnalysis> getStateMachineAnalyses(@NonNull final DiagramConfiguration diagramConfiguration) {
    final Provider<Iterable<StatemachineAnalysis>> _function = () -> {
      return this.fsmAnalyzer.analyze(GraphicsUtil.getArchitectureDeclaration(diagramConfiguration));
    };
    Iterable<StatemachineAnalysis> diagram = this.cache.<Iterable<StatemachineAnalysis>>get("internalStateMachineAnalysises", diagramConfiguration.eResource(), _function);
    return diagram;
  }
  
  /**
   * Creates the state machine graph from the analyses with a new StateMachineGgraphCreator. With
   * bypassCache the graph is rebuilt on each call but still from the cached analyses; otherwise it
   * is stored under FSM_CACHE_KEY and reused.
   */
  private GNode getStateMachineAnalysis(@NonNull final DiagramConfiguration diagramConfiguration, final boolean bypassCache) {
    GNode _xblockexpression = null;
    {
      final Provider<GNode> provider = () -> {
        GNode _xblockexpression_1 = null;
        {
          final Iterable<StatemachineAnalysis> analyses = this.getStateMachineAnalyses(diagramConfiguration);
          _xblockexpression_1 = new StateMachineGgraphCreator().createGgraph(analyses);
        }
        return _xblockexpression_1;
      };
      GNode _switchResult = null;
      if (bypassCache) {
        _switchResult = provider.get();
      } else {
        _switchResult = this.cache.<GNode>get(GraphicsConfigurationScopeProvider.FSM_CACHE_KEY, diagramConfiguration.eResource(), provider);
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
}
