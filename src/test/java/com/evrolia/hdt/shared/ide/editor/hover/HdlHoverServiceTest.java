/*
 * Checks the hover text an HdlHoverService subclass builds: a fenced code block tagged with the
 * language, followed by the element's documentation. TypesHover supplies the language and a
 * declaration only for EClass. The injector swaps in a documentation provider that answers only
 * for EClass. An element that has neither a declaration nor documentation yields no content.
 */
package com.evrolia.hdt.shared.ide.editor.hover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.inject.Guice;
import com.google.inject.util.Modules;

import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.xtext.XtextRuntimeModule;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.ide.server.hover.HoverContext;
import org.junit.jupiter.api.Test;

class HdlHoverServiceTest {

	static class TypesHover extends HdlHoverService {
		@Override
		protected String getLanguage(HoverContext context) {
			return "vhdl";
		}

		@Override
		protected Optional<String> getDeclarationText(EObject object) {
			return object instanceof EClass ? Optional.of("type t is range 0 to 3;") : Optional.empty();
		}
	}

	// any language's services will do (here Xtext's own), but the documentation
	static {
		// Guice injection of XtextRuntimeModule below needs the Xtext language set up first, and a
		// static block runs before any instance field.
		XtextStandaloneSetup.doSetup();
	}

	/**
	 * Modules.override keeps every other Xtext binding and replaces only the documentation
	 * provider, which returns "A counter." for an EClass and null for anything else.
	 */
	private final TypesHover hover = Guice.createInjector(Modules.override(new XtextRuntimeModule())
			.with(binder -> binder.bind(IEObjectDocumentationProvider.class)
					.toInstance(o -> o instanceof EClass ? "A counter." : null))).getInstance(TypesHover.class);

	@Test
	void declarationAsCodeBlockOfTheLanguageThenTheDocumentation() {
		// Only the hovered element is supplied; the other context arguments are null or zero.
		HoverContext context = new HoverContext(null, null, 0, null, EcoreFactory.eINSTANCE.createEClass());
		// The result is three backticks and the language, the declaration, closing backticks on
		// their own line, then the documentation.
		assertEquals("```vhdl\ntype t is range 0 to 3;\n```\nA counter.", hover.getMarkupContent(context).getValue());
	}

	@Test
	void nothingToShowIsNoContent() {
		// An EPackage gets neither a declaration nor documentation, so no markup is returned at
		// all.
		assertNull(hover.getMarkupContent(new HoverContext(null, null, 0, null, EcoreFactory.eINSTANCE.createEPackage())));
	}
}
