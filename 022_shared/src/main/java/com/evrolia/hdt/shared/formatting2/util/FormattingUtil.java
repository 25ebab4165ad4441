package com.evrolia.hdt.shared.formatting2.util;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;

import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

/** Small questions the formatters ask about regions and grammar elements. */
public final class FormattingUtil {

	private FormattingUtil() {
	}

	/** The VHDL model package, whose features the formatter looks regions up by. */
	public static VhdlPackage pkg() {
		return VhdlPackage.eINSTANCE;
	}

	/** Whether a line break follows the region. */
	public static boolean isNextMultiline(ISemanticRegion region) {
		return region.getNextHiddenRegion().isMultiline();
	}

	/** Whether a line break precedes the region. */
	public static boolean isPrevMultiline(ISemanticRegion region) {
		return region.getPreviousHiddenRegion().isMultiline();
	}

	/** Whether both regions lie on one line; false when either is missing. */
	public static boolean isOnSameLine(ISemanticRegion first, ISemanticRegion second) {
		return first != null && second != null
				&& first.merge(second).getLineCount() == 1;
	}

	/** The length of the keyword's text. */
	public static int length(Keyword keyword) {
		return keyword.getValue().length();
	}
}
