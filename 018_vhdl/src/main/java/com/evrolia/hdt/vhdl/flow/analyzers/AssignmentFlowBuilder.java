/*
 * Builds a graph of AssignmentBlocks for a subprogram body by visiting its flow instructions and
 * linking each block to its successors. All shared state lives in the DataFlowAnalyzer reached
 * through the outer factory, and it is fetched again at each step. currentBlock is the block that
 * receives new assignments and marks where the latest path ends. blockStack holds the headers of
 * enclosing loops for next and exit, and blocks collects each block that ends in a return.
 * Branching constructs remember the entry block, build one block per arm, then leave currentBlock
 * on a fresh resume block so later instructions continue after the construct.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.GotoInstr;
import com.evrolia.hdt.vhdl.flow.ast.InfiniteLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.LoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.RangedLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.ReturnInstr;
import com.evrolia.hdt.vhdl.flow.ast.SimpleOperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitForInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitOnInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitUntilInstr;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;

import java.util.Collection;
import java.util.Deque;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
class AssignmentFlowBuilder extends AbstractBlockVisitor {
  /**
   * outer is the factory whose analyzer holds the graph being built; the factory argument only
   * goes to the base class.
   */
  AssignmentFlowBuilder(final AbstractFlowVisitorFactory factory, final AbstractFlowVisitorFactory outer) {
    super(factory);
    this.outer = outer;
  }
  
  final AbstractFlowVisitorFactory outer;
  
  @Override
  public void visitBlock(final FlowBlock block) {
    if (block!=null) {
      // Each instruction is dispatched through the outer analyzer's flowVisitor rather than this
      // visitor directly; a null block adds nothing.
      for (final FlowInstr it : block) {
        FlowInstr _it = it;
        DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
        _it.accept(_analyzer.flowVisitor);
      }
    }
  }
  
  @Override
  protected void visit(final ConditionalInstr instr) {
    final AssignmentBlock trueBlock = new AssignmentBlock();
    final AssignmentBlock resumeBlock = new AssignmentBlock();
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    // The block that was current on entry becomes the branch point, and every arm is linked from
    // it.
    final AssignmentBlock condBlock = _analyzer.currentBlock;
    condBlock.addSuccessor(trueBlock);
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    _analyzer_1.currentBlock = trueBlock;
    // The arm may open nested constructs, so after the visit the analyzer's currentBlock, not
    // trueBlock, is the arm's last block, and that block is the one linked to resumeBlock.
    this.visitBlock(instr.getTrueBlock());
    FlowBlock _trueBlock = instr.getTrueBlock();
    boolean _terminates = this.terminates(_trueBlock);
    boolean _not = (!_terminates);
    // An arm ending in return or goto already has its own outgoing edge, so it gets no
    // fall-through edge.
    if (_not) {
      AbstractFlowVisitorFactory.getAnalyzer(this.outer).currentBlock.addSuccessor(resumeBlock);
    }
    final FlowBlock _switchValue = instr.getFalseBlock();
    boolean _matched = false;
    if (!_matched) {
      if (_switchValue!=null) {
        _matched=true;
        final AssignmentBlock falseBlock = new AssignmentBlock();
        condBlock.addSuccessor(falseBlock);
        DataFlowAnalyzer _analyzer_2 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
        _analyzer_2.currentBlock = falseBlock;
        this.visitBlock(instr.getFalseBlock());
        FlowBlock _falseBlock = instr.getFalseBlock();
        boolean _terminates_1 = this.terminates(_falseBlock);
        boolean _not_1 = (!_terminates_1);
        if (_not_1) {
          AbstractFlowVisitorFactory.getAnalyzer(this.outer).currentBlock.addSuccessor(resumeBlock);
        }
      }
    }
    // With no else arm, the branch point links straight to resumeBlock. For example, "if c then a
    // := b" gives condBlock→trueBlock→resumeBlock plus condBlock→resumeBlock, so resumeBlock has
    // two predecessors.
    if (!_matched) {
      condBlock.addSuccessor(resumeBlock);
    }
    DataFlowAnalyzer _analyzer_2 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    // If both arms terminate, resumeBlock has no predecessors, but later instructions are still
    // collected into it.
    _analyzer_2.currentBlock = resumeBlock;
  }
  
  @Override
  protected void visit(final GotoInstr instr) {
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    Deque<AssignmentBlock> _blockStack = _analyzer.blockStack;
    // The innermost loop header, or null outside any loop.
    final AssignmentBlock whileLoop = _blockStack.peek();
    // A goto that carries a loop instruction, or that appears outside every loop, cannot be built
    // and aborts with IllegalInstructionException.
    if (((instr.getLoopInstr() != null) || (whileLoop == null))) {
      throw new DataFlowAnalyzer.IllegalInstructionException();
    }
    AssignmentBlock targetBlock = null;
    final GotoInstr.GotoKind _switchValue = instr.getKind();
    if (_switchValue != null) {
      // NEXT jumps back to the loop header; EXIT jumps to the block after the loop, which was
      // handed to the header's constructor.
      switch (_switchValue) {
        case NEXT:
          targetBlock = whileLoop;
          break;
        case EXIT:
          targetBlock = whileLoop.getExit();
          break;
        default:
          break;
      }
    }
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    AssignmentBlock _currentBlock = _analyzer_1.currentBlock;
    // The edge leaves the current block; the enclosing construct then sees the goto as the last
    // instruction and adds no fall-through edge.
    _currentBlock.addSuccessor(targetBlock);
  }
  
  @Override
  protected void visit(final InitializeInstr instr) {
    final Assignment assignment = new Assignment();
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    final ExpressionEffectAnalyzer analyzer = _analyzer.getExpressionAnalyzer(assignment);
    // Reads of the initializer are gathered first, because they decide whether the initialization
    // is kept at all.
    analyzer.read(instr.getInitializer());
    boolean _isEmpty = assignment.getReads().isEmpty();
    boolean _not = (!_isEmpty);
    // When the initializer reads nothing, the assignment is dropped and the target is not recorded
    // as written.
    if (_not) {
      analyzer.write(instr.getTarget(), null);
      DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
      AssignmentBlock _currentBlock = _analyzer_1.currentBlock;
      _currentBlock.addAssignment(assignment);
    }
  }
  
  @Override
  protected void visit(final SingleAssignmentInstr instr) {
    final Assignment assignment = new Assignment();
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    final ExpressionEffectAnalyzer analyzer = _analyzer.getExpressionAnalyzer(assignment);
    // The target and the operation feed the same Assignment, so its reads and writes stay paired
    // in the current block.
    analyzer.write(instr.getTarget());
    analyzer.read(instr.getOperation());
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    AssignmentBlock _currentBlock = _analyzer_1.currentBlock;
    _currentBlock.addAssignment(assignment);
  }
  
  @Override
  protected void visit(final SimpleOperationInstr instr) {
    final Assignment assignment = new Assignment();
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    final ExpressionEffectAnalyzer analyzer = _analyzer.getExpressionAnalyzer(assignment);
    // Only reads are gathered, so the resulting Assignment has no written target.
    analyzer.read(instr.getOperation());
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    AssignmentBlock _currentBlock = _analyzer_1.currentBlock;
    _currentBlock.addAssignment(assignment);
  }
  
  @Override
  protected void visit(final MultiAssignmentInstr instr) {
    final Assignment assignment = new Assignment();
    // When EffectHolder.flagCode() is nonzero, a named aggregate item is recorded as written along
    // with its choice.
    final boolean includeAssociationChoice = (EffectHolder.flagCode() != 0);
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    final ExpressionEffectAnalyzer analyzer = _analyzer.getExpressionAnalyzer(assignment);
    MetaExpression[] _aggregateItems = instr.getAggregateItems();
    // Named items write their choice; any other item is written as a whole.
    for (final MetaExpression it : _aggregateItems) {
      boolean _matched = false;
      if (!_matched) {
        if (it instanceof NamedVariableAggregateItem) {
          _matched=true;
          analyzer.write(((NamedVariableAggregateItem)it).getChoice());
          boolean _flag = includeAssociationChoice;
          if (_flag) {
            analyzer.write(it);
          }
        }
      }
      if (!_matched) {
        analyzer.write(it);
      }
    }
    // All targets share one Assignment with the right-hand side's reads.
    analyzer.read(instr.getOperation());
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    AssignmentBlock _currentBlock = _analyzer_1.currentBlock;
    _currentBlock.addAssignment(assignment);
  }
  
  @Override
  protected void visit(final InfiniteLoopInstr instr) {
    this.visitLoopInstr(instr);
  }
  
  @Override
  protected void visit(final RangedLoopInstr instr) {
    this.visitLoopInstr(instr);
  }
  
  @Override
  public AssignmentBlock visitLoopInstr(final LoopInstr instr) {
    AssignmentBlock _xblockexpression = null;
    {
      AssignmentBlock afterLoop = new AssignmentBlock();
      // The header is given afterLoop so that EXIT gotos inside the body can reach it through
      // getExit().
      AssignmentBlock whileLoop = new AssignmentBlock(afterLoop);
      DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
      AssignmentBlock _currentBlock = _analyzer.currentBlock;
      // The block before the loop flows into the header, and the body's assignments are collected
      // starting at the header.
      _currentBlock.addSuccessor(whileLoop);
      DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
      _analyzer_1.currentBlock = whileLoop;
      int _counter = EffectHolder.getCounter();
      DataFlowAnalyzer _analyzer_2 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
      Deque<AssignmentBlock> _blockStack = _analyzer_2.blockStack;
      // The header is pushed only while the body is visited, so gotos in nested constructs find it
      // as the innermost loop.
      _blockStack.push(whileLoop);
      this.visitBlock(instr.getBlock());
      DataFlowAnalyzer _analyzer_3 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
      Deque<AssignmentBlock> _blockStack_1 = _analyzer_3.blockStack;
      _blockStack_1.pop();
      boolean _terminates = this.terminates(instr.getBlock());
      boolean _not = (!_terminates);
      // A body that falls through gets a back edge to the header and an edge to afterLoop from its
      // last block. A body ending in a goto or return gets neither, so afterLoop is reached only
      // through EXIT edges; for example, a body ending in exit links its tail to afterLoop only.
      if (_not) {
        DataFlowAnalyzer _analyzer_4 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
        AssignmentBlock _currentBlock_1 = _analyzer_4.currentBlock;
        _currentBlock_1.addSuccessor(whileLoop);
        DataFlowAnalyzer _analyzer_5 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
        AssignmentBlock _currentBlock_2 = _analyzer_5.currentBlock;
        _currentBlock_2.addSuccessor(afterLoop);
      }
      DataFlowAnalyzer _analyzer_4 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
      // Instructions after the loop go into afterLoop, which is also the value returned.
      _analyzer_4.currentBlock = afterLoop;
      boolean _tripleNotEquals = (AbstractValidation.getTranslateOffLineCache() != null);
      if (_tripleNotEquals) {
        _counter++;
        EffectHolder.setCounter(_counter);
      }
      _xblockexpression = afterLoop;
    }
    return _xblockexpression;
  }
  
  /**
   * A block terminates when its last instruction is a return or a goto.
   */
  @Override
  public boolean terminates(final FlowBlock block) {
    boolean _xblockexpression = false;
    {
      // An empty block counts as falling through.
      boolean _isEmpty = block.isEmpty();
      if (_isEmpty) {
        return false;
      }
      // Only the last instruction is checked, so a return or goto placed earlier in the block does
      // not count.
      final FlowInstr instr = IterableExtensions.<FlowInstr>last(block);
      boolean _xifexpression = false;
      if (((instr instanceof ReturnInstr) || (instr instanceof GotoInstr))) {
        _xifexpression = true;
      } else {
        _xifexpression = false;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  @Override
  protected void visit(final ReturnInstr instr) {
    final Assignment assignment = new Assignment();
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    final ExpressionEffectAnalyzer analyzer = _analyzer.getExpressionAnalyzer(assignment);
    // The returned expression's reads are paired with a write of the subprogram itself, which
    // models the returned value as an assignment.
    analyzer.read(instr.getOperation());
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    analyzer.write(_analyzer_1.subprogram, null);
    DataFlowAnalyzer _analyzer_2 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    AssignmentBlock _currentBlock = _analyzer_2.currentBlock;
    _currentBlock.addAssignment(assignment);
    DataFlowAnalyzer _analyzer_3 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    DataFlowAnalyzer _analyzer_4 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    AssignmentBlock _currentBlock_1 = _analyzer_4.currentBlock;
    // The block that holds the return is collected in blocks as an end of the subprogram.
    _analyzer_3.blocks.add(_currentBlock_1);
  }
  
  @Override
  protected void visit(final SwitchInstr instr) {
    DataFlowAnalyzer _analyzer = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    // Every case arm is linked from the block that was current on entry, and each gets its own new
    // block.
    final AssignmentBlock condBlock = _analyzer.currentBlock;
    final AssignmentBlock resumeBlock = new AssignmentBlock();
    Collection<FlowBlock> _values = instr.getBlocks().values();
    for (final FlowBlock block : _values) {
      {
        final AssignmentBlock caseBlock = new AssignmentBlock();
        condBlock.addSuccessor(caseBlock);
        DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
        _analyzer_1.currentBlock = caseBlock;
        this.visitBlock(block);
        boolean _terminates = this.terminates(block);
        boolean _not = (!_terminates);
        // As in the conditional, an arm that ends in return or goto gets no edge to resumeBlock.
        if (_not) {
          AbstractFlowVisitorFactory.getAnalyzer(this.outer).currentBlock.addSuccessor(resumeBlock);
        }
      }
    }
    DataFlowAnalyzer _analyzer_1 = AbstractFlowVisitorFactory.getAnalyzer(this.outer);
    // Only arms that fall through reach resumeBlock; no direct edge from condBlock is added.
    _analyzer_1.currentBlock = resumeBlock;
  }
  
  @Override
  protected void visit(final WaitForInstr instr) {
    // Wait statements and instantiations abort the build, so no graph is produced for a body that
    // contains one.
    throw new DataFlowAnalyzer.IllegalInstructionException();
  }
  
  @Override
  protected void visit(final WaitUntilInstr instr) {
    throw new DataFlowAnalyzer.IllegalInstructionException();
  }
  
  @Override
  protected void visit(final WaitOnInstr instr) {
    throw new DataFlowAnalyzer.IllegalInstructionException();
  }
  
  @Override
  protected void visit(final InstantiationInstr instr) {
    throw new DataFlowAnalyzer.IllegalInstructionException();
  }
}
