// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.viewers;

import de.cau.cs.kieler.klighd.IKlighdSelection;
import de.cau.cs.kieler.klighd.IViewer;
import de.cau.cs.kieler.klighd.KlighdTreeSelection;
import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.ZoomStyle;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.piccolo.internal.KlighdCanvas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The viewer of a view context's diagram and its selection. It shows an empty canvas: the stand-in
 * does not draw, so zooming and centring have nothing to act on.
 */
public class ContextViewer implements IViewer {
	private final KlighdCanvas canvas;
	private ViewContext viewContext;
	private IKlighdSelection selection = new KlighdTreeSelection(Collections.emptyList());

	public ContextViewer(Composite parent) {
		canvas = new KlighdCanvas(parent, SWT.NONE);
	}

	@Override
	public Control getControl() {
		return canvas;
	}

	public void setModel(ViewContext viewContext) {
		this.viewContext = viewContext;
	}

	public ViewContext getViewContext() {
		return viewContext;
	}

	public IKlighdSelection getSelection() {
		return selection;
	}

	/** Makes the given diagram elements the selection. */
	public void createSelection(Collection<EObject> elements) {
		selection = new KlighdTreeSelection(elements);
	}

	/** Selects the diagram elements that stand for the given model elements. */
	public void resetSelectionToSemanticElements(Iterable<? extends EObject> semanticElements) {
		Set<Object> sources = new HashSet<>();
		semanticElements.forEach(sources::add);
		List<EObject> elements = new ArrayList<>();
		if (viewContext != null && viewContext.getViewModel() != null) {
			for (Iterator<EObject> i = viewContext.getViewModel().eAllContents(); i.hasNext();) {
				EObject e = i.next();
				if (sources.contains(viewContext.getSourceElement(e))) {
					elements.add(e);
				}
			}
		}
		createSelection(elements);
	}

	public void zoom(ZoomStyle style, int duration) {
	}

	public void centerOn(KGraphElement element, int duration) {
	}
}
