package com.evrolia.hdt.vhdl.effectanalysis.global;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;
import org.junit.jupiter.api.Test;

class GlobalEffectAnalysisProcessorTest {

	/** The entity of the analysed architecture is not among the entity analyses: its nets are empty. */
	@Test
	void netsOfAnUnanalysedEntityAreEmpty() {
		GlobalEffectAnalysisProcessor processor = new GlobalEffectAnalysisProcessor(List.of(), List.of(), List.of());
		processor.calcConnectivity(QualifiedName.create("work", "top", "rtl"));

		assertTrue(processor.calcInputNet().isEmpty());
		assertTrue(processor.calcOutputNet().isEmpty());
	}
}
