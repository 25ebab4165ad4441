/*
 * Checks two paths of VhdlScopeProvider. A reference whose context lies in no design unit is
 * handed to the delegate scope provider. A name resolved in another file is recorded, in lower
 * case, on the resource's ImportedNamesAdapter.
 */
package com.evrolia.hdt.vhdl.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.linking.impl.ImportedNamesAdapter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.junit.jupiter.api.Test;

class VhdlScopeProviderTest {

	/** A reference outside of any design unit has no VHDL region: the delegate provider scopes it. */
	@Test
	void referenceOutsideDesignUnitGoesToDelegate() {
		// An empty scope, compared by identity below.
		IScope delegated = new SimpleScope(Collections.emptyList());
		VhdlScopeProvider provider = new VhdlScopeProvider();
		// The delegate returns the same scope for any context and reference.
		provider.setDelegate((context, reference) -> delegated);
		// A free-standing element with no container, so no design unit encloses it.
		IdentifierPathElement name = VhdlFactory.eINSTANCE.createIdentifierPathElement();

		assertSame(delegated, provider.getScope(name, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		// With no enclosing region, regionScopeOf returns null.
		assertNull(provider.regionScopeOf(name));
	}

	/** A name looked up in another file is recorded, in lower case, as imported by the resource. */
	@Test
	void externalDependencyIsRecordedAsImportedName() {
		Resource resource = new ResourceImpl(URI.createURI("dummy:/a.vhd"));
		// Installed before the call; the assertion shows the provider records into this same
		// adapter.
		ImportedNamesAdapter adapter = ImportedNamesAdapter.findOrInstall(resource);

		// IEEE.Numeric_Std ends up as the single imported name ieee.numeric_std, matching VHDL's
		// case-insensitive names.
		VhdlScopeProvider.registerExternalDependency(resource, QualifiedName.create("IEEE", "Numeric_Std"));

		assertEquals(Collections.singleton(QualifiedName.create("ieee", "numeric_std")), adapter.getImportedNames());
	}
}
