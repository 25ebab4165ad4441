/*
 * Lexes SystemVerilog for IDE content assist and hands out per-version lexer factories. Each token
 * comes from the encrypted-token adapter if it has one, else from normal lexing, where a macro
 * match in mTokens skips the generated rules. A static initialized flag is shared by all instances
 * and read by SystemVerilogUiParser.
 */
package com.evrolia.hdt.verilog.ide.lexer;

import com.google.inject.Provider;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.lexer.EncryptedTokenAdapter;
import com.evrolia.hdt.verilog.lexer.VerilogLexerUtils;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;

public class SystemVerilogUiLexer extends InternalVerilogLexer {
	private final EncryptedTokenAdapter encryptedTokens = new EncryptedTokenAdapter();
	private static boolean initialized;

	static {
		if (!isInitialized()) {
			setInitialized(true);
		}
	}

	/**
	 * Returns null for a null or unlisted version, so callers must check before get(); each get()
	 * builds a new lexer.
	 */
	public static Provider<Lexer> getLexerProvider(final VerilogVersion targetLanguage) {
		Provider<Lexer> lexerProvider = null;
		if (targetLanguage != null) {
			switch(targetLanguage) {
				case Verilog2005:
					lexerProvider = (() -> new VerilogUiLexer());
					break;
				case SystemVerilog2012:
					lexerProvider = (() -> new SystemVerilogUiLexer());
					break;
				default:
					break;
			}
		}
		return lexerProvider;
	}

	@Override
	public Token nextToken() {
		// A token resolved from an encrypted section takes precedence over normal lexing
		Token nextEncryptedToken = encryptedTokens.resolveEncryptedToken(input);
		return ((nextEncryptedToken != null) ? nextEncryptedToken : super.nextToken());
	}

	@Override
	public void mTokens() throws RecognitionException {
		// Captured before lexing so the flag can be restored to its value at the start of this
		// call.
		boolean preInit = isNotInitialized();
		boolean mismatchedTokenHandled = VerilogLexerUtils.findMacro(input, state);
		// The generated rules only run when no macro was matched
		if (!mismatchedTokenHandled) {
			super.mTokens();
		}
		// Once the lexer flags are set, the initialized flag is no longer updated.
		if (InternalVerilogLexer.getFlags() != null) {
			return;
		}
		setInitialized(!preInit);
	}
	public static void setInitialized(boolean init) {
		initialized = init;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static boolean isNotInitialized() {
		return (!isInitialized());
	}
}
