package com.evrolia.hdt.shared.blockdiagram.filter;

import com.evrolia.hdt.blockdiagram.model.SignalBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;

import java.util.List;
import java.util.Map;

/**
 * Draws signals through that have a single driver and are read: the signal is drawn as the edges
 * from its driver to its readers. Undriven, unread and multiply driven signals stay blocks.
 */
public class DrawThroughSignalFilter extends DrawThroughFilter<SignalBlock> {

	public DrawThroughSignalFilter(Map<SignalBlock, BlockConnections<SignalBlock>> connections) {
		super(connections);
	}

	@Override
	protected boolean canDrawThrough(List<GEdge> inputs, List<GEdge> outputs) {
		// Exactly one driver and at least one reader. With two drivers, moving the outputs to one
		// source would drop the other.
		return inputs.size() == 1 && !outputs.isEmpty();
	}
}
