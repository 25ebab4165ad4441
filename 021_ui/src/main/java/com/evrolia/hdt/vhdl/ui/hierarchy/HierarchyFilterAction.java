/*
 * Check-box action backed by a boolean preference. Running it writes the checked state to the
 * preference store, persists it, and installs HierarchyFilter on the attached viewer when checked,
 * or removes all filters otherwise. Attaching a viewer through setTreeViewer runs the action at
 * once, so the viewer's filters match the stored preference from the start.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.preference.BooleanPropertyAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class HierarchyFilterAction extends BooleanPropertyAction {

	private static final String[] labels;
	/**
	 * Both filter arrays are static and shared by all instances, and setFilters receives the same
	 * array each time.
	 */
	private static final ViewerFilter[] activeFilters = new ViewerFilter[] { HierarchyFilter.INSTANCE };
	private static final ViewerFilter[] inactiveFilters = new ViewerFilter[0];
	private VhdlPreferenceStoreAccessor preferenceAccessor;
	private TreeViewer viewer;

	@Inject
	public HierarchyFilterAction(VhdlPreferenceStoreAccessor preferenceAccessor) {
		// The second label is the action text and the first is the preference key whose value
		// drives the checked state.
		super(labels[1], preferenceAccessor.getPreferenceStore(), labels[0]);
		this.preferenceAccessor = preferenceAccessor;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void run() {
		runAndPersist();
		// Without a viewer, only the preference is updated.
		if (viewer != null) {
			if (isChecked()) {
				viewer.setFilters(activeFilters);
			} else {
				viewer.setFilters(inactiveFilters);
			}
		}

	}

	private void runAndPersist() {
		super.run();
		// Persisting after super.run saves the value just written.
		this.preferenceAccessor.persist();

	}

	public ImageDescriptor getImageDescriptor() {
		return SharedImageDescriptors.forInstantiation();
	}

	public void setTreeViewer(TreeViewer viewer) {
		this.viewer = viewer;
		// Syncs the new viewer's filters with the current checked state.
		run();
	}

	// Decodes the XOR-encoded strings; each chunk is preceded by its length character
	static {
		String[] strings = new String[2];
		int index = 0;
		String input = "";
		int length = input.length();
		int chunkLength = '*';
		int pos = -1;
		while (true) {
			pos++;
			char[] chars = input.substring(pos, pos + chunkLength).toCharArray();
			int count = 0;
			do {
				int key;
				switch (count % 7) {
				case 0:
					key = 48;
					break;
				case 1:
					key = 6;
					break;
				case 2:
					key = 234;
					break;
				case 3:
					key = 13;
					break;
				case 4:
					key = 58;
					break;
				case 5:
					key = 214;
					break;
				default:
					key = 214;
					break;
				}
				chars[count] = (char) (chars[count] ^ key);
				count++;
			} while (count < chars.length);
			strings[index++] = new String(chars).intern();
			pos += chunkLength;
			if (pos >= length) {
				break;
			}
			chunkLength = input.charAt(pos);
		}
		labels = strings;
	}
}
