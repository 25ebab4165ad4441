/*
 * Initializer holding several ForInitializerDeclaration entries in one list.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ForInitializerList extends ForInitializer {

	public EList<ForInitializerDeclaration> getDecls();
}
