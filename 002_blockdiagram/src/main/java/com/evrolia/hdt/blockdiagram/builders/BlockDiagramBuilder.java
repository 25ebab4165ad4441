/*
 * Turns a parsed VHDL design file into a BlockDiagram. Each architecture in the file is run
 * through flow analysis, and its process blocks are walked depth first by a local visitor that
 * feeds one ArchitectureBlockBuilder. Conditionals, switches and ranged loops open and close
 * groups around their nested content. Instantiations are registered inside the group that is open.
 * Processes, assertions and selected or conditional signal assignments are registered with their
 * read/write sensitivity. Architectures with no analysis are dropped, the rest go under a diagram
 * named after the file, and ChildrenPortFixer then adjusts ports.
 */
package com.evrolia.hdt.blockdiagram.builders;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysisProvider;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.DepthFirstFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.RangedLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.hierarchy.GlobalScopeAnalyzer;
import com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Builds a BlockDiagram model
 * 
 */
@SuppressWarnings("all")
public class BlockDiagramBuilder {
  /**
   * Supplies the per-architecture flow analysis; a null result makes that architecture disappear
   * from the diagram.
   */
  @Inject
  FlowAnalysisProvider flowAnalysisProvider;
  
  /**
   * Injected dependency that stays reachable through this builder, which is handed to
   * ArchitectureBlockBuilder.of.
   */
  @Inject
  ComponentReferenceFinder componentReferenceFinder;
  
  @Inject
  GlobalScopeAnalyzer globalScopeAnalyzer;
  
  @Inject
  IQualifiedNameProvider nameProvider;
  
