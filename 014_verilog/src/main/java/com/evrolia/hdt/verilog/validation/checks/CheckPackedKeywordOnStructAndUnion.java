package com.evrolia.hdt.verilog.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.Union;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;

public class CheckPackedKeywordOnStructAndUnion extends
		AbstractValidation {

	@Inject
	private VerilogGrammarAccess grammarAccess;
	private final static String[] keywords;

	// Decodes the length-prefixed, xor-encoded segments at class load.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int segmentLength = '\u0006';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 96;
					break;
				case 1:
					key = 22;
					break;
				case 2:
					key = 85;
					break;
				case 3:
					key = 141;
					break;
				case 4:
					key = 228;
					break;
				case 5:
					key = 130;
					break;
				default:
					key = 193;
					break;
				}
				chars[index] = (char) (chars[index] ^ (55 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += segmentLength) < encodedLength) {
				segmentLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		keywords = decoded;
	}

	@HdtValidation("6")
	public void CheckPackedKeywordOnStructAndUnion(final StructOrUnion union, final ValidationAcceptor acceptor) {
		EObject object = union.eContainer();
		if (!(object instanceof ArrayDataType)) { return; }
		ArrayDataType type = (ArrayDataType)object;
		if (type.getRanges().isEmpty()) { return; }
		if (union.isPacked()) { return; }
		acceptor.addIssueOnKeyword(
				type.eContainer(), 
				getKeyword(union), 
				VerilogValidationInfos.PACKED_KW_ON_STRUCT_AND_UNION, 
				new String[] { getKeywordName(union) });

	}

	private String getKeywordName(final StructOrUnion union) {
		String result = null;
		if (union instanceof Struct) {
			result = keywords[0];
		} else if (union instanceof Union) {
			result = keywords[1];
		}
		return result;
	}
	
	private Keyword getKeyword(final StructOrUnion union) {
		Keyword result = null;
		if (union instanceof Struct) {
			result = grammarAccess.getArrayElementDataTypesAccess().getStructKeyword_1_0_0_1();
		} else if (union instanceof Union) {
			result = grammarAccess.getArrayElementDataTypesAccess().getUnionKeyword_1_0_1_1();
		}
		return result;
	}

}
