/*
 * Eclipse view that shows, as a tree grouped by qualified name, the package, entity, architecture,
 * function, procedure and configuration declarations exported for the active editor's resource.
 * init starts the synchronizer, which calls update whenever the tracked document changes. update
 * builds a TreeNode tree through TreeBuildWork inside the document's read-only access, then hands
 * it to a SetTreeInputJob that sets it as the viewer input on the UI thread. dispose stops the
 * synchronizer. The selection and property listener methods are empty.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/**
 * A view for exploring the nodes contained in the document.
 */
@Singleton
public class ProjectOutlineView extends ViewPart
        implements ISelectionListener, IPropertyChangeListener {

    /**
     * Shared singleton; its start and stop calls are paired in init and dispose.
     */
    @Inject
    private POViewSynchronizer synchronizer;

    /**
     * TreeBuildWork reads this to get the index of exported objects for a resource.
     */
    @Inject
    ResourceDescriptionsProvider resourceDescriptionsProvider;

    /**
     * Empty selection provider registered with the view's site.
     */
    @Inject
    private EmptySelectionProvider selectionProvider;

    @Inject
    private LinkWithEditorAction linkAction;

    /**
     * Package-visible so that SetTreeInputJob can set its input; null until createPartControl
     * runs.
     */
    TreeViewer treeViewer;

    @Inject
    private OutlineTreeContentProvider contentProvider;

    @Inject
    private OutlineLabelProvider labelProvider;

    private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;

    /**
     * Only exported objects of these EClasses get nodes in the tree; TreeBuildWork skips every
     * other exported object.
     */
    static final Set<EClass> outlineClasses = ImmutableSet.of(
            vhdlPackage.getPackageDeclaration(),
            vhdlPackage.getEntityDeclaration(),
            vhdlPackage.getArchitectureDeclaration(),
            vhdlPackage.getFunctionDeclaration(),
            vhdlPackage.getProcedureDeclaration(),
            vhdlPackage.getConfigurationDeclaration());

    public void propertyChange(PropertyChangeEvent event) {
    }

    public void selectionChanged(IWorkbenchPart part, ISelection selection) {
    }

    public void createPartControl(Composite parent) {
        // The first entry of helpIds becomes the help context id for the view's control.
        PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, helpIds[0]);
        treeViewer = new TreeViewer(parent);
        treeViewer.setLabelProvider(labelProvider);
        boolean savedFlag = outlineFlag;
        treeViewer.setContentProvider(contentProvider);
        // A plain ViewerComparator sorts siblings by their label text, which puts the hash-ordered
        // TreeNode children in a stable order.
        treeViewer.setComparator(new ViewerComparator());

        // Registering a provider gives the site a selection source, even though that source never
        // reports a selection.
        getSite().setSelectionProvider(selectionProvider);

        addToolbarActions();
        if (savedFlag) {
            ++VhdlPreferenceStoreAccessor.sharedCounter;
        }
    }

    private void addToolbarActions() {
        getViewSite().getActionBars().getToolBarManager().add(linkAction);
    }

    @Override
    public void init(IViewSite site) throws PartInitException {
        super.init(site);
        // Eclipse calls init before createPartControl, so the first update can arrive while
        // treeViewer is still null.
        synchronizer.start(site);
    }

    @Override
    public void dispose() {
        // Removes the part and model listeners before the part itself is torn down.
        synchronizer.stop(getSite());
        super.dispose();
    }

    public void setFocus() {
        // nothing to do
    }

    public void setSourceViewer(ISourceViewer sourceViewer) {
    }

    public void update(IXtextDocument document) {
        // The tree is built inside readOnly, so the resource is read while the document guards it.
        // The result is plain TreeNode objects that another thread can use. It is null when the
        // document supplies no resource.
        final TreeNode root = document.readOnly(new TreeBuildWork(this));
        // Without a viewer, the built tree is dropped; the view is filled by the next update that
        // arrives after createPartControl.
        if (treeViewer != null) {
            ((UIJob) new SetTreeInputJob(this, helpIds[1], root)).schedule();
        }
    }

    public static boolean outlineFlag;

    /**
     * Holds the strings built in the static block below: index 0 is the view's help context id and
     * index 1 is the tree-input job's name.
     */
    private static final String[] helpIds;

    static {
        // Decodes the XOR-obfuscated string table; each segment after the
        // first is preceded by its length
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char segmentLength = ')';
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
            for (int n = 0; n < chars.length; n++) {
                int key;
                switch (n % 7) {
                case 0:
                    key = 143;
                    break;
                case 1:
                    key = 197;
                    break;
                case 2:
                    key = 132;
                    break;
                case 3:
                    key = 169;
                    break;
                case 4:
                    key = 42;
                    break;
                case 5:
                    key = 102;
                    break;
                default:
                    key = 79;
                    break;
                }
                chars[n] = (char) (chars[n] ^ key);
            }
            decoded[count++] = new String(chars).intern();
            position += segmentLength;
            if (position >= encodedLength) {
                break;
            }
            segmentLength = encoded.charAt(position);
        }
        helpIds = decoded;
    }

}
