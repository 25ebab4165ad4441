package com.evrolia.hdt.vhdl.ui.util;

import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

/**
 * The VHDL help pages of the website, opened in the workbench's browser.
 */
public class VhdlOpenUrlInBrowser extends OpenUrlInBrowser {

	/**
	 * The addresses are built once, at class load, from paths on the website.
	 */
	public static final String DEPRECATED_LIBRARIES = website("doc/vhdl/deprecated-libraries", null);
	public static final String DUPLICATE_IEEE_STD_LOGIC_TEXTIO = website("doc/vhdl/duplicate-std-logic-textio", null);
}
