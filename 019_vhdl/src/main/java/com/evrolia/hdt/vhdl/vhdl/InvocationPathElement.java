/*
 * PrimaryName node pairing a subject PrimaryName with an ordered EList of MetaExpression arguments
 * that has no setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface InvocationPathElement extends PrimaryName {
	PrimaryName getSubject();

	void setSubject(PrimaryName value);

	EList<MetaExpression> getArgs();
}
