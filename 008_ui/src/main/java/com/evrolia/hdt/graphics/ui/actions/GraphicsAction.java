/*
 * Base JFace action for the graphics views that sets text, tooltip and image at construction and
 * keeps a fixed id string, which getId returns.
 */
package com.evrolia.hdt.graphics.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Base class for the actions of the Graphics plugin, carrying an id.
 * 
 */
@SuppressWarnings("all")
public class GraphicsAction extends Action {
  private final String id;
  
  public GraphicsAction(final String text, final String toolTipText, final ImageDescriptor imageDescriptor, final String id) {
    // Style 1 is JFace's push-button style; check-box actions such as PinAction use the
    // five-argument constructor instead.
    this(text, toolTipText, imageDescriptor, id, 1);
  }
  
  public GraphicsAction(final String text, final String toolTipText, final ImageDescriptor imageDescriptor, final String id, final int style) {
    super(text, style);
    this.setText(text);
    this.setToolTipText(toolTipText);
    this.setImageDescriptor(imageDescriptor);
    this.id = id;
  }
  
  public String getId() {
    return this.id;
  }
}
