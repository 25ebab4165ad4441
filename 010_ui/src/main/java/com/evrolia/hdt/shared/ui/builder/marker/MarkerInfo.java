/*
 * Holds one validation finding as an immutable value and writes it out as an Eclipse resource
 * marker on its file. createMarker takes positions and the line from the text region and the code
 * from the validation info. It stores them under attribute keys taken from the static STRINGS
 * table, which the class initializer fills before any instance exists. equals and hashCode cover
 * all seven fields, so two instances built from the same values compare equal and hash alike, and
 * can serve as set members or map keys.
 */
package com.evrolia.hdt.shared.ui.builder.marker;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Log
@Data
@SuppressWarnings("all")
public class MarkerInfo {
  /**
   * Written as a string into the marker attribute whose key is id.
   */
  private final QualifiedName name;
  
  private final IProject project;
  
  private final IFile file;
  
  /**
   * Supplies the offset, the length and the zero-based line number.
   */
  private final ITextRegionWithLineInformation region;
  
  private final HdtValidationInfo info;
  
  /**
   * Used as the attribute key for the name, not as a value.
   */
  private final String id;
  
  /**
   * A null severity, as getSeverity returns for a missing or unmapped level, makes createMarker do
   * nothing.
   */
  private final Integer severity;
  
  /**
   * s is the marker type passed to IFile.createMarker; e is the message text, trimmed before it is
   * stored.
   */
  public void createMarker(final String e, final String s) {
    try {
      // Without a file or a severity no marker is created and nothing is logged.
      if (this.file != null && this.severity != null) {
        try {
          IMarker marker = this.file.createMarker(s);
          marker.setAttribute(this.id, this.name.toString());
          marker.setAttribute(MarkerInfo.STRINGS[14], this.info.getCode());
          marker.setAttribute(MarkerInfo.STRINGS[4], e.trim());
          marker.setAttribute(MarkerInfo.STRINGS[0], this.severity);
          marker.setAttribute(MarkerInfo.STRINGS[6], this.region.getOffset());
          int _offset = this.region.getOffset();
          int _length = this.region.getLength();
          // The end position is offset plus length, so a region at offset 10 with length 5 stores
          // 15.
          int _plus = (_offset + _length);
          marker.setAttribute(MarkerInfo.STRINGS[8], _plus);
          marker.setAttribute(MarkerInfo.STRINGS[15], 1);
          int line = (this.region.getLineNumber() + 1);
          marker.setAttribute(MarkerInfo.STRINGS[9], line);
          // The formatted text combines the one-based line with the file's full workspace path.
          marker.setAttribute(MarkerInfo.STRINGS[11], String.format(MarkerInfo.STRINGS[2], Integer.valueOf(line), this.file.getFullPath().toString()));
        } catch (final Throwable _t) {
          // A CoreException from creating the marker or setting an attribute is logged and
          // swallowed, so a marker may remain with only some attributes set. Any other throwable
          // is rethrown unchecked.
          if (_t instanceof CoreException) {
            final CoreException e_1 = (CoreException)_t;
            MarkerInfo.logger.error((MarkerInfo.STRINGS[3] + e_1));
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private static final Logger logger;
  
  /**
   * Sixteen entries, used as marker attribute keys, as a format pattern, as a log prefix and as
   * toString labels.
   */
  private static final String[] STRINGS;
  
  static {
    // The strings are stored XOR-encoded as length-prefixed segments in two blobs
    String[] strings = new String[16];
    int count = 0;
    String blob = "";
    int blobLength = "".length();
    char segmentLength = '\b';
    int pos = -1;
    boolean secondBlob = false;
    while (true) {
      pos++;
      char[] chars = blob.substring(pos, pos + segmentLength).toCharArray();
      int index = 0;
      do {
        int key;
        // The key repeats every seven characters, so the character at index i is combined with the
        // key chosen by i mod 7.
        switch (index % 7) {
          case 0:
            key = 129;
            break;
          case 1:
            key = 64;
            break;
          case 2:
            key = 69;
            break;
          case 3:
            key = 216;
            break;
          case 4:
            key = 137;
            break;
          case 5:
            key = 252;
            break;
          default:
            key = 103;
            break;
        }
        chars[index] = (char) (chars[index] ^ key);
        index++;
      } while (index < chars.length);
      // Each decoded segment fills the next array slot.
      strings[count++] = new String(chars).intern();
      pos += segmentLength;
      // The character right after a segment gives the next segment's length. Past the end of the
      // blob, the loop switches to the second blob or, if already on it, stops.
      if (pos < blobLength) {
        segmentLength = blob.charAt(pos);
        continue;
      }
      if (secondBlob) {
        break;
      }
      blob = "";
      blobLength = "".length();
      segmentLength = '\b';
      pos = -1;
      secondBlob = true;
    }
    STRINGS = strings;
    // The logger is created only after STRINGS is set.
    logger = Logger.getLogger(MarkerInfo.class);
  }
  
  @Pure
  public QualifiedName getName() {
    return this.name;
  }
  
  @Pure
  public IProject getProject() {
    return this.project;
  }
  
  @Pure
  public IFile getFile() {
    return this.file;
  }
  
  @Pure
  public ITextRegionWithLineInformation getRegion() {
    return this.region;
  }
  
  @Pure
  public HdtValidationInfo getInfo() {
    return this.info;
  }
  
  @Pure
  public String getId() {
    return this.id;
  }
  
  @Pure
  public Integer getSeverity() {
    return this.severity;
  }
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add(MarkerInfo.STRINGS[13], this.name);
    b.add(MarkerInfo.STRINGS[12], this.project);
    b.add(MarkerInfo.STRINGS[10], this.file);
    b.add(MarkerInfo.STRINGS[1], this.region);
    b.add(MarkerInfo.STRINGS[5], this.info);
    b.add(MarkerInfo.STRINGS[7], this.id);
    // The severity label is STRINGS[0], the same key that createMarker uses for the severity
    // attribute.
    b.add(MarkerInfo.STRINGS[0], this.severity);
    return b.toString();
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    // Each field is compared null-safely: two nulls match, and a null never matches a non-null
    // value.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    MarkerInfo other = (MarkerInfo) obj;
    if (this.name == null) {
      if (other.name != null)
        return false;
    } else if (!this.name.equals(other.name))
      return false;
    if (this.project == null) {
      if (other.project != null)
        return false;
    } else if (!this.project.equals(other.project))
      return false;
    if (this.file == null) {
      if (other.file != null)
        return false;
    } else if (!this.file.equals(other.file))
      return false;
    if (this.region == null) {
      if (other.region != null)
        return false;
    } else if (!this.region.equals(other.region))
      return false;
    if (this.info == null) {
      if (other.info != null)
        return false;
    } else if (!this.info.equals(other.info))
      return false;
    if (this.id == null) {
      if (other.id != null)
        return false;
    } else if (!this.id.equals(other.id))
      return false;
    if (this.severity == null) {
      if (other.severity != null)
        return false;
    } else if (!this.severity.equals(other.severity))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each field is folded in with the 31-multiplier scheme starting from 1, and a null field
    // contributes 0, so equal instances always produce equal hashes.
    result = prime * result + ((this.name== null) ? 0 : this.name.hashCode());
    result = prime * result + ((this.project== null) ? 0 : this.project.hashCode());
    result = prime * result + ((this.file== null) ? 0 : this.file.hashCode());
    result = prime * result + ((this.region== null) ? 0 : this.region.hashCode());
    result = prime * result + ((this.info== null) ? 0 : this.info.hashCode());
    result = prime * result + ((this.id== null) ? 0 : this.id.hashCode());
    return prime * result + ((this.severity== null) ? 0 : this.severity.hashCode());
  }
  
  /**
   * Stores every argument as given, with no null checks. Nulls only surface later, in
   * createMarker.
   */
  public MarkerInfo(final QualifiedName name, final IProject project, final IFile file, final ITextRegionWithLineInformation region, final HdtValidationInfo info, final String id, final Integer severity) {
    super();
    this.name = name;
    this.project = project;
    this.file = file;
    this.region = region;
    this.info = info;
    this.id = id;
    this.severity = severity;
  }
}
