/*
 * Joins separate architecture, entity and component analyses into port connectivity across the
 * design hierarchy. The constructor indexes them by normalized qualified name and by URI.
 * calcConnectivity walks the hierarchy from one architecture, feeds every direct connection and
 * every by-name match of component ports to entity ports into a NetBuilder, and appends the
 * resulting nets to the shared connectivity list. calcInputNet and calcOutputNet read currentName,
 * which only calcConnectivity sets, so a calcConnectivity call must come first; they return the
 * chosen ports of that entity together with every net containing them.
 */
package com.evrolia.hdt.vhdl.effectanalysis.global;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.utils.QualifiedNameUtils;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ArchitectureAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ComponentAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ComponentInstantiationAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.EntityAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.EntityInstantiationAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.InstantiationAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.util.NetBuilder;
import com.evrolia.hdt.vhdl.vhdl.PortMode;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.MapExtensions;

/**
 * Input is a set of ArchitectureAnalysis, EntityAnalysis and ComponentAnalysis;
 * result is connectivity between ports of entity instantiations and components.
 */
@NonNullByDefault
public class GlobalEffectAnalysisProcessor implements HierarchyAnalysisResult {
	/**
	 * Keyed by the architecture name without its last segment, e.g. lib.ent.rtl is stored under
	 * lib.ent, so all architectures of one entity can be found from the entity's name.
	 */
	private final ListMultimap<QualifiedName, ArchitectureAnalysis> architecturesByEntityName = ArrayListMultimap
			.create();
	private final Map<QualifiedName, ArchitectureAnalysis> architecturesByName = CollectionLiterals.newHashMap();
	private final Map<QualifiedName, EntityAnalysis> entitiesByName = CollectionLiterals.newHashMap();
	private final Map<URI, ArchitectureAnalysis> architecturesByUri = CollectionLiterals.newHashMap();
	private final Map<URI, EntityAnalysis> entitiesByUri = CollectionLiterals.newHashMap();
	private final Map<URI, ComponentAnalysis> componentsByUri = CollectionLiterals.newHashMap();

	/**
	 * Normalized name from the latest calcConnectivity call; it stays null until then, and calcNet
	 * dereferences it.
	 */
	private QualifiedName currentName;
	/**
	 * Grows with each calcConnectivity call; nets from separate calls are appended side by side,
	 * not merged.
	 */
	private final List<ImmutableSet<URI>> connectivity = CollectionLiterals.newArrayList();
	/**
	 * Union of the architectures visited by all calcConnectivity walks so far.
	 */
	private final Set<ArchitectureAnalysis> architectures = CollectionLiterals.newHashSet();

	public GlobalEffectAnalysisProcessor(List<ArchitectureAnalysis> architectureAnalysis,
			List<EntityAnalysis> entityAnalysis, List<ComponentAnalysis> componentAnalysis) {

		for (ArchitectureAnalysis architecture : architectureAnalysis) {
			QualifiedName name = QualifiedNameUtils.normalize(architecture.getQualifiedName());
			architecturesByEntityName.put(name.skipLast(1), architecture);
			architecturesByName.put(name, architecture);
			architecturesByUri.put(architecture.getUri(), architecture);
		}

		for (EntityAnalysis entity : entityAnalysis) {
			entitiesByName.put(QualifiedNameUtils.normalize(entity.getQualifiedName()), entity);
			entitiesByUri.put(entity.getUri(), entity);
		}

		for (ComponentAnalysis component : componentAnalysis) {
			componentsByUri.put(component.getUri(), component);
		}
	}

	@Override
	public List<ImmutableSet<URI>> getConnectivity() {
		return connectivity;
	}

	@Override
	public Set<URI> getArchitectures() {
		// Maps the visited architectures to their URIs; two analyses that share one URI give a
		// single entry.
		return IterableExtensions.toSet(IterableExtensions.map(architectures,
				new Functions.Function1<ArchitectureAnalysis, URI>() {
			@Override
			public URI apply(ArchitectureAnalysis arch) {
				return arch.getUri();
			}
		}));
	}

	@Override
	public Set<URI> calcInputNet() {
		return calcNet(Collections
				.unmodifiableSet(Sets.newHashSet(PortMode.IN, PortMode.INOUT)));
	}

	@Override
	public Set<URI> calcOutputNet() {
		return this.calcNet(Collections
				.unmodifiableSet(Sets.newHashSet(PortMode.OUT, PortMode.INOUT)));
	}

	public HashSet<URI> calcNet(final Set<PortMode> inputPortRoots) {
		// Dropping the last segment gives the entity name, the same key scheme the constructor
		// uses for architectures.
		QualifiedName baseName = this.currentName.skipLast(1);
		EntityAnalysis baseEntity = this.entitiesByName.get(baseName);
		Map<URI, PortMode> ports = Collections.emptyMap();
		if (baseEntity != null) {
			ports = baseEntity.getPorts();
		}
		// Keeps only ports whose mode is one of the requested roots; if no entity is found, the
		// port map is empty and so is the result.
		Map<URI, PortMode> baseNetInputs = MapExtensions.filter(ports,
				(URI k, PortMode v) -> inputPortRoots.contains(v));
		Set<URI> uris = baseNetInputs.keySet();

		Functions.Function1<URI, ImmutableSet<URI>> findNetFunction = (URI it) -> {
			return findNet(this.connectivity, it);
		};

		Iterable<ImmutableSet<URI>> nets = IterableExtensions.map(uris, findNetFunction);
		Iterable<ImmutableSet<URI>> nonNullNets = IterableExtensions.filterNull(nets);
		Iterable<URI> netUris = Iterables.concat(nonNullNets);
		// Root ports that lie in no net still appear through uris itself. E.g. with ports a IN, b
		// OUT and c INOUT and a net {c, x}, calcInputNet yields {a, c, x}.
		HashSet<URI> result = Sets.<URI>newHashSet(Iterables.concat(uris, netUris));
		return result;
	}

