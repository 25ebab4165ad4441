/*
 * Toolbar action that expands the hierarchy tree viewer down to a depth read from the VHDL
 * preferences. The label comes from the static initializer, which has already run when the
 * constructor passes it to the superclass. The inherited treeViewer may be unset, in which case
 * running does nothing.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.resource.ImageDescriptor;

public class HierarchyExpandAllAction extends AbstractHierarchyAction {

	private static final String label;
	private VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	// Decodes the XOR-encoded label
	static {
		char[] chars = "".toCharArray();
		int count = 0;
		do {
			int key;
			switch (count % 7) {
			case 0:
				key = 106;
				break;
			case 1:
				key = 95;
				break;
			case 2:
				key = 19;
				break;
			case 3:
				key = 145;
				break;
			case 4:
				key = 193;
				break;
			case 5:
				key = 98;
				break;
			default:
				key = 115;
				break;
			}
			chars[count] = (char) (chars[count] ^ key);
			count++;
		} while (count < chars.length);
		label = new String(chars).intern();
	}

	@Inject
	public HierarchyExpandAllAction(VhdlPreferenceStoreAccessor preferenceStoreAccessor) {
		super(label);
		this.preferenceStoreAccessor = preferenceStoreAccessor;
	}

	@Override
	public boolean isEnabled() {
		// Stays enabled even without a viewer; run is then a no-op.
		return true;
	}

	@Override
	public void run() {
		if (treeViewer != null) {
			// The level is read on each run, so a preference change takes effect without
			// recreating the action.
			treeViewer.expandToLevel(preferenceStoreAccessor.getHierarchyMaximumExpansionLevel());
		}
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return EplIcons.forExpandAll();
	}

}
