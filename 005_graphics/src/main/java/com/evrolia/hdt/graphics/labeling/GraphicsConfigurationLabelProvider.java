/*
 * Turns graphics-configuration model elements into styled labels for display. The public text
 * method checks the runtime type and calls one _text overload per element kind. Most overloads
 * build a short string from enum literals or names. VHDL declarations go to the injected VHDL
 * label provider, and identifiers are resolved to their referenced object and labelled again
 * through text. Regex identifiers are labelled with the names they match: getRegexMatches finds
 * the enclosing diagram configuration and gets a block diagram or state machine from a
 * resource-bound cache, or builds one with the injected builder, analyzer and manipulators. It
 * then reads the matches back from the cache under the regex's hash code.
 */
package com.evrolia.hdt.graphics.labeling;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.blockdiagram.builders.BlockDiagramBuilder;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.manipulator.BlockDiagramManipulator;
import com.evrolia.hdt.graphics.manipulator.StateMachineManipulator;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.graphics.util.StateMachineGgraphCreator;
import com.evrolia.hdt.shared.labeling.SharedLabelProvider;
import com.evrolia.hdt.vhdl.labeling.VhdlLabelProvider;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Provides labels for elements.
 */
@SuppressWarnings("all")
public class GraphicsConfigurationLabelProvider extends SharedLabelProvider {
  /**
   * Builds a block diagram from a whole design file when no cached one exists for a regex lookup.
   */
  @Inject
  private BlockDiagramBuilder bdBuilder;
  
  @Inject
  private BlockDiagramManipulator bdManipulator;
  
  /**
   * Analyzer and creator used together by createStateMachine: the analysis of an architecture is
   * turned into a GNode graph.
   */
  @Inject
  private StatemachineAnalyzer fsmAnalyzer;
  
  @Inject
  private StateMachineGgraphCreator fsmCreator;
  
  @Inject
  private StateMachineManipulator fsmManipulator;
  
  /**
   * Takes over labelling of every VhdlDeclaration, so those elements keep the labels the VHDL side
   * gives them.
   */
  @Inject
  private VhdlLabelProvider vhdlLabelProvider;
  
  /**
   * Label used when the regex lookup returns null or an empty set.
   */
  private final static String NO_MATCH = "Matches nothing";
  
  protected StyledString _text(final VhdlDeclaration vhdlDecl) {
    return this.vhdlLabelProvider.text(vhdlDecl);
  }
  
  /**
   * The architecture name is taken only when the resolved reference is an ArchitectureDeclaration,
   * otherwise it stays null and is passed on as such. A state machine configuration is labelled
   * with the FSM name, the architecture name as the second part and the type "statemachine"
   * appended. Any other configuration gets the architecture name with "blockdiagram".
   */
  protected StyledString _text(final DiagramConfiguration dc) {
    StyledString _xblockexpression = null;
    {
      EObject _reference = GraphicsUtil.getReference(dc.getArch());
      final EObject archRef = _reference;
      String _switchResult = null;
      if (archRef instanceof ArchitectureDeclaration) {
        _switchResult = ((ArchitectureDeclaration)archRef).getName();
      }
      final String archName = _switchResult;
      StyledString styled = null;
      final boolean isStateMachine = GraphicsUtil.isStateMachine(dc);
      if (isStateMachine) {
        StyledString _xblockexpression_1 = null;
        {
          final String fsmName = dc.getFsm().getName();
          StyledString _newStyledString = this.newStyledString(fsmName, archName);
          _xblockexpression_1 = this.appendType(_newStyledString, "statemachine");
        }
        styled = _xblockexpression_1;
      } else {
        StyledString _newStyledString = this.newStyledString(archName, "blockdiagram");
        styled = _newStyledString;
      }
      _xblockexpression = styled;
    }
    return _xblockexpression;
  }
  
  /**
   * Labels the identifier by its fully qualified name, which in turn labels the object it refers
   * to.
   */
  protected StyledString _text(final DeclaredIdentifier id) {
    FullyQualifiedName _fqn = id.getFqn();
    return this.text(_fqn);
  }
  
  /**
   * The resolved object goes back through text, so its runtime type picks the label; a
   * VhdlDeclaration target, for example, reaches the VHDL provider. If the reference resolves to
   * null, text throws IllegalArgumentException.
   */
  protected StyledString _text(final FullyQualifiedName fqn) {
    StyledString _xblockexpression = null;
    {
      EObject _reference = GraphicsUtil.getReference(fqn);
      final EObject ref = _reference;
      _xblockexpression = this.text(ref);
    }
    return _xblockexpression;
  }
  
