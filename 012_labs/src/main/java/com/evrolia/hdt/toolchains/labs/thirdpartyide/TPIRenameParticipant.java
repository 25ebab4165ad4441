/*
 * Blocks rename refactorings for every workspace resource. Unlike the copy, create, delete and
 * move participants, it matches any IResource, projects included. Its condition check always
 * returns a fatal error, so the rename is refused and no change is contributed.
 */
package com.evrolia.hdt.toolchains.labs.thirdpartyide;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;

public class TPIRenameParticipant extends RenameParticipant {

    @Override
    protected boolean initialize(Object element) {
        // Matching IResource covers files, folders and projects; only non-resource elements give
        // false.
        if (element instanceof IResource) {
            return true;
        }
        return false;
    }

    @Override
    public String getName() {
        return "TPI Resource Rename Participant";
    }

    @Override
    public RefactoringStatus checkConditions(IProgressMonitor pm, CheckConditionsContext context) throws OperationCanceledException {
        // The fatal status ends the refactoring with this message, so the null returned by
        // createChange is never applied.
        return RefactoringStatus.createFatalErrorStatus("Renaming resources in this project is currently not supported.");
    }

    @Override
    public Change createChange(IProgressMonitor pm) throws CoreException, OperationCanceledException {
        return null;
    }

}
