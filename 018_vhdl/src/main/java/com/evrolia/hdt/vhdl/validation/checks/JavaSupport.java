/*
 * Tests whether a character, matched case-insensitively, is allowed for the base letter B, O, D or
 * X: B allows 0–1, O allows 0–7, D allows 0–9 and X allows 0–9 and A–F.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Ascii;

@SuppressWarnings("all")
public class JavaSupport {
  public static boolean isValidCharacter(final char base, final char c) {
    final char uc = Ascii.toUpperCase(c);
    // Meta characters pass before the base is checked, so they are accepted for every base but D,
    // even an unknown one: base 'Q' with 'z' gives true.
    if (((JavaSupport.isMetaChar(uc)) && (base != 'D'))) {
      return true;
    }
    boolean _matchStringSwitch = false;
    switch (base) {
      case 'B':
        return ((uc == '0') | (uc == '1'));
      case 'O':
        return ((uc >= '0') & (uc <= '7'));
      case 'D':
        return ((uc >= '0') & (uc <= '9'));
      case 'X':
        return ((((uc >= '0') & (uc <= '9')) | ((uc >= 'A') & (uc <= 'F'))));
      default:
        // An unknown base rejects every character that is not a meta character.
        return _matchStringSwitch;
    }
  }
  
  public static boolean isMetaChar(final char uc) {
    switch (uc) {
      case '-':
      case '_':
      case 'H':
      case 'L':
      case 'W':
      case 'X':
      case 'Z':
        return true;
      default:
        return false;
    }
  }
}
