package com.evrolia.hdt.shared.ui;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.xtext.ui.editor.findrefs.FindReferencesHandler;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public class HdtFindReferencesHandler extends FindReferencesHandler {

	private static final String dialogTexts[];

	// decodes the dialog title and message
	static {
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u000f';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 159;
					break;
				case 1:
					key = 220;
					break;
				case 2:
					key = 202;
					break;
				case 3:
					key = 121;
					break;
				case 4:
					key = 114;
					break;
				case 5:
					key = 57;
					break;
				default:
					key = 114;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength) {
				break;
			}
			segmentLength = packed.charAt(offset);
		}
		dialogTexts = decoded;
	}

	@Inject
	private ITweakingService tweakingService;

	@Inject
	private ILibraryMapper libraryMapper;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		if (!tweakingService.check(TweakingItems.findReferences)) {
			EvroliaLicenseDialog.show(TweakingItems.findReferences);
			return null;
		}

		boolean libraryNeeded = !hasLibrary(getActiveResourceUri(event));
		if (libraryNeeded) {
			MessageDialog.openInformation(null, dialogTexts[0], dialogTexts[1]);
			return null;
		} else {
			return super.execute(event);
		}
	}

	private URI getActiveResourceUri(ExecutionEvent event) {
		return EditorUtils.getActiveXtextEditor(event).getDocument().readOnly((res) -> res.getURI());
	}

	private boolean hasLibrary(URI uri) {
		Library library = libraryMapper.get(uri);
		if (Library.NONE_LIBRARY != library) {
			return true;
		}
		return false;
	}
}
