/*
 * Resolves cross-references inside VHDL design units and hands every other object to the inherited
 * provider. getScope climbs the containment tree with a ContextProcessor until a rule matches,
 * then asks regionScopeOf for the enclosing region's scope and lets the processor resolve in it.
 * Region scopes are built once per region object and held in the resource's OnChangeEvictingCache.
 * A design unit's scope comes from its context items; each inner region wraps a DeferredScope that
 * computeLocalScope fills on first read, on top of the parent region's scope.
 */
package com.evrolia.hdt.vhdl.scoping;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.newscoping.ContextProcessor;
import com.evrolia.hdt.vhdl.newscoping.DeclarativeItemsResolver;
import com.evrolia.hdt.vhdl.newscoping.DesignUnitRegionScope;
import com.evrolia.hdt.vhdl.newscoping.ExternalScopeBuilder;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.SubRegionScope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.newscoping.VhdlScopingUtil;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortsInterface;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.ImportedNamesAdapter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.util.Tuples;

/**
 * The VHDL scope provider. A reference is resolved in the declarative region around it: the
 * {@link ContextProcessor} matches the containment path from the reference upwards against the scope rules, and
 * the rule found resolves the reference in the region of the object where it matched. Regions are the design
 * units, the library units and every other construct that declares names; their scopes are built by the
 * {@link DeclarativeItemsResolver} and kept in the resource's cache.
 */
public class VhdlScopeProvider extends AbstractVhdlScopeProvider implements ExternalScopeBuilder {

	@Inject
	protected ExpressionResolverProvider expressionResolverProvider;
	@Inject
	protected VhdlQualifiedNameProvider qualifiedNameProvider;
	@Inject
	protected TypesystemAccess typesystemAccess;
	@Inject
	protected ILibraryMapper libraryMapper;
	@Inject
	protected VhdlResourceProperties resourceProperties;
	/**
	 * Holds the region scopes per resource, keyed by this class and the region object; the same
	 * cache is handed to each design-unit scope.
	 */
	@Inject
	protected OnChangeEvictingCache cache;
	@Inject
	protected HdlImportedNamespaceScopeProvider globalScopeProvider;

