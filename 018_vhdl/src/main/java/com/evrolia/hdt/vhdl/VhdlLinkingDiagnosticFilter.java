/*
 * Decides, per model element, whether a linking diagnostic for it should be suppressed, by
 * dispatching through the generated VHDL switch. Identifier and character-literal path elements
 * are suppressed only in two positions: as the right part of a concatenated path, or as the from
 * side of a named association inside an invocation or procedure call. Operator path elements are
 * always suppressed, and every other type reaches defaultCase and is kept.
 */
package com.evrolia.hdt.vhdl;

import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.OperatorPathElement;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import org.eclipse.emf.ecore.EObject;

/**
 * This class determines which elements should be ignored for linking diagnostics.
 * 
 */
public class VhdlLinkingDiagnosticFilter extends VhdlSwitch<Boolean> {
  
  /**
   * Shared singleton; the class holds no state, so one instance serves every caller.
   */
  public static final VhdlLinkingDiagnosticFilter INSTANCE = new VhdlLinkingDiagnosticFilter();
  
  private VhdlLinkingDiagnosticFilter() {
    // muted default constructor
  }
  
  @Override
  public Boolean caseIdentifierPathElement(IdentifierPathElement object) {
    return isIgnoredElement(object);
  }
  
  @Override
  public Boolean caseOperatorPathElement(OperatorPathElement object) {
    return true;
  }
  
  @Override
  public Boolean caseCharacterLiteralPathElement(CharacterLiteralPathElement object) {
    return isIgnoredElement(object);
  }
  
  @Override
  public Boolean defaultCase(EObject object) {
    return false;
  }
  
  /**
   * Only the direct container is inspected, plus its own container for named associations. For
   * example, the from side of an association inside a procedure call is suppressed, while the
   * other side of the same association is not, because getFrom() does not return it.
   */
  private boolean isIgnoredElement(EObject object) {
    EObject container = object.eContainer();
    if (container instanceof ConcatenatedPathElement) {
      if (((ConcatenatedPathElement) container).getRight() == object) {
        return true;
      }
    }
    if (container instanceof NamedAssociation) {
      if (((NamedAssociation) container).getFrom() == object) {
        EObject container2 = container.eContainer();
        if ((container2 instanceof InvocationPathElement | container2 instanceof ConcurrentProcedureCallStatement | container2 instanceof SequentialProcedureCallStatement)) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * doSwitch returns the case result for the object's type, so anything not covered above yields
   * false.
   */
  Boolean shouldIgnore(EObject object) {
    return doSwitch(object);
  }
}
