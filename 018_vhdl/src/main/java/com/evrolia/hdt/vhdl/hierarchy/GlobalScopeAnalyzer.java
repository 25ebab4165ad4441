/*
 * Looks up VHDL architectures, configurations and HDL modules by qualified name in the Xtext index
 * of a resource set, then loads the matching objects through HierarchyUtil.getObjectOrNull.
 * getSearchScope flattens the exported objects of every resource description into one sequence,
 * which the architecture and configuration lookups filter with predicates. The module lookup
 * instead asks the index for exported objects of the HdlModule type. When several descriptions
 * match, each single-result method picks the last one. The injected ResourceDescriptionsProvider
 * is the only state.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.scoping.predicates.HasFQN;
import com.evrolia.hdt.vhdl.scoping.predicates.HasType;
import com.evrolia.hdt.vhdl.scoping.predicates.IsArchitectureOfEntityName;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;

@NonNullByDefault
public class GlobalScopeAnalyzer {

	@Inject
	private ResourceDescriptionsProvider descriptionsProvider;

	@Nullable
	public ArchitectureDeclaration getDefaultArchitecture(final QualifiedName entityName,
			@Nullable final String architectureName, final ResourceSet resourceSet) {

		// Iterables.getLast walks the whole lazy sequence, so every matching architecture is
		// loaded before the last one is returned; null comes back when nothing matches.
		Iterable<ArchitectureDeclaration> architectures = getArchitectures(entityName, architectureName, resourceSet);

		// The last matching architecture is taken as the default
		return Iterables.getLast(architectures, null);
	}

	@Nullable
	public Iterable<ArchitectureDeclaration> getArchitectures(final QualifiedName entityName,
			@Nullable final String architectureName, final ResourceSet resourceSet) {
		// Nothing is computed here: the filter and transform below are lazy views, so the index is
		// scanned and objects are loaded again on each iteration.
		Iterable<IEObjectDescription> searchScope = getSearchScope(resourceSet);
		Predicate<IEObjectDescription> archFilter = new IsArchitectureOfEntityName(entityName, architectureName);
		Iterable<IEObjectDescription> archDescriptions = Iterables.filter(searchScope, archFilter);

		Iterable<ArchitectureDeclaration> architectures = Iterables.transform(archDescriptions, new Function<IEObjectDescription, ArchitectureDeclaration>() {
			@Override
			@Nullable
			public ArchitectureDeclaration apply(IEObjectDescription input) {
				URI architectureURI = input.getEObjectURI();
				// A description without an object URI maps to a null element, as does any
				// description for which HierarchyUtil.getObjectOrNull returns null, so callers
				// iterating the result may see nulls.
				if (architectureURI == null)
					return null;

				ArchitectureDeclaration architecture = HierarchyUtil.getObjectOrNull(resourceSet, architectureURI, ArchitectureDeclaration.class);

				return architecture;
			}

		});
		return architectures;
	}

	@Nullable
	public ArchitectureDeclaration getDefaultArchitecture(final QualifiedName entityName, final ResourceSet resourceSet) {
		// Passes a null architecture name to IsArchitectureOfEntityName; how that filter treats
		// null decides which architectures qualify.
		return getDefaultArchitecture(entityName, /* architectureName */null, resourceSet);
	}

	@Nullable
	public ConfigurationDeclaration getConfigurationDeclaration(final QualifiedName configurationFQN,
			final ResourceSet resourceSet) {
		Iterable<IEObjectDescription> searchScope = getSearchScope(resourceSet);
		Iterable<IEObjectDescription> viewFilter = Iterables.filter(searchScope, getConfigurationPredicate(configurationFQN));
		IEObjectDescription description = Iterables.<IEObjectDescription>getLast(viewFilter, null);
		// Both a missing description and one without an object URI yield null, so callers cannot
		// tell the two cases apart.
		if (description == null)
			return null;

		URI eObjectURI = description.getEObjectURI();
		if (eObjectURI == null)
			return null;

		ConfigurationDeclaration configuration = HierarchyUtil.getObjectOrNull(resourceSet, eObjectURI, ConfigurationDeclaration.class);
		return configuration;
	}

	@Nullable
	public HdlModule getHdlModuleDeclaration(final QualifiedName entityFqn, final ResourceSet resourceSet) {
		// Unlike the other lookups, this one queries the index by HdlModule type first, so only
		// module descriptions are matched against the name.
		Iterable<IEObjectDescription> hdlModuleDescriptions = descriptionsProvider.getResourceDescriptions(resourceSet)
				.getExportedObjectsByType(HdlPackage.eINSTANCE.getHdlModule());
		IEObjectDescription hdlModuleDescription = Iterables.getLast(Iterables.filter(hdlModuleDescriptions, new HasFQN(entityFqn)), null);
		if (hdlModuleDescription == null)
			return null;
		URI eObjectURI = hdlModuleDescription.getEObjectURI();
		if (eObjectURI == null)
			return null;
		HdlModule entity = HierarchyUtil.getObjectOrNull(resourceSet, eObjectURI, HdlModule.class);
		return entity;
	}

	protected Iterable<IEObjectDescription> getSearchScope(final ResourceSet resourceSet) {
		Iterable<IResourceDescription> allResourceDescriptions = descriptionsProvider.getResourceDescriptions(resourceSet).getAllResourceDescriptions();
		Iterable<Iterable<IEObjectDescription>> objectIterables = Iterables.transform(allResourceDescriptions,
				new Function<IResourceDescription, Iterable<IEObjectDescription>>() {
					@Override
					public Iterable<IEObjectDescription> apply(IResourceDescription input) {

						return input.getExportedObjects();
					}
				});
		// Concatenation is lazy too; resource descriptions are enumerated only when the result is
		// iterated.
		Iterable<IEObjectDescription> architectureIterable = Iterables.concat(objectIterables);
		return architectureIterable;
	}

	/**
	 * Combines a qualified-name match with a configuration-declaration type check;
	 * getConfigurationDeclaration uses it to filter the search scope.
	 */
	public static Predicate<IEObjectDescription> getConfigurationPredicate(QualifiedName configurationFqn) {
		return Predicates.and(new HasFQN(configurationFqn), HasType.IS_CONFIGURATION_DECLARATION_PREDICATE);
	}

}
