/*
 * A CoreException wrapping an IStatus that records no stack trace when it is created.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;

@SuppressWarnings("javadoc")
class LightweightCoreException extends CoreException {
    
    private static final long serialVersionUID = 3890018656905424110L;

    LightweightCoreException(IStatus status) {
        super(status);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Returning this without filling skips the stack walk.
        return this;
    }

}
