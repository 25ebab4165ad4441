/*
 * Maps each kind of declarative-region model element to one entry of a fixed string table, writing
 * that entry into the description field of the visitor the switch was built with. The base switch
 * picks the visit method by the element's type, and each override only assigns a table entry
 * without reading the element. The table is filled once by the static initializer before any visit
 * can run, so every override sees a complete array.
 */
package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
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

class DeclarativePartDescriptionSwitch extends DeclarativePartSwitch {

	/**
	 * Receives the result; each visit overwrites its description, so after dispatch it holds the
	 * entry for the element last visited.
	 */
	final DeclarativePartDescriptionVisitor visitor;

	DeclarativePartDescriptionSwitch(
			DeclarativePartDescriptionVisitor visitor) {
		this.visitor = visitor;
	}

	@Override
	protected void visitPackageDeclaration(PackageDeclaration object) {
		visitor.description = descriptions[5];
	}

	@Override
	protected void visitPackageInstantiation(PackageInstantiation object) {
		visitor.description = descriptions[16];
	}

	@Override
	protected void visitPackageBodyDeclaration(PackageBodyDeclaration object) {
		visitor.description = descriptions[6];
	}

	@Override
	protected void visitProcessStatement(ProcessStatement object) {
		visitor.description = descriptions[13];
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration object) {
		visitor.description = descriptions[9];
	}

	@Override
	protected void visitProcedureDeclaration(ProcedureDeclaration object) {
		visitor.description = descriptions[4];
	}

	@Override
	protected void visitEntityDeclaration(EntityDeclaration object) {
		visitor.description = descriptions[3];
	}

	@Override
	protected void visitArchitectureDeclaration(ArchitectureDeclaration object) {
		visitor.description = descriptions[0];
	}

	@Override
	protected void visitBlockStatement(BlockStatement object) {
		visitor.description = descriptions[10];
	}

	@Override
	protected void visitCaseGenerateStatement(CaseGenerateStatement object) {
		visitor.description = descriptions[7];
	}

	@Override
	protected void visitCaseGenerateAlternative(CaseGenerateAlternative object) {
		visitor.description = descriptions[8];
	}

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement object) {
		visitor.description = descriptions[11];
	}

	@Override
	protected void visitIfGenerateStatement(IfGenerateStatement object) {
		visitor.description = descriptions[15];
	}

	@Override
	protected void visitIfGenerateBlock(IfGenerateBlock object) {
		visitor.description = descriptions[1];
	}

	@Override
	protected void visitProtectedTypeBody(ProtectedTypeBody object) {
		visitor.description = descriptions[12];
	}

	@Override
	protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration object) {
		visitor.description = descriptions[2];
	}

	@Override
	protected void visitConfigurationDeclaration(ConfigurationDeclaration object) {
		visitor.description = descriptions[14];
	}

	/**
	 * Seventeen entries, and the overrides above use each index from 0 to 16 exactly once, so
	 * adding a kind means growing the table and the array size together.
	 */
	private static final String[] descriptions;
	// Decodes the string table, stored as two length-prefixed parts with their own keys.
	static {
		String s = "";
		String[] values = new String[17];
		// The first part starts with a chunk of 12 characters and key 169; the second part
		// restarts with 11 and key 12.
		int count = 0, index = -1, chunkLength = 12, key = 169;
		boolean secondPart = false;
		while (true) {
			index++;
			// The index++ at the top of the loop steps past the length character that precedes
			// every chunk after the first.
			char[] cs = s.substring(index, index + chunkLength).toCharArray();
			int i = 0;
			// Each character is XORed with the part key combined with a constant chosen by its
			// position modulo 7, so the pattern repeats every seven characters.
			do
				cs[i] ^= (char) (key ^ (i % 7 != 0 ? i % 7 != 1 ? i % 7 != 2 ? i % 7 != 3 ? i % 7 != 4 ? i % 7 != 5 ? 71 : 199 : 130 : 100 : 34 : 152 : 151));
			while (++i < cs.length);
			values[count++] = new String(cs).intern();
			// If text remains after this chunk, the character at the new index is read as the
			// length of the next chunk.
			if ((index += chunkLength) < s.length()) {
				chunkLength = s.charAt(index);
				continue;
			}
			// Ending the first part switches to the second part; ending the second part ends
			// decoding.
			if (secondPart)
				break;
			s = "";
			chunkLength = 11;
			index = -1;
			key = 12;
			secondPart = true;
		}
		descriptions = values;
	}
}
