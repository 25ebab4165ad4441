package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ToStringUtils {
	private static final String[] DELIMITERS;

	// Decodes the delimiters at class load
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0002';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 154;
					break;
				case 1:
					mask = 203;
					break;
				case 2:
					mask = 21;
					break;
				case 3:
					mask = 205;
					break;
				case 4:
					mask = 11;
					break;
				case 5:
					mask = 234;
					break;
				default:
					mask = 18;
					break;
				}
				chars[index] = (char) (chars[index] ^ (29 ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			DELIMITERS = decoded;
			break;
		}
	}

	/**	
	 * Renders the signature of a subprogram as a string.
	 */
	public static String toString(RValueSubprogram r) {
		String name = r.getName();
		if (name == null) {
			return null;
		}
		String parameters = IterableExtensions.join(r.getParameters(), "", DELIMITERS[0], "", new Functions.Function1<ParameterElement,String>() {
			@Override
			public String apply(ParameterElement p) {
				String name = IterableExtensions.join(p.getNames(), DELIMITERS[2], new Functions.Function1<VhdlDeclaration, String>() {
					
					@Override
					public String apply(VhdlDeclaration p) {
						
						return XtendExtras.cleanText(p);
					}
				});
				return name + DELIMITERS[1] + XtendExtras.cleanText(p.getType());
			}
		});
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(name);
		_builder.append(parameters);
		{
			if ((r instanceof FunctionDeclaration)) {
				_builder.append(DELIMITERS[1]);
				String _returnTypeText = ToStringUtils.getReturnTypeText(r);
				_builder.append(_returnTypeText);
			}
		}
		return _builder.toString();
	}
	
	private static String getReturnTypeText(final RValueSubprogram r) {
		return XtendExtras.cleanText(r, VhdlPackage.eINSTANCE.getFunctionDeclaration_ReturnType());
	}
}
