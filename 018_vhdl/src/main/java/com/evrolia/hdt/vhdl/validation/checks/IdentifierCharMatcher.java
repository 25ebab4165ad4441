/*
 * Builds a Guava matcher for ASCII digits, letters and underscore. precomputed() trades setup time
 * for faster matching, and each apply() call builds a new matcher.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.CharMatcher;

import org.eclipse.xtext.xbase.lib.Functions;

class IdentifierCharMatcher implements Functions.Function0<CharMatcher> {

	@Override
	public CharMatcher apply() {
		CharMatcher digits = CharMatcher.inRange('0', '9');
		CharMatcher lowercase = CharMatcher.inRange('a', 'z');
		CharMatcher uppercase = CharMatcher.inRange('A', 'Z');
		CharMatcher underscore = CharMatcher.is('_');
		return (digits.or(lowercase)).or(uppercase).or(underscore).precomputed();
	}
}
