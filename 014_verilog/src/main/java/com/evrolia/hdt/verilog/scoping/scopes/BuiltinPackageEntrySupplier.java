/*
 * Builds the built-in package entry: a fresh local scope receives four member entries taken from
 * BuiltinScope's static fields, and a package type over that scope is wrapped in an entry under a
 * name decoded once at class initialization, using the same XOR scheme as the other built-in
 * suppliers.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.verilog.scoping.types.PackageType;

import org.eclipse.xtext.xbase.lib.Functions;

class BuiltinPackageEntrySupplier implements Functions.Function0<VerilogScope.ScopeEntry> {

	private static final String packageName;

	// the name is stored encoded and decoded once on class initialization
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 106;
				break;
			case 1:
				mask = 246;
				break;
			case 2:
				mask = 224;
				break;
			case 3:
				mask = 110;
				break;
			case 4:
				mask = 172;
				break;
			case 5:
				mask = 33;
				break;
			default:
				mask = 108;
				break;
			}
			chars[index] = (char) (chars[index] ^ (43 ^ mask));
			index++;
		} while (index < chars.length);
		packageName = new String(chars).intern();
	}

	@Override
	public VerilogScope.ScopeEntry apply() {
		LocalScope packageScope = new LocalScope();

		// The package type gets a null declaration and refers to the scope that is filled by the
		// four adds that follow.
		PackageType packageType = new PackageType(null, packageScope);
		packageScope.add(BuiltinScope.firstPackageMember, VerilogScope.DuplicateHandler.NULL_HANDLER);
		packageScope.add(BuiltinScope.secondPackageMember, VerilogScope.DuplicateHandler.NULL_HANDLER);
		packageScope.add(BuiltinScope.thirdPackageMember, VerilogScope.DuplicateHandler.NULL_HANDLER);
		packageScope.add(BuiltinScope.fourthPackageMember, VerilogScope.DuplicateHandler.NULL_HANDLER);

		// Each call returns a new entry with its own scope and package type.
		return BuiltinScope.newEntry(packageName, packageType);
	}

}
