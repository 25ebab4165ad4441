package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Joiner;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.RegisteredOutputAnalyzer;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.Set;

@NonNullByDefault
public class CheckRegisteredOutputs extends AbstractValidation {
	@Inject
	private RegisteredOutputAnalyzer registeredOutputAnalyzer;
	@Inject
	private VhdlGrammarAccess grammarAccess;

	// Name marker and separator, stored obscured
	private final static String[] TEXTS = unpackStrings("", '\u0003');

	@HdtValidation("75")
	public void validate(ArchitectureDeclaration architectureDeclaration, ValidationAcceptor acceptor) {
		if (!architectureDeclaration.getName().toLowerCase().contains(TEXTS[0]))
			return;
		Set<? extends HdlDeclaration> registeredOutPutDeclarations = registeredOutputAnalyzer
				.analyzeArchitecture(architectureDeclaration);
		Set<String> registeredOutPutSignals = Sets.newHashSet();
		for (HdlDeclaration signal : registeredOutPutDeclarations) {
			if (signal.getName() != null)
				registeredOutPutSignals.add(signal.getName());
		}
		if (registeredOutPutSignals.size() > 0) {
			acceptor.addIssueOnKeyword(
					architectureDeclaration,
					grammarAccess.getArchitectureDeclarationAccess().getArchitectureKeyword_0(),
					VhdlValidationInfos.OUTPUTS_MUST_BE_REGISTERED,
					new String[] { Joiner.on(TEXTS[1]).join(registeredOutPutSignals) });
		}
	}

	/*
	 * Unpacks the obscured strings. Every string after the first is preceded by a char holding its length; each
	 * char is XORed with 71 and a position-dependent mask.
	 */
	private static String[] unpackStrings(String packed, int firstLength) {
		String[] result = new String[2];
		int count = 0;
		int length = firstLength;
		int pos = 0;
		while (true) {
			char[] chars = packed.substring(pos, pos + length).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				chars[i] ^= 71 ^ unpackMask(i % 7);
			}
			result[count++] = new String(chars).intern();
			pos += length;
			if (pos >= packed.length())
				return result;
			length = packed.charAt(pos);
			pos++;
		}
	}

	private static int unpackMask(int position) {
		switch (position) {
		case 0:
			return 74;
		case 1:
			return 153;
		case 2:
			return 131;
		case 3:
			return 82;
		case 4:
			return 13;
		case 5:
			return 150;
		default:
			return 42;
		}
	}
}
