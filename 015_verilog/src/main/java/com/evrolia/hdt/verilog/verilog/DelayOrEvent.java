/*
 * EObject wrapper around a single DelayOrEventControll, which may be a delay control, event
 * control or cycle delay range.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface DelayOrEvent extends EObject {
	public DelayOrEventControll getDelayOrEvent();

	public void setDelayOrEvent(DelayOrEventControll value);
}
