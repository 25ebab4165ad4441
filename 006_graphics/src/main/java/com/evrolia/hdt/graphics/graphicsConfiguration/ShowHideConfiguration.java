package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Show Hide Configuration</b></em>'.
 */
public interface ShowHideConfiguration extends Configuration {
} // ShowHideConfiguration
