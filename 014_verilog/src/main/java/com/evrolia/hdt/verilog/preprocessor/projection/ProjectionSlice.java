package com.evrolia.hdt.verilog.preprocessor.projection;

/**
 * One slice of a {@link PreprocessorProjection}: a range of the original source (source) and the range of the
 * preprocessed result (target) it became, with what the preprocessor did to it. Ends are exclusive.
 */
public final class ProjectionSlice {
	private final int sourceFrom;
	private final int sourceTo;
	private final int targetFrom;
	private final int targetTo;
	private final TransformationKind kind;
	private final CodeKind codeKind;

	public ProjectionSlice(int sourceFrom, int sourceTo, int targetFrom, int targetTo, TransformationKind kind,
			CodeKind codeKind) {
		// Nothing checks that from <= to. Ends are exclusive.
		this.sourceFrom = sourceFrom;
		this.sourceTo = sourceTo;
		this.targetFrom = targetFrom;
		this.targetTo = targetTo;
		this.kind = kind;
		this.codeKind = codeKind;
	}

	/**
	 * This is the same value as getSourceFrom. Each range has both names.
	 */
	public int getOriginalSourceFromIncl() {
		return sourceFrom;
	}

	public int getOriginalSourceToExcl() {
		return sourceTo;
	}

	public int getOriginalSourceLength() {
		return sourceTo - sourceFrom;
	}

	public int getPreprocessedResultFromIncl() {
		return targetFrom;
	}

	public int getPreprocessedResultStart() {
		return targetFrom;
	}

	public int getPreprocessedResultToExcl() {
		return targetTo;
	}

	public int getPreprocessedResultLength() {
		return targetTo - targetFrom;
	}

	/** @return the length of the slice in the preprocessed result */
	public int effective_length() {
		// This is the same value as getPreprocessedResultLength and getTargetLength.
		return targetTo - targetFrom;
	}

	public int getSourceFrom() {
		return sourceFrom;
	}

	public int getSourceTo() {
		return sourceTo;
	}

	public int getSourceLength() {
		return getOriginalSourceLength();
	}

	public int getTargetFrom() {
		return targetFrom;
	}

	public int getTargetTo() {
		return targetTo;
	}

	public int getTargetLength() {
		return effective_length();
	}

	public TransformationKind getKind() {
		return kind;
	}

	public CodeKind getCodeKind() {
		return codeKind;
	}

	public boolean isCopied() {
		return kind == TransformationKind.COPIED;
	}

	public boolean isTransformed() {
		return kind == TransformationKind.TRANSFORMED;
	}

	/** @return whether the slice is a macro use of the file itself expanded by the preprocessor */
	public boolean isDefine() {
		// An `include slice is transformed but has CodeKind INCLUDE, so it does not count.
		return isTransformed() && codeKind == CodeKind.SOURCE;
	}

	@Override
	public String toString() {
		// Example: "TRANSFORMED SOURCE [10, 16) -> [10, 13)".
		return kind + " " + codeKind + " [" + sourceFrom + ", " + sourceTo + ") -> [" + targetFrom + ", " + targetTo
				+ ")";
	}
}
