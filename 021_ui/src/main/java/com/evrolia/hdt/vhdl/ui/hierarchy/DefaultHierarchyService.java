/*
 * Singleton service that returns the one HierarchyTopBean injected at construction, so callers
 * served by the same injector share that bean.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class DefaultHierarchyService implements IHierarchyService {
	private HierarchyTopBean hierarchyTopBean;

	@Inject
	public DefaultHierarchyService(HierarchyTopBean hierarchyTopBean) {
		this.hierarchyTopBean = hierarchyTopBean;
	}

	@Override
	public HierarchyTopBean getHierarchyTopBean() {
		return hierarchyTopBean;
	}
}
