package com.evrolia.hdt.shared.formatting2;

import org.eclipse.xtext.formatting2.internal.SingleHiddenRegionFormatter;

/** Formatter of one hidden region that can also indent the following lines by a number of spaces. */
public class SpaceIndentableSingleHiddenRegionFormatter extends SingleHiddenRegionFormatter {

	private final SpaceIndentableHiddenRegionFormatting formatting;

	public SpaceIndentableSingleHiddenRegionFormatter(SpaceIndentableHiddenRegionFormatting formatting) {
		super(formatting);
		this.formatting = formatting;
	}

	/** Lines after this region start the given number of spaces further right. */
	public void spacesIndentIncrease(int spaces) {
		// This replaces any earlier value set on this formatting; values add up only when
		// formattings of equal priority merge.
		formatting.setSpacesIndentIncrease(spaces);
	}

	/** Lines after this region start the given number of spaces further left. */
	public void spacesIndentDecrease(int spaces) {
		formatting.setSpacesIndentDecrease(spaces);
	}
}
