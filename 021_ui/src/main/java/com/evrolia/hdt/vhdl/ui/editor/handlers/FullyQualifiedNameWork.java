/*
 * Wraps the handler's qualified-name lookup as a unit of work that an outline node runs against
 * its element under read access, returning the name or null.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

class FullyQualifiedNameWork implements IUnitOfWork<String, EObject> {
	private final SetAsTopLevelHandler setAsTopLevelHandler;

	FullyQualifiedNameWork(SetAsTopLevelHandler setAsTopLevelHandler) {
		this.setAsTopLevelHandler = setAsTopLevelHandler;
	}

	@Override
	public String exec(EObject eObject) throws Exception {
		return setAsTopLevelHandler.getFullyQualifiedName(eObject);
	}
}
