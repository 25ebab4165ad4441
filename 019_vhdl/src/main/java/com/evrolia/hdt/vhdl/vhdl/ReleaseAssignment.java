/*
 * Models a release assignment as an Assignment that carries a ForceMode and accepts the ambiguous
 * sequential statement visitor through its overridden visit method.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

public interface ReleaseAssignment extends Assignment, AmbigiousSequentialVisitable
{

    ForceMode getForceMode();

    void setForceMode(ForceMode value);

    @Override
    void visit(AmbigiousSequentialStatementVisitor visitor);

}
