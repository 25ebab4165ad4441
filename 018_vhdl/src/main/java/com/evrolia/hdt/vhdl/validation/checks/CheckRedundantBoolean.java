package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.naming.QualifiedName;

@SuppressWarnings("all")
public class CheckRedundantBoolean extends AbstractValidation {
  @Inject
  private TypesystemAccess typesystemAccess;
  
  private static final QualifiedName booleanTypeName;
  
  private static final String[] strings;
  
  static {
    String[] decoded = new String[7];
    int count = 0;
    String blob = "";
    int blobLength = blob.length();
    char chunkLength = '\u001b';
    int pos = -1;
    while (true) {
      pos++;
      decoded[count++] = decode(blob.substring(pos, pos + chunkLength), 184);
      pos += chunkLength;
      if (pos >= blobLength) {
        break;
      }
      chunkLength = blob.charAt(pos);
    }
    blob = "";
    blobLength = blob.length();
    chunkLength = '\u0003';
    pos = -1;
    while (true) {
      pos++;
      decoded[count++] = decode(blob.substring(pos, pos + chunkLength), 55);
      pos += chunkLength;
      if (pos >= blobLength) {
        break;
      }
      chunkLength = blob.charAt(pos);
    }
    strings = decoded;
    booleanTypeName = QualifiedName.create(new String[] {strings[5], strings[6], strings[4]});
  }
  
  /**
   * Restores one encoded chunk of the string table.
   */
  private static String decode(final String chunk, final int key) {
    char[] chars = chunk.toCharArray();
    for (int j = 0; j < chars.length; j++) {
      int mask;
      switch (j % 7) {
        case 0:
          mask = 210;
          break;
        case 1:
          mask = 170;
          break;
        case 2:
          mask = 53;
          break;
        case 3:
          mask = 21;
          break;
        case 4:
          mask = 68;
          break;
        case 5:
          mask = 242;
          break;
        default:
          mask = 23;
          break;
      }
      chars[j] = (char) (chars[j] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
  
  @HdtValidation(value={"185", "186"})
  public void redundantBoolean2(final BinaryMetaExpression bexpr, final ValidationAcceptor acceptor) {
    boolean _isRedundantComparison = this.isRedundantComparison(bexpr);
    if (_isRedundantComparison) {
      MetaExpression _left = bexpr.getLeft();
      this.dispatchExpression(_left, acceptor);
      MetaExpression _right = bexpr.getRight();
      this.dispatchExpression(_right, acceptor);
    }
  }
  
  private boolean isRedundantComparison(final BinaryMetaExpression bexpr) {
    HdlDeclaration _operator = bexpr.getOperator();
    String _name = null;
    if (_operator!=null) {
      _name=_operator.getName();
    }
    boolean _equals = Objects.equal(_name, CheckRedundantBoolean.strings[2]);
    boolean _not = (!_equals);
    if (_not) {
      return false;
    }
    if ((!(_operator instanceof SyntheticFunctionDeclaration))) {
      return false;
    }
    HdlDeclaration _operator_2 = bexpr.getOperator();
    final SubprogramSignature signature = this.typesystemAccess.getSignature(_operator_2);
    if ((signature == null)) {
      return false;
    }
    Type[] _types = signature.getTypes();
    int _length = _types.length;
    boolean _notEquals = (_length != 2);
    if (_notEquals) {
      return false;
    }
    Type _returnType = signature.getReturnType();
    boolean _isBooleanType = this.isBooleanType(_returnType);
    if (_isBooleanType) {
      Type _get = _types[0];
      boolean _isBooleanType_1 = this.isBooleanType(_get);
      if (_isBooleanType_1) {
        Type _get_1 = _types[1];
        boolean _isBooleanType_2 = this.isBooleanType(_get_1);
        return _isBooleanType_2;
      }
    }
    return false;
  }
  
  private boolean isBooleanType(final Type type) {
    final QualifiedName name = type.getToplevelName();
    return Objects.equal(CheckRedundantBoolean.booleanTypeName, name);
  }
  
  private void checkMetaExpression(final MetaExpression expression, final ValidationAcceptor acceptor) {
  }
  
  private void checkVoid(final Void expression, final ValidationAcceptor acceptor) {
  }
  
  private void checkAggregate(final Aggregate expression, final ValidationAcceptor acceptor) {
    EList<MetaExpression> _aggregateItems = expression.getAggregateItems();
    int _size = _aggregateItems.size();
    boolean _equals = (_size == 1);
    if (_equals) {
      MetaExpression _get = _aggregateItems.get(0);
      this.dispatchExpression(_get, acceptor);
    }
  }
  
  private void checkChoices(final Choices expression, final ValidationAcceptor acceptor) {
    final Choices choices = expression;
    boolean _isEmpty = choices.getDelimiters().isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      return;
    }
    EList<MetaExpression> _ranges = choices.getRanges();
    int _size = _ranges.size();
    boolean _notEquals = (_size != 1);
    if (_notEquals) {
      return;
    }
    EList<MetaExpression> _ranges_1 = choices.getRanges();
    MetaExpression _get = _ranges_1.get(0);
    this.dispatchExpression(_get, acceptor);
  }
  
  private void checkIdentifierPath(final IdentifierPathElement expression, final ValidationAcceptor acceptor) {
    final IdentifierPathElement element = expression;
    HdlDeclaration _identifier = element.getIdentifier();
    final HdlDeclaration enumLiteral = _identifier;
    if (enumLiteral instanceof EnumerationLiteralDeclaration) {
      String _name = ((EnumerationLiteralDeclaration)enumLiteral).getName();
      final String name = VhdlIdentifierUtils.normalized(_name);
      if (name != null) {
        if (name.equals(CheckRedundantBoolean.strings[1])) {
          acceptor.addIssue(element, 
            VhdlValidationInfos.REDUNDANT_COMPARE_WITH_TRUE);
          return;
        } else if (name.equals(CheckRedundantBoolean.strings[3])) {
          acceptor.addIssue(element, 
            VhdlValidationInfos.REDUNDANT_COMPARE_WITH_FALSE);
        }
      }
    }
  }
  
  private void dispatchExpression(final MetaExpression expression, final ValidationAcceptor acceptor) {
    if ((expression instanceof IdentifierPathElement)) {
      this.checkIdentifierPath(((IdentifierPathElement)expression), acceptor);
      return;
    }
    if ((expression instanceof Aggregate)) {
      this.checkAggregate(((Aggregate)expression), acceptor);
      return;
    }
    if ((expression instanceof Choices)) {
      this.checkChoices(((Choices)expression), acceptor);
      return;
    }
    if ((expression != null)) {
      this.checkMetaExpression(expression, acceptor);
      return;
    }
    if ((expression == null)) {
      this.checkVoid(((Void)null), acceptor);
      return;
    }
    throw new IllegalArgumentException((CheckRedundantBoolean.strings[0] + Arrays.<Object>asList(expression, acceptor).toString()));
  }
}