  /**
   * Returns null for a null file; otherwise returns a diagram whose name is the file's last URI
   * segment without extension, for example "top" for ".../top.vhd".
   */
  public BlockDiagram build(final DesignFile designFile) {
    // Flow visitor that can register a process found in a flow block
    abstract class ProcessVisitor extends DepthFirstFlowVisitor {
      /**
       * Declared on the local type so visitBlock can call it through this; the anonymous visitor
       * below supplies the body.
       */
      abstract void registerProcess(final FlowBlock block, final ProcessStatement source);
    }
    BlockDiagram _xblockexpression = null;
    {
      if ((designFile == null)) {
        return null;
      }
      ModelFactory factory = ModelFactory.eINSTANCE;
      final Functions.Function1<DesignUnit, LibraryUnit> _function = (DesignUnit it) -> {
        return it.getLibraryUnit();
      };
      // Keeps only units whose library unit is an architecture; all other unit kinds never reach
      // flow analysis.
      final Iterable<ArchitectureDeclaration> architectureDeclarations = Iterables.<ArchitectureDeclaration>filter(ListExtensions.<DesignUnit, LibraryUnit>map(designFile.getUnits(), _function), ArchitectureDeclaration.class);
      URI fileUri = EcoreUtil.getURI(designFile);
      final String fileName = fileUri.trimFileExtension().lastSegment();
      final Functions.Function1<ArchitectureDeclaration, ArchitectureBlock> _function_1 = (ArchitectureDeclaration arch) -> {
        FlowAnalysis flowAnalysis = this.flowAnalysisProvider.analyze(arch);
        if ((flowAnalysis == null)) {
          return null;
        }
        FlowArchitectureDescription architectureDescription = flowAnalysis.getArchitectureDescription();
        final ArchitectureBlockBuilder architectureDiagram = ArchitectureBlockBuilder.of(this, arch);
        // Mutable copy of every process known to the description, so generate blocks can claim
        // processes by removing them.
        final ArrayList<ProcessStatement> processes = new ArrayList<ProcessStatement>();
        processes.addAll(architectureDescription.getProcesses().keySet());
        List<FlowBlock> processBlocks = architectureDescription.getProcessBlocks();
        // A fresh visitor is made per process block, but all of them share architectureDiagram and
        // the processes list.
        for (final FlowBlock process : processBlocks) {
          {
            final ProcessVisitor visitor = new ProcessVisitor() {
              protected void visit(final InstantiationInstr instantiationInstr) {
                architectureDiagram.registerInstantiation(instantiationInstr);
              }
              
              // enterGroup and exitGroup bracket super.visit with the same source, so anything
              // registered while walking the branches lands inside this group.
              public void visit(final ConditionalInstr conditionalInstr) {
                architectureDiagram.enterGroup(conditionalInstr.getSource());
                super.visit(conditionalInstr);
                architectureDiagram.exitGroup(conditionalInstr.getSource());
              }
              
              public void visit(final SwitchInstr switchInstr) {
                architectureDiagram.enterGroup(switchInstr.getSource());
                super.visit(switchInstr);
                architectureDiagram.exitGroup(switchInstr.getSource());
              }
              
              public void visit(final RangedLoopInstr rangedLoopInstr) {
                architectureDiagram.enterGroup(rangedLoopInstr.getSource());
                super.visit(rangedLoopInstr);
                architectureDiagram.exitGroup(rangedLoopInstr.getSource());
              }
              
              void registerProcess(final FlowBlock block, final ProcessStatement source) {
                FlowAnalysis.SensitivityAnalysis sensitivity = flowAnalysis.getReadsAndWrites(block);
                architectureDiagram.registerStatement(source, sensitivity);
              }
              
              // The block's source decides the path. A process source is registered whole and its
              // instructions are not walked. Any other source has its instructions walked, and a
              // generate source additionally claims its own processes.
              public void visitBlock(final FlowBlock block) {
                EObject _source = null;
                if (block!=null) {
                  _source=block.getSource();
                }
                final EObject source = _source;
                boolean _matched = false;
                if (source instanceof ProcessStatement) {
                  _matched=true;
                  this.registerProcess(block, ((ProcessStatement)source));
                }
                if (!_matched) {
                  if (block!=null) {
                    Iterator<FlowInstr> _iterator = block.iterator();
                    for(final FlowInstr instr : IteratorExtensions.<FlowInstr>toIterable(_iterator)) {
                      EObject _source_1 = instr.getSource();
                      // Leaf statements are registered directly; every other instruction is
                      // dispatched back into this visitor so the group and instantiation handlers
                      // run.
                      final ConcurrentStatement leafStatement = BlockDiagramBuilder.getLeafStatement(_source_1);
                      if ((leafStatement != null)) {
                        // Uses the instruction's own reads and writes, unlike registerProcess,
                        // which asks the analysis for a whole block.
                        FlowAnalysis.SensitivityAnalysis sensitivity = FlowAnalysis.getReadsAndWrites(instr);
                        architectureDiagram.registerStatement(leafStatement, sensitivity);
                      } else {
                        instr.accept(this);
                      }
                    }
                    EObject _source_1 = block.getSource();
                    if (_source_1 instanceof GenerateStatement) {
                      // Matches are collected first and removed afterwards, because removing from
                      // processes inside forEach would change the list being iterated.
                      final ArrayList<ProcessStatement> matchingProcesses = new ArrayList<ProcessStatement>();
                      final Consumer<ProcessStatement> _function = (ProcessStatement it) -> {
                        // Finds the nearest ancestor of the same concrete class as this generate.
                        // Suppose process P sits in generate G2, which sits in G1. For G1 the
                        // nearest container is G2, not G1, so P is left for G2's block.
                        EObject cont = EcoreUtil2.getContainerOfType(it, block.getSource().getClass());
                        if (((cont != null) && (cont == block.getSource()))) {
                          matchingProcesses.add(it);
                        }
                      };
                      processes.forEach(_function);
                      for (final ProcessStatement matching : matchingProcesses) {
                        {
                          this.registerProcess(block, matching);
                          // Removal keeps a process from being registered again by a later
                          // generate block.
                          processes.remove(matching);
                        }
                      }
                    }
                  }
                }
              }
            };
            visitor.visitBlock(process);
          }
        }
        // Built only after every process block of this architecture has been visited.
        return architectureDiagram.build();
      };
      // map is a lazy view, so the lambda above runs when addAll iterates it below; filterNull
      // drops architectures whose analysis was null.
      final Iterable<ArchitectureBlock> architectureBlocks = IterableExtensions.<ArchitectureBlock>filterNull(IterableExtensions.<ArchitectureDeclaration, ArchitectureBlock>map(architectureDeclarations, _function_1));
      final Procedures.Procedure1<BlockDiagram> _function_2 = (BlockDiagram it) -> {
        it.setName(fileName);
        EList<ArchitectureBlock> _architectures = it.getArchitectures();
        Iterables.<ArchitectureBlock>addAll(_architectures, architectureBlocks);
      };
      // operator_doubleArrow applies the procedure to the freshly created diagram and returns that
      // same diagram.
      BlockDiagram _doubleArrow = ObjectExtensions.<BlockDiagram>operator_doubleArrow(
        factory.createBlockDiagram(), _function_2);
      BlockDiagram diagram = _doubleArrow;
      // Runs after all architectures are attached, so the port fixer sees the complete diagram.
      ChildrenPortFixer.fixPorts(diagram);
      _xblockexpression = diagram;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the object cast to ConcurrentStatement when it is an assertion, a selected signal
   * assignment or a conditional signal assignment, and null for anything else, including null.
   */
  private static ConcurrentStatement getLeafStatement(final EObject object) {
    ConcurrentStatement _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (object instanceof AssertionStatement) {
        _matched=true;
        _switchResult = ((ConcurrentStatement)object);
      }
    }
    if (!_matched) {
      if (object instanceof SelectedSignalAssignmentStatement) {
        _matched=true;
        _switchResult = ((ConcurrentStatement)object);
      }
    }
    if (!_matched) {
      if (object instanceof ConditionalSignalAssignmentStatement) {
        _matched=true;
        _switchResult = ((ConcurrentStatement)object);
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * Maps a VHDL port mode to a diagram direction. BUFFER is drawn as OUT, and null or any mode not
   * listed falls back to IN.
   */
  public static PortDirection transformPortMode(final PortMode mode) {
    PortDirection _switchResult = null;
    if (mode != null) {
      switch (mode) {
        case IN:
          _switchResult = PortDirection.IN;
          break;
        case OUT:
          _switchResult = PortDirection.OUT;
          break;
        case BUFFER:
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
    return _switchResult;
  }
}
