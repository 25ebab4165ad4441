/*
 * Reports an issue on every VHDL-87 file-open information node it validates, with two message
 * arguments: a version label prefixed by a table entry, and one of two table entries chosen by the
 * node's in flag. All three texts come from a string table decoded once in the static initializer,
 * so the table is filled before any validation call reads it.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;

@NonNullByDefault
public class CheckVhdl87FileOpenInformation extends AbstractValidation {
  @Inject
  private VhdlResourceProperties resourceProperties;
  
  @HdtValidation("191")
  public void validate(final FileOpenInformationVHDL87 vhdl, final ValidationAcceptor acceptor) {
    String _xifexpression = null;
    final boolean isIn = vhdl.isIn();
    // An in node takes entry 0 and any other node takes entry 1.
    if (isIn) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(CheckVhdl87FileOpenInformation.messages[0]);
      _xifexpression = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(CheckVhdl87FileOpenInformation.messages[1]);
      _xifexpression = _builder_1.toString();
    }
    final String inOrOut = _xifexpression;
    // No condition is checked here, so the issue is added unconditionally; the argument order is
    // version text first, then direction text.
    acceptor.addIssue(vhdl, VhdlValidationInfos.VHDL87_FILE_OPEN_INFORMATION, new String[]{this.getVhdlVersion(vhdl), inOrOut});
  }
  
  protected String getVhdlVersion(final EObject originalObject) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(CheckVhdl87FileOpenInformation.messages[2]);
    // The label comes from the version that the injected properties resolve for the object's
    // resource.
    _builder.append(this.resourceProperties.getVersion(originalObject).getLabel());
    return _builder.toString();
  }
  
  private static final String[] messages;
  
  static {
    final String[] unpacked = new String[3];
    CheckVhdl87FileOpenInformation.unpack("", '(', 119, unpacked, 0);
    messages = unpacked;
  }
  
  /**
   * Decodes a packed string table into {@code target}, starting at {@code start}.
   * The first chunk has length {@code firstLength}; every following chunk is preceded by its length.
   * Returns the index after the last decoded string.
   */
  private static int unpack(final String packed, final char firstLength, final int seed, final String[] target, final int start) {
    int count = start;
    final int length = packed.length();
    char chunkLength = firstLength;
    int index = -1;
    while (true) {
      index++;
      // Index starts at -1, so the first chunk begins at 0; after a chunk, index lands on the next
      // length char, which the next increment skips. With firstLength 3, chars 0–2 form one chunk,
      // char 3 holds the next length, and the next chunk starts at 4.
      final char[] chars = packed.substring(index, index + chunkLength).toCharArray();
      int pos = 0;
      do {
        // Each char is XORed with the seed combined with a position-dependent key.
        chars[pos] = (char) (chars[pos] ^ (seed ^ CheckVhdl87FileOpenInformation.keyAt(pos)));
        pos++;
      } while (pos < chars.length);
      target[count++] = new String(chars).intern();
      index += chunkLength;
      if (index >= length) {
        return count;
      }
      chunkLength = packed.charAt(index);
    }
  }
  
  /**
   * The key repeats every seven positions, so position 8 uses the same key as position 1.
   */
  private static int keyAt(final int pos) {
    switch (pos % 7) {
      case 0:
        return 167;
      case 1:
        return 192;
      case 2:
        return 254;
      case 3:
        return 102;
      case 4:
        return 60;
      case 5:
        return 87;
      default:
        return 211;
    }
  }
}
