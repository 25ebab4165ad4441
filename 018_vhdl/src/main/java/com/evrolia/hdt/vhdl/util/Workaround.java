package com.evrolia.hdt.vhdl.util;

public @interface Workaround {

	/**
	 * @return the url
	 */
	String url();
}
