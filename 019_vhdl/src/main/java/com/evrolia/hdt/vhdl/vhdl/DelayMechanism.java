/*
 * Models a delay mechanism as a transport flag, an inertial flag and a reject expression, each
 * with its own getter and setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface DelayMechanism extends EObject {

	boolean isTransport();

	void setTransport(boolean transport);

	MetaExpression getReject();

	void setReject(MetaExpression reject);

	boolean isInertial();

	void setInertial(boolean inertial);

}
