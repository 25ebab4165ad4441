package com.evrolia.hdt.verilog.ide.contentassist.include;

import com.google.common.collect.ComparisonChain;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Defines a potential content assist proposal on an include line.
 */
@FinalFieldsConstructor
public class IncludeProposal implements Comparable<IncludeProposal> {
  private final IPath path;
  
  /**
   * The suffix appended to the proposal.
   */
  @Accessors
  private String suffix = "";
  
  public final static String KIND_INCLUDE_FILE;
  
  public final static String KIND_INCLUDE_FOLDER;
  
  private final static String[] strings;
  
  static {
    String[] decoded = new String[2];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char chunkLength = '\u000e';
    int position = -1;
    outer: while (true) {
      position++;
      char[] chars = data.substring(position, position + chunkLength).toCharArray();
      int charCount = chars.length;
      int charIndex = 0;
      int key = 51;
      boolean checkEnd;
      if (charCount <= 1) {
        checkEnd = false;
      } else {
        checkEnd = true;
      }
      while (true) {
        if (!checkEnd) {
          int xorKey = key;
          int charPos = charIndex;
          while (true) {
            char current = chars[charPos];
            int mask;
            switch (charIndex % 7) {
              case 0:
                mask = 215;
                break;
              case 1:
                mask = 68;
                break;
              case 2:
                mask = 154;
                break;
              case 3:
                mask = 193;
                break;
              case 4:
                mask = 25;
                break;
              case 5:
                mask = 131;
                break;
              default:
                mask = 148;
                break;
            }
            chars[charPos] = (char) (current ^ (xorKey ^ mask));
            charIndex++;
            if (key != 0) {
              break;
            }
            xorKey = key;
            charPos = key;
          }
          checkEnd = true;
          continue;
        }
        if (charCount <= charIndex) {
          String value = new String(chars).intern();
          decoded[count++] = value;
          if ((position += chunkLength) < dataLength) {
            chunkLength = data.charAt(position);
            break;
          }
          strings = decoded;
          KIND_INCLUDE_FILE = IncludeProposal.strings[1];
          KIND_INCLUDE_FOLDER = IncludeProposal.strings[0];
          break outer;
        }
        checkEnd = false;
      }
    }
  }
  
  public String getProposal() {
    final String path = this.path.toString();
    final String result = new StringBuilder("").append(path).toString();
    return new StringBuilder(result).append(this.suffix).toString();
  }
  
  public String getLabel() {
    return this.path.lastSegment();
  }
  
  public String getKind() {
    String _xifexpression = null;
    boolean _isFile = this.isFile();
    if (_isFile) {
      _xifexpression = IncludeProposal.strings[1];
    } else {
      _xifexpression = IncludeProposal.strings[0];
    }
    return _xifexpression;
  }
  
  public boolean isFile() {
    boolean _hasTrailingSeparator = this.path.hasTrailingSeparator();
    return (!_hasTrailingSeparator);
  }
  
  public boolean isFolder() {
    return this.path.hasTrailingSeparator();
  }
  
  /**
   * Compares this object with the specified object for order. Returns a negative integer, zero,
   * or a positive integer as this object is less than, equal to, or greater than
   * <var>other</var>.
   * 
   * @param other the value to compare
   * @return negative integer, zero, or a positive integer
   */
  @Override
  public int compareTo(final IncludeProposal other) {
    ComparisonChain _start = ComparisonChain.start();
    boolean _isFile = this.isFile();
    boolean _isFile_1 = other.isFile();
    ComparisonChain _compareTrueFirst = _start.compareTrueFirst(_isFile, _isFile_1);
    String _label = this.getLabel();
    String _label_1 = other.getLabel();
    ComparisonChain _compare = _compareTrueFirst.compare(_label, _label_1);
    return _compare.result();
  }
  
  public IncludeProposal(final IPath path) {
    super();
    this.path = path;
  }
  
  @Pure
  public String getSuffix() {
    return this.suffix;
  }
  
  public void setSuffix(final String suffix) {
    this.suffix = suffix;
  }
}
