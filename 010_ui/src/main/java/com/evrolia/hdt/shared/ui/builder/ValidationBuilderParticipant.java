/*
 * Supplies the shared plumbing for validation participants that turn Xtext resource descriptions
 * into Eclipse markers. Subclasses provide the MarkerManager and the id that scopes their markers,
 * then override the hooks that build() dispatches to. The helpers index a description's exported
 * objects by lower-cased qualified name, resolve a resource or URI to the workspace file of a
 * given project through the injected storage mapper, and translate a validation severity into an
 * integer marker level.
 */
package com.evrolia.hdt.shared.ui.builder;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.builder.marker.MarkerManager;

import java.util.List;
import java.util.function.Predicate;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Dispatches Xtext builds to full, incremental, clean and recovery validation
 * hooks. By default a full build runs the incremental validation and a clean
 * build removes the markers created by this participant.
 */
@Log
public abstract class ValidationBuilderParticipant extends HdlBuilderParticipant
{
    private static final Logger logger = Logger.getLogger(ValidationBuilderParticipant.class);
    /**
     * Guice injects this mapper; getIFile queries it for every storage behind a URI.
     */
    @Accessors(AccessorType.PROTECTED_GETTER)
    @Inject
    protected IStorage2UriMapper storage2UriMapper;

    @Override
    protected void build(final IXtextBuilderParticipant.BuildType kind, final IProject project,
            final List<IResourceDescription.Delta> deltas, final ResourceSet set, final IProgressMonitor monitor)
            throws CoreException
    {
        // A null build kind ends the build without calling any hook.
        if ( (kind) == null)
            return; // do nothing
        switch (kind) {
            case FULL:
                full(project, deltas, set);
                break;
            case CLEAN:
                clean(project, deltas, set);
                break;
            case RECOVERY:
                recovery(project, deltas, set);
                break;
            case INCREMENTAL:
                incremental(project, deltas, set);
                break;
            // Any build kind other than the four handled above is ignored.
            default:
                return; // do nothing
        }
    }

    /**
     * Empty by default. Because full() delegates here, overriding only this hook also covers full
     * builds.
     */
    protected void incremental(IProject project, List<IResourceDescription.Delta> deltas, ResourceSet set)
    {
    }

    /**
     * Recovery builds do nothing unless a subclass overrides this.
     */
    protected void recovery(IProject project, List<IResourceDescription.Delta> deltas, ResourceSet set)
    {
    }

    protected void full(IProject project, List<IResourceDescription.Delta> deltas, ResourceSet set)
    {
        this.incremental(project, deltas, set);
    }

    protected void clean(IProject project, List<IResourceDescription.Delta> deltas, ResourceSet set)
    {
        // The exists() check keeps a missing project from being queried for markers. Every marker
        // recorded under getId() is copied into a list and handed to processMarkers along with an
        // empty list.
        if (project.exists())
            this.getMarkerManager().processMarkers(project,
                    IterableExtensions.toList(this.getMarkerManager().getMarkers(project, this.getId()).values()),
                    CollectionLiterals.emptyList());
    }

    public abstract MarkerManager getMarkerManager();

    /**
     * This id selects which markers clean() collects from the MarkerManager.
     */
    protected abstract String getId();

    protected ListMultimap<QualifiedName, IEObjectDescription> getExportedObjects(IResourceDescription desc, EClass type)
    {
        // The filter accepts every description, so all exported objects of the given type are
        // returned.
        return this.getExportedObjects(desc, type, (IEObjectDescription it) -> {
            return true;
        });
    }

    /**
     * Keys are the lower-cased qualified names, so "Foo.Bar" and "foo.bar" land under the same
     * key. The list multimap keeps both entries in iteration order. A null description yields a
     * new, empty multimap; otherwise the filter is applied to each exported object of the type.
     */
    protected ListMultimap<QualifiedName, IEObjectDescription> getExportedObjects(IResourceDescription desc, EClass type,
            Predicate<IEObjectDescription> filter)
    {
        final ArrayListMultimap<QualifiedName, IEObjectDescription> r = ArrayListMultimap.create();
        if (desc != null) {
            final Functions.Function1<IEObjectDescription, Boolean> _function = (IEObjectDescription it) -> {
                return Boolean.valueOf(filter.test(it));
            };
            Iterable<IEObjectDescription> _filter = IterableExtensions
                    .<IEObjectDescription> filter(desc.getExportedObjectsByType(type), _function);
            for (final IEObjectDescription eObjectDescription : _filter) {
                {
                    r.put(eObjectDescription.getQualifiedName().toLowerCase(), eObjectDescription);
                }
            }
        }
        return r;
    }

    @Nullable
    protected IFile getIFile(IProject project, Resource resource)
    {
        // A null resource gives null without consulting the storage mapper.
        if (resource == null)
            return null;
        else
            return this.getIFile(project, resource.getURI());
    }

    @Nullable
    protected IFile getIFile(final IProject project, final URI uri)
    {
        if (uri == null)
            return null;
        // A URI may map to several storages in different projects; the first one owned by the
        // given project wins, and null is returned when none is.
        Iterable<Pair<IStorage, IProject>> _storages = this.storage2UriMapper.getStorages(uri);
        for (final Pair<IStorage, IProject> it : _storages) {
            {
                IProject _second = it.getSecond();
                // Projects are compared by reference (==), not with equals().
                boolean _equals = (_second == project);
                if (_equals)
                    return ((IFile) it.getFirst());
            }
        }
        return null;
    }

    /**
     * ERROR, WARNING and INFO become 2, 1 and 0, the values of IMarker.SEVERITY_ERROR,
     * SEVERITY_WARNING and SEVERITY_INFO. A null level or any other level gives null, and
     * MarkerInfo.createMarker then creates no marker.
     */
    protected Integer getSeverity(HdtValidationInfo it)
    {
        Integer severity = null;
        Severity level = it.getSeverity();
        if (level != null) {
            switch (level) {
                case ERROR:
                    severity = Integer.valueOf(2);
                    break;
                case WARNING:
                    severity = Integer.valueOf(1);
                    break;
                case INFO:
                    severity = Integer.valueOf(0);
                    break;
                default:
                    break;
            }
        }
        return severity;
    }

    @Pure
    protected IStorage2UriMapper getStorage2UriMapper()
    {
        return this.storage2UriMapper;
    }
}
