/*
 * Handles clicks on link text by comparing the event's text with entries of a static string table
 * built at class load. Each match opens a fixed browser address through OpenUrlInBrowser: entry 1
 * picks the talkback address, entry 2 the outdated address and entry 3 the license address. Any
 * other text throws a RuntimeException whose message is entry 0 followed by that text.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class LinkSelectionListener extends SelectionAdapter {
	
	final DisabledEditor editor;

	LinkSelectionListener(DisabledEditor editor) {
		this.editor = editor;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		String temp = e.text;
		if (temp.equals(lookupStrings[1])) {
			OpenUrlInBrowser.open(OpenUrlInBrowser.TALKBACK);
		} else if (temp.equals(lookupStrings[3])) {
			OpenUrlInBrowser.openWithMac(OpenUrlInBrowser.GET_LICENSE);
		} else if (temp.equals(lookupStrings[2])) {
			OpenUrlInBrowser.openWithMac(OpenUrlInBrowser.OUTDATED);
		} else {
			throw new RuntimeException(lookupStrings[0]+ temp);
		}
	}	
	
	/**
	 * Filled by the static block below, which XOR-decodes the segments of two blocks in order into
	 * four interned entries.
	 */
	private static final String[] lookupStrings;
	static {
		String[] strings = new String[4];
		int stringCount = 0;
		// Two encoded blocks of segments; each segment after the first of a block
		// is preceded by its length
		String lookupString = "";
		int lookupLength = lookupString.length();
		int segmentLength = '\u0011';
		int position = -1;
		boolean secondBlock = false;
		while (true) {
			position++;
			// The first segment's length comes from the initial segmentLength. Later lengths are
			// read from the character just before each segment, and the leading position++ skips
			// over that character.
			char[] stringChars = lookupString.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			// XOR each character with a seven-step key
			do {
				int charOut;
				switch (index % 7) {
					case 0: charOut = 87; break;
					case 1: charOut = 236; break;
					case 2: charOut = 141; break;
					case 3: charOut = 36; break;
					case 4: charOut = 2; break;
					case 5: charOut = 110; break;
					default: charOut = 226; break;
				}
				stringChars[index] = (char) (stringChars[index] ^ charOut);
				index++;
			} while (index < stringChars.length);
			strings[stringCount++] = new String(stringChars).intern();
			position += segmentLength;
			if (position < lookupLength) {
				segmentLength = lookupString.charAt(position);
			} else if (secondBlock) {
				break;
			} else {
				lookupString = "";
				lookupLength = lookupString.length();
				// The second block starts with a segment of length 8 and ends the loop once it is
				// used up.
				segmentLength = '\b';
				position = -1;
				secondBlock = true;
			}
		}
		lookupStrings = strings;
	}
}
