/*
 * Shows which compilation units the current or pinned resource depends on, as a GNode graph drawn
 * by DependenciesSynthesis. At construction the view subscribes to the Xtext builder state, so
 * every change of resource descriptions schedules a refresh; dispose unsubscribes. createModel
 * picks a resource set and a URI, pinned first and then current. It asks HdtDependencyComputer for
 * a graph over either that one URI or every URI in its project, and converts the result with
 * DependenciesGgraphCreator. The view also supplies its own context viewer, synthesis id, save
 * action, toolbar action and pinned-URI persistence.
 */
package com.evrolia.hdt.graphics.ui.dependencies;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.graphics.dependencies.DependencyGraphModel;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.manipulator.DummyManipulator;
import com.evrolia.hdt.graphics.manipulator.GgraphManipulator;
import com.evrolia.hdt.graphics.ui.actions.AbstractSaveAction;
import com.evrolia.hdt.graphics.ui.dependencies.actions.DependenciesSaveAction;
import com.evrolia.hdt.graphics.ui.dependencies.actions.ShowProjectDependenciesAction;
import com.evrolia.hdt.graphics.ui.dependencies.prefs.DependenciesViewPreferences;
import com.evrolia.hdt.graphics.ui.views.AbstractGraphicsViewPart;
import com.evrolia.hdt.graphics.util.DependenciesGgraphCreator;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.resource.CompilationUnit;
import com.evrolia.hdt.shared.resource.Graph;
import com.evrolia.hdt.shared.ui.AbstractViewPart;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import de.cau.cs.kieler.klighd.viewers.ContextViewer;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("restriction")
public class DependenciesViewPart extends AbstractGraphicsViewPart<GNode> implements IResourceDescription.Event.Listener {
    public static final String                          ID = "com.evrolia.hdt.graphics.ui.dependencies.view";

    @Inject
    private DependenciesSaveAction                      saveAction;
    private final HdtDependencyComputer                 dependencyComputer;
    private final IBuilderState                         builderState;
    /**
     * Created per view rather than injected, and handed out by getManipulator through a raw cast.
     */
    private final DummyManipulator                      manipulator;
    @Inject
    private DependenciesViewPreferences                 dependenciesViewPreferences;

    @Inject
    public DependenciesViewPart(HdtDependencyComputer dependencyComputer) {
        super("Building dependency graph");
        this.dependencyComputer = dependencyComputer;
        this.manipulator = new DummyManipulator();
        // Registers as a builder listener at construction; dispose removes the
        // listener.
        builderState = this.dependencyComputer.getIBuilderState();
        builderState.addListener(this);
    }

    @Override
    public AbstractSaveAction<GNode> getSaveAction() {
        return saveAction;
    }

    @Override
    public AbstractViewPart.WhenToUpdate getWhenToUpdate() {
        return AbstractViewPart.WhenToUpdate.SAVETIME;
    }

    @Override
    public boolean isValidConfigurationUri(URI uri) {
        // No URI is ever accepted as a configuration URI for this view.
        return false;
    }

    @Override
    public GgraphManipulator<GNode> getManipulator() {
        return (GgraphManipulator) manipulator;
    }

    @Override
    public void fillToolBar(final IToolBarManager toolBarManager) {
        super.fillToolBar(toolBarManager);

        // Insert the project dependencies action before the first toolbar item
        String lastItemId = IterableExtensions.head(Arrays.asList(toolBarManager.getItems())).getId();

        ShowProjectDependenciesAction showProjectDependenciesAction = new ShowProjectDependenciesAction(this);
        toolBarManager.insertBefore(lastItemId, showProjectDependenciesAction);
    }

