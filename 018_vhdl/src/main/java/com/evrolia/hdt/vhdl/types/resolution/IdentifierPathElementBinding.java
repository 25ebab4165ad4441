/*
 * Binds an identifier path element to its resolved declaration, setting the identifier with
 * notifications muted and only then running the inherited apply; toString shows the bound
 * description.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

final class IdentifierPathElementBinding extends ElementBinding<IdentifierPathElement> {
	public IdentifierPathElementBinding(IdentifierPathElement ref, VhdlObjectDescription obj,
			Resolution resolution) {
		super(ref, obj, resolution);
	}

	@Override
	public void apply() {
		boolean deliver = ref.eDeliver();
		try {
			ref.eSetDeliver(false);
			ref.setIdentifier(obj.getDeclaration());
		} finally {
			ref.eSetDeliver(deliver);
		}
		super.apply();
	}

	@Override
	public String toString() {
		return obj.toString();
	}
}
