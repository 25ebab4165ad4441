// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The KRendering metamodel. */
public interface KRenderingPackage extends EPackage {
	KRenderingPackage eINSTANCE = KModel.renderingPackage();

	EClass getKRendering();
}
