package com.evrolia.hdt.shared.blockdiagram.filter;

import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Draws blocks of a diagram through: such a block is taken out of the diagram together with the
 * edge that comes into it, and the edges that went out of it start where that edge started.
 * Which blocks are drawn through is the filter's {@link #canDrawThrough(BlockConnections)}.
 *
 * @param <T> the kind of block
 */
public abstract class DrawThroughFilter<T extends GNode> {

	/** The edges going into and out of a block (to and from its ports). */
	public static class BlockConnections<T extends GNode> {
		private final T block;
		private final List<GEdge> inputs = new ArrayList<>();
		private final List<GEdge> outputs = new ArrayList<>();

		public BlockConnections(T block) {
			this.block = block;
		}

		public void addInput(GEdge edge) {
			inputs.add(edge);
		}

		public void addOutput(GEdge edge) {
			outputs.add(edge);
		}
	}

	private final Map<T, BlockConnections<T>> connections;

	protected DrawThroughFilter(Map<T, BlockConnections<T>> connections) {
		this.connections = connections;
	}

	/** Whether the block of the connections is drawn through. */
	protected abstract boolean canDrawThrough(List<GEdge> inputs, List<GEdge> outputs);

	/** Draws the blocks through that can be, except those the predicate keeps (null keeps none). */
	public void filter(Predicate<? super T> keep) {
		// Iterates a copy, because drawing a block through removes it from the map.
		for (BlockConnections<T> block : new ArrayList<>(connections.values())) {
			if ((keep == null || !keep.test(block.block)) && canDrawThrough(block.inputs, block.outputs)) {
				drawThrough(block);
			}
		}
	}

	private void drawThrough(BlockConnections<T> block) {
		// Only the first input is followed; canDrawThrough decides whether a block with more
		// inputs may come here.
		GEdge input = block.inputs.get(0);
		Terminal source = input.getSource();
		// Without a source there is nothing to reconnect to. A source on the block's own port
		// would be removed with the block, leaving the outputs dangling.
		if (source == null || EcoreUtil.isAncestor(block.block, source)) {
			return; // a block that drives itself stays
		}
		for (GEdge output : block.outputs) {
			output.setSource(source);
		}
		// the removed edge went out of the block upstream: its outputs are now the block's outputs
		for (BlockConnections<T> other : connections.values()) {
			// The outputs replace the removed edge at its index, so the upstream block keeps its
			// edge order.
			int index = other.outputs.indexOf(input);
			if (index >= 0) {
				other.outputs.remove(index);
				other.outputs.addAll(index, block.outputs);
			}
		}
		EcoreUtil.remove(input);
		EcoreUtil.remove(block.block);
		// Keeps the map in step with the diagram, so later upstream lookups no longer see this
		// block.
		connections.remove(block.block);
	}
}
