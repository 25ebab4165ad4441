// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.actions;

import org.eclipse.jface.action.IAction;

/** An action added to the outline view's toolbar. */
public interface IOutlineContribution {
	IAction getAction();
}
