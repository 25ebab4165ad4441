package com.evrolia.hdt.shared.formatting2.postformattingmanipulators;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.nodemodel.ILeafNode;

import com.evrolia.hdt.shared.documentation.CommentHelper;
import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;
import com.google.common.base.Strings;

/**
 * Aligns the end-of-line comments (a line comment after code on its line) to a column: at least the
 * configured comment column; with vertical alignment, the comments of successive lines also to the
 * column of the rightmost of them. Comments already further right stay where they are.
 */
public class CommentAlignManipulator implements PostFormattingManipulator {

	private final int commentAlignPos;

	private final boolean verticalAlignment;

	private final int tabWidth;

	private final CommentHelper commentHelper;

	public CommentAlignManipulator(int commentAlignPos, boolean verticalAlignment, int tabWidth,
			CommentHelper commentHelper) {
		this.commentAlignPos = commentAlignPos;
		this.verticalAlignment = verticalAlignment;
		this.tabWidth = tabWidth;
		this.commentHelper = commentHelper;
	}

	@Override
	public TextReplacementSortedCollection manipulate(IFormattableDocument document,
			TextReplacementSortedCollection replacements) {
		// There is nothing to align when there is no column and no vertical alignment.
		if (commentAlignPos <= 0 && !verticalAlignment) {
			return replacements;
		}
		ITextRegionAccess access = document.getRequest().getTextRegionAccess();
		String text = access.regionForDocument().getText();
		// Columns are measured in the formatted text, but padding goes onto source offsets through
		// the replacements.
		String formatted = access.getRewriter().renderToString(replacements);
		// the end-of-line comments: offset in the source and column in the formatted text, grouped by
		// successive lines
		List<List<int[]>> groups = new ArrayList<>();
		// -2 so the first comment never counts as following on from the line before; lines are
		// 1-based.
		int lastLine = -2;
		for (ILeafNode leaf : access.getResource().getParseResult().getRootNode().getLeafNodes()) {
			int offset = leaf.getOffset();
			// lastIndexOf gives -1 on the first line, so lineStart becomes 0.
			int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
			// Non-comments, block comments and line comments with only whitespace before them on
			// their line are skipped.
			if (!commentHelper.isComment(leaf) || commentHelper.isMultiLineComment(leaf)
					|| text.substring(lineStart, offset).trim().isEmpty()) {
				continue;
			}
			int newOffset = newOffset(offset, replacements);
			int newLineStart = formatted.lastIndexOf('\n', newOffset - 1) + 1;
			int line = leaf.getStartLine();
			// A new group starts unless the comment is on the line right after the previous one.
			// Without vertical alignment, every comment forms its own group.
			if (line != lastLine + 1 || !verticalAlignment) {
				groups.add(new ArrayList<>());
			}
			// Each entry holds the source offset and the column in the formatted text.
			groups.get(groups.size() - 1).add(new int[] { offset, column(formatted.substring(newLineStart, newOffset)) });
			lastLine = line;
		}
		for (List<int[]> group : groups) {
			// The target is the largest of the configured column and the group's columns, so no
			// comment moves left. For example, columns 30 and 36 with position 40 pad both to 40;
			// with position 0, the one at 30 gets 6 spaces.
			int target = commentAlignPos;
			for (int[] comment : group) {
				target = Math.max(target, comment[1]);
			}
			for (int[] comment : group) {
				if (comment[1] < target) {
					pad(access, text, replacements, comment[0], target - comment[1]);
				}
			}
		}
		return replacements;
	}

	/** Adds the spaces to the whitespace in front of the comment at the offset. */
	private static void pad(ITextRegionAccess access, String text, TextReplacementSortedCollection replacements,
			int commentOffset, int spaces) {
		for (int i = 0; i < replacements.size(); i++) {
			ITextReplacement replacement = replacements.get(i);
			// This extends the replacement that ends at the comment, or an insertion at its
			// offset, so two replacements never touch the same spot.
			if (replacement.getEndOffset() == commentOffset && replacement.getLength() > 0
					|| replacement.getOffset() == commentOffset && replacement.getLength() == 0) {
				replacements.set(i, replacement.replaceWith(replacement.getReplacementText() + Strings.repeat(" ", spaces)));
				return;
			}
		}
		int start = commentOffset;
		// With no replacement there, the source's spaces and tabs before the comment are replaced
		// by themselves plus the padding.
		while (start > 0 && (text.charAt(start - 1) == ' ' || text.charAt(start - 1) == '\t')) {
			start--;
		}
		// add keeps the collection in offset order.
		replacements.add(access.regionForOffset(start, commentOffset - start)
				.replaceWith(text.substring(start, commentOffset) + Strings.repeat(" ", spaces)));
	}

	/** The offset in the formatted text of the source offset, which no replacement covers. */
	private static int newOffset(int offset, TextReplacementSortedCollection replacements) {
		int shift = 0;
		for (ITextReplacement replacement : replacements) {
			// Only replacements lying wholly before the offset shift it.
			if (replacement.getEndOffset() <= offset) {
				shift += replacement.getReplacementText().length() - replacement.getLength();
			}
		}
		return offset + shift;
	}

	/** The width of the text, with tabs to the next multiple of the tab width. */
	private int column(String linePrefix) {
		int column = 0;
		for (char c : linePrefix.toCharArray()) {
			// With tab width 4, "ab\tc" gives 5: the tab moves the column from 2 to 4. A tab width
			// of 0 or less counts a tab as one column.
			column = c == '\t' && tabWidth > 0 ? (column / tabWidth + 1) * tabWidth : column + 1;
		}
		return column;
	}
}
