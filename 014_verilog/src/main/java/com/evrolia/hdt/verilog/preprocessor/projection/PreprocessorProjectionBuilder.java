package com.evrolia.hdt.verilog.preprocessor.projection;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.collections.impl.list.mutable.primitive.IntArrayList;

/**
 * A builder for a {@link PreprocessorProjection}.
 *
 */
public class PreprocessorProjectionBuilder {
    private static final int INITIAL_CAPACITY = 1000;
    private final List<TransformationKind> transformationKinds = new ArrayList<>(INITIAL_CAPACITY);
    private final List<CodeKind> codeKinds = new ArrayList<>(INITIAL_CAPACITY);
    private final IntArrayList sourceOffsets;
    private final IntArrayList targetOffsets;
    private int sourceOffset = 0;
    private int targetOffset = 0;

    private PreprocessorProjectionBuilder(int currentPreprocessedOffset) {
        this.sourceOffsets = new IntArrayList(PreprocessorProjectionBuilder.INITIAL_CAPACITY).with(0);
        this.targetOffsets = new IntArrayList(PreprocessorProjectionBuilder.INITIAL_CAPACITY)
                .with(currentPreprocessedOffset);
        this.sourceOffset = 0;
        this.targetOffset = currentPreprocessedOffset;
    }

    /**
     * Instantiates a new builder
     *
     * @param currentPreprocessedOffset
     *     The offset at which the new projection starts
     * @return A new builder that starts at the given offset
     */
    public static PreprocessorProjectionBuilder from(int currentPreprocessedOffset) {
        return new PreprocessorProjectionBuilder(currentPreprocessedOffset);
    }

    /**
     * Adds a new projection part, marking the offsets being removed
     *
     * @param current
     *     The code kind of code that was removed
     * @param removedOriginalVersionLength
     *     The length of the original piece
     * @param removeExpandedVersionLength
     *     The length of the piece after removal
     */
    public void removed(CodeKind current, int removedOriginalVersionLength, int removeExpandedVersionLength) {
        append(current, TransformationKind.REMOVED, removedOriginalVersionLength, removeExpandedVersionLength);
    }

    /**
     * Adds a new projection part, marking the offsets being transformed
     *
     * @param current
     *     The code kind of code that was transformed
     * @param originalVersionLength
     *     The length of the original piece
     * @param transformedVersionLength
     *     The length of the piece after transformation
     */
    public void transformed(CodeKind current, int originalVersionLength, int transformedVersionLength) {
        append(current, TransformationKind.TRANSFORMED, originalVersionLength, transformedVersionLength);
    }

    /**
     * Adds a new projection part, marking the offsets being copied unchanged
     *
     * @param current
     *     The code kind of code that was copied
     * @param originalVersionLength
     *     The length of the original piece
     */
    public void copied(CodeKind current, int originalVersionLength) {
        append(current, TransformationKind.COPIED, originalVersionLength, originalVersionLength);
    }

    public ProjectionSlice includeSlice(int expandedVersionOffset) {
        if (transformationKinds.isEmpty()) {
            return null;
        }
        int index = sourceOffsets.size() - 1;
        return new ProjectionSlice(sourceOffsets.get(index - 1), sourceOffsets.get(index),
                targetOffsets.get(index - 1) + expandedVersionOffset, targetOffsets.get(index),
                TransformationKind.TRANSFORMED, CodeKind.INCLUDE);
    }

    public int currentTargetOffset() {
        if (transformationKinds.size() == 0) {
            return targetOffset;
        }
        return targetOffsets.get(targetOffsets.size() - 1);
    }

    private void append(CodeKind codeKind, TransformationKind kind, int sourceLength, int targetLength) {
        if (sourceLength == 0) {
            throw new IllegalStateException();
        }
        transformationKinds.add(kind);
        codeKinds.add(codeKind);
        sourceOffset += sourceLength;
        targetOffset += targetLength;
        sourceOffsets.add(sourceOffset);
        targetOffsets.add(targetOffset);
    }

    /**
     * Builds the resulting projection
     *
     * @return the constructed projection
     */
    public PreprocessorProjection build() {
        return new PreprocessorProjection(sourceOffsets, targetOffsets, transformationKinds, codeKinds);
    }

}
