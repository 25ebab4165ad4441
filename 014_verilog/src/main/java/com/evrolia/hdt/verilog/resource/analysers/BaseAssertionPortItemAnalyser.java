/*
 * Analyses assertion port items. Each item's assignment, with a direction taken from its mode,
 * goes to the superclass's shared port-item processing, and a local item is then stored as
 * previousLocalPort. The default type name is built once when the class is initialised, by XOR-ing
 * each character with a seven-value cycling key, and getDefaultType returns it.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.PortDirection;

public class  BaseAssertionPortItemAnalyser extends TfPropertySequenceCheckerPortItemAnalyser {

	@Override
	public String getDefaultType() {
		return defaultType; 
	}
	private static final String defaultType;
	
	// Decodes the default type name.
	static {
		final char[] chars = "".toCharArray();
		int index = 0;
		do {
			final int key;
			switch (index % 7) {
				case 0:
					key = 212;
					break;
				case 1:
					key = 57;
					break;
				case 2:
					key = 97;
					break;
				case 3:
					key = 223;
					break;
				case 4:
					key = 106;
					break;
				case 5:
					key = 152;
					break;
				default:
					key = 151;
					break;
			}
			chars[index] = (char) (chars[index] ^ (115 ^ key));
			index++;
		} while (index < chars.length);
		defaultType = new String(chars).intern();
	}
	
	public void process(BaseAssertionPortItem portItem) {
		AssignmentExpression assignment = portItem.getAssignment();
		
		super.processPortItem(assignment, PortDirection.get(portItem.getMode()));
		
		// Only local items update previousLocalPort; a non-local item leaves the earlier value in
		// place.
		if (portItem.isLocal()) 
			previousLocalPort = assignment;
	}
}
