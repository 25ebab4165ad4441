/*
 * Base for visitors that walk flow blocks: a subclass must visit a block, turn a loop instruction
 * into an AssignmentBlock and decide whether a block terminates. All subclasses share the factory
 * given at construction.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.flow.ast.AbstractFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.LoopInstr;

@SuppressWarnings("all")
abstract class AbstractBlockVisitor extends AbstractFlowVisitor {
  /**
   * The factory that created this visitor, kept so subclasses can reach it and, through it, the
   * analyzer.
   */
  final AbstractFlowVisitorFactory factory;
  
  public abstract void visitBlock(final FlowBlock block);
  
  public abstract AssignmentBlock visitLoopInstr(final LoopInstr loop);
  
  public abstract boolean terminates(final FlowBlock block);
  
  AbstractBlockVisitor(final AbstractFlowVisitorFactory factory) {
    super();
    this.factory = factory;
  }
}
