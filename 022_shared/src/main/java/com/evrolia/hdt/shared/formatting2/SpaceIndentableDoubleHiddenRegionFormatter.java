package com.evrolia.hdt.shared.formatting2;

import org.eclipse.xtext.formatting2.internal.DoubleHiddenRegionFormatter;

/**
 * Formatter of the two hidden regions around an interior: like {@link #indent()}, but the interior is
 * indented by a number of spaces.
 */
public class SpaceIndentableDoubleHiddenRegionFormatter extends DoubleHiddenRegionFormatter {

	private final SpaceIndentableHiddenRegionFormatting leading;

	private final SpaceIndentableHiddenRegionFormatting trailing;

	public SpaceIndentableDoubleHiddenRegionFormatter(SpaceIndentableHiddenRegionFormatting leading,
			SpaceIndentableHiddenRegionFormatting trailing) {
		super(leading, trailing);
		this.leading = leading;
		this.trailing = trailing;
	}

	/** The lines between both regions are indented by the given number of spaces. */
	public void spacesIndent(int spaces) {
		// An increase on the leading region and an equal decrease on the trailing one bring the
		// spaces back after the interior. For example, 4 means plus 4 and then minus 4, a net
		// change of 0.
		leading.setSpacesIndentIncrease(spaces);
		trailing.setSpacesIndentDecrease(spaces);
	}
}
