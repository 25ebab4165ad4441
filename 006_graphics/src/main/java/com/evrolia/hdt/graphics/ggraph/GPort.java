/*
 * A terminal with a port direction and an open flag.
 */
package com.evrolia.hdt.graphics.ggraph;

public interface GPort extends Terminal {

	PortDirection getDirection();

	void setDirection(PortDirection value);

	boolean isOpen();

	void setOpen(boolean value);
}
