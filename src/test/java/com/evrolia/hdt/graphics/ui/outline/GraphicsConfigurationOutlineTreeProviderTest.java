/*
 * Checks the order of the outline under a diagram configuration. A restriction added after a block
 * still comes before it, and a block with no contents shows with no children.
 */
package com.evrolia.hdt.graphics.ui.outline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.junit.jupiter.api.Test;

import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationFactory;
import com.google.inject.Guice;

class GraphicsConfigurationOutlineTreeProviderTest {

	@Test
	void configurationNodeHoldsRestrictionsBeforeBlocks() {
		// The injector has no modules, so the provider's injected members come from Guice's
		// just-in-time bindings.
		GraphicsConfigurationOutlineTreeProvider provider = Guice.createInjector()
				.getInstance(GraphicsConfigurationOutlineTreeProvider.class);
		GraphicsConfigurationFactory f = GraphicsConfigurationFactory.eINSTANCE;
		DiagramConfiguration dc = f.createDiagramConfiguration();
		ConfigurationBlock block = f.createConfigurationBlock();
		dc.getConfigBlocks().add(block);
		dc.getRestrictions().add(f.createBlockVisibilityRestriction());
		DocumentRootNode root = new DocumentRootNode(null, "", null, provider);

		provider.createChildren(root, dc);

		List<IOutlineNode> top = root.getChildren();
		// The single top node stands for the configuration itself. Its children are identified by
		// EClass: the restriction is first, the block second.
		assertEquals(1, top.size());
		List<IOutlineNode> children = top.get(0).getChildren();
		assertSame(dc.getRestrictions().get(0).eClass(), ((EObjectNode) children.get(0)).getEClass());
		assertSame(block.eClass(), ((EObjectNode) children.get(1)).getEClass());
		assertFalse(children.get(1).hasChildren());
	}
}
