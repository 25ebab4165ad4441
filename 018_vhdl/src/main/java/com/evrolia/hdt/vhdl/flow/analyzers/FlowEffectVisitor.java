/*
 * Walks a tree of flow instructions and collects, in the FlowEffectAnalyzer it was built with, the
 * reads and writes of each instruction's own expressions. Most visits bracket the work as
 * beginInstruction, then reads and writes through the analyzer's expressionAnalyzer, then
 * recordInstruction, so effects are credited to one instruction at a time. Compound instructions
 * record their header expression first and only then pass their nested blocks back to
 * analyzer.visitBlock, so nested instructions are credited on their own. Wait-on, gotos and loops
 * are only passed to markInstruction, and instantiations are handled one port connection at a
 * time.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.flow.ast.AbstractFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.GotoInstr;
import com.evrolia.hdt.vhdl.flow.ast.InfiniteLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.RangedLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.ReturnInstr;
import com.evrolia.hdt.vhdl.flow.ast.SimpleOperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitForInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitOnInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitUntilInstr;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.PortMode;

import java.util.Collection;

@SuppressWarnings("all")
class FlowEffectVisitor extends AbstractFlowVisitor {
  final FlowEffectAnalyzer analyzer;
  
  FlowEffectVisitor(final FlowEffectAnalyzer analyzer) {
    super();
    this.analyzer = analyzer;
  }
  
  @Override
  public void visit(final ConditionalInstr instr) {
    // The condition is recorded before either branch is visited, so its reads belong to the
    // conditional and not to the first nested instruction.
    this.analyzer.beginInstruction();
    this.analyzer.expressionAnalyzer.read(instr.getCondition());
    this.analyzer.recordInstruction(instr);
    this.analyzer.visitBlock(instr.getTrueBlock());
    this.analyzer.visitBlock(instr.getFalseBlock());
  }
  
  @Override
  public void visit(final InitializeInstr instr) {
    this.analyzer.beginInstruction();
    this.analyzer.expressionAnalyzer.read(instr.getInitializer());
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final MultiAssignmentInstr instr) {
    this.analyzer.beginInstruction();
    // Here the operation is read before the targets are written, the reverse of the order the
    // block builder uses.
    this.analyzer.expressionAnalyzer.read(instr.getOperation());
    MetaExpression[] _aggregateItems = instr.getAggregateItems();
    // When EffectHolder.flagCode() is nonzero, each named item is written along with its choice,
    // as in the block builder.
    final boolean includeAssociationChoice = (EffectHolder.flagCode() != 0);
    for (final MetaExpression it : _aggregateItems) {
      if (it instanceof NamedVariableAggregateItem) {
        {
          this.analyzer.expressionAnalyzer.write(((NamedVariableAggregateItem)it).getChoice());
          if (includeAssociationChoice) {
            this.analyzer.expressionAnalyzer.write(it);
          }
        }
      } else {
        this.analyzer.expressionAnalyzer.write(it);
      }
    }
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final SingleAssignmentInstr instr) {
    this.analyzer.beginInstruction();
    this.analyzer.expressionAnalyzer.read(instr.getOperation());
    this.analyzer.expressionAnalyzer.write(instr.getTarget());
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final SimpleOperationInstr instr) {
    this.analyzer.beginInstruction();
    this.analyzer.expressionAnalyzer.read(instr.getOperation());
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final ReturnInstr instr) {
    this.analyzer.beginInstruction();
    // Only the returned expression is read; no write is recorded for the return.
    this.analyzer.expressionAnalyzer.read(instr.getOperation());
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final SwitchInstr instr) {
    this.analyzer.beginInstruction();
    // The selector is recorded once, before the case blocks are visited.
    this.analyzer.expressionAnalyzer.read(instr.getSelector());
    this.analyzer.recordInstruction(instr);
    Collection<FlowBlock> _values = instr.getBlocks().values();
    for (final FlowBlock block : _values) {
      this.analyzer.visitBlock(block);
    }
  }
  
  @Override
  public void visit(final WaitForInstr instr) {
    this.analyzer.beginInstruction();
    this.analyzer.expressionAnalyzer.read(instr.getTime());
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final WaitUntilInstr instr) {
    this.analyzer.beginInstruction();
    this.analyzer.expressionAnalyzer.read(instr.getCondition());
    this.analyzer.recordInstruction(instr);
  }
  
  @Override
  public void visit(final WaitOnInstr instr) {
    // Only marked, with no reads gathered.
    this.analyzer.markInstruction(instr);
  }
  
  @Override
  public void visit(final GotoInstr instr) {
    this.analyzer.markInstruction(instr);
  }
  
  @Override
  public void visit(final InfiniteLoopInstr instr) {
    // The loop is marked before its body, then each body instruction is visited on its own.
    this.analyzer.markInstruction(instr);
    this.analyzer.visitBlock(instr.getBlock());
  }
  
  @Override
  public void visit(final RangedLoopInstr instr) {
    this.analyzer.markInstruction(instr);
    this.analyzer.visitBlock(instr.getBlock());
  }
  
  @Override
  protected void visit(final InstantiationInstr instr) {
    this.analyzer.markInstruction(instr);
    // The association map's values are collections, which are flattened so each connection is
    // handled once.
    Iterable<InstantiationInstr.Connection> _concat = Iterables.<InstantiationInstr.Connection>concat(instr.getAssociations().values());
    for (final InstantiationInstr.Connection conn : _concat) {
      PathSelector _analyze = StaticPathAnalyzer.analyze(conn.getRight());
      boolean _tripleEquals = (_analyze == null);
      boolean _operator_and = false;
      PortMode _mode = conn.getMode();
      // Objects.equal tolerates a null mode, which then counts as not IN.
      boolean _equal = Objects.equal(_mode, PortMode.IN);
      if (!_equal) {
        _operator_and = false;
      } else {
        // True only for an IN connection whose right side has no static path. For example, an IN
        // port with no static path is read, while an IN port with one, or an OUT port, is marked.
        _operator_and = (_equal && _tripleEquals);
      }
      // Inputs without a static path are read as expressions; everything else is only marked.
      if (_operator_and) {
        this.analyzer.beginInstruction();
        this.analyzer.expressionAnalyzer.read(conn.getRight());
        this.analyzer.recordConnection(conn);
      } else {
        this.analyzer.markConnection(conn);
      }
    }
  }
}
