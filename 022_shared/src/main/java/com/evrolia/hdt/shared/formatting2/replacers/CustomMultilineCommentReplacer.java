package com.evrolia.hdt.shared.formatting2.replacers;

import org.eclipse.xtext.formatting2.internal.MultilineCommentReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IComment;

/** The replacer of the HDL block comments, whose continuation lines start with the comment symbol. */
public class CustomMultilineCommentReplacer extends MultilineCommentReplacer {

	/**
	 * The symbol is the character the continuation lines begin with. It is passed to the Xtext
	 * replacer unchanged.
	 */
	public CustomMultilineCommentReplacer(IComment comment, char commentSymbol) {
		super(comment, commentSymbol);
	}
}
