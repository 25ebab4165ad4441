package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.base.Function;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Makes a top level candidate of an exported design unit: its name, and the project of its file
 * ("" outside the workspace).
 */
class TopLevelCandidateFactory implements Function<IEObjectDescription, TopLevelCandidate> {

	final SetTopLevelHandler handler;

	TopLevelCandidateFactory(SetTopLevelHandler handler) {
		this.handler = handler;
	}

	@Override
	public TopLevelCandidate apply(IEObjectDescription description) {
		URI uri = description.getEObjectURI();
		// Platform URIs are platform:/resource/project/path, so segment 1 is the project. It is
		// decoded because segments are escaped, e.g. "my%20proj" becomes "my proj". Other schemes
		// get "".
		String project = uri.isPlatformResource() && uri.segmentCount() > 1 ? URI.decode(uri.segment(1)) : "";
		return new TopLevelCandidate(description.getQualifiedName(), project);
	}
}
