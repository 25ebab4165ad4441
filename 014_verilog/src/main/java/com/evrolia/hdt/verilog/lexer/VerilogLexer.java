package com.evrolia.hdt.verilog.lexer;

import org.antlr.runtime.Token;
import org.eclipse.collections.api.set.primitive.IntSet;
import org.eclipse.collections.impl.set.mutable.primitive.IntHashSet;

public class VerilogLexer extends SystemVerilogLexer {

	private static final IntSet typesToFix = new IntHashSet();
	
	public static Token fixToken(Token token) {
		final int type = token.getType();
		if (typesToFix.contains(type)) {
			token.setType(360);
		}
		return token;
	}

	/*
	 * Wrap the lexer call to retype tokens whose type is in typesToFix.
	 */
	@Override
	public Token nextToken() {
		return fixToken(super.nextToken());
	}
}
