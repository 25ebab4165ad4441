/*
 * Resolves the selected top-level design unit into source file URIs, a Verilog check and a
 * compilation plan. The no-argument methods read the current top name and project from the shared
 * top-level provider and delegate to their overloads. findExportedDescriptions is the common
 * lookup: it converts the readable name to a qualified name, queries the injected Xtext index for
 * exported objects of a given EClass, and keeps only those in the requested project. Its results
 * feed the file set, the Verilog check and, through the dependency computer, the compilation plan.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.resource.Graph;
import com.evrolia.hdt.shared.ui.hierarchy.HierarchyUtils;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class TopLevelHelper {
    /**
     * The provider is queried on every call, so the results always follow the current top
     * selection.
     */
    public String getTopLevel() {
        return HierarchyUtils.getTopLevelProvider().getTop();
    }

    public IProject getTopProject() {
        return HierarchyUtils.getTopLevelProvider().getProject();
    }

    public Set<URI> getToplevelFileUris() {
        return getToplevelFileUris(getTopProject(), getTopLevel());
    }

    /**
     * Trimming the fragment reduces each object URI to its resource URI, and the set merges the
     * duplicates that arise when several library units share one file.
     */
    public Set<URI> getToplevelFileUris(IProject project, String topLevel) {
        return IterableExtensions.toSet(IterableExtensions.map(
                findExportedDescriptions(project, topLevel,
                        VhdlPackage.eINSTANCE.getLibraryUnit()),
                description -> description.getEObjectURI().trimFragment()));
    }

    /**
     * The substring that isVerilog searches for in the module's EClass name; it is decoded once at
     * class load.
     */
    private static final String verilogNameMarker = decode("");

    // Reverses the XOR obfuscation applied to string constants.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            switch (index % 7) {
                case 0:
                    key = 54;
                    break;
                case 1:
                    key = 9;
                    break;
                case 2:
                    key = 117;
                    break;
                case 3:
                    key = 4;
                    break;
                case 4:
                    key = 19;
                    break;
                case 5:
                    key = 22;
                    break;
                default:
                    key = 201;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    public boolean isVerilog(IProject project, String top) {
        Set<IEObjectDescription> moduleDescriptions = findExportedDescriptions(
                project, top, HdlPackage.eINSTANCE.getHdlModule());
        // Only the first match is inspected, so when the project holds several modules of that
        // name, the set's iteration order decides which EClass is checked.
        IEObjectDescription moduleDescription = IterableExtensions
                .head(moduleDescriptions);
        // A project with no module of that name, which includes an empty top name, is reported as
        // not Verilog.
        if (moduleDescription == null) {
            return false;
        }
        EClass moduleEClass = moduleDescription.getEClass();
        return moduleEClass.getName()
                .contains(verilogNameMarker);
    }

    public CompilationPlan getCompilationPlan() {
        return getCompilationPlan(getTopProject(), getToplevelFileUris());
    }

    public CompilationPlan getCompilationPlan(IProject project,
            Set<URI> vhdFiles) {
        // An empty file set returns the shared empty plan without building a resource set or a
        // dependency graph.
        if (vhdFiles.isEmpty()) {
            return CompilationPlan.EMPTY_COMPILATION_PLAN;
        }
        // A new resource set is created on each call, so resources loaded for one plan are not
        // reused by the next.
        XtextResourceSet resourceSet = new XtextResourceSet();
        Graph graph = dependencyComputer.createGraph(vhdFiles, resourceSet,
                true);
        // Passes an empty, unmodifiable set as the files missing write access.
        Set<QualifiedName> filesWithMissingWriteAccess = Collections
                .unmodifiableSet(CollectionLiterals.<QualifiedName>newHashSet());
        return dependencyComputer.createCompilationPlan(graph,
                filesWithMissingWriteAccess, project, false);
    }

    @Inject
    private IResourceDescriptions resourceDescriptions;

    @Inject
    private HdtDependencyComputer dependencyComputer;

    private Set<IEObjectDescription> findExportedDescriptions(IProject project,
            String topLevel, EClass eClass) {
        // An empty name returns an empty set at once, so getToplevelFileUris is empty and
        // getCompilationPlan falls back to the empty plan.
        if (topLevel.isEmpty()) {
            return CollectionLiterals.emptySet();
        }
        QualifiedName qualifiedName = VhdlQualifiedNameProvider
                .getQualifiedNameFromUserReadableName(topLevel);
        Iterable<IEObjectDescription> exportedObjects = resourceDescriptions
                .getExportedObjects(eClass, qualifiedName, true);
        Iterable<IEObjectDescription> filteredExportedObjects = IterableExtensions
                .filter(exportedObjects,
                        description -> Objects.equal(
                                EclipseUtils.getProject(description
                                        .getEObjectURI().trimFragment()),
                                project));
        return IterableExtensions.toSet(filteredExportedObjects);
    }
}
