/*
 * Builds per-design-unit records for the later global net analysis: an entity yields an
 * EntityAnalysis of port modes and a name-to-URI index, and an architecture whose entity resolves
 * yields an ArchitectureAnalysis filled while the inherited traversal visits its concurrent
 * statements. Connections reported through registerConnection go to the instantiation being
 * visited if there is one, otherwise to the current architecture, so the enter/exit hooks and
 * processArchitecture must keep the two current fields set only within their scope. After the
 * visit, reads and writes from the shared expression effects visitor are kept only when their URI
 * lies in the architecture's horizon. The three lists grow across calls and are exposed through
 * the GlobalAnalysisResult getters.
 */
package com.evrolia.hdt.vhdl.effectanalysis.global;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.effectanalysis.EffectAnalysisResult;
import com.evrolia.hdt.vhdl.effectanalysis.LocalNetAnalyzerProcessor;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ArchitectureAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ComponentAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.ComponentInstantiationAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.EntityAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.EntityInstantiationAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.global.model.InstantiationAnalysis;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Derived from {@link LocalNetAnalyzerProcessor}.
 * 
 * Traverse a Design Unit and produce list of {@link ArchitectureAnalysis}
 */

public class DesignUnitLocalNetAnalyzerProcessor extends LocalNetAnalyzerProcessor implements GlobalAnalysisResult {

	private final VhdlQualifiedNameProvider qualifiedNameProvider;
	private final ComponentReferenceFinder componentReferenceFinder;

	/**
	 * These lists collect results from every visited design unit and are never cleared here; the
	 * getters hand out the live lists.
	 */
	private final List<ArchitectureAnalysis> architectureAnalyses = CollectionLiterals.newArrayList();
	private final List<EntityAnalysis> entityAnalyses = CollectionLiterals.newArrayList();
	private final List<ComponentAnalysis> componentAnalyses = CollectionLiterals.newArrayList();

	/**
	 * Non-null only while processArchitecture visits the statements of one architecture.
	 */
	private ArchitectureAnalysis currentArchitectureAnalysis;
	/**
	 * Non-null only between the enter and exit hooks of an instantiation that resolved; it takes
	 * precedence over the architecture in registerConnection.
	 */
	private InstantiationAnalysis currentInstantiationAnalysis;

	/**
	 * Constructor.
	 * 
	 * @param clockConditionAnalyzer
	 *            Shared {@link ClockConditionAnalyzer} for clock condition
	 *            analysis.
	 * @param qualifiedNameProvider
	 *            Provider of fully qualified names.
	 * @param componentReferenceFinder
	 *            Finder of entities matching a component.
	 */
	public DesignUnitLocalNetAnalyzerProcessor(final ClockConditionAnalyzer clockConditionAnalyzer,
			final VhdlQualifiedNameProvider qualifiedNameProvider, final ComponentReferenceFinder componentReferenceFinder) {
		super(clockConditionAnalyzer);
		this.qualifiedNameProvider = qualifiedNameProvider;
		this.componentReferenceFinder = componentReferenceFinder;
	}

	/**
	 * @return Calculated local Architecture analyses.
	 */
	@Override
	public List<ArchitectureAnalysis> getArchitectureAnalysis() {
		return architectureAnalyses;
	}

	/**
	 * @return Local Entity analyses.
	 */
	@Override
	public List<EntityAnalysis> getEntityAnalysis() {
		return entityAnalyses;
	}

	/**
	 * @return Component analyses.
	 */
	@Override
	public List<ComponentAnalysis> getComponentAnalysis() {
		return componentAnalyses;
	}

	/**
	 * Reports no waveform as constant, so the constant-waveform check of the statement analyzers
	 * never skips an assignment here.
	 */
	@Override
	public boolean isConstantWaveform(final Waveform waveform) {
		return false;
	}

	/**
	 * Locally resolves all aliasses until the target signal.
	 */
	public HdlDeclaration unAlias(HdlDeclaration declaration) {
		return UnaliasUtils.unAlias(declaration);
	}

