/*
 * Quick-fix modification that switches the HDL version of the project owning the edited document.
 * Apply maps the document's resource URI to a project through the provider's URI mapper. It then
 * runs the provider's reset-libraries job for the chosen version, waits for it, and schedules a
 * clean build.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.util.Pair;

class ProjectVersionChangeModification implements IModification {
    final VhdlQuickfixProvider provider;

    /**
     * Version handed to the reset-libraries job; setVersion may replace it before apply runs.
     */
    private HdlVersion version;

    private static final String cleanBuildJobName = "";

    ProjectVersionChangeModification(VhdlQuickfixProvider provider, HdlVersion version) {
        this.provider = provider;
        this.version = version;
    }

    @Override
    public void apply(IModificationContext context) throws Exception {
        IXtextDocument xtextDocument = context.getXtextDocument();
        // Only an XtextDocument exposes its resource URI, so any other document type leaves the
        // project untouched.
        if (xtextDocument instanceof XtextDocument) {
            URI resourceUri = ((XtextDocument)xtextDocument).getResourceURI();
            Iterable<Pair<IStorage, IProject>> uriStorage = provider.uriMapper.getStorages(resourceUri);
            // Only the first storage/project pair is used; a URI with no mapped storage yields
            // null and nothing is scheduled.
            Pair<IStorage, IProject> first = Iterables.getFirst(uriStorage, null);
            if (first != null) {
                IProject project = first.getSecond();
                Job resetLibrariesJob = provider.resetLibrariesProvider.getJob(project, version);
                resetLibrariesJob.schedule();
                // Waiting here blocks the caller until the libraries are reset, so the clean build
                // starts only afterwards and builds against the new libraries.
                resetLibrariesJob.join();
                CleanBuildJob clean = new CleanBuildJob(cleanBuildJobName);
                clean.schedule();
            }
        }
    }

    public void setVersion(HdlVersion version) {
        this.version = version;
    }
}
