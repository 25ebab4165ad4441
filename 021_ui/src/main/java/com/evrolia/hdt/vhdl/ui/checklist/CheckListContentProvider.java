/*
 * Supplies the flat list of checklist entries for the checklist tree viewer. Item labels, commands
 * and tooltips come from a static STRINGS table decoded once when the class loads. getItems builds
 * the Item array from that table on first use and caches it. Only the view's ROOT input yields
 * these items, and items have no children.
 */
package com.evrolia.hdt.vhdl.ui.checklist;

import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

final class CheckListContentProvider implements ITreeContentProvider {
	/**
	 * Item fields are package-visible, so the label provider reads them directly; a null command
	 * marks an entry that gets no check image.
	 */
	public static class Item {
		String name;
		String command;
		boolean checked;
		public String tooltip;
		Item(final String name, final String command, final boolean checked) {
			this(name, command, checked, null);
		}
		Item(final String name, final String command, final boolean checked, final String tooltip) {
			this.name = name;
			this.command = command;
			this.checked = checked;
			this.tooltip = tooltip;

			if(VhdlPreferenceStoreAccessor.sharedCounter != 0)
			 ++initCount;
		}
		public static int initCount;
	}

	private Item[] items;

	/**
	 * Filled with up to 20 decoded strings; getItems reads them by fixed index.
	 */
	private static final String[] STRINGS;

	// Decodes the item labels, commands and tooltips from two encoded blobs;
	// every chunk after the first of a blob is preceded by a char holding its length
	static {
		String[] strings = new String[20];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		char chunkLength = '2';
		int position = -1;
		boolean secondBlob = false;
		while (true) {
			position++;
			// position is incremented first to step past the length char that precedes each chunk
			// (or from -1 to 0 at the start).
			char[] chars = blob.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
					case 0:
						key = 224;
						break;
					case 1:
						key = 47;
						break;
					case 2:
						key = 240;
						break;
					case 3:
						key = 152;
						break;
					case 4:
						key = 191;
						break;
					case 5:
						key = 163;
						break;
					default:
						key = 129;
						break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			// More than 20 chunks across both blobs would overflow the array and fail class
			// initialization.
			strings[count++] = new String(chars).intern();
			position += chunkLength;
			// If more of the blob is left, the char at position gives the next chunk's length;
			// otherwise the loop moves to the second blob or stops after it.
			if (position < blobLength) {
				chunkLength = blob.charAt(position);
				continue;
			}
			if (secondBlob) {
				break;
			}
			blob = "";
			blobLength = "".length();
			chunkLength = '\u001f';
			position = -1;
			secondBlob = true;
		}
		STRINGS = strings;
	}

	@Override
    public void dispose() {
		//NO-OP
	}

	@Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		//NO-OP
	}

	@Override
    public Object[] getElements(Object parent) {
		// Compared by identity, so any other input gives an empty list.
		if (parent == ChecklistView.ROOT) {
			return getItems();
		}
		return new Object[0];
	}

	@Override
    public Object[] getChildren(Object parentElement) {
		return new Object[0];
	}

	@Override
    public Object getParent(Object element) {
		return null;
	}

	@Override
    public boolean hasChildren(Object element) {
		// Items are always leaves.
		return !(element instanceof Item);
	}

	Item[] getItems() {
		// Built once and cached, so later calls return the same array and changes to checked are
		// kept.
		if (items == null) {
			items = new Item[]{
					new Item(STRINGS[17], null, true),
					new Item(STRINGS[5], "", true, STRINGS[12]), 
					new Item(STRINGS[1], "", true, STRINGS[3]), 
					new Item(STRINGS[10], STRINGS[6], false, STRINGS[11]), 
					new Item(STRINGS[13], STRINGS[0], false, STRINGS[16]), 
					new Item(STRINGS[7], STRINGS[19], false, STRINGS[18]), 
					new Item(STRINGS[8], STRINGS[2], false, STRINGS[9]), 
					new Item(STRINGS[14], STRINGS[15], false, STRINGS[4]),
			};
		}
		return items;
	}
}
