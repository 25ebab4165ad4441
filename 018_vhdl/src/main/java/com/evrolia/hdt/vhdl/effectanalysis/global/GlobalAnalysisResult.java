/*
 * Exposes the analyses gathered by a global pass, as one list each of architecture, entity and
 * component analyses.
 */
package com.evrolia.hdt.vhdl.effectanalysis.global;

import com.evrolia.hdt.vhdl.effectanalysis.global.model.ArchitectureAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ComponentAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.EntityAnalysis;

import java.util.List;

public interface GlobalAnalysisResult {
	List<ArchitectureAnalysis> getArchitectureAnalysis();

	List<EntityAnalysis> getEntityAnalysis();

	List<ComponentAnalysis> getComponentAnalysis();
}
