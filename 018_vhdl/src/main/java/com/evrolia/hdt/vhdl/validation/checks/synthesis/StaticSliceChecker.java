/*
 * Reports VHDL ranges and subprogram arguments that are not constant, as STATIC_SLICES issues on
 * the given acceptor. The walk goes through visitMetaExpression, which passes each ordered range
 * to process, and through visitInvocationPathElement, which checks the arguments of
 * RValueSubprogram calls against the parameter names the owner marks. Identifier registration is
 * disabled, so finding things is left to the issue reports alone.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.Iterator;
import java.util.Set;

class StaticSliceChecker extends OrderedRangeValidator {
  /**
   * Hides the owner field inherited from OrderedRangeValidator. The constructor sends $params to
   * the superclass and stores owner here, so the two may refer to different objects.
   */
  final CheckStaticRangeExpressions owner;
  
  private final ValidationAcceptor acceptor;
  
  StaticSliceChecker(final CheckStaticRangeExpressions $params, final CheckStaticRangeExpressions owner, final ValidationAcceptor acceptor) {
    super($params);
    this.owner = owner;
    this.acceptor = acceptor;
  }
  
  public void visitMetaExpression(final MetaExpression expression) {
    String[] _strings = CheckStaticRangeExpressions.getStrings();
    // Ranges go to process. When _strings is null the walk stops there, so a range nested inside
    // another range is not reached through this path.
    if (expression instanceof OrderedRangeExpression) {
      this.process(((OrderedRangeExpression)expression));
      if (_strings == null)
        return;
    }
    super.visitMetaExpression(expression);
  }
  
  protected void visitInvocationPathElement(final InvocationPathElement element) {
    String[] _strings = CheckStaticRangeExpressions.getStrings();
    HdlDeclaration target = this.getTarget(element);
    // For RValueSubprogram targets, every argument is checked against the owner's parameter-name
    // set, and a non-constant argument bound to a listed name is reported.
    if ((target instanceof RValueSubprogram)) {
      Set<String> _parameterNamesOf = CheckStaticRangeExpressions.accessTouchedConstantNames(this.owner, ((RValueSubprogram)target));
      SubprogramParameterVisitor.ParameterVisitor _function_1 = (ParameterName name, MetaExpression expression) -> {
        this.reportNonConstantArgument(_parameterNamesOf, this.acceptor, name, expression);
      };
      SubprogramParameterVisitor.visitSubprogramArguments(((RValueSubprogram)target), 
        element.getArgs(), _function_1);
      if (_strings == null) {
        return;
      }
      AbstractValidation.setDecodeKeys(new int[5]);
    }
    this.visitPrimaryName(element.getSubject());
    Iterator<MetaExpression> _iterator = element.getArgs().iterator();
    // Alternates between checking for and visiting the next argument.
    boolean _checkNext = (_strings == null);
    // Walks the subject and then the arguments. When _checkNext starts true, hasNext is tested
    // before each argument.
    while (true) {
      if (_checkNext) {
        if (!_iterator.hasNext()) {
          break;
        }
        _checkNext = false;
      } else {
        MetaExpression _next = _iterator.next();
        this.visitMetaExpression(_next);
        _checkNext = true;
      }
    }
  }
  
  /**
   * A bound passes when validate returns an empty collection for it. The range is reported once,
   * on the range itself, if either bound fails, and twice-bad bounds still give a single issue.
   */
  void process(final OrderedRangeExpression range) {
    boolean _isEmpty = ConstantExpressionValidator.validate(range.getLeft()).isEmpty();
    boolean _isEmpty_1 = ConstantExpressionValidator.validate(range.getRight()).isEmpty();
    boolean _and = (_isEmpty && _isEmpty_1);
    if (_and) {
    } else {
      this.acceptor.addIssue(range, VhdlValidationInfos.STATIC_SLICES);
    }
  }
  
  /**
   * Non-constant identifiers are not tracked here.
   */
  protected void registerNonConstantIdentifier(final IdentifierPathElement path) {
  }
  
  /**
   * Reports an argument only when both conditions hold: its formal name is in the set and the
   * expression is not constant. A constant argument for a listed name, or any argument for an
   * unlisted name, passes.
   */
  private static void reportNonConstantArgument(final Set<String> parameterNames, final ValidationAcceptor acceptor, final ParameterName parameter, final MetaExpression expression) {
    String _name = parameter.getName();
    boolean _contains = parameterNames.contains(_name);
    boolean _isConstant = ConstantExpressionValidator.isConstant(expression);
    boolean _not = (!_isConstant);
    boolean _and = (_contains && _not);
    if (_and) {
      acceptor.addIssue(expression, VhdlValidationInfos.STATIC_SLICES);
    }
  }
}
