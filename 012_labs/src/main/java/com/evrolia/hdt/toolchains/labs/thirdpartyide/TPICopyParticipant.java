/*
 * Blocks copy refactorings of files and folders. The participant attaches to IFile and IFolder
 * elements, and its condition check always reports a fatal error, so no copy goes through and no
 * change is contributed.
 */
package com.evrolia.hdt.toolchains.labs.thirdpartyide;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.CopyParticipant;

public class TPICopyParticipant extends CopyParticipant {

    @Override
    protected boolean initialize(Object element) {
        // Any other element type, such as a whole project, returns false, so this participant is
        // not attached to it.
        if (element instanceof IFile || element instanceof IFolder) {
            return true;
        }
        return false;
    }

    @Override
    public String getName() {
        return "TPI Resource Copy Participant";
    }

    @Override
    public RefactoringStatus checkConditions(IProgressMonitor pm, CheckConditionsContext context) throws OperationCanceledException {
        // A fatal status halts the whole refactoring; that is why createChange can return null.
        return RefactoringStatus.createFatalErrorStatus("Copying resources in this project is currently not supported.");
    }

    @Override
    public Change createChange(IProgressMonitor pm) throws CoreException, OperationCanceledException {
        return null;
    }

}
