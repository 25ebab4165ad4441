/*
 * Single operation that applies a configuration block to the graph under a node, for the given
 * URIs.
 */
package com.evrolia.hdt.graphics.filter;

import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;

import org.eclipse.emf.common.util.URI;

public interface IGraphicsFilter {

	public abstract void filter(ConfigurationBlock configBlock, GNode currentBlock, URI... uris);

}
