/*
 * Inherits all documentation behaviour from HdlDocumentationProvider; at class load it only
 * creates a one-element state array if none is set.
 */
package com.evrolia.hdt.verilog.documentation;

import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;

public class VerilogDocumentationProvider extends HdlDocumentationProvider {

    static {
		if (getState() == null) {
			setState(new int[1]);
		}
	}
public static void setState(int[] state) {
	VerilogDocumentationProvider.state = state;
}
public static int[] getState() {
	return state;
}
private static int[] state;

    
}
