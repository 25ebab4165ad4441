/*
 * Refreshes the hierarchy view's tree on the UI thread and does nothing if the viewer or tree is
 * missing or disposed. With defaultExpand it also resets the input to the top bean, so the tree is
 * rebuilt from its root.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

class RefreshViewerRunnable implements Runnable {

    final HierarchyView view;
    private final boolean defaultExpand;

    RefreshViewerRunnable(HierarchyView view, boolean defaultExpand) {
        this.view = view;
        this.defaultExpand = defaultExpand;
    }

    @Override
    public void run() {
        if (view.treeViewer != null && view.treeViewer.getTree() != null
                && !view.treeViewer.getTree().isDisposed()) {
            view.treeViewer.refresh();
            if (defaultExpand) {
                view.treeViewer.setInput(view.topBean);
            }
        }
    }
}
