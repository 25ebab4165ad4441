/*
 * Exposes a VHDL Scope through Xtext's scope API by delegating getAllElements to getAll and
 * getSingleElement to getFirst. When EClasses are given, only descriptions whose EClass is in that
 * set are returned. Both factory methods return NULLSCOPE for a null scope.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * An (I)Scope implementation for VHDL. This is a simple adaptor wrapper
 * around the VHDL {@link Scope} class.
 */
@NonNullByDefault
public class VhdlIScope extends AbstractScope {
	private final Scope scope;
	@Nullable
	private final Set<EClass> eClasses;

	public static AbstractScope create(@Nullable Scope scope) {
		return scope != null
			? new VhdlIScope(scope, null)
			: NULLSCOPE;
	}

	/**
	 * The EClasses are copied into an immutable set. Calling this with no EClasses gives an empty
	 * set, which rejects every element, unlike the one-argument create whose null set applies no
	 * filter.
	 */
	public static AbstractScope create(@Nullable Scope scope, EClass...eClasses) {
		return scope != null
			? new VhdlIScope(scope, ImmutableSet.copyOf(eClasses))
			: NULLSCOPE;
	}

	private VhdlIScope(Scope scope, @Nullable Set<EClass> eClasses) {
		this.scope = scope;
		this.eClasses = eClasses;
	}

	@Override
	public Iterable<IEObjectDescription> getAllElements() {
		// The single iterable from getAll is concatenated on its own, giving the same elements
		// typed as IEObjectDescription.
		Iterable<IEObjectDescription> allElements = Iterables.concat(Lists.<Iterable<? extends IEObjectDescription>>newArrayList(
			scope.getAll()
		));
		return (eClasses==null) ? allElements :
								  Iterables.filter(allElements, new EClassPredicate(this, eClasses));
	}

	@Override
	@Nullable
	public VhdlObjectDescription getSingleElement(String name) {
		VhdlObjectDescription element = scope.getFirst(name);
		// Only the first match from getFirst is checked. If its EClass is not allowed the result
		// is null, even if another description with that name would pass.
		return (eClasses==null) ? element :
				               	  (element != null && eClasses.contains(element.getEClass()))
				                  	  ? element
				                  	  : null ;
	}
}
