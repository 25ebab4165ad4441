/*
 * Builds the editor outline for a graphics configuration: one node for the diagram configuration
 * under the document root, with its restrictions, declarations and configuration blocks beneath
 * it, and each block's contents nested below it. createChildren and isLeaf pick the matching
 * overload by runtime type. Each _isLeaf shown here returns true exactly when the matching
 * _createChildren would add no children.
 */
package com.evrolia.hdt.graphics.ui.outline;

import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.shared.ui.outline.SharedOutlineTreeProvider;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.outline.impl.EStructuralFeatureNode;

/**
 * Customization of the default outline structure.
 */
public class GraphicsConfigurationOutlineTreeProvider extends SharedOutlineTreeProvider {

    protected void _createChildren(DocumentRootNode parent, DiagramConfiguration dc) {
        EObjectNode dcNode = createNode(parent, dc);
        // Children appear in this order: all restrictions, then all declarations, then all
        // configuration blocks, each in list order.
        dc.getRestrictions().forEach(it -> createNode(dcNode, it));
        dc.getDeclarations().forEach(it -> createNode(dcNode, it));
        dc.getConfigBlocks().forEach(it -> createNode(dcNode, it));
    }

    protected void _createChildren(IOutlineNode parent, ConfigurationBlock cb) {
        // No extra node is made for the block here; its configs and then its nested blocks are
        // attached directly to the parent node handed in.
        cb.getConfigs().forEach(it -> createNode(parent, it));
        cb.getConfigBlocks().forEach(it -> createNode(parent, it));
    }

    protected boolean _isLeaf(DiagramConfiguration dc) {
        if (dc.getRestrictions().isEmpty() && dc.getDeclarations().isEmpty() && dc.getConfigBlocks().isEmpty())
            return true;
        return false;
    }

    protected boolean _isLeaf(ConfigurationBlock cb) {
        if (cb.getConfigs().isEmpty() && cb.getConfigBlocks().isEmpty())
            return true;
        return false;
    }

    protected boolean _isLeaf(EObject o) {
        return true;
    }

    public void createChildren(IOutlineNode parent, EObject dc) {
        // Checks run in this order, so a ConfigurationBlock under a feature node goes to the
        // inherited feature-node overload, not to the block overload.
        if (parent instanceof DocumentRootNode && dc instanceof DiagramConfiguration) {
            _createChildren((DocumentRootNode) parent, (DiagramConfiguration) dc);
            return;
        } else if (parent instanceof EStructuralFeatureNode && dc != null) {
            _createChildren((EStructuralFeatureNode) parent, dc);
            return;
        } else if (parent != null && dc instanceof ConfigurationBlock) {
            _createChildren((IOutlineNode) parent, (ConfigurationBlock) dc);
            return;
        } else if (parent != null && dc != null) {
            _createChildren(parent, dc);
            return;
        } else {
            // Reached only when parent or dc is null; the message lists both arguments, for
            // example [null, null].
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(parent, dc).toString());
        }
    }

    protected boolean isLeaf(EObject cb) {
        if (cb instanceof ConfigurationBlock) {
            return _isLeaf((ConfigurationBlock) cb);
        } else if (cb instanceof DiagramConfiguration) {
            return _isLeaf((DiagramConfiguration) cb);
        } else if (cb != null) {
            return _isLeaf(cb);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(cb).toString());
        }
    }

}
