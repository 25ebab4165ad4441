package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Reassignments Configuration</b></em>'.
 */
public interface ReassignmentsConfiguration extends Configuration, GraphicsRestriction {
} // ReassignmentsConfiguration
