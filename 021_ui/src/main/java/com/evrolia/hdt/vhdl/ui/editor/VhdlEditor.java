/*
 * Opens HDL files in an editor that treats its input as read-only when the file on disk passes the
 * large-file size check and the user confirms a question dialog. The check runs in init before the
 * superclass sets up the input. The resulting flag then overrides the editable, modifiable and
 * read-only queries. The dialog texts, the editor ID and the activator ID all come from one string
 * table decoded when the class loads.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.evrolia.hdt.shared.ui.editor.HdlEditor;
import com.evrolia.hdt.vhdl.ui.VhdlContentDescriber;

import java.net.URI;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;

public class VhdlEditor extends HdlEditor {

	/**
	 * Set only in init and never cleared, so it holds for the life of this editor instance.
	 */
	private boolean largeFile = false;
	public static final String ID;
	private static final String[] texts;

	static {
		String[] decoded = new String[4];
		// Both packed strings fill one four-slot array: the count returned by the first call is
		// the start index for the second, so each chunk lands in the next free slot.
		int count = unpack("", '\u0165', decoded, 0);
		unpack("", '\u0017', decoded, count);
		texts = decoded;
		ID = texts[1];
	}

	// The packed text holds XOR-encoded chunks, each followed by the length of the next one
	private static int unpack(String packed, int firstLength, String[] target, int index) {
		// Each pass decodes length chars starting at position, and then the char just after that
		// chunk gives the next chunk's length. For example, a first length of 3 followed by a char
		// of value 2 yields chunks at offsets 0-2 and 4-5.
		int position = 0;
		int length = firstLength;
		while (true) {
			target[index++] = decode(packed.substring(position, position + length));
			position += length;
			if (position >= packed.length()) {
				return index;
			}
			length = packed.charAt(position);
			position++;
		}
	}

	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 9;
				break;
			case 1:
				mask = 148;
				break;
			case 2:
				mask = 123;
				break;
			case 3:
				mask = 206;
				break;
			case 4:
				mask = 207;
				break;
			case 5:
				mask = 85;
				break;
			default:
				mask = 196;
				break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// Large files are opened read-only when the user agrees
		if (isLargeFileInput(input) && MessageDialog.openQuestion(null, texts[2], texts[0])) {
			// The flag is in place before the superclass initialises the input.
			largeFile = true;
		}
		super.init(site, input);
	}

	/**
	 * Only file editor inputs backed by an IFile with a non-null location URI are measured. Any
	 * other input, or a CoreException while reading the storage or the store, counts as not large.
	 */
	private boolean isLargeFileInput(IEditorInput input) {
		if (input instanceof IFileEditorInput) {
			try {
				IStorage storage = ((IFileEditorInput) input).getStorage();
				if (!(storage instanceof IFile)) {
					return false;
				}
				IFile file = (IFile) storage;
				URI locationURI = file.getLocationURI();
				if (locationURI == null) {
					return false;
				}
				IFileStore fileStore = EFS.getStore(locationURI);
				long fileSize = fileStore.fetchInfo().getLength();
				return VhdlContentDescriber.isLargeFile(fileSize);
			} catch (CoreException ex) {
				// if we can't check the size of the file
				// for some reason we assume it's not a large file
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean isEditable() {
		// Editing needs both a non-large input and the superclass's consent; isEditorInputReadOnly
		// mirrors this with OR.
		return !largeFile && super.isEditable();
	}

	@Override
	public boolean isEditorInputModifiable() {
		return !largeFile && super.isEditorInputModifiable();
	}

	@Override
	public boolean isEditorInputReadOnly() {
		return largeFile || super.isEditorInputReadOnly();
	}

	/**
	 * Supplies the activator ID from the last slot of the decoded table.
	 */
	protected String getHdlActivatorID() {
		return texts[3];
	}
}
