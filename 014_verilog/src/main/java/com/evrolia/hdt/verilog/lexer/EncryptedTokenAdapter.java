package com.evrolia.hdt.verilog.lexer;

import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;

/**
 * Handles encrypted Verilog files: when the input starts with a marker
 * character, the content is returned as a single hidden token followed by EOF.
 */
public class EncryptedTokenAdapter {
	private boolean eofEmitted = false;
	private boolean encrypted = false;
	private boolean started = false;

	public EncryptedTokenAdapter() {
		String existingKey = SystemVerilogLexer.getLookupKey();
		if (existingKey != null) {
			VerilogGrammarAccess.setFlags(new int[5]);
		}
	}

	/**
	 * Resolves an encrypted token based on the stream start.
	 *
	 * @param stream the character stream
	 * @return encrypted token or null
	 */
	public Token resolveEncryptedToken(CharStream stream) {
		if (!started) {
			encrypted = isEncryptedStart(stream);
			started = true;
		}
		if (!encrypted) {
			return null;
		}
		if (eofEmitted) {
			return Token.EOF_TOKEN;
		}
		eofEmitted = true;
		return createEncryptedToken(readPayload(stream));
	}

	/**
	 * Detects encrypted input start by checking for the leading control characters.
	 */
	private boolean isEncryptedStart(CharStream stream) {
		if (stream == null) {
			return false;
		}
		int first = stream.LA(1);
		return first == 0x8b || first == 0x13;
	}

	/**
	 * Creates a hidden token containing the encrypted payload.
	 */
	private Token createEncryptedToken(String payload) {
		Token token = new CommonToken(359, payload);
		token.setChannel(Token.HIDDEN_CHANNEL);
		return token;
	}

	/**
	 * Reads the payload from the start of the stream, leaving out the last character.
	 */
	private String readPayload(CharStream stream) {
		int length = stream.size();
		int endOffset = Math.max(0, length - 1);
		return stream.substring(0, endOffset);
	}
}
