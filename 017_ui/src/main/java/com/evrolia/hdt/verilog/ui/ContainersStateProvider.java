/*
 * Returns the injected workspace projects state from its base class as the Xtext all-containers
 * state.
 */
package com.evrolia.hdt.verilog.ui;

import org.eclipse.xtext.resource.containers.IAllContainersState;

class ContainersStateProvider extends BaseContainersStateProvider {
    /**
     * Hides the base field of the same name; the constructor fills the two from separate
     * arguments, so they may differ.
     */
    final VerilogUiModule uiModule;

    ContainersStateProvider(VerilogUiModule module, VerilogUiModule uiModule) {
        super(module);
        this.uiModule = uiModule;
    }

    @Override
    public IAllContainersState get() {
        return hdlWorkspaceProjectsStateoverride;
    }
}
