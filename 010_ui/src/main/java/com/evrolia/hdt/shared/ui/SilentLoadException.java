/*
 * A load failure for one URI that records no stack trace of its own and reports a single shared,
 * stackless CoreException as its cause.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.core.internal.resources.ResourceStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader;

class SilentLoadException extends IResourceLoader.LoadOperationException {
    private static final long serialVersionUID = -6962797715475214236L;

    private static final Throwable cause = new LightweightCoreException(
            new ResourceStatus(368, ""));

    public SilentLoadException(URI uri) {
        // Null goes to the base class as cause; getCause is overridden to return the shared
        // instance instead.
        super(uri, null);
    }

    @Override
    public synchronized Throwable getCause() {
        return cause;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
