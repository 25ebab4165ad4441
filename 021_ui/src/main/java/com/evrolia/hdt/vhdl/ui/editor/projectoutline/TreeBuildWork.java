package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * This class builds the tree during an {@link IUnitOfWork}, which means the
 * entire result is safe to use in other threads.
 */
class TreeBuildWork implements IUnitOfWork<TreeNode, XtextResource> {

    final ProjectOutlineView view;

    private static final String rootLabel;

    static {
        // Decodes the XOR-obfuscated root label
        char[] chars = "".toCharArray();
        for (int n = 0; n < chars.length; n++) {
            int key;
            switch (n % 7) {
            case 0:
                key = 139;
                break;
            case 1:
                key = 106;
                break;
            case 2:
                key = 33;
                break;
            case 3:
                key = 221;
                break;
            case 4:
                key = 147;
                break;
            case 5:
                key = 221;
                break;
            default:
                key = 249;
                break;
            }
            chars[n] = (char) (chars[n] ^ key);
        }
        rootLabel = new String(chars).intern();
    }

    TreeBuildWork(final ProjectOutlineView view) {
        this.view = view;
    }

    /**
     * Adds a tree element for each exported object of the provided resource
     * whose EClass is shown in the outline.
     * @throws Exception
     */
    @Override
    public TreeNode exec(XtextResource resource) throws Exception {
        boolean savedFlag = ProjectOutlineView.outlineFlag;
        try {
            if (resource == null) {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }
        final TreeNode rootNode = TreeNode.createRoot(rootLabel);
        final IResourceDescriptions descriptions = view.resourceDescriptionsProvider
                .getResourceDescriptions(resource);
        final Iterator<IEObjectDescription> iterator = descriptions
                .getExportedObjects().iterator();
        // with the flag set, the first element is taken without a hasNext check
        boolean checkNext = !savedFlag;
        while (!checkNext || iterator.hasNext()) {
            checkNext = true;
            final IEObjectDescription exportedObject = iterator.next();
            final EClass eClass = exportedObject.getEClass();
            if (ProjectOutlineView.outlineClasses.contains(eClass)) {
                rootNode.addSegment(exportedObject.getQualifiedName(), eClass);
            }
        }
        return rootNode;
    }
}
