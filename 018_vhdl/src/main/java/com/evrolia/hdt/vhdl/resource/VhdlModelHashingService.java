/*
 * Gives the shared model hashing service its binary model path, as a singleton for the injector.
 * The path string is decoded once when the class initializes, and getBinaryModelPath returns it.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.inject.Singleton;
import com.evrolia.hdt.shared.resource.SharedModelHashingService;

@Singleton
public class VhdlModelHashingService extends SharedModelHashingService {

	private static final String binaryModelPathValue;

	// Decodes the binary model path.
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 24;
				break;
			case 1:
				key = 99;
				break;
			case 2:
				key = 168;
				break;
			case 3:
				key = 65;
				break;
			case 4:
				key = 200;
				break;
			case 5:
				key = 203;
				break;
			default:
				key = 253;
				break;
			}
			// Each character is XORed with 190 ^ key, where the key cycles with index mod 7.
			chars[index] = (char) (chars[index] ^ (190 ^ key));
			index++;
		} while (index < chars.length);
		binaryModelPathValue = new String(chars).intern();
	}

	@Override
	protected String getBinaryModelPath() {
		// Returns the same interned string on every call.
		return binaryModelPathValue;
	}

}
