package com.evrolia.hdt.verilog.preprocessor.projection;

import java.io.Serializable;
import java.util.List;

import org.eclipse.collections.api.block.function.primitive.IntToIntFunction;
import org.eclipse.collections.api.list.primitive.IntList;
import org.eclipse.collections.impl.list.mutable.primitive.IntArrayList;

/**
 * A mapping between the original contents and the preprocessed contents
 * (including offsets)
 *
 */
public final class PreprocessorProjection {

    public interface Walker {
        void visit(int originalStart, int originalEnd, int preprocessedStart, int preprocessedEnd,
                TransformationKind kind, CodeKind codeKind);
    }

    public static final PreprocessorProjection NULL_PROJECTION = PreprocessorProjectionBuilder.from(0).build();

    private final IntList originalOffsets;

    private final IntList preprocessedOffsets;

    private final List<TransformationKind> transformationKinds;

    private final List<CodeKind> codeKinds;

    PreprocessorProjection(IntList originalOffsets, IntList preprocessedOffsets,
            List<TransformationKind> transformationKinds, List<CodeKind> codeKinds) {
        this.originalOffsets = originalOffsets;
        this.preprocessedOffsets = preprocessedOffsets;
        this.transformationKinds = transformationKinds;
        this.codeKinds = codeKinds;
    }

    /**
     * The first offset in the preprocessed result that can be covered by the
     * preprocessed tokens
     * 
     * @return The first offset that is covered by the preprocessor projection
     */
    public int getPreprocessedResultStart() {
        return preprocessedOffsets.get(0);
    }

    /**
     * The last offset in the preprocessed result (exclusive) that is covered by the
     * preprocessed tokens
     * 
     * @return The last covered offset in the preprocessed result (exclusive)
     */
    public int getPreprocessedResultEnd() {
        return lastValue(preprocessedOffsets);
    }

    /**
     * 
     * @return The length of the preprocessed result that is covered by the
     *         preprocessor projection
     */
    public int getPreprocessedResultLength() {
        return getPreprocessedResultEnd() - getPreprocessedResultStart();
    }

    /**
     * @return The number of offsets that are in the original source and covered
     *         by the preprocessed tokens
     */
    public int getOriginalSourceLength() {
        return lastValue(originalOffsets);
    }

    /**
     * @param originalOffset An offset in the original source
     * @return The slice of the preprocessed result and the original source at the
     *         position (inclusive) of the given original source offset If the
     *         original offset is beyond the original length, the last slice is
     *         returned.
     */
    public ProjectionSlice getInOriginalSource(int originalOffset) {
        return sliceAt(indexOfOffset(originalOffsets, originalOffset));
    }

    /**
     * @param preprocessedOffset An offset in the preprocessed result
     * @return The slice at the position (inclusive) of the given offset
     *         If the preprocessed offset is beyond the preprocessed length,
     *         the last slice is returned.
     */
    public ProjectionSlice getInPreprocessedResult(int preprocessedOffset) {
        return sliceAt(indexOfOffset(preprocessedOffsets, preprocessedOffset));
    }

    public void walk(Walker walker) {
        int index = 0;
        int lastPreprocessedOffset = preprocessedOffsets.get(index);
        int lastOriginalOffset = originalOffsets.get(index);
        while (++index < originalOffsets.size()) {
            int preprocessedOffset = preprocessedOffsets.get(index);
            int originalOffset = originalOffsets.get(index);
            walker.visit(lastOriginalOffset, originalOffset, lastPreprocessedOffset, preprocessedOffset,
                    transformationKinds.get(index - 1), codeKinds.get(index - 1));
            lastPreprocessedOffset = preprocessedOffset;
            lastOriginalOffset = originalOffset;
        }
    }

    public PreprocessorProjection adapt(int offset) {
        IntArrayList adaptedPreProcessedOffsets = preprocessedOffsets
                .collectInt((IntToIntFunction & Serializable) i -> i + offset,
                        new IntArrayList(preprocessedOffsets.size()));
        return new PreprocessorProjection(originalOffsets, adaptedPreProcessedOffsets, transformationKinds, codeKinds);
    }

