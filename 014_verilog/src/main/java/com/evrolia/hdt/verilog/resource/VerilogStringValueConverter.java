/*
 * Turns a quoted token into its value by cutting off its first and last chars, so "abc" becomes
 * abc, with any escapes left untouched.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.xtext.conversion.ValueConverterWithValueException;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.nodemodel.INode;

public class VerilogStringValueConverter extends STRINGValueConverter {
	@Override
	public String convertFromString(final String input, final INode node) throws ValueConverterWithValueException {
		// An input shorter than two chars makes substring throw.
		return input.substring(1, input.length() - 1);
	}
}
