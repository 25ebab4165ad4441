/*
 * Collects alignment requests while formatting and applies them once the base formatter has
 * produced its replacements. Callers register item groups through registerAlignBetween and
 * first-parameter spans through registerFirstParamAlign. postProcess measures each item's column
 * in a separately reformatted copy of its enclosing object and pads qualifying items to a common
 * column. It records the extra spaces it added in prependOffsets and reuses those records when it
 * aligns first parameters. The result then passes through post-formatting manipulators ending in a
 * merge step; initialize reads the options and reset clears all per-request state.
 */
package com.evrolia.hdt.vhdl.formatting2;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.documentation.CommentHelper;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.CommentAlignManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.CorrectIndentationManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.KeywordCapitalisationManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.PostFormattingManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.PreserveNewlineManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.ReplacementMergerManipulator;
import com.evrolia.hdt.shared.formatting2.preformattingfilters.FormatterTagsFilter;
import com.evrolia.hdt.shared.formatting2.preformattingfilters.PreFormattingFilter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * A formatter that can register alignable parts of the document. You can
 * register alignable parts with the
 * {@link #registerAlignBetween(List, IFormattableDocument, int, boolean, EObject[], EObject[], Function1, Function1)}
 * method which takes as arguments some important information about the parts of
 * the EObjects you want to be aligned.
 * <p>
 * It loops over all those registered alignable parts, and if appropriate,
 * aligns each matching part and prepends a number of spaces.
 */
@SuppressWarnings("restriction")
public class VhdlAligningFormatter extends VhdlBasicFormatter {

    /**
     * Set by initialize and nulled by reset. createPostFormattingManipulators and
     * registerAlignBetween both read it, so they depend on initialize having run for the current
     * request.
     */
    private VhdlFormatterOptions alignOptions;

    @Inject
    private FormatterRequestBuilder requestBuilder;

    @Inject
    private TextRegionAccessBuilder regionAccessBuilder;

    @Inject
    private VhdlParser parser;

    /**
     * Supplies the formatter that createRegionAccess uses to reformat one object's text on its
     * own, apart from this instance's registered alignments.
     */
    @Inject
    private Provider<VhdlBasicFormatter> formatterProvider;

    @Inject
    private CommentHelper commentHelper;

    /**
     * Gives the VHDL version of an object's resource, so the standalone reformat in
     * createRegionAccess builds its request with the same language version.
     */
    @Inject
    private VhdlResourceProperties resourceProperties;

    private static final int TRUE_FLAG = 1;

    /**
     * Each preference is cast to its expected type, so a preference stored with another type fails
     * here with a ClassCastException.
     */
    private VhdlFormatterOptions readAlignOptions() {
        final Boolean preserveNewLines = (Boolean) this.getPreference(VhdlFormatterPreferenceKeys.preserveNewLines);
        final IFormatterConfiguration.UpperCaseKeywords upperCaseKeywords = (IFormatterConfiguration.UpperCaseKeywords) this
                .getPreference(VhdlFormatterPreferenceKeys.upperCaseKeywords);
        final Integer commentAlignPos = (Integer) this.getPreference(VhdlFormatterPreferenceKeys.commentAlignPos);
        final Boolean verticalAlignment = (Boolean) this
                .getPreference(VhdlFormatterPreferenceKeys.verticalAlignment);

        return new VhdlFormatterOptions(preserveNewLines, upperCaseKeywords, commentAlignPos, verticalAlignment);
    }

    @Override
    public void initialize(FormatterRequest request) {
        super.initialize(request);
        // Read after the base initialization, replacing any options left from an earlier request.
        this.alignOptions = this.readAlignOptions();
    }

    @Override
    public void reset() {
        // Clears every per-request collection, including the region-access cache. Its keys hold
        // EObjects of the document just formatted and would otherwise be looked up against a later
        // document.
        super.reset();
        this.regionAccessCache.clear();
        this.regionInfos.clear();
        this.prependOffsets.clear();
        this.firstParamAlignees.clear();
        this.alignees.clear();
        this.alignOptions = null;
    }

    public Iterable<PreFormattingFilter> createPreFormattingFilters() {
        // Returns exactly one filter, configured from the settings' formatter-tag switch and its
        // on and off tags.
        final boolean filterEnabled = this.getSettings().isFormatterTagsEnabled();
        final String onTag = this.getSettings().getFormatterOnTag();
        final String offTag = this.getSettings().getFormatterOffTag();

        return Collections.singletonList(new FormatterTagsFilter(filterEnabled, onTag, offTag));
    }

    public Iterable<PostFormattingManipulator> createPostFormattingManipulators() {
        final List<? extends PostFormattingManipulator> manipulators;

        // In full mode, newline preservation, comment alignment and keyword case run in that
        // order; in indent-only mode only indentation correction runs.
        if (!this.getSettings().isIndentOnly()) {
            manipulators = Collections.unmodifiableList(
                    CollectionLiterals.<PostFormattingManipulator> newArrayList(
                            new PreserveNewlineManipulator(VhdlFormatterOptions.preserveNewLines(this.alignOptions)),
                            new CommentAlignManipulator(VhdlFormatterOptions.commentAlignPos(this.alignOptions),
                                    VhdlFormatterOptions.verticalAlignment(this.alignOptions),
                                    this.getSettings().getTabWidth(), this.commentHelper),
                            new KeywordCapitalisationManipulator(
                                    VhdlFormatterOptions.upperCaseKeywords(this.alignOptions))));
        } else {
            manipulators = Collections
                    .unmodifiableList(CollectionLiterals.newArrayList(new CorrectIndentationManipulator()));
        }

        // The merger is concatenated after the mode-specific list, so it always runs last, on the
        // output of the others.
        final ReplacementMergerManipulator manipulator = new ReplacementMergerManipulator();
        final List<PostFormattingManipulator> partialSteps = Collections
                .unmodifiableList(CollectionLiterals.newArrayList(manipulator));

        return Iterables.concat(manipulators, partialSteps);
    }

    public List<ITextReplacement> postProcess(final IFormattableDocument document,
            final List<ITextReplacement> replacements) {
        // alignItems writes prepends into the document and renders all replacements. These are
        // sorted by offset and given to alignFirstParams, which measures columns on them and
        // renders again. This order matters because first-parameter columns include the spaces
        // alignItems recorded in prependOffsets.
        final Iterable<ITextReplacement> replacementsWithAligning = this.alignItems(document, this.alignees);

        final List<ITextReplacement> alignedReplacements = IterableExtensions.<ITextReplacement, Integer> sortBy(
                replacementsWithAligning, (ITextReplacement it) -> VhdlAligningFormatter.replacementOffset(it));

        final List<ITextReplacement> replacementsWithFirstParameterAligning = this.alignFirstParams(document,
                this.firstParamAlignees, alignedReplacements);

        return IterableExtensions.toList(this.executePostFormattingManipulators(document,
                VhdlAligningFormatter.toSortedCollection(replacementsWithFirstParameterAligning)));
    }

    /*
     * creates a text replacement sorted collection, populated with the supplied
     * replacements
     */
    private static TextReplacementSortedCollection toSortedCollection(final List<ITextReplacement> replacements) {
        final TextReplacementSortedCollection rval = new TextReplacementSortedCollection();

        rval.addAll(replacements);

        return rval;
    }

    /**
     * Aligns first parameters as well as multi-line first parameters.
     * <p>
     * If a first parameter is broken down on multiple lines, its brackets need
     * to be indented as well, so that they follow the horizontal alignment of
     * the parameters.
     * <p>
     * The alignment is computed on the supplied replacements, i.e. after the
     * general alignment of all other alignable pieces.
     */
    private List<ITextReplacement> alignFirstParams(@Extension final IFormattableDocument document,
            final Set<FormattingUtil.FirstParamAlignee> parts, final List<ITextReplacement> replacements) {
        // Alignees are visited by ascending start offset of their left region. A span that
        // strictly encloses another starts earlier, so it is registered in regionInfos before the
        // nested span looks it up.
        for (final FormattingUtil.FirstParamAlignee part : parts) {
            {
                final ISemanticRegion firstRegion = part.getLeft();
                final ISemanticRegion lastRegion = part.getRight();
                // Column of the first region within its line, in the reformatted text of the
                // entity before the newline, plus the spaces alignItems prepended in that stretch.
                final int offset = this.computeAlignOffset(firstRegion, replacements);
                // Nonzero only when an already registered span strictly encloses this range and a
                // newline lies between that span's first parameter and this start.
                final int prependLength = this.prependLengthBetween(firstRegion.getOffset(), lastRegion.getOffset());
                // Example: first region at column 10 with length 1, alignee offset 1 and no
                // enclosing correction give a new column of 10 + 1 + 1 + 0 = 12.
                final int newCol = offset + firstRegion.getLength() + part.getOffset() + prependLength;
                this.registerRegionInfo(firstRegion.getOffset(), lastRegion.getOffset(), newCol, part);
                final FormattingUtil.RegionInfo info = this.findRegionInfo(firstRegion.getOffset(),
                        lastRegion.getOffset());
                // The lookup runs after registration but still cannot return the info just added.
                // That info starts exactly at firstRegion's offset, and findRegionInfo needs a
                // strictly smaller start, so only an enclosing span or null comes back.
                final int infoLength = ((info == null) ? 0 : info.getPrependLength());
                final int targetCol = newCol - infoLength;
                // Receives the target column for the brackets of the span between the first and
                // last region.
                indentFirstParamBrackets(document, firstRegion, lastRegion, targetCol);
            }
        }

        // Renders all replacements now held by the document; the incoming list served only for
        // measuring columns and is not returned itself.
        return document.renderToTextReplacements();
    }

    /**
     * Creates a new region info struct, unless a region info that starts and
     * ends at {@code currentCol} is already registered.
     *
     * @param currentCol
     *            the start offset of the first region
     * @param currentEndCol
     *            the start offset of the last region
     * @param newCol
     *            the new column of the aligned part
     *
     */
    private void registerRegionInfo(final int currentCol, final int currentEndCol, final int newCol,
            final FormattingUtil.FirstParamAlignee part) {
        // hasEmptyRegionAt matches only an info whose start and end both equal currentCol. An
        // existing info that merely starts here does not block a new one with the same start.
        final Function1<FormattingUtil.RegionInfo, Boolean> _function = (FormattingUtil.RegionInfo it) -> VhdlAligningFormatter
                .hasEmptyRegionAt(currentCol, it);
        final boolean exists = IterableExtensions.exists(this.regionInfos, _function);
        if (!exists) {
            final FormattingUtil.RegionInfo firstParamRegionInfo = new FormattingUtil.RegionInfo(currentCol,
                    currentEndCol, newCol, part);
            this.regionInfos.add(firstParamRegionInfo);
        }
    }

    /**
     * finds the `best' match for a region info. There can be multiple regions
     * enclosing the supplied range; the last registered one is returned.
     */
    private FormattingUtil.RegionInfo findRegionInfo(final int currentCol, final int currentEndCol) {
        final Function1<FormattingUtil.RegionInfo, Boolean> _function = (FormattingUtil.RegionInfo it) -> VhdlAligningFormatter
                .offsetBefore(currentCol, it);
        final Function1<FormattingUtil.RegionInfo, Boolean> _function_1 = (FormattingUtil.RegionInfo it) -> VhdlAligningFormatter
                .endOffsetAfter(currentEndCol, it);
        // Keeps only infos that strictly enclose the range: start before currentCol and end after
        // currentEndCol.
        final Iterable<FormattingUtil.RegionInfo> regions = IterableExtensions.filter(
                IterableExtensions.filter(this.regionInfos, _function), _function_1);
        FormattingUtil.RegionInfo rval = null;
        // The bound is never raised, so each matching region replaces rval and the result is the
        // last match in regionInfos order.
        final int lowerBound = Integer.MIN_VALUE;
        final Iterator<FormattingUtil.RegionInfo> _iterator = regions.iterator();

        while (true) {

            if (!_iterator.hasNext()) {
                break;
            }
            final FormattingUtil.RegionInfo region = _iterator.next();
            final int regionOffset = region.getOffset();
            if (regionOffset > lowerBound) {
                rval = region;
            }
        }
        return rval;
    }

    /**
     * Computes the prepend length of the region info enclosing a range, if
     * there is a newline between its first parameter and the start of the
     * range.
     *
     * @param startCol
     *            start of the range
     * @param endCol
     *            end of the range
     * @return the prepend length, or 0 if no correction is needed
     */
    private int prependLengthBetween(final int startCol, final int endCol) {
        final FormattingUtil.RegionInfo info = this.findRegionInfo(startCol, endCol);
        int _xblockexpression = (int) 0;
        {
            // No enclosing info and no newline between its first parameter and startCol both give
            // 0.
            if (((info == null) || (!FormattingUtil.newlineBetween(info.getFirstParamAlignee(), startCol)))) {
                return 0;
            }
            _xblockexpression = info.getPrependLength();
        }
        return _xblockexpression;
    }

    /**
     * Computes the offset up to the {@code endRegion} until the start of the
     * line
     *
     * @param endRegion
     *            the limit of how far to backtrack (exclusive)
     * @return the offset until the first preceding newline token
     */
    private int computeAlignOffset(final ISemanticRegion endRegion, final List<ITextReplacement> replacements) {
        // A null start makes computeOffsetBetween measure from the start of the line and add
        // recorded prepend spaces. Non-null replacements make it measure in the entity before the
        // newline.
        return this.computeOffsetBetween(null, endRegion, replacements);
    }

    /**
     * Computes the offset from the start of the {@code startRegion} up to the
     * {@code endRegion}, measured in the formatted text of the enclosing
     * object.
     *
     * @param startRegion
     *            the starting point, or {@code null} to start at the
     *            preceding newline
     * @param endRegion
     *            the ending point (exclusive)
     * @return the character count between both points
     */
    private int computeOffsetBetween(final ISemanticRegion startRegion, final ISemanticRegion endRegion,
            final List<ITextReplacement> replacements) {
        final EObject firstRegionObj = endRegion.getSemanticElement();
        EObject firstObject;
        // In the first-parameter case replacements are given and the entity before a newline is
        // used. In the alignItems case they are null and the entity enclosing both regions is
        // used.
        if (replacements != null) {
            firstObject = this.helper.getEntityBeforeNewline(firstRegionObj, replacements);
        } else {
            firstObject = this.helper.getEnclosingEntity(startRegion, endRegion);
        }

        Optional<? extends ITextRegionAccess> firstRegionAccessOpt = this.findRegionAccess(firstObject);
        // If the object has no parser rule or its reformat failed, the loop climbs to the
        // container and retries; reaching the root without a region access returns 0.
        while (true) {

            if (firstRegionAccessOpt.isPresent()) {

                final ITextRegionAccess firstRegionAccess = firstRegionAccessOpt.get();
                // Both regions are mapped into firstObject's reformatted text, so the distance
                // reflects spacing as the base formatter lays it out, not the original spacing.
                final int start = ((startRegion == null)
                        ? 0
                        : FormattingUtil.findRegionInObject(firstObject, startRegion, this.getTextRegionAccess(),
                                firstRegionAccess).getOffset());
                final ISemanticRegion firstRegion = FormattingUtil.findRegionInObject(firstObject, endRegion,
                        this.getTextRegionAccess(), firstRegionAccess);
                final IHiddenRegion
                        prevS = this.findMultilineHiddenBefore(firstRegion);
                final int mapped;
                // With a start region, the two offsets in the same text give the distance. Without
                // one, the offset is taken relative to the token after the nearest multi-line
                // hidden region, i.e. the column in its line: a line starting at 40 with the end
                // region at 52 gives 12.
                if ((startRegion != null) || (prevS == null)) {
                    mapped = firstRegion.getOffset();
                } else {
                    mapped = firstRegion.getOffset() - prevS.getNextSemanticRegion().getOffset();
                }
                final int _minus = mapped - start;
                final Integer correction;
                // Correction applies only to column measurements without a start region.
                if (startRegion == null) {
                    // add the spaces that were prepended by the alignment between both regions
                    final int firstRegionOffset = this.textRegionExtensions.regionForEObject(firstObject)
                            .getOffset();
                    final int lastRegionOffset = endRegion.getOffset();
                    final Function1<Pair<Integer, Integer>, Boolean> _function = (Pair<Integer, Integer> it) -> VhdlAligningFormatter
                            .keyBefore(firstRegionOffset, it);
                    // prependOffsets is ordered by key, so dropping keys before the entity's start
                    // and taking keys up to the end region's offset selects the contiguous run of
                    // prepends inside that original span.
                    final Iterable<Pair<Integer, Integer>> firstItems = IterableExtensions.dropWhile(
                            this.prependOffsets, _function);
                    final Function1<Pair<Integer, Integer>, Boolean> _function_1 = (Pair<Integer, Integer> it) -> VhdlAligningFormatter
                            .keyAtOrBefore(lastRegionOffset, it);
                    final Iterable<Pair<Integer, Integer>> betweenItems = IterableExtensions
                            .takeWhile(firstItems, _function_1);
                    final Function2<Integer, Pair<Integer, Integer>, Integer> _function_2 = (Integer sum,
                            Pair<Integer, Integer> entry) -> {
                        return this.accumulateEnd(sum, entry);
                    };
                    // Each entry adds its prepend minus one; entries of 4 and 3 spaces give a
                    // correction of 3 + 2 = 5.
                    correction = IterableExtensions.<Pair<Integer, Integer>, Integer> fold(
                            betweenItems, Integer.valueOf(0), _function_2);
                } else {
                    correction = 0;
                }
                return (_minus + (correction).intValue());
            }
            firstObject = firstObject.eContainer();
            if ((firstObject == null)) {
                return 0;
            }
            firstRegionAccessOpt = this.findRegionAccess(firstObject);
        }
    }

    /**
     * Walks back over hidden regions until one spans several lines. It also stops at null or a
     * negative offset and returns that region as is, so the result may be null or single-line.
     */
    private IHiddenRegion findMultilineHiddenBefore(final ISemanticRegion region) {
        IHiddenRegion prevS = region.getPreviousHiddenRegion();
        while (true) {
            if ((prevS == null) || (prevS.getOffset() < 0)) {
                return prevS;
            }
            boolean _isMultiline = prevS.isMultiline();
            if (_isMultiline) {
                return prevS;
            }
            prevS = prevS.getPreviousHiddenRegion();
        }
    }

    /**
     * a cache of formatted region accesses per EObject and parser rule
     */
    private final Map<Pair<EObject, ParserRule>, ITextRegionAccess> regionAccessCache = new HashMap<>();

    private Optional<? extends ITextRegionAccess> findRegionAccess(final EObject object) {
        final Function<ParserRule, ITextRegionAccess> _function = (ParserRule it) -> this.getCachedRegionAccess(object,
                it);
        // Optional.map gives an empty result both when the object has no parser rule and when the
        // cached lookup returns null, and computeOffsetBetween then moves on to the container.
        return FormattingUtil.getParserRule(object).map(_function);
    }

    private ITextRegionAccess getCachedRegionAccess(final EObject object, final ParserRule rule) {
        final Pair<EObject, ParserRule> key = Pair.<EObject, ParserRule> of(object, rule);
        final Function<Pair<EObject, ParserRule>, ITextRegionAccess> _function = (Pair<EObject, ParserRule> it) -> {
            ITextRegionAccess _xtrycatchfinallyexpression = null;
            try {
                _xtrycatchfinallyexpression = this.createRegionAccess(object, rule);
            } catch (final Throwable _t) {
                // an IllegalStateException leaves the object without region access
                if (!(_t instanceof IllegalStateException)) {
                    throw Exceptions.sneakyThrow(_t);
                }
            }
            return _xtrycatchfinallyexpression;
        };
        // computeIfAbsent stores nothing when the function returns null, so an object whose
        // reformat threw IllegalStateException is reformatted again on each later lookup. Any
        // other throwable propagates unchanged through sneakyThrow.
        final ITextRegionAccess rval = this.regionAccessCache.computeIfAbsent(key, _function);

        return rval;
    }

    /*
     * creates a new region access object based on source code and an object it
     * belongs to
     */
    private ITextRegionAccess createRegionAccess(final EObject object, final ParserRule rule) {
        // Takes the object's text from the current document and builds the request with this
        // request's preferences and the resource's VHDL version, so the standalone format uses the
        // outer settings.
        final String sourceCode = this.textRegionExtensions.regionForEObject(object).getText();
        final VhdlVersion resourceVhdlVersion = (VhdlVersion) this.resourceProperties.getVersion(object);
        final FormatterRequest request = this.requestBuilder.createRequestFromString(sourceCode, rule,
                this.getPreferences(), resourceVhdlVersion);

        final VhdlBasicFormatter formatter = this.formatterProvider.get();
        final List<ITextReplacement> replacements = formatter.format(request);
        // The fresh formatter's replacements are applied to the snippet, and the result is parsed
        // again with the same rule. Offsets in the returned access are local to the reformatted
        // snippet.
        final String formattedText = request.getTextRegionAccess().getRewriter().renderToString(replacements);

        return FormattingUtil.createTextRegionAccess(this.regionAccessBuilder, this.parser, rule, formattedText);
    }

    /**
     * Spans registered by alignFirstParams, in registration order, which findRegionInfo relies on;
     * cleared by reset.
     */
    private final List<FormattingUtil.RegionInfo> regionInfos = new ArrayList<>();

    /**
     * Pairs of an aligned region's original offset and the spaces prepended there; only prepends
     * above one are added. The set is ordered by offset and treats a pair with an already present
     * offset as a duplicate, so the first prepend recorded at an offset stays.
     */
    private final Set<Pair<Integer, Integer>> prependOffsets = new TreeSet<>(
            (end1, end2) -> {
                final Integer key1 = end1.getKey();
                final Integer key2 = end2.getKey();
                final int _intValue = (key1).intValue();
                final int _intValue_1 = (key2).intValue();
                return (_intValue - _intValue_1);
            });

    /**
     * Ordered by the left region's start offset; an alignee starting where one already present
     * starts compares equal and is not added.
     */
    private final Set<FormattingUtil.FirstParamAlignee> firstParamAlignees = new TreeSet<>(
            (align1, align2) -> {
                final ISemanticRegion start1 = align1.getLeft();
                final ISemanticRegion start2 = align2.getLeft();
                final int _offset = start1.getOffset();
                final int _offset_1 = start2.getOffset();

                return (_offset - _offset_1);
            });

    /**
     * Compares the first non-null to-region offset of one alignee with the first non-null
     * from-region offset plus one of the other, treating a missing region as 0. A result of zero
     * counts as a duplicate: a to-region at 41 against a from-region at 40 gives 41 − 41 = 0, so
     * the newer alignee is dropped.
     */
    private final Set<FormattingUtil.Alignee> alignees = new TreeSet<>((align1, align2) -> {

        final ISemanticRegion endRegion1 = IterableExtensions.<ISemanticRegion> head(IterableExtensions
                .<ISemanticRegion> filterNull(ListExtensions.<EObject, ISemanticRegion> map(align1.getItems(),
                        (EObject obj) -> {

                            return VhdlAligningFormatter.toRegionOf(align1, obj);
                        })));
        final int endOffset1 = ((endRegion1 == null) ? 0 : endRegion1.getOffset());

        final ISemanticRegion startRegion2 = IterableExtensions.<ISemanticRegion> head(IterableExtensions
                .<ISemanticRegion> filterNull(ListExtensions.<EObject, ISemanticRegion> map(align2.getItems(),
                        (EObject obj) -> {

                            return VhdlAligningFormatter.fromRegionOf(align2, obj);
                        })));
        final int startOffset2 = ((startRegion2 == null) ? 0 : (startRegion2.getOffset() + 1));

        return endOffset1 - startOffset2;
    });

    @Override
    public void registerFirstParamAlign(final ISemanticRegion firstLeftRegion, final ISemanticRegion lastRegion,
            final List<ISemanticRegion> lastRegions, final int offset) {
        // Only stored here; the alignment is computed in postProcess after all regular formatting.
        final FormattingUtil.FirstParamAlignee firstParamRegionInfo = new FormattingUtil.FirstParamAlignee(
                firstLeftRegion, lastRegion, lastRegions, offset);
        this.firstParamAlignees.add(firstParamRegionInfo);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void registerAlignBetween(final List<? extends EObject> items,
            @Extension final IFormattableDocument document, final int offset, final boolean multilineAlign,
            final EObject[] from, final EObject[] to, final Function1<? super EObject, ? extends ISemanticRegion> fromFn,
            final Function1<? super EObject, ? extends ISemanticRegion> toFn) {
        final int size = items.size();
        // Groups of fewer than two items, or any group when vertical alignment is off, are not
        // registered.
        if ((size >= 2)) {
            boolean _verticalAlignment = VhdlFormatterOptions.verticalAlignment(this.alignOptions);
            if (_verticalAlignment) {
                // The from/to arrays and functions are captured in closures, so regions are
                // resolved in postProcess, when the alignee is measured.
                final Function1<EObject, ISemanticRegion> _function = (EObject x) -> getFromRegionFor(from, fromFn, x);
                final Function1<EObject, ISemanticRegion> _function2 = (EObject x) -> getToRegionFor(to, toFn, x);
                final boolean _isEmpty = items.isEmpty();
                if (_isEmpty) {
                    return;
                }
                final FormattingUtil.Alignee alignee = new FormattingUtil.Alignee((List<EObject>) items,
                        multilineAlign, offset, _function, _function2);

                this.alignees.add(alignee);

            }
        }
    }

    private List<ITextReplacement> alignItems(@Extension final IFormattableDocument document,
            final Set<FormattingUtil.Alignee> alignees) {
        for (final FormattingUtil.Alignee alignee : alignees) {
            {

                final List<EObject> items = alignee.getItems();
                // One distance per item, measured from its from-region to its to-region in the
                // reformatted enclosing text; 0 when either region is missing.
                final List<Integer> _list_1 = IterableExtensions.toList(
                        ListExtensions.map(items, (EObject it) -> {

                            return this.computeItemPrepend(alignee, it);
                        }));
                int maxPrepend;
                if (_list_1.isEmpty()) {
                    maxPrepend = 0;
                } else {
                    final Integer max = IterableExtensions.max(_list_1);
                    maxPrepend = max.intValue();
                }

                final int prependSize = alignee.getCstPrependSize();
                // Example: distances 5, 8 and 3 with a constant prepend size of 1 give align
                // column 9, so qualifying items get 4, 1 and 6 spaces.
                final int alignCol = maxPrepend + prependSize;

                // A negative align column skips the whole group, leaving its spacing as the base
                // formatter set it.
                if (alignCol >= 0) {
                    final EObject firstMultiline = IterableExtensions.findFirst(items,
                            (EObject it) -> {
                                return this.isPrevMultilineItem(it);
                            });

                    // If any item is preceded by a multi-line region, the first item is also
                    // aligned, even when it is not itself preceded by one.
                    final boolean prevMultilineStart = firstMultiline != null;
                    for (int i = 0; (i < items.size()); i++) {
                        {
                            final EObject item = items.get(i);
                            // items on a new line are aligned, the others get a single space
                            final boolean multiline = alignee.isForceMultiline()
                                    || ((i == 0) && prevMultilineStart) || this.helper.isPrevMultiline(item);
                            final ISemanticRegion region = alignee.getToFn().apply(item);

                            // Items without a to-region get no prepend and are not recorded.
                            if (region != null) {
                                final int prepend;
                                if (multiline) {
                                    final int oldCol = (_list_1.get(i)).intValue();
                                    prepend = (alignCol - oldCol);
                                } else {
                                    prepend = 1;
                                }
                                final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                                    VhdlAligningFormatter.setPrependSpace(prepend, it);
                                };
                                document.prepend(region, _function_3);
                                // Only prepends above one are recorded, since accumulateEnd counts
                                // each entry as its size minus one and a single space would add
                                // nothing.
                                if ((prepend > 1)) {
                                    final Pair<Integer, Integer> item2 = Pair.<Integer, Integer> of(
                                            Integer.valueOf(region.getOffset()),
                                            Integer.valueOf(prepend));
                                    this.prependOffsets.add(item2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Renders every replacement in the document, including those set by the base formatter,
        // not just the alignment prepends.
        return document.renderToTextReplacements();
    }

    /**
     * The start region comes from the first non-null part among the from objects if from is given,
     * else from fromFn. It falls back to helper.first when fromFn or obj is null, and helper.first
     * also receives a null obj.
     */
    private ISemanticRegion getFromRegion(final EObject obj, final List<EObject> from,
            final Function1<? super EObject, ? extends ISemanticRegion> fromFn) {
        ISemanticRegion region;
        if (from != null) {
            final Function1<EObject, ISemanticRegion> _function = (EObject x) -> {
                return this.fromPart(obj, x);
            };
            region = IterableExtensions
                    .<ISemanticRegion> head(IterableExtensions.<ISemanticRegion> filterNull(
                            ListExtensions.<EObject, ISemanticRegion> map(from, _function)));
        } else {
            ISemanticRegion _elvis = null;
            if ((fromFn != null) && (obj != null)) {
                _elvis = fromFn.apply(obj);
            } else {

                _elvis = this.helper.first(obj);
            }
            region = _elvis;
        }
        return region;
    }

    /**
     * The end region comes from the first non-null part among the to objects if to is given, else
     * from toFn. It is null when toFn or obj is null, and such an item is then left unaligned.
     */
    private ISemanticRegion getToRegion(final EObject obj, final List<EObject> to,
            final Function1<? super EObject, ? extends ISemanticRegion> toFn) {
        ISemanticRegion region;
        if (to != null) {
            final Function1<EObject, ISemanticRegion> _function = (EObject x) -> {
                return this.toPart(obj, x);
            };
            region = IterableExtensions
                    .<ISemanticRegion> head(IterableExtensions.<ISemanticRegion> filterNull(
                            ListExtensions.<EObject, ISemanticRegion> map(to, _function)));
        } else {
            ISemanticRegion _elvis = null;
            if (obj != null) {
                ISemanticRegion _apply = null;
                if (toFn != null) {
                    _apply = toFn.apply(obj);
                }
                _elvis = _apply;
            }
            region = _elvis;
        }
        return region;
    }

    /* utility methods */
    private static Integer replacementOffset(final ITextReplacement it) {
        return Integer.valueOf(it.getOffset());
    }

    private static Boolean hasEmptyRegionAt(final int currentCol, final FormattingUtil.RegionInfo it) {
        // True only for an info whose start and end both equal currentCol.
        return Boolean.valueOf(((it.getOffset() == currentCol) && (it.getEndOffset() == currentCol)));
    }

    private static Boolean offsetBefore(final int currentCol, final FormattingUtil.RegionInfo it) {
        return Boolean.valueOf((it.getOffset() < currentCol));
    }

    private static Boolean endOffsetAfter(final int currentEndCol, final FormattingUtil.RegionInfo it) {
        return Boolean.valueOf((it.getEndOffset() > currentEndCol));
    }

    /**
     * Strict, so dropWhile keeps a prepend recorded exactly at the entity's start offset.
     */
    private static Boolean keyBefore(final int currentCol, final Pair<Integer, ?> it) {
        final Integer startCol = it.getKey();
        return Boolean.valueOf((startCol.intValue() < currentCol));
    }

    /**
     * Inclusive, so takeWhile keeps a prepend recorded exactly at the end region's offset.
     */
    private static Boolean keyAtOrBefore(final int currentEndCol, final Pair<Integer, ?> it) {
        final Integer startCol = it.getKey();
        return Boolean.valueOf((startCol.intValue() <= currentEndCol));
    }

    /**
     * Counts only the spaces beyond a single separator for each recorded prepend.
     */
    private Integer accumulateEnd(final Integer acc, final Pair<Integer, Integer> e) {
        final Integer count = e.getValue();
        return Integer.valueOf((acc.intValue() + count.intValue() - 1));
    }

    @SuppressWarnings("unchecked")
    private ISemanticRegion getFromRegionFor(final EObject[] from, final Function1<? super EObject, ? extends ISemanticRegion> fromFn, final EObject x) {
        return this.getFromRegion(x, ((List<EObject>) Conversions.doWrapArray(from)), fromFn);
    }

    @SuppressWarnings("unchecked")
    private ISemanticRegion getToRegionFor(final EObject[] to, final Function1<? super EObject, ? extends ISemanticRegion> toFn, final EObject x) {
        return this.getToRegion(x, ((List<EObject>) Conversions.doWrapArray(to)), toFn);
    }

    /**
     * Measures with an explicit start region and no replacements, so the distance is taken inside
     * the entity enclosing both regions and gets no prepend correction.
     */
    private Integer computeItemPrepend(final FormattingUtil.Alignee alignee, final EObject item) {
        Integer _xblockexpression = null;
        {
            final ISemanticRegion fromRegion = alignee.getFromFn().apply(item);
            final ISemanticRegion toRegion = alignee.getToFn().apply(item);
            Integer _xifexpression = null;
            if (((fromRegion == null) || (toRegion == null))) {
                _xifexpression = Integer.valueOf(0);
            } else {

                _xifexpression = this.computeOffsetBetween(fromRegion, toRegion, null);
            }
            _xblockexpression = _xifexpression;
        }
        return _xblockexpression;
    }

    private Boolean isPrevMultilineItem(final EObject it) {
        return Boolean.valueOf(this.helper.isPrevMultiline(it));
    }

    /**
     * High priority makes this space win over normal-priority spacing set on the same hidden
     * region by the base formatter.
     */
    private static void setPrependSpace(final int prepend, final IHiddenRegionFormatter it) {
        final CharSequence _spaces = FormattingUtil.spaces(prepend);

        it.setSpace(_spaces.toString());
        it.highPriority();
    }

    private ISemanticRegion fromPart(final EObject obj, final EObject x) {
        // The null results of this lookup are skipped by getFromRegion, which takes the first
        // non-null part.
        return this.helper.getPart(obj, x);
    }

    private ISemanticRegion toPart(final EObject obj, final EObject x) {
        // The null results of this lookup are skipped by getToRegion, which takes the first
        // non-null part.
        return this.helper.getPart(obj, x);
    }

    private static ISemanticRegion toRegionOf(final FormattingUtil.Alignee align1, final EObject obj) {
        // Used by the alignees comparator to find the first item's to-region.
        return align1.getToFn().apply(obj);
    }

    private static ISemanticRegion fromRegionOf(final FormattingUtil.Alignee align2, final EObject obj) {
        // Used by the alignees comparator to find the first item's from-region.
        return align2.getFromFn().apply(obj);
    }
}