    private ProjectionSlice sliceAt(int index) {
        if (index < 0)
            return null;
        if (index >= originalOffsets.size())
            return null;
        if (index == originalOffsets.size() - 1)
            return new ProjectionSlice(originalOffsets.get(originalOffsets.size() - 1), Integer.MAX_VALUE,
                    preprocessedOffsets.get(preprocessedOffsets.size() - 1), Integer.MAX_VALUE,
                    TransformationKind.COPIED, CodeKind.SOURCE);
        return new ProjectionSlice(originalOffsets.get(index), originalOffsets.get(index + 1),
                preprocessedOffsets.get(index), preprocessedOffsets.get(index + 1), transformationKinds.get(index),
                codeKinds.get(index));
    }

    private static int indexOfOffset(IntList offsets, int offset) {
        if (offset < offsets.get(0)) {
            return -1; // offset before the start
        }
        int tokenIndex = offsets.binarySearch(offset);
        // slices of length zero share their offset with the next slice: take the last one
        while (tokenIndex >= 0 && tokenIndex + 1 < offsets.size() && offsets.get(tokenIndex + 1) == offset) {
            tokenIndex++;
        }
        return tokenIndex >= 0 ? tokenIndex : (-tokenIndex - 2);
    }

    /**
     * Get the end offset in the original source that corresponds with the
     * given preprocessed result offset. preprocessedOffset is inclusive. This
     * is the same as calling
     * getOriginalSourceOffset(preprocessedOffset, false, true)
     *
     * @param preprocessedOffset
     *     The indicated offset in the preprocessed document
     * @return The end offset in the original source that corresponds with the
     *     given preprocessed offset
     */
    public int getEndOriginalSourceOffset(int preprocessedOffset) {
        return getOriginalSourceOffset(preprocessedOffset, false, true);
    }

    /**
     * Get the start offset in the original source that corresponds with the
     * given preprocessed result offset. preprocessedOffset is inclusive. This is
     * the same as calling
     * getOriginalSourceOffset(preprocessedOffset, false, false)
     *
     * @param preprocessedOffset
     *     The indicated offset in the preprocessed document
     * @return The start offset in the original source that corresponds with the
     * given preprocessed offset
     */
    public int getStartOriginalSourceOffset(int preprocessedOffset) {
        return getOriginalSourceOffset(preprocessedOffset, false, false);
    }

    /**
     * Get the offset in the original source that corresponds with the given
     * preprocessed result offset. preprocessedOffset is inclusive. Exact should be
     * true when an index has to be given from an offset in the original source that
     * contains a bijection mapping. This is the same as calling
     * getOriginalSourceOffset(preprocessedOffset, true, false)
     *
     * @param preprocessedOffset
     *     The indicated offset in the preprocessed document
     * @return The exact offset in the original source that corresponds with the
     *     given preprocessed offset
     */
    public int getExactOriginalSourceOffset(int preprocessedOffset) {
        return getOriginalSourceOffset(preprocessedOffset, true, false);
    }

    /**
     * Get the offset in the original source that corresponds with the given
     * preprocessed result offset. preprocessedOffset is inclusive. Exact should be
     * true when an index has to be given from an offset in the original source that
     * contains a bijection mapping. When exact is true and end is irrelevant.
     * otherwise, when exact is false and end is true, the highest offset in the
     * original source is given that matches the given preprocessed offset. When
     * exact is false and end is false the lowest offset in the original source is
     * given that matches the given preprocessed offset.
     *
     * @param preprocessedOffset
     *     The indicated offset in the preprocessed document
     * @param exact
     *     whether an exact original source offset should be given
     * @param end
     *     whether start or end offset should be given
     * @return The exact offset in the original source that corresponds with the
     *     given preprocessed offset
     */
    public int getOriginalSourceOffset(int preprocessedOffset, boolean exact, boolean end) {
        ProjectionSlice projectionPieceAtOffset = getInPreprocessedResult(preprocessedOffset);
        if (projectionPieceAtOffset == null || projectionPieceAtOffset.getKind() == null) {
            return -1;
        }

        switch (projectionPieceAtOffset.getKind()) {
        case TRANSFORMED:
        case REMOVED:
            if (exact)
                return -1;
            if (end) {
                return projectionPieceAtOffset.getOriginalSourceToExcl();
            }
            return projectionPieceAtOffset.getOriginalSourceFromIncl();
        case COPIED:
            int offset = projectionPieceAtOffset.getOriginalSourceFromIncl() + preprocessedOffset
                    - projectionPieceAtOffset.getPreprocessedResultFromIncl();
            return offset <= getOriginalSourceLength() ? offset : -1;
        default:
            throw new IllegalStateException();
        }

    }

