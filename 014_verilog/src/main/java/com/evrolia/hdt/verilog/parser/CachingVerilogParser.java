/*
 * Creates Xtext's internal parser as a CachingVerilogInternalParser so that rules come from the
 * shared cache. The static cachedKey links the two classes: each internal parser constructor reads
 * it, and createParser then sets it to DEFAULT_KEY once grammar access flags exist.
 */
package com.evrolia.hdt.verilog.parser;

import com.evrolia.hdt.verilog.parser.antlr.VerilogParser;
import com.evrolia.hdt.verilog.parser.antlr.dfa.InternalVerilogParser;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class CachingVerilogParser extends VerilogParser {
	private static String cachedKey;
	private static final String DEFAULT_KEY;

	static {
		setCachedKey("");
		DEFAULT_KEY = decodeKey("");
	}

	@Override
	protected InternalVerilogParser createParser(XtextTokenStream stream) {
		String existingKey = getCachedKey();
		CachingVerilogInternalParser parser = new CachingVerilogInternalParser(this, stream, getGrammarAccess());
		// This runs after construction, so the parser just made saw the earlier key.
		if (VerilogGrammarAccess.getFlags() != null) {
			setCachedKey(DEFAULT_KEY);
		}
		return parser;
	}

	public static void setCachedKey(String newKey) {
		cachedKey = newKey;
	}
	public static String getCachedKey() {
		return cachedKey;
	}

	/**
	 * Decodes a string stored in XOR-encoded form.
	 */
	private static String decodeKey(String encoded) {
		final int[] mask = { 97, 100, 251, 70, 235, 182, 137 };
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			// Each character is XORed with 169 XOR the mask entry at index mod 7, so the mask
			// repeats every seven characters.
			chars[index] = (char) (chars[index] ^ (169 ^ mask[index % 7]));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}
}
