package com.evrolia.hdt.annotations;

/**
 * Helpers shared by the active-annotation processors.
 */
public final class ActiveAnnotationUtils {

	private ActiveAnnotationUtils() {
	}

	/**
	 * Turns a Java name into the constant name EMF generates for it: the words of the camel-case
	 * name in upper case joined by underscores ("EntityDeclaration" gives "ENTITY_DECLARATION",
	 * "RValueType" gives "R_VALUE_TYPE"); any character that cannot stand in a Java identifier
	 * becomes an underscore.
	 */
	public static String toConstantString(String name) {
		StringBuilder result = new StringBuilder();
		StringBuilder word = new StringBuilder();
		boolean lastIsLower = false;
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// Separators end the current word and are dropped. flush ignores an empty word, so
			// leading or repeated separators add no extra underscore: "a__b" gives "A_B".
			if (!Character.isJavaIdentifierPart(c) || c == '_') {
				flush(result, word);
				lastIsLower = false;
				continue;
			}
			// A digit right after a lower-case letter stays in its word: "Eclipse4_8" gives
			// "ECLIPSE4_8".
			if (Character.isUpperCase(c) || (!lastIsLower && Character.isDigit(c))) {
				if (lastIsLower && word.length() > 1) {
					flush(result, word);
				}
				lastIsLower = false;
			} else {
				if (!lastIsLower && word.length() > 1) {
					// an upper-case run ends before its last letter, which starts the next word
					char last = word.charAt(word.length() - 1);
					word.setLength(word.length() - 1);
					flush(result, word);
					word.append(last);
				}
				lastIsLower = true;
			}
			word.append(c);
		}
		flush(result, word);
		return result.toString().toUpperCase();
	}

	private static void flush(StringBuilder result, StringBuilder word) {
		if (word.length() > 0) {
			if (result.length() > 0) {
				result.append('_');
			}
			result.append(word);
			word.setLength(0);
		}
	}
}
