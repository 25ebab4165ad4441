/*
 * Collects the sets of declarations that a subprogram reads and writes, folding in the recorded
 * effects of local subprograms it binds. analyze turns the subprogram into a flow description with
 * FlowBuilder, walks its body with a fresh analyzer, and returns the accumulated sets. Each
 * instruction goes by type to a handler that passes its expressions to an
 * ExpressionEffectAnalyzer, whose read and write callbacks add declarations to the shared sets. On
 * a bind, the bound expression's entry in the map of earlier local analyses is replayed into the
 * same sets. An analysis must already be in that map before analyze runs for its effects to be
 * included.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.flow.FlowBuilder;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowSubprogramDescription;
import com.evrolia.hdt.vhdl.flow.ast.LoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.OperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.ReturnInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitUntilInstr;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@SuppressWarnings("all")
@FinalFieldsConstructor
public class DeepSubprogramAnalyzer {
  /**
   * Result of one analysis: the declarations the subprogram reads and those it writes.
   */
  @FinalFieldsConstructor
  public static class LocalFunctionAnalysis {
    public final Set<HdlDeclaration> reads;
    
    public final Set<HdlDeclaration> writes;
    
    public LocalFunctionAnalysis(final Set<HdlDeclaration> reads, final Set<HdlDeclaration> writes) {
      super();
      this.reads = reads;
      this.writes = writes;
    }
  }
  
  /**
   * Earlier local analyses, looked up by the bound expression in bind; expressions with no entry
   * yield null, which recordAccesses ignores.
   */
  final Map<RValueSubprogram, DeepSubprogramAnalyzer.LocalFunctionAnalysis> localAnalyses;
  
  public static DeepSubprogramAnalyzer.LocalFunctionAnalysis analyze(final RValueSubprogram subprogramRvalue, final Map<RValueSubprogram, DeepSubprogramAnalyzer.LocalFunctionAnalysis> localAnalyses) {
    final FlowSubprogramDescription subprog = FlowBuilder.subprogram(subprogramRvalue);
    final DeepSubprogramAnalyzer builder = new DeepSubprogramAnalyzer(localAnalyses);
    FlowBlock _body = subprog.getBody();
    builder.analyzeBlock(_body);
    // The returned analysis holds this analyzer's own two sets, not copies.
    DeepSubprogramAnalyzer.LocalFunctionAnalysis _localFunctionAnalysis = new DeepSubprogramAnalyzer.LocalFunctionAnalysis(builder.reads, builder.writes);
    return _localFunctionAnalysis;
  }
  
  public DeepSubprogramAnalyzer(final Map<RValueSubprogram, DeepSubprogramAnalyzer.LocalFunctionAnalysis> localAnalyses) {
    super();
    this.localAnalyses = localAnalyses;
  }
  
  /**
   * HashSets keep each declaration once, however many times it is accessed.
   */
  final Set<HdlDeclaration> reads = new HashSet<HdlDeclaration>();
  
  final Set<HdlDeclaration> writes = new HashSet<HdlDeclaration>();
  
  /**
   * Both callbacks ignore the range, so only which declarations are touched is kept, not which
   * part of them.
   */
  private final ExpressionEffectAnalyzer effectAnalyzer = new ExpressionEffectAnalyzer() {
    @Override
    public void write(final HdlDeclaration decl, final IdentifierPathElement range) {
      DeepSubprogramAnalyzer.this.writes.add(decl);
    }
    
    @Override
    public void read(final HdlDeclaration decl, final IdentifierPathElement range) {
      DeepSubprogramAnalyzer.this.reads.add(decl);
    }
    
    // Replays the bound local subprogram's reads and writes at this name, then reads the
    // expression itself so its own operands also count as reads.
    public void bind(final IdentifierPathElement name, final MetaExpression expression, final IdentifierPathElement range) {
      DeepSubprogramAnalyzer.this.recordAccesses(DeepSubprogramAnalyzer.this.localAnalyses.get(expression), name);
      this.read(expression);
    }
  };
  
  /**
   * A null analysis records nothing; otherwise every read and write is routed through the effect
   * analyzer's callbacks, which add them to this analyzer's sets.
   */
  final void recordAccesses(final DeepSubprogramAnalyzer.LocalFunctionAnalysis localAnalysis, final IdentifierPathElement range) {
    if (localAnalysis!=null) {
      Set<HdlDeclaration> _reads = localAnalysis.reads;
      for (final HdlDeclaration read : _reads) {
        this.effectAnalyzer.read(read, range);
      }
      Set<HdlDeclaration> _writes = localAnalysis.writes;
      for (final HdlDeclaration write : _writes) {
        this.effectAnalyzer.write(write, range);
      }
    }
  }
  
  private void analyzeBlock(final FlowBlock block) {
    for (final FlowInstr i : block) {
      this.analyzeInstruction(i);
    }
  }
  
  /**
   * Instructions of any other non-null kind contribute no accesses.
   */
  private void analyzeInstr(final FlowInstr a) {
  }
  
  private void analyzeWaitUntil(final WaitUntilInstr a) {
    this.effectAnalyzer.read(a.getCondition());
  }
  
  private void analyzeReturn(final ReturnInstr a) {
    this.effectAnalyzer.read(a.getOperation());
  }
  
  /**
   * Only the condition is passed on; this handler walks no nested block.
   */
  private void analyzeConditional(final ConditionalInstr a) {
    this.effectAnalyzer.read(a.getCondition());
  }
  
  /**
   * The loop's block is walked recursively, adding its accesses to the same sets.
   */
  private void analyzeLoop(final LoopInstr a) {
    FlowBlock _block = a.getBlock();
    this.analyzeBlock(_block);
  }
  
  private void analyzeOperation(final OperationInstr a) {
    this.effectAnalyzer.read(a.getOperation());
  }
  
  /**
   * The target counts as a write and the operation's operands as reads.
   */
  private void analyzeSingleAssignment(final SingleAssignmentInstr a) {
    this.effectAnalyzer.write(a.getTarget());
    this.effectAnalyzer.read(a.getOperation());
  }
  
  /**
   * Named aggregate items write their choice element, other items are written as a whole, and the
   * operation is then read.
   */
  private void analyzeMultiAssignment(final MultiAssignmentInstr a) {
    MetaExpression[] _aggregateItems = a.getAggregateItems();
    for (final MetaExpression e : _aggregateItems) {
      if ((e instanceof NamedVariableAggregateItem)) {
        this.effectAnalyzer.write(((NamedVariableAggregateItem) e).getChoice());
      } else {
        this.effectAnalyzer.write(e);
      }
    }
    this.effectAnalyzer.read(a.getOperation());
  }
  
  /**
   * The first matching type test wins, so an instruction matching two tests goes to the earlier
   * handler; a null instruction throws IllegalArgumentException.
   */
  private void analyzeInstruction(final FlowInstr instr) {
    if (instr instanceof MultiAssignmentInstr) {
      analyzeMultiAssignment((MultiAssignmentInstr)instr);
      return;
    } else if (instr instanceof ReturnInstr) {
      analyzeReturn((ReturnInstr)instr);
      return;
    } else if (instr instanceof SingleAssignmentInstr) {
      analyzeSingleAssignment((SingleAssignmentInstr)instr);
      return;
    } else if (instr instanceof WaitUntilInstr) {
      analyzeWaitUntil((WaitUntilInstr)instr);
      return;
    } else if (instr instanceof ConditionalInstr) {
      analyzeConditional((ConditionalInstr)instr);
      return;
    } else if (instr instanceof LoopInstr) {
      analyzeLoop((LoopInstr)instr);
      return;
    } else if (instr instanceof OperationInstr) {
      analyzeOperation((OperationInstr)instr);
      return;
    } else if (instr != null) {
      analyzeInstr(instr);
      return;
    } else {
      throw new IllegalArgumentException("" +
        Arrays.<Object>asList(instr).toString());
    }
  }
}
