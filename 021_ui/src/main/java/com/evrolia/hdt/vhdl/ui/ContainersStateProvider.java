/*
 * Concrete containers-state provider: each get returns the workspace projects state that Guice
 * injected into the base class field, not a new object.
 */
package com.evrolia.hdt.vhdl.ui;

import org.eclipse.xtext.resource.containers.IAllContainersState;

class ContainersStateProvider extends AbstractContainersStateProvider {

	final VhdlUiModule uiModule;

	ContainersStateProvider(VhdlUiModule module, VhdlUiModule uiModule) {
		super(module);
		this.uiModule = uiModule;
	}

	@Override
	public IAllContainersState get() {
		return vhdlWorkspaceProjectsState;
	}

}
