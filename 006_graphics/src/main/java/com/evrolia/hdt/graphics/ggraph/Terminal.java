package com.evrolia.hdt.graphics.ggraph;

/**
 * Common supertype of nodes and ports, so an edge can end on either.
 */
public interface Terminal extends Groupable<Terminal> {
}
