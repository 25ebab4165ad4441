/*
 * Expand/collapse configuration that also carries a name string, read and replaced here.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

public interface CollapseConfiguration extends ExpandCollapseConfiguration {
	String getName();
	void setName(String value);
}
