/*
 * Flags every upward range found under the declaration of a name whose type's base type is an
 * array, under validation id 159. The entry points for constant, generic constant, port, signal
 * and variable names, aliases and subtypes all route to checkVectorDirection. Unlike the
 * one-dimensional rule, this check does not count dimensions or inspect element types. Its walk is
 * not pruned, so upward ranges nested inside another range are reported as well.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CheckOnlyDownTo extends AbstractValidation {
  /**
   * Used only by checkVectorDirection to resolve each declaration's type.
   */
  @Inject
  private TypesystemAccess typesystemAccess;
  
  @HdtValidation("159")
  public void validateConstantName(final ConstantName constantName, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(constantName, evroliaValidationAcceptor);
  }
  
  @HdtValidation("159")
  public void validateGenericConstantName(final GenericConstantName genericConstantName, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(genericConstantName, evroliaValidationAcceptor);
  }
  
  @HdtValidation("159")
  public void validatePortName(final PortName portName, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(portName, evroliaValidationAcceptor);
  }
  
  @HdtValidation("159")
  public void validateSignalName(final SignalName signalName, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(signalName, evroliaValidationAcceptor);
  }
  
  @HdtValidation("159")
  public void validateVariableName(final VariableName variableName, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(variableName, evroliaValidationAcceptor);
  }
  
  @HdtValidation("159")
  public void validateAliasDeclaration(final AliasDeclaration aliasDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(aliasDeclaration, evroliaValidationAcceptor);
  }
  
  @HdtValidation("159")
  public void validateSubtype(final SubtypeDeclaration subtypeDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    this.checkVectorDirection(subtypeDeclaration, evroliaValidationAcceptor);
  }
  
  /**
   * Resolves the declaration's type and stops silently if the type is unresolved or its base type
   * is not an array.
   */
  private void checkVectorDirection(final VhdlDeclaration declaration, final ValidationAcceptor evroliaValidationAcceptor) {
    final Type type = this.typesystemAccess.getType(declaration);
    Type _xifexpression = null;
    if (type!=null) {
      _xifexpression = type.getBaseType();
    }
    final Type baseType = _xifexpression;
    if ((baseType instanceof ArrayType)) {
      // The scan runs over the object that DeclarationSwitch.getDeclaration returns for this
      // declaration, not over the name itself.
      final EObject decl = DeclarationSwitch.getDeclaration(declaration);
      final Procedures.Procedure1<EObject> _function = (EObject it) -> {
        // Every upward range anywhere under that object is reported, not only ranges in the type
        // mark.
        if (((it instanceof OrderedRangeExpression) && ((OrderedRangeExpression)it).isUpwards())) {
          evroliaValidationAcceptor.addIssue(it, VhdlValidationInfos.VECTORS_DOWNTO);
        }
      };
      // eAllContents visits descendants in document order but not the root object itself.
      IteratorExtensions.<EObject>forEach(decl.eAllContents(), _function);
    }
  }
}
