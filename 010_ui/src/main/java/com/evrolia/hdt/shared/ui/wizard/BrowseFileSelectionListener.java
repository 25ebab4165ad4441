package com.evrolia.hdt.shared.ui.wizard;

import com.google.common.base.Joiner;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;

@SuppressWarnings("unqualified-access")
class BrowseFileSelectionListener implements SelectionListener {

	final SharedNewFileWizardPageFile page;
	private final Composite parent;
	private static final String[] STRINGS;

	// Decodes the encrypted string table: length-prefixed segments, each XOR-ed with a 7-byte key
	static {
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u0006';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 35;
					break;
				case 1:
					key = 71;
					break;
				case 2:
					key = 197;
					break;
				case 3:
					key = 89;
					break;
				case 4:
					key = 14;
					break;
				case 5:
					key = 93;
					break;
				default:
					key = 236;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			if ((offset += segmentLength) < packedLength) {
				segmentLength = packed.charAt(offset);
				continue;
			}
			break;
		}
		STRINGS = decoded;
	}

	BrowseFileSelectionListener(SharedNewFileWizardPageFile inst, Composite parent) {
		page = inst;
		this.parent = parent;
	}

	@Override
	public void widgetSelected(SelectionEvent event) {
		FileDialog f = new FileDialog(parent.getShell());
		f.setFilterExtensions(new String[] { STRINGS[2]
				+ Joiner.on(STRINGS[1]).join(page.getFileExtensionProvider().getFileExtensions())});
		IPath path = new Path(page.fileWizardData.getLinkedPath());
		f.setFilterPath(path.removeLastSegments(1).toString());
		f.setFilterNames(new String[] { page.getLanguageName() + STRINGS[0] });
		String result = f.open();
		if (result != null) {
			page.fileWizardData.setLinkedPath(result);
			page.linkPathText.setText(result);
			String lastSegment = new Path(result).lastSegment();
			page.fileNameText.setText(lastSegment);
			page.fileWizardData.setFileName(lastSegment);
			page.validate();
		}
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}
}
