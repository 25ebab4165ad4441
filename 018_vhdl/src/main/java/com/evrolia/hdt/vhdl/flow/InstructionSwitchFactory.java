/*
 * Each call to apply makes a new concurrent statement switch bound to this factory. The flow
 * builder is fixed at construction and shared by every switch the factory makes.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.vhdl.visitors.switches.ConcurrentStatementSwitch;

import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("serial")
class InstructionSwitchFactory implements Functions.Function0<ConcurrentStatementSwitch> {
	
	InstructionSwitchFactory (FlowBuilder builder) {
		this.builder = builder;
	}

	@Override
	public ConcurrentStatementSwitch apply() {
		// The factory is passed as both arguments, so the new switch reaches the builder through
		// this object.
		return new ConcurrentStatementBuilder(this, this);
	}

	final FlowBuilder builder;

	/**
	 * @return the flow builder whose statement switch the factory made
	 */
	static FlowBuilder builderOf(InstructionSwitchFactory factory) {
		return factory.builder;
	}
}
