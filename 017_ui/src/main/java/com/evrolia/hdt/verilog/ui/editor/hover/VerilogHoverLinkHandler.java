package com.evrolia.hdt.verilog.ui.editor.hover;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.hover.html.XtextElementLinks;

abstract class VerilogHoverLinkHandler implements XtextElementLinks.ILinkHandler {
    final VerilogHoverProvider hoverProvider;

    /**
     * @param hoverProvider
     *                          The hover provider controlling this handler
     */
    VerilogHoverLinkHandler(VerilogHoverProvider hoverProvider) {
        this.hoverProvider = hoverProvider;
    }

    /**
     * @param linkTarget
     *                       The target uri indicated by an inline link
     */
    public abstract EObject getTarget(URI linkTarget);
}
