/*
 * Specializes the shared declaration modification for variables: the constructor forwards the
 * quickfix and URI with DeclarationType.Variable to the base.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.emf.common.util.URI;

public class AddVariableDeclarationModification extends AddDeclarationModification {

	public AddVariableDeclarationModification(final AddDeclarationQuickfix addVariableQuickfix,
			@SuppressWarnings("null") final URI uri) {
		super(addVariableQuickfix, DeclarationType.Variable, uri);
	}
}
