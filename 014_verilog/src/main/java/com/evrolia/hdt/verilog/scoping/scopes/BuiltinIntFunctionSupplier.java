/*
 * Supplies a scope entry for a built-in function that takes no parameters and returns int. The
 * name is decoded once at class initialization by XORing each character with 237 combined with a
 * mask cycling over seven values.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import org.eclipse.xtext.xbase.lib.Functions;

class BuiltinIntFunctionSupplier implements Functions.Function0<VerilogScope.ScopeEntry> {

	private static final String functionName;

	// the name is stored encoded and decoded once on class initialization
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 77;
				break;
			case 1:
				mask = 208;
				break;
			case 2:
				mask = 134;
				break;
			case 3:
				mask = 199;
				break;
			case 4:
				mask = 7;
				break;
			case 5:
				mask = 57;
				break;
			default:
				mask = 252;
				break;
			}
			chars[index] = (char) (chars[index] ^ (237 ^ mask));
			index++;
		} while (index < chars.length);
		functionName = new String(chars).intern();
	}

	@Override
	public VerilogScope.ScopeEntry apply() {
		// A new entry is built on every call, using the dummy declaration and the empty scope as
		// the function's parameter scope.
		return BuiltinScope.newEntry(functionName,
				Signature.ofFunction(VerilogResource.DUMMY_DECLARATION, VerilogScope.EMPTY, VerilogType.getInt()));
	}
}
