package com.evrolia.hdt.vhdl.effectanalysis.global;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ArchitectureAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ComponentAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.EntityAnalysis;

import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public class GlobalAnalysis {

	private static final String errorMessage;

	static {
		// Decodes the message: every char is XORed with 116 and a key repeating every 7 chars.
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 90;
					break;
				case 1:
					key = 77;
					break;
				case 2:
					key = 92;
					break;
				case 3:
					key = 110;
					break;
				case 4:
					key = 27;
					break;
				case 5:
					key = 145;
					break;
				default:
					key = 61;
					break;
			}
			chars[index] = (char) (chars[index] ^ (116 ^ key));
			index++;
		} while (index < chars.length);
		errorMessage = new String(chars).intern();
	}

	/**
	 * @param libraryUnitName
	 *            Qualified name of a library unit (any type).
	 * @param globalAnalysisResult
	 *            Source of the local architecture, entity and component
	 *            analyses.
	 * @return A {@link HierarchyAnalysisResult}
	 */
	public final HierarchyAnalysisResult analyze(final QualifiedName libraryUnitName,
			final GlobalAnalysisResult globalAnalysisResult) {

		return analyze(libraryUnitName, globalAnalysisResult.getArchitectureAnalysis(),
				globalAnalysisResult.getEntityAnalysis(),
				globalAnalysisResult.getComponentAnalysis());

	}

	/**
	 * @param libraryUnitName
	 *            Qualified name of a library unit (any type).
	 * @param architectureAnalyses
	 *            A local architecture analysis list.
	 * @param entityAnalyses
	 *            A local entity analysis list.
	 * @param componentAnalysis
	 *            A local component analysis list.
	 * @return A {@link HierarchyAnalysisResult}
	 */
	public HierarchyAnalysisResult analyze(final QualifiedName libraryUnitName,
			final List<ArchitectureAnalysis> architectureAnalyses, final List<EntityAnalysis> entityAnalyses,
			final List<ComponentAnalysis> componentAnalysis) {

		if (libraryUnitName.getSegmentCount() != 3)
			throw new IllegalArgumentException(errorMessage);

		/* Create an instance of the global analysis processor. */
		var traverser = new GlobalEffectAnalysisProcessor(architectureAnalyses, entityAnalyses, componentAnalysis);
		traverser.calcConnectivity(libraryUnitName);

		return traverser;
	}
}
