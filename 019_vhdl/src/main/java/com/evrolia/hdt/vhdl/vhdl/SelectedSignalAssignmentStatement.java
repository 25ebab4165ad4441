/*
 * Concurrent statement for a selected signal assignment, holding a selector expression, a target
 * signal expression, selected waveforms and a delay mechanism, together with matching and guarded
 * flags.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SelectedSignalAssignmentStatement extends ConcurrentStatement
{
    MetaExpression getSelector();

    void setSelector(MetaExpression value);

    boolean isMatching();

    void setMatching(boolean value);

    MetaExpression getSignal();

    void setSignal(MetaExpression value);

    boolean isGuarded();

    void setGuarded(boolean value);

    DelayMechanism getDelayMechanism();

    void setDelayMechanism(DelayMechanism value);

    SelectedWaveforms getWave();

    void setWave(SelectedWaveforms value);

}
