package com.evrolia.hdt.shared.resource;

import org.eclipse.xtext.naming.QualifiedName;

/** Delete the compiled design unit (library.unit) that no longer exists. */
public final class DeleteCommand {
	private final QualifiedName designUnitName;

	/**
	 * Nothing checks that the name has the library.unit form.
	 */
	public DeleteCommand(QualifiedName designUnitName) {
		this.designUnitName = designUnitName;
	}

	public QualifiedName getDesignUnitName() {
		return designUnitName;
	}
}
