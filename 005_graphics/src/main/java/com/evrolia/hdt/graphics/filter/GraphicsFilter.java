/*
 * Turns a configuration block into changes on the graph below a node. filter picks the element
 * kind from the block's type and keeps the elements whose link points at one of the given URIs. It
 * then passes them as a Drawable array to applyFilter, the one step subclasses supply. Blocks and
 * states both select nodes, ports select ports, and wires select edges.
 */
package com.evrolia.hdt.graphics.filter;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.graphics.ggraph.Drawable;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.util.GraphicsUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Base class for all filters<p>
 * All filter differences are handled by implementing the abstract {@link #applyFilter(com.evrolia.hdt.graphics.ggraph.Drawable...)} method.<p>
 * The rest (selecting matching objects) is the same for all filters and the logic is implemented in the base class.
 * 
 */
@Log
public abstract class GraphicsFilter implements IGraphicsFilter {

	private static final Logger LOG = Logger.getLogger(GraphicsFilter.class);

	@Override
	public void filter(ConfigurationBlock configBlock, GNode currentBlock, URI... uris) {
		Type type = configBlock.getType();
		// A block without a type is logged and skipped, because a switch on a null enum would
		// throw.
		if (type == null) {
			LOG.error("Unknown Type encountered ");
			return;
		}
		switch (type) {
		case BLOCK:
		case STATE:
			changeBlocks(filterMatchingItems(GraphicsUtil.accumulateChildren(currentBlock), uris));
			break;
		case PORT:
			changePorts(filterMatchingItems(GraphicsUtil.accumulatePorts(currentBlock), uris));
			break;
		case WIRE:
			List<GEdge> allEdges = GraphicsUtil.accumulateGEdges(currentBlock);
			changeGEdges(filterMatchingItems(allEdges, uris));
			break;
		// Any other type is logged and changes nothing.
		default:
			LOG.error("Unknown Type encountered " + configBlock.getType());
			break;

		}
	}

	/**
	 * Keeps an item only if its link's scoping URI equals one of uris. An item without a link
	 * counts as a null URI, so it matches only when uris holds null, and empty uris match nothing.
	 * The result is lazy and is evaluated when unwrapArray walks it.
	 */
	private <T extends Linkable> Iterable<T> filterMatchingItems(Iterable<T> input, URI... uris) {
		return IterableExtensions.filter(input, given -> {
			Link link = given.getLink();
			URI uri = null;
			if (link != null) {
				uri = link.getScopingUri();
			}
			return Arrays.asList(uris).contains(uri);
		});
	}

	public void changeBlocks(Iterable<GNode> blocks) {
		// unwrapArray copies the matches into an array whose component type is Drawable, which
		// lets the cast succeed.
		applyFilter((Drawable[]) Conversions.unwrapArray(blocks, Drawable.class));
	}

	public void changePorts(Iterable<GPort> ports) {
		applyFilter((Drawable[]) Conversions.unwrapArray(ports, Drawable.class));
	}

	public void changeGEdges(Iterable<GEdge> wires) {
		applyFilter((Drawable[]) Conversions.unwrapArray(wires, Drawable.class));
	}

	protected abstract void applyFilter(Drawable... items);

}
