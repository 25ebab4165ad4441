package com.evrolia.hdt.verilog.parser;

import com.evrolia.hdt.shared.parser.ParameterisedParserRule;
import com.evrolia.hdt.verilog.verilog.VerilogFile;

/** Rules of the Verilog grammar that code parses pieces of text with, found by their names. */
public interface VerilogParserRules {

	/**
	 * The name must equal the grammar rule's name.
	 */
	ParameterisedParserRule<VerilogFile> VERILOG_FILE = new ParameterisedParserRule<>("VerilogFile");
}
