/*
 * Labels outline tree nodes with their text and picks an icon from the classifier ID of each
 * node's EClass.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.ui.label.AbstractLabelProvider;

/**
 * Label provider for the project outline view.
 * 
 */
class OutlineLabelProvider extends AbstractLabelProvider {

    @Override
    public String getText(Object element) {
        // TreeNode.toString returns the node's label, so that label is the displayed text.
        return element.toString();
    }

    @Override
    public Object doGetImage(Object element) {
        return getImageDescriptor(element);
    }

    /**
     * Elements that are not TreeNodes get null, meaning no image, and so do EClasses whose
     * classifier ID matches no case.
     */
    public ImageDescriptor getImageDescriptor(Object element) {
        if (element instanceof TreeNode) {
            final EClass eClass = ((TreeNode) element).geteClass();
            // Root nodes have no EClass, and nor do intermediate qualified-name nodes built
            // without one; these show the library image.
            if (eClass == null) {
                return SharedImageDescriptors.forLibrary();
            }
            // Two pairs of IDs share an image: 64 and 66 both give the package icon, and 148 and
            // 150 both give the declaration icon.
            switch (eClass.getClassifierID()) {
            case 108:
                return SharedImageDescriptors.forEntity();
            case 67:
                return SharedImageDescriptors.forArchitecture();
            case 64:
            case 66:
                return SharedImageDescriptors.forPackage();
            case 59:
                return SharedImageDescriptors.forConfiguration();
            case 148:
            case 150:
                return SharedImageDescriptors.forDeclaration();
            default:
                break;
            }
        }
        return null;
    }
}
