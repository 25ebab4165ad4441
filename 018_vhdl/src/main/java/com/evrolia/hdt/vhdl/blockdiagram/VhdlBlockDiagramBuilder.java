/*
 * Turns a parsed VHDL resource into one ArchitectureBlock per architecture declaration in its
 * design file. For each architecture it runs the flow analysis and walks every process block with
 * a fresh ArchitectureBlockVisitor. All those visitors feed a single shared
 * ArchitectureBlockBuilder and a single shared list of process statements, and the block is built
 * once the walk is done. toConcurrentStatement decides which source elements the visitor treats as
 * standalone concurrent statements.
 */
package com.evrolia.hdt.vhdl.blockdiagram;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.shared.blockdiagram.HdlBlockDiagramBuilder;
import com.evrolia.hdt.shared.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysisProvider;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class VhdlBlockDiagramBuilder extends HdlBlockDiagramBuilder {
  @Inject
  private FlowAnalysisProvider flowAnalysisProvider;
  
  @Inject
  @Accessors
  private ComponentReferenceFinder componentReferenceFinder;
  
  @Inject
  @Accessors
  private IQualifiedNameProvider nameProvider;
  
  @Inject
  TypesystemAccess typesystemAccess;
  
  @Override
  public List<ArchitectureBlock> createArchitectureBlocks(final Resource resource) {
    List<ArchitectureBlock> _xblockexpression = null;
    {
      // Only the first root object of the resource is inspected; an empty resource or a root that
      // is not a DesignFile yields an empty list.
      final EObject designFile = IterableExtensions.<EObject>head(resource.getContents());
      List<ArchitectureBlock> _xifexpression = null;
      if ((designFile instanceof DesignFile)) {
        final Function1<ArchitectureDeclaration, ArchitectureBlock> _function = (ArchitectureDeclaration it) -> {
          return this.createArchitectureBlock(it);
        };
        // Each design unit's library unit is taken and only architecture declarations are kept.
        // Architectures whose analysis returned null are dropped by filterNull, so the result can
        // be shorter than the number of architectures.
        _xifexpression = IterableExtensions.<ArchitectureBlock>toList(IterableExtensions.<ArchitectureBlock>filterNull(IterableExtensions.<ArchitectureDeclaration, ArchitectureBlock>map(Iterables.<ArchitectureDeclaration>filter(ListExtensions.<DesignUnit, EObject>map(((DesignFile)designFile).getUnits(), (DesignUnit it) -> {
          return it.getLibraryUnit();
        }), ArchitectureDeclaration.class), _function)));
      } else {
        _xifexpression = CollectionLiterals.emptyList();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private ArchitectureBlock createArchitectureBlock(final ArchitectureDeclaration architecture) {
    final FlowAnalysis ai = this.flowAnalysisProvider.analyze(architecture);
    // A null analysis means no block is built for this architecture.
    if (ai == null) {
      return null;
    }
    final FlowArchitectureDescription adesc = ai.getArchitectureDescription();
    final ArchitectureBlockBuilder builder = ArchitectureBlockBuilder.of(this, architecture);
    // The processes are copied into a mutable list because visitors remove them as generate blocks
    // claim them; there is one list per architecture.
    final ArrayList<ProcessStatement> processes = new ArrayList<ProcessStatement>();
    processes.addAll(adesc.getProcesses().keySet());
    // Each entry block gets a new visitor, but all share the builder and the list, so a process
    // removed while visiting one entry block stays removed for later ones.
    for (final FlowBlock entryBlock : adesc.getProcessBlocks()) {
      ArchitectureBlockVisitor _architectureBlockVisitor = new ArchitectureBlockVisitor(this, this, builder, ai, processes);
      _architectureBlockVisitor.visitBlock(entryBlock);
    }
    return builder.build();
  }
  
  /**
   * Returns the source cast to ConcurrentStatement when it is an assertion, a selected signal
   * assignment, or an ambiguous concurrent statement that is not an instantiation. Any other
   * source, including null, gives null; for example, an ambiguous statement whose
   * isInstantiation() is true maps to null.
   */
  static ConcurrentStatement toConcurrentStatement(final EObject source) {
    ConcurrentStatement _xblockexpression = null;
    {
      boolean _matched = false;
      if ((source instanceof AssertionStatement)) {
        _matched=true;
      }
      if (!_matched) {
        if ((source instanceof SelectedSignalAssignmentStatement)) {
          _matched=true;
        }
      }
      if (!_matched) {
        if (source instanceof AmbigiousConcurrentStatement) {
          boolean _isInstantiation = ((AmbigiousConcurrentStatement)source).isInstantiation();
          boolean _not = (!_isInstantiation);
          if (_not) {
            _matched=true;
          }
        }
      }
      ConcurrentStatement _xifexpression = null;
      if (_matched) {
        _xifexpression = ((ConcurrentStatement)source);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  @Pure
  public ComponentReferenceFinder getComponentReferenceFinder() {
    return this.componentReferenceFinder;
  }
  
  public void setComponentReferenceFinder(final ComponentReferenceFinder componentReferenceFinder) {
    this.componentReferenceFinder = componentReferenceFinder;
  }
  
  @Pure
  public IQualifiedNameProvider getNameProvider() {
    return this.nameProvider;
  }
  
  public void setNameProvider(final IQualifiedNameProvider nameProvider) {
    this.nameProvider = nameProvider;
  }
}
