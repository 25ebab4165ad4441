/*
 * Covergroup node that is a declarative item, class item and end-named declaration, holding a
 * TfPortItem argument list, one CoverageEvent, and a list of coverage entries.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface CovergroupDeclaration extends DeclarativeItem,
		VerilogDeclarationWithEndName, ClassItem {
	public EList<TfPortItem> getArguments();

	public CoverageEvent getCoverageEvent();

	public void setCoverageEvent(CoverageEvent value);

	public EList<CoverageSpecOrOption> getItems();
}
