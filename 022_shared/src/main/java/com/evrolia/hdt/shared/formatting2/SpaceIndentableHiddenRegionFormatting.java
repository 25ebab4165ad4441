package com.evrolia.hdt.shared.formatting2;

import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.ConflictingFormattingException;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.internal.HiddenRegionFormatting;

/**
 * Xtext's hidden region formatting plus an indentation counted in spaces, which is added to the
 * indentation in units (tabs or the indentation string) where a line starts.
 */
public class SpaceIndentableHiddenRegionFormatting extends HiddenRegionFormatting {

	/**
	 * null means not set, which is not the same as 0: on a merge at equal priority, an unset value
	 * takes the other's.
	 */
	private Integer spacesIndentIncrease;

	private Integer spacesIndentDecrease;

	public SpaceIndentableHiddenRegionFormatting(AbstractFormatter2 formatter) {
		super(formatter);
	}

	public Integer getSpacesIndentIncrease() {
		return spacesIndentIncrease;
	}

	public void setSpacesIndentIncrease(Integer spaces) {
		this.spacesIndentIncrease = spaces;
	}

	public Integer getSpacesIndentDecrease() {
		return spacesIndentDecrease;
	}

	public void setSpacesIndentDecrease(Integer spaces) {
		this.spacesIndentDecrease = spaces;
	}

	/** The change of the space indentation this region makes: increase minus decrease. */
	public int getSpacesIndentChange() {
		// For example, increase 4 and decrease 2 give 2; both unset give 0.
		return (spacesIndentIncrease == null ? 0 : spacesIndentIncrease)
				- (spacesIndentDecrease == null ? 0 : spacesIndentDecrease);
	}

	@Override
	public void mergeValuesFrom(IHiddenRegionFormatting other) throws ConflictingFormattingException {
		// The priority is captured before the super call, so the comparison below uses this
		// region's priority as it was before merging.
		int myPriority = getPriority();
		super.mergeValuesFrom(other);
		if (other instanceof SpaceIndentableHiddenRegionFormatting) {
			SpaceIndentableHiddenRegionFormatting o = (SpaceIndentableHiddenRegionFormatting) other;
			// the higher priority wins; on equal priority the space indentations add up like nested indents
			if (o.getPriority() > myPriority) {
				// The other's values are taken over even when null, so a higher-priority unset
				// value clears this one. A lower-priority other changes nothing here.
				spacesIndentIncrease = o.spacesIndentIncrease;
				spacesIndentDecrease = o.spacesIndentDecrease;
			} else if (o.getPriority() == myPriority) {
				spacesIndentIncrease = sum(spacesIndentIncrease, o.spacesIndentIncrease);
				spacesIndentDecrease = sum(spacesIndentDecrease, o.spacesIndentDecrease);
			}
		}
	}

	private static Integer sum(Integer a, Integer b) {
		// null counts as absent, not as 0: sum(null, null) stays null, and sum(2, 3) is 5.
		return a == null ? b : b == null ? a : Integer.valueOf(a + b);
	}
}
