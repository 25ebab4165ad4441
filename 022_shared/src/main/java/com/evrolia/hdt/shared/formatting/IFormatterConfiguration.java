package com.evrolia.hdt.shared.formatting;

/**
 * The layout settings the HDL editors format and expand templates with: indentation, line wrapping,
 * kept empty lines, keyword case and the column end-of-line comments are aligned to.
 */
public interface IFormatterConfiguration {

	/** How keywords are cased: upper ({@link #TRUE}), lower ({@link #FALSE}) or as written. */
	enum UpperCaseKeywords {
		/**
		 * The second argument is what preferences store and what toString returns. get maps it
		 * back, so changing it makes saved settings read as IGNORE.
		 */
		TRUE("Upper case", "true"), FALSE("Lower case", "false"), IGNORE("Unchanged", "ignore");

		/** The label shown to the user. */
		public final String name;

		/** The stored preference value. */
		public final String value;

		UpperCaseKeywords(String name, String value) {
			this.name = name;
			this.value = value;
		}

		/** The constant stored as the given value; {@link #IGNORE} for an unknown one. */
		public static UpperCaseKeywords get(String value) {
			for (UpperCaseKeywords k : values()) {
				if (k.value.equals(value)) {
					return k;
				}
			}
			// This is also reached for a null value, because equals on a constant's value is false
			// for null.
			return IGNORE;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	String getIndentString();

	int getIndentWidth();

	boolean isSpacesForTab();

	/** Whether the empty lines of the source are kept. */
	boolean keepNewlines();

	UpperCaseKeywords upperCaseKeywords();

	/** The line length beyond which lines are wrapped. */
	int getAutoLinewrap();

	/** The column end-of-line comments are aligned to; 0 for none. */
	int getCommentAlignPos();

	/** The line separator templates are written with. */
	String getDefaultEol();

	/** The indentation templates are written with. */
	String getDefaultIndentString();
}
