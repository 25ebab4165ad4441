/*
 * Wraps the generated content-assist lexer so that each token it emits goes through
 * VhdlTokenFixer.fixToken, using a set of fixes chosen for one VHDL version. Only getLexer assigns
 * that set.
 */
package com.evrolia.hdt.vhdl.ide.lexer;

import com.evrolia.hdt.vhdl.compiler.VhdlTokenFixer;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.eclipse.collections.api.set.primitive.IntSet;

/**
 * Lexer that passes every token through the token fixes of a VHDL version.
 */
public class VhdlUiLexer extends InternalVhdlLexer {
	/**
	 * Holds the fixes looked up for the chosen version; each constructor leaves it null.
	 */
	private IntSet tokenFixes = null;

	public static VhdlUiLexer getLexer(final VhdlVersion vhdlVersion) {
		final VhdlUiLexer vhdlLexer = new VhdlUiLexer();
		vhdlLexer.tokenFixes = VhdlTokenFixer.getTokenFixer(vhdlVersion);
		return vhdlLexer;
	}
	
	public VhdlUiLexer() {}
	
	public VhdlUiLexer(CharStream input) {
		super(input, new RecognizerSharedState());
	}
	
	public VhdlUiLexer(CharStream input, RecognizerSharedState recognizerSharedState) {
		super(input, recognizerSharedState);
	}
	
	@Override
	public Token nextToken() {
		// Fixing happens after the generated lexer has already matched the token.
		return VhdlTokenFixer.fixToken(super.nextToken(), tokenFixes);
	}

}
