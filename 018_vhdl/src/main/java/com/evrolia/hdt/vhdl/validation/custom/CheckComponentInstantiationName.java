package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings({ "all", "restriction", "unused" })
public class CheckComponentInstantiationName extends AbstractValidation {
  private static final String[] STRINGS;

  static {
    String[] strings = new String[8];
    int count = decodeStrings(strings, 0, "", '\u0010', 36);
    decodeStrings(strings, count, "", '\u0005', 234);
    STRINGS = strings;
  }

  /**
   * XOR-decodes the length-prefixed segments of the given blob into the target array,
   * starting at the given index, and returns the next free index.
   */
  private static int decodeStrings(final String[] target, int index, final String blob, final int firstLength, final int key) {
    int position = 0;
    int segmentLength = firstLength;
    while (true) {
      char[] chars = blob.substring(position, position + segmentLength).toCharArray();
      int charIndex = 0;
      do {
        int mask;
        switch (charIndex % 7) {
          case 0:
            mask = 161;
            break;
          case 1:
            mask = 212;
            break;
          case 2:
            mask = 71;
            break;
          case 3:
            mask = 92;
            break;
          case 4:
            mask = 114;
            break;
          case 5:
            mask = 76;
            break;
          default:
            mask = 106;
            break;
        }
        chars[charIndex] = (char) (chars[charIndex] ^ (key ^ mask));
        charIndex++;
      } while (charIndex < chars.length);
      target[index++] = new String(chars).intern();
      position += segmentLength;
      if (position >= blob.length()) {
        return index;
      }
      segmentLength = blob.charAt(position);
      position++;
    }
  }

  @HdtValidation("143")
  public void validate(final ComponentInstantiationStatement stm, @Extension final ValidationAcceptor acceptor) {
    final String declaredName = stm.getName();
    final String componentName = this.getIdentifierName(stm);
    if ((componentName == null)) {
      return;
    }
    boolean _matchesName = this.matchesName(declaredName, componentName);
    boolean _not = (!_matchesName);
    if (_not) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(STRINGS[3]);
      _builder.append(componentName);
      _builder.append(STRINGS[0]);
      _builder.append(componentName);
      _builder.append(STRINGS[5]);
      _builder.append(componentName);
      _builder.append(STRINGS[4]);
      _builder.append(componentName);
      _builder.append(STRINGS[2]);
      _builder.append(componentName);
      _builder.append(STRINGS[7]);
      _builder.append(componentName);
      _builder.append(STRINGS[1]);
      final String proposedPattern = _builder.toString();
      acceptor.addIssue(stm, AbstractValidation.DECLARATION_NAME, VhdlValidationInfos.NAMING_CONVENTIONS_COMPONENT_INSTANTIATION, 
        declaredName, proposedPattern);
    }
  }
  
  private String getIdentifierName(final ComponentInstantiationStatement stm) {
    String _switchResult = null;
    final PrimaryName applied = stm.getPath();
    boolean matched = false;
    if (applied instanceof IdentifierPathElement) {
      matched=true;
      HdlDeclaration _identifier = ((IdentifierPathElement)applied).getIdentifier();
      String _name = null;
      if (_identifier!=null) {
        _name=_identifier.getName();
      }
      _switchResult = _name;
    }
    if (!matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  private boolean matchesName(final String rawDeclaredName, final String rawComponentName) {
    final String declaredName = VhdlIdentifierUtils.normalizeIdentifier(rawDeclaredName);
    final String componentName = VhdlIdentifierUtils.normalizeIdentifier(rawComponentName);
    if (declaredName.startsWith(STRINGS[3])) {
      boolean _equals = Objects.equal(declaredName, (STRINGS[3] + componentName));
      if (_equals) {
        return true;
      }
      boolean _endsWith = declaredName.endsWith(("" + componentName));
      if (_endsWith) {
        return true;
      }
      String _plus = (STRINGS[3] + componentName);
      String _plus_1 = (_plus + "");
      boolean _startsWith = declaredName.startsWith(_plus_1);
      if (_startsWith) {
        return true;
      }
    }
    boolean _endsWith_1 = declaredName.endsWith(STRINGS[6]);
    if (_endsWith_1) {
      boolean _equals_1 = Objects.equal(declaredName, (componentName + STRINGS[6]));
      if (_equals_1) {
        return true;
      }
      boolean _startsWith_1 = declaredName.startsWith((componentName + ""));
      if (_startsWith_1) {
        return true;
      }
      boolean _endsWith_2 = declaredName.endsWith(("" + componentName + STRINGS[6]));
      if (_endsWith_2) {
        return true;
      }
    }
    return false;
  }
}
