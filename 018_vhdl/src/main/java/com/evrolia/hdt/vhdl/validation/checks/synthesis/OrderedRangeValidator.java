/*
 * Base for constant-expression walkers that also handle ordered ranges. It keeps the owning check
 * and declares process, which subclasses fill in to judge one range.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;

abstract class OrderedRangeValidator extends ConstantExpressionValidator {
  final CheckStaticRangeExpressions owner;
  
  OrderedRangeValidator(final CheckStaticRangeExpressions owner) {
    this.owner = owner;
  }
  
  /**
   * Called by subclasses when they meet an OrderedRangeExpression during a walk.
   */
  abstract void process(final OrderedRangeExpression range);
}
