/*
 * Binds an attribute path element to its resolved declaration, running the inherited apply before
 * setting the attribute.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;

final class AttributePathElementBinding extends ElementBinding<AttributePathElement> {
	public final AttributePathElement ref;

	public AttributePathElementBinding(AttributePathElement ref, VhdlObjectDescription obj, Resolution resolution) {
		super(ref, obj, resolution);
		this.ref = ref;
	}

	@Override
	public void apply() {
		super.apply();
		// Notifications are muted for the set, and the earlier flag is restored in finally, even
		// if the setter throws.
		boolean deliver = ref.eDeliver();
		try {
			ref.eSetDeliver(false);
			ref.setAttribute(obj.getDeclaration());
		} finally {
			ref.eSetDeliver(deliver);
		}
	}
}
