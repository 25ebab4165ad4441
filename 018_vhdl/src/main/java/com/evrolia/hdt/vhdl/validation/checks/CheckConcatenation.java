/*
 * Reports each aggregate that contains an others choice when it appears as an operand of a
 * concatenation with more than one element. Only the outermost concatenation runs the check;
 * nested ones return at once. hasOthersChoiceItem decides per aggregate by looking only at named
 * aggregate items.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.ExpressionExtensions;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CheckConcatenation extends AbstractValidation {
  @HdtValidation(value = {"194"})
  public void checkNoUnconstrainedAggregate(final ConcatExpression expr, @Extension final ValidationAcceptor _validationAcceptor) {
    // Inner concatenations return here, so the check runs from the concatenation that is not
    // itself an operand of another one.
    EObject _eContainer = expr.eContainer();
    if ((_eContainer instanceof ConcatExpression)) {
      return;
    }
    final List<?> elements = ExpressionExtensions.elements(expr);
    int _size = elements.size();
    boolean _greaterThan = (_size > 1);
    // A single element has nothing to be concatenated with, so it is not checked.
    if (_greaterThan) {
      final Functions.Function1<Aggregate, Boolean> _function = (Aggregate aggr) -> {
        return Boolean.valueOf(this.hasOthersChoiceItem(aggr));
      };
      final Consumer<Aggregate> _function_1 = (Aggregate aggr) -> {
        _validationAcceptor.addIssue(aggr, VhdlValidationInfos.CONCATENATE_UNCONSTRAINED_AGGREGATE);
      };
      // Keeps only Aggregate elements, keeps those with an others choice, then reports each one:
      // in (others => '0') & "1" the aggregate is reported.
      IterableExtensions.<Aggregate>filter(Iterables.<Aggregate>filter(elements, Aggregate.class), _function).forEach(_function_1);
    }
  }
  
  /**
   * True when any named aggregate item has an others choice; positional items are ignored because
   * only NamedVariableAggregateItem instances are kept.
   */
  private boolean hasOthersChoiceItem(final Aggregate aggr) {
    final Functions.Function1<NamedVariableAggregateItem, MetaExpression> _function = (NamedVariableAggregateItem it) -> {
      return it.getChoice();
    };
    Iterable<MetaExpression> _map = IterableExtensions.<NamedVariableAggregateItem, MetaExpression>map(Iterables.<NamedVariableAggregateItem>filter(aggr.getAggregateItems(), NamedVariableAggregateItem.class), _function);
    Iterable<OthersChoiceRange> _filter = Iterables.<OthersChoiceRange>filter(_map, OthersChoiceRange.class);
    return (!IterableExtensions.isEmpty(_filter));
  }
}
