/*
 * Finds the parameters and constants that an expression depends on and adds them to a set the
 * caller owns. Identifier paths are recorded through registerNonConstantIdentifier. Calls to an
 * RValueSubprogram take a different path: the owner reports which of the callee's parameter names
 * matter, and only the arguments bound to those names are searched further, through
 * owner.findTouchedConstants. Subclasses can override registerNonConstantIdentifier to change what
 * gets recorded.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.Iterator;
import java.util.Set;

class NonConstantCollector extends ConstantExpressionValidator {
  final CheckStaticRangeExpressions owner;
  
  /**
   * The caller's set, shared with the owner's findTouchedConstants results. It is only ever added
   * to.
   */
  private final Set<HdlDeclaration> touched;
  
  /**
   * Passed unchanged into each nested findTouchedConstants call. It is not read directly in this
   * class.
   */
  private final SetMultimap<HdlDeclaration, ParameterName> sensitivities;
  
  NonConstantCollector(final CheckStaticRangeExpressions owner, final Set<HdlDeclaration> touched, final SetMultimap<HdlDeclaration, ParameterName> sensitivities) {
    this.owner = owner;
    this.touched = touched;
    this.sensitivities = sensitivities;
  }
  
  /**
   * ParameterName and ConstantName identifiers are recorded, and other kinds are not. Either way
   * the superclass visit still runs afterwards.
   */
  protected void visitIdentifierPathElement(final IdentifierPathElement path) {
    HdlDeclaration _identifier = path.getIdentifier();
    boolean _matched = false;
    if (!_matched) {
      if (_identifier instanceof ParameterName) {
        _matched=true;
        this.registerNonConstantIdentifier(path);
      }
    }
    if (!_matched) {
      if (_identifier instanceof ConstantName) {
        _matched=true;
        this.registerNonConstantIdentifier(path);
      }
    }
    super.visitIdentifierPathElement(path);
  }
  
  /**
   * If the target is an RValueSubprogram whose relevant parameter set is empty, the method returns
   * at once, so neither the subject nor any argument is walked.
   */
  protected void visitInvocationPathElement(final InvocationPathElement element) {
    String[] _strings = CheckStaticRangeExpressions.getStrings();
    HdlDeclaration target = this.getTarget(element);
    if ((target instanceof RValueSubprogram)) {
      Set<String> _parameterNamesOf = CheckStaticRangeExpressions.accessTouchedConstantNames(this.owner, ((RValueSubprogram)target));
      if (_parameterNamesOf.isEmpty()) {
        return;
      }
      // An argument's expression is searched only when its formal parameter's name is in the set.
      // For example, with the set holding "width", an argument bound to "width" adds its constants
      // and an argument bound to "depth" adds nothing.
      SubprogramParameterVisitor.ParameterVisitor _function = (ParameterName name, MetaExpression expression) -> {
        String _name = name.getName();
        boolean _contains = _parameterNamesOf.contains(_name);
        if (_contains) {
          this.touched.addAll(this.owner.findTouchedConstants(expression, this.sensitivities));
        }
      };
      SubprogramParameterVisitor.visitSubprogramArguments(((RValueSubprogram)target), 
        element.getArgs(), _function);
      // When this returns, the generic walk below is skipped for subprogram calls, so their
      // arguments are searched only through the lambda above.
      if (_strings == null) {
        return;
      }
    }
    // Other invocation targets fall through to here: the subject is walked, then each argument in
    // order.
    this.visitPrimaryName(element.getSubject());
    Iterator<MetaExpression> _iterator = element.getArgs().iterator();
    // Alternates between checking for and visiting the next argument.
    boolean _checkNext = (_strings == null);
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
   * Stores the declaration itself, not the path, so many uses of one name leave a single entry.
   */
  protected void registerNonConstantIdentifier(final IdentifierPathElement path) {
    HdlDeclaration _identifier = path.getIdentifier();
    this.touched.add(_identifier);
  }
}
