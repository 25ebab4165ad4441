/*
 * Mutable accumulator of a subprogram's effects. It holds a list of simple effects in the order
 * they are added and a map from each declaration to its weak effect. Both collections start empty
 * with the object, and the getters return them directly, so callers fill them in place.
 * SubprogramEffectAnalyzer wraps these same instances into a SummarizedEffects. Equality and hash
 * code depend on the contents of both collections.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.MoreObjects;
import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@Data
@SuppressWarnings("all")
public class SummarizedEffectsAccumulator {
  /**
   * Two field labels for toString: index 0 names the effect list and index 1 names the summary
   * map.
   */
  private final static String[] labels;
  
  static {
    // the labels are packed into one encoded string, each segment preceded by its length
    String[] decoded = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    // The first segment's length is fixed at 18; each later segment's length is the character
    // stored just before that segment.
    char segmentLength = '\u0012';
    int offset = -1;
    while (true) {
      // Moves past the length character; on the first pass this takes offset from -1 to 0.
      offset++;
      char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 19;
            break;
          case 1:
            mask = 88;
            break;
          case 2:
            mask = 118;
            break;
          case 3:
            mask = 144;
            break;
          case 4:
            mask = 182;
            break;
          case 5:
            mask = 163;
            break;
          default:
            mask = 36;
            break;
        }
        // Each character is XORed with 27 XORed with the cycle value picked by its position modulo
        // 7.
        chars[index] = (char) (chars[index] ^ (27 ^ mask));
        index++;
      } while (index < chars.length);
      // decoded has room for exactly two entries, matching the two labels used in toString.
      decoded[count++] = new String(chars).intern();
      // After a segment, offset points at the next length character. For example, the first
      // segment covers 0 to 17, so the next length is read at 18 and that segment's text starts at
      // 19.
      if ((offset += segmentLength) < packedLength) {
        segmentLength = packed.charAt(offset);
      } else {
        break;
      }
    }
    labels = decoded;
  }
  
  /**
   * Keeps effects in insertion order, and duplicates stay.
   */
  private final List<SimpleEffect> accumulatedEffects = new ArrayList<SimpleEffect>();
  
  /**
   * One weak effect per declaration; putting a second value for the same declaration replaces the
   * first. Entry order is not defined, so toString output order can vary.
   */
  private final Map<HdlDeclaration, WeakEffect> summarizedEffects = new HashMap<HdlDeclaration, WeakEffect>();
  
  @Override
  public String toString() {
    // Each entry is shown as a two-element list of the declaration's name and its weak effect, so
    // the output lists names rather than whole declaration objects.
    final Functions.Function1<Map.Entry<HdlDeclaration, WeakEffect>, List<Object>> _function = (Map.Entry<HdlDeclaration, WeakEffect> it) -> {
      String _name = it.getKey().getName();
      WeakEffect _value = it.getValue();
      return Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(_name, _value));
    };
    MoreObjects.ToStringHelper _add = MoreObjects.toStringHelper(SummarizedEffectsAccumulator.class).
      add(SummarizedEffectsAccumulator.labels[0], this.accumulatedEffects).
      add(SummarizedEffectsAccumulator.labels[1], IterableExtensions.<List<Object>>toList(IterableExtensions.<Map.Entry<HdlDeclaration, WeakEffect>, List<Object>>map(this.summarizedEffects.entrySet(), _function)));
    return _add.toString();
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Standard multiply-by-31 combination: with a list hash of 5 and a map hash of 7, the result
    // is 31 * (31 * 1 + 5) + 7 = 1123.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.accumulatedEffects== null) ? 0 : this.accumulatedEffects.hashCode());
    return prime * result + ((this.summarizedEffects== null) ? 0 : this.summarizedEffects.hashCode());
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the exact same class, so an instance of a subclass never equals an instance of this
    // class.
    if (getClass() != obj.getClass())
      return false;
    SummarizedEffectsAccumulator other = (SummarizedEffectsAccumulator) obj;
    if (this.accumulatedEffects == null) {
      if (other.accumulatedEffects != null)
        return false;
    } else if (!this.accumulatedEffects.equals(other.accumulatedEffects))
      return false;
    if (this.summarizedEffects == null) {
      if (other.summarizedEffects != null)
        return false;
    } else if (!this.summarizedEffects.equals(other.summarizedEffects))
      return false;
    return true;
  }
  
  @Pure
  public List<SimpleEffect> getAccumulatedEffects() {
    // Returns the live list, so additions through it change this accumulator.
    return this.accumulatedEffects;
  }
  
  @Pure
  public Map<HdlDeclaration, WeakEffect> getSummarizedEffects() {
    // Returns the live map, so puts through it change this accumulator and its hash code.
    return this.summarizedEffects;
  }
}
