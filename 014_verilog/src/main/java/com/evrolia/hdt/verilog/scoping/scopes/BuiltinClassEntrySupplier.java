/*
 * Supplies the scope entry for a built-in class type whose member names come from a table of
 * twelve strings decoded once at class initialization. Each call to apply builds a fresh class
 * type and a fresh enumeration type, fills both with state values, then registers a symbol,
 * functions and one task on the class before wrapping it in a new entry. The code reads the table
 * by fixed indexes, so its order and those indexes must stay in step.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.EnumerationDataType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import java.util.Collections;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pair;

class BuiltinClassEntrySupplier implements Functions.Function0<VerilogScope.ScopeEntry> {

	private static final String[] names;

	// the names are stored as two encoded, length-prefixed blocks and decoded once on class initialization
	static {
		String[] decoded = new String[12];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		// The first block states its first chunk length here; each later chunk length is read from
		// the character that follows the previous chunk.
		int chunkLength = 13;
		int position = -1;
		int key = 124;
		boolean secondBlock = false;
		while (true) {
			// Position starts at -1, so the pre-increment skips the length character: the first
			// chunk is substring(0, 13), position then lands on 13, which holds the next length,
			// and the next chunk starts at 14.
			position++;
			decoded[count++] = decode(packed.substring(position, position + chunkLength), key);
			position += chunkLength;
			if (position < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			// The first exhausted block switches to the second block with its own first length and
			// key, and the second exhaustion ends the loop.
			if (secondBlock) {
				break;
			}
			secondBlock = true;
			packed = "";
			packedLength = "".length();
			chunkLength = 5;
			position = -1;
			key = 225;
		}
		names = decoded;
	}

	/**
	 * Each character is XORed with the key combined with a mask that cycles through seven values
	 * by index modulo 7, and the result is interned so equal names share one instance.
	 */
	private static String decode(String chunk, int key) {
		char[] chars = chunk.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 47;
				break;
			case 1:
				mask = 215;
				break;
			case 2:
				mask = 202;
				break;
			case 3:
				mask = 125;
				break;
			case 4:
				mask = 101;
				break;
			case 5:
				mask = 199;
				break;
			default:
				mask = 244;
				break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	@Override
	public VerilogScope.ScopeEntry apply() {
		ClassType classType = ClassType.builtIn();

		LocalScope enumScope = new LocalScope();

		EnumerationDataType enumType = new EnumerationDataType(null, enumScope);
		// The enumeration's own scope gets the state values before the class items are filled, and
		// the class items get the same state values typed with this enumeration.
		BuiltinScope.addStateValues(BuiltinScope.SyntheticScopeBuilder.on(enumScope), enumType);

		// @formatter:off
		BuiltinScope.addStateValues(BuiltinScope.SyntheticScopeBuilder.on(classType.getItems())
				.addSymbol(names[10], enumType)
				.addFunction(names[1], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()), enumType)
				.addFunction(names[2], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()), classType)
				.addFunction(names[6], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()), VerilogType.getVoid())
				.addTask(names[4], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()))
				.addFunction(names[3], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()), VerilogType.getVoid())
				.addFunction(names[5], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()), VerilogType.getVoid())
				.addFunction(names[11], Collections.unmodifiableMap(CollectionLiterals.newHashMap(Pair.of(names[9], VerilogType.getInt()))), VerilogType.getString())
				.addFunction(names[7], Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType> newHashMap()), VerilogType.getString())
				.addFunction(names[0], Collections.unmodifiableMap(CollectionLiterals.newHashMap(Pair.of(names[10], VerilogType.getString()))), VerilogType.getVoid())
				, enumType);
		// @formatter:on

		return BuiltinScope.newEntry(names[8], classType);
	}
}
