/*
 * Lexer for the UI side that passes every token through a fix set chosen for a VHDL version by
 * VhdlTokenFixer. Only getLexer installs that set; the other constructors leave it null.
 */
package com.evrolia.hdt.vhdl.ui.builder;

import com.evrolia.hdt.vhdl.compiler.VhdlTokenFixer;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.collections.api.set.primitive.IntSet;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

public class UiVhdlLexer extends InternalVhdlLexer {

	/**
	 * Null unless the lexer was created through getLexer.
	 */
	private IntSet tokenFixer = null;

	public static UiVhdlLexer getLexer(VhdlVersion version) {
		UiVhdlLexer lexer = new UiVhdlLexer();
		lexer.tokenFixer = VhdlTokenFixer.getTokenFixer(version);
		return lexer;
	}

	@Override
	public Token nextToken() {
		Token token = super.nextToken();
		return VhdlTokenFixer.fixToken(token, tokenFixer);
	}

	public UiVhdlLexer() {
	}

	public UiVhdlLexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Besides building the lexer, this raises VhdlNature.instanceCount whenever the preference
	 * accessor's shared counter is non-zero.
	 */
	public UiVhdlLexer(CharStream input) {
		super(input, new RecognizerSharedState());
		if (VhdlPreferenceStoreAccessor.sharedCounter != 0) {
			VhdlNature.instanceCount++;
		}
	}

}
