package com.evrolia.hdt.vhdl.ui.netsearch;

import org.eclipse.emf.common.util.URI;

/**
 * A place where a signal of the net is used (read or driven).
 */
public class UseSite extends Site {

	/**
	 * Adds no state beyond what Site takes.
	 */
	public UseSite(URI use) {
		super(use);
	}
}
