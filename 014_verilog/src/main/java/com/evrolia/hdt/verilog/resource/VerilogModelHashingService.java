/*
 * Supplies the binary model path that the shared model hashing service asks for. The path is built
 * once in a static initializer by XOR-decoding a stored string, and the getter returns it on every
 * call.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.shared.resource.SharedModelHashingService;

/**
 * Computes hash for elements.
 */
public class VerilogModelHashingService extends SharedModelHashingService {
	/**
	 * Decoded once at class load and interned, so getBinaryModelPath returns the same instance
	 * each time.
	 */
	private static final String binaryModelPath;
	static {
		// XOR-decodes the stored value
		String key = "";
        		char[] _charArray = key.toCharArray();
        		int _i = 0;
          		char[] _cs = _charArray;
          		int _ci_ = 0;
          		int _l = _cs.length;
          		// The loop runs only when the stored string has at least one char. _while turns
          		// false once _ci_ reaches the length, so each char is visited exactly once.
          		boolean _greaterEqualsThan = (_l >= 1);
           		boolean _while = _greaterEqualsThan;
           		while (_while) {
           			char c = _cs[_ci_];
           			// _i counts the chars processed, so the XOR constant cycles through seven
           			// cases by position modulo 7. For example, the char at position 8 gives 8 % 7
           			// = 1, which selects case 1.
           			switch ((_i++ % 7)) {
                    		       	case 0:
                    				c = (char) ((int) c ^ (int) (8 ^ 19));
                    		       		break;
                     			case 1:
                    				c = (char) ((int) c ^ (int) (8 ^ 103));
                    		       		break;
                     			case 2:
                    				c = (char) ((int) c ^ (int) (8 ^ 12));
                    		       		break;
                     			case 3:
                    				c = (char) ((int) c ^ (int) (8 ^ 87));
                    		       		break;
                     			case 4:
                    				c = (char) ((int) c ^ (int) (8 ^ 33));
                    		       		break;
                     			case 5:
                    				c = (char) ((int) c ^ (int) (8 ^ 47));
                    		       		break;
                     			default:
                    				c = (char) ((int) c ^ (int) (8 ^ 102));
                    		       		break;
	       				}
	       				_cs[_ci_] = c;
                       			_ci_ = _ci_ + 1;
                    			_greaterEqualsThan = (_ci_ >= _l);
                    			_while = !_greaterEqualsThan;
                		}
                		// The chars were changed in place, so _charArray, which is the same array
                		// as _cs, now holds the decoded text.
                		String _res = new String(_charArray);
           		binaryModelPath = _res.intern();
	}
	
	@Override
	protected String getBinaryModelPath() {
		return VerilogModelHashingService.binaryModelPath;
	}
}
