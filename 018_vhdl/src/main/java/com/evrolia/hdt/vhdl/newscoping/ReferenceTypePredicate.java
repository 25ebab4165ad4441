package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.base.Predicate;
import com.evrolia.hdt.shared.annotations.Nullable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * A predicate for use with the {@link com.google.common.collect.Iterables#filter(java.lang.Iterable, Predicate)} method.
 * This will check if the given reference type is a super type of the EClass of the given description.
 */
class ReferenceTypePredicate implements Predicate<IEObjectDescription> {

	private final EClass referenceType;
	final RegionReferenceScope owner;

	ReferenceTypePredicate(RegionReferenceScope owner, EClass referenceType) {
		this.owner = owner;
		this.referenceType = referenceType;
	}

	@Override
	public boolean apply(@Nullable IEObjectDescription obj) {
		return obj != null && referenceType.isSuperTypeOf(obj.getEClass());
	}
}
