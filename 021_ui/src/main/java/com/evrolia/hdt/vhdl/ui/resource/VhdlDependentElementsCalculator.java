/*
 * Changes how refactoring finds dependent elements, but only for component declarations. For
 * those, the result is the target URIs that Xtext's TargetURICollector gathers for the element
 * into a fresh TargetURIs instance. Every other element goes through the default calculation.
 */
package com.evrolia.hdt.vhdl.ui.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class VhdlDependentElementsCalculator extends DefaultDependentElementsCalculator {
	
	@Inject
	private Provider<TargetURIs> targetUrisProvider;
	
	@Inject
	private TargetURICollector targetUriCollector;
	
	@Override
	public List<URI> getDependentElementURIs(EObject element, IProgressMonitor monitor) {
	    if (!(element instanceof ComponentDeclaration)) {
	      return super.getDependentElementURIs(element, monitor);
	    } else {
	      // A fresh instance is taken per call, so URIs from earlier calls are not mixed in.
	      final TargetURIs targetURIs = this.targetUrisProvider.get();
	      targetUriCollector.add(element, targetURIs);
	      return IterableExtensions.<URI>toList(targetURIs);
	    }
	}
}
