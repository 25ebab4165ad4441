/*
 * Reports a PORT_MODE issue on each port declared with mode BUFFER or LINKAGE, passing messages[0]
 * or messages[1] respectively as the issue argument. Ports without a mode, and ports with any
 * other mode, produce no issue.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;

@SuppressWarnings("all")
public class CheckPortMode extends AbstractValidation {
  @HdtValidation("106")
  public void validate(final PortDeclaration port, final ValidationAcceptor acceptor) {
    PortMode _mode = port.getMode();
    // getMode gives null when no mode is written, and switching on a null enum would throw
    // NullPointerException, so the guard is needed.
    if (_mode != null) {
      switch (_mode) {
        case BUFFER:
          // Each reported mode uses its own slot in messages, so reporting another mode needs both
          // a new entry there and a new branch here.
          acceptor.addIssue(port, VhdlValidationInfos.PORT_MODE, new String[] {CheckPortMode.messages[0]});
          break;
        case LINKAGE:
          acceptor.addIssue(port, VhdlValidationInfos.PORT_MODE, new String[] {CheckPortMode.messages[1]});
          break;
        default:
          break;
      }
    }
  }
  
  /**
   * Two messages indexed by mode: index 0 for BUFFER, index 1 for LINKAGE; filled once by the
   * static initializer below.
   */
  private final static String[] messages;
  
  static {
    // decode the packed string constants; each chunk is decoded with a rotating key
    String[] buf = new String[2];
    int cnt = 0;
    String str = "";
    int mod = "".length();
    int max = 6;
    int i = -1;
    while (true) {
      i++;
      char[] tmp1 = str.substring(i, i + max).toCharArray();
      int j = 0;
      do {
        int k;
        switch (j % 7) {
          case 0:
            k = 252;
            break;
          case 1:
            k = 138;
            break;
          case 2:
            k = 199;
            break;
          case 3:
            k = 162;
            break;
          case 4:
            k = 19;
            break;
          case 5:
            k = 185;
            break;
          default:
            k = 203;
            break;
        }
        tmp1[j] = (char) (tmp1[j] ^ (37 ^ k));
        j++;
      } while (j < tmp1.length);
      buf[cnt++] = (new String(tmp1)).intern();
      if ((i += max) < mod) {
        max = str.charAt(i);
      }
      else {
        break;
      }
    }
    messages = buf;
    
  }
}
