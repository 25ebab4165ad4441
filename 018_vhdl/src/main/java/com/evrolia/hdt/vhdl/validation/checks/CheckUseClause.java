/*
 * Reports an INVALID_USE_CLAUSE issue, with no extra data, on each selected name of a use clause
 * that lacks an accepted shape. validate walks the selected names and asks isValidUseName about
 * each one. That method looks only at the left side of a concatenated path, using isIdentifier to
 * test single parts.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Checks the validity of {@link UseClause}s.
 */
@SuppressWarnings("all")
@NonNullByDefault
public class CheckUseClause extends AbstractValidation {
  
  @HdtValidation("63")
  public void validate(final UseClause usc, @Extension final ValidationAcceptor acceptor) {
    final EList<PrimaryName> names = usc.getSelectedNames();
    for (final PrimaryName name : names) {
      boolean _isValidUseName = this.isValidUseName(name);
      // Each failing name gets its own issue, so a clause with two bad names yields two issues.
      if (!_isValidUseName) {
        acceptor.addIssue(name, 
          VhdlValidationInfos.INVALID_USE_CLAUSE, new String[0]);
      }
    }
  }
  
  /**
   * A use name is valid when it has the form <code>x.y</code> or <code>x.y.z</code>
   * with identifiers as prefix parts.
   */
  private boolean isValidUseName(final PrimaryName name) {
    // A name that is not a concatenation, such as a lone identifier x, falls through and is
    // rejected.
    if ((name instanceof ConcatenatedPathElement)) {
      final PrimaryName left = ((ConcatenatedPathElement)name).getLeft();
      // Two-part case: for x.y the left element x is an identifier, so the name passes whatever
      // kind of element the right side is.
      if (this.isIdentifier(left)) {
        return true;
      } else {
        // Three-part case: the left element must itself be a concatenation of two identifiers, so
        // x.y.z passes but w.x.y.z fails because its left-left element is a concatenation, not an
        // identifier.
        if ((left instanceof ConcatenatedPathElement)) {
          if ((this.isIdentifier(((ConcatenatedPathElement)left).getLeft()) && 
            this.isIdentifier(((ConcatenatedPathElement)left).getRight()))) {
            return true;
          }
        }
      }
    }
    return false;
  }
  
  private boolean isIdentifier(final PrimaryName name) {
    return (name instanceof IdentifierPathElement);
  }
}
