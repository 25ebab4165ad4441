/*
 * Holds only the identifier of the graphics configuration editor.
 */
package com.evrolia.hdt.graphics.ui.editor;

public class GraphicsConfigurationEditor {

    public static final String ID = "com.evrolia.hdt.graphics.GraphicsConfiguration";

}
