/*
 * Runs validation 114, only for synthesis, over each concurrent statement of an architecture and
 * gives each outermost meta expression to a StaticSliceChecker. Helper methods work out, for a
 * subprogram, which parameter names affect range expressions or nested subprogram calls in its
 * body. They do this directly or through local constants whose initializers depend on parameters.
 * buildDependencyMultimap links constants to parameters, findTouchedConstants and collectAll
 * expand those links, and getTouchedConstantNames caches the resulting names per implementation in
 * the resource's scope cache. A separate static lookup-name array can be read and replaced through
 * public static accessors.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.ImplementationReferenceFinder;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckStaticRangeExpressions extends AbstractValidation {
	/**
	 * Returns the current rangeLookupNames reference, which is null until something sets it.
	 */
	public static String[] getStrings() {
		return getLookupNames();
	}

	
	/**
	 * Finds the package-body subprogram that implements a subprogram declared in a package.
	 */
	@Inject
	private ImplementationReferenceFinder implementationReferenceFinder;
	
	/**
	 * Key under which the per-resource map of touched constant names is stored in the Xtext scope
	 * cache.
	 */
	private static final String cacheKey = CheckStaticRangeExpressions.class.getSimpleName();
	
	/**
	 * The placeholder is stored before computing, so a request for the same key during the
	 * computation, such as a subprogram that invokes itself, gets the placeholder instead of
	 * recursing without end. A null result from compute throws a NullPointerException through
	 * checkNotNull. A stored null counts as absent.
	 */
	private static <K, V> V computeIfAbsentCached(Map<K, V> cache, K key, V placeHolder, Functions.Function1<? super K, ? extends V> compute) {
		V value = cache.get(key);
		if (value == null) {
			cache.put(key, placeHolder);
			V computed = compute.apply(key);
			Preconditions.checkNotNull(computed);
			cache.put(key, computed);
			value = computed;
		}
		return value;
	}
	
	public Set<HdlDeclaration> analyzeInitializerDependencies(ConstantDeclaration constantDeclaration) {
		// A null declaration or a constant without an initializer gives an empty set.
		MetaExpression expr = constantDeclaration != null ? constantDeclaration.getVal() : null;
		HashSet<HdlDeclaration> dependencies = new HashSet<HdlDeclaration>();
		if (expr == null) {
			return dependencies;
		}
		new IdentifierCollector(this, dependencies).visitMetaExpression(expr);
		return dependencies;
	}
	
	/**
	 * For a package subprogram, only the first URI found in the package body is loaded (loading on
	 * demand); null results when none is found or the object is not an RValueSubprogram. Synthetic
	 * subprograms get null, and any other subprogram is its own implementation.
	 */
	private RValueSubprogram findBodyImplementation(final RValueSubprogram map) {
		if (map.eContainer() instanceof PackageDeclaration) {
			Iterable<URI> uris = implementationReferenceFinder.findMatchingSubProgramInPackageBody(map);
			URI resolvedAddress = uris != null ? IterableExtensions.head(uris) : null;
			if (resolvedAddress != null) {
				EObject resolved = map.eResource().getResourceSet().getEObject(resolvedAddress, true);
				return resolved instanceof RValueSubprogram ? ((RValueSubprogram) resolved) : null;
			}
			return null;
		} else if (map instanceof Synthetic) {
			return null;
		}
		return map;
	}
	
	private Set<String> getTouchedConstantNames(RValueSubprogram rValueSubprogram) {
		final RValueSubprogram implementation = findBodyImplementation(rValueSubprogram);
		if (implementation == null) {
			// Subprograms without a resolvable body touch no constants.
			return CollectionLiterals.<String>emptySet();
		}
		HashMap<RValueSubprogram, Set<String>> cache = getCache(implementation);
		
		// Builds the constant-to-parameter map for the subprogram, collects parameters reaching
		// ranges or calls, and keeps only their names.
		Functions.Function1<RValueSubprogram, Set<String>> _function = (RValueSubprogram it) ->
			IterableExtensions.toSet(
				IterableExtensions.<ParameterName, String>map(
					collectParameters(it,
						buildDependencyMultimap(it)),
					(ParameterName e) -> e.getName()));
		
		return computeIfAbsentCached(cache, implementation, CollectionLiterals.<String>emptySet(), _function);
	}
	
	/**
	 * Declarations are scanned before statements, and both feed the same result set.
	 */
	private Set<ParameterName> collectParameters(RValueSubprogram s, SetMultimap<HdlDeclaration, ParameterName> map) {
		HashSet<ParameterName> analyzedParams = new HashSet<ParameterName>();
		for (final DeclarativeItem decl : s.getDeclarations()) {
			collectTouchedConstants(decl, analyzedParams, map);
		}
		for (final SequentialStatement statement : s.getStatements()) {
			collectTouchedConstants(statement, analyzedParams, map);
		}
		return analyzedParams;
	}
	
	private void collectTouchedConstants(final EObject element, final HashSet<ParameterName> analyzedParams,
			SetMultimap<HdlDeclaration, ParameterName> map) {
		TreeIterator<EObject> it = element.eAllContents();
		while (it.hasNext()) {
			EObject e = it.next();
			if (e instanceof OrderedRangeExpression) {
				OrderedRangeExpression ore = (OrderedRangeExpression) e;
				Set<ParameterName> touchedConstants = findTouchedConstants(ore, map);
				analyzedParams.addAll(touchedConstants);
				// Pruning stops the walk from entering the range again, so its inner parts are not
				// analysed a second time.
				it.prune();
			} else if (e instanceof InvocationPathElement) {
				InvocationPathElement i = (InvocationPathElement) e;
				// Aliases are resolved first; invocations of anything that is not an
				// RValueSubprogram are descended into instead of pruned.
				HdlDeclaration id = UnaliasUtils.unalias((HdlDeclaration) Paths.getDeclaration(i.getSubject(), HdlDeclaration.class));
				if (id instanceof RValueSubprogram) {
					analyzedParams.addAll(findTouchedConstants(i, map));
					it.prune();
				}
			}
		}
	}
	
	/**
	 * Each declaration adds itself when it is a parameter, plus every parameter the map links to
	 * it; declarations not in the map add nothing from it.
	 */
	public Set<ParameterName> collectAll(Set<HdlDeclaration> declarations,
			SetMultimap<HdlDeclaration, ParameterName> map) {
		Set<ParameterName> result = new HashSet<ParameterName>();
		for (HdlDeclaration d : declarations) {
			if (d instanceof ParameterName) {
				result.add((ParameterName) d);
			}
			result.addAll(map.get(d));
		}
		return result;
	}
	
	/**
	 * Constants are handled in declaration order, so a constant inherits the parameters of earlier
	 * constants it uses: with A := P + 1 and B := A * 2, A maps to {P} and B also maps to {P}. A
	 * constant used before it is declared is not yet in the map and contributes nothing.
	 */
	private HashMultimap<HdlDeclaration, ParameterName> buildDependencyMultimap(final RValueSubprogram s) {
		final HashMultimap<HdlDeclaration, ParameterName> constantDependencyMap = HashMultimap.create();
		for (final DeclarativeItem declarative : s.getDeclarations()) {
			if (declarative instanceof ConstantDeclaration) {
				final ArrayList<ParameterName> constList = new ArrayList<ParameterName>();
				Set<HdlDeclaration> deps = analyzeInitializerDependencies(((ConstantDeclaration) declarative));
				for (final HdlDeclaration constant : deps) {
					if (constantDependencyMap.containsKey(constant)) {
						constList.addAll(constantDependencyMap.get(constant));
					} else if (constant instanceof ParameterName) {
						constList.add(((ParameterName) constant));
					}
				}
				// Constants that depend on no parameter get no entry, so containsKey is false for
				// them in later lookups.
				if (!constList.isEmpty()) {
					// Every name in a declaration with several names gets the same parameter list.
					for (final VhdlDeclaration vhdlDeclaration : ((ConstantDeclaration) declarative).getNames()) {
						constantDependencyMap.putAll(vhdlDeclaration, constList);
					}
				}
			}
		}
		return constantDependencyMap;
	}
	
	/**
	 * Returns null when the resource is not an XtextResource; otherwise the map lives in the scope
	 * cache and is replaced whenever that cache is cleared.
	 */
	private static HashMap<RValueSubprogram, Set<String>> getCache(EObject target) {
		final Resource res = target.eResource();
		HashMap<RValueSubprogram, Set<String>> result = null;
		if (res instanceof XtextResource) {
			IResourceScopeCache cache = ((XtextResource) res).getCache();
			result = cache.get(cacheKey, res, () -> new HashMap<RValueSubprogram, Set<String>>());
		}
		return result;
	}
	
	//@formatter:off
	@HdtValidation(value="114", synthesisOnly=true)
	public void validate(final ArchitectureDeclaration t, @Extension final ValidationAcceptor acceptor) {
		// This instance is passed twice, in two constructor roles, together with the acceptor that
		// receives issues.
		final OrderedRangeValidator validator = new StaticSliceChecker(this, this, acceptor);
		// Visits the outermost meta expressions of every concurrent statement
		for (ConcurrentStatement r : t.getStatements()) {
			TreeIterator<EObject> contents = r.eAllContents();
			while (contents.hasNext()) {
				EObject s = contents.next();
				if (s instanceof MetaExpression) {
					validator.visitMetaExpression(((MetaExpression) s));
					// Pruning keeps nested meta expressions from being visited separately, so only
					// the outermost expression is handed to the validator.
					contents.prune();
				}
			}
		}
	}
	//@formatter:on
	
	public Set<ParameterName> findTouchedConstants(MetaExpression expression, SetMultimap<HdlDeclaration, ParameterName> map) {
		Set<HdlDeclaration> internalDependencies = new HashSet<>();
		// The collector fills internalDependencies with the declarations it finds while visiting
		// the expression.
		ConstantExpressionValidator staticValidator = new NonConstantCollector(this, internalDependencies, map);
		staticValidator.visitMetaExpression(expression);
		// Expands the collected declarations into parameters through the dependency map.
		Set<ParameterName> analyzed = collectAll(internalDependencies, map);
		if (AbstractValidation.getTranslateOffLineCache() != null) {
			// When the translate-off line cache exists, the lookup names become a one-element
			// array holding null.
			CheckStaticRangeExpressions.setLookupNames(new String[1]);
		}
		return analyzed;
	}
	
	// Lets the validators of this package reach the cached constant names
	static Set<String> accessTouchedConstantNames(CheckStaticRangeExpressions check, RValueSubprogram subprogram) {
		return check.getTouchedConstantNames(subprogram);
	}
	
	/**
	 * Set to null by the static initializer below and replaced only through setLookupNames.
	 */
	private static String[] rangeLookupNames;
	
	static {
		CheckStaticRangeExpressions.setLookupNames((String[]) null);
	}
	
	public static void setLookupNames(String[] data) {
		// Stores the given array reference as it is.
		CheckStaticRangeExpressions.rangeLookupNames = data;
	}
	
	/**
	 * @return the value of lookupNames
	 */
	public static String[] getLookupNames() {
		return rangeLookupNames;
	}
	
}
