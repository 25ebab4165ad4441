package com.evrolia.hdt.vhdl.validation.custom;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.AggregateValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.InterpreterAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformation;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings({ "unused" })
public class CheckFilePath extends AbstractValidation {

	@Inject
	@Extension
	private InterpreterAccess interpreterAccess;

	@Inject
	private TypesystemAccess typesystemAccess;

	private static final String[] STRINGS;

	static {
		String[] strings = new String[2];
		decodeStrings(strings, 0, "", '\u0005', 103);
		STRINGS = strings;
	}

	/**
	 * XOR-decodes the length-prefixed segments of the given blob into the target array,
	 * starting at the given index, and returns the next free index.
	 */
	private static int decodeStrings(final String[] target, int index, final String blob, final int firstLength,
			final int key) {
		int position = 0;
		int segmentLength = firstLength;
		while (true) {
			char[] chars = blob.substring(position, position + segmentLength).toCharArray();
			int charIndex = 0;
			do {
				int mask;
				switch (charIndex % 7) {
				case 0:
					mask = 208;
					break;
				case 1:
					mask = 226;
					break;
				case 2:
					mask = 115;
					break;
				case 3:
					mask = 198;
					break;
				case 4:
					mask = 59;
					break;
				case 5:
					mask = 222;
					break;
				default:
					mask = 32;
					break;
				}
				chars[charIndex] = (char) (chars[charIndex] ^ (key ^ mask));
				charIndex++;
			} while (charIndex < chars.length);
			target[index++] = new String(chars).intern();
			position += segmentLength;
			if (position >= blob.length()) {
				return index;
			}
			segmentLength = blob.charAt(position);
			position++;
		}
	}

	@HdtValidation("117")
	public void validate(final FileOpenInformation fileOpenInformation, final ValidationAcceptor acceptor) {
		SymbolicInterpreter interpreter = interpreterAccess.getInterpreter(acceptor, fileOpenInformation);
		Type fileNameType = typesystemAccess.getStandardType(fileOpenInformation, STRINGS[1]);
		if (fileNameType == null) {
			return;
		}
		final ConstantValue pathAsConstantValue = interpreter.expression(fileOpenInformation.getPath(), fileNameType);
		String _ptsifthenelseexpression = null;
		if (pathAsConstantValue instanceof AggregateValue) {
			_ptsifthenelseexpression = ((AggregateValue) pathAsConstantValue).convertToString();
		}
		final String path = _ptsifthenelseexpression;
		if ((path == null)) {
			return;
		}
		boolean _isFilePath = this.isFilePath(path);
		if (_isFilePath) {
			acceptor.addIssue(fileOpenInformation, AbstractValidation.MODEL.getFileOpenInformation_Path(),
					VhdlValidationInfos.FILE_PATHS);
		}
	}

	private boolean isFilePath(final String path) {
		if ((!path.startsWith("") && (!path.matches(STRINGS[0])))) {
			return false;
		}
		return true;
	}
}
