/*
 * Sequential statement that wraps a single assignment-or-procedure expression and hands it to an
 * AmbigiousSequentialStatementVisitor through visit.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

public interface AmbigiousSequentialStatement extends SequentialStatement, AmbigiousSequentialVisitable {

	MetaExpression getAssignmentOrProcedure();

	void setAssignmentOrProcedure(MetaExpression value);

	void visit(AmbigiousSequentialStatementVisitor visitor);
}
