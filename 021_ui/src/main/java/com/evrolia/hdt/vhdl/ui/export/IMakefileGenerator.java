/*
 * Contract for an export generator: it writes output for a project and reports the result file,
 * with non-null values by default.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

@NonNullByDefault
public interface IMakefileGenerator {

	/**
	 * @return the file containing the result
	 */
	IFile getResultFile(IProject project);

	void generate(IProject project, IProgressMonitor monitor);

}
