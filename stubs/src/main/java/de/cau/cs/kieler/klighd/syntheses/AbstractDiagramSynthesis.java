// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.syntheses;

import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.internal.ISynthesis;
import de.cau.cs.kieler.klighd.internal.util.KlighdInternalProperties;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.krendering.KRenderingFactory;

import java.util.EnumSet;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.IPropertyHolder;
import org.eclipse.emf.ecore.EObject;

/** Base of diagram syntheses: turns a model of type S into a diagram. */
public abstract class AbstractDiagramSynthesis<S> implements ISynthesis {
	public static final KRenderingFactory RENDERING_FACTORY = KRenderingFactory.eINSTANCE;

	public abstract KNode transform(S model);

	/**
	 * This stub ignores the view context; KLighD's synthesis keeps it while the transformation
	 * runs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public KNode transform(Object input, ViewContext viewContext) {
		return transform((S) input);
	}

	/** Records source as the model element the diagram element stands for (see ViewContext). */
	protected <T extends EObject> T associateWith(T derived, Object source) {
		if (derived instanceof IPropertyHolder) {
			((IPropertyHolder) derived).setProperty(KlighdInternalProperties.MODEL_ELEMENT, source);
		}
		return derived;
	}

	protected <T> KGraphElement setLayoutOption(KGraphElement element, IProperty<? super T> option, T value) {
		element.setProperty(option, value);
		return element;
	}

	protected <T extends Enum<T>> KGraphElement setLayoutOption(KGraphElement element,
			IProperty<EnumSet<T>> option, EnumSet<T> value) {
		element.setProperty(option, value);
		return element;
	}
}
