// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder;

import org.eclipse.core.runtime.IProgressMonitor;

/** The default participant: generates nothing in this stand-in. */
public class BuilderParticipant implements IXtextBuilderParticipant {

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) {
	}
}
