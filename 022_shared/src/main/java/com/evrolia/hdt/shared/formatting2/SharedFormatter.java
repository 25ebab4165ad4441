package com.evrolia.hdt.shared.formatting2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.PostFormattingManipulator;
import com.evrolia.hdt.shared.formatting2.preformattingfilters.PreFormattingFilter;

/**
 * Base of the HDT formatters: offers through {@link #helper} short look-ups of the semantic regions
 * of a grammar element within an object; narrows the request with the pre-formatting filters, runs the
 * post-formatting manipulators on the replacements, and indents with spaces where a formatting asks
 * for it ({@link SpaceIndentableTextReplacerContext}).
 */
public abstract class SharedFormatter extends AbstractFormatter2 {

	/**
	 * Helper and settings exist only between initialize and reset; outside a request they are
	 * null.
	 */
	protected Helper helper;

	private Settings settings;

	@Override
	protected void initialize(FormatterRequest request) {
		// This must run first, because Settings reads the request's preferences and Helper reads
		// its region access. Settings is read before the filters run, so preference changes a
		// filter makes do not reach getSettings.
		super.initialize(request);
		helper = new Helper();
		settings = new Settings();
		for (PreFormattingFilter filter : createPreFormattingFilters()) {
			filter.filter(request);
		}
	}

	@Override
	protected void reset() {
		super.reset();
		// Cleared so that nothing from one request carries over into the next.
		helper = null;
		settings = null;
	}

	/** The settings of the current request. */
	public Settings getSettings() {
		return settings;
	}

	/** The filters run on the request before formatting; none by default. */
	protected Iterable<PreFormattingFilter> createPreFormattingFilters() {
		return Collections.emptyList();
	}

	/** The steps run on the replacements after formatting, in order; none by default. */
	protected Iterable<PostFormattingManipulator> createPostFormattingManipulators() {
		return Collections.emptyList();
	}

	@Override
	protected List<ITextReplacement> postProcess(IFormattableDocument document, List<ITextReplacement> replacements) {
		// Sorted by offset so the manipulators can walk the replacements in text order.
		TextReplacementSortedCollection sorted = new TextReplacementSortedCollection();
		sorted.addAll(replacements);
		return new ArrayList<>(executePostFormattingManipulators(document, sorted));
	}

	/** Runs the post-formatting manipulators one after another on the replacements. */
	protected TextReplacementSortedCollection executePostFormattingManipulators(IFormattableDocument document,
			TextReplacementSortedCollection replacements) {
		TextReplacementSortedCollection current = replacements;
		for (PostFormattingManipulator manipulator : createPostFormattingManipulators()) {
			// Each manipulator receives the result of the one before it, so the order of
			// createPostFormattingManipulators matters.
			current = manipulator.manipulate(document, current);
		}
		return current;
	}

	@Override
	public ITextReplacerContext createTextReplacerContext(IFormattableDocument document) {
		// The root context must be space-indentable; every context derived from it carries the
		// space indentation along.
		return new SpaceIndentableTextReplacerContext(document);
	}

	/**
	 * A top-level item (design unit, module, context item) starts a line of its own, at the left
	 * margin, with at most one empty line before it; the first item of the file starts it.
	 */
	protected void prepareTopLevel(IFormattableDocument document, FormatterTopLevelItem item) {
		IHiddenRegion before = textRegionExtensions.previousHiddenRegion(item);
		// An item with no hidden region before it is left alone.
		if (before == null) {
			return;
		}
		// Only whitespace or comments come before the first item.
		boolean first = before.getPreviousSemanticRegion() == null;
		document.set(before, it -> {
			if (first) {
				it.setNewLines(0);
			} else {
				// The source's line breaks are kept within 1 to 2: the item always starts a line,
				// with at most one empty line before it.
				it.setNewLines(1, 1, 2);
			}
			it.noIndentation();
			// Low priority lets a formatting of the same region with higher priority win over this
			// layout.
			it.lowPriority();
		});
	}

	/** Formats the top-level items and prepares each ({@link #prepareTopLevel}); null items are skipped. */
	protected void formatAndPrepareTopLevel(IFormattableDocument document, FormatterTopLevelItem... items) {
		for (FormatterTopLevelItem item : items) {
			if (item != null) {
				document.format(item);
				prepareTopLevel(document, item);
			}
		}
	}

	/** The first region of any of the keywords in the object, or null. */
	protected ISemanticRegion regionForKeyword(EObject object, List<Keyword> keywords) {
		// Unlike helper.kw, a null object yields null without any look-up.
		return object == null ? null : helper.kw(object, keywords.toArray(new Keyword[0]));
	}

	/** The layout settings of a request, read from its preferences. */
	public class Settings {

		/**
		 * These initializers call getPreference, so a Settings may only be built once the request
		 * is initialized.
		 */
		private final int tabWidth = getPreference(FormatterPreferenceKeys.tabWidth);

		private final boolean indentOnly = getPreference(SharedFormatterPreferenceKeys.indentOnly);

