/*
 * Widens a selection in the dependency diagram so that choosing one part of a node also picks up
 * its related parts. createSelection starts from the incoming elements and adds the matching
 * companions for labels, nodes and node-label texts. It then passes the widened set to
 * addToCurrentSelection and afterwards to the superclass.
 */
package com.evrolia.hdt.graphics.ui.dependencies;

import com.evrolia.hdt.graphics.ui.views.AbstractContextViewer;

import de.cau.cs.kieler.klighd.IDiagramWorkbenchPart;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KLabeledGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.krendering.KRectangle;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KText;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public class DependenciesContextViewer extends AbstractContextViewer {

    public DependenciesContextViewer(Composite parent, IDiagramWorkbenchPart part) {
        super(parent, part);
    }

    /**
     * Extends the selection: a KLabel, i.e. the name of a node, also selects
     * its parent node, a node selects its rectangle data, and a KText within a
     * node label is replaced by the label's container.
     */
    @Override
    public void createSelection(Collection<EObject> elements) {
        // Seeded with every incoming element, so the loop only widens the selection; the one
        // exception is node-label texts, which it removes.
        HashSet<EObject> newSelection = new HashSet<EObject>();
        newSelection.addAll(elements);

        // Iterates the original collection rather than newSelection, so elements added here are
        // never expanded a second time.
        for (EObject element : elements) {
            // The matched flag makes the three type checks exclusive: each element is handled only
            // by the first branch whose type it has.
            boolean matched = false;
            if (element instanceof KLabel) {
                matched = true;
                KLabeledGraphElement parent = ((KLabel) element).getParent();
                boolean parentMatched = false;
                if (parent instanceof KNode) {
                    parentMatched = true;
                    newSelection.add(parent);
                }
            }
            if (!matched) {
                if (element instanceof KNode) {
                    matched = true;
                    // Takes the rectangle data attached to the node; a node without such data adds
                    // nothing.
                    KRectangle textElement = ((KNode) element).getData(KRectangle.class);
                    if (textElement != null) {
                        newSelection.add(textElement);
                    }
                }
            }
            if (!matched) {
                if (element instanceof KText) {
                    matched = true;
                    EObject container = ((KText) element).eContainer();
                    // A text whose label sits on a node is swapped for that node. For a label on
                    // any other element, the text stays selected and the label's container is
                    // still added.
                    if (container instanceof KLabel) {
                        EObject labelContainer = ((KLabel) container).eContainer();
                        if (labelContainer instanceof KNode) {
                            // Deselect the text renderings
                            Iterable<KRendering> renderings = getKRenderings(Collections.singleton((KText) element));
                            for (KRendering r : renderings) {
                                setSelected(r, false);
                            }
                            newSelection.remove(element);
                        }
                        newSelection.add(((KLabel) container).eContainer());
                    }
                }
            }
        }
        // The widened set goes to the current selection first and only then to the superclass.
        addToCurrentSelection(newSelection);
        super.createSelection(newSelection);
    }

}
