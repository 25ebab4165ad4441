/*
 * Declarative multi-declaration of files that carries file open information.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface FileDeclaration extends DeclarativeItem, MultiDeclaration {
	FileOpenInformation getOpenInfo();

	void setOpenInfo(FileOpenInformation openInfo);

}
