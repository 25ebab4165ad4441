/*
 * Specializes the shared declaration modification for signals: the constructor forwards the
 * quickfix and URI with DeclarationType.Signal.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.emf.common.util.URI;

public class AddSignalDeclarationModification extends AddDeclarationModification {

	public AddSignalDeclarationModification(final AddDeclarationQuickfix addSignalQuickfix,
			@SuppressWarnings("null") final URI uri) {
		super(addSignalQuickfix, DeclarationType.Signal, uri);
	}
}
