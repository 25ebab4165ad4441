/*
 * Reports upward (to) ranges in the type expressions of declarations whose type resolves to a
 * one-dimensional array of non-array elements, under validation id 124. The entry points for
 * generic constants, constants, ports, signals, variables and subtypes hand a declaration and its
 * type expression to checkDeclarationRange. Array type declarations are handled separately, and
 * only their first index subtype is inspected. checkDeclarationRange gates on
 * isOneDimensionalArray, which asks the injected typesystem access for the resolved type.
 * checkUpwardRanges then walks the expression tree and flags the upward ranges it finds.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CheckOneDimensionalDownToRule extends AbstractValidation {
  /**
   * Resolves declarations to their semantic types; only isOneDimensionalArray reads it.
   */
  @Inject
  @Extension
  private TypesystemAccess _typesystemAccess;
  
  @HdtValidation("124")
  public void genericConstantDeclaration(final GenericConstantDeclaration genericConstantDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    EList<VhdlDeclaration> _names = genericConstantDeclaration.getNames();
    // Only the first declared name is resolved, while the type expression checked belongs to the
    // whole declaration. An empty name list makes head return null, and isOneDimensionalArray then
    // answers false, so nothing is reported.
    VhdlDeclaration _head = IterableExtensions.<VhdlDeclaration>head(_names);
    MetaExpression _type = genericConstantDeclaration.getType();
    this.checkDeclarationRange(_head, _type, evroliaValidationAcceptor);
  }
  
  @HdtValidation("124")
  public void constantDeclaration(final ConstantDeclaration constantDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    EList<VhdlDeclaration> _names = constantDeclaration.getNames();
    VhdlDeclaration _head = IterableExtensions.<VhdlDeclaration>head(_names);
    MetaExpression _type = constantDeclaration.getType();
    this.checkDeclarationRange(_head, _type, evroliaValidationAcceptor);
  }
  
  @HdtValidation("124")
  public void portDeclaration(final PortDeclaration portDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    EList<VhdlDeclaration> _names = portDeclaration.getNames();
    VhdlDeclaration _head = IterableExtensions.<VhdlDeclaration>head(_names);
    MetaExpression _type = portDeclaration.getType();
    this.checkDeclarationRange(_head, _type, evroliaValidationAcceptor);
  }
  
  @HdtValidation("124")
  public void signalDeclaration(final SignalDeclaration signalDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    EList<VhdlDeclaration> _names = signalDeclaration.getNames();
    VhdlDeclaration _head = IterableExtensions.<VhdlDeclaration>head(_names);
    MetaExpression _type = signalDeclaration.getType();
    this.checkDeclarationRange(_head, _type, evroliaValidationAcceptor);
  }
  
  @HdtValidation("124")
  public void variableDeclaration(final VariableDeclaration variableDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    EList<VhdlDeclaration> _names = variableDeclaration.getNames();
    VhdlDeclaration _head = IterableExtensions.<VhdlDeclaration>head(_names);
    MetaExpression _type = variableDeclaration.getType();
    this.checkDeclarationRange(_head, _type, evroliaValidationAcceptor);
  }
  
  @HdtValidation("124")
  public void arrayTypeDeclaration(final ArrayTypeDeclaration arrayTypeDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    // The array type itself must be one-dimensional; for example, array (0 to 7) of a scalar type
    // passes this gate, and its upward index range 0 to 7 is flagged below.
    boolean _isOneDimensionalArray = this.isOneDimensionalArray(arrayTypeDeclaration);
    if (_isOneDimensionalArray) {
      final EList<IndexSubType> indexSubTypes = arrayTypeDeclaration.getIndexSubTypes();
      // Null-safe chain: a missing index list, an empty list or a first entry without an index
      // subtype leaves range null, and the check is skipped.
      IndexSubType _xifexpression = null;
      if (indexSubTypes!=null) {
        _xifexpression = IterableExtensions.<IndexSubType>head(indexSubTypes);
      }
      MetaExpression _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1 = _xifexpression.getIndexSubtype();
      }
      final MetaExpression range = _xifexpression_1;
      boolean _notEquals = (!Objects.equal(range, null));
      if (_notEquals) {
        CheckOneDimensionalDownToRule.checkUpwardRanges(range, evroliaValidationAcceptor);
      }
    }
  }
  
  @HdtValidation("124")
  public void subtypeDeclaration(final SubtypeDeclaration subtypeDeclaration, final ValidationAcceptor evroliaValidationAcceptor) {
    MetaExpression _def = subtypeDeclaration.getDef();
    // The subtype declaration is resolved itself, and its whole definition is the expression
    // scanned.
    this.checkDeclarationRange(subtypeDeclaration, _def, evroliaValidationAcceptor);
  }
  
  /**
   * Shared by the name-based entry points; the expression is scanned only when the declaration's
   * type is a one-dimensional array of non-array elements.
   */
  private void checkDeclarationRange(final VhdlDeclaration declaration, final MetaExpression expression, final ValidationAcceptor evroliaValidationAcceptor) {
    boolean _isOneDimensionalArray = this.isOneDimensionalArray(declaration);
    if (_isOneDimensionalArray) {
      CheckOneDimensionalDownToRule.checkUpwardRanges(expression, evroliaValidationAcceptor);
    }
  }
  
  /**
   * Walks the expression and everything it contains, reporting each range marked upwards on the
   * range node itself so the marker covers just that range.
   */
  private static void checkUpwardRanges(final MetaExpression expression, final ValidationAcceptor evroliaValidationAcceptor) {
    final TreeIterator<EObject> iterator = EcoreUtil2.eAll(expression);
    while (iterator.hasNext()) {
      final EObject object = iterator.next();
      // After a range is handled, its subtree is skipped, so ranges nested in its bounds are never
      // reported a second time.
      if ((object instanceof OrderedRangeExpression)) {
        OrderedRangeExpression _orderedRangeExpression = (OrderedRangeExpression)object;
        boolean _isUpwards = _orderedRangeExpression.isUpwards();
        if (_isUpwards) {
          evroliaValidationAcceptor.addIssue(object, VhdlValidationInfos.ONE_DIMENSION_DOWNTO_RULE);
        }
        // the contents of a range are not inspected separately
        iterator.prune();
      }
    }
  }
  
  /**
   * Returns true only when the base type is an array with exactly one index type whose element
   * base type is not an array. A two-index array gives false, and so does an array of arrays. A
   * null declaration or an unresolved type gives false too.
   */
  private boolean isOneDimensionalArray(final VhdlDeclaration declaration) {
    Type _xifexpression = null;
    if (declaration!=null) {
      _xifexpression = this._typesystemAccess.getType(declaration);
    }
    final Type typeDeclaration = _xifexpression;
    Type _xifexpression_1 = null;
    if (typeDeclaration!=null) {
      _xifexpression_1 = typeDeclaration.getBaseType();
    }
    final Type baseType = _xifexpression_1;
    if (((baseType instanceof ArrayType) && (((ArrayType) baseType).getIndexTypes().size() == 1))) {
      final Type elementType = ((ArrayType) baseType).getElementType();
      Type _xifexpression_2 = null;
      if (elementType!=null) {
        _xifexpression_2 = elementType.getBaseType();
      }
      // A null element type also counts here: the instanceof test fails, so an array whose element
      // type is unknown is still treated as one-dimensional.
      if (!(_xifexpression_2 instanceof ArrayType)) {
        return true;
      }
    }
    return false;
  }
}
