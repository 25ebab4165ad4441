package com.evrolia.hdt.blockdiagram.view.export;

import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.graphics.ui.export.AbstractDiagramExporter;

/**
 * Creates the SVG image of a block diagram, through the block diagram synthesis.
 */
public class BlockDiagramExporter extends AbstractDiagramExporter<BlockDiagram> {
	/** The id the block diagram synthesis is registered under (as the dependencies synthesis is). */
	public static final String SYNTHESIS_ID = "com.evrolia.hdt.blockdiagram.view.diagramSynthesis";

	/**
	 * The exporter finds the synthesis by this id, so it must equal the one the synthesis is
	 * registered under.
	 */
	@Override
	public String getDiagramSynthesisId() {
		return SYNTHESIS_ID;
	}
}
