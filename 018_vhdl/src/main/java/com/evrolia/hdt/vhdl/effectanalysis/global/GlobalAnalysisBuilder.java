/*
 * Loads each given resource through the resource set and feeds every design unit of each parsed
 * VHDL resource into one DesignUnitLocalNetAnalyzerProcessor, which is itself returned as the
 * GlobalAnalysisResult. Resources of other types, and those with no parse result or root, add
 * nothing.
 */
package com.evrolia.hdt.vhdl.effectanalysis.global;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.resource.VhdlResource;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.parser.IParseResult;

@NonNullByDefault
public class GlobalAnalysisBuilder {
	@Inject
	private ClockConditionAnalyzer clockAnalyzer;
	@Inject
	private VhdlQualifiedNameProvider nameProvider;
	@Inject
	private ComponentReferenceFinder componentFinder;

	public GlobalAnalysisResult process(ResourceSet rs, Set<URI> resources, IProgressMonitor monitor) {
		DesignUnitLocalNetAnalyzerProcessor processor = newProcessor();

		for (URI uri : resources) {
			// On cancellation the partial results are dropped and a fresh processor that has
			// visited no units is returned instead.
			if (monitor.isCanceled()) {
				return newProcessor();
			}

			Resource resource = rs.getResource(uri, true);
			if (resource instanceof VhdlResource) {
				VhdlResource vhdlResource = (VhdlResource) resource;
				IParseResult parseResult = vhdlResource.getParseResult();
				EObject root = null;
				if (parseResult != null) {
					root = parseResult.getRootASTElement();
				}
				// The root element is taken to be a DesignFile; a null root stays null, so no
				// units are visited for that resource.
				DesignFile file = (DesignFile) root;

				EList<DesignUnit> units = null;
				if (file != null) {
					units = file.getUnits();
				}

				if (units != null) {
					for (DesignUnit unit : units) {
						processor.visitDesignUnit(unit);
					}
				}
			}
		}
		return processor;
	}

	/**
	 * Each processor receives the three injected helpers and starts with no visited units.
	 */
	private DesignUnitLocalNetAnalyzerProcessor newProcessor() {
		return new DesignUnitLocalNetAnalyzerProcessor(clockAnalyzer, nameProvider, componentFinder);
	}
}
