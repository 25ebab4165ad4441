package com.evrolia.hdt.vhdl.util;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;

/**
 * Service to check whether a given String can be used as a VHDL identifier.
 *
 */
@NonNullByDefault
public class VhdlIdentifierChecker {

	@Inject
	private Lexer lexer;

	@Inject
	private ITokenDefProvider tokenDefProvider;

	private static final String[] strings;
	static {
		// decode the encoded string table, chunk by chunk
		String[] decodedStrings = new String[2];
		int i = 0;

		String inStr = "";
		int inStrLen = "".length();
		char c = '\u0007';
		int position = -1;
		while (true) {
			position++;
			char[] cs = inStr.substring(position, position + c).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 246;
						break;
					case 1:
						mask = 239;
						break;
					case 2:
						mask = 197;
						break;
					case 3:
						mask = 173;
						break;
					case 4:
						mask = 43;
						break;
					case 5:
						mask = 156;
						break;
					default:
						mask = 46;
						break;
				}
				cs[index] = (char) (cs[index] ^ (196 ^ mask));
				index++;
			} while (index < cs.length);

			decodedStrings[i++] = new String(cs).intern();
			if ((position += c) < inStrLen) {
				c = inStr.charAt(position);
				continue;
			}
			break;
		}

		strings = decodedStrings;
	}

	private boolean isIdentifierToken(Token token) {
		String tokenDefName = tokenDefProvider.getTokenDefMap().get(token.getType());
		if (!strings[0].equals(tokenDefName))
			return false;
		String text = token.getText();
		return hasValidUnderscores(text);
	}

	/**
	 * Check if this string can be used as a VHDL identifier. Assumes all
	 * letters to be directly usable.
	 *
	 * @param input
	 *            The input string to check.
	 * @return <code>true</code> if this string can be directly used as
	 *         identifier, or <code>false</code> if it cannot (or the string is
	 *         null).
	 */
	public boolean isValidVhdlIdentifier(@Nullable String input) {
		if (input == null || input.isEmpty())
			return false;
		ANTLRStringStream stream = new ANTLRStringStream(input);
		lexer.setCharStream(stream);
		Token identifier = lexer.nextToken();
		Token eof = lexer.nextToken();
		if (eof != null && eof.getText() != null) {
			return false;
		}
		return isIdentifierToken(identifier);
	}

	/**
	 * @param s
	 *            a VHDL name
	 * @return true iff the underscores in the name are correct.
	 */
	public static boolean hasValidUnderscores(String s) {
		if (s == null || s.isEmpty())
			return false;

		if (s.startsWith(""))
			return true;

		if (!s.startsWith("") && !s.contains(strings[1]) && !s.endsWith(""))
			return true;

		return false;
	}
}
