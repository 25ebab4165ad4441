package com.evrolia.hdt.vhdl.compiler;

import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.eclipse.collections.api.set.primitive.IntSet;

public class VersionAwareVhdlLexer extends InternalVhdlLexer {

	/**
	 * Returns a Lexer Specific for a given VhdlVersion
	 * This way parsed text can be fixed to this version
	 * @param version The version to which to dial in the lexer
	 * @return the lexer
	 */
	public static VersionAwareVhdlLexer getLexer (VhdlVersion version) {
		VersionAwareVhdlLexer lexer = new VersionAwareVhdlLexer();
		lexer.fixedTokenTypes = VhdlTokenFixer.getTokenFixer(version);
		return lexer;
	}

	/**
	 * Handle files with encryption
	 */

	private boolean encrypted = false, commentEmitted = false;
	private IntSet fixedTokenTypes = null;
	private static String[] lookupNames = null;
	private static final String[] encryptionMarkers;

	static {
		// Unpacks the length-prefixed, XOR-encoded marker strings
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0003';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
					case 0:
						key = 215;
						break;
					case 1:
						key = 97;
						break;
					case 2:
						key = 176;
						break;
					case 3:
						key = 68;
						break;
					case 4:
						key = 105;
						break;
					case 5:
						key = 223;
						break;
					default:
						key = 124;
						break;
				}
				chars[index] = (char) (chars[index] ^ (177 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		encryptionMarkers = decoded;
	}

	public VersionAwareVhdlLexer() {
		super();
	}

	public VersionAwareVhdlLexer(CharStream input) {
		super(input);
		encrypted = detectEncryption(input);
	}

	public VersionAwareVhdlLexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
		encrypted = detectEncryption(input);
	}

	@Override
	public void setCharStream(CharStream input) {
		super.setCharStream(input);
		encrypted = detectEncryption(input);
	}

	private boolean detectEncryption(CharStream input) {
		if(input != null) {
			// First character of the stream
			int b0 = input.LA(1);

			boolean e0 = streamStartsWith(input, encryptionMarkers[0]);

			boolean e1 = streamStartsWith(input, encryptionMarkers[1]);

			/*
			 * The stream is treated as encrypted when its first character
			 * is 0x8b or when it starts with one of the markers.
			 */
			return b0 == 0x8b || e0 || e1;
		}
		return false;
	}

	private boolean streamStartsWith(CharStream bs, String test) {
		for(int i = 0; i < test.length(); i++) {
			if(bs.LA(i+1) != test.charAt(i)) {
				return false;
			}
		}
		return true;
	}

	private String stripTrailingChar(CharStream input) {
		return input.substring(0, Math.max(0, input.size() - 1));
	}

	@Override
	public Token nextToken() {
		if(encrypted) {
			if(commentEmitted) {
				//mark end of file
				return Token.EOF_TOKEN;
			} else {
				commentEmitted = true;
				return VhdlTokenFixer.getCommentToken(stripTrailingChar(input));
			}
		} else {
			return VhdlTokenFixer.fixToken(super.nextToken(), fixedTokenTypes);
		}
	}

	public boolean isEncrypted() {
		return encrypted;
	}

	public static void setLookupNames(String[] lookupNames) {
		VersionAwareVhdlLexer.lookupNames = lookupNames;
	}

	public static String[] getLookupNames() {
		return lookupNames;
	}
}
