/*
 * Base for Guice providers of Xtext's IAllContainersState. It holds the VHDL UI module passed in
 * and a field-injected workspace projects state that subclasses can hand out.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.containers.HdlWorkspaceProjectsState;

import org.eclipse.xtext.resource.containers.IAllContainersState;

abstract class AbstractContainersStateProvider implements Provider<IAllContainersState> {

	final VhdlUiModule module;

	@Inject
	HdlWorkspaceProjectsState vhdlWorkspaceProjectsState;

	AbstractContainersStateProvider(VhdlUiModule module) {
		this.module = module;
	}

}
