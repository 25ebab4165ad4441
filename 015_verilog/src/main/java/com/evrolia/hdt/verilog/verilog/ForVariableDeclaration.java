/*
 * Typed initializer declaration holding a list of ForLoopVariable entries.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ForVariableDeclaration extends ForInitializerDeclaration,
		Typed {
	public EList<ForLoopVariable> getDecls();

}
