/*
 * Translates character offsets between a source text and its preprocessed target text through
 * slices, each pairing a source range with a target range and a TransformationKind.
 * Implementations supply slice lookup from either side, a walk over the regions, the two lengths
 * and adapt. The default methods convert offsets in both directions on top of getInSource and
 * getInTarget. Copied regions map character by character, while removed or transformed regions map
 * only to one of their boundaries, or to -1 when an exact position is asked for.
 */
package com.evrolia.hdt.verilog.preprocessor.projection;

public interface IPreprocessorProjection {
	public ProjectionSlice getInSource(int offset);
	public ProjectionSlice getInTarget(int offset);
	public IPreprocessorProjection adapt(ProjectionSlice adaptation);
	public interface Walker {
		void visit(int srcFrom, int srcTo, int dstFrom, int dstTo, TransformationKind kind);
	}
	public void walk(Walker walker);
	public int getSourceLength();
	public int getTargetLength();
	
	public default int getEndSourceOffset(int targetOffset) {
		return getSourceOffset(targetOffset, false, true);
	}
	public default int getStartSourceOffset(int targetOffset) {
		return getSourceOffset(targetOffset, false, false);
	}
	public default int getExactSourceOffset(int targetOffset) {
		return getSourceOffset(targetOffset, true, false);
	}
	/**
	 * No slice gives -1 and a null kind gives 0. For a copied slice with target 10..20 over source
	 * 30..40, target offset 15 yields 30 + (15 - 10) = 35, or -1 if that passes the source length.
	 */
	public default int getSourceOffset(int targetOffset, boolean exact, boolean endOfRegion) {
		ProjectionSlice slice = getInTarget(targetOffset);
		if(slice == null) return -1;
		TransformationKind kind = slice.getKind();
		if(kind == null) return 0;
		switch(kind) {
		case COPIED:
			int srcOffset = slice.getSourceFrom() + (targetOffset - slice.getTargetFrom());
			return srcOffset <= getSourceLength() ? srcOffset : -1;
		case REMOVED:
		case TRANSFORMED:
			if(exact) return -1;
			return endOfRegion ? slice.getSourceTo() : slice.getSourceFrom();
		default:
			return 0;
		}
	}

	public default int getEndTargetOffset(int sourceOffset) {
		return getTargetOffset(sourceOffset, false, true);
	}
	public default int getStartTargetOffset(int sourceOffset) {
		return getTargetOffset(sourceOffset, false, false);
	}
	public default int getExactTargetOffset(int sourceOffset) {
		return getTargetOffset(sourceOffset, true, false);
	}
	/**
	 * Mirrors getSourceOffset from the source side, but a copied result is not checked against the
	 * target length.
	 */
	public default int getTargetOffset(int sourceOffset, boolean exact, boolean endOfRegion) {
		ProjectionSlice slice = getInSource(sourceOffset);
		if(slice == null) return -1;
		TransformationKind kind = slice.getKind();
		if(kind == null) return 0;
		switch(kind) {
		case COPIED:
			int targetOffset = slice.getTargetFrom() + (sourceOffset - slice.getSourceFrom());
			return targetOffset;
		case REMOVED:
		case TRANSFORMED:
			if(exact) return -1;
			return !endOfRegion ? slice.getTargetFrom() : slice.getTargetTo();
		default:
			return 0;
		}
	}
}
