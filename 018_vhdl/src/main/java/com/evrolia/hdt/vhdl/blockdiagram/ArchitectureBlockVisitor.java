/*
 * Builds one architecture's block diagram by walking its flow blocks and reporting to a shared
 * ArchitectureBlockBuilder. visitBlock registers a process block whole. For other blocks it merges
 * the reads and writes of all instructions from one concurrent statement into a single
 * SensitivityAnalysis per statement. The remaining instructions go back through the visitor, where
 * instantiations are registered and conditionals, switches and ranged loops open a diagram group
 * around their contents. The process list is shared with the caller and shrinks as generate blocks
 * claim the processes nested in them.
 */
package com.evrolia.hdt.vhdl.blockdiagram;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelectSet;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis.SensitivityAnalysis;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.RangedLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Registers the leaf instructions on the graph builder in order to perform read/write analysis
 */
@SuppressWarnings("all")
class ArchitectureBlockVisitor extends ProcessVisitor {
  /**
   * Set from the constructor's second builder argument; the first goes to the superclass field of
   * the same name, which this one hides.
   */
  final VhdlBlockDiagramBuilder builder;
  
  private final ArchitectureBlockBuilder architectureDiagram;
  
  private final FlowAnalysis flowAnalysis;
  
  /**
   * All process statements, used to find the containing block
   */
  private final ArrayList<ProcessStatement> processes;
  
  /**
   * The process list is kept by reference, so removals made in visitBlock are seen by every
   * visitor built on the same list.
   */
  ArchitectureBlockVisitor(final VhdlBlockDiagramBuilder builder, final VhdlBlockDiagramBuilder builder_1, final ArchitectureBlockBuilder architectureDiagram, final FlowAnalysis flowAnalysis, final ArrayList<ProcessStatement> processes) {
    super(builder);
    this.builder = builder_1;
    this.architectureDiagram = architectureDiagram;
    this.flowAnalysis = flowAnalysis;
    this.processes = processes;
  }
  
  /**
   * Leaf case: the instantiation goes straight to the diagram without calling the base visit.
   */
  @Override
  protected void visit(final InstantiationInstr instr) {
    this.architectureDiagram.registerInstantiation(instr);
  }
  
  /**
   * Opening the group before super.visit and closing it after makes everything registered during
   * the descent fall inside the group keyed by this instruction's source; switches and ranged
   * loops below are bracketed the same way.
   */
  @Override
  public void visit(final ConditionalInstr instr) {
    this.architectureDiagram.enterGroup(instr.getSource());
    super.visit(instr);
    this.architectureDiagram.exitGroup(instr.getSource());
  }
  
  @Override
  public void visit(final SwitchInstr instr) {
    this.architectureDiagram.enterGroup(instr.getSource());
    super.visit(instr);
    this.architectureDiagram.exitGroup(instr.getSource());
  }
  
  @Override
  public void visit(final RangedLoopInstr instr) {
    this.architectureDiagram.enterGroup(instr.getSource());
    super.visit(instr);
    this.architectureDiagram.exitGroup(instr.getSource());
  }
  
  /**
   * Register a process in the diagram on the global level
   */
  @Override
  void registerProcess(final FlowBlock process, final ProcessStatement statement) {
    // The reads and writes come from the analysis of the block passed in. For processes claimed by
    // a generate block, that is the generate's flow block rather than the process's own.
    final SensitivityAnalysis rw = this.flowAnalysis.getReadsAndWrites(process);
    this.architectureDiagram.registerStatement(statement, rw);
  }
  
