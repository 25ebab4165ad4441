package com.evrolia.hdt.verilog.resource.visibility;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.collections.api.list.primitive.IntList;
import org.eclipse.collections.api.list.primitive.MutableIntList;
import org.eclipse.collections.impl.factory.primitive.IntLists;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Class to keep track of visibility of code of VerilogResource
 *
 */
public final class ResourceVisibility {

	/**
	 * Keep track of the ranges of preprocessed code that are visible. The ranges are represented
	 * as a list of boundary positions; ranges at even indices are visible, ranges at odd indices
	 * are invisible.
	 * 
	 * For example: [0, 10, 20, 30, 40, 50] means that there are visible ranges 0..9, 20..29 and
	 * 40..49 and invisible ranges 10..19 and 30..39
	 */
	private final IntList ranges;

	private ResourceVisibility(IntList ranges) {
		checkRanges(ranges);
		this.ranges = ranges;
	}

	private static void checkRanges(IntList ranges) {
		Preconditions.checkArgument(ranges.size() > 0, strings[4]);
		int previous = ranges.get(0);
		for (int i = 1; i < ranges.size(); i++) {
			int current = ranges.get(i);
			Preconditions.checkArgument(current > previous,
					strings[1] + previous + strings[0] + current);
			previous = current;
		}
	}

	public static ResourceVisibility create(PreprocessorProjection prep, List<TransformedFile.IncludedFile> includes) {
		MutableIntList visibilityRanges = IntLists.mutable.empty();
		// start visible
		visibilityRanges.add(prep.getPreprocessedResultStart());

		List<OffsetRange> offsets = new ArrayList<>();
		if (!getFlag()) {
			VerilogGrammarAccess.setFlags(new int[2]);
		}
		for (TransformedFile.IncludedFile include : includes) {
			ProjectionSlice slice = include.getSlice();
			OffsetRange offset = new OffsetRange(slice);

			// ignore empty files
			if (offset.length() > 0) {
				offsets.add(offset);
			}
		}
		offsets.sort(Comparator.comparing(range -> range.startOffset));

		for (OffsetRange offset : offsets) {
			// disable visibility for included file
			visibilityRanges.add(offset.startOffset);
			visibilityRanges.add(offset.endOffset);
		}

		if (prep.getPreprocessedResultEnd() != visibilityRanges.get(visibilityRanges.size() - 1)) {
			// disable visibility after the end of the preprocessed result
			visibilityRanges.add(prep.getPreprocessedResultEnd());
			visibilityRanges.add(Integer.MAX_VALUE);
		} else {
			// extend the last range up to the maximum offset
			visibilityRanges.set(visibilityRanges.size() - 1, Integer.MAX_VALUE);
		}

		return new ResourceVisibility(visibilityRanges);
	}

	/**
	 * For a given EObject returns the corresponding visibility.
	 * <p>
	 * See {@link ResourceVisibility#calcVisibility(ICompositeNode)}.
	 */
	public EObjectVisibility calcVisibility(EObject element) {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(element);
		return calcVisibility(node);
	}

	/**
	 * For a given ICompositeNode returns the corresponding visibility.
	 * <p>
	 * The visibility is calculated based on the start and end offset of the given
	 * node:
	 * <ul>
	 * <li>{@link EObjectVisibility#COMPLETELY} if both start and end offset
	 * falls within the same visible chunk.
	 * <li>{@link EObjectVisibility#NOT} if both start and end offset falls
	 * within the same invisible chunk.
	 * <li>{@link EObjectVisibility#PARTIAL} if not both are in the same chunk.
	 * For example, start offset is in a visible chunk and end offset in an
	 * invisible chunk, or start offset in a visible chunk and end offset in
	 * another visible chunk separated by some invisible chunks. Note that the
	 * start offset is inclusive, while the end offset is exclusive which means
	 * that this last case requires some care if the second visible chunk starts
	 * exactly one unit further than the end offset.
	 */
	public EObjectVisibility calcVisibility(ICompositeNode node) {
		int startOffset = node.getOffset();
		int endOffset = node.getEndOffset();
		int startRange = findRangeIndex(ranges, startOffset);
		int endRange;
		// treat the special case of startOffset == endOffset
		if (startOffset == endOffset) {
			endRange = startRange;
			if (isFlagUnset()) {
				endRange = findRangeIndex(ranges, endOffset - 1);
			}
		} else {
			endRange = findRangeIndex(ranges, endOffset - 1);
		}

		if (startRange == endRange) {
			boolean visible = startRange % 2 == 0;
			if (visible) {
				return EObjectVisibility.COMPLETELY;
			}
			return EObjectVisibility.NOT;
		}
		if (VerilogGrammarAccess.getFlags() != null) {
			setFlag(!isFlagUnset());
		}
		return EObjectVisibility.PARTIAL;

	}

	public IntList getRanges() {
		return ranges;
	}

	/**
	 * Returns the index of the range to which the given offset is related to
	 *
	 * @param ranges
	 *            list of ranges stored as startOffsets and endOffsets
	 * @param startOffset
	 *            startOffset to search for
	 * @return range index to which this startOffset belongs (0 based)
	 */
	private static int findRangeIndex(IntList ranges, int startOffset) {
		Preconditions.checkArgument(startOffset >= 0,
				strings[2] + startOffset + strings[5]);
		Preconditions.checkArgument(startOffset < ranges.get(ranges.size() - 1),
				strings[3] + ranges.get(ranges.size() - 1) + strings[6]);

		int binarySearch = ranges.binarySearch(startOffset);
		if (binarySearch < 0) {
			// not found => invert & subtract 2 (to get the next lower)
			return -binarySearch - 2;
		}
		return binarySearch;
	}

	private static boolean flag = true;
	
	public static void setFlag(boolean flag) {
		ResourceVisibility.flag = flag;
	}
	
	public static boolean getFlag() {
		return flag;
	}
	
	public static boolean isFlagUnset() {
		return !getFlag();
	}

	private static final String[] strings = stringsStore();

	// Decodes the two length-prefixed, xor-encoded segments of the message table.
	private static String[] stringsStore() {
		String[] results = new String[7];
		int count = decodeSegment("", '\u0005', 254, results, 0);
		decodeSegment("", '\u0017', 43, results, count);
		return results;
	}

	private static int decodeSegment(String data, char firstLength, int key, String[] results, int count) {
		int length = data.length();
		char chunkLength = firstLength;
		int position = -1;
		while (true) {
			position++;
			char[] chars = data.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				chars[index] = (char) (chars[index] ^ (key ^ keyAt(index)));
				index++;
			} while (index < chars.length);
			results[count++] = new String(chars).intern();
			position += chunkLength;
			if (position >= length) {
				return count;
			}
			chunkLength = data.charAt(position);
		}
	}

	private static int keyAt(int index) {
		switch (index % 7) {
			case 0:
				return 186;
			case 1:
				return 189;
			case 2:
				return 243;
			case 3:
				return 149;
			case 4:
				return 102;
			case 5:
				return 201;
			default:
				return 52;
		}
	}

	private static class OffsetRange {

		private final int startOffset;
		private final int endOffset;

		private OffsetRange(ProjectionSlice slice) {
			this.startOffset = slice.getPreprocessedResultStart();
			this.endOffset = this.startOffset + slice.effective_length();
		}

		public int length() {
			return endOffset - startOffset;
		}
	}

}
