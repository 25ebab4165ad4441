package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.statemachines.State;
import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;

import java.util.Set;

class AmbiguousStatementVisitor implements AmbigiousSequentialStatementVisitor {
    final SequentialStatementStatemachineVisitor visitor;
    private final AmbigiousSequentialStatement statement;

    AmbiguousStatementVisitor(final SequentialStatementStatemachineVisitor visitor, final AmbigiousSequentialStatement statement) {
        this.visitor = visitor;
        this.statement = statement;
    }

    public void fallback(final MetaExpression it) {
    }

    public void forceAssignment(final ForceAssignment it) {
    }

    public void releaseAssignment(final ReleaseAssignment it) {
    }

    public void procedureCall(final MetaExpression it) {
        this.visitor.safeEval(it);
    }

    public void signalAssignment(final SignalAssignment assignment) {
        if (((this.visitor.variable == null) || (this.visitor.states == null))) {
            return;
        }
        MetaExpression _left = null;
        if (assignment!=null) {
            _left=assignment.getLeft();
        }
        final VhdlStatemachineVariable destinationVariable = this.visitor.analyzer.findStatemachineVariable(_left);
        boolean _hasSameType = this.visitor.hasSameType(destinationVariable);
        if (_hasSameType) {
            final Set<State> targetStates = this.visitor.safeEval(assignment);
            boolean _notEquals = (!Objects.equal(targetStates, null));
            if (_notEquals) {
                this.visitor.addTransition(destinationVariable, this.statement, targetStates);
            }
        }
    }

    public void variableAssignment(final VariableAssignment assignment) {
        if (((this.visitor.variable == null) || (this.visitor.states == null))) {
            return;
        }
        final VhdlStatemachineVariable destinationVariable = this.visitor.analyzer.findStatemachineVariable(assignment.getLeft());
        boolean _hasSameType = this.visitor.hasSameType(destinationVariable);
        if (_hasSameType) {
            final Set<State> targetStates = this.visitor.safeEval(assignment);
            boolean _notEquals = (!Objects.equal(targetStates, null));
            if (_notEquals) {
                this.visitor.addTransition(destinationVariable, this.statement, targetStates);
            }
        }
    }
}
