/*
 * Tests that ChildrenPortFixer routes an edge that crosses into a group through a port on that
 * group, and that it leaves edges inside one level as they are. Three helpers build the models:
 * child puts a node in its parent's group, port adds a port with a direction, and edge adds an
 * edge to a chosen owner. Each test then calls fixPorts once and checks which terminal each edge
 * now starts and ends on. Two tests use a block diagram and two use bare graph nodes.
 */
package com.evrolia.hdt.blockdiagram.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.BPort;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.blockdiagram.model.StatementBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class ChildrenPortFixerTest {
	private static final ModelFactory BD = ModelFactory.eINSTANCE;
	private static final GgraphFactory GG = GgraphFactory.eINSTANCE;
	/**
	 * Every edge built by edge() carries this scoping URI, so the first test can check that the
	 * new group port took its link from the edges it replaced.
	 */
	private static final URI SIGNAL = URI.createURI("platform:/resource/p/top.vhd#//s");

	/**
	 * The edge goes into owner's edges, not the source's node. This is what makes an edge cross a
	 * level: in the first test the architecture owns it, while its driver sits one group deeper.
	 */
	private static GEdge edge(GNode owner, Terminal source, Terminal target) {
		GEdge edge = GG.createGEdge();
		Link link = GG.createLink();
		link.setName("s");
		link.setScopingUri(SIGNAL);
		edge.setLink(link);
		edge.setSource(source);
		edge.setTarget(target);
		owner.getEdges().add(edge);
		return edge;
	}

	private static BPort port(GNode node, PortDirection direction) {
		BPort port = BD.createBPort();
		port.setDirection(direction);
		node.getPorts().add(port);
		return port;
	}

	/**
	 * The parameter's own type is returned, so a call can feed straight into port(...) or be kept
	 * as a GenerateStatementBlock.
	 */
	private static <T extends GNode> T child(GNode parent, T node) {
		parent.getGroup().add(node);
		return node;
	}

	/** A process inside a generate block drives two statements of the architecture. */
	@Test
	void edgesLeavingAGenerateBlockShareOneNewPortOnIt() {
		BlockDiagram diagram = BD.createBlockDiagram();
		ArchitectureBlock arch = BD.createArchitectureBlock();
		diagram.getArchitectures().add(arch);
		GenerateStatementBlock generate = child(arch, BD.createGenerateStatementBlock());
		BPort driver = port(child(generate, BD.createProcessBlock()), PortDirection.OUT);
		BPort load1 = port(child(arch, BD.createStatementBlock()), PortDirection.IN);
		BPort load2 = port(child(arch, BD.createStatementBlock()), PortDirection.IN);
		// Both edges start at the same driver inside the generate block and end on statements in
		// the architecture. The test expects one shared group port and one inner segment, not one
		// of each per edge.
		GEdge e1 = edge(arch, driver, load1);
		GEdge e2 = edge(arch, driver, load2);

		// This is the block diagram overload; the graph-node tests call fixPorts on a node with
		// false instead.
		ChildrenPortFixer.fixPorts(diagram);

		assertEquals(1, generate.getPorts().size());
		GPort groupPort = generate.getPorts().get(0);
		assertEquals(PortDirection.OUT, groupPort.getDirection());
		assertEquals(SIGNAL, groupPort.getLink().getScopingUri());
		assertSame(groupPort, e1.getSource());
		assertSame(groupPort, e2.getSource());
		assertSame(load2, e2.getTarget());
		// one inner segment from the process to the group port, shared by both edges
		assertEquals(1, generate.getEdges().size());
		assertSame(driver, generate.getEdges().get(0).getSource());
		assertSame(groupPort, generate.getEdges().get(0).getTarget());
	}

	/** Edges between statements of the same level stay as they are. */
	@Test
	void edgeInsideOneLevelIsLeftAlone() {
		BlockDiagram diagram = BD.createBlockDiagram();
		ArchitectureBlock arch = BD.createArchitectureBlock();
		diagram.getArchitectures().add(arch);
		StatementBlock s1 = child(arch, BD.createStatementBlock());
		BPort driver = port(s1, PortDirection.OUT);
		BPort load = port(child(arch, BD.createStatementBlock()), PortDirection.IN);
		// Both ends sit directly in the architecture, so no edge crosses a group. The test expects
		// no port on the architecture and the same single edge.
		GEdge e = edge(arch, driver, load);

		ChildrenPortFixer.fixPorts(diagram);

		assertSame(driver, e.getSource());
		assertSame(load, e.getTarget());
		assertEquals(1, arch.getEdges().size());
		assertTrue(arch.getPorts().isEmpty());
	}

	/**
	 * Outside a block diagram a node endpoint first gets a port; ports left on ungrouped nodes are
	 * then dropped again and the inner segment starts at the node itself.
	 */
	@Test
	void nodeEndpointsOutsideABlockDiagramEndOnTheNode() {
		// The top node exists only so that root has a parent. The tree is top > root > {group >
		// inner, outer}, and root owns an edge that starts on the bare node inner rather than on a
		// port.
		GNode top = GG.createGNode();
		GNode root = child(top, GG.createGNode());
		GNode group = child(root, GG.createGNode());
		GNode inner = child(group, GG.createGNode());
		GNode outer = child(root, GG.createGNode());
		GEdge e = edge(root, inner, outer);

		ChildrenPortFixer.fixPorts(root, false);

		// Only group gains a port, and it becomes the edge's source while outer stays its target.
		// Inner is left without ports.
		assertEquals(1, group.getPorts().size());
		GPort groupPort = group.getPorts().get(0);
		assertSame(groupPort, e.getSource());
		assertSame(outer, e.getTarget());
		assertTrue(inner.getPorts().isEmpty());
		// The inner segment is expected in inner's own edges here, whereas the first test finds it
		// in the generate block's edges.
		GEdge segment = inner.getEdges().get(0);
		assertSame(inner, segment.getSource());
		assertSame(groupPort, segment.getTarget());
	}

	/** Outside a block diagram, a port on a top-level group feeds a node directly inside that group. */
	@Test
	void edgeFromAGroupPortToANodeInsideTheGroupKeepsItsEnds() {
		// The group port is made by hand, so the edge from it to a node inside the same group
		// crosses nothing the fixer should reroute.
		GNode root = GG.createGNode();
		GNode group = child(root, GG.createGNode());
		GPort groupPort = GG.createGPort();
		group.getPorts().add(groupPort);
		GNode inner = child(group, GG.createGNode());
		GEdge e = edge(root, groupPort, inner);

		ChildrenPortFixer.fixPorts(root, false);

		assertSame(groupPort, e.getSource());
		assertSame(inner, e.getTarget());
	}
}
