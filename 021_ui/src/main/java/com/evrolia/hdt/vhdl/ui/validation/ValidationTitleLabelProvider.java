/*
 * Supplies the cell text for one viewer column of validation items, where the title fixed at
 * construction picks which ValidationItem attribute the column shows. The title is compared
 * against a static string table built once when the class loads, and a null or unmatched title
 * falls back to the element's own toString.
 */
package com.evrolia.hdt.vhdl.ui.validation;

import org.eclipse.jface.viewers.ColumnLabelProvider;

class ValidationTitleLabelProvider extends ColumnLabelProvider {
	

	private final String title;
	final UiValidationPropertyPage propertyPage;

	ValidationTitleLabelProvider(UiValidationPropertyPage propertyPage, String title) {
		super();
		this.propertyPage = propertyPage;
		this.title = title;
	}

	@Override
	public String getText(Object element) {
		// The cast assumes every element handed to this column is a ValidationItem; any other type
		// throws ClassCastException before the title is even checked.
		final ValidationItem item = (ValidationItem)element;
		if(title != null) {
			// The checks run in a fixed order and the first equal table entry wins.
			if (title.equals(lookupStrings[3])) return ValidationItem.getName(item);
			if (title.equals(lookupStrings[1])) return ValidationItem.getStatus(item).toString();
			if (title.equals(lookupStrings[2])) return ValidationItem.getValue(item).toString();
			if (title.equals(lookupStrings[0])) return ValidationItem.getDescription(item);
		}
		return element.toString();
	}


    private static final String lookupStrings[];
    
    static {
        // The strings are stored XOR-encoded; every segment after the first is preceded by its length.
        int[] key = { 68, 116, 237, 42, 230, 253, 5 };
        // Each source is walked on its own, starting with the segment length in firstLengths,
        // while all results fill one shared array in order, so the entries from the second source
        // follow those of the first.
        String[] sources = { "", "" };
        int[] firstLengths = { 2, 14 };
        String[] decoded = new String[4];
        int i = 0;
        for (int source = 0; source < sources.length; source++) {
            String encoded = sources[source];
            int length = encoded.length();
            int segmentLength = firstLengths[source];
            int pos = 0;
            while (true) {
                char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
                for (int k = 0; k < chars.length; k++) {
                    // The key index k restarts at zero for every segment, so the seven-value key
                    // cycles within each segment rather than across the whole source.
                    chars[k] ^= key[k % 7];
                }
                decoded[i++] = new String(chars).intern();
                pos += segmentLength;
                if (pos >= length) {
                    break;
                }
                // The char after a segment is read as a number that gives the next segment's
                // length, and pos++ steps past it.
                segmentLength = encoded.charAt(pos++);
            }
        }

        lookupStrings = decoded;
      
    }

}
