/*
 * Holds one fixed string, rebuilt once when the class loads, and hands it back each time the
 * function is called. The static initializer XORs every character of a literal with a mask chosen
 * by its position, interns the result and stores it, so apply only copies the stored value into a
 * new string.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

class ConstantStringFunction implements Functions.Function0<String> {
  /**
   * Set exactly once by the static initializer below and never changed afterwards, so every call
   * to apply returns equal text.
   */
  private static final String decodedValue;
  static {
    char[] chars = "".toCharArray();
    int k = 60;
    // Each character is XORed with k combined with one of seven constants picked by i % 7, so
    // positions 0, 7, 14 and so on share a mask.
    for(int i = 0; i < chars.length; i++) {
      {
        int _mappedTo = (int) chars[i];
        int _switchValue = (i % 7);
        switch (_switchValue) {
          case 0:
            _mappedTo = _mappedTo ^ (k ^ 0x6e);
            break;
          case 1:
            _mappedTo = _mappedTo ^ (k ^ 0xe0);
            break;
          case 2:
            _mappedTo = _mappedTo ^ (k ^ 0xa1);
            break;
          case 3:
            _mappedTo = _mappedTo ^ (k ^ 0x7d);
            break;
          case 4:
            _mappedTo = _mappedTo ^ (k ^ 0x88);
            break;
          case 5:
            _mappedTo = _mappedTo ^ (k ^ 0x9f);
            break;
          default:
            _mappedTo = _mappedTo ^ (k ^ 0x15);
            break;
        }
        chars[i] = (char) _mappedTo;
      }
    }
    decodedValue = new String(chars).intern();
  }
  @Override
  public String apply() {
    // A new builder is made on each call, so each caller gets its own String object holding the
    // interned text.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(ConstantStringFunction.decodedValue);
    return _builder.toString();
  }
}
