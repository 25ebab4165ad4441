/*
 * Holds the identifier string of the Verilog model plug-in.
 */
package com.evrolia.hdt.verilog.model;

public class VerilogModelPlugin {

    /** The plug-in ID */
    public static final java.lang.String PLUGIN_ID = "com.evrolia.hdt.verilog.model";

}
