/*
 * Models a selected assignment in sequential code: a selector expression, a target expression,
 * slots for both a selected expression and selected waveforms, a ForceMode, and boolean flags for
 * matching, variable assignment, signal assignment and forcing.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SelectedSequentialAssignment extends SequentialStatement
{
    MetaExpression getSelector();

    void setSelector(MetaExpression value);

    boolean isMatching();

    void setMatching(boolean value);

    MetaExpression getTarget();

    void setTarget(MetaExpression value);

    /**
     * The variable and signal flags are independent booleans, and nothing in this interface stops
     * both from being set.
     */
    boolean isVariableAssignment();

    void setVariableAssignment(boolean value);

    SelectedExpression getSelectedExpression();

    void setSelectedExpression(SelectedExpression value);

    boolean isSignalAssignment();

    void setSignalAssignment(boolean value);

    SelectedWaveforms getSelectedWaveform();

    void setSelectedWaveform(SelectedWaveforms value);

    boolean isForced();

    void setForced(boolean value);

    ForceMode getForceMode();

    void setForceMode(ForceMode value);

}
