package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Show Configuration</b></em>'.
 */
public interface ShowConfiguration extends ShowHideConfiguration {
} // ShowConfiguration
