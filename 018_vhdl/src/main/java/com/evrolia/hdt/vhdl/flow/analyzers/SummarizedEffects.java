/*
 * Holds, in final fields, the result of summarizing one subprogram call: the simple effects
 * accumulated for the callee, the weak effect for each declaration, and the identifier where the
 * call occurs. It joins the RecordedEffect visitor scheme by passing itself to the visitor.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.MoreObjects;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
@FinalFieldsConstructor
@SuppressWarnings("all")
public final class SummarizedEffects implements RecordedEffect {
  /**
   * Field label used when the accumulated effects are printed by toString.
   */
  private final static String accumulatedLabel;
  
  static {
    // the label is stored encoded and decoded when the class loads
    char[] chars = "".toCharArray();
    int index = 0;
    do {
      int mask;
      // The key value repeats every seven characters; position 7 takes the case 0 value again.
      switch (index % 7) {
        case 0:
          mask = 185;
          break;
        case 1:
          mask = 204;
          break;
        case 2:
          mask = 39;
          break;
        case 3:
          mask = 239;
          break;
        case 4:
          mask = 166;
          break;
        case 5:
          mask = 26;
          break;
        default:
          mask = 176;
          break;
      }
      // Each character is XORed with 165 XORed with the cycle value for its position.
      chars[index] = (char) (chars[index] ^ (165 ^ mask));
      index++;
    } while (index < chars.length);
    accumulatedLabel = new String(chars).intern();
  }
  
  private final List<SimpleEffect> accumulatedEffects;
  
  private final Map<HdlDeclaration, WeakEffect> summarizedEffects;
  
  private final IdentifierPathElement location;
  
  @Override
  public void accept(final RecordedEffectVisitor visitor) {
    visitor.visit(this);
  }
  
  @Override
  public String toString() {
    // Only the accumulated effect list appears in the text; the summary map and the location are
    // left out.
    MoreObjects.ToStringHelper _add = MoreObjects.toStringHelper(SummarizedEffects.class).
      add(SummarizedEffects.accumulatedLabel, this.accumulatedEffects);
    return _add.toString();
  }
  
  /**
   * The collections are stored as given, not copied, so later changes made through the caller's
   * references show here as well.
   */
  public SummarizedEffects(final List<SimpleEffect> accumulatedEffects, final Map<HdlDeclaration, WeakEffect> summarizedEffects, final IdentifierPathElement location) {
    super();
    this.accumulatedEffects = accumulatedEffects;
    this.summarizedEffects = summarizedEffects;
    this.location = location;
  }
  
  @Pure
  public List<SimpleEffect> getAccumulatedEffects() {
    return this.accumulatedEffects;
  }
  
  @Pure
  public Map<HdlDeclaration, WeakEffect> getSummarizedEffects() {
    return this.summarizedEffects;
  }
  
  @Override
  @Pure
  public IdentifierPathElement getLocation() {
    return this.location;
  }
}
