package com.evrolia.hdt.shared.formatting2.util;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISequentialRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Pair;

import com.google.common.base.Strings;

import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

/** Small questions the formatters ask about regions and grammar elements. */
public final class FormattingUtil {

	private FormattingUtil() {
	}

	/** The VHDL model package, whose features the formatter looks regions up by. */
	public static VhdlPackage pkg() {
		// The package singleton of the VHDL model.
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
		// The merged region runs from the first's start to the second's end, so a line break
		// inside either region also makes this false.
		return first != null && second != null
				&& first.merge(second).getLineCount() == 1;
	}

	/** The length of the keyword's text. */
	public static int length(Keyword keyword) {
		return keyword.getValue().length();
	}

	/** A string of the given number of spaces (none for a negative number). */
	public static CharSequence spaces(int count) {
		// Negative counts, such as a column difference that went below zero, give an empty string.
		return Strings.repeat(" ", Math.max(0, count));
	}

	/** The parser rule the object was parsed with, if the node model tells it. */
	public static Optional<ParserRule> getParserRule(EObject object) {
		ICompositeNode node = NodeModelUtils.getNode(object);
		EObject element = node == null ? null : node.getGrammarElement();
		// A node's grammar element may be the call of a rule instead of the rule; it is unwrapped.
		// Anything other than a parser rule gives an empty result.
		if (element instanceof RuleCall) {
			element = ((RuleCall) element).getRule();
		}
		return element instanceof ParserRule ? Optional.of((ParserRule) element) : Optional.empty();
	}

	/**
	 * The region access of the text parsed from the rule on its own, in a resource of no resource set.
	 *
	 * @throws IllegalStateException
	 *             when the text does not parse
	 */
	public static ITextRegionAccess createTextRegionAccess(TextRegionAccessBuilder builder, IParser parser,
			ParserRule rule, String text) {
		IParseResult result = parser.parse(rule, new StringReader(text));
		// A parse with syntax errors is rejected even when it yields a partial tree.
		if (result.hasSyntaxErrors() || result.getRootASTElement() == null) {
			throw new IllegalStateException("The text does not parse as " + rule.getName());
		}
		// The resource hands back this parse result directly and belongs to no resource set.
		XtextResource resource = new XtextResource() {
			@Override
			public IParseResult getParseResult() {
				return result;
			}
		};
		// The root must be in the resource's contents for the builder to reach it.
		resource.getContents().add(result.getRootASTElement());
		return builder.forNodeModel(resource).create();
	}

	/**
	 * The region of the formatted access that stands where the region stands in the object: the
	 * object's text was formatted on its own into the formatted access, so both hold its semantic
	 * regions in the same order.
	 */
	public static ISemanticRegion findRegionInObject(EObject object, ISemanticRegion region, ITextRegionAccess original,
			ITextRegionAccess formatted) {
		int index = 0;
		for (ISemanticRegion r : original.regionForEObject(object).getAllSemanticRegions()) {
			// Regions of different accesses are matched by offset. If nothing matches, index ends
			// at the object's region count.
			if (r.equals(region) || r.getOffset() == region.getOffset()) {
				break;
			}
			index++;
		}
		for (ISemanticRegion r : formatted.regionForRootEObject().getAllSemanticRegions()) {
			// Example: a region that is third in the object (index 2) maps to the third semantic
			// region of the formatted root.
			if (index-- == 0) {
				return r;
			}
		}
		// Thrown when the formatted text has fewer semantic regions than the index.
		throw new IllegalStateException("The region is not part of the formatted object");
	}

	/** Where an offset lies: the index of the sequential region holding it, counted from the document start. */
	public static RegionPositionInfo findRegion(ITextRegionAccess access, int offset) {
		int index = 0;
		ISequentialRegion region = first(access);
		// An offset on a boundary belongs to the region that starts there. Example: with regions
		// 0..3 and 3..4, offset 3 gives index 1. An offset past the end gives the last region,
		// never null.
		while (region != null && region.getEndOffset() <= offset && region.getNextSequentialRegion() != null) {
			region = region.getNextSequentialRegion();
			index++;
		}
		return new RegionPositionInfo(index, region);
	}

	/** The sequential region (hidden and semantic ones alternate) at the index; null past the end. */
	public static ISequentialRegion getRegion(ITextRegionAccess access, int index) {
		ISequentialRegion region = first(access);
		// Index 0 is the hidden region before the first token, so even indexes are hidden regions
		// and odd ones semantic regions.
		for (int i = 0; i < index && region != null; i++) {
			region = region.getNextSequentialRegion();
		}
		return region;
	}

	private static ISequentialRegion first(ITextRegionAccess access) {
		// The hidden region before the root's first token, so leading whitespace and comments are
		// counted too.
		return access.regionForRootEObject().getPreviousHiddenRegion();
	}

	/** Whether a line break lies between the alignee's first region and the offset. */
	public static boolean newlineBetween(FirstParamAlignee alignee, int offset) {
		ISemanticRegion left = alignee.getLeft();
		int from = left.getEndOffset();
		// An offset at or before the left region's end gives false.
		return offset > from && left.getTextRegionAccess().textForOffset(from, offset - from).indexOf('\n') >= 0;
	}

