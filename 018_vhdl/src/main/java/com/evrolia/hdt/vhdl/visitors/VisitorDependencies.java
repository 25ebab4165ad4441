/*
 * Gives the visitor classes access to one another: declarative-item, sequential, concurrent and
 * expression-effects visitors.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.effectanalysis.ExpressionEffectsVisitor;

public interface VisitorDependencies {
    public DeclarativeItemVisitor getDeclarativeItemVisitor();

    public SequentialStatementVisitor getSequentialStatementVisitor();

    public ConcurrentStatementVisitor getConcurrentStatementVisitor();

    public ExpressionEffectsVisitor getExpressionEffectsVisitor();
}
