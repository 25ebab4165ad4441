package com.evrolia.hdt.shared.blockdiagram;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;

/** Builds the block diagrams of the designs in a resource of an HDL language. */
public abstract class HdlBlockDiagramBuilder {

	/**
	 * Shared by every language's builder; the EMF factory instances are singletons, so holding
	 * them statically is enough.
	 */
	protected static final ModelFactory factory = ModelFactory.eINSTANCE;

	protected static final GgraphFactory ggFactory = GgraphFactory.eINSTANCE;

	/**
	 * A block for each design (VHDL architecture, Verilog module) of the resource, in the order of
	 * the source; empty when the resource holds none.
	 */
	public abstract List<ArchitectureBlock> createArchitectureBlocks(Resource resource);
}
