/*
 * Makes a double-click in the hierarchy view run the view's open action, but only while that
 * action is enabled, so a double-click on a selection it cannot open does nothing.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;

class ViewDoubleClickListener implements IDoubleClickListener {
    final HierarchyView view;

    ViewDoubleClickListener(HierarchyView view) {
        this.view = view;
    }

    @Override
    public void doubleClick(DoubleClickEvent event) {
        if (view.openAction.isEnabled()) {
            view.openAction.run();
        }
    }
}
