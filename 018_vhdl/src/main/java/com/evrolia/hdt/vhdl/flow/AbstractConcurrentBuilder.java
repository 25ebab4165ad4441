/*
 * Base for concurrent-statement visitors in the flow package. It holds the
 * InstructionSwitchFactory that subclasses use to reach the shared flow builder, and declares two
 * hooks: one resolves an instantiated unit's interface, the other records an instantiation against
 * that interface.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.visitors.switches.ConcurrentStatementSwitch;

abstract class AbstractConcurrentBuilder extends ConcurrentStatementSwitch {
	final InstructionSwitchFactory factory;
	final AbstractConcurrentBuilder self = this;

	AbstractConcurrentBuilder(InstructionSwitchFactory factory) {
		this.factory = factory;
	}

	abstract GenericsAndPortsInterface getInterface(PrimaryName n);

	abstract void addInstantiationStatement(GenericsAndPortsInterface genPortIf, ConcurrentStatement stmt);

}
