/*
 * Fills the hierarchy view's context menu each time it is about to show, adding only the actions
 * enabled at that moment, in a fixed order: open, open architecture declaration, set as top level,
 * export to CSV, select in project explorer.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.jface.action.IMenuListener2;
import org.eclipse.jface.action.IMenuManager;

class ViewMenuListener implements IMenuListener2 {
    final HierarchyView view;

    ViewMenuListener(HierarchyView view) {
        this.view = view;
    }

    @Override
    public void menuAboutToHide(IMenuManager manager) {}

    @Override
    public void menuAboutToShow(IMenuManager manager) {
        // Entries go into the view's own menuManager rather than the manager passed in, and
        // nothing here removes entries added on an earlier showing.
        if (view.openAction.isEnabled()) {
            view.menuManager.add(view.openAction);
        }
        if (view.openArchitectureDeclarationAction.isEnabled()) {
            view.menuManager.add(view.openArchitectureDeclarationAction);
        }
        if (view.setAsTopLevelAction.isEnabled()) {
            view.menuManager.add(view.setAsTopLevelAction);
        }
        if (view.exportTopLevelToCsvAction.isEnabled()) {
            view.menuManager.add(view.exportTopLevelToCsvAction);
        }
        if (view.selectInProjectExplorerAction.isEnabled()) {
            view.menuManager.add(view.selectInProjectExplorerAction);
        }
    }
}
