/*
 * Toolbar check action that turns alphabetical sorting of the hierarchy tree on or off, backed by
 * a boolean in the VHDL preference store. Each run calls the inherited run, persists the store,
 * then installs the alphabetical comparator when checked or removes sorting when unchecked.
 * setViewer attaches the tree and calls run at once so the current state applies to it.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.preference.BooleanPropertyAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;

public class SortAction extends BooleanPropertyAction {

	private static final String[] STRINGS;

	// Strings are kept XOR-encoded and decoded when the class loads
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int[] key = { 206, 128, 180, 176, 151, 69, 214 };
		int segmentLength = 27;
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + segmentLength).toCharArray();
			int index = 0;
			do {
				chars[index] = (char) (chars[index] ^ key[index % 7]);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= encodedLength)
				break;
			segmentLength = encoded.charAt(offset);
		}
		STRINGS = decoded;
	}

	@Inject
	public SortAction(VhdlPreferenceStoreAccessor preferenceStoreAccessor) {
		// The second decoded string is the label and the first is the preference key holding the
		// checked state.
		super(STRINGS[1], preferenceStoreAccessor.getPreferenceStore(),
				STRINGS[0]);
		this.preferenceStoreAccessor = preferenceStoreAccessor;
	}

	/**
	 * Built once and reused each time sorting is switched on.
	 */
	private final ViewerComparator entityComparator = new AlphabeticalComparator(this);
	/**
	 * Stays null until setViewer; until then run only persists and leaves sorting alone.
	 */
	private TreeViewer treeViewer;
	private VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void run() {
		// The store is persisted on every run so the checked state is saved right away.
		runAndPersist();
		if (treeViewer != null) {
			if (isChecked()) {
				treeViewer.setComparator(entityComparator);
				return;
			}
			// A null comparator drops sorting and shows the content provider's order.
			treeViewer.setComparator(null);
		}
	}

	private void runAndPersist() {
		super.run();
		preferenceStoreAccessor.persist();
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return SharedImageDescriptors.forAlphabSort();
	}

	public void setViewer(TreeViewer treeViewer) {
		this.treeViewer = treeViewer;
		// Calling run here applies the stored checked state to the newly attached viewer.
		run();
	}

}
