/*
 * HDL file model whose content is an ordered EMF list of design units.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlFile;

import org.eclipse.emf.common.util.EList;

public interface DesignFile extends HdlFile {
	EList<DesignUnit> getUnits();

}
