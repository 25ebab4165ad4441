package com.evrolia.hdt.shared.formatting2.preformattingfilters;

import org.eclipse.xtext.formatting2.FormatterRequest;

/** A step run on a formatter request before formatting: it may narrow the regions to format. */
public interface PreFormattingFilter {

	/**
	 * Changes the request in place. A filter that leaves it untouched lets it format as requested.
	 */
	void filter(FormatterRequest request);
}
