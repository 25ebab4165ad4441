/*
 * Resolution indication element that nests further resolution elements and keeps a list of
 * identifier strings.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ElementResolutionIndication extends
		ResolutionIndicationElement {
	EList<ResolutionIndicationElement> getResolutionFunctions();

	EList<String> getIds();

}
