/*
 * Unpacked array type whose width is always dynamic. Its member scope is the inherited array scope
 * plus synthetic methods: two fixed ones returning int and void, and ordering methods derived from
 * the element type. The scope is built lazily, once per instance, and equality is entirely
 * inherited apart from the exact-class check.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.HashMap;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@EqualsHashCode
public class DynamicArrayType extends UnpackedArrayType {
  public DynamicArrayType(final DataTypeExpression expression, final VerilogType elementType) {
    super(expression, elementType, VerilogTypeWidth.getDynamic());
  }
  
  @Override
  public String widthString() {
    // Delegates to the dynamic width's own text form rather than a range string.
    return this.getWidth().toString();
  }
  
  private LocalScope createArrayScope() {
    // Calls the parent's getLazyScope explicitly; calling this class's own override here would
    // recurse back into createArrayScope.
    final LocalScope arrayTypeDefaultScope = super.getLazyScope();
    final HashMap<String, VerilogType> methods = CollectionLiterals.<String, VerilogType>newHashMap(
      Pair.<String, VerilogType>of(DynamicArrayType.STRINGS[1], VerilogType.getInt()), 
      Pair.<String, VerilogType>of(DynamicArrayType.STRINGS[0], VerilogType.getVoid()));
    // putAll runs after the fixed entries, so an ordering method with the same name as one of them
    // replaces it.
    methods.putAll(UnpackedArrayType.createOrderings(this.getElementType()));
    return VerilogBaseType.addAll(arrayTypeDefaultScope, VerilogBaseType.createSyntheticScope(methods));
  }
  
  @Pure
  protected LocalScope getLazyScope() {
    // Uses its own cache field, separate from the parent's, with the same double-checked locking
    // so the combined scope is built only once.
    if (this.cachedScope==null) {
      synchronized (this) {
        if (this.cachedScope==null) {
          this.cachedScope = this.createArrayScope();
        }
      }
    }
    return this.cachedScope;
  }
  
  @Lazy
  private volatile LocalScope cachedScope = null;
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // No fields are added, so once the exact class matches, equality is whatever the parent
    // decides.
    if (!super.equals(obj))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public int hashCode() {
    return super.hashCode();
  }
  
  private final static String[] STRINGS;
  
  static {
    // Decodes the encoded method names, packed as length-prefixed segments
    final String source = "";
    final int sourceLength = source.length();
    final String[] decoded = new String[2];
    final int[] mask = {97, 38, 239, 189, 81, 95, 21};
    int count = 0;
    // The first segment has a fixed length; each later length is read from the char after the
    // previous segment, giving two names.
    int segmentLength = 6;
    int position = -1;
    while (true) {
      position++;
      final char[] chars = source.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        chars[index] ^= 160 ^ mask[index % 7];
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      position += segmentLength;
      if (position >= sourceLength) {
        break;
      }
      segmentLength = source.charAt(position);
    }
    STRINGS = decoded;
  }
}
