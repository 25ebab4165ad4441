/*
 * Joins DeclarativePart with the hdl module's FormatterTopLevelItem and OpenDesignUnitDeclaration
 * contracts, adding no members of its own.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;

public interface LibraryUnit extends DeclarativePart, FormatterTopLevelItem, OpenDesignUnitDeclaration {
}
