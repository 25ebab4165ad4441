/*
 * Featureless configuration subtype that both expand and collapse configurations extend.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

public interface ExpandCollapseConfiguration extends Configuration {
}