    /**
     * Get the end offset in the preprocessed source that corresponds with the
     * given original source offset. originalOffset is inclusive. This is the
     * same as calling
     * getPreprocessedResultOffset(originalOffset, false, true)
     *
     * @param originalOffset
     *     The indicated offset in the original document
     * @return The end offset in the preprocessed source that corresponds with
     *     the
     *     given original offset
     */
    public int getEndPreprocessedResultOffset(int originalOffset) {
        return getPreprocessedResultOffset(originalOffset, false, true);
    }

    /**
     * Get the start offset in the preprocessed result that corresponds with the
     * given original source offset. originalOffset is inclusive. This is the
     * same as calling
     * getPreprocessedResultOffset(originalOffset, false, false)
     *
     * @param originalOffset
     *     The indicated offset in the original source
     * @return The start offset in the preprocessed result that corresponds with
     *     the
     *     given original offset
     */
    public int getStartPreprocessedResultOffset(int originalOffset) {
        return getPreprocessedResultOffset(originalOffset, false, false);
    }

    /**
     * Get the offset in the preprocessed result that corresponds with the given
     * original source offset. originalOffset is inclusive. Exact should be
     * true when an index has to be given from an offset in the original source
     * that contains a bijection mapping. This is the same as calling
     * getPreprocessedResultOffset(originalOffset, true, false)
     *
     * @param originalOffset
     *     The indicated offset in the original source
     * @return The exact offset in the preprocessed result that corresponds with
     *     the given original source offset
     */
    public int getExactPreprocessedResultOffset(int originalOffset) {
        return getPreprocessedResultOffset(originalOffset, true, false);
    }

    private static int lastValue(IntList intList) {
        return intList.get(intList.size() - 1);
    }

    /**
     * Get the offset in the preprocessed result that corresponds with the given
     * original source offset. originalOffset is inclusive. Exact should be
     * true when an index has to be given from an offset in the original source
     * that contains a bijection mapping. When exact is true and end is
     * irrelevant. otherwise, when exact is false and end is true, the highest
     * offset in the original source is given that matches the given preprocessed
     * offset. When exact is false and end is false the lowest offset in the
     * original source is given that matches the given preprocessed offset.
     *
     * @param originalOffset
     *     The indicated offset in the original source
     * @param exact
     *     whether an exact original source offset should be given
     * @param end
     *     whether start or end offset should be given
     * @return The exact offset in the preprocessed result that corresponds with
     *     the given original source offset
     */
    public int getPreprocessedResultOffset(int originalOffset, boolean exact, boolean end) {
        ProjectionSlice projectionPieceAtOffset = getInOriginalSource(originalOffset);
        if (projectionPieceAtOffset == null || projectionPieceAtOffset.getKind() == null) {
            return -1;
        }
        switch (projectionPieceAtOffset.getKind()) {
        case TRANSFORMED:
        case REMOVED:
            if (exact) {
                return -1;
            }
            if (end) {
                return projectionPieceAtOffset.getPreprocessedResultToExcl();
            }
            return projectionPieceAtOffset.getPreprocessedResultFromIncl();
        case COPIED:
            return projectionPieceAtOffset.getPreprocessedResultFromIncl() + originalOffset
                    - projectionPieceAtOffset.getOriginalSourceFromIncl();
        default:
            throw new IllegalStateException();
        }
    }
}
