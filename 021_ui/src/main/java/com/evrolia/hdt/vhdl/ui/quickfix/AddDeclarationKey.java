package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Identifies a declaration to add by its declarative part and the cleaned
 * text of the issue object.
 */
@SuppressWarnings("all")
public class AddDeclarationKey {
  @Accessors
  private final DeclarativePart declarativePart;
  
  /**
   * Kept only for callers; it takes no part in equals or hashCode.
   */
  @Accessors
  private final EObject issueObject;
  
  @Accessors
  private final String name;
  
  public AddDeclarationKey(final DeclarativePart declarativePart, final EObject issueObject) {
    this.declarativePart = declarativePart;
    this.issueObject = issueObject;
    // The cleaned text is computed once at construction and serves as the key's identity, so later
    // changes to the issue object do not move the key.
    String _cleanText = XtendExtras.cleanText(issueObject);
    this.name = _cleanText;
  }
  
  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so two issue objects with equal cleaned text in the same
    // declarative part collapse to one key in a hash set or map.
    return Objects.hashCode(new Object[] {this.declarativePart, this.name});
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Guava's Objects.equal treats two nulls as equal, so keys with a null part or name can still
    // match each other.
    return ((obj instanceof AddDeclarationKey) 
      && Objects.equal(((AddDeclarationKey)obj).declarativePart, this.declarativePart) && 
      Objects.equal(((AddDeclarationKey)obj).name, this.name));
  }
  
  @Pure
  public DeclarativePart getDeclarativePart() {
    return this.declarativePart;
  }
  
  @Pure
  public EObject getIssueObject() {
    return this.issueObject;
  }
  
  @Pure
  public String getName() {
    return this.name;
  }
}
