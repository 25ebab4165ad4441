/*
 * Graphics restriction carrying one BlockVisibilityRestrictionType value with a getter and setter.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

public interface BlockVisibilityRestriction extends GraphicsRestriction {
	BlockVisibilityRestrictionType getType();
	void setType(BlockVisibilityRestrictionType value);
}
