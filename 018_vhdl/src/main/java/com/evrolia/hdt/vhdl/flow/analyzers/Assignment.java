package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@Data
public class Assignment {
  private final Set<HdlDeclaration> writes = new HashSet<HdlDeclaration>();
  
  private final Set<HdlDeclaration> reads = new HashSet<HdlDeclaration>();
  
  private static final String[] strings;
  
  // Decodes the string table used by toString().
  static {
    String[] decoded = new String[2];
    int count = 0;
    String encoded = "";
    int encodedLength = "".length();
    char chunkLength = '\u0004';
    int offset = -1;
    while (true) {
      offset++;
      char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 207;
            break;
          case 1:
            mask = 127;
            break;
          case 2:
            mask = 34;
            break;
          case 3:
            mask = 43;
            break;
          case 4:
            mask = 146;
            break;
          case 5:
            mask = 229;
            break;
          default:
            mask = 152;
            break;
        }
        chars[index] = (char) (chars[index] ^ (8 ^ mask));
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
  
  @Override
  public String toString() {
    String _join = IterableExtensions.join(this.writes, strings[1], ((Functions.Function1<HdlDeclaration, CharSequence>) (HdlDeclaration it) -> {
      return it.getName();
    }));
    String _plus = (_join + strings[0]);
    String _join_1 = IterableExtensions.join(this.reads, strings[1], ( HdlDeclaration n) -> {
      return n.getName();
    });
    return (_plus + _join_1);
  }
  

  @Pure
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (writes== null ? 0 : writes.hashCode());
    result = prime * result + (reads== null ? 0 : reads.hashCode());
    return result;
  }


  @Pure
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    Assignment other = (Assignment) obj;
    if (writes == null) {
      if (other.writes != null)
        return false;
    } else if (!writes.equals(other.writes))
      return false;
    if (reads == null) {
      if (other.reads != null)
        return false;
    } else if (!reads.equals(other.reads))
      return false;
    return true;
  }


  @Pure
  public Set<HdlDeclaration> getWrites() {
    return this.writes;
  }


  @Pure
  public Set<HdlDeclaration> getReads() {
    return this.reads;
  }
}