		private final boolean formatterTagsEnabled = getPreference(SharedFormatterPreferenceKeys.formatterTags);

		private final String formatterOnTag = getPreference(SharedFormatterPreferenceKeys.formatterOnTag);

		private final String formatterOffTag = getPreference(SharedFormatterPreferenceKeys.formatterOffTag);

		public int getTabWidth() {
			return tabWidth;
		}

		/** Whether only the indentation is corrected. */
		public boolean isIndentOnly() {
			return indentOnly;
		}

		/** Whether the formatter tags switch formatting off and on. */
		public boolean isFormatterTagsEnabled() {
			return formatterTagsEnabled;
		}

		public String getFormatterOnTag() {
			return formatterOnTag;
		}

		public String getFormatterOffTag() {
			return formatterOffTag;
		}
	}

	/** Region look-ups and recurring layouts on the current document. */
	public class Helper {

		protected ISemanticRegionsFinder regionFor(EObject o) {
			return getTextRegionAccess().getExtensions().regionFor(o);
		}

		/** The region of the given assignment in the object, or null. */
		public ISemanticRegion assignment(EObject o, Assignment a) {
			return regionFor(o).assignment(a);
		}

		/** The regions of the given assignments in the object, in text order. */
		public List<ISemanticRegion> assignments(EObject o, Assignment... a) {
			return regionFor(o).assignments(a);
		}

		/** The region of the feature's value in the object, or null. */
		public ISemanticRegion feature(EObject o, EStructuralFeature f) {
			return regionFor(o).feature(f);
		}

		/** The first region of any of the keywords in the object, or null. */
		public ISemanticRegion kw(EObject o, Keyword... k) {
			List<ISemanticRegion> regions = regionFor(o).keywords(k);
			return regions.isEmpty() ? null : regions.get(0);
		}

		/** The first region of any of the keywords in the object, or null when none is there. */
		public ISemanticRegion findKw(EObject o, Keyword... k) {
			return o == null ? null : kw(o, k);
		}

		/** All regions of the keywords in the object. */
		public List<ISemanticRegion> kws(EObject o, Keyword... k) {
			return regionFor(o).keywords(k);
		}

		/** The first semantic region of the object. */
		public ISemanticRegion first(EObject o) {
			// The object must have a text region. Its first token is the region after its
			// preceding hidden region.
			return getTextRegionAccess().regionForEObject(o).getPreviousHiddenRegion().getNextSemanticRegion();
		}

		/** Whether the text before the object spans more than one line. */
		public boolean isPrevMultiline(EObject o) {
			return getTextRegionAccess().regionForEObject(o).getPreviousHiddenRegion().isMultiline();
		}

		/** A label colon: none before, one space after ("label: ..."). */
		public void formatLabelColon(EObject o, IFormattableDocument document, Keyword colon) {
			// prepend returns the colon's region, so the append applies to the same colon.
			document.append(document.prepend(kw(o, colon), IHiddenRegionFormatter::noSpace),
					IHiddenRegionFormatter::oneSpace);
		}

		/** The semicolon ending a statement hugs it (any of the given semicolon keywords). */
		public void formatStatementEndSemicolon(EObject o, IFormattableDocument document, Keyword... semicolons) {
			document.prepend(kw(o, semicolons), IHiddenRegionFormatter::noSpace);
		}

		/** The semicolon ending a block hugs the block's end. */
		public void formatBlockEndSemicolon(EObject o, IFormattableDocument document, Keyword semicolon) {
			document.prepend(kw(o, semicolon), IHiddenRegionFormatter::noSpace);
		}

		/** Separators hug what precedes them and are followed by one space. */
		public void formatSeparator(EObject o, IFormattableDocument document, Keyword... separators) {
			for (ISemanticRegion r : kws(o, separators)) {
				document.append(document.prepend(r, IHiddenRegionFormatter::noSpace), IHiddenRegionFormatter::oneSpace);
			}
		}

		/** Operators get one space on each side. */
		public void formatOperator(EObject o, IFormattableDocument document, Keyword... operators) {
			for (ISemanticRegion r : kws(o, operators)) {
				document.surround(r, IHiddenRegionFormatter::oneSpace);
			}
		}

		/** The colon before a type gets one space on each side ("name : type"). */
		public void formatTypeAssignment(EObject o, IFormattableDocument document, Keyword colon) {
			document.surround(kw(o, colon), IHiddenRegionFormatter::oneSpace);
		}

		/** The assignment symbol (any of the given ones) gets one space on each side ("a := b"). */
		public void formatValueAssignment(EObject o, IFormattableDocument document, Keyword... symbols) {
			document.surround(kw(o, symbols), IHiddenRegionFormatter::oneSpace);
		}

		/** The last semantic region of the object. */
		public ISemanticRegion last(EObject o) {
			return getTextRegionAccess().regionForEObject(o).getNextHiddenRegion().getPreviousSemanticRegion();
		}

