// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import de.cau.cs.kieler.klighd.internal.ISynthesis;
import de.cau.cs.kieler.klighd.internal.util.KlighdInternalProperties;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.util.KlighdSynthesisProperties;

import java.util.Iterator;
import java.util.Objects;

import org.eclipse.elk.graph.properties.IPropertyHolder;
import org.eclipse.emf.ecore.EObject;

/**
 * One diagram: its input model, the synthesis that turns it into the view model (a KGraph), and the
 * view model. Diagram elements know the model element they stand for (set by
 * {@code AbstractDiagramSynthesis.associateWith}).
 */
public class ViewContext {
	private final IDiagramWorkbenchPart diagramPart;
	private Object inputModel;
	private ISynthesis synthesis;
	private KNode viewModel;

	public ViewContext(IDiagramWorkbenchPart diagramPart, Object inputModel) {
		this.diagramPart = diagramPart;
		this.inputModel = inputModel;
	}

	/** Takes the synthesis named by {@link KlighdSynthesisProperties#REQUESTED_DIAGRAM_SYNTHESIS}. */
	public ViewContext configure(IPropertyHolder properties) {
		String id = properties.getProperty(KlighdSynthesisProperties.REQUESTED_DIAGRAM_SYNTHESIS);
		if (id != null) {
			synthesis = KlighdDataManager.getInstance().getDiagramSynthesisById(id);
		}
		return this;
	}

	/** Makes the view model anew from the given input model; returns whether the view changed. */
	public boolean update(Object model, IPropertyHolder properties) {
		configure(properties);
		ISynthesis diagramSynthesis = getDiagramSynthesis();
		if (diagramSynthesis == null) {
			throw new IllegalStateException("No diagram synthesis is configured for this view context");
		}
		inputModel = model;
		viewModel = diagramSynthesis.transform(model, this);
		return true;
	}

	public ISynthesis getDiagramSynthesis() {
		return synthesis;
	}

	public Object getInputModel() {
		return inputModel;
	}

	public KNode getViewModel() {
		return viewModel;
	}

	/** The model element the given diagram element stands for, or null. */
	public Object getSourceElement(Object viewElement) {
		return viewElement instanceof IPropertyHolder
				? ((IPropertyHolder) viewElement).getProperty(KlighdInternalProperties.MODEL_ELEMENT)
				: null;
	}

	/** The first diagram element of the given type that stands for the model element, or null. */
	public <T extends EObject> T getTargetElement(Object modelElement, Class<T> type) {
		if (modelElement == null || viewModel == null) {
			return null;
		}
		if (type.isInstance(viewModel) && Objects.equals(getSourceElement(viewModel), modelElement)) {
			return type.cast(viewModel);
		}
		for (Iterator<EObject> i = viewModel.eAllContents(); i.hasNext();) {
			EObject e = i.next();
			if (type.isInstance(e) && Objects.equals(getSourceElement(e), modelElement)) {
				return type.cast(e);
			}
		}
		return null;
	}
}
