/*
 * Opens an editor for the model element behind a clicked diagram element. The view context maps
 * the diagram element back to its source object. A URI source is used directly, and a Linkable
 * source yields its link's scoping URI. Any other source, or a missing link, opens nothing.
 */
package com.evrolia.hdt.graphics.ui.dependencies.actions;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;

import de.cau.cs.kieler.klighd.IAction;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

public class OpenEditorAction implements IAction {
    public static final String ID = "com.evrolia.hdt.dependencies.actions.OpenEditor";

    @Inject
    private IURIEditorOpener uriOpener;

    @Override
    public IAction.ActionResult execute(final IAction.ActionContext context) {
        IAction.ActionResult result = null;
        final KGraphElement selectedNode = context.getKGraphElement();
        Object _sourceElement = context.getViewContext().getSourceElement(selectedNode);
        URI _xifexpression = null;
        if ((_sourceElement instanceof URI)) {
            _xifexpression = ((URI)_sourceElement);
        }
        else {
            URI _xifexpression_1 = null;
            if ((_sourceElement instanceof Linkable)) {
                Link _link = ((Linkable)_sourceElement).getLink();
                URI _uri = null;
                // A Linkable without a link leaves the URI null, so no editor is opened.
                if (_link != null) {
                    _uri = _link.getScopingUri();
                }
                _xifexpression_1 = _uri;
            }
            else {
                _xifexpression_1 = null;
            }
            _xifexpression = _xifexpression_1;
        }
        final URI uri = _xifexpression;
        boolean _notEquals = (uri != null);
        if (_notEquals) {
            // Replaces any fragment with an empty one before opening. The false argument asks the
            // opener not to select an element in the opened editor.
            final URI uriNoFragment = uri.appendFragment("");
            this.uriOpener.open(uriNoFragment, false);
        }
        // The same result is returned whether or not an editor was opened. The false flag reports
        // that the diagram itself was not changed.
        result = IAction.ActionResult.createResult(false);
        return result;
    }
}
