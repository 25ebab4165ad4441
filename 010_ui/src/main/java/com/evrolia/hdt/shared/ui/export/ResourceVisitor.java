/*
 * Callback that receives one Xtext resource at a time and answers with a boolean.
 */
package com.evrolia.hdt.shared.ui.export;

import org.eclipse.xtext.resource.XtextResource;

public interface ResourceVisitor {
    public boolean visit(XtextResource resource);
}
