/*
 * Selection provider that never reports a selection: listener registration is ignored,
 * setSelection does nothing and getSelection returns null.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;

final class EmptySelectionProvider implements ISelectionProvider {

    public void addSelectionChangedListener(ISelectionChangedListener listener) {
    }

    @Override
    public ISelection getSelection() {
        // Returns null rather than an empty selection object, so callers of the site's provider
        // must cope with null.
        return null;
    }

    public void removeSelectionChangedListener(ISelectionChangedListener listener) {
    }

    public void setSelection(ISelection selection) {
    }

}
