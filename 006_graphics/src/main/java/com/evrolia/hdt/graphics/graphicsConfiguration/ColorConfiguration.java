/*
 * Configuration entry holding one GraphicsColor value, read and replaced through its accessors.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

public interface ColorConfiguration extends Configuration {
	GraphicsColor getColor();
	void setColor(GraphicsColor value);
}