	@Override
	public void registerConnection(final HdlDeclaration target, final HdlDeclaration source) {
		// Both ends are resolved through aliases so connections are keyed by the real
		// declarations; if either resolves to null, nothing is recorded.
		var realTarget = unAlias(target);
		var realSource = unAlias(source);
		if (realTarget == null || realSource == null)
			return;
		var targetUri = EcoreUtil.getURI(realTarget);
		var sourceUri = EcoreUtil.getURI(realSource);

		// When neither an instantiation nor an architecture is being visited, the connection is
		// dropped.
		if (currentInstantiationAnalysis != null) {
			currentInstantiationAnalysis.getDirectConnections().put(targetUri, sourceUri);
		} else if (currentArchitectureAnalysis != null) {
			currentArchitectureAnalysis.getDirectConnections().put(targetUri, sourceUri);
		}

	}

	@Override
	public void visitDesignUnit(final DesignUnit designUnit) {
		// Resets the shared visitor so reads and writes of an earlier design unit do not leak into
		// this one's results.
		cleanExpressionEffectsVisitor();

		var libraryUnit = designUnit.getLibraryUnit();

		// Other library unit kinds, such as packages, produce no analysis.
		if (libraryUnit instanceof EntityDeclaration) {
			processEntity((EntityDeclaration) libraryUnit);
		} else if (libraryUnit instanceof ArchitectureDeclaration) {
			processArchitecture((ArchitectureDeclaration) libraryUnit);
		}
	}

	public void processArchitecture(final ArchitectureDeclaration architecture) {
		// Without a resolved entity there is no port list to compute a horizon from, so no
		// analysis is created.
		if (architecture.getEntityDeclaration() == null)
			return;

		QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(architecture);
		URI uri = EcoreUtil.getURI(architecture);

		// The analysis is set as current before the visit so instantiation hooks and
		// registerConnection can attach to it.
		currentArchitectureAnalysis = new ArchitectureAnalysis(uri, qualifiedName);
		architectureAnalyses.add(currentArchitectureAnalysis);

		visitConcurrentStatements(architecture.getStatements());

		// The horizon is computed only after the visit, because the connections and instantiations
		// it includes are collected during it.
		HashSet<URI> horizon = calcHorizon(currentArchitectureAnalysis, architecture.getEntityDeclaration());
		EffectAnalysisResult result = getExpressionEffectsVisitor().getResult();

		// For example, if the visitor saw writes to a port p and to a local signal s that takes
		// part in no direct connection, only the URI of p is stored.
		Iterables.addAll(currentArchitectureAnalysis.getWrites(), //
				IterableExtensions.filter(IterableExtensions.map(result.getAllWrites(), it -> EcoreUtil.getURI(it)),
						it -> horizon.contains(it)));
		Iterables.addAll(currentArchitectureAnalysis.getReads(), //
				IterableExtensions.filter(IterableExtensions.map(result.getAllReads(), it -> EcoreUtil.getURI(it)),
						it -> horizon.contains(it)));

		// Cleared so that connections registered outside an architecture are not attributed to
		// this one.
		currentArchitectureAnalysis = null;
	}

	/**
	 * Union of every port name URI of the entity with both ends of each direct connection of the
	 * architecture and of each of its instantiations; duplicates collapse in the set.
	 */
	public HashSet<URI> calcHorizon(ArchitectureAnalysis analysis, EntityDeclaration entity) {
		var result = Sets.newHashSet(
				ListExtensions.map(portNames(entity.getPorts()), it -> EcoreUtil.getURI(it)));

		result.addAll(analysis.getDirectConnections().keySet());
		result.addAll(analysis.getDirectConnections().values());

		for (var inst : analysis.getInstantiations()) {
			result.addAll(inst.getDirectConnections().keySet());
			result.addAll(inst.getDirectConnections().values());
		}

		return result;
	}

	/**
	 * Flattens multi-name declarations, so a port declaration with names a and b adds two entries,
	 * in declaration order.
	 */
	public List<VhdlDeclaration> portNames(final List<PortDeclaration> ports) {
		var result = new ArrayList<VhdlDeclaration>();
		for (var port : ports) {
			for (var portName : port.getNames()) {
				result.add(portName);
			}
		}

		return result;
	}

