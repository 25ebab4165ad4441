/*
 * Contract for querying license state, each query taking an IProgressMonitor, and for registering
 * FeatureChangeListeners; Guice injects LicenseManager unless bound otherwise.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.inject.ImplementedBy;

import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

@ImplementedBy(LicenseManager.class)
public interface LicenseService {

    public boolean isLicensed(IProgressMonitor monitor);

    public List<Edition> listFeatures(IProgressMonitor monitor);

    public boolean isExpired(IProgressMonitor monitor);

    public boolean isTrial(IProgressMonitor monitor);

    public boolean canCheckOut(IProgressMonitor monitor);

    public void addListener(FeatureChangeListener listener);

    public void removeListener(FeatureChangeListener listener);

    boolean isActivated(IProgressMonitor monitor);

    boolean isOffline(IProgressMonitor monitor);

    public boolean hasNetworkLicense(IProgressMonitor monitor);

    /**
     * Returns plain name strings, whereas listFeatures returns Edition values.
     */
    public Set<String> getFeatureNames(IProgressMonitor monitor);
}
