package com.evrolia.hdt.verilog.lexer;

import com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/**
 * Tokens the lexers match by hand before the generated rules: macro usages the preprocessor left in
 * place, with their arguments, and protected (encrypted) regions.
 */
public final class VerilogLexerUtils {

	private static final String BEGIN_PROTECTED = "`pragma protect begin_protected";
	private static final String END_PROTECTED = "`pragma protect end_protected";

	private VerilogLexerUtils() {
	}

	/**
	 * At a macro usage (`name, with an argument list when a parenthesis follows at once), matches it as
	 * one MACRO token and returns true; else consumes nothing and returns false.
	 */
	public static boolean findMacro(CharStream input, RecognizerSharedState state) {
		// Needs both characters, so a lone '`' or one followed by a digit is left to the generated
		// rules with nothing consumed.
		if (input.LA(1) != '`' || !isIdStart(input.LA(2))) {
			return false;
		}
		input.consume();
		// Name characters are letters, digits, '_' and '$'.
		while (isIdStart(input.LA(1)) || Character.isDigit(input.LA(1)) || input.LA(1) == '$') {
			input.consume();
		}
		// Only a '(' directly after the name starts arguments. In "`FOO (x)" the token ends at
		// FOO.
		if (input.LA(1) == '(') {
			int depth = 0;
			boolean inString = false;
			// The first '(' raises depth to 1 and the loop ends after the matching ')'.
			// Parentheses inside strings do not count, and a backslash in a string skips the next
			// character. For example, `M(a, f(b), ")") is one token. End of input ends the token
			// even when unbalanced.
			do {
				int c = input.LA(1);
				if (inString) {
					if (c == '\\') {
						input.consume();
					} else if (c == '"') {
						inString = false;
					}
				} else if (c == '"') {
					inString = true;
				} else if (c == '(') {
					depth++;
				} else if (c == ')') {
					depth--;
				}
				input.consume();
			} while (depth > 0 && input.LA(1) != CharStream.EOF);
		}
		// Both matchers produce RULE_MACRO. Only the channel differs: a macro is visible to the
		// parser, a protected region is hidden.
		state.type = InternalVerilogLexer.RULE_MACRO;
		state.channel = Token.DEFAULT_CHANNEL;
		return true;
	}

	/**
	 * At the start of a protected region, matches the region up to and with its end marker (or the end
	 * of the input) as one hidden token and returns true; else consumes nothing and returns false.
	 */
	public static boolean findProtectedRegion(CharStream input, RecognizerSharedState state) {
		if (!lookingAt(input, BEGIN_PROTECTED)) {
			return false;
		}
		// An unterminated region runs to the end of the input.
		while (input.LA(1) != CharStream.EOF && !lookingAt(input, END_PROTECTED)) {
			input.consume();
		}
		// Consumes the end marker itself, stopping early at end of input.
		for (int i = 0; i < END_PROTECTED.length() && input.LA(1) != CharStream.EOF; i++) {
			input.consume();
		}
		state.type = InternalVerilogLexer.RULE_MACRO;
		state.channel = Token.HIDDEN_CHANNEL;
		return true;
	}

	/**
	 * Compares without consuming. Past the end, LA returns EOF, which matches no character, so a
	 * short input gives false.
	 */
	private static boolean lookingAt(CharStream input, String text) {
		for (int i = 0; i < text.length(); i++) {
			if (input.LA(i + 1) != text.charAt(i)) {
				return false;
			}
		}
		return true;
	}

	private static boolean isIdStart(int c) {
		return c == '_' || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
	}
}
