/*
 * Exposes the feature-name set by delegating to AllowedHosts.featureNames().
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import java.util.Set;

public class FeatureNames {
    public static Set<String> featureNames() {
        return AllowedHosts.featureNames();
    }
}
