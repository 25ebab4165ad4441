/*
 * Supplies flow visitors on demand: each apply call builds a new AssignmentFlowBuilder, and the
 * factory keeps the DataFlowAnalyzer it was created for, so code that holds only the factory can
 * reach the analyzer through getAnalyzer.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.flow.ast.AbstractFlowVisitor;

import org.eclipse.xtext.xbase.lib.Functions;

class AbstractFlowVisitorFactory implements Functions.Function0<AbstractFlowVisitor> {
  final DataFlowAnalyzer dataFlowAnalyzer;
  
  AbstractFlowVisitorFactory(final DataFlowAnalyzer dataFlowAnalyzer) {
    this.dataFlowAnalyzer = dataFlowAnalyzer;
  }
  
  /**
   * @return the analyzer whose flow visitor the factory made
   */
  static DataFlowAnalyzer getAnalyzer(final AbstractFlowVisitorFactory factory) {
    return factory.dataFlowAnalyzer;
  }
  
  @Override
  public AbstractFlowVisitor apply() {
    // The factory itself is passed for both constructor arguments, so no visitor instance is
    // shared between calls.
    AbstractFlowVisitor _assignmentFlowBuilder = new AssignmentFlowBuilder(this, this);
    return _assignmentFlowBuilder;
  }
}
