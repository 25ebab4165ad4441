// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

/** Makes KRendering objects. */
public final class KRenderingFactory {
	/**
	 * This stub makes only four classes; KLighD's factory makes every KRendering class.
	 */
	public static final KRenderingFactory eINSTANCE = new KRenderingFactory();

	private KRenderingFactory() {
	}

	public KColor createKColor() {
		return KModel.create("KColor");
	}

	public KStyleHolder createKStyleHolder() {
		return KModel.create("KStyleHolder");
	}

	public KForeground createKForeground() {
		return KModel.create("KForeground");
	}

	public KBackground createKBackground() {
		return KModel.create("KBackground");
	}
}
