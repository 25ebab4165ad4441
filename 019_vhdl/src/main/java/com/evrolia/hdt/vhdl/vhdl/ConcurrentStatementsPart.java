/*
 * Statements part whose contents are an ordered list of concurrent statements.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ConcurrentStatementsPart extends StatementsPart {

	EList<ConcurrentStatement> getStatements();

}
