/*
 * Finds the VHDL declarations linked to a component or entity. These are the entities whose name
 * matches a component in the global scope, the other component declarations that name the same
 * entity, an entity's architectures, and the same-named ports or generics across those linked
 * interfaces. Most results are EMF URIs, found through the injected imported-namespace scope
 * provider and qualified name provider. Port and generic searches first use
 * collectGenericsAndPorts to gather the related entity and component interfaces, loading each by
 * URI into the caller's resource set, and then pick at most one same-named declaration from each.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.vhdl.scoping.VhdlResourceDescriptionStrategy;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@NonNullByDefault
public class ComponentReferenceFinder {

    /**
     * Passed to getScope so that the global scope lists modules; used by
     * findMatchingEntitiesDescriptions.
     */
    private static final EReference moduleReference = ERefBuilder.of(HdlPackage.eINSTANCE.getHdlModule());
    /**
     * Reference for the declaration scope scanned in findMatchingComponentDeclarations, whose
     * entries are then filtered by classifier ID.
     */
    private static final EReference declarationReference = ERefBuilder.HdlDeclarationRef;
    /**
     * Reference for the architecture scope scanned in findMatchingArchitectureDescriptions.
     */
    private static final EReference architectureReference = ERefBuilder
            .of(VhdlPackage.eINSTANCE.getArchitectureDeclaration());

    @Inject
    IContainer.Manager containerManager;

    @Inject
    HdlImportedNamespaceScopeProvider globalScopeProvider;

    /**
     * Used only to check that an entity's qualified name has exactly two segments.
     */
    @Inject
    IQualifiedNameProvider qualifiedNameProvider;

    /**
     * Each matching module's URI comes first, followed by the component declarations naming that
     * entity. The component asked about is left out by comparing normalized URIs, but the URIs
     * added are raw. For example, component "fifo" with one matching entity that two other files
     * also declare as a component gives three URIs: the entity, then those two components.
     */
    public List<URI> findMatchingEntitiesAndComponents(ComponentDeclaration componentDeclaration) {
        List<HdlModule> modules = collectEntities(componentDeclaration, true);
        // The component must belong to a resource that has a resource set, as the normalization
        // here requires.
        ResourceSet resourceSet = componentDeclaration.eResource().getResourceSet();
        URI componentDeclarationUri = resourceSet.getURIConverter()
                .normalize(org.eclipse.xtext.EcoreUtil2.getURI(componentDeclaration));
        List<URI> foundUris = new ArrayList<>();
        for (HdlModule module : modules) {
            foundUris.add(org.eclipse.xtext.EcoreUtil2.getURI(module));
            if (module instanceof EntityDeclaration) {
                EntityDeclaration entity = (EntityDeclaration) module;
                // An index proxy has no resource, and findMatchingComponentDeclarations returns
                // nothing for such an object, so the proxy is resolved first.
                if (entity.eIsProxy()) {
                    entity = (EntityDeclaration) org.eclipse.xtext.EcoreUtil2.resolve(entity, resourceSet);
                }
                Iterable<URI> matchingComponentDeclarations = findMatchingComponentDeclarations(entity);
                Iterable<URI> decls = IterableExtensions.filter(matchingComponentDeclarations,
                        decl -> !componentDeclarationUri.equals(resourceSet.getURIConverter().normalize(decl)));
                foundUris.addAll(IterableExtensions.toList(decls));
            }
        }
        return foundUris;
    }

    /**
     * Same as the two-argument form with resolveProxy set to true.
     */
    public List<URI> findMatchingEntities(ComponentDeclaration componentDeclaration) {
        return findMatchingEntities(componentDeclaration, true);
    }

    /**
     * Maps each collected module to its URI in the order collectEntities returns them; the list is
     * empty when nothing matches.
     */
    public List<URI> findMatchingEntities(ComponentDeclaration componentDeclaration, boolean resolveProxy) {
        List<URI> foundUris = new ArrayList<>();
        List<HdlModule> findMatchingEntities = collectEntities(componentDeclaration, resolveProxy);
        for (final HdlModule module : findMatchingEntities) {
            foundUris.add(org.eclipse.xtext.EcoreUtil2.getURI(module));
        }
        return foundUris;
    }

    private List<HdlModule> collectEntities(ComponentDeclaration declaration, boolean resolveProxy) {
        // An explicitly set default module skips the global lookup, so only that one module is
        // returned.
        if (declaration.getDefaultHdlModule() != null) {
            return Collections.singletonList(declaration.getDefaultHdlModule());
        }

        List<HdlModule> foundModules = Lists.newArrayListWithExpectedSize(1);
        Iterable<IEObjectDescription> possibleEntityMatches = findMatchingEntitiesDescriptions(declaration);
        // Each description yields the loaded object, or a proxy if it is not yet loaded; the cast
        // assumes module descriptions only.
        for (IEObjectDescription ieObjectDescription : possibleEntityMatches) {
            if (resolveProxy) {
                foundModules.add((HdlModule) ieObjectDescription.getEObjectOrProxy());
            } else {
                foundModules.add((HdlModule) ieObjectDescription.getEObjectOrProxy());
            }
        }
        return foundModules;
    }

    public Iterable<IEObjectDescription> findMatchingEntitiesDescriptions(ComponentDeclaration declaration) {
        // A detached declaration, or one with a null or empty name, returns an empty result
        // without consulting any scope.
        if (declaration.eResource() == null) {
            return Collections.emptyList();
        }
        String componentName = declaration.getName();
        if (Strings.isNullOrEmpty(componentName)) {
            return Collections.emptyList();
        }
        IScope globalScope = globalScopeProvider.getScope(declaration, moduleReference);
        // The name is wrapped in the module namespace, so this is a direct lookup by name rather
        // than a scan over all elements.
        return globalScope.getElements(HdlResourceDescriptionStrategy.inHdlModuleNamespace(componentName));
    }

    public List<IEObjectDescription> findMatchingArchitectureDescriptions(EntityDeclaration declaration) {
        List<IEObjectDescription> descriptions = new ArrayList<>();
        if (declaration.eResource() == null) {
            return Collections.emptyList();
        }
        IScope globalScope = globalScopeProvider.getScope(declaration, architectureReference);
        for (IEObjectDescription description : globalScope.getAllElements()) {
            // Descriptions are assumed to have at least two name segments, with the entity name in
            // the second one. The comparison here is case-insensitive, as VHDL identifiers are.
            if (description.getName().getSegment(1).equalsIgnoreCase(declaration.getName())) {
                descriptions.add(description);
            }
        }
        return descriptions;
    }

    /**
     * Returns GenericDeclarations in grouped Entity or Component declarations for a
     * given GenericConstantName.
     */
    public List<URI> findMatchingGenericConstantName(GenericConstantName genericName) {
        // Each interface contributes at most one URI, so the list is sized to the interface count.
        ResourceSet resourceSet = genericName.eResource().getResourceSet();
        List<GenericsAndPortsInterface> interfaces = collectGenericsAndPorts(genericName);
        List<URI> genericUris = Lists.newArrayListWithExpectedSize(interfaces.size());
        for (GenericsAndPortsInterface genericsAndPortsInterface : interfaces) {
            addGenericReference(resourceSet, genericsAndPortsInterface.getGenerics(), genericName, genericUris);
        }
        return genericUris;
    }

    /**
     * Returns PortDeclarations in grouped Entity or Component declarations for a
     * given PortName.
     */
    public List<URI> findMatchingPortName(PortName portName) {
        // Same sizing as for generics, since each interface adds at most one matching port.
        ResourceSet resourceSet = portName.eResource().getResourceSet();
        List<GenericsAndPortsInterface> interfaces = collectGenericsAndPorts(portName);
        List<URI> matchingUri = Lists.newArrayListWithExpectedSize(interfaces.size());
        for (GenericsAndPortsInterface genericsAndPortsInterface : interfaces) {
            addPortReference(resourceSet, genericsAndPortsInterface.getPorts(), portName, matchingUri);
        }
        return matchingUri;
    }

    private List<GenericsAndPortsInterface> collectGenericsAndPorts(HdlDeclaration genericName) {
        ResourceSet resourceSet = genericName.eResource().getResourceSet();
        // Two levels above the name must be the owning component or entity; for any other
        // container the result stays empty.
        EObject container = genericName.eContainer().eContainer();
        List<GenericsAndPortsInterface> interfaces = Lists.newArrayListWithExpectedSize(1);
        if (container instanceof ComponentDeclaration) {
            ComponentDeclaration componentDeclaration = (ComponentDeclaration) container;
            // Entity proxies are resolved here, and each URI is then loaded through loadAndAdd.
            List<URI> matchingEntityUris = findMatchingEntities(componentDeclaration);
            for (URI uri : matchingEntityUris) {
                EntityDeclaration entityDeclaration = loadAndAdd(uri, resourceSet, interfaces,
                        EntityDeclaration.class);
                // A URI that does not load as an entity contributes nothing, including its
                // components.
                if (entityDeclaration == null) {
                    continue;
                }
                Iterable<URI> matchingComponentUris = findMatchingComponentDeclarations(entityDeclaration);
                for (URI componentUri : matchingComponentUris) {
                    // The starting component is excluded here by comparing raw URIs, without
                    // normalization.
                    if (!componentUri.equals(org.eclipse.xtext.EcoreUtil2.getURI(container))) {
                        loadAndAdd(componentUri, resourceSet, interfaces, ComponentDeclaration.class);
                    }
                }
            }
        } else if (container instanceof EntityDeclaration) {
            // When the name sits in an entity, that entity itself is not added; only the
            // components naming it are.
            EntityDeclaration entityDeclaration = (EntityDeclaration) container;
            Iterable<URI> matchingComponentUris = findMatchingComponentDeclarations(entityDeclaration);
            for (URI componentUri : matchingComponentUris) {
                loadAndAdd(componentUri, resourceSet, interfaces, ComponentDeclaration.class);
            }
        }
        return interfaces;
    }

    @Nullable
    private <T extends EObject> T loadAndAdd(URI uri, ResourceSet resourceSet, List<? super T> interfaces,
            Class<T> targetClass) {
        T returnValue = null;
        if (uri != null) {
            // Loading on demand pulls the target resource into the shared set if it is not already
            // there.
            EObject loadEObject = resourceSet.getEObject(uri, true);
            // An object of another type is ignored and null is returned, which callers use to skip
            // it.
            if (targetClass.isInstance(loadEObject)) {
                returnValue = targetClass.cast(loadEObject);
                interfaces.add(returnValue);
            }
        }
        return returnValue;
    }

    /**
     * Iterates over all the ports to find one which name is equal to the given
     * portName and that is not the same object. It uses the URI of the port
     * name to do that. If a PortDeclaration has more names, it will only add this
     * once to the chain.
     */
    private void addPortReference(ResourceSet resourceSet, List<PortDeclaration> allPorts, PortName portName,
            List<URI> chain) {
        // Normalized URIs let the port name itself be recognised and skipped even if its URI is
        // spelled differently.
        URI originUri = resourceSet.getURIConverter().normalize(org.eclipse.xtext.EcoreUtil2.getURI(portName));
        portdeclarations: for (PortDeclaration p : allPorts) {
            for (VhdlDeclaration declaration : p.getNames()) {
                URI localUri = resourceSet.getURIConverter().normalize(org.eclipse.xtext.EcoreUtil2.getURI(declaration));
                if (!originUri.equals(localUri)) {
                    // We found a portDeclaration that is not the same as the portName
                    if (IdentifierUtils.equalIdentifiers(declaration.getName(), portName.getName())) {
                        // It has the same name, add the URI
                        chain.add(org.eclipse.xtext.EcoreUtil2.getURI(declaration));
                        // The labeled break ends the whole search at the first hit, so each call
                        // adds at most one URI. For example, with ports "a, b" and "clk" searched
                        // for "clk", it checks a, b and clk, adds clk, and stops.
                        break portdeclarations;
                    }
                }
            }
        }
    }

    /**
     * Iterates over all the generics to find one which name is equal to the given
     * genericName and that is not the same object. It uses the URI of the generic
     * name to do that. If a GenericDeclaration has more names, it will only add
     * this once to the chain.
     */
    private void addGenericReference(ResourceSet resourceSet, List<GenericDeclaration> allGenerics,
            GenericConstantName genericName, List<URI> chain) {
        URI originUri = resourceSet.getURIConverter().normalize(org.eclipse.xtext.EcoreUtil2.getURI(genericName));
        generics: for (GenericDeclaration g : allGenerics) {
            // Only constant generics are searched; other generic declaration kinds are skipped.
            if (g instanceof GenericConstantDeclaration) {
                for (VhdlDeclaration declaration : ((GenericConstantDeclaration) g).getNames()) {
                    URI localUri = resourceSet.getURIConverter()
                            .normalize(org.eclipse.xtext.EcoreUtil2.getURI(declaration));
                    if (!originUri.equals(localUri)) {
                        // We found a genericDeclaration that is not the same as the genericName
                        if (IdentifierUtils.equalIdentifiers(genericName.getName(), declaration.getName())) {
                            // It has the same name, add the URI
                            chain.add(org.eclipse.xtext.EcoreUtil2.getURI(declaration));
                            // As for ports, the first match ends the search over all generics, so
                            // one URI at most is added per interface.
                            break generics;
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects component declarations naming this entity from the global scope, comparing names
     * while ignoring case. A detached entity yields an empty list.
     */
    public List<URI> findMatchingComponentDeclarations(EntityDeclaration decl) {
        List<URI> matches = Lists.newArrayList();
        if (null == decl.eResource()) {
            return matches;
        }
        IScope globalScope = globalScopeProvider.getScope(decl, declarationReference);
        String entityName = decl.getName();
        QualifiedName qualifiedName = qualifiedNameProvider.apply(decl);
        // A null qualified name, or one with any segment count other than two, returns an empty
        // result.
        if (qualifiedName == null || qualifiedName.getSegmentCount() != 2) {
            return Collections.emptyList();
        }
        for (IEObjectDescription objectDescription : globalScope.getAllElements()) {
            // Entries are chosen by their EClass classifier ID, and entries with any other ID are
            // ignored.
            switch (objectDescription.getEClass().getClassifierID()) {
            // descriptions that carry component declaration data
            case 67:
            case 108:
                matches.addAll(collectComponentUris(objectDescription, entityName));
                break;
            // a component declaration itself
            case 124:
                // Matches when the description's last name segment equals the entity name,
                // ignoring case.
                if (objectDescription.getQualifiedName().getLastSegment().equalsIgnoreCase(entityName)) {
                    matches.add(objectDescription.getEObjectURI());
                }
                break;
            }
        }
        return matches;
    }

    /**
     * Reads the map of component URIs to referenced names stored on the description and keeps the
     * URIs whose name matches, ignoring case. For example, {u1→"FIFO", u2→"ram"} with name "fifo"
     * gives [u1].
     */
    private List<URI> collectComponentUris(IEObjectDescription objectDescription, String name) {
        List<URI> matches = Lists.newArrayList();
        Map<URI, String> componentDeclarationsData = VhdlResourceDescriptionStrategy
                .getComponentDeclarationsData(objectDescription);
        for (Map.Entry<URI, String> entry : componentDeclarationsData.entrySet()) {
            if (entry.getValue().equalsIgnoreCase(name)) {
                matches.add(entry.getKey());
            }
        }
        return matches;
    }
}
