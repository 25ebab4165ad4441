/*
 * Resolves an Eclipse dynamic variable to the top-level unit from HierarchyUtils' provider,
 * ignoring both the variable and its argument.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.evrolia.hdt.shared.ui.hierarchy.HierarchyUtils;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

public class TopLevelDynamicVariableResolver implements IDynamicVariableResolver {
	@Override
	public String resolveValue(IDynamicVariable variable, String argument) throws CoreException {
		return HierarchyUtils.getTopLevelProvider().getTop();
	}

}
