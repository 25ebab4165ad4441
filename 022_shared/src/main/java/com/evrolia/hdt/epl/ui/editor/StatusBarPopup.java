package com.evrolia.hdt.epl.ui.editor;

import org.eclipse.jface.dialogs.PopupDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;

/**
 * A small titled popup that opens at the bottom right corner of its parent window, above the status
 * bar. Subclasses fill it in {@link #createDialogArea(org.eclipse.swt.widgets.Composite)}.
 */
public class StatusBarPopup extends PopupDialog {

	public StatusBarPopup(Shell parent, String title) {
		// The popup takes no focus on open, keeps no size or location, and has no menu or info
		// text.
		super(parent, SWT.ON_TOP | SWT.TOOL, false, false, false, false, false, title, null);
	}

	@Override
	protected Point getDefaultLocation(Point initialSize) {
		Rectangle bounds = getParentShell().getBounds();
		// The bottom right corners meet: a window at (100, 50) sized 800 by 600 and a popup of 200
		// by 100 give (700, 550).
		return new Point(bounds.x + bounds.width - initialSize.x, bounds.y + bounds.height - initialSize.y);
	}
}