	public Map<String, URI> toNamesIndex(final List<PortDeclaration> ports) {
		var result = new HashMap<String, URI>();
		for (var port : portNames(ports)) {
			// Keys are normalized identifiers; if two names normalize to the same key, the later
			// port's URI replaces the earlier one.
			result.put(IdentifierUtils.normalizeIdentifier(port.getName()), EcoreUtil.getURI(port));
		}

		return result;
	}

	public void processEntity(final EntityDeclaration entity) {
		// Maps the URI of every port name to the mode of its port declaration.
		HashMap entityPorts = CollectionLiterals.newHashMap((Pair[]) Conversions.unwrapArray(
				Iterables.concat(ListExtensions.map(entity.getPorts(),
						(PortDeclaration port) -> ListExtensions.map(port.getNames(),
								(VhdlDeclaration name) -> Pair.of(EcoreUtil.getURI(name), port.getMode())))),
				Pair.class));

		// Lets a port be looked up by its normalized name as well as by its URI.
		var mapPortNameToUri = toNamesIndex(entity.getPorts());

		var qualifiedName = qualifiedNameOf(entity);
		var uri = EcoreUtil.getURI(entity);

		getEntityAnalysis()
				.add(new EntityAnalysis(qualifiedName, uri, entityPorts, mapPortNameToUri));

	}

	public void processComponent(final ComponentDeclaration component) {
		// Runs for each component instantiation, so a component instantiated twice adds two
		// ComponentAnalysis records.
		var portNames = toNamesIndex(component.getPorts());
		var entities = componentReferenceFinder.findMatchingEntities(component, false);

		var uri = EcoreUtil.getURI(component);
		var analysis = new ComponentAnalysis(uri, entities, portNames);
		getComponentAnalysis().add(analysis);
	}

	@Override
	protected void enterInstantiationStatement(final InstantiationStatement instantiationStatement) {
		final InstantiationAnalysis instantiationAnalysis;
		if (instantiationStatement instanceof EntityInstantiationStatement) {
			final var instantiation = (EntityInstantiationStatement) instantiationStatement;
			var entity = Paths.getDeclaration(instantiation.getPath(), EntityDeclaration.class);
			// An unresolved entity leaves currentInstantiationAnalysis null, so connections inside
			// this instantiation are attributed to the architecture.
			if (entity == null)
				return;

			var architecture = instantiation.getArchitectureName();
			// The qualified name comes from the named architecture when one is given, else from
			// the entity, while the library unit URI always points at the entity; architectureUri
			// stays null when no architecture is named.
			RValueLibraryUnit architectureOrEntity = architecture != null ? architecture : entity;

			QualifiedName libraryUnitFqn = qualifiedNameOf(architectureOrEntity);
			URI libraryUnitUri = EcoreUtil.getURI(entity);
			URI architectureUri = (architecture != null) ? EcoreUtil.getURI(architecture)
					: null;

			instantiationAnalysis = new EntityInstantiationAnalysis(libraryUnitFqn, libraryUnitUri, architectureUri,
					instantiation.getName());
		} else if (instantiationStatement instanceof ComponentInstantiationStatement) {
			final var instantiation = (ComponentInstantiationStatement) instantiationStatement;
			var component = Paths.getDeclaration(instantiation.getPath(),
					ComponentDeclaration.class);
			if (component == null)
				return;

			processComponent(component);

			var uri = EcoreUtil.getURI(component);
			instantiationAnalysis = new ComponentInstantiationAnalysis(uri, instantiation.getName());
		} else {
			// Any other InstantiationStatement subtype is rejected.
			throw new UnsupportedOperationException();
		}
		// Requires an architecture being processed; this hook is only expected during
		// processArchitecture's visit.
		currentArchitectureAnalysis.getInstantiations().add(instantiationAnalysis);
		currentInstantiationAnalysis = instantiationAnalysis;
	}

	private QualifiedName qualifiedNameOf(final HdlDeclaration declaration) {
		// Returns null for a null declaration instead of asking the provider.
		return (declaration != null) ? qualifiedNameProvider.getFullyQualifiedName(declaration) : null;
	}

	@Override
	protected void exitInstantiationStatement(final InstantiationStatement instantiationStatement) {
		// Cleared unconditionally, which also covers instantiations that
		// enterInstantiationStatement skipped.
		currentInstantiationAnalysis = null;

	}

}
