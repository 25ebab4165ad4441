/*
 * Sequential if statement made of an if block, an ordered list of elsif blocks and an else block,
 * plus an end label reference.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface IfStatement extends SequentialStatement {
	IfBlock getIfBlock();

	void setIfBlock(IfBlock ifBlock);

	EList<IfBlock> getElsifBlocks();

	IfBlock getElseBlock();

	void setElseBlock(IfBlock elseBlock);

	IfStatement getEndLabel();

	void setEndLabel(IfStatement endLabel);

}
