/*
 * Type of a constraint, tied to an optional declaration and its enclosing class. Its member scope
 * is built once, on first use, and holds synthetic entries only. Equality and hashing use just the
 * declaration and the enclosing class, never the cached scope.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

import java.util.Optional;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@EqualsHashCode
@FinalFieldsConstructor
public class ConstraintType extends VerilogBaseType {
  private final HdlDeclaration declaration;
  
  /**
   * Empty when the constraint was constructed with a null declaration.
   */
  public Optional<HdlDeclaration> getDeclaration() {
    return Optional.<HdlDeclaration>ofNullable(this.declaration);
  }
  
  @Override
  public VerilogScope getScope() {
    return this.getLazyScope();
  }
  
  private final ClassType enclosingClass;
  
  public ClassType getEnclosingClass() {
    return this.enclosingClass;
  }
  
  private LocalScope createScope() {
    final LocalScope it = new LocalScope();
    // Both entries share one name, so what the scope ends up holding depends on how LocalScope.add
    // treats the duplicate under NULL_HANDLER.
    it.add(LocalScope.syntheticSymbolEntry(ConstraintType.SYNTHETIC_ENTRY_NAME, VerilogResource.DUMMY_DECLARATION, VerilogType.getVoid()), 
      VerilogScope.DuplicateHandler.NULL_HANDLER);
    it.add(LocalScope.syntheticSymbolEntry(ConstraintType.SYNTHETIC_ENTRY_NAME, VerilogResource.DUMMY_DECLARATION, VerilogType.getInt()), 
      VerilogScope.DuplicateHandler.NULL_HANDLER);
    return it;
  }
  
  @Pure
  protected LocalScope getLazyScope() {
    // Double-checked locking: the volatile field lets other threads see the finished scope, and
    // the second null check inside the lock stops two threads from each building one.
    if (this.lazyScope==null) {
      synchronized (this) {
        if (this.lazyScope==null) {
          this.lazyScope = this.createScope();
        }
      }
    }
    return this.lazyScope;
  }
  
  @Lazy
  private volatile LocalScope lazyScope = null;
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ConstraintType other = (ConstraintType) obj;
    // A null field equals only a null field; non-null ones defer to their own equals.
    if (this.declaration == null) {
      if (other.declaration != null)
        return false;
    } else if (!this.declaration.equals(other.declaration))
      return false;
    if (this.enclosingClass == null) {
      if (other.enclosingClass != null)
        return false;
    } else if (!this.enclosingClass.equals(other.enclosingClass))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Standard 31-multiplier combination over the same two fields as equals, with a null field
    // contributing 0.
    final int prime = 31;
    int result = 1;
    result = prime * result + (this.declaration== null ? 0 : this.declaration.hashCode());
    result = prime * result + (this.enclosingClass== null ? 0 : this.enclosingClass.hashCode());
    return result;
  }
  
  public ConstraintType(final HdlDeclaration declaration, final ClassType enclosingClass) {
    super();
    this.declaration = declaration;
    this.enclosingClass = enclosingClass;
  }
  
  /**
   * Name shared by both synthetic entries in the constraint scope, set once by the static block
   * below.
   */
  private final static String SYNTHETIC_ENTRY_NAME;
  
  static {
    // Decodes the encoded entry name
    final char[] chars = "".toCharArray();
    final int[] mask = {178, 174, 184, 253, 50, 165, 231};
    int index = 0;
    do {
      chars[index] ^= 175 ^ mask[index % 7];
      index++;
    } while (index < chars.length);
    SYNTHETIC_ENTRY_NAME = new String(chars).intern();
  }
}
