/*
 * Models a signal assignment that can be visited in both sequential and concurrent contexts. It
 * carries a guarded flag, a delay mechanism, a waveform and a when-condition waveform, and accepts
 * either ambiguous statement visitor.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

public interface SignalAssignment extends Assignment, AmbigiousSequentialVisitable, AmbigiousConcurrentVisitable
{
    boolean isGuarded();

    void setGuarded(boolean value);

    DelayMechanism getDelayMechanism();

    void setDelayMechanism(DelayMechanism value);

    Waveform getWaveform();

    void setWaveform(Waveform value);

    WhenConditionWaveform getWhenCondition();

    void setWhenCondition(WhenConditionWaveform value);

    /**
     * isConcurrent and isSequential are read-only here because the interface declares no setters
     * for them.
     */
    boolean isConcurrent();

    boolean isSequential();

    @Override
    void visit(AmbigiousSequentialStatementVisitor visitor);

    @Override
    void visit(AmbigiousConcurrentStatementVisitor visitor);

}