  @Override
  public void visitBlock(final FlowBlock arg) {
    if (arg == null) {
      return;
    }
    EObject _source = arg.getSource();
    final EObject block = _source;
    // A process block is registered whole; its instructions are not visited one by one.
    if ((block instanceof ProcessStatement)) {
      this.registerProcess(arg, ((ProcessStatement)block));
      return;
    }
    // Instructions whose source is none of the kinds toConcurrentStatement accepts all share the
    // null key.
    final Function1<FlowInstr, ConcurrentStatement> _function = (FlowInstr it) -> {
      return ArchitectureBlockVisitor.statementOf(it);
    };
    Map<ConcurrentStatement, List<FlowInstr>> _groupBy = IterableExtensions.<ConcurrentStatement, FlowInstr>groupBy(arg, _function);
    Set<Map.Entry<ConcurrentStatement, List<FlowInstr>>> _entrySet = _groupBy.entrySet();
    for (final Map.Entry<ConcurrentStatement, List<FlowInstr>> blockElem : _entrySet) {
      ConcurrentStatement _key = blockElem.getKey();
      final ConcurrentStatement statement = _key;
      boolean _tripleNotEquals = (statement != null);
      if (_tripleNotEquals) {
        // Each statement gets a fresh, empty SensitivityAnalysis, so nothing carries over between
        // statements.
        final PathSelectSet allReads = new PathSelectSet();
        final PathSelectSet allWrites = new PathSelectSet();
        final HashMap<HdlDeclaration, IdentifierPathElement> readLocations = new HashMap<HdlDeclaration, IdentifierPathElement>();
        final HashMap<HdlDeclaration, IdentifierPathElement> writeLocations = new HashMap<HdlDeclaration, IdentifierPathElement>();
        final SensitivityAnalysis rw = new SensitivityAnalysis(allReads, allWrites, readLocations, writeLocations);
        List<FlowInstr> _value = blockElem.getValue();
        for (final FlowInstr instr : _value) {
          SensitivityAnalysis _readsAndWrites = FlowAnalysis.getReadsAndWrites(instr);
          final Consumer<PathSelector> _function_1 = (PathSelector pathSelector) -> {
            ArchitectureBlockVisitor.addRead(rw, pathSelector);
          };
          _readsAndWrites.getReads().paths().forEach(_function_1);
          final Consumer<PathSelector> _function_2 = (PathSelector pathSelector) -> {
            ArchitectureBlockVisitor.addWrite(rw, pathSelector);
          };
          _readsAndWrites.getWrites().paths().forEach(_function_2);
          // With putAll, a later instruction in the group replaces an earlier one's location for
          // the same declaration, so only one read and one write location per declaration survive.
          rw.getReadLocations().putAll(_readsAndWrites.getReadLocations());
          rw.getWriteLocations().putAll(_readsAndWrites.getWriteLocations());
        }
        this.architectureDiagram.registerStatement(statement, rw);
      } else {
        // Instructions with no statement are dispatched through accept to the visit overloads,
        // which is where groups and instantiations are registered.
        final Consumer<FlowInstr> _function_1 = (FlowInstr it) -> {
          this.visitInstr(it);
        };
        List<FlowInstr> _value_1 = blockElem.getValue();
        _value_1.forEach(_function_1);
      }
    }
    // A generate block also claims each remaining process whose nearest enclosing container of its
    // class is this block. It registers that process with the generate's flow block and removes it
    // from the shared list, so no later visit registers it again.
    if (block instanceof GenerateStatement) {
      final ArrayList<ProcessStatement> stmts = new ArrayList<ProcessStatement>();
      final Consumer<ProcessStatement> _function_2 = (ProcessStatement it) -> {
        ArchitectureBlockVisitor.collectProcess(block, stmts, it);
      };
      this.processes.forEach(_function_2);
      for (final ProcessStatement process : stmts) {
        this.registerProcess(arg, process);
        this.processes.remove(process);
      }
    }
  }
  
  private static ConcurrentStatement statementOf(final FlowInstr it) {
    EObject _source = it.getSource();
    return VhdlBlockDiagramBuilder.toConcurrentStatement(_source);
  }
  
  private static void addRead(final SensitivityAnalysis analysis, final PathSelector pathSelector) {
    PathSelectSet _reads = analysis.getReads();
    _reads.add(pathSelector);
  }
  
  private static void addWrite(final SensitivityAnalysis analysis, final PathSelector pathSelector) {
    PathSelectSet _writes = analysis.getWrites();
    _writes.add(pathSelector);
  }
  
  /**
   * accept picks the visit overload matching the instruction's runtime type.
   */
  private void visitInstr(final FlowInstr it) {
    it.accept(this);
  }
  
  /**
   * getContainerOfType returns the nearest ancestor of the block's runtime class. The identity
   * check means a process inside an inner generate of the same class is collected by the inner
   * block, not this one.
   */
  private static void collectProcess(final EObject block, final ArrayList<ProcessStatement> stmts, final ProcessStatement it) {
    final GenerateStatement _containerOfType = EcoreUtil2.getContainerOfType(it, ((GenerateStatement) block).getClass());
    boolean _tripleEquals = (_containerOfType != null && _containerOfType == block);
    if (_tripleEquals) {
      stmts.add(it);
    }
  }
}
