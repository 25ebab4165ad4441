/*
 * Checks return statements whose value is a string literal or an aggregate against the base type
 * of the enclosing function's return type. A string literal must go to an array type that can take
 * string literals. If that array's element base type has a character set, each character of the
 * literal must belong to it. An aggregate must go to an array or record type. Mismatches are
 * reported through the acceptor together with the return type's name.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.EnumerationType;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;

import org.eclipse.collections.api.set.primitive.CharSet;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;

public class CheckReturnType extends AbstractValidation {

  /**
   * Type system service that resolves a function's signature, from which the return type is read.
   */
  @Inject
  @Extension
  private TypesystemAccess typesystemAccess;

  private static final String unknownTypeName = "".intern();

  @HdtValidation("179")
  public void validate(ReturnStatement statement, ValidationAcceptor acceptor) {
    // Only string literals and aggregates are checked; any other kind of return value passes
    // without an issue.
    MetaExpression retval = statement.getRetval();

    if (retval instanceof StringLiteral) {
      Type returnType = getEnclosingReturnType(statement);
      String value = ((StringLiteral) retval).getValue();
      int dquoteIndex = value.lastIndexOf("");
      int len = (dquoteIndex != 0) ? dquoteIndex : value.length();
      // Starting at index 1 drops the first character of the stored literal value before the
      // characters are checked.
      String strValue = value.substring(1, len);
      if ((returnType instanceof ArrayType)
          && (((ArrayType) returnType).canbeStringLiteral())) {
        // For string return types, check that each character belongs to
        // the character set of the element type.
        Type elementType = ((ArrayType) returnType).getElementType();
        // A missing element type or base type leaves charSet null, which skips the character check
        // below.
        Type base = (elementType != null) ? elementType.getBaseType() : null;
        CharSet charSet = (base != null)
            ? ((EnumerationType) base).getCharSet() : null;
        if (charSet == null) {
          // If no character set is defined, do not verify the
          // string values.
          return;
        }
        char[] charArray = strValue.toCharArray();
        int len2 = charArray.length;
        for (int idx2 = 0; idx2 < len2; idx2++) {
          char ch = charArray[idx2];
          // Each character outside the set adds its own issue, so a literal with three such
          // characters produces three reports.
          if (!charSet.contains(ch)) {
            reportUnexpectedReturnType(acceptor, retval, returnType);
          }
        }
      } else {
        // A null returnType, as for a return outside any function, also lands here and is
        // reported.
        reportUnexpectedReturnType(acceptor, retval, returnType);
      }
    }
    if (retval instanceof Aggregate) {
      Type returnType = getEnclosingReturnType(statement);
      // Only the kind of the target type is tested here; the aggregate's elements are not
      // examined.
      boolean ok = (returnType instanceof ArrayType)
          || ((returnType instanceof RecordType));
      if (!ok) {
        reportUnexpectedReturnType(acceptor, retval, returnType);
      }
    }
  }

  /**
   * Gives null when the statement has no enclosing function, the signature cannot be resolved, or
   * it has no return type.
   */
  private Type getEnclosingReturnType(ReturnStatement statement) {
    FunctionDeclaration func = EcoreUtil2.getContainerOfType(statement,
        FunctionDeclaration.class);
    SubprogramSignature sig = (func != null)
        ? typesystemAccess.getSignature(func) : null;
    Type returnType = (sig != null) ? sig.getReturnType() : null;
    Type returnBase = (returnType != null) ? returnType.getBaseType() : null;
    return returnBase;
  }

  private void reportUnexpectedReturnType(ValidationAcceptor acceptor,
      EObject obj, Type returnType) {
    // A null type or a null name falls back to unknownTypeName, so the issue never gets a null
    // argument.
    String typeName = (returnType != null) ? returnType.getName() : null;
    typeName = (typeName != null) ? typeName : unknownTypeName;
    acceptor.addIssue(obj, VhdlValidationInfos.UNEXPECTED_RETURN_TYPE,
        typeName);
  }

}
