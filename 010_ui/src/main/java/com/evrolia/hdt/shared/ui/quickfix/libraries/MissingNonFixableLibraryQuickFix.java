/*
 * Quick fix for a missing library that cannot be added automatically: instead of changing the
 * model it offers a talkback event and opens a fixed URL in a browser. Label, description and
 * image ignore the library passed in, and label and description return the same message. Java runs
 * static initializers in textual order, so label must stay below the block that fills messages.
 */
package com.evrolia.hdt.shared.ui.quickfix.libraries;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;

@NonNullByDefault
public class MissingNonFixableLibraryQuickFix implements IMissingLibraryQuickFix {

	/*<LOCALIZE>*/
	private static final String[] messages;
	// Decodes the XOR-encoded, length-prefixed string constants
	static {
		String encoded = "";
		String[] decoded = new String[3];
		int count = 0;
		int chunkLength = 28;
		int position = -1;
		while (true) {
			// Position starts at -1 so the first chunk begins at 0; later increments skip the
			// length character.
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 160;
					break;
				case 1:
					mask = 174;
					break;
				case 2:
					mask = 162;
					break;
				case 3:
					mask = 203;
					break;
				case 4:
					mask = 176;
					break;
				case 5:
					mask = 40;
					break;
				default:
					mask = 243;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			// Each chunk fills the next slot, so the array size must equal the number of chunks or
			// count++ runs past its end.
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encoded.length()) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		messages = decoded;
	}

	/*</LOCALIZE>*/

	private static final String label = messages[0];

	/**
	 * Both arguments are ignored and may be null.
	 */
	@Override
	public void apply(@Nullable EObject selectedObject, @Nullable IModificationContext modificationContext)
			throws Exception {
		// The event is offered before the browser opens, so an exception from opening does not
		// stop it being offered.
		TalkbackHelper.offer(EventBuilder.createQuickfixEvent(MissingNonFixableLibraryQuickFix.this));
		OpenUrlInBrowser.open(messages[1]);
	}

	@Override
	public String getLabel(Library library) {
		return label;
	}

	@Override
	public String getDescription(Library library) {
		return label;
	}

	@Override
	public String getImage(Library library) {
		return messages[2];
	}
}
