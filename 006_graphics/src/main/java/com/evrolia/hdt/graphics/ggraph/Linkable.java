package com.evrolia.hdt.graphics.ggraph;

/**
 * A drawable element that may point at a single Link.
 */
public interface Linkable extends Drawable {

	Link getLink();

	void setLink(Link value);
}
