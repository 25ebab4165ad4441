/*
 * Maps each VHDL version to a set of token types to retype, and rewrites matching tokens to one
 * fixed type. It also builds hidden single-line-comment tokens. A lexer takes the set for its
 * version once and passes every token through fixToken. V93 retypes one type, V02's empty set
 * leaves tokens unchanged, and V08's null also disables fixing.
 */
package com.evrolia.hdt.vhdl.compiler;

import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.eclipse.collections.api.set.primitive.ImmutableIntSet;
import org.eclipse.collections.api.set.primitive.IntSet;
import org.eclipse.collections.impl.set.mutable.primitive.IntHashSet;

public final class VhdlTokenFixer {

	private final static ImmutableIntSet defaultTokens
		= IntHashSet.newSetWith().toImmutable();

	/**
	 * newWith returns a new set; defaultTokens itself stays empty.
	 */
	private final static ImmutableIntSet v93Tokens
		= defaultTokens.newWith(17);

	private VhdlTokenFixer() { }

	public static IntSet getTokenFixer (VhdlVersion version) {
		switch(version) {
			case V93:
				return v93Tokens;
			case V02:
				return defaultTokens;
			case V08:
				return null;
			// Any other enum constant is rejected.
			default: throw new UnsupportedOperationException();
		}
	}

	private final static int fixedTokenType = 211;

	/**
	 * With the V93 set, a token of type 17 is mutated in place to type 211 and returned; a token
	 * of type 18, or any token when fixedTypes is null, is returned untouched.
	 */
	public static Token fixToken (Token token, IntSet fixedTypes) {
		if (fixedTypes != null && fixedTypes.contains(token.getType()))
			token.setType(fixedTokenType);
		return token;
	}

	public static final int RULE_SL_COMMENT = 213;
	public static final int RULE_ML_COMMENT = 214;
	public static final int RULE_PROTECT_TOOL_DIRECTIVE = 215;

	public static Token getCommentToken(String comment) {
		Token t = new CommonToken(RULE_SL_COMMENT, comment);
		// The hidden channel keeps the token out of the parser's input while it stays in the token
		// stream.
		t.setChannel(Token.HIDDEN_CHANNEL);
		return t;
	}
}