  /**
   * Example: a restriction whose type literal is X yields "show only X".
   */
  protected StyledString _text(final BlockVisibilityRestriction restriction) {
    StyledString _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("show only ");
      String _literal = restriction.getType().getLiteral();
      _builder.append(_literal);
      _xblockexpression = this.newStyledString(_builder.toString());
    }
    return _xblockexpression;
  }
  
  /**
   * Example: a block whose type literal is X yields "X configuration block".
   */
  protected StyledString _text(final ConfigurationBlock cb) {
    StyledString _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      String _literal = cb.getType().getLiteral();
      _builder.append(_literal);
      _builder.append(" configuration block");
      _xblockexpression = this.newStyledString(_builder.toString());
    }
    return _xblockexpression;
  }
  
  protected StyledString _text(final ColorConfiguration color) {
    StyledString _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("color");
      final GraphicsColor configured = color.getColor();
      // UNSET counts as no color, so the label is just "color"; any other value gives "color "
      // followed by its literal.
      final boolean differs = (configured != GraphicsColor.UNSET);
      if (differs) {
        _builder.append(" ");
        String _literal = color.getColor().getLiteral();
        _builder.append(_literal);
      }
      _xblockexpression = this.newStyledString(_builder.toString());
    }
    return _xblockexpression;
  }
  
  protected StyledString _text(final HideConfiguration hide) {
    return this.newStyledString("hide");
  }
  
  protected StyledString _text(final ShowConfiguration show) {
    return this.newStyledString("show");
  }
  
  protected StyledString _text(final CollapseConfiguration collapse) {
    return this.newStyledString("collapse");
  }
  
  /**
   * The group name is the first part and "<type literal> group" the second part of the label.
   */
  protected StyledString _text(final GroupDeclaration group) {
    StyledString _xblockexpression = null;
    {
      final String name = group.getName();
      StringConcatenation _builder = new StringConcatenation();
      String _literal = group.getType().getLiteral();
      _builder.append(_literal);
      _builder.append(" group");
      _xblockexpression = this.newStyledString(name, _builder.toString());
    }
    return _xblockexpression;
  }
  
  protected StyledString _text(final RegexIdentifier regex) {
    StyledString _xblockexpression = null;
    {
      // The matches are looked up under the regex's hash code, boxed as an Integer, in a cache
      // bound to the regex's resource; on a miss the provider runs getRegexMatches.
      final OnChangeEvictingCache cache = new OnChangeEvictingCache();
      final Provider<LinkedHashSet<String>> _function = () -> {
        return this.getRegexMatches(regex);
      };
      final LinkedHashSet<String> matches = cache.<LinkedHashSet<String>>get(Integer.valueOf(regex.hashCode()), regex.eResource(), _function);
      if ((matches == null)) {
        return this.newStyledString(GraphicsConfigurationLabelProvider.NO_MATCH);
      }
      String _switchResult = null;
      boolean _isEmpty = matches.isEmpty();
      // Matches keep insertion order because the set is a LinkedHashSet; for example, the matches
      // a then b give "a, b".
      if (_isEmpty) {
        _switchResult = GraphicsConfigurationLabelProvider.NO_MATCH;
      } else {
        _switchResult = IterableExtensions.<String>join(matches, ", ");
      }
      _xblockexpression = this.newStyledString(_switchResult);
    }
    return _xblockexpression;
  }
  
  /**
   * Returns null when any link in the chain is missing: no enclosing DiagramConfiguration, no
   * architecture declaration for it, or no DesignFile containing that architecture. It also
   * returns null when the resource is neither a block diagram nor a state machine, since the
   * diagram then stays null.
   */
  private LinkedHashSet<String> getRegexMatches(final RegexIdentifier regex) {
    LinkedHashSet<String> _xblockexpression = null;
    {
      final OnChangeEvictingCache cache = new OnChangeEvictingCache();
      final Resource res = regex.eResource();
      final Identifiers ids = EcoreUtil2.<Identifiers>getContainerOfType(regex, Identifiers.class);
      final DiagramConfiguration diagramConfig = EcoreUtil2.<DiagramConfiguration>getContainerOfType(ids, DiagramConfiguration.class);
      if ((diagramConfig == null)) {
        return null;
      }
      final ArchitectureDeclaration arch = GraphicsUtil.getArchitectureDeclaration(diagramConfig);
      if ((arch == null)) {
        return null;
      }
      final DesignFile designFile = EcoreUtil2.<DesignFile>getContainerOfType(arch, DesignFile.class);
      if ((designFile == null)) {
        return null;
      }
      GNode diagram = null;
      final boolean isBlockDiagram = GraphicsUtil.isBlockDiagram(res);
      // A block diagram resource first tries the cache entry "internalBlockDiagram"; its provider
      // yields null, so a miss leads to building a new diagram. Only the architecture block
      // matching the configuration is used as the diagram.
      if (isBlockDiagram) {
        final Provider<BlockDiagram> _function = () -> {
          return ((BlockDiagram) null);
        };
        final BlockDiagram bd = cache.<BlockDiagram>get("internalBlockDiagram", res, _function);
        BlockDiagram _xifexpression = null;
        if ((bd != null)) {
          _xifexpression = bd;
        } else {
          _xifexpression = this.createBlockDiagram(designFile, diagramConfig);
        }
        final BlockDiagram actualBd = _xifexpression;
        final ArchitectureBlock matchingBlock = GraphicsUtil.getMatchingArch(actualBd, diagramConfig);
        diagram = matchingBlock;
      } else {
        // A state machine resource tries the cache entry "internalStateMachine" in the same way
        // and builds a new graph on a miss.
        final boolean isStateMachine = GraphicsUtil.isStateMachine(res);
        if (isStateMachine) {
          final Provider<GNode> _function_1 = () -> {
            return ((GNode) null);
          };
          final GNode fsm = cache.<GNode>get("internalStateMachine", res, _function_1);
          GNode _xifexpression_1 = null;
          if ((fsm != null)) {
            _xifexpression_1 = fsm;
          } else {
            _xifexpression_1 = this.createStateMachine(arch, diagramConfig);
          }
          diagram = _xifexpression_1;
        }
      }
      if ((diagram == null)) {
        return null;
      }
      // The identifiers and the diagram are passed to the accumulation step before the lookup
      // below. The lookup uses the same key as _text, and its provider yields null, so this method
      // returns null when no entry is stored under that key.
      GraphicsUtil.accumulateGgraphElements(ids, diagram);
      final Provider<LinkedHashSet<String>> _function_2 = () -> {
        return ((LinkedHashSet<String>) null);
      };
      final LinkedHashSet<String> matches = cache.<LinkedHashSet<String>>get(Integer.valueOf(regex.hashCode()), regex.eResource(), _function_2);
      _xblockexpression = matches;
    }
    return _xblockexpression;
  }
  
  /**
   * The architecture is analysed, turned into a graph, filtered by the configuration's
   * restrictions, and then grouped, in that order. A fresh empty group set and null are passed as
   * the last two grouping arguments.
   */
  private GNode createStateMachine(final ArchitectureDeclaration arch, final DiagramConfiguration diagramConfig) {
    final Iterable<StatemachineAnalysis> analysis = this.fsmAnalyzer.analyze(arch);
    final GNode newFsm = this.fsmCreator.createGgraph(analysis);
    this.fsmManipulator.applyRestrictionFilters(newFsm, diagramConfig);
    final HashSet<GroupDeclaration> groups = new HashSet<GroupDeclaration>();
    this.fsmManipulator.createGroups(newFsm, diagramConfig, groups, null);
    return newFsm;
  }
  
  /**
   * Same sequence as createStateMachine for block diagrams: build from the design file, apply the
   * restriction filters, then create groups with an empty set and null.
   */
  private BlockDiagram createBlockDiagram(final DesignFile designFile, final DiagramConfiguration diagramConfig) {
    final BlockDiagram newBd = this.bdBuilder.build(designFile);
    this.bdManipulator.applyRestrictionFilters(newBd, diagramConfig);
    final HashSet<GroupDeclaration> groups = new HashSet<GroupDeclaration>();
    this.bdManipulator.createGroups(newBd, diagramConfig, groups, null);
    return newBd;
  }
  
  /**
   * Fallback for any non-null object no other overload handles; the label is null.
   */
  protected StyledString _text(final Object id) {
    return null;
  }
  
  @Override
  public StyledString text(final Object id) {
    // Types are checked in this fixed order and the first match wins, so an object that is an
    // instance of several of these types gets the earlier overload's label.
    if (id instanceof DeclaredIdentifier) {
      return _text((DeclaredIdentifier)id);
    } else if (id instanceof RegexIdentifier) {
      return _text((RegexIdentifier)id);
    } else if (id instanceof CollapseConfiguration) {
      return _text((CollapseConfiguration)id);
    } else if (id instanceof GroupDeclaration) {
      return _text((GroupDeclaration)id);
    } else if (id instanceof HideConfiguration) {
      return _text((HideConfiguration)id);
    } else if (id instanceof ShowConfiguration) {
      return _text((ShowConfiguration)id);
    } else if (id instanceof BlockVisibilityRestriction) {
      return _text((BlockVisibilityRestriction)id);
    } else if (id instanceof ColorConfiguration) {
      return _text((ColorConfiguration)id);
    } else if (id instanceof ConfigurationBlock) {
      return _text((ConfigurationBlock)id);
    } else if (id instanceof VhdlDeclaration) {
      return _text((VhdlDeclaration)id);
    } else if (id instanceof DiagramConfiguration) {
      return _text((DiagramConfiguration)id);
    } else if (id instanceof FullyQualifiedName) {
      return _text((FullyQualifiedName)id);
    } else if (id != null) {
      return _text(id);
    } else {
      // Only a null argument reaches here; the message then reads "Unhandled parameter types:
      // [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(id).toString());
    }
  }
}
