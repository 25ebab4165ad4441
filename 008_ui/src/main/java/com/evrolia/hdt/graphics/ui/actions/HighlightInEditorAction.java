/*
 * Diagram action that maps the clicked KGraph element back to its source model element and asks
 * the subclass to open an editor at a URI for it; subclasses decide how the URI is computed and
 * how it is opened.
 */
package com.evrolia.hdt.graphics.ui.actions;

import de.cau.cs.kieler.klighd.IAction;
import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;

import org.eclipse.emf.common.util.URI;

/**
 * An action that highlights the currently selected element in the respective editor.
 *
 */
@SuppressWarnings("all")
public abstract class HighlightInEditorAction implements IAction {
  public abstract void open(final URI uri);
  
  public abstract URI getUri(final Object sourceElement, final ViewContext viewContext, final KGraphElement node);
  
  public ActionResult execute(final ActionContext context) {
    final KGraphElement selectedNode = context.getKGraphElement();
    // The view context's source mapping gives the model element behind the clicked diagram
    // element.
    final Object object = context.getViewContext().getSourceElement(selectedNode);
    final URI uri = this.getUri(object, context.getViewContext(), selectedNode);
    // A null URI means the subclass found nothing to show, so no editor is opened.
    if ((uri != null)) {
      this.open(uri);
    }
    // The same result is returned whether or not an editor was opened.
    return IAction.ActionResult.createResult(false);
  }
}
