/*
 * File open information variant that records the open mode as an expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface FileOpenInformationVHDL93 extends FileOpenInformation {
	MetaExpression getMode();

	void setMode(MetaExpression mode);

}
