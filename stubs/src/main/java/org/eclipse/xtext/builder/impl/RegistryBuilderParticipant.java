// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;

/** Runs the participants registered at the extension point org.eclipse.xtext.builder.participant. */
public class RegistryBuilderParticipant implements IXtextBuilderParticipant {
	public static final String EXTENSION_POINT = "org.eclipse.xtext.builder.participant";

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
		for (IXtextBuilderParticipant participant : getParticipants()) {
			participant.build(context, monitor);
		}
	}

	/**
	 * Each call creates new participant instances from the registry, without caching or ordering
	 * them. Xtext's own registry participant keeps the participants it has read.
	 */
	protected List<IXtextBuilderParticipant> getParticipants() throws CoreException {
		List<IXtextBuilderParticipant> result = new ArrayList<>();
		if (Platform.getExtensionRegistry() == null)
			return result;
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			Object participant = element.createExecutableExtension("class");
			if (participant instanceof IXtextBuilderParticipant)
				result.add((IXtextBuilderParticipant) participant);
		}
		return result;
	}
}
