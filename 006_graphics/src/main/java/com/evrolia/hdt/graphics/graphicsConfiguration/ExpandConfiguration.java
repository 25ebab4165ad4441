/*
 * Expand/collapse configuration subtype declaring no members of its own.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

public interface ExpandConfiguration extends ExpandCollapseConfiguration {
}
