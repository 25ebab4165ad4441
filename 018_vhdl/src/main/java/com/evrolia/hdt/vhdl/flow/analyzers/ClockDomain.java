/*
 * Models a clock domain as an immutable value: the path selector of a clock signal paired with an
 * Edge. getClockRoot casts the root symbol of that path to an RValueSignal. equals and hashCode
 * combine both fields and treat a null field as matching only another null. toString labels the
 * two fields with entries from a static string table filled once when the class loads.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
@Data
public class ClockDomain {
  private final PathSelector clockPath;
  
  @Pure
  public RValueSignal getClockRoot() {
    // Needs a non-null clockPath, and throws ClassCastException when the path's root symbol is not
    // an RValueSignal.
    return ((RValueSignal) this.clockPath.getRoot().getSymbol());
  }
  
  private final Edge edge;
  
  private static final String[] strings;
  
  // Decodes the string table used by toString().
  static {
    String[] decoded = new String[2];
    int count = 0;
    String encoded = "";
    int encodedLength = "".length();
    char chunkLength = '\t';
    int offset = -1;
    while (true) {
      offset++;
      char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 112;
            break;
          case 1:
            mask = 36;
            break;
          case 2:
            mask = 77;
            break;
          case 3:
            mask = 56;
            break;
          case 4:
            mask = 142;
            break;
          case 5:
            mask = 31;
            break;
          default:
            mask = 87;
            break;
        }
        chars[index] = (char) (chars[index] ^ (226 ^ mask));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((offset += chunkLength) < encodedLength) {
        chunkLength = encoded.charAt(offset);
        continue;
      }
      break;
    }
    strings = decoded;
  }
  
  /**
   * Both references are stored as given and may be null, because equals and hashCode allow for
   * null fields.
   */
  public ClockDomain(final PathSelector clockPath, final Edge edge) {
    super();
    this.clockPath = clockPath;
    this.edge = edge;
  }
  
  @Pure
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Uses the usual 31-multiplier mix, with a null field counting as 0; for a clockPath hash of 5
    // and an edge hash of 2 the result is 31*(31*1+5)+2 = 1118.
    result = prime * result + ((this.clockPath== null) ? 0 : this.clockPath.hashCode());
    return prime * result + ((this.edge== null) ? 0 : this.edge.hashCode());
  }
  
  @Pure
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a plain ClockDomain.
    if (getClass() != obj.getClass())
      return false;
    ClockDomain other = (ClockDomain) obj;
    if (this.clockPath == null) {
      if (other.clockPath != null)
        return false;
    } else if (!this.clockPath.equals(other.clockPath))
      return false;
    if (this.edge == null) {
      if (other.edge != null)
        return false;
    } else if (!this.edge.equals(other.edge))
      return false;
    return true;
  }
  
  @Pure
  @Override
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    // Table entry 0 labels the clock path and entry 1 labels the edge, in field order.
    b.add(strings[0],this.clockPath);
    b.add(strings[1],this.edge);
    return b.toString();
  }
  
  @Pure
  public PathSelector getClockPath() {
    return this.clockPath;
  }
  
  @Pure
  public Edge getEdge() {
    return this.edge;
  }
}
