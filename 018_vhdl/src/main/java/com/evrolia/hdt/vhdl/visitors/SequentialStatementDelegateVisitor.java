/*
 * Turns callbacks from the ambiguous sequential-statement visitor into calls on a
 * SequentialStatementExpressionVisitor, one per sub-expression. Variable, signal and force
 * assignments share one pattern: the target is visited, and a when-condition chain is flattened
 * into parallel value and condition lists that are walked in step. Only when there is no chain is
 * the single right-hand value visited. Release assignments and procedure calls report only their
 * target, and fallback expressions produce no calls.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import java.util.Iterator;
import java.util.List;

class SequentialStatementDelegateVisitor implements AmbigiousSequentialStatementVisitor {

    final SequentialStatementExpressionVisitor expressionVisitor;

    SequentialStatementDelegateVisitor(SequentialStatementExpressionVisitor expressionVisitor) {
        this.expressionVisitor = expressionVisitor;
    }

    @Override
    public void variableAssignment(VariableAssignment variableAssignmentStatement) {
        // Target
        if (variableAssignmentStatement.getLeft() != null)
            expressionVisitor.visitVariableAssignmentStatement_target(variableAssignmentStatement,
                    variableAssignmentStatement.getLeft());

        // With a when-condition, each value is visited through the WhenCond method and the
        // plain-expression method below is never called.
        if (variableAssignmentStatement.getWhenCondition() != null) {
            List<MetaExpression> expressions = Lists.newArrayList();
            List<MetaExpression> conditions = Lists.newArrayList();
            // The first value is the one before the first condition, so it is added before the
            // helper appends the rest.
            expressions.add(variableAssignmentStatement.getRight());
            AmbigiousStatementVisitorHelper.collect(variableAssignmentStatement.getWhenCondition(), conditions,
                    expressions);
            Iterator<MetaExpression> condsIterator = conditions.iterator();
            Iterator<MetaExpression> valsIterator = expressions.iterator();
            while (valsIterator.hasNext()) {
                MetaExpression expr = valsIterator.next();
                // A value beyond the last condition, such as a trailing else value, is visited
                // with a null condition.
                MetaExpression cond = Iterators.getNext(condsIterator, null);
                expressionVisitor.visitVariableAssignmentStatement_WhenCond(variableAssignmentStatement, cond, expr);
            }
            return;
        }

        // Reached only for an unconditional assignment; a null right-hand side produces no call.
        if (variableAssignmentStatement.getRight() != null)
            expressionVisitor.visitVariableAssignmentStatement_expression(variableAssignmentStatement,
                    variableAssignmentStatement.getRight());

    }

    /**
     * Unlike the concurrent version, the reject delay is visited before the target.
     */
    @Override
    public void signalAssignment(SignalAssignment signalAssignment) {
        // Delay Mechanism
        if (signalAssignment.getDelayMechanism() != null && signalAssignment.getDelayMechanism().getReject() != null)
            expressionVisitor.visitSimpleSequentialSignalAssignmentStatement_delay(signalAssignment,
                    signalAssignment.getDelayMechanism().getReject());

        // Target
        if (signalAssignment.getLeft() != null)
            expressionVisitor.visitSimpleSequentialSignalAssignmentStatement_target(signalAssignment,
                    signalAssignment.getLeft());

        // Can be conditional expression
        WhenConditionWaveform whenCond = signalAssignment.getWhenCondition();
        if (whenCond != null) {
            List<Waveform> waveforms = Lists.newArrayList();
            List<MetaExpression> conds = Lists.newArrayList();
            // As in the variable case, the leading waveform pairs with the first collected
            // condition.
            waveforms.add(signalAssignment.getWaveform());
            AmbigiousStatementVisitorHelper.collect(whenCond, conds, waveforms);
            Iterator<MetaExpression> condsIterator = conds.iterator();
            Iterator<Waveform> valsIterator = waveforms.iterator();
            while (valsIterator.hasNext()) {
                Waveform waveform = valsIterator.next();
                // Waveforms left over after the conditions are exhausted get a null condition.
                MetaExpression cond = Iterators.getNext(condsIterator, null);
                expressionVisitor.visitSimpleSequentialSignalAssignmentStatement_WhenCond(signalAssignment, cond,
                        waveform);
            }
            // Returning skips the plain-waveform visit, so each waveform is reported once.
            return;
        }

        if (signalAssignment.getWaveform() != null)
            expressionVisitor.visitSimpleSequentialSignalAssignmentStatement_waveform(signalAssignment,
                    signalAssignment.getWaveform());
    }

    @Override
    public void releaseAssignment(ReleaseAssignment releaseAssignment) {
        // The target is passed on as is, even when it is null.
        MetaExpression target = releaseAssignment.getLeft();
        expressionVisitor.visitReleaseSequentialSignalAssignmentStatement_target(releaseAssignment, target);
    }

    @Override
    public void procedureCall(MetaExpression expression) {
        MetaExpression target = expression;
        // The whole expression is treated as the procedure-call target.
        expressionVisitor.visitSequentialProcedureCallStatement_target(target);
    }

    @Override
    public void fallback(MetaExpression expression) {
        // Sequential expressions that fit no statement kind are ignored.
        return;
    }

    @Override
    public void forceAssignment(ForceAssignment forceAssignment) {
        // A force assignment pairs a target with plain expressions rather than waveforms.
        if (forceAssignment.getLeft() != null) {
            expressionVisitor.visitForcedSequentialSignalAssignmentStatement_target(forceAssignment,
                    forceAssignment.getLeft());
        }

        // Can be conditional expression
        WhenConditionExpression whenCond = forceAssignment.getConditionalExpression();
        if (whenCond != null) {
            List<MetaExpression> expressions = Lists.newArrayList();
            List<MetaExpression> conds = Lists.newArrayList();
            // The force expression is the value before the first condition in the chain.
            expressions.add(forceAssignment.getExpr());
            AmbigiousStatementVisitorHelper.collect(whenCond, conds, expressions);
            Iterator<MetaExpression> condsIterator = conds.iterator();
            Iterator<MetaExpression> valsIterator = expressions.iterator();
            while (valsIterator.hasNext()) {
                MetaExpression expr = valsIterator.next();
                // A trailing unconditional expression is paired with a null condition.
                MetaExpression cond = Iterators.getNext(condsIterator, null);
                expressionVisitor.visitForcedSequentialSignalAssignmentStatement_WhenCond(forceAssignment, cond, expr);
            }
            return;
        }

        // Only an unconditional force assignment reaches this plain-expression visit.
        if (forceAssignment.getExpr() != null)
            expressionVisitor.visitForcedSequentialSignalAssignmentStatement_expr(forceAssignment,
                    forceAssignment.getExpr());
    }

}
