package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.ImplementedBy;

/**
 * Returns an object that represents the current Hierarchy.
 */
@ImplementedBy(DefaultHierarchyService.class)
public interface IHierarchyService {
	public HierarchyTopBean getHierarchyTopBean();
}
