/*
 * Controls license checking through explicit checks, refresh, enabling and reset; Guice injects
 * LicenseManager unless bound otherwise.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.inject.ImplementedBy;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

@ImplementedBy(LicenseManager.class)
public interface LicenseMonitor {

    /**
     * Runs check with a NullProgressMonitor, so no progress is reported.
     */
    public default void checkNow() {
        check(new NullProgressMonitor());
    }

    public void check(IProgressMonitor monitor);

    public void refresh();

    public boolean isAvailable();

    public void setEnabled(boolean enabled);

    public void reset();
}
