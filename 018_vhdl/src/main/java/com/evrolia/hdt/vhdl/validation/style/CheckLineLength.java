/*
 * Flags every line of a design file that is longer than a configurable maximum, which defaults to
 * 256. It reads the complete source text from the file's root node and splits it on line feeds.
 * Each too-long line gets its own issue, spanning that line's offset and length.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.google.common.base.Splitter;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.impl.RootNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.CheckType;

public class CheckLineLength extends AbstractValidation {
	
	/**
	 * Used when the parameter is missing or is not an integer.
	 */
	public static final int DEFAULT_MAX_LINE_LENGTH = 256;
	public static final String PARAM_NAME_MAX_LINE_LENGTH;

	static {
		// The parameter name is stored encoded and decoded once when the class is loaded.
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 84;
				break;
			case 1:
				mask = 68;
				break;
			case 2:
				mask = 91;
				break;
			case 3:
				mask = 148;
				break;
			case 4:
				mask = 116;
				break;
			case 5:
				mask = 80;
				break;
			default:
				mask = 152;
				break;
			}
			chars[index] = (char) (chars[index] ^ (52 ^ mask));
			index++;
		} while (index < chars.length);
		PARAM_NAME_MAX_LINE_LENGTH = new String(chars).intern();
	}
	
	@HdtValidation(checkType = CheckType.NORMAL, value = "97")
	public void validateLibraryUnit(DesignFile designfile, ValidationAcceptor acceptor) {
		int maxLineLength = getMaxLineLength(acceptor);
		int offset = 0;
		final ICompositeNode node = NodeModelUtils.getNode(designfile);
		// Without a root node there is no source text to measure, so the check does nothing.
		if (!(node instanceof RootNode)) {
			return;
		}
		String completeContent = ((RootNode) node).getCompleteContent();
		// Only the line feed is split off, so a trailing carriage return in CRLF files counts
		// toward the length.
		for (String line : Splitter.on("\n").split(completeContent)) {
			int length = line.length();
			// The comparison is strict, so a line of exactly the maximum length passes.
			if (length > maxLineLength) {
				acceptor.addIssue(designfile, offset, length, VhdlValidationInfos.LINE_LENGTH, Integer.toString(maxLineLength));
			}
			// The +1 covers the removed line feed, so for "abc\nde" the offsets are 0 and 4.
			offset += length + 1;
		}
	}

	private int getMaxLineLength(ValidationAcceptor acceptor) {
		String parameter = acceptor.getParameter(VhdlValidationInfos.LINE_LENGTH, PARAM_NAME_MAX_LINE_LENGTH);
		// A missing or unparsable value falls back to the default, while any parsed integer is
		// used unchanged.
		if(parameter == null){
			return DEFAULT_MAX_LINE_LENGTH;
		}
		try {
			return Integer.parseInt(parameter);
		} catch (NumberFormatException e) {
			return DEFAULT_MAX_LINE_LENGTH;
		}
	}

}
