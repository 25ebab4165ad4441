/*
 * Analyses the ports of a checker declaration by passing an iterator over its port items to the
 * superclass analysis, together with a function that converts each item's direction value into a
 * PortDirection. The default type name returned by getDefaultType is built once when the class is
 * initialised, by XOR-ing each character with a key that cycles through seven values.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.PortDirection;

public class CheckerPortAnalyser extends TfPropertySequenceCheckerPortItemAnalyser {

	@Override
	public String getDefaultType() {
		return defaultType;
	};
	
	private static final String defaultType;
	
	// Decodes the default type name.
	static {
		final char[] chars = "".toCharArray();
		int index = 0;
		do {
			final int key;
			switch (index % 7) {
				case 0:
					key = 169;
					break;
				case 1:
					key = 108;
					break;
				case 2:
					key = 215;
					break;
				case 3:
					key = 176;
					break;
				case 4:
					key = 242;
					break;
				case 5:
					key = 192;
					break;
				default:
					key = 214;
					break;
			}
			chars[index] = (char) (chars[index] ^ (235 ^ key));
			index++;
		} while (index < chars.length);
		defaultType = new String(chars).intern();
	}
	
	/**
	 * @throws NullPointerException when the parameter is {@code null}.
	 */
	public void analyse(final CheckerDeclaration checker) {
		super.analyse(
				checker.getPorts().iterator(),
				CheckerPortAnalyser::getDirection);
	}

	/**
	 * @throws NullPointerException when the parameter is {@code null}.
	 */
	public static PortDirection getDirection(final CheckerPortItem item) {
		// Serves as the per-item direction function in analyse, converting the stored value
		// through PortDirection.get.
		return PortDirection.get(item.getDirection());
	}
}