	/**
	 * Records that the resource uses a name declared elsewhere, so that it is rebuilt when that name changes.
	 */
	public static void registerExternalDependency(Resource resource, QualifiedName name) {
		// Null arguments are ignored, and a resource without an ImportedNamesAdapter records
		// nothing.
		if (resource == null || name == null) {
			return;
		}
		ImportedNamesAdapter adapter = ImportedNamesAdapter.find(resource);
		if (adapter != null) {
			// Stored lower-cased, as VHDL identifiers are case-insensitive.
			adapter.getImportedNames().add(name.toLowerCase());
		}
	}

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// insideDesignUnit tests ancestors only, so the instanceof test is what lets a design unit
		// itself use region scoping.
		if (!(context instanceof DesignUnit || insideDesignUnit(context))) {
			return super.getScope(context, reference);
		}
		ContextProcessor processor = new ContextProcessor(context, reference, expressionResolverProvider,
				qualifiedNameProvider, typesystemAccess);
		EObject container = context;
		EReference feature = reference;
		EObject matched = null;
		// Each step offers a container together with the feature that holds the object below it,
		// so the processor sees the path from the reference; the walk stops at the first container
		// for which chooseSTM finds a rule, or at the root.
		while (container != null && matched == null) {
			processor.processContext(feature, container);
			if (processor.chooseSTM(container) != null) {
				matched = container;
			}
			feature = container.eContainmentFeature();
			container = container.eContainer();
		}
		// a rule resolves in the region where it matched, the default in the region of the reference
		RegionScope<?> region = regionScopeOf(matched != null ? matched : context);
		// No region scope exists when no enclosing region lies in a design unit; the inherited
		// provider then answers.
		if (region == null) {
			return super.getScope(context, reference);
		}
		IScope scope = processor.resolveInContext(region);
		return scope != null ? scope : IScope.NULLSCOPE;
	}

	/**
	 * @return the scope of the innermost declarative region that holds the object (or is it), null outside of a
	 *         design unit
	 */
	public RegionScope<?> regionScopeOf(EObject object) {
		EObject region = object;
		// Starts at the object itself, so a region maps to its own scope rather than its parent's.
		while (region != null && !isRegion(region)) {
			region = region.eContainer();
		}
		// The DesignUnit is itself a region, so any object inside one finds at least that region.
		if (region == null || !(region instanceof DesignUnit || insideDesignUnit(region))) {
			return null;
		}
		EObject regionObject = region;
		Resource resource = region.eResource();
		// An object outside a resource cannot be cached, so its scope is built anew on every call.
		if (resource == null) {
			return createRegionScope(regionObject);
		}
		// The supplier runs only on a cache miss; the entry is dropped when the resource changes.
		return cache.get(Tuples.pair(VhdlScopeProvider.class, regionObject), resource,
				() -> createRegionScope(regionObject));
	}

	private static boolean insideDesignUnit(EObject object) {
		for (EObject container = object.eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof DesignUnit) {
				return true;
			}
		}
		return false;
	}

	private static boolean isRegion(EObject object) {
		// A loop is a region only with a for scheme, the one that declares an iterator;
		// computeLocalScope relies on this when it casts the scheme.
		return object instanceof DesignUnit || object instanceof DeclarativePart
				|| object instanceof GenericsInterface || object instanceof ConcurrentStatementsPart
				|| object instanceof ForGenerateStatement || (object instanceof LoopStatement
						&& ((LoopStatement) object).getIterationsScheme() instanceof ForLoopIterationScheme);
	}

	private RegionScope<?> createRegionScope(EObject region) {
		if (region instanceof DesignUnit) {
			DesignUnit designUnit = (DesignUnit) region;
			// Gathers the imports, contexts and libraries named by the unit's context items for
			// the design-unit scope.
			LibraryInformationCollector collector = new LibraryInformationCollector();
			collector.accept(designUnit.getContextItems());
			return new DesignUnitRegionScope(this, libraryMapper, cache, globalScopeProvider::getScope, qualifiedNameProvider,
					libraryMapper.get(designUnit), collector.getImports(), collector.getContexts(),
					collector.getLibraries(), designUnit);
		}
		// The local names are computed lazily, so creating the scope does not yet resolve the
		// region's declarations.
		return new SubRegionScope<EObject>(this, region, new DeferredScope(() -> computeLocalScope(region)));
	}

	/** the names declared in the region: generics, ports, parameters, iterators, declarations and labels */
	private Scope computeLocalScope(EObject region) {
		// Looked up from the container, so this is the next enclosing region; it is never null
		// here, since the enclosing DesignUnit counts as a region.
		RegionScope<?> parent = regionScopeOf(region.eContainer());
		DesignUnitRegionScope unit = parent.getDesignUnitRegionScope();
		Scope visible = parent.getScope();
		// an architecture sees its entity, a package body its package
		Scope primary = null;
		if (region instanceof ArchitectureDeclaration) {
			primary = unit.getEntityScope(VhdlScopingUtil.getEntityDeclaration((ArchitectureDeclaration) region,
					unit));
		} else if (region instanceof PackageBodyDeclaration) {
			primary = unit.getPackageScope(VhdlScopingUtil.getPackageDeclaration((PackageBodyDeclaration) region,
					unit));
		}
		if (primary != null) {
			// Nesting the primary unit's scope with the parent's lets an architecture see its
			// entity's names and a package body its package's.
			visible = Scope.nested(primary, visible);
		}
		String packageName = region instanceof PackageDeclaration ? VhdlIdentifierUtils.normalizeIdentifier(
				((PackageDeclaration) region).getName()) : null;
		Resource resource = region.eResource();
		DeclarativeItemsResolver resolver = new DeclarativeItemsResolver(
				resource != null ? String.valueOf(resource.getURI()) : "", unit.getLibrary(), packageName,
				resourceProperties.getVersion(region), libraryMapper, expressionResolverProvider, parent, visible,
				typesystemAccess);
		// These checks are not exclusive: a region can be several of these kinds, and its names
		// are added in the order generics, ports, parameters, iterator, declarations, statements.
		if (region instanceof GenericsInterface) {
			resolver.visitDeclarativeItems(((GenericsInterface) region).getGenerics());
		}
		if (region instanceof PortsInterface) {
			resolver.visitDeclarativeItems(((PortsInterface) region).getPorts());
		}
		if (region instanceof RValueSubprogram) {
			resolver.visitParameters(((RValueSubprogram) region).getParameters());
		}
		if (region instanceof ForGenerateStatement) {
			ForGenerateStatement generate = (ForGenerateStatement) region;
			resolver.visitForIterator(generate.getIterator(), generate.getRange());
		}
		if (region instanceof LoopStatement) {
			// The cast holds because isRegion admits a LoopStatement only with a
			// ForLoopIterationScheme.
			ForLoopIterationScheme scheme = (ForLoopIterationScheme) ((LoopStatement) region).getIterationsScheme();
			resolver.visitForIterator(scheme.getIterator(), scheme.getRange());
		}
		if (region instanceof DeclarativePart) {
			resolver.visitDeclarativeItems(((DeclarativePart) region).getDeclarations());
		}
		if (region instanceof ConcurrentStatementsPart) {
			resolver.visitStatements(((ConcurrentStatementsPart) region).getStatements());
		}
		return resolver.getCalculatedScope();
	}

	@Override
	public Scope create(PackageDeclaration declaration) {
		// Both create methods give the local scope of the innermost region holding the
		// declaration, or Scope.EMPTY outside a design unit.
		RegionScope<?> region = regionScopeOf(declaration);
		return region != null ? region.getLocalScope() : Scope.EMPTY;
	}

	@Override
	public Scope create(EntityDeclaration entity) {
		RegionScope<?> region = regionScopeOf(entity);
		return region != null ? region.getLocalScope() : Scope.EMPTY;
	}

	/**
	 * The local scope of a region, built when it is first read. Lookups made while it is being built (the
	 * declarations of the region resolving their own names) see it empty.
	 */
	private static final class DeferredScope extends Scope {
		private com.google.inject.Provider<Scope> provider;
		private Scope scope;

		DeferredScope(com.google.inject.Provider<Scope> provider) {
			this.provider = provider;
		}

		private Scope scope() {
			if (scope == null && provider != null) {
				// The provider is cleared before it runs, so a lookup made while building finds
				// neither provider nor scope and gets Scope.EMPTY instead of recursing; if
				// building throws, the scope stays empty from then on.
				com.google.inject.Provider<Scope> building = provider;
				provider = null;
				scope = building.get();
			}
			return scope != null ? scope : Scope.EMPTY;
		}

		@Override
		public VhdlObjectDescription getFirst(String name) {
			return scope().getFirst(name);
		}

		@Override
		public Object get(String name) {
			return scope().get(name);
		}

		@Override
		public Iterable<VhdlObjectDescription> getAll() {
			return scope().getAll();
		}
	}
}
