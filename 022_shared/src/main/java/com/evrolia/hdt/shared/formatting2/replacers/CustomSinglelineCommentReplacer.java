package com.evrolia.hdt.shared.formatting2.replacers;

import org.eclipse.xtext.formatting2.internal.SinglelineCodeCommentReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IComment;

/** The replacer of the HDL line comments (such as "-- ..." or "// ..."), kept as code comments. */
public class CustomSinglelineCommentReplacer extends SinglelineCodeCommentReplacer {

	/**
	 * The symbol, such as "--", is passed to the Xtext code comment replacer unchanged.
	 */
	public CustomSinglelineCommentReplacer(IComment comment, String commentSymbol) {
		super(comment, commentSymbol);
	}
}
