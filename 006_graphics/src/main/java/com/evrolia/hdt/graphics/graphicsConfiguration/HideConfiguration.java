package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Hide Configuration</b></em>'.
 */
public interface HideConfiguration extends ShowHideConfiguration {
} // HideConfiguration
