/*
 * Answers go-to-definition and find-references requests for Verilog, both starting from the
 * element that the Verilog offset helper resolves at the cursor. Definitions load each target
 * object and keep only those in Verilog resources. Each is mapped through the preprocessor builder
 * state and location provider to a location URI, then read and turned into a Location. References
 * first move any target inside an included file onto the including file's URI, keeping the
 * fragment. They then run the Verilog reference finder over the index and turn each description
 * into a Location with its reference and list index. The dummy declaration yields no targets, so
 * both return empty.
 */
package com.evrolia.hdt.verilog.ide.symbol;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.verilog.findreferences.VerilogReferenceFinder;
import com.evrolia.hdt.verilog.ide.editor.VerilogDocumentExtensions;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.resource.VerilogEObjectAtOffsetHelper;
import com.evrolia.hdt.verilog.resource.VerilogLocationInFileProvider;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.lsp4j.Location;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.ReferenceAcceptor;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolService;
import org.eclipse.xtext.ide.util.CancelIndicatorProgressMonitor;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.service.OperationCanceledManager;
import org.eclipse.xtext.util.CancelIndicator;

public class VerilogDocumentSymbolService extends DocumentSymbolService {

	@Inject
	VerilogEObjectAtOffsetHelper objectAtOffsetHelper;

	@Inject
	OperationCanceledManager operationCanceledManager;

	@Inject
	VerilogLocationInFileProvider locationProvider;

	@Inject
	VerilogDocumentExtensions documentExt;

	@Inject
	Provider<TargetURIs> targetURIProvider;

	@Inject
	VerilogReferenceFinder referenceFinder;

	@Override
	public List<? extends Location> getDefinitions(XtextResource resource, int offset, IReferenceFinder.IResourceAccess resourceAccess, CancelIndicator cancelIndicator) {
		EObject target = objectAtOffsetHelper.resolveElementAt(resource, offset);
		if (target == null)
			return Collections.emptyList();
		List<Location> locations = new ArrayList<>();
		Iterable<URI> targetURIs = collectTargetURIs(target);
		for (URI uri : targetURIs) {
			// Checked once per target so a cancelled request stops before loading further
			// resources.
			operationCanceledManager.checkCanceled(cancelIndicator);
			// Loading on demand may pull other resources into this resource set.
			EObject eobj = resource.getResourceSet().getEObject(uri, true);
			if (eobj != null) {
				Resource otherResource = eobj.eResource();
				if (otherResource instanceof VerilogResource) {
					readLocation(resourceAccess, (VerilogResource) otherResource, target, uri, locations);
				}
			}
		}
		return locations;
	}

	/**
	 * The model URI comes from the definition resource's builder state and the target object URI;
	 * the location URI then combines that resource, the cursor element and the model URI.
	 */
	private void readLocation(IReferenceFinder.IResourceAccess resourceAccess, VerilogResource target, EObject source, URI sourceObjectURI, List<Location> list) {
		URI modelURI = locationProvider.findModelUri(target.getPreprocessorBuilderState(), target, sourceObjectURI);
		URI loc = locationProvider.findLocationUri(target, source, modelURI);
		doRead(resourceAccess, loc, definition -> {
			Location location = documentExt.newLocation(definition);
			// Definitions that cannot be turned into a Location are dropped.
			if (location != null) {
				list.add(location);
			}
		});
	}

	@Override
	protected TargetURIs collectTargetURIs(EObject element) {
		// A fresh TargetURIs from the provider with nothing added, so no definitions or references
		// are found for the dummy declaration.
		if (element == VerilogResource.DUMMY_DECLARATION) {
			return targetURIProvider.get();
		} else {
			return super.collectTargetURIs(element);
		}
	}

	@Override
	public List<? extends Location> getReferences(XtextResource resource, int offset, IReferenceFinder.IResourceAccess resourceAccess, IResourceDescriptions index, CancelIndicator cancelIndicator) {
		EObject target = objectAtOffsetHelper.resolveElementAt(resource, offset);
		if (target == null)
			return Collections.emptyList();
		List<Location> locations = new ArrayList<>();
		final TargetURIs uris = collectTargetURIs(target);
		// The cursor's resource must be a VerilogResource, or the cast throws.
		final VerilogPreprocessorBuilderState builderState = ((VerilogResource) resource).getPreprocessorBuilderState();
		TargetURIs targetURIs = targetURIProvider.get();
		for (URI uri : uris) {
			// The lookup uses the URI without its fragment; for example, a target in an included
			// file with fragment F becomes the including file's URI with fragment F.
			URI includingFileUri = builderState.getIncludingFileUri(uri.trimFragment());
			// Identity comparison: when the builder state hands back the same URI object, the
			// target is kept unchanged.
			if (includingFileUri != uri) {
				targetURIs.addURI(includingFileUri.appendFragment(uri.fragment()));
			} else {
				targetURIs.addURI(uri);
			}
		}
		IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;
		ReferenceAcceptor acceptor = new ReferenceAcceptor(registry, referenceDescription -> {
			doRead(resourceAccess, referenceDescription.getSourceEObjectUri(), definition -> {
				// The reference and its list index pick the exact referencing text, not the whole
				// source object.
				Location location = documentExt.newLocation(definition, referenceDescription.getEReference(), referenceDescription.getIndexInList());
				if (location != null) {
					locations.add(location);
				}
			});
		});
		// The cancel indicator is wrapped as a progress monitor so the search across the index can
		// be cancelled.
		referenceFinder.findAllReferences(targetURIs, resourceAccess, index, acceptor, new CancelIndicatorProgressMonitor(cancelIndicator));
		return locations;
	}
	
}
