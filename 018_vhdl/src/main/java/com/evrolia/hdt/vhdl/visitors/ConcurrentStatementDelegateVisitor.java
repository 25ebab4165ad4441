/*
 * Turns callbacks from the ambiguous concurrent-statement visitor into calls on a
 * ConcurrentStatementExpressionVisitor, so each sub-expression of a concurrent statement reaches
 * its own visit method. Procedure calls and component instantiations both go to the
 * procedure-target method. Signal assignments report their target, then any reject delay, then
 * either their conditional waveforms or their single waveform. Fallback expressions produce no
 * calls.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import java.util.Iterator;
import java.util.List;

class ConcurrentStatementDelegateVisitor implements AmbigiousConcurrentStatementVisitor {

    final ConcurrentStatementExpressionVisitor expressionVisitor;

    ConcurrentStatementDelegateVisitor(ConcurrentStatementExpressionVisitor expressionVisitor) {
        this.expressionVisitor = expressionVisitor;
    }

    @Override
    public void procedureCall(PrimaryName name) {
        // The cast expects the name to sit directly inside a ProcedureCallOrInstantiation; any
        // other container throws ClassCastException.
        ProcedureCallOrInstantiation instantiation = (ProcedureCallOrInstantiation) name.eContainer();
        expressionVisitor.visitProcedure_target(instantiation, name);
    }

    @Override
    public void instantiation(PrimaryName name, ComponentDeclaration declaration) {
        // procedure or instantiation...
        ProcedureCallOrInstantiation instantiation = (ProcedureCallOrInstantiation) name.eContainer();
        // Handled exactly like a procedure call; the resolved component declaration is not used.
        expressionVisitor.visitProcedure_target(instantiation, name);
    }

    @Override
    public void signalAssignment(SignalAssignment signalAssignment) {
        // A missing target is skipped rather than passed on as null.
        if (signalAssignment.getLeft() != null) {
            expressionVisitor.visitSignalAssignment_target(signalAssignment, signalAssignment.getLeft());
        }
        DelayMechanism delayMechanism = signalAssignment.getDelayMechanism();
        if (delayMechanism != null) {
            // Only the reject expression of a delay mechanism is visited.
            MetaExpression reject = delayMechanism.getReject();
            if (reject != null) {
                expressionVisitor.visitSignalAssignment_delayMechanism_reject(signalAssignment, reject);
            }
        }
        WhenConditionWaveform whenCond = signalAssignment.getWhenCondition();
        if (whenCond != null) {
            List<Waveform> waveforms = Lists.newArrayList();
            List<MetaExpression> conds = Lists.newArrayList();
            // The statement's own waveform comes first, so it pairs with the first collected
            // condition.
            waveforms.add(signalAssignment.getWaveform());
            AmbigiousStatementVisitorHelper.collect(whenCond, conds, waveforms);
            Iterator<MetaExpression> condsIterator = conds.iterator();
            Iterator<Waveform> valsIterator = waveforms.iterator();
            while (valsIterator.hasNext()) {
                Waveform waveform = valsIterator.next();
                // When conditions run out, the waveform is visited with a null condition; with
                // three waveforms and two conditions, the last one gets null.
                MetaExpression cond = Iterators.getNext(condsIterator, null);
                expressionVisitor.visitSignalAssignment_whenCond(signalAssignment, cond, waveform);
            }
            // Returning here keeps the first waveform from also reaching the plain-waveform visit
            // below.
            return;
        }
        if (signalAssignment.getWaveform() != null) {
            expressionVisitor.visitSignalAssignment_waveform(signalAssignment, signalAssignment.getWaveform());
        }
    }

    /**
     * Expressions that fit no statement kind are ignored.
     */
    @Override
    public void fallback(MetaExpression expression) {
    }
}