	/**
	 * Scans in list order and returns the first net containing uri, or null if no net does.
	 */
	public static ImmutableSet<URI> findNet(final List<ImmutableSet<URI>> nets, final URI uri) {
		for (ImmutableSet<URI> net : nets) {
			if (net.contains(uri)) {
				return net;
			}
		}
		return null;
	}

	public void calcConnectivity(QualifiedName entityName) {
		currentName = QualifiedNameUtils.normalize(entityName);
		// The name is looked up among architectures, so a name with no architecture entry records
		// nothing, though currentName has already been updated.
		ArchitectureAnalysis architecture = architecturesByName.get(currentName);
		if (architecture == null) {
			return;
		}

		NetBuilder<URI> netBuilder = new NetBuilder<URI>();
		// Shared across the whole recursive walk, so each architecture is descended into at most
		// once even if it is instantiated several times or reached again through a cycle.
		Set<ArchitectureAnalysis> exclude = CollectionLiterals.newHashSet();

		collectArchitectureNets(architecture, netBuilder, exclude);

		// Only the architectures actually visited in this walk are added.
		architectures.addAll(exclude);
		connectivity.addAll(netBuilder.getNets());
	}

	private void collectArchitectureNets(ArchitectureAnalysis architecture, NetBuilder<URI> netBuilder,
			Set<ArchitectureAnalysis> exclude) {
		if (architecture != null && !(exclude.contains(architecture))) {
			exclude.add(architecture);

			addConnections(netBuilder, architecture.getDirectConnections());

			for (InstantiationAnalysis child : architecture.getInstantiations()) {
				if (child instanceof EntityInstantiationAnalysis) {
					addConnections(netBuilder, ((EntityInstantiationAnalysis) child).getDirectConnections());
					// An instantiation bound to one architecture descends only into that
					// architecture; otherwise every architecture of the instantiated entity is
					// walked.
					if (((EntityInstantiationAnalysis) child).getArchitectureUri() != null) {
						collectArchitectureNets(
								architecturesByUri.get(((EntityInstantiationAnalysis) child).getArchitectureUri()),
								netBuilder, exclude);
					} else {

						collectEntityNets(entitiesByUri.get(((EntityInstantiationAnalysis) child).getEntityUri()),
								netBuilder, exclude);
					}
				}

				if (child instanceof ComponentInstantiationAnalysis) {
					addConnections(netBuilder, ((ComponentInstantiationAnalysis) child).getDirectConnections());

					// A component may match several entities; for each one, component ports are
					// tied to the entity ports of the same name, and a port missing on either side
					// is skipped.
					ComponentAnalysis cmp = componentsByUri.get(((ComponentInstantiationAnalysis) child).getComponentUri());
					if (cmp != null) {
						for (URI entityUri : cmp.getMatchingEntities()) {
							EntityAnalysis entity = entitiesByUri.get(entityUri);
							if (entity != null) {
								for (Map.Entry<String, URI> entry : cmp.getNames().entrySet()) {
									String portName = entry.getKey();
									URI instPortUri = entry.getValue();
									URI entityPortUri = entity.getNames().get(portName);
									if ((entityPortUri != null) && (instPortUri != null)) {
										netBuilder.addConnection(entityPortUri, instPortUri);
									}
								}
								collectEntityNets(entity, netBuilder, exclude);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * A null entity, such as one whose URI is absent from entitiesByUri, adds nothing.
	 */
	private void collectEntityNets(EntityAnalysis entity, NetBuilder<URI> netBuilder, Set<ArchitectureAnalysis> exclude) {
		if (entity == null) {
			return;
		}
		QualifiedName normalizedName = QualifiedNameUtils.normalize(entity.getQualifiedName());
		// ListMultimap.get yields an empty list for an unknown name, so an entity with no
		// architectures adds only the connections its caller made.
		List<ArchitectureAnalysis> entityArchitectures = this.architecturesByEntityName.get(normalizedName);
		for (final ArchitectureAnalysis architecture : entityArchitectures) {
			collectArchitectureNets(architecture, netBuilder, exclude);
		}
	}

	/**
	 * Each key-value pair of the multimap becomes one connection, and NetBuilder groups these
	 * connections into nets.
	 */
	private void addConnections(final NetBuilder<URI> builder, final SetMultimap<URI, URI> portConnections) {
		Set<Map.Entry<URI, URI>> entries = portConnections.entries();
		for (final Map.Entry<URI, URI> entry : entries) {
			{
				URI key = entry.getKey();
				URI value = entry.getValue();
				builder.addConnection(
						key, value);
			}
		}
	}

}