		/** Indents what lies between both regions; nothing when either is missing. */
		public void interiorIndent(IFormattableDocument document, ISemanticRegion start, ISemanticRegion end) {
			if (start != null && end != null) {
				document.interior(start, end, IHiddenRegionFormatter::indent);
			}
		}

		/** Indents what lies between the region and the hidden region; nothing when either is missing. */
		public void interiorIndent(IFormattableDocument document, ISemanticRegion start, IHiddenRegion end) {
			if (start != null && end != null) {
				// The hidden region after start and the end region are formatted as a pair, so
				// indent applies to the lines between them.
				document.set(start.getNextHiddenRegion(), end, IHiddenRegionFormatter::indent);
			}
		}

		/**
		 * The region of the grammar element (a keyword, assignment, rule call, …) in the object; null when
		 * the object has none.
		 */
		public ISemanticRegion getPart(EObject o, EObject grammarElement) {
			// Only AbstractElements have regions. Any other grammar object, such as a rule, yields
			// null.
			if (o == null || !(grammarElement instanceof AbstractElement)) {
				return null;
			}
			List<ISemanticRegion> regions = regionFor(o).elements((AbstractElement) grammarElement);
			return regions.isEmpty() ? null : regions.get(0);
		}

		/** Whether the items of the list do not all stand on one line: one after the first starts a line. */
		public boolean isSplittedList(List<? extends EObject> items) {
			// The loop starts at 1: the break before the first item belongs to whatever opens the
			// list. For example, "a,\n b" counts as split.
			for (int i = 1; i < items.size(); i++) {
				if (isPrevMultiline(items.get(i))) {
					return true;
				}
			}
			return false;
		}

		/** Whether the object's own regions hold the keyword. */
		public boolean hiddenRegionContainsKeyword(EObject o, Keyword keyword) {
			return o != null && !kws(o, keyword).isEmpty();
		}

		/**
		 * The objects split into blocks of successive ones: an empty line (or a comment on a line of its
		 * own) between two objects starts a new block.
		 */
		public <T extends EObject> List<List<T>> getSeparateBlocks(Iterable<? extends T> objects) {
			List<List<T>> blocks = new ArrayList<>();
			List<T> block = null;
			for (T o : objects) {
				IHiddenRegion before = getTextRegionAccess().regionForEObject(o).getPreviousHiddenRegion();
				// getLineCount is 2 for a single line break, so more than 2 means at least one
				// empty line. For example, "x;\n\ny;" gives 3. The containsComment check and the
				// isMultiline check together form one condition.
				if (block == null || before.getLineCount() > 2 || before.containsComment() && before.isMultiline()) {
					block = new ArrayList<>();
					blocks.add(block);
				}
				block.add(o);
			}
			return blocks;
		}

		/**
		 * The outermost object around the given one that starts on the same line as it, in the text
		 * after the replacements.
		 */
		public EObject getEntityBeforeNewline(EObject o, Collection<ITextReplacement> replacements) {
			// The loop climbs while each container starts on the same line after the replacements.
			// It stops at a container without a region or one that begins on an earlier line. A
			// container starting at the same offset is always taken.
			int start = getTextRegionAccess().regionForEObject(o).getOffset();
			EObject result = o;
			EObject container = o.eContainer();
			while (container != null && getTextRegionAccess().regionForEObject(container) != null) {
				int containerStart = getTextRegionAccess().regionForEObject(container).getOffset();
				if (containerStart < start && newlineBetween(containerStart, start, replacements)) {
					break;
				}
				result = container;
				container = container.eContainer();
			}
			return result;
		}

		private boolean newlineBetween(int from, int to, Collection<ITextReplacement> replacements) {
			int position = from;
			for (ITextReplacement r : replacements) {
				// The replacements must be in offset order, since position only moves right. Only
				// those overlapping from to to count.
				if (r.getEndOffset() <= from || r.getOffset() >= to) {
					continue;
				}
				// A newline counts if it is in untouched source before this replacement or in its
				// new text; text the replacement removes is ignored. The max with 0 covers a
				// replacement that begins before position.
				if (getTextRegionAccess().textForOffset(position, Math.max(0, r.getOffset() - position)).indexOf('\n') >= 0
						|| r.getReplacementText().indexOf('\n') >= 0) {
					return true;
				}
				position = Math.max(position, r.getEndOffset());
			}
			// This checks the untouched rest of the text up to to.
			return position < to && getTextRegionAccess().textForOffset(position, to - position).indexOf('\n') >= 0;
		}

		/** The innermost object holding both regions. */
		public EObject getEnclosingEntity(ISemanticRegion start, ISemanticRegion end) {
			EObject candidate = start.getSemanticElement();
			EObject inner = end.getSemanticElement();
			// The loop climbs from the start's element until it is the end's element or one of its
			// ancestors. The result is null when they share no container.
			while (candidate != null && candidate != inner && !EcoreUtil.isAncestor(candidate, inner)) {
				candidate = candidate.eContainer();
			}
			return candidate;
		}
	}
}
