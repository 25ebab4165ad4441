package com.evrolia.hdt.vhdl.blockdiagram;

import java.util.Objects;

import com.evrolia.hdt.vhdl.vhdl.PortName;

/**
 * Node standing for a port of the architecture's entity: the diagram draws it as a port of the architecture
 * block, connected to the signals the port drives or reads.
 */
final class PortNode extends ArchitectureBlockBuilder.Node {

	private final PortName name;

	public PortNode(final PortName name) {
		this.name = name;
	}

	static PortName getName(final PortNode node) {
		return node.name;
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hashCode(name);
	}

	@Override
	public boolean equals(final Object obj) {
		// Equality adds the port name to the checks of Node's equals. The cast is reached only
		// once super.equals has returned true.
		return super.equals(obj) && Objects.equals(name, ((PortNode) obj).name);
	}
}
