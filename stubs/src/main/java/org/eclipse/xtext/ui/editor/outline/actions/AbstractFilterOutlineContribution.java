// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

import com.google.inject.Inject;

/**
 * A toggle in the outline's toolbar that hides the nodes apply accepts; its state is kept in the
 * preference store under getPreferenceKey().
 */
public abstract class AbstractFilterOutlineContribution implements IOutlineContribution {
	@Inject(optional = true)
	private IPreferenceStore preferenceStore;
	private Action action;

	/** Whether the node is hidden while the filter is on. */
	protected abstract boolean apply(IOutlineNode node);

	public abstract String getPreferenceKey();

	protected abstract void configureAction(Action action);

	public boolean isEnabled() {
		return preferenceStore != null && preferenceStore.getBoolean(getPreferenceKey());
	}

	/** Whether the node stays visible. */
	public boolean matches(IOutlineNode node) {
		return !isEnabled() || !apply(node);
	}

	@Override
	public IAction getAction() {
		if (action == null) {
			action = new Action("", IAction.AS_CHECK_BOX) {
				@Override
				public void run() {
					// Only the preference changes here; Xtext's filter action also refreshes the
					// outline tree.
					if (preferenceStore != null)
						preferenceStore.setValue(getPreferenceKey(), isChecked());
				}
			};
			configureAction(action);
			action.setChecked(isEnabled());
		}
		return action;
	}
}
