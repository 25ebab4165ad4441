/*
 * Looks up the top-level provider through the VHDL resource service provider held by the shared
 * plug-in activator.
 */
package com.evrolia.hdt.shared.ui.hierarchy;

import com.evrolia.hdt.shared.ui.SharedActivator;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.xtext.resource.IResourceServiceProvider;

public class HierarchyUtils {
    public static boolean tracingEnabled;

    public static ITopLevelProvider getTopLevelProvider() {
        final IResourceServiceProvider resourceServiceProvider = SharedActivator.getInstance().getVhdlResourceServiceProvider();
        boolean tracing = tracingEnabled;
        // The provider is requested afresh on every call; this method keeps no cached instance.
        ITopLevelProvider result = resourceServiceProvider.get(ITopLevelProvider.class);
        if (tracing) {
            TalkbackHelper.traceCount++;
        }
        return result;
    }
}
