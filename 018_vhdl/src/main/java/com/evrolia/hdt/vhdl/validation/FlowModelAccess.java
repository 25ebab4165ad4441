package com.evrolia.hdt.vhdl.validation;

import org.eclipse.emf.ecore.EObject;

import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysisProvider;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.google.inject.Inject;

/**
 * Gives the checks the flow analysis of the architecture they look at, computed once a design unit for all
 * checks of one validation run.
 */
public class FlowModelAccess {

	private static final String CONTEXT_KEY = FlowModelAccess.class.getName();

	@Inject
	private FlowAnalysisProvider flowAnalysisProvider;

	/**
	 * @return the flow analysis of the architecture the object stands in, or null when it stands in none
	 */
	public FlowAnalysis getFlowModel(ValidationAcceptor acceptor, EObject object) {
		// The result is cached per design unit under this class's name, so all checks of a run
		// share one analysis. Units that are no architecture get null.
		return acceptor.getDesignUnitContext(CONTEXT_KEY, object,
				designUnit -> designUnit.getLibraryUnit() instanceof ArchitectureDeclaration
						? flowAnalysisProvider.analyze((ArchitectureDeclaration) designUnit.getLibraryUnit())
						: null);
	}
}
