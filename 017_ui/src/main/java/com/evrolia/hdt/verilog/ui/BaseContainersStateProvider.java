/*
 * Guice provider base for the Xtext all-containers state. It holds an injected workspace projects
 * state for subclasses to return, and the UI module given at construction.
 */
package com.evrolia.hdt.verilog.ui;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.containers.HdlWorkspaceProjectsState;

import org.eclipse.xtext.resource.containers.IAllContainersState;

abstract class BaseContainersStateProvider implements Provider<IAllContainersState> {

    @Inject
    HdlWorkspaceProjectsState hdlWorkspaceProjectsStateoverride;
    final VerilogUiModule uiModule;

    BaseContainersStateProvider(VerilogUiModule module) {
        this.uiModule = module;
    }
}
