/*
 * Creates editor resources through the inherited factory, then turns validation back on for each
 * one, so resources opened in editors are validated whatever the base factory chose.
 */
package com.evrolia.hdt.vhdl.ui.editor.model;

import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.net.URI;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;

/**
 * ResourceForIEditorInputFactory that keeps validation enabled.
 * 
 */
public class VHDLResourceForIEditorInputFactory
        extends ResourceForIEditorInputFactory {

    public static int debugFlag;

    @Override
    protected Resource createResource(URI uri) {
        XtextResource resource = (XtextResource) super.createResource(uri);
        int flag = debugFlag;
        // This runs after the base call, so it overrides any validation setting the base factory
        // applied to the new resource.
        resource.setValidationDisabled(false);
        if (flag != 0) {
            ++VhdlPreferenceStoreAccessor.sharedCounter;
        }
        return resource;
    }

}
