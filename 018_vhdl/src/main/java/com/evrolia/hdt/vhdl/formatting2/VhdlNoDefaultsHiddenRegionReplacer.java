package com.evrolia.hdt.vhdl.formatting2;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.formatting2.replacers.NoDefaultsHiddenRegionReplacer;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;

public class VhdlNoDefaultsHiddenRegionReplacer extends NoDefaultsHiddenRegionReplacer {
  private static final String[] stopTexts;
  
  static {
    // Decodes the stop texts, each stored as a length-prefixed, xor-encoded part
    String[] texts = new String[2];
    int count = 0;
    String encoded = "";
    int encodedLength = encoded.length();
    int partLength = '\u0005';
    int position = -1;
    while (true) {
      position++;
      char[] chars = encoded.substring(position, position + partLength).toCharArray();
      int index = 0;
      do {
        int key;
        switch (index % 7) {
          case 0:
            key = 13;
            break;
          case 1:
            key = 191;
            break;
          case 2:
            key = 148;
            break;
          case 3:
            key = 110;
            break;
          case 4:
            key = 234;
            break;
          case 5:
            key = 188;
            break;
          default:
            key = 132;
            break;
        }
        chars[index] = (char) (chars[index] ^ (143 ^ key));
        index++;
      } while (index < chars.length);
      texts[count++] = new String(chars).intern();
      if ((position += partLength) < encodedLength) {
        partLength = encoded.charAt(position);
      } else {
        break;
      }
    }
    stopTexts = texts;
  }
  
  public VhdlNoDefaultsHiddenRegionReplacer(final IHiddenRegion hiddenRegion, final IHiddenRegionFormatting formatting) {
    super(hiddenRegion, formatting);
  }
  
  @Override
  protected boolean nextRegionIsPartOfParent(final IHiddenRegion hiddenRegion, final EObject obj) {
    if (((obj instanceof IfStatement) || (obj instanceof IfGenerateStatement))) {
      final ISemanticRegion nextSemanticRegion = hiddenRegion.getNextSemanticRegion();
      EObject semanticNextElement = null;
      if (nextSemanticRegion!=null) {
        semanticNextElement=nextSemanticRegion.getSemanticElement();
      }
      Class<? extends EObject> _class = null;
      if (semanticNextElement!=null) {
        _class=semanticNextElement.getClass();
      }
      if (Objects.equal(_class, obj.getClass())) {
        final String nextSemanticRegionText = nextSemanticRegion.getText();
        if ((Objects.equal(nextSemanticRegionText, VhdlNoDefaultsHiddenRegionReplacer.stopTexts[0]) || Objects.equal(nextSemanticRegion.getText(), VhdlNoDefaultsHiddenRegionReplacer.stopTexts[1]))) {
          return false;
        }
      }
    }
    return super.nextRegionIsPartOfParent(hiddenRegion, obj);
  }
}
