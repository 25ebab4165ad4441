/*
 * Unit of work that returns the URI of the XtextResource it runs on. VersionChangeModification
 * passes it to a read-only document call to learn the resource URI.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

class ResourceUriWork implements IUnitOfWork<URI, XtextResource> {
    final VersionChangeModification modification;

    ResourceUriWork(VersionChangeModification versionChangeModification) {
        this.modification = versionChangeModification;
    }

    @Override
    public URI exec(XtextResource xtextResource) throws Exception {
        return xtextResource.getURI();
    }
}
