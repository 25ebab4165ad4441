/*
 * Formats Verilog single-line comments through the shared replacer, changing only the whitespace
 * that follows the comment.
 */
package com.evrolia.hdt.verilog.formatting2;

import com.evrolia.hdt.shared.formatting2.replacers.CustomSinglelineCommentReplacer;

import org.eclipse.xtext.formatting2.internal.WhitespaceReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IComment;

public class VerilogSLCommentReplacer extends CustomSinglelineCommentReplacer {

	public VerilogSLCommentReplacer(IComment comment, String commentSymbol) {
		super(comment, commentSymbol);
	}

	@Override
	public void configureWhitespace(WhitespaceReplacer before, WhitespaceReplacer after) {
		super.configureWhitespace(before, after);
		// Lifting the newline maximum to Integer.MAX_VALUE keeps every blank line the user left
		// after the comment.
		after.getFormatting().setNewLinesMax(Integer.MAX_VALUE);
	}

}
