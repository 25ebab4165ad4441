/*
 * Defines double dispatch over flow instructions, with one visit overload for each of the fourteen
 * instruction kinds. A concrete instruction's accept calls visitor.visit(this), as
 * ConditionalInstr does, so the overload matching its static type is chosen. Every concrete
 * visitor must implement all fourteen methods, even as empty bodies.
 */
package com.evrolia.hdt.vhdl.flow.ast;

/**
 * The visitor design pattern for elements from {@link FlowInstr}
 * 
 */
public abstract class AbstractFlowVisitor {

	protected abstract void visit(ConditionalInstr conditionalInstr);

	protected abstract void visit(GotoInstr gotoInstr);

	protected abstract void visit(InitializeInstr initializeInstr);

	protected abstract void visit(InfiniteLoopInstr infiniteLoopInstr);

	protected abstract void visit(RangedLoopInstr rangedLoopInstr);

	protected abstract void visit(MultiAssignmentInstr simultaneousInstr);

	protected abstract void visit(SingleAssignmentInstr assignmentInstr);

	protected abstract void visit(SimpleOperationInstr simpleOperationInstr);

	protected abstract void visit(ReturnInstr returnInstr);

	protected abstract void visit(SwitchInstr switchInstr);

	protected abstract void visit(WaitForInstr waitForInstr);

	protected abstract void visit(WaitUntilInstr waitUntilInstr);

    protected abstract void visit(WaitOnInstr waitOnInstr);

	protected abstract void visit(InstantiationInstr instantiationInstr);

}
