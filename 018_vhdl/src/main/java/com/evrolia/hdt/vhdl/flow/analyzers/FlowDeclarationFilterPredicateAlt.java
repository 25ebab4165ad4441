/*
 * Turns an Xtend boolean function into a Guava predicate over declarations, so the filter works
 * with Guava collection utilities; each decision comes straight from the wrapped function.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.Predicate;
import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.xtext.xbase.lib.Functions;

class FlowDeclarationFilterPredicateAlt implements Predicate<HdlDeclaration> {
  final SubprogramDataFlow flow;
  
  private final Functions.Function1<? super HdlDeclaration, ? extends Boolean> filter;
  
  FlowDeclarationFilterPredicateAlt(final SubprogramDataFlow flow, final Functions.Function1<? super HdlDeclaration, ? extends Boolean> filter) {
    super();
    this.flow = flow;
    this.filter = filter;
  }
  
  @Override
  public boolean apply(final HdlDeclaration decl) {
    // The result is unboxed here, so a null Boolean from the filter throws instead of counting as
    // false.
    return (this.filter.apply(decl)).booleanValue();
  }
}
