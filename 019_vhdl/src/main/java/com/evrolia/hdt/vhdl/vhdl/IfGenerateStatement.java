/*
 * Generate statement made of an if block, an ordered list of elsif blocks and an else block, all
 * of type IfGenerateBlock. It also holds an end label reference to an IfGenerateStatement.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface IfGenerateStatement extends GenerateStatement {
	IfGenerateBlock getIfBlock();

	void setIfBlock(IfGenerateBlock ifBlock);

	EList<IfGenerateBlock> getElsifGenerateBlocks();

	IfGenerateBlock getElseBlock();

	void setElseBlock(IfGenerateBlock elseBlock);

	IfGenerateStatement getEndLabel();

	void setEndLabel(IfGenerateStatement endLabel);

}
