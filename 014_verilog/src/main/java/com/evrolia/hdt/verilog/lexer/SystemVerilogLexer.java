/*
 * Lexes Verilog and SystemVerilog source by putting two checks in front of the generated lexer.
 * First, nextToken lets a per-instance EncryptedTokenAdapter claim the whole stream. Second,
 * mTokens lets VerilogLexerUtils.findMacro try the current position before the generated rules
 * run. The static lookupKey is shared state: nextToken may set it, and each new adapter reads it
 * when it is constructed.
 */
package com.evrolia.hdt.verilog.lexer;

import com.google.inject.Provider;
import com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.xtext.parser.antlr.Lexer;

/**
 * <p>
 * Custom lexer override allowing to tweak and fix tokens when required.
 * </p>
 */
public class SystemVerilogLexer extends InternalVerilogLexer {
	/**
	 * There is one adapter per lexer, so the first-character check and the EOF step start over
	 * with each new lexer.
	 */
	private final EncryptedTokenAdapter encryptedAdapter = new EncryptedTokenAdapter();
	private static final String DEFAULT_KEY;

	static {
		setLookupKey(null);
		DEFAULT_KEY = decodeKey("");
	}

	/**
	 * Returns a provider for the lexer matching the given version, or else {@code null}.
	 */
	static public Provider<Lexer> getLexerProvider(VerilogVersion version) {
		// A switch on a null enum would throw NullPointerException, so null is handled first.
		if (version == null) {
			return null;
		}
		return switch (version) {
			case Verilog2005 -> VerilogLexer::new;
			case SystemVerilog2012 -> SystemVerilogLexer::new;
			default -> null;
		};
	}

	@Override
	public Token nextToken() {
		final String existingKey = getLookupKey();
		// This is non-null only for encrypted input: the first call returns one hidden token, and
		// every later call returns EOF.
		var encryptedToken = this.encryptedAdapter.resolveEncryptedToken(this.input);
		if (encryptedToken != null) {
			return encryptedToken;
		}
		final var t = super.nextToken();
		if (VerilogGrammarAccess.getFlags() != null) {
			setLookupKey(DEFAULT_KEY);
		}
		return t;
	}

	@Override
	public void mTokens() throws RecognitionException {
		try {
			// The generated rules run only when findMacro reports no match.
			if (!VerilogLexerUtils.findMacro(input, state)) {
				super.mTokens();
			}
		} catch (RecognitionException e) {
			throw e;
		}
	}

	private static String lookupKey = null;

	public static void setLookupKey(String newKey) {
		lookupKey = newKey;
	}

	public static String getLookupKey() {
		return lookupKey;
	}

	/**
	 * Decodes a string stored in XOR-encoded form.
	 */
	private static String decodeKey(String encoded) {
		// Each character is XORed with 121 XOR the mask entry at index mod 7, so the mask repeats
		// every seven characters.
		final int[] mask = { 250, 123, 67, 160, 82, 115, 159 };
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			chars[index] = (char) (chars[index] ^ (121 ^ mask[index % 7]));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}
}
