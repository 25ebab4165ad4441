/*
 * Eclipse command handler that switches one HDL project nature, chosen by the subclass through
 * getNatureID, on each selected project. execute resolves every selected element to an IProject
 * and calls toggleNature with library reset enabled. toggleNature checks whether the change is
 * allowed, rewrites the project's nature ids and then aligns the Xtext nature. If the nature is
 * now present and no libraries file exists, it adds the default libraries. The injected fields
 * must be set before any method that enables a nature or adds libraries runs.
 */
package com.evrolia.hdt.shared.ui.builder;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.librarymapping.EclipseProjectLibraryMapper;
import com.evrolia.hdt.shared.ui.librarymapping.ResetCommonLibrariesJobProvider;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.util.Collections;

import javax.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.builder.nature.ToggleXtextNatureCommand;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * An abstract action to toggle a Vhdl/Verilog nature on a project. This action
 * will enable the nature when it is not enabled currently.
 */
public abstract class ToggleHdlNatureAction extends AbstractHandler {
    private static final Logger LOG = Logger.getLogger(ToggleHdlNatureAction.class);

    /**
     * Consulted only when enabling this nature would place it next to the other HDL nature.
     */
    @Inject
    private ITweakingService tweakingService;

    /**
     * Supplies either a schedulable job or a direct synchronous call for adding the common
     * libraries.
     */
    @Inject
    private ResetCommonLibrariesJobProvider resetLibrariesJobProvider;

    /** Encoded strings of this class, decoded at class initialisation. */
    private static final String[] STRINGS;

