/*
 * A singleton that builds menu listeners which, when selected, schedule a common-libraries reset
 * job for one project. The flag chooses getJob(project, true) for a global reset or
 * getJob(project) for the plain reset.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

@Singleton
@NonNullByDefault
public class ResetCommonLibrariesActionProvider {

	@Inject
	ResetCommonLibrariesJobProvider jobProvider;

	public SelectionAdapter getAction(final IProject project, final boolean addForAllSourceFolders) {
		return new SelectionAdapter() {
			@Override
			public void widgetSelected(@Nullable SelectionEvent e) {
				if (addForAllSourceFolders) {
					jobProvider.getJob(project, true).schedule();
				} else {
					jobProvider.getJob(project).schedule();
				}
			}
		};
	}

}
