package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.compiler.VersionAwareVhdlLexer;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.util.Optional;

import org.antlr.runtime.ANTLRStringStream;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.impl.HiddenLeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckDesignFileEncryption extends AbstractValidation {
	@Inject
	private Provider<VersionAwareVhdlLexer> lexerProvider;

	@HdtValidation(checkType = CheckType.NORMAL, value = "84")
	public void validate(DesignFile designFile, ValidationAcceptor acceptor) {
		String documentText = Optional.ofNullable(NodeModelUtils.getNode(designFile)).map(ICompositeNode::getRootNode)
				.map(ICompositeNode::getText).orElse(null);
		if (documentText == null) {
			return;
		}

		VersionAwareVhdlLexer vhdlLexer = lexerProvider.get();
		vhdlLexer.setCharStream(new ANTLRStringStream(documentText));
		boolean isEncrypted = vhdlLexer.isEncrypted();
		if (isEncrypted) {
			acceptor.addIssue(designFile, VhdlValidationInfos.ENCRYPTED_FILE,
					new String[] { decodedStrings[0], decodedStrings[0] });
			return;
		}

		IterableExtensions
				.filter(Iterables.filter(NodeModelUtils.getNode(designFile).getRootNode().getLeafNodes(),
						HiddenLeafNode.class),
						e -> e.getGrammarElement() instanceof TerminalRule
								&& Objects.equal(((TerminalRule) e.getGrammarElement()).getName(), decodedStrings[1]))
				.forEach(e -> acceptor.addIssue(designFile, e.getOffset(), e.getLength(),
						VhdlValidationInfos.ENCRYPTED_FILE, new String[] { decodedStrings[2], decodedStrings[2] }));
	}

	private static final String[] decodedStrings;

	// decodes the obfuscated strings used by this check
	static {
		String[] decodedArray = new String[3];
		int decodedIndex = 0;
		String encodedString = "";
		int stringLength = encodedString.length();
		char encodedChunk = '\u0004';
		int loopIndex = -1;
		while (true) {
			loopIndex++;
			char[] encodedChars = encodedString.substring(loopIndex, loopIndex + encodedChunk).toCharArray();
			int bufferPosition = 0;
			do {
				int decodeSalt;
				switch (bufferPosition % 7) {
				case 0:
					decodeSalt = 248;
					break;
				case 1:
					decodeSalt = 17;
					break;
				case 2:
					decodeSalt = 72;
					break;
				case 3:
					decodeSalt = 209;
					break;
				case 4:
					decodeSalt = 64;
					break;
				case 5:
					decodeSalt = 117;
					break;
				default:
					decodeSalt = 25;
					break;
				}
				encodedChars[bufferPosition] = (char) (encodedChars[bufferPosition] ^ (251 ^ decodeSalt));
				bufferPosition++;
			} while (bufferPosition < encodedChars.length);
			decodedArray[decodedIndex++] = new String(encodedChars).intern();
			loopIndex += encodedChunk;
			if (loopIndex < stringLength) {
				encodedChunk = encodedString.charAt(loopIndex);
				continue;
			}
			decodedStrings = decodedArray;
			break;
		}
	}
}
