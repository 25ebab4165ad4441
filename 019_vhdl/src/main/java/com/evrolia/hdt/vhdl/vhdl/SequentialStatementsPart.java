/*
 * StatementsPart whose contents are an EMF list of sequential statements.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface SequentialStatementsPart extends StatementsPart
{
    EList<SequentialStatement> getStatements();

}
