/*
 * Tests how configuration filters change the drawn diagram. The tests build a small GNode tree
 * whose links have a name and a scoping URI made from that name. They apply colour, hide and
 * collapse filters to a configuration block, each aimed at one element by that URI. Then draw runs
 * a minimal synthesis on the tree, and the tests inspect the resulting KNode tree: its children,
 * its ports, the styles of their renderings and their labels.
 */
package com.evrolia.hdt.graphics.ui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.graphics.filter.CollapseExpandFilter;
import com.evrolia.hdt.graphics.filter.ColorFilter;
import com.evrolia.hdt.graphics.filter.ShowHideFilter;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationFactory;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.google.inject.Guice;

import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KPort;
import de.cau.cs.kieler.klighd.krendering.KBackground;
import de.cau.cs.kieler.klighd.krendering.KColor;
import de.cau.cs.kieler.klighd.krendering.KForeground;
import de.cau.cs.kieler.klighd.krendering.KPolygon;
import de.cau.cs.kieler.klighd.krendering.KRoundedRectangle;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

/**
 * A graphics configuration's colour, hide and collapse filters applied to a block diagram graph,
 * which the synthesis then draws over the KLighD stand-in. The synthesis is built without
 * {@code transform}, whose talkback event loads a hidden-string class (EventBuilder).
 */
class FilteredBlockSynthesisTest {

	/** The smallest block synthesis: children drawn as labelled blocks. */
	static class BlockSynthesis extends AbstractSynthesis<GNode> {
		@Override
		public void createDiagram(KNode root, GNode model) {
			// The model is drawn as one block under root, so root's first child is the top block.
			// Its children come through createChildBlock, which uses the opposite pair of flags.
			createBlock(model, root, true, false);
		}

		@Override
		public void getEmptyModelMessage(KNode root) {
			showMessage(root, "empty");
		}

		@Override
		protected String getDoubleClickAction() {
			return "open";
		}

		@Override
		protected String getBlockLabelText(GNode block) {
			return block.getLink().getName();
		}

		@Override
		protected KNode createChildBlock(KNode parent, GNode block) {
			return createBlock(block, parent, false, true);
		}
	}

	/**
	 * The URI ends in the element's name, so each name gives a distinct URI, and a filter given
	 * one URI targets exactly one block or port.
	 */
	private static Link link(String name) {
		Link link = GgraphFactory.eINSTANCE.createLink();
		link.setName(name);
		link.setScopingUri(URI.createURI("file:/p/top.vhd#" + name));
		return link;
	}

	/**
	 * A null parent makes the node a root that belongs to no group.
	 */
	private static GNode block(GNode parent, String name) {
		GNode node = GgraphFactory.eINSTANCE.createGNode();
		node.setLink(link(name));
		if (parent != null) {
			parent.getGroup().add(node);
		}
		return node;
	}

	@Test
	void filteredBlocksAreColouredLeftOutOrDrawnWithoutChildren() {
		GNode top = block(null, "top");
		GNode red = block(top, "red");
		GNode hidden = block(top, "hidden");
		GNode collapsed = block(top, "collapsed");
		block(collapsed, "inner");
		ConfigurationBlock config = GraphicsConfigurationFactory.eINSTANCE.createConfigurationBlock();
		config.setType(Type.BLOCK);

		// All three filters go into the same BLOCK-typed configuration, with top as the graph and
		// the target's URI selecting which child each filter applies to.
		new ColorFilter(GraphicsColor.RED).filter(config, top, red.getLink().getScopingUri());
		new ShowHideFilter(true).filter(config, top, hidden.getLink().getScopingUri());
		new CollapseExpandFilter(true).filter(config, top, collapsed.getLink().getScopingUri());
		KNode root = draw(top);

		KNode topNode = root.getChildren().get(0);
		// The hidden block is left out, so two of the three children remain: red first and
		// collapsed second, in the order they were added.
		assertEquals(2, topNode.getChildren().size());
		KNode redNode = topNode.getChildren().get(0);
		KColor background = redNode.getData(KRoundedRectangle.class).getStyles().stream()
				.filter(KBackground.class::isInstance).map(s -> ((KBackground) s).getColor()).findFirst().get();
		// The background must be pure red: red is 255, and green plus blue is zero, which can only
		// hold if both are zero since colour parts are not negative.
		assertEquals(255, background.getRed());
		assertEquals(0, background.getGreen() + background.getBlue());
		// The collapsed block is drawn without its inner child but with one label, while the red
		// block is expected to have none.
		KNode collapsedNode = topNode.getChildren().get(1);
		assertTrue(collapsedNode.getChildren().isEmpty());
		assertEquals(1, collapsedNode.getLabels().size());
		assertTrue(redNode.getLabels().isEmpty());
	}

	@Test
	void hiddenPortsAreLeftOutAndColouredPortsDrawnInTheirColour() {
		GNode top = block(null, "top");
		GNode child = block(top, "child");
		GPort shown = port(child, "shown");
		GPort hidden = port(child, "hidden");
		ConfigurationBlock config = GraphicsConfigurationFactory.eINSTANCE.createConfigurationBlock();
		config.setType(Type.PORT);

		// The port filters get child as the graph, since the ports belong to child rather than to
		// top.
		new ColorFilter(GraphicsColor.BLUE).filter(config, child, shown.getLink().getScopingUri());
		new ShowHideFilter(true).filter(config, child, hidden.getLink().getScopingUri());
		// The path is root, then the top block, then its single child.
		KNode childNode = draw(top).getChildren().get(0).getChildren().get(0);

		assertEquals(1, childNode.getPorts().size());
		KPort port = childNode.getPorts().get(0);
		// The port shown in blue must have a foreground of 255 blue on its polygon rendering.
		assertEquals(255, port.getData(KPolygon.class).getStyles().stream().filter(KForeground.class::isInstance)
				.map(s -> ((KForeground) s).getColor().getBlue()).findFirst().get());
		assertEquals("shown", port.getLabels().get(0).getText());
	}

	private static KNode draw(GNode top) {
		// Each draw uses a fresh injector. The synthesis's injected node extensions make the root
		// KNode that createDiagram fills.
		BlockSynthesis synthesis = Guice.createInjector().getInstance(BlockSynthesis.class);
		KNode root = synthesis._kNodeExtensions.createNode();
		synthesis.createDiagram(root, top);
		return root;
	}

	private static GPort port(GNode block, String name) {
		GPort port = GgraphFactory.eINSTANCE.createGPort();
		port.setLink(link(name));
		port.setDirection(PortDirection.IN);
		block.getPorts().add(port);
		return port;
	}
}