	/**
	 * Splits the items into the groups of two or more successive items whose flag is true, and the
	 * remaining items.
	 *
	 * @return the remaining items (key) and the groups (value)
	 */
	public static <T, F extends Boolean> Pair<List<T>, List<List<T>>> assembleGroupedItems(List<T> items, List<F> flags) {
		List<T> remaining = new ArrayList<>();
		List<List<T>> groups = new ArrayList<>();
		List<T> run = new ArrayList<>();
		// Runs one step past the end, so that the last run is flushed.
		for (int i = 0; i <= items.size(); i++) {
			// flags must be at least as long as items; a null flag counts as false.
			if (i < items.size() && Boolean.TRUE.equals(flags.get(i))) {
				run.add(items.get(i));
				continue;
			}
			// Example: items a, b, c, d with flags true, true, false, true give groups [[a, b]]
			// and remaining [c, d]. A run of one stays with the remaining items in its place.
			if (run.size() >= 2) {
				groups.add(run);
			} else {
				remaining.addAll(run);
			}
			run = new ArrayList<>();
			if (i < items.size()) {
				remaining.add(items.get(i));
			}
		}
		return Pair.of(remaining, groups);
	}

	/** The index of a sequential region and the region. */
	public static class RegionPositionInfo {

		private final int index;

		private final ISequentialRegion region;

		public RegionPositionInfo(int index, ISequentialRegion region) {
			this.index = index;
			this.region = region;
		}

		public int getIndex() {
			return index;
		}

		public ISequentialRegion getRegion() {
			return region;
		}
	}

	/**
	 * A parameter list whose first parameter follows its opening region on the same line: the other
	 * parameters are aligned below the first.
	 */
	public static class FirstParamAlignee {

		private final ISemanticRegion left;

		private final ISemanticRegion right;

		private final List<ISemanticRegion> lastRegions;

		private final int offset;

		public FirstParamAlignee(ISemanticRegion left, ISemanticRegion right, List<ISemanticRegion> lastRegions,
				int offset) {
			this.left = left;
			this.right = right;
			// A null list becomes an empty list, so getLastRegions never returns null.
			this.lastRegions = lastRegions == null ? Collections.emptyList() : lastRegions;
			this.offset = offset;
		}

		/** The region the first parameter follows (such as the opening parenthesis). */
		public ISemanticRegion getLeft() {
			return left;
		}

		/** The closing region of the list. */
		public ISemanticRegion getRight() {
			return right;
		}

		/** The regions ending the parameters (such as the separators). */
		public List<ISemanticRegion> getLastRegions() {
			return lastRegions;
		}

		/** Columns added to the aligned column. */
		public int getOffset() {
			return offset;
		}
	}

	/** The range of an aligned first parameter list and the column its parameters start at. */
	public static class RegionInfo {

		private final int offset;

		private final int endOffset;

		private final int prependLength;

		private final FirstParamAlignee firstParamAlignee;

		public RegionInfo(int offset, int endOffset, int prependLength, FirstParamAlignee firstParamAlignee) {
			this.offset = offset;
			this.endOffset = endOffset;
			this.prependLength = prependLength;
			this.firstParamAlignee = firstParamAlignee;
		}

		public int getOffset() {
			return offset;
		}

		public int getEndOffset() {
			return endOffset;
		}

		/** The column the parameters are aligned to. */
		public int getPrependLength() {
			return prependLength;
		}

		public FirstParamAlignee getFirstParamAlignee() {
			return firstParamAlignee;
		}
	}

	/**
	 * Items whose parts are aligned: in each item, the region the "to" function gives is moved to one
	 * column, measured from the region the "from" function gives.
	 */
	public static class Alignee {

		private final List<EObject> items;

		private final boolean forceMultiline;

		private final int cstPrependSize;

		private final Function1<? super EObject, ? extends ISemanticRegion> fromFn;

		private final Function1<? super EObject, ? extends ISemanticRegion> toFn;

		public Alignee(List<EObject> items, boolean forceMultiline, int cstPrependSize,
				Function1<? super EObject, ? extends ISemanticRegion> fromFn,
				Function1<? super EObject, ? extends ISemanticRegion> toFn) {
			this.items = items;
			this.forceMultiline = forceMultiline;
			this.cstPrependSize = cstPrependSize;
			this.fromFn = fromFn;
			this.toFn = toFn;
		}

		public List<EObject> getItems() {
			return items;
		}

		/** Whether every item is aligned, not only those starting a line. */
		public boolean isForceMultiline() {
			return forceMultiline;
		}

		/** The least number of spaces before the aligned region. */
		public int getCstPrependSize() {
			return cstPrependSize;
		}

		public Function1<? super EObject, ? extends ISemanticRegion> getFromFn() {
			return fromFn;
		}

		public Function1<? super EObject, ? extends ISemanticRegion> getToFn() {
			return toFn;
		}
	}
}
