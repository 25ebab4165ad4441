/*
 * Block statement that combines a guard expression, a generic and port interface with
 * associations, declarations, nested concurrent statements and an end label.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface BlockStatement extends ConcurrentStatement, GenericsAndPortsAssociationInterface, GenericsAndPortsInterface, ConcurrentStatementsPart, DeclarativePart {

	MetaExpression getGuard();

	void setGuard(MetaExpression value);

	BlockStatement getEndLabel();

	void setEndLabel(BlockStatement value);

}
