/*
 * File open information variant that records the mode as separate in and out flags.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface FileOpenInformationVHDL87 extends FileOpenInformation {
	boolean isIn();

	void setIn(boolean in);

	boolean isOut();

	void setOut(boolean out);

}
