package com.evrolia.hdt.shared.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.impl.RegistryBuilderParticipant;

/**
 * Runs the registered builder participants one after the other, each with its share of the
 * progress, and stops when the build is cancelled.
 */
public class OverridenRegistryBuilderParticipant extends RegistryBuilderParticipant {

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
		java.util.List<IXtextBuilderParticipant> participants = getParticipants();
		// One unit of work per participant, so each split(1) gets an equal share.
		SubMonitor progress = SubMonitor.convert(monitor, participants.size());
		for (IXtextBuilderParticipant participant : participants) {
			// Cancellation is checked before each participant, so a cancelled build starts no
			// further one. Participants that already ran keep their output.
			if (progress.isCanceled()) {
				throw new OperationCanceledException();
			}
			participant.build(context, progress.split(1));
		}
	}
}