    static {
        // Fills a five-slot table at class load. Each segment is cut into chunks: the first
        // chunk's length comes from firstChunkLengths, and each later length comes from the
        // character that precedes that chunk.
        String[] strings = new String[5];
        int count = 0;
        String[] segments = { "", "" };
        char[] firstChunkLengths = { '$', '\u001d' };
        for (int segment = 0; segment < segments.length; segment++) {
            String encoded = segments[segment];
            int chunkLength = firstChunkLengths[segment];
            int pos = 0;
            while (true) {
                char[] chars = encoded.substring(pos, pos + chunkLength).toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    int key;
                    // Each character is XORed with one of seven keys, chosen by its index within
                    // the chunk modulo 7.
                    switch (i % 7) {
                    case 0:
                        key = 13;
                        break;
                    case 1:
                        key = 161;
                        break;
                    case 2:
                        key = 12;
                        break;
                    case 3:
                        key = 27;
                        break;
                    case 4:
                        key = 254;
                        break;
                    case 5:
                        key = 43;
                        break;
                    default:
                        key = 120;
                        break;
                    }
                    chars[i] = (char) (chars[i] ^ key);
                }
                // Each decoded chunk takes the next slot in order, so the STRINGS indexes used
                // below follow the chunk order.
                strings[count++] = new String(chars).intern();
                pos += chunkLength;
                if (pos >= encoded.length())
                    break;
                // each following chunk is prefixed with its length
                chunkLength = encoded.charAt(pos);
                pos++;
            }
        }
        STRINGS = strings;
    }

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        // Any selection that is not structured is ignored, and the handler returns null.
        ISelection selection = HandlerUtil.getCurrentSelection(event);
        if (selection instanceof IStructuredSelection)
            for (Object element : ((IStructuredSelection) selection).toList()) {
                IProject project = null;
                if (element instanceof IProject) {
                    project = (IProject) element;
                } else if (element instanceof IAdaptable) {
                    // An adaptable that yields no project leaves project null, and that element is
                    // skipped.
                    project = (IProject) ((IAdaptable) element).getAdapter(IProject.class);
                }
                if (project != null) {
                    // A failure is logged for its own project only, so the remaining selected
                    // projects are still processed.
                    try {
                        toggleNature(project, true);
                    } catch (CoreException e) {
                        String message = STRINGS[0] + project.getName() + STRINGS[2] + e.toString();
                        LOG.error(message);
                    }
                }
            }

        return null;
    }

    public void toggleNature(IProject project, boolean resetLibraries) throws CoreException {
        // Passing a null monitor makes toggleNature add libraries synchronously, because
        // background scheduling is chosen by monitor != null.
        toggleNature(project, null, resetLibraries);
    }

    /**
     * Toggles a Hdl nature on <code>project</code>.
     * <p>
     * Enabling this nature will insert the default library dependencies, but
     * only if the project has no libraries file yet.
     * 
     * @param project
     *            The project on which this nature should be toggled.
     * @throws CoreException
     */
    public void toggleNature(IProject project, IProgressMonitor monitor, boolean resetLibraries) throws CoreException {
        // When the change is refused, a dialog is shown and the project is left unchanged.
        boolean allowed = isNatureToggleAllowed(project);
        if (!allowed) {
            EvroliaLicenseDialog.show(TweakingItems.mixed);
            return;
        }

        IProjectDescription description = project.getDescription();
        String[] prevNatures = description.getNatureIds();

        // Both writes filter the original prevNatures array. The first write stores a set without
        // the STRINGS[1] and STRINGS[4] ids. The second stores prevNatures minus only this nature,
        // so the final state keeps the other one.
        if (HdlNature.hasVerilogNature(project) && HdlNature.hasVhdlNature(project)) {
            // Remove both HDL natures
            Functions.Function1<String, Boolean> notHdlNature = nature -> !Objects.equal(nature, STRINGS[1])
                    && !Objects.equal(nature, STRINGS[4]);
            description.setNatureIds((String[]) Conversions.unwrapArray(
                    IterableExtensions.filter((Iterable<String>) Conversions.doWrapArray(prevNatures), notHdlNature),
                    String.class));
            project.setDescription(description, monitor);

            // Keep all previous natures except this one
            Functions.Function1<String, Boolean> notThisNature = nature -> !Objects.equal(nature, getNatureID());
            description.setNatureIds((String[]) Conversions.unwrapArray(
                    IterableExtensions.filter((Iterable<String>) Conversions.doWrapArray(prevNatures), notThisNature),
                    String.class));
            project.setDescription(description, monitor);
        } else {
            // Add xor remove nature
            Functions.Function1<String, Boolean> isThisNature = nature -> Objects.equal(nature, getNatureID());
            // findFirst returns null when no id matches, so a non-null result means this nature is
            // already present.
            boolean hasNature = IterableExtensions
                    .findFirst((Iterable<String>) Conversions.doWrapArray(prevNatures), isThisNature) != null;
            Iterable<String> newNatures;
            if (hasNature) {
                Functions.Function1<String, Boolean> notThisNature = nature -> !Objects.equal(nature, getNatureID());
                newNatures = IterableExtensions.filter((Iterable<String>) Conversions.doWrapArray(prevNatures),
                        notThisNature);
            } else {
                // A missing nature is appended after the existing ids, so the order of the earlier
                // natures is kept.
                newNatures = Iterables.concat((Iterable<String>) Conversions.doWrapArray(prevNatures),
                        Collections.unmodifiableList(CollectionLiterals.<String> newArrayList(getNatureID())));
            }
            description.setNatureIds((String[]) Conversions.unwrapArray(newNatures, String.class));
            project.setDescription(description, monitor);
        }

        // Runs after the description is saved, so the Xtext check sees the updated HDL natures.
        synchronizeXtextNature(project);

        // Skip the libraries if a libraries file already exists
        boolean existingProject = EclipseProjectLibraryMapper.librariesFileExists(project);
        // Check if the project has the right nature
        if (!hasNature(project) || existingProject)
            return;
        // Here the nature is present and no libraries file exists. A caller with a monitor gets a
        // background job; a null monitor runs the work inline.
        addDefaultLibraries(project, monitor != null, resetLibraries);
    }

    public void synchronizeXtextNature(IProject project) {
        ToggleXtextNatureCommand toggleXtextNature = new ToggleXtextNatureCommand();
        boolean hasXtextNature = toggleXtextNature.hasNature(project);
        boolean hasHdlNature = HdlNature.hasVhdlNature(project) || HdlNature.hasVerilogNature(project);
        // Toggles only when the two disagree. Xtext present with no HDL nature removes it; an HDL
        // nature without Xtext adds it.
        if (hasXtextNature ^ hasHdlNature)
            toggleXtextNature.toggleNature(project);
    }

    public void setNature(IProject project, IProgressMonitor monitor, boolean enableNature) throws CoreException {
        boolean actualNatureSetting = hasNature(project);
        // Toggles only when the current state differs from the one requested. Requesting the state
        // the project already has does nothing, and the libraries are never reset.
        if ((actualNatureSetting ^ enableNature) == true)
            try {
                toggleNature(project, monitor, false);
            } catch (CoreException e) {
                // The same exception is rethrown unchanged to the caller.
                throw e;
            }
    }

    protected boolean hasNature(IProject project) {
        return HdlNature.hasNature(project, getNatureID());
    }

    /**
     * Return the nature ID for the HDL nature to add or remove.
     * 
     * @return The ID used for the nature.
     */
    protected abstract String getNatureID();

    /**
     * Returns the name of this HDL nature.
     * 
     * @return A more user-friendly name for this nature.
     */
    protected abstract String getName();

    /**
     * Removing this nature is always allowed. Enabling it is gated only when the project already
     * has the other HDL nature.
     */
    protected boolean isNatureToggleAllowed(IProject project) {
        // Turning off a nature is always allowed
        final boolean natureChecked = hasNature(project);
        if (natureChecked)
            return true;

        // avoid multiple HDL natures
        boolean multipleHDLNatures;
        String natureID = getNatureID();
        // A null or unrecognised nature id never counts as a conflict.
        if (natureID == null)
            multipleHDLNatures = false;
        else if (natureID.equals(STRINGS[4]))
            multipleHDLNatures = HdlNature.hasVerilogNature(project);
        else if (natureID.equals(STRINGS[1]))
            multipleHDLNatures = HdlNature.hasVhdlNature(project);
        else
            multipleHDLNatures = false;

        // For example, enabling the STRINGS[4] nature on a project that has the Verilog nature
        // depends on tweakingService.check; without a conflict the result is true.
        return multipleHDLNatures ? tweakingService.check(TweakingItems.mixed) : true;
    }

    public void addDefaultLibraries(IProject project, boolean inBackground, boolean resetLibraries) {
        // The scheduled job returns at once, so its errors are not caught here.
        if (inBackground)
            resetLibrariesJobProvider.getJob(project, resetLibraries).schedule();
        else
            try {
                // In the synchronous path a CoreException is logged as a warning and not
                // propagated, so toggleNature still completes normally.
                resetLibrariesJobProvider.addAndMapCommonLibraries(project, resetLibraries, null);
            } catch (CoreException e) {
                LOG.warn(STRINGS[3], e);
            }
    }
}
