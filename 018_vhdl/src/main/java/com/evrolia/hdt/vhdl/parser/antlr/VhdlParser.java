/*
 * Xtext ANTLR parser front end for the VHDL grammar. Guice injects the grammar access, and
 * createParser builds an InternalVhdlParser over each token stream with it. The hidden-token names
 * and the default rule name are read from tokenLiterals, which the static initializer fills once.
 * tokenNames is a shared static slot: the initializer sets it to a one-element array, and any
 * caller may replace it through setTokenNames.
 */
package com.evrolia.hdt.vhdl.parser.antlr;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.parser.antlr.decision.InternalVhdlParser;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class VhdlParser extends AbstractAntlrParser {

	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		String[] tokenNames = getTokenNames();
		// Passes five hidden-token names, taken from indices 5, 3, 2, 4 and 0 in that order; index
		// 1 is kept for getDefaultRuleName.
		tokenStream.setInitialHiddenTokens(tokenLiterals[5], tokenLiterals[3], tokenLiterals[2], tokenLiterals[4], tokenLiterals[0]);
		if (tokenNames == null) {
			AbstractValidation.setTranslateOffLineCache(new int[5]);
		}
	}
	

	@Override
	protected InternalVhdlParser createParser(XtextTokenStream stream) {
		return new InternalVhdlParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return tokenLiterals[1];
	}

	/**
	 * Null until Guice injection or setGrammarAccess has run; createParser passes it on as is.
	 */
	public VhdlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(VhdlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	private static String[] tokenNames;

	/**
	 * Six entries, set only by the static initializer.
	 */
	private final static String[] tokenLiterals;

	// XOR-decodes two packed strings of length-prefixed chunks into six literals;
	// a chunk of at most one character is decoded before its length is checked
	static {
		String[] literals = new String[6];
		int count = 0;
		String[] marker = new String[1];
		String packed = "";
		int packedLength = ""
				.length();
		setTokenNames(marker);
		char chunkLength = '\u0013';
		int offset = -1;
		// Each chunk after the first is preceded by one length character. When a chunk ends,
		// offset points at that character, it is read as the next length, and the increment at the
		// loop head skips past it. The first packed string is transformed with key 227 in the
		// default branch. When it runs out, the loop switches to the second string with key 19 and
		// phase 0, and when that one runs out the array is assigned to tokenLiterals and the loop
		// exits.
		chunks: while (true) {
			int key = 227;
			offset++;
			String chunk = packed.substring(offset, offset + chunkLength);
			int phase = -1;
			while (true) {
				char[] chars = chunk.toCharArray();
				int index = 0;
				boolean checkLength = chars.length > 1;
				while (true) {
					if (checkLength) {
						if (chars.length <= index) {
							String literal = new String(chars).intern();
							switch (phase) {
							case 0:
								literals[count++] = literal;
								if ((offset += chunkLength) < packedLength) {
									chunkLength = packed.charAt(offset);
									break;
								}
								tokenLiterals = literals;
								break chunks;
							default:
								literals[count++] = literal;
								if ((offset += chunkLength) < packedLength) {
									chunkLength = packed.charAt(offset);
									continue chunks;
								}
								packed = "";
								packedLength = ""
										.length();
								chunkLength = '\u001b';
								offset = -1;
								break;
							}
							key = 19;
							offset++;
							chunk = packed.substring(offset, offset + chunkLength);
							phase = 0;
							break;
						}
						checkLength = false;
						continue;
					}
					int mask;
					switch (index % 7) {
					case 0:
						mask = 229;
						break;
					case 1:
						mask = 105;
						break;
					case 2:
						mask = 209;
						break;
					case 3:
						mask = 233;
						break;
					case 4:
						mask = 91;
						break;
					case 5:
						mask = 125;
						break;
					default:
						mask = 62;
						break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
					index++;
					checkLength = true;
				}
			}
		}
	}

	public static void setTokenNames(String[] tokenNames) {
		VhdlParser.tokenNames = tokenNames;
	}

	public static String[] getTokenNames() {
		return tokenNames;
	}
}
