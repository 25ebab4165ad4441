/*
 * Callback handed the LicenseService; Guice injects LicenseManager unless bound otherwise.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.inject.ImplementedBy;

@ImplementedBy(LicenseManager.class)
public interface FeatureChangeListener {
    void onChange(LicenseService licenseService);
}
