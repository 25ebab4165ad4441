/*
 * Sets up an Xtext content-assist DFA for decision 68 of the Verilog parser. It points the
 * inherited table fields at static arrays owned by InternalVerilogParser1, and builds its
 * description string once, in a static initializer.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class InternalVerilogParserDfa68 extends DFA {

	private static final String DESCRIPTION;

	static {
		// Decodes the description with a position-dependent XOR key
		final char[] chars = "".toCharArray();
		int i = 0;
		do {
			final int key;
			switch (i % 7) {
			case 0:
				key = 37;
				break;
			case 1:
				key = 28;
				break;
			case 2:
				key = 216;
				break;
			case 3:
				key = 21;
				break;
			case 4:
				key = 1;
				break;
			case 5:
				key = 233;
				break;
			default:
				key = 217;
				break;
			}
			chars[i] = (char) (chars[i] ^ (62 ^ key));
			i++;
		} while (i < chars.length);
		DESCRIPTION = new String(chars).intern();
	}

	/**
	 * Every table comes from InternalVerilogParser1, so this object keeps only the two references
	 * and the decision number. eot and eof both use dfa_28.
	 */
	public InternalVerilogParserDfa68(final InternalVerilogParser1 parser, final BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		decisionNumber = 68;
		eot = InternalVerilogParser1.dfa_28;
		eof = InternalVerilogParser1.dfa_28;
		min = InternalVerilogParser1.dfa_29;
		max = InternalVerilogParser1.dfa_30;
		accept = InternalVerilogParser1.dfa_31;
		special = InternalVerilogParser1.dfa_32;
		transition = InternalVerilogParser1.dfa_33;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

 

    
    /**
     * Assigned once by the constructor and read nowhere else in this class.
     */
    final InternalVerilogParser1 parser;

    
}
