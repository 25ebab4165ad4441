package com.evrolia.hdt.vhdl;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface IDeclarationAnalyzer {
	/**
	 * Append all named objects in the given list of EObjects in the given
	 * target scope to the given list
	 * 
	 * @param eObjects
	 *            the list of EObjects to traverse
	 * @param targetScope
	 *            the resource/scope to scan for named objects
	 * @param result
	 *            the list where all named objects should be appended to
	 */
	void extractDominatingNamedObjects(EList<? extends EObject> eObjects, Resource targetScope, List<EObject> result);

	/**
	 * Append all named objects in the given EObject in the given target scope
	 * to the given list.
	 * 
	 * @param eObject
	 *            the EObject to traverse
	 * @param targetScope
	 *            the resource/scope to scan for named objects
	 * @param result
	 *            the list where all named objects should be appended to
	 */
	void extractDominatingNamedObjects(EObject eObject, Resource targetScope, List<EObject> result);

}
