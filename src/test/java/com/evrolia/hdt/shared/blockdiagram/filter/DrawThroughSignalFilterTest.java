/*
 * Checks a filter that removes signal blocks from a module's diagram and joins their edges
 * directly to the blocks that drive and read them. The helpers build an ArchitectureBlock: its
 * group holds the nodes and its edge list holds edges that join ports on those nodes. The helpers
 * also record, for each signal, the edges that enter and leave it, and the filter is constructed
 * from that record. The first test passes null as the predicate and still sees singly driven, read
 * signals drawn through. The second test passes a predicate that matches its signal, and that
 * signal stays.
 */
package com.evrolia.hdt.shared.blockdiagram.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.blockdiagram.model.SignalBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.shared.blockdiagram.filter.DrawThroughFilter.BlockConnections;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Signals drawn through as the Verilog block diagram builder does after building a module. */
class DrawThroughSignalFilterTest {
	private static final ModelFactory BD = ModelFactory.eINSTANCE;
	private static final GgraphFactory GG = GgraphFactory.eINSTANCE;

	private final ArchitectureBlock module = BD.createArchitectureBlock();
	/**
	 * Only signal() adds keys here, so edge() records edges only on endpoints that are signals and
	 * never on ordinary blocks.
	 */
	private final Map<SignalBlock, BlockConnections<SignalBlock>> connections = new HashMap<>();

	/**
	 * Adds the node to the module's group and returns it with its own type, so a create call can
	 * be wrapped inline.
	 */
	private <T extends GNode> T block(T node) {
		module.getGroup().add(node);
		return node;
	}

	private SignalBlock signal() {
		SignalBlock signal = block(BD.createSignalBlock());
		connections.put(signal, new BlockConnections<>(signal));
		return signal;
	}

	/**
	 * Every call gives each endpoint a fresh port, so no two edges share a port, and the edge is
	 * listed as an output of a signal source and an input of a signal target.
	 */
	private GEdge edge(GNode from, GNode to) {
		GEdge edge = GG.createGEdge();
		GPort source = GG.createGPort();
		from.getPorts().add(source);
		GPort target = GG.createGPort();
		to.getPorts().add(target);
		edge.setSource(source);
		edge.setTarget(target);
		module.getEdges().add(edge);
		if (connections.containsKey(from)) {
			connections.get(from).addOutput(edge);
		}
		if (connections.containsKey(to)) {
			connections.get(to).addInput(edge);
		}
		return edge;
	}

	@Test
	void singlyDrivenSignalsBecomeEdgesFromTheirDriver() {
		GNode driver = block(BD.createInstantiationBlock());
		GNode reader = block(BD.createAssignmentBlock());
		SignalBlock first = signal();
		SignalBlock second = signal();
		SignalBlock twiceDriven = signal();
		SignalBlock unread = signal();
		// The wiring is driver -> first -> second -> reader, plus second and driver both feeding
		// twiceDriven, which feeds reader, and driver feeding unread, which nothing reads.
		GEdge drive = edge(driver, first);
		edge(first, second);
		GEdge read = edge(second, reader);
		edge(second, twiceDriven);
		edge(driver, twiceDriven);
		edge(twiceDriven, reader);
		edge(driver, unread);

		new DrawThroughSignalFilter(connections).filter(null);

		// first and second each have exactly one driver and a reader, so they go. twiceDriven has
		// two drivers and unread has no reader, so both stay.
		assertFalse(module.getGroup().contains(first));
		assertFalse(module.getGroup().contains(second));
		assertTrue(module.getGroup().contains(twiceDriven));
		assertTrue(module.getGroup().contains(unread));
		// After the chain collapses, the read edge starts at the same driver port as the drive
		// edge.
		assertSame(drive.getSource(), read.getSource());
		// Seven edges go in; drive and first->second disappear with first, and read and
		// second->twiceDriven are re-sourced to the driver, leaving 7 - 2 = 5.
		assertEquals(5, module.getEdges().size());
		for (GEdge edge : module.getEdges()) {
			// Port -> node -> module: every remaining edge must start at a node still held by the
			// module, never at a removed signal.
			assertSame(module, edge.getSource().eContainer().eContainer());
		}
	}

	@Test
	void keptSignalsStay() {
		GNode driver = block(BD.createInstantiationBlock());
		SignalBlock signal = signal();
		edge(driver, signal);
		edge(signal, block(BD.createAssignmentBlock()));

		// The predicate marks the signal as kept, so both of its edges stay untouched.
		new DrawThroughSignalFilter(connections).filter(signal::equals);

		assertTrue(module.getGroup().contains(signal));
		assertEquals(2, module.getEdges().size());
	}
}
