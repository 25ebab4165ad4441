/*
 * Holds the outcome of an effect analysis: one Effects for effects outside any clock domain, and
 * one Effects for each ClockDomainDescription. getAllWrites and getAllReads merge these into fresh
 * sets. equals, hashCode and toString compare and print both fields by value.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@EqualsHashCode
@ToString
public class EffectAnalysisResult {
  private final Effects asynchronousEffects;
  
  private final Map<ClockDomainDescription, Effects> clockDomains;
  
  /**
   * Two labels for toString: index 1 names asynchronousEffects and index 0 names clockDomains, so
   * their order in the decoded data matters.
   */
  private static final String[] TO_STRING_LABELS;
  
  static {
    // the labels are stored encoded as length-prefixed chunks and decoded once when the class is loaded
    String encoded = "";
    // There is room for two labels only, so a third chunk in the encoded data would throw
    // ArrayIndexOutOfBoundsException.
    String[] labels = new String[2];
    int count = 0;
    int start = 0;
    int chunkLength = 12;
    while (true) {
      char[] chars = encoded.substring(start, start + chunkLength).toCharArray();
      for (int i = 0; i < chars.length; i++) {
        int key;
        switch (i % 7) {
          case 0:
            key = 105;
            break;
          case 1:
            key = 28;
            break;
          case 2:
            key = 213;
            break;
          case 3:
            key = 226;
            break;
          case 4:
            key = 101;
            break;
          case 5:
            key = 214;
            break;
          default:
            key = 2;
            break;
        }
        chars[i] = (char) (chars[i] ^ (73 ^ key));
      }
      labels[count++] = new String(chars).intern();
      start += chunkLength;
      if (start >= encoded.length()) {
        break;
      }
      // After the first chunk, whose length is fixed at 12, each chunk is preceded by one
      // character whose code gives that chunk's length.
      chunkLength = encoded.charAt(start);
      start++;
    }
    TO_STRING_LABELS = labels;
  }
  
  /**
   * Both arguments are stored as given, not copied, so later changes to the map show through this
   * object.
   */
  public EffectAnalysisResult(final Effects asynchronousEffects, final Map<ClockDomainDescription, Effects> clockDomains) {
    super();
    this.asynchronousEffects = asynchronousEffects;
    this.clockDomains = clockDomains;
  }
  
  public Effects getAsynchronousEffects() {
    return this.asynchronousEffects;
  }
  
  public Map<ClockDomainDescription, Effects> getClockDomains() {
    return this.clockDomains;
  }
  
  /**
   * Copies the asynchronous writes and then each clock domain's writes into a new HashSet. A
   * declaration written in several domains therefore appears once, and changing the result leaves
   * the stored Effects untouched. Both fields must be non-null, or a NullPointerException is
   * thrown.
   */
  public Set<HdlDeclaration> getAllWrites() {
    final AbstractValidation[] validations = ExpressionEffectsVisitor.getValidations();
    HashSet<HdlDeclaration> _newHashSet = CollectionLiterals.<HdlDeclaration>newHashSet();
    final Set<HdlDeclaration> result = _newHashSet;
    result.addAll(this.asynchronousEffects.writes);
    Collection<Effects> _values = this.clockDomains.values();
    for (final Effects clockDomainsEffect : _values) {
      result.addAll(clockDomainsEffect.writes);
    }
    return result;
  }
  
  /**
   * Same merge as getAllWrites, over the reads sets instead.
   */
  public Set<HdlDeclaration> getAllReads() {
    final AbstractValidation[] validations = ExpressionEffectsVisitor.getValidations();
    HashSet<HdlDeclaration> _newHashSet = CollectionLiterals.<HdlDeclaration>newHashSet();
    final Set<HdlDeclaration> result = _newHashSet;
    result.addAll(this.asynchronousEffects.reads);
    Collection<Effects> _values = this.clockDomains.values();
    for (final Effects clockDomainsEffect : _values) {
      result.addAll(clockDomainsEffect.reads);
    }
    return result;
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    EffectAnalysisResult other = (EffectAnalysisResult) obj;
    // Each field is compared with null-safe equality, so two results whose fields are both null
    // are equal.
    if (asynchronousEffects == null) {
      if (other.asynchronousEffects != null)
        return false;
    } else if (!asynchronousEffects.equals(other.asynchronousEffects))
      return false;
    if (clockDomains == null) {
      if (other.clockDomains != null)
        return false;
    } else if (!clockDomains.equals(other.clockDomains))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For example, with both fields null the hash is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((asynchronousEffects == null) ? 0 : asynchronousEffects.hashCode());
    result = prime * result + ((clockDomains == null) ? 0 : clockDomains.hashCode());
    return result;
  }
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add(TO_STRING_LABELS[1], this.asynchronousEffects);
    b.add(TO_STRING_LABELS[0], this.clockDomains);
    return b.toString();
  }
}
