/*
 * A new-project wizard that keeps the empty-project wizard's flow but is built with an injected
 * VhdlXlTutorialProjectCreator and sets its own main page title and description. Its three texts,
 * including the public ID, come from a packed table decoded once when the class loads.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import com.google.inject.Inject;

public class VhdlNewXlTutorialProjectWizard extends VhdlNewEmptyProjectWizard {

	private static final String[] TEXTS = decodeStrings("", 29, 3);

	public static final String ID = TEXTS[2];
	
	@Inject
	public VhdlNewXlTutorialProjectWizard(VhdlXlTutorialProjectCreator newXlTutorialProjectCreator) {
		super(newXlTutorialProjectCreator);
		
		// With assertions enabled, this checks that ID (TEXTS[2]) equals this class's fully
		// qualified name.
		assert TEXTS[2].equals(this.getClass().getName());
		mainPageTitle = TEXTS[0];
		mainPageDescription = TEXTS[1];
	}

	/**
	 * Decodes the packed string table: each entry is XOR-masked, and every entry after the first is preceded by
	 * a character holding its length.
	 */
	private static String[] decodeStrings(String packed, int firstLength, int count) {
		String[] result = new String[count];
		int index = 0;
		int length = firstLength;
		int pos = 0;
		while (true) {
			char[] chars = packed.substring(pos, pos + length).toCharArray();
			int i = 0;
			do {
				int mask;
				// The mask cycles through seven values by character position, so position 9 uses
				// the same mask as position 2 (9 % 7 = 2).
				switch (i % 7) {
				case 0:
					mask = 158;
					break;
				case 1:
					mask = 204;
					break;
				case 2:
					mask = 159;
					break;
				case 3:
					mask = 203;
					break;
				case 4:
					mask = 17;
					break;
				case 5:
					mask = 73;
					break;
				default:
					mask = 201;
					break;
				}
				chars[i] = (char) (chars[i] ^ mask);
				i++;
			} while (i < chars.length);
			result[index++] = new String(chars).intern();
			pos += length;
			if (pos >= packed.length()) {
				return result;
			}
			length = packed.charAt(pos);
			pos++;
		}
	}
}
