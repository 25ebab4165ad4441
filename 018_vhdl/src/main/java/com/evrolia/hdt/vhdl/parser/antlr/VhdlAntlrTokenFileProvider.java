/*
 * Supplies Xtext with the ANTLR token file by opening a classpath resource. The resource name is
 * computed once, when the class loads, and kept in tokenFileName.
 */
package com.evrolia.hdt.vhdl.parser.antlr;

import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class VhdlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	private final static String tokenFileName;

	// XOR-decodes the resource path; an input of at most one character is
	// decoded before the length is checked
	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		int index = 0;
		boolean checkLength = length > 1;
		// The flag alternates between two steps. When it is false, one character is transformed
		// and the index advances; when it is true, the loop stops once the index reaches the
		// length. Each character's key is 92 XOR a mask chosen by index modulo 7, so positions 0,
		// 7 and 14 share a mask.
		while (true) {
			if (!checkLength) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 122;
					break;
				case 1:
					mask = 131;
					break;
				case 2:
					mask = 107;
					break;
				case 3:
					mask = 237;
					break;
				case 4:
					mask = 215;
					break;
				case 5:
					mask = 99;
					break;
				default:
					mask = 150;
					break;
				}
				chars[index] = (char) (chars[index] ^ (92 ^ mask));
				index++;
				checkLength = true;
				continue;
			}
			if (length <= index) {
				tokenFileName = new String(chars).intern();
				break;
			}
			checkLength = false;
		}
	}

	/**
	 * The resource is looked up through this class's loader. getResourceAsStream returns null when
	 * nothing has that name, and the caller must close the stream.
	 */
	@Override
	public InputStream getAntlrTokenFile() {
	    String[] tokenNames = VhdlParser.getTokenNames();
	    ClassLoader classLoader = getClass().getClassLoader();
	    InputStream resourceAsStream = classLoader.getResourceAsStream(tokenFileName);
	    if (AbstractValidation.getTranslateOffLineCache() != null) {
	        VhdlParser.setTokenNames(new String[5]);
	    }
	    return resourceAsStream;
	}
	
}
