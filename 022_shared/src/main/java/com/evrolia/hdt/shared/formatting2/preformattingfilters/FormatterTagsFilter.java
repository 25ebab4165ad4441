/*
 * Narrows a formatter request to the text outside off/on tag pairs. It scans the document text for
 * each off tag and the first on tag after it, and collects the spans between such pairs as
 * formattable regions. It then intersects those spans with the regions already requested. An off
 * tag with no later on tag switches formatting off up to the end of the text.
 */
package com.evrolia.hdt.shared.formatting2.preformattingfilters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.TextRegion;

/**
 * When enabled, leaves the text between an off tag and the next on tag (written in comments, such as
 * "-- @formatter:off") as it is: the request's regions are narrowed to the text outside such ranges.
 */
public class FormatterTagsFilter implements PreFormattingFilter {

	private final boolean enabled;

	private final String onTag;

	private final String offTag;

	public FormatterTagsFilter(boolean enabled, String onTag, String offTag) {
		this.enabled = enabled;
		this.onTag = onTag;
		this.offTag = offTag;
	}

	@Override
	public void filter(FormatterRequest request) {
		if (!enabled || onTag == null || offTag == null || onTag.isEmpty() || offTag.isEmpty()) {
			return;
		}
		String text = request.getTextRegionAccess().regionForDocument().getText();
		List<ITextRegion> formatted = new ArrayList<>();
		int start = 0;
		// With no off tag anywhere, the request's regions stay as they are.
		int off = text.indexOf(offTag);
		if (off < 0) {
			return;
		}
		while (off >= 0) {
			formatted.add(new TextRegion(start, off - start));
			int on = text.indexOf(onTag, off + offTag.length());
			if (on < 0) {
				// Starting at the text length makes the final span empty.
				start = text.length();
				break;
			}
			start = on + onTag.length();
			off = text.indexOf(offTag, start);
		}
		// The span after the last on tag. For example, in a text of 100 characters with an off tag
		// at 20 and an on tag ending at 60, the spans are 0 to 20 and 60 to 100.
		formatted.add(new TextRegion(start, text.length() - start));
		Collection<ITextRegion> requested = request.getRegions();
		List<ITextRegion> result = new ArrayList<>();
		for (ITextRegion region : formatted) {
			// An empty request means the whole document, so each span is taken whole; the inner
			// loop then adds nothing.
			if (requested.isEmpty()) {
				result.add(region);
			}
			for (ITextRegion wanted : requested) {
				int from = Math.max(region.getOffset(), wanted.getOffset());
				int to = Math.min(region.getOffset() + region.getLength(), wanted.getOffset() + wanted.getLength());
				if (from < to) {
					result.add(new TextRegion(from, to - from));
				}
			}
		}
		if (result.isEmpty()) {
			// An empty list would again mean the whole document, which is why a zero-length region
			// is used instead.
			result.add(new TextRegion(0, 0)); // everything is switched off
		}
		request.setRegions(result);
	}
}
