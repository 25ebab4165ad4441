/*
 * Leaves its model unchanged; the fallback filter for restrictions that have no filter.
 */
package com.evrolia.hdt.graphics.restriction;

import org.eclipse.emf.ecore.EObject;

public class DummyRestrictionFilter<T extends EObject> extends GraphicsRestrictionFilter<T> {

	public DummyRestrictionFilter(T model) {
		super(model);
	}

	@Override
	public void filter() {
		// dummy impl
	}
}
