/*
 * A terminal that owns a list of edges and a list of ports.
 */
package com.evrolia.hdt.graphics.ggraph;

import org.eclipse.emf.common.util.EList;

public interface GNode extends Terminal {

	EList<GEdge> getEdges();

	EList<GPort> getPorts();
}
