/*
 * Checks CompositeAdapter on a plain EObject. A value added under a subclass is found when asked
 * for by its superclass, and a find with a supplier returns that value instead of adding another.
 * Merging a value to null removes it.
 */
package com.evrolia.hdt.epl.resource.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class CompositeAdapterTest {

	static class Info {
	}

	static class PortInfo extends Info {
	}

	@Test
	void valuesAreFoundUnderTheirSuperTypesAndNotOverwrittenByFind() {
		EObject object = EcoreFactory.eINSTANCE.createEObject();
		PortInfo port = CompositeAdapter.add(object, PortInfo.class, () -> new PortInfo());
		assertSame(port, CompositeAdapter.find(object, Info.class));
		assertSame(port, CompositeAdapter.find(object, Info.class, Info::new));
		// The object still has a single adapter, so the supplier in the second find attached
		// nothing.
		assertEquals(1, object.eAdapters().size());
	}

	@Test
	void mergeToNullRemovesTheValue() {
		EObject object = EcoreFactory.eINSTANCE.createEObject();
		CompositeAdapter.add(object, Info.class, new Info());
		CompositeAdapter.merge(object, Info.class, old -> null);
		assertNull(CompositeAdapter.find(object, Info.class));
	}
}
