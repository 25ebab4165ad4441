package com.evrolia.hdt.vhdl.ui.export;

import com.evrolia.hdt.shared.librarymapping.Library;

/**
 * Builds the CSV export of a compilation order: one line per file, "library,path", in the order
 * the entries are added; a field holding a comma, a quote or a line break is quoted, its quotes
 * doubled.
 */
class CsvFileBuilder extends ExportFileWriter {

	void addEntry(Library library, String location) {
		sb.append(field(library.getLibraryName())).append(',').append(field(location)).append(NL);
	}

	/**
	 * For example, a,b becomes "a,b" and say "hi" becomes "say ""hi""". A value with none of these
	 * characters is written as it is.
	 */
	static String field(String value) {
		if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0)
			return value;
		return '"' + value.replace("\"", "\"\"") + '"';
	}
}
