package com.evrolia.hdt.shared.formatting2.replacers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacer;
import org.eclipse.xtext.formatting2.internal.HiddenRegionReplacer;
import org.eclipse.xtext.formatting2.internal.WhitespaceReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;

import com.evrolia.hdt.shared.formatting2.SpaceIndentableHiddenRegionFormatting;

/**
 * Replacer of a hidden region with comments that sets no default spaces or line counts on the
 * whitespace around the comments (they keep their layout), and that keeps comments in front of the
 * token closing a block (such as "end") indented with the block's content.
 */
public class NoDefaultsHiddenRegionReplacer extends HiddenRegionReplacer {

	public NoDefaultsHiddenRegionReplacer(IHiddenRegion hiddenRegion, IHiddenRegionFormatting formatting) {
		super(hiddenRegion, formatting);
	}

	@Override
	protected void applyIndentation(List<ITextReplacer> replacers, IHiddenRegionFormatting separator) {
		IHiddenRegionFormatting formatting = getFormatting();
		// Expects the first and last replacers to be whitespace replacers around the comments;
		// anything else throws ClassCastException.
		IHiddenRegionFormatting last = ((WhitespaceReplacer) replacers.get(replacers.size() - 1)).getFormatting();
		EObject parent = enclosingObject(getRegion());
		// True when this region opens no indentation and the token after it belongs to the object
		// that encloses both neighbouring tokens, as a block's closing token does.
		boolean decreaseAtEnd = formatting.getIndentationIncrease() == null && parent != null
				&& nextRegionIsPartOfParent(getRegion(), parent);
		// The decrease is moved to the whitespace after the last comment. The comments keep the
		// content's indentation, and only the closing token moves out.
		if (decreaseAtEnd && formatting.getIndentationDecrease() != null) {
			// the comments still belong to the block's content: the block ends after them
			last.setIndentationDecrease(formatting.getIndentationDecrease());
		} else {
			super.applyIndentation(replacers, separator);
		}
		if (formatting instanceof SpaceIndentableHiddenRegionFormatting) {
			SpaceIndentableHiddenRegionFormatting spaced = (SpaceIndentableHiddenRegionFormatting) formatting;
			// The space increase goes to the whitespace before the comments, as the indentation
			// increase does.
			IHiddenRegionFormatting first = ((WhitespaceReplacer) replacers.get(0)).getFormatting();
			if (first instanceof SpaceIndentableHiddenRegionFormatting) {
				((SpaceIndentableHiddenRegionFormatting) first).setSpacesIndentIncrease(spaced.getSpacesIndentIncrease());
			}
			// With decreaseAtEnd, the space decrease goes after the comments, even when no
			// indentation decrease was set and the standard placement ran above.
			IHiddenRegionFormatting decreasing = decreaseAtEnd ? last : separator;
			if (decreasing instanceof SpaceIndentableHiddenRegionFormatting) {
				((SpaceIndentableHiddenRegionFormatting) decreasing)
						.setSpacesIndentDecrease(spaced.getSpacesIndentDecrease());
			}
		}
	}

	/** Only the priority is passed on: the whitespace around the comments keeps its spaces and lines. */
	@Override
	protected void applyPriorityAndDefaultFormatting(List<ITextReplacer> replacers, IHiddenRegionFormatting separator) {
		// Only whitespace replacers receive the priority; the comment replacers are left as they
		// are.
		for (ITextReplacer replacer : replacers) {
			if (replacer instanceof WhitespaceReplacer) {
				((WhitespaceReplacer) replacer).getFormatting().setPriority(getFormatting().getPriority());
			}
		}
	}

	/**
	 * Whether the token after the hidden region belongs to the object enclosing the region itself (it
	 * closes the object's content, like "end"), so that the comments before it stay with the content.
	 */
	protected boolean nextRegionIsPartOfParent(IHiddenRegion hiddenRegion, EObject obj) {
		ISemanticRegion next = hiddenRegion.getNextSemanticRegion();
		// Identity comparison: a token of a nested object does not count.
		return next != null && next.getSemanticElement() == obj;
	}

	/** The innermost object holding the tokens on both sides of the hidden region. */
	protected EObject enclosingObject(IHiddenRegion hiddenRegion) {
		ISemanticRegion previous = hiddenRegion.getPreviousSemanticRegion();
		ISemanticRegion next = hiddenRegion.getNextSemanticRegion();
		// At the start or end of the document one side has no token, so there is no enclosing
		// object.
		if (previous == null || next == null) {
			return null;
		}
		EObject candidate = next.getSemanticElement();
		EObject inner = previous.getSemanticElement();
		// Climbs from the next token's object until it is the previous token's object or one of
		// its ancestors. Yields null when the two share no container.
		while (candidate != null && inner != candidate && !EcoreUtil.isAncestor(candidate, inner)) {
			candidate = candidate.eContainer();
		}
		return candidate;
	}
}