    @Override
    public GNode createModel(Resource pinnedResource, DiagramConfiguration dc) {
        GNode result = null;

        // Choose a resource set: first look if the pinned resource contains a
        // resource set else return the resource set of the current resource, if
        // present
        ResourceSet selectedResourceSet = null;
        ResourceSet pinnedResourceSet = null;
        if (pinnedResource != null) {
            pinnedResourceSet = pinnedResource.getResourceSet();
        }
        // A pinned resource with no resource set falls back to the current resource's set, and the
        // result may still be null.
        if (pinnedResourceSet != null) {
            selectedResourceSet = pinnedResourceSet;
        } else {
            Resource currentResource = getCurrentResource();
            ResourceSet currentResourceSet = null;
            if (currentResource != null) {
                currentResourceSet = currentResource.getResourceSet();
            }
            selectedResourceSet = currentResourceSet;
        }
        ResourceSet resourceSet = selectedResourceSet;

        // Choose the dependency graph: get the unit graph from the compilation
        // plan of
        // * the pinned URI if present else
        // * the URI of the current resource, if present
        boolean includeElaborationDependencies = true;

        // Read on every model build, so a change to this preference takes effect at the next
        // refresh.
        boolean projectDependencies = dependenciesViewPreferences.showProjectDependencies();

        URI selectedUri = null;
        URI pinnedUri = getPinnedUri();
        if (pinnedUri != null) {
            selectedUri = pinnedUri;
        } else {
            URI currentUri = getCurrentUri();
            selectedUri = currentUri;
        }
        URI dependencyUri = selectedUri;
        Graph<URI, CompilationUnit> graphOrEmpty = null;

        // Both a resource set and a URI are needed. Otherwise the model is built over an empty
        // graph, while still carrying the possibly null URI.
        if (resourceSet != null && dependencyUri != null) {
            Graph<URI, CompilationUnit> branchGraph = null;
            HashSet<URI> uris = new HashSet<URI>();
            // Project mode: the compilation plan for project P may list URIs from other projects,
            // and only those whose project equals P are kept. If the URI belongs to no project,
            // uris stays empty and the graph is empty.
            if (projectDependencies) {
                final IProject project = EclipseUtils.getProject(dependencyUri);
                if (project != null) {
                    final CompilationPlan plan = dependencyComputer.createCompilationPlan(project, resourceSet, true);
                    // Only take uris from the same project
                    Functions.Function1<URI, Boolean> _function = (URI it) -> {
                        IProject uriProject = EclipseUtils.getProject(it);
                        return Boolean.valueOf(Objects.equal(uriProject, project));
                    };
                    Iterables.<URI> addAll(uris, IterableExtensions.<URI> filter(plan.getAllUris(), _function));
                }
            } else {
                // Single-file mode: the graph is computed from this one URI alone.
                uris.add(dependencyUri);
            }

            Graph<URI, CompilationUnit> createdGraph = null;
            boolean _isEmpty = uris.isEmpty();
            // An empty URI set short-circuits to Graph.empty() without calling the dependency
            // computer.
            if (_isEmpty) {
                createdGraph = Graph.<URI, CompilationUnit> empty();
            } else {
                createdGraph = this.dependencyComputer.createGraph(uris, resourceSet, true);
            }
            branchGraph = createdGraph;
            graphOrEmpty = branchGraph;
        } else {
            graphOrEmpty = Graph.<URI, CompilationUnit> empty();
        }
        Graph<URI, CompilationUnit> dependencyGraph = graphOrEmpty;

        // Create the GNode graph from the dependency graph
        DependenciesGgraphCreator ggraphCreator = new DependenciesGgraphCreator();
        // The model pairs the selected URI with the graph; the second argument to createGgraph is
        // passed as null.
        DependencyGraphModel dependencyGraphModel = new DependencyGraphModel(dependencyUri, dependencyGraph);
        result = ggraphCreator.createGgraph(dependencyGraphModel, null);

        return result;

    }

    @Override
    public URI getUri(EObject e) {
        // The fragment is trimmed, so all elements of one resource share that resource's URI.
        return super.getUri(e).trimFragment();
    }

    public String loadPinUri() {
        // The pinned URI is read from and written to a dedicated dependencies entry in the
        // preference store.
        return getPreferenceStoreAccessor().getPinnedDependencies();
    }

    @Override
    public void savePinUri(String pinUri) {
        getPreferenceStoreAccessor().savePinnedDependencies(pinUri);
    }

    @Override
    public void descriptionsChanged(IResourceDescription.Event event) {
        // Every builder notification triggers a refresh, whether or not it touches the resources
        // shown; the event itself is not inspected.
        scheduleRefresh();
    }

    @Override
    public TweakingItem tweakingItem() {
        return TweakingItems.dependenciesView;
    }

    @Override
    public ContextViewer createContextViewer(Composite parent) {
        // Supplies the viewer that widens selections from labels and texts to their nodes.
        return new DependenciesContextViewer(parent, this);
    }

    @Override
    public String getSynthesisId() {
        return DependenciesSynthesis.ID;
    }

    public String getPartId() {
        return ID;
    }

    @Override
    public void dispose() {
        // Removes the listener added in the constructor before the base class disposes the part.
        builderState.removeListener(this);
        super.dispose();
    }

}
