/*
 * EObject whose only feature is a setter-less list of DeclarativeItem children.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DeclarativeRegion extends EObject {
	EList<DeclarativeItem> getItems();
}
