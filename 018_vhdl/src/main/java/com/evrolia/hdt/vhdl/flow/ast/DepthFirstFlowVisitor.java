/*
 * Traverses nested instruction blocks in depth-first order. Each instruction with child blocks
 * visits them through visitBlock, which calls accept(this) on every instruction in order. Because
 * accept receives this, a subclass's overrides of visit or visitBlock are also reached for nested
 * instructions. Instructions without children, such as assignments, waits, goto and return, are
 * no-ops.
 */
package com.evrolia.hdt.vhdl.flow.ast;

/**
 * A concrete {@link AbstractFlowVisitor Visitor} visits all branches of all
 * {@link FlowInstr Instructions} If a branch contains instructions, these are
 * visited in order, except continue instructions and goto instructions
 *
 */
public class DepthFirstFlowVisitor extends AbstractFlowVisitor {

	@Override
	public void visit(ConditionalInstr conditionalInstr) {
		visitBlock(conditionalInstr.getTrueBlock());
		visitBlock(conditionalInstr.getFalseBlock());
	}

	@Override
	public void visit(GotoInstr gotoInstr) {
	}

	@Override
	public void visit(InitializeInstr initializeInstr) {
	}

	@Override
	public void visit(InfiniteLoopInstr infiniteLoopInstr) {
		visitBlock(infiniteLoopInstr.getBlock());
	}

	@Override
	public void visit(RangedLoopInstr rangedLoopInstr) {
		visitBlock(rangedLoopInstr.getBlock());
	}

	@Override
	public void visit(MultiAssignmentInstr simultaneousInstr) {
	}

	@Override
	public void visit(SingleAssignmentInstr assignmentInstr) {
	}

	@Override
	public void visit(SimpleOperationInstr simpleOperationInstr) {
	}

	@Override
	public void visit(ReturnInstr returnInstr) {
	}

	@Override
	public void visit(SwitchInstr switchInstr) {
		// Switch branches are visited in the iteration order of getBlocks().values(). Each value
		// is cast to FlowBlock.
		for (Object block : switchInstr.getBlocks().values()) {
			visitBlock((FlowBlock) block);
		}
	}

	@Override
	public void visit(WaitForInstr waitForInstr) {
	}

	@Override
	public void visit(WaitUntilInstr waitUntilInstr) {
	}

	@Override
	public void visit(WaitOnInstr waitOnInstr) {
	}

	@Override
	protected void visit(InstantiationInstr instantiationInstr) {
	}

	/**
	 * A null block, such as a missing else branch, is skipped silently.
	 */
	public void visitBlock(FlowBlock block) {
		if (block != null) {
			for (Object instruction : block) {
				((FlowInstr) instruction).accept(this);
			}
		}
	}
}
