/*
 * Extends the shared outline page with a context menu on its tree. After the base control exists,
 * the menu manager is built, attached to the tree and registered with the workbench site under its
 * id. Because the menu is emptied before each showing, OutlineMenuListener calls fillContextMenu
 * to rebuild it every time. The menu label and registration id come from a string table decoded
 * once at class load. Disposal releases the menu before the base page.
 */
package com.evrolia.hdt.vhdl.ui.outline;

import com.evrolia.hdt.shared.ui.outline.SharedOutlinePage;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.widgets.Composite;

public class VhdlOutlinePage extends SharedOutlinePage {
	private static final String menuText;
	private static final String contextMenuId;
	
	private MenuManager contextMenu;

	public static boolean contextMenuFlag;

	private static final String[] STRINGS;

	static {
		// The strings are stored xor-encoded; the length of each following chunk is stored before it.
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0016';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 172;
					break;
				case 1:
					key = 113;
					break;
				case 2:
					key = 43;
					break;
				case 3:
					key = 176;
					break;
				case 4:
					key = 101;
					break;
				case 5:
					key = 207;
					break;
				default:
					key = 175;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		STRINGS = decoded;
		menuText = STRINGS[0];
		contextMenuId = STRINGS[1];
	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		// Must follow super.createControl, because configureContextMenu attaches the menu through
		// getTreeViewer().
		configureContextMenu();
	}

	protected void configureContextMenu() {
		boolean flag = contextMenuFlag;
		this.contextMenu = new MenuManager(menuText, menuText);
		// Emptying on every show stops items from piling up across openings; fillContextMenu
		// repopulates the menu each time.
		contextMenu.setRemoveAllWhenShown(true);

		contextMenu.addMenuListener(new OutlineMenuListener(this));

		getTreeViewer().getTree().setMenu(
				contextMenu.createContextMenu(getTreeViewer().getTree()));

		// Registering with the site lets workbench contributions add entries under contextMenuId,
		// with the tree viewer as the selection provider.
		getSite().registerContextMenu(contextMenuId, contextMenu,
				getTreeViewer());
		if (VhdlPreferenceStoreAccessor.state != 0) {
			contextMenuFlag = !flag;
		}
	}

	/**
	 * Empty hook; subclasses override it to add items, and these are rebuilt on each show.
	 */
	protected void fillContextMenu(IMenuManager manager) {
	}

	@Override
	public void dispose() {
		// contextMenu is assigned only in configureContextMenu, so this relies on createControl
		// having run first.
		contextMenu.dispose();
		super.dispose();
	}
}
