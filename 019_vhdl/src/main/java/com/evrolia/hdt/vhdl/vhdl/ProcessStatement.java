/*
 * Concurrent statement that is also a sequential statements part and a declarative part, holding a
 * PrimaryName sensitivity list, an all flag, two independently set postponed flags for opening and
 * closing, and an end label typed as ProcessStatement.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ProcessStatement extends ConcurrentStatement, SequentialStatementsPart, DeclarativePart {
	boolean isPostponed();

	void setPostponed(boolean val);

	EList<PrimaryName> getSensitivityList();

	boolean isAll();

	void setAll(boolean val);

	boolean isClosingPostponed();

	void setClosingPostponed(boolean val);

	ProcessStatement getEndLabel();

	void setEndLabel(ProcessStatement value);
}
