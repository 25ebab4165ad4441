/*
 * Checks that the libraries view content provider returns a Verilog class's package description as
 * its parent, picking it from the descriptions listed under the work library node. Both
 * descriptions use the same resource URI, and the class fragment "/0/@c.0" extends the package
 * fragment "/0". The provider's private library mapper and node contents are injected by
 * reflection instead of being computed, and the result must be the same package instance, not an
 * equal copy.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.junit.jupiter.api.Test;

class LibrariesViewContentProviderTest {

	/**
	 * Wraps an unresolved dynamic object in an index description. Only its EClass and proxy URI
	 * are set, so the fragment alone gives its place in the containment tree. The name parts
	 * become the segments of the qualified name.
	 */
	private static IEObjectDescription description(EClass type, String fragment, String... name) {
		DynamicEObjectImpl object = new DynamicEObjectImpl(type);
		object.eSetProxyURI(URI.createURI("test:/a.sv#" + fragment));
		return EObjectDescription.create(QualifiedName.create(name), object);
	}

	/**
	 * Looks the field up on LibrariesViewContentProvider, so the target must be an instance of it;
	 * setAccessible lets the test write private fields.
	 */
	private static void set(Object target, String field, Object value) throws Exception {
		Field declared = LibrariesViewContentProvider.class.getDeclaredField(field);
		declared.setAccessible(true);
		declared.set(target, value);
	}

	@Test
	void theParentOfAVerilogClassIsItsPackage() throws Exception {
		IEObjectDescription pkg = description(VerilogPackage.eINSTANCE.getPackageDeclaration(), "/0", "p");
		IEObjectDescription cls = description(VerilogPackage.eINSTANCE.getClassDeclaration(), "/0/@c.0", "p", "c");
		LibrariesViewContentProvider provider = new LibrariesViewContentProvider();
		set(provider, "libraryMapper", new ILibraryMapper() {
			@Override
			public Library get(URI resourceUri) {
				return Library.WORK_LIBRARY;
			}

			@Override
			public ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths) {
				return ImmutableSet.of(Library.WORK_LIBRARY);
			}
		});
		set(provider, "nodeContents",
				ImmutableMap.of(new LibrariesViewLibraryNode(Library.WORK_LIBRARY, null), List.of(pkg, cls)));

		assertSame(pkg, provider.getParent(cls));
	}
}
