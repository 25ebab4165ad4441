/*
 * Makes the editor's dirty-state support treat every resource-description change as
 * coarse-grained: the incoming event is never read, and the superclass receives a fresh, empty
 * coarse-grained event instead.
 */
package com.evrolia.hdt.verilog.ui.editor;

import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.CoarseGrainedChangeEvent;
import org.eclipse.xtext.ui.editor.DirtyStateEditorSupport;

public class VerilogDirtyStateEditorSupport extends DirtyStateEditorSupport {

    /**
     * Reports every change as a coarse-grained event.
     */
    @Override
    public void descriptionsChanged(IResourceDescription.Event event) {
        CoarseGrainedChangeEvent coarseGrainedEvent = new CoarseGrainedChangeEvent();
        super.descriptionsChanged(coarseGrainedEvent);
    }

}
