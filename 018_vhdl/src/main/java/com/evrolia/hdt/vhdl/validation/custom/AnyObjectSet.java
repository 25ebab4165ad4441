package com.evrolia.hdt.vhdl.validation.custom;

import java.util.AbstractSet;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * A set that always says that it contains the given object.
 */
class AnyObjectSet extends AbstractSet<EObject> {

	/**
	 * @return
	 *         always true
	 */
	@Override
	public boolean contains(Object o) {
		// Any object, null included, is reported as a member. That makes this a match-everything
		// filter, for example as the clock set.
		return true;
	}

	/**
	 * The set cannot be enumerated or sized; only contains may be called.
	 */
	@Override
	public Iterator<EObject> iterator() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int size() {
		throw new UnsupportedOperationException();
	}

}
