/*
 * Contract for walking a project's contents and handing each Xtext resource to a visitor, with
 * progress reported to the given monitor.
 */
package com.evrolia.hdt.shared.ui.export;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

public interface ProjectContentsIterator {
    public void process(IProject project, IProgressMonitor monitor, ResourceVisitor visitor);
}
