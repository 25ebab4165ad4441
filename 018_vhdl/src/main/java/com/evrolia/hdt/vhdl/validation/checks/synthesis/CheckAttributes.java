package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Only some attributes are allowed for synthesis purposes.
 * 
 */
public class CheckAttributes extends AbstractValidation {

	private static final EReference attributeFeature;
	private static final ImmutableSet<String> allowedAttributes;
	private static final String[] decodedStrings;

	static {
		// Strings are stored encoded in two blocks of length-prefixed segments
		String[] decoded = new String[14];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		int segmentLength = '\u0003';
		int position = -1;
		int key = 118;
		boolean secondBlock = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 158;
					break;
				case 1:
					mask = 22;
					break;
				case 2:
					mask = 15;
					break;
				case 3:
					mask = 194;
					break;
				case 4:
					mask = 23;
					break;
				case 5:
					mask = 46;
					break;
				default:
					mask = 108;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < encodedLength) {
				segmentLength = encoded.charAt(position);
				continue;
			}
			if (!secondBlock) {
				secondBlock = true;
				encoded = "";
				encodedLength = "".length();
				segmentLength = '\u000b';
				position = -1;
				key = 80;
				continue;
			}
			break;
		}
		decodedStrings = decoded;
		attributeFeature = VhdlPackage.eINSTANCE
				.getAttributePathElement_Attribute();
		allowedAttributes = ImmutableSet.of(decoded[3], decoded[9],
				decoded[10], decoded[4], decoded[7], decoded[11], decoded[1],
				decoded[0], decoded[2], decoded[6], decoded[8], decoded[12]);
	}

	@HdtValidation("126")
	public void validate(AttributePathElement e,
			@Extension ValidationAcceptor acceptor) {
		String attr = VhdlIdentifierUtils.normalizeIdentifier(HdtNodeModelUtils.cleanText(e, attributeFeature));
		if (!allowedAttributes.contains(attr)) {
			StringConcatenation message = new StringConcatenation();
			message.append(decodedStrings[5]);
			message.append(IterableExtensions.join(allowedAttributes, decodedStrings[13]));
			acceptor.addIssue(e, attributeFeature,
				VhdlValidationInfos.SYNTH_ALLOWED_ATTRIBUTES,
				message.toString());
		}
	}
}
