/*
 * Supplies the text of each statistics table cell from an EClassStats row and shows no images. It
 * uses the same column order as StatsComparator. Two fixed strings are decoded once when the class
 * loads and serve as fallback texts.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class TableLabelProvider extends LabelProvider implements ITableLabelProvider {
	private static final String[] labels;

	static {
		String[] decoded = new String[2];
		// Fills two slots: index 0 is for an unknown column, and index 1 is for a row that is not
		// an EClassStats.
		decodeBlock("", '\'', decoded, 0);
		labels = decoded;
	}

	// Splits a block of length-prefixed segments and decodes each segment.
	private static int decodeBlock(String encoded, int segmentLength, String[] target, int count) {
		int position = 0;
		while (true) {
			target[count++] = decode(encoded.substring(position, position + segmentLength));
			position += segmentLength;
			if (position >= encoded.length()) {
				return count;
			}
			// Each further segment's length is stored in the character just before that segment,
			// and the loop stops once the position reaches the end.
			segmentLength = encoded.charAt(position);
			position++;
		}
	}

	// XORs every character with a rotating seven-value mask.
	private static String decode(String segment) {
		char[] chars = segment.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 59;
				break;
			case 1:
				mask = 245;
				break;
			case 2:
				mask = 80;
				break;
			case 3:
				mask = 211;
				break;
			case 4:
				mask = 123;
				break;
			case 5:
				mask = 104;
				break;
			default:
				mask = 163;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		// Rows of any other type get the same fallback text in every column.
		if (element instanceof EClassStats) {
			EClassStats stats = (EClassStats) element;
			switch (columnIndex) {
			case 0:
				return stats.getName();

			case 1:
				return Long.toString(stats.getInstanceCount());
			case 2:
				return Long.toString(stats.getFeatureCount());
			case 3:
				return Long.toString(stats.getFeatureLoad());
			}
		} else {
			return labels[1];
		}
		// Reached only for an EClassStats row with a column index outside 0–3.
		return labels[0];
	}
}
