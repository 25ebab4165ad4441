package com.evrolia.hdt.graphics.scoping;

import com.evrolia.hdt.hdl.Synthetic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;

/**
 * Indexing strategy that keeps references to synthetic elements from being recorded as external
 * references.
 */
public class GraphicsResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {
	@Override
    public boolean isResolvedAndExternal(EObject from, EObject to) {
        // references to synthetic elements are never treated as resolved external references
        if (to instanceof Synthetic) {
            return false;
        }
        // Every other target keeps the default resolved-and-external check.
        return super.isResolvedAndExternal(from, to);
    }
}
