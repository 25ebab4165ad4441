/*
 * Produces a short label for a declarative part by letting the switch dispatch on its concrete
 * type, where each visit override appends one fixed label to a list. The labels are built once at
 * class load from length-prefixed chunks that are XOR-decoded into a 19-entry table. getName
 * triggers the visit, returns the first label collected and clears the list. If no override ran,
 * it logs a warning and returns a fallback label. The list is static, so every instance and every
 * call shares it.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.visitors.switches.DeclarativePartSwitch;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.eclipse.xtend2.lib.StringConcatenation;

public class DeclarativePartDescriptionVisitor extends DeclarativePartSwitch {

	private static final Logger logger = Logger.getLogger(DeclarativeItemDescriptionVisitor.class);
	/**
	 * Static and shared by all instances; getName empties it after a successful lookup.
	 */
	private static final ArrayList<String> descriptions = new ArrayList<String>();
	private static final String[] descriptionLabels;

	// Each data string holds length-prefixed chunks; the first chunk's length is given separately
	static {
		String[] labels = new String[19];
		// count keeps running across both segments, so labels from the second segment follow those
		// of the first in the table.
		int count = 0;
		String[] segments = { "", "" };
		int[] firstLengths = { 17, 9 };
		int[] keys = { 21, 69 };
		for (int segment = 0; segment < segments.length; segment++) {
			String data = segments[segment];
			int length = firstLengths[segment];
			int start = 0;
			while (true) {
				// Example: with a length of 17 the chunk covers characters 0 to 16, the character
				// at 17 holds the next length n, and the next chunk covers 18 through 17 + n.
				labels[count++] = decode(data.substring(start, start + length), keys[segment]);
				start += length;
				if (start >= data.length())
					break;
				length = data.charAt(start);
				start++;
			}
		}
		descriptionLabels = labels;
	}

	/**
	 * XORs each character with the segment key combined with a mask that repeats every seven
	 * positions, then interns the result.
	 */
	private static String decode(String chunk, int key) {
		char[] chars = chunk.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 16;
				break;
			case 1:
				mask = 48;
				break;
			case 2:
				mask = 236;
				break;
			case 3:
				mask = 106;
				break;
			case 4:
				mask = 185;
				break;
			case 5:
				mask = 197;
				break;
			default:
				mask = 39;
				break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	@Override
	protected void visitPackageDeclaration(PackageDeclaration object) {
		// Each override maps one element type to a fixed index in the label table; changing an
		// index changes the label getName returns for that type.
		descriptions.add(descriptionLabels[12]);
	}

	@Override
	protected void visitPackageInstantiation(PackageInstantiation object) {
		descriptions.add(descriptionLabels[13]);
	}

	@Override
	protected void visitPackageBodyDeclaration(PackageBodyDeclaration object) {
		descriptions.add(descriptionLabels[3]);
	}

	@Override
	protected void visitProcessStatement(ProcessStatement object) {
		descriptions.add(descriptionLabels[1]);
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration object) {
		descriptions.add(descriptionLabels[10]);
	}

	@Override
	protected void visitProcedureDeclaration(ProcedureDeclaration object) {
		descriptions.add(descriptionLabels[17]);
	}

	@Override
	protected void visitEntityDeclaration(EntityDeclaration object) {
		descriptions.add(descriptionLabels[7]);
	}

	@Override
	protected void visitArchitectureDeclaration(ArchitectureDeclaration object) {
		descriptions.add(descriptionLabels[4]);
	}

	@Override
	protected void visitBlockStatement(BlockStatement object) {
		descriptions.add(descriptionLabels[6]);
	}

	@Override
	protected void visitCaseGenerateStatement(CaseGenerateStatement object) {
		descriptions.add(descriptionLabels[15]);
	}

	@Override
	protected void visitCaseGenerateAlternative(CaseGenerateAlternative object) {
		descriptions.add(descriptionLabels[16]);
	}

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement object) {
		descriptions.add(descriptionLabels[18]);
	}

	@Override
	protected void visitIfGenerateStatement(IfGenerateStatement object) {
		descriptions.add(descriptionLabels[11]);
	}

	@Override
	protected void visitIfGenerateBlock(IfGenerateBlock object) {
		descriptions.add(descriptionLabels[0]);
	}

	@Override
	protected void visitProtectedTypeBody(ProtectedTypeBody object) {
		descriptions.add(descriptionLabels[9]);
	}

	@Override
	protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration object) {
		descriptions.add(descriptionLabels[8]);
	}

	@Override
	protected void visitConfigurationDeclaration(ConfigurationDeclaration object) {
		descriptions.add(descriptionLabels[2]);
	}

	public String getName(final DeclarativePart part) {
		// The visit is expected to append at least one label; when several are appended, only the
		// first is returned.
		visitDeclarativePart(part);
		if (descriptions.isEmpty()) {
			StringConcatenation message = new StringConcatenation();
			// The warning text is a fixed label followed by the part's string form.
			message.append(descriptionLabels[14]);
			message.append(part);
			logger.warn(message);
			// The fallback label is returned and the list is left as is, since nothing was added.
			return descriptionLabels[5];
		}

		final String result = descriptions.get(0);
		// Clearing here keeps the next call from returning this call's label.
		descriptions.clear();
		return result;
	}

}
