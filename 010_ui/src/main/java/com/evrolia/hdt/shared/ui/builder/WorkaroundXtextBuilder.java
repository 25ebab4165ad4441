/*
 * Routes every Eclipse build request through workaroundBuild. By default that method passes the
 * kind, arguments and monitor unchanged to XtextBuilder's own build.
 */
package com.evrolia.hdt.shared.ui.builder;

import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.builder.impl.XtextBuilder;

public class WorkaroundXtextBuilder extends XtextBuilder {

	/**
	 * Final entry point; subclasses override {@link #workaroundBuild} instead.
	 */
    @Override
    protected final IProject[] build(int kind, Map arguments, IProgressMonitor monitor) throws CoreException {
    	// The raw Map from the Eclipse signature is passed on as Map<?, ?>.
    	return workaroundBuild(kind, arguments, monitor);
    }

	
	protected IProject[] workaroundBuild(int kind, Map<?, ?> args, IProgressMonitor monitor) throws CoreException {
		// super.build refers to XtextBuilder.build, not the final override above, so this call
		// does not recurse. An override that skips it also skips the standard Xtext build.
		return super.build(kind, args, monitor);
	}

}
