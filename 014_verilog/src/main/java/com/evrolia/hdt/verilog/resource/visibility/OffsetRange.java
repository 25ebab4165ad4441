/*
 * Copies a projection slice's preprocessed-result bounds, start inclusive, end exclusive.
 */
package com.evrolia.hdt.verilog.resource.visibility;

import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;

class OffsetRange {
  final int startOffset;
  final int endOffset;

  OffsetRange(ProjectionSlice slice) {
    startOffset = slice.getPreprocessedResultFromIncl();
    endOffset = slice.getPreprocessedResultToExcl();
  }

  /**
   * Exclusive end: offsets 10 to 15 give length 5.
   */
  int length() {
    return endOffset - startOffset;
  }
}
