/*
 * Reacts to Xtext index changes by queuing, on the SWT display thread, a runnable that asks the
 * hierarchy top bean to schedule a refresh, but only while the bean's autoRefresh flag is set.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.resource.IResourceDescription;

final class DescriptionsChangedListener implements IResourceDescription.Event.Listener {
    final HierarchyTopBean topBean;

    DescriptionsChangedListener(HierarchyTopBean topBean) {
        this.topBean = topBean;
    }

    @Override
    public void descriptionsChanged(IResourceDescription.Event event) {
        if (topBean.autoRefresh) {
            Display.getDefault()
                    .asyncExec(new DescriptionsChangedRunnable(this));
        }
    }
}
