/*
 * Filter that does nothing, so applying it leaves the graph and its elements unchanged.
 */
package com.evrolia.hdt.graphics.filter;

import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;

import org.eclipse.emf.common.util.URI;

public class DummyFilter implements IGraphicsFilter {

	@Override
	public void filter(ConfigurationBlock configBlock, GNode currentBlock, URI... uris) { 
		// nothing to do
	}

}
