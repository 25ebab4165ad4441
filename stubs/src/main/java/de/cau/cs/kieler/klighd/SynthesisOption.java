// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

/** An option a diagram synthesis offers the user. The project's syntheses offer none. */
public final class SynthesisOption {
	private SynthesisOption() {
	}
}
