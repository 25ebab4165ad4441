/*
 * Builds the validation info for a syntax error each time apply is called, from two strings that
 * the static initializer produces once, when the class loads; the first becomes the message and
 * the second the last argument.
 */
package com.evrolia.hdt.verilog.validation;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Supplies the validation info for syntax errors.
 */
@SuppressWarnings("all")
class SyntaxErrorSupplier implements Functions.Function0<VerilogValidationInfo> {
  private static final String[] messageParts;
  
  // The messages are stored as XOR-encoded chunks, each preceded by its length.
  static {
    // Sized for exactly the two parts that apply reads.
    String[] decoded = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = ')';
    // Starts at -1 because the loop increments it before each read, so the first chunk begins at
    // index 0.
    int offset = -1;
    while (true) {
      offset++;
      char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      do {
        int key;
        // The key cycles every seven characters and restarts from index 0 for each chunk.
        switch (index % 7) {
          case 0:
            key = 138;
            break;
          case 1:
            key = 39;
            break;
          case 2:
            key = 87;
            break;
          case 3:
            key = 15;
            break;
          case 4:
            key = 43;
            break;
          case 5:
            key = 172;
            break;
          default:
            key = 173;
            break;
        }
        chars[index] = (char) (chars[index] ^ (127 ^ key));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      offset += chunkLength;
      if (offset >= packedLength) {
        break;
      }
      // The character right after a chunk holds the next chunk's length; the increment at the top
      // of the loop then steps past it.
      chunkLength = packed.charAt(offset);
    }
    messageParts = decoded;
  }
  
  @Override
  public VerilogValidationInfo apply() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(SyntaxErrorSupplier.messageParts[0]);
    // The builder holds only the first part, so the message is exactly that string.
    return VerilogValidationInfo.syntaxValidation(6, Severity.ERROR, _builder.toString(), SyntaxErrorSupplier.messageParts[1]);
  }
}
