/*
 * Base for VHDL validation participants, giving getMarkerManager the injected VHDL marker manager
 * that subclasses use to process their markers.
 */
package com.evrolia.hdt.vhdl.ui.builder;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.builder.ValidationBuilderParticipant;
import com.evrolia.hdt.shared.ui.builder.marker.MarkerManager;
import com.evrolia.hdt.vhdl.ui.builder.marker.VhdlMarkerManager;

public abstract class VhdlValidationBuilderParticipant extends ValidationBuilderParticipant {

	@Inject
	private VhdlMarkerManager markerManager;

	@Override
	public MarkerManager getMarkerManager() {
		return markerManager;
	}

}
