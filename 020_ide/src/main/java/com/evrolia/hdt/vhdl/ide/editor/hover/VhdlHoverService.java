/*
 * Supplies the VHDL parts of the shared hover service: a fixed language name and, for type
 * declarations only, declaration text formatted by the injected formatter; any other object yields
 * an empty Optional.
 */
package com.evrolia.hdt.vhdl.ide.editor.hover;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.util.HdlFormatter;
import com.evrolia.hdt.shared.ide.editor.hover.HdlHoverService;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.server.hover.HoverContext;

/**
 * Hover of VHDL: a type declaration is shown formatted, every element with its documentation.
 */
public class VhdlHoverService extends HdlHoverService {

	@Inject
	private HdlFormatter formatter;

	@Inject
	private VhdlResourceProperties resourceProperties;

	@Override
	protected String getLanguage(HoverContext context) {
		return "vhdl";
	}

	@Override
	protected Optional<String> getDeclarationText(EObject object) {
		if (object instanceof TypeDeclaration) {
			// The version comes from the resource properties for this very object, so the
			// formatter is told which VHDL version applies to it.
			return formatter.formatDeclaration(object, resourceProperties.getVersion(object));
		}
		return Optional.empty();
	}
}
