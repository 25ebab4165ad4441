/*
 * Copies EMF objects by reparsing their Xtext resources' source text into a resource set taken
 * from the injected provider. Each copy is then found through the origin's URI fragment. The
 * returned map pairs each origin with its copy.
 */
package com.evrolia.hdt.vhdl.refactoring.util;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.utils.StringInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public class ScratchPad implements IScratchPad {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public Map<EObject, EObject> createScratchCopy(List<EObject> origins)
			throws IOException {
		Map<EObject, EObject> scratchTargets = Maps.newHashMap();
		// Fetched once and shared by every origin in the loop, so origins from the same resource
		// are parsed only once and their copies share one resource.
		XtextResourceSet contaminationFreeResourceSet = resourceSetProvider
				.get();
		for (EObject origin : origins) {
			Map<URI, Resource> uriResourceMap = contaminationFreeResourceSet
					.getURIResourceMap();
			XtextResource originXtextResource = (XtextResource) origin
					.eResource();
			URI originUri = originXtextResource.getURI();
			XtextResource target = (XtextResource) uriResourceMap
					.get(originUri);
			// The lookup by the origin's URI reuses a copy already loaded for an earlier origin.
			if (target == null) {
				IParseResult parseResult = originXtextResource.getParseResult();
				// An origin whose resource has no parse result is skipped and gets no entry in the
				// returned map.
				if (parseResult == null) {
					continue;
				}
				InputStream in = new StringInputStream(
						parseResult.getRootNode().getText(), Charsets.UTF_8);
				target = (XtextResource) contaminationFreeResourceSet
						.createResource(originUri);
				target.load(in, null);
			}
			EObject targetObject = findCorrespondingObject(originXtextResource,
					target, origin);
			scratchTargets.put(origin, targetObject);
		}
		return scratchTargets;
	}
	
	/**
	 * Public, so it can also be called directly with any pair of resources.
	 */
	public EObject findCorrespondingObject(XtextResource originXtextResource,
			XtextResource targetResource, EObject origin) {
		// The fragment computed in the origin's resource is resolved in the copy, which matches
		// the right object only when both parse to the same structure; the assert checks the
		// EClass only when assertions are enabled.
		String targetId = originXtextResource.getURIFragment(origin);
		EObject target = targetResource.getEObject(targetId);
		assert (target.eClass().equals(origin.eClass()));
		return target;
	}


}
