/*
 * Gives each kind of declarative item a short description and writes it to the description field
 * of a shared visitor object, not as a return value. The strings come from a static table of 37
 * entries that is filled once when the class is loaded, by splitting encoded data into segments
 * and decoding each one. Most visit methods copy a fixed table entry. Three of them do more:
 * subprogram instantiations build text from the item's kind, variable declarations pick an entry
 * by whether they are shared, and generic subprogram declarations choose by subtype or throw.
 */
package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.visitors.switches.DeclarativeItemSwitch;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("javadoc")
class DeclarativeItemDescriptionSwitch extends DeclarativeItemSwitch {
	/**
	 * Every visit method writes its result into this visitor's description field and then returns,
	 * so a later dispatch replaces the earlier value.
	 */
	final DeclarativeItemDescriptionVisitor visitor;

	DeclarativeItemDescriptionSwitch(DeclarativeItemDescriptionVisitor visitor) {
		this.visitor = visitor;
	}

	/**
	 * The visit methods read this table only at fixed indexes, so moving an entry changes the
	 * description of every method that uses that index.
	 */
	private static final String[] descriptions;

	static {
		// Slots fill in order, and the count that the first call returns is where the second call
		// starts writing. Each call uses its own key.
		String[] values = new String[37];
		int count = 0;
		count = decodeSegments(values, count, "", '\u0013', 81);
		decodeSegments(values, count, "", '\u0016', 231);
		descriptions = values;
	}

	/**
	 * Splits the data into length-prefixed segments (the first length is given
	 * separately), decodes each one and stores it in the target array.
	 */
	private static int decodeSegments(String[] target, int count, String data, char firstLength, int key) {
		// Only the first segment's length comes in as a parameter. Every later segment has one
		// character in front of it whose code is its length. For example, with firstLength 3 and
		// six characters of data, the first segment is [0,3), the character at 3 gives length 2,
		// and the second segment is [4,6). The method returns the next free slot index.
		int length = data.length();
		int segmentLength = firstLength;
		int offset = 0;
		// The first segment is decoded before the end of the data is checked.
		while (true) {
			target[count++] = decode(data.substring(offset, offset + segmentLength), key);
			offset += segmentLength;
			if (offset >= length) {
				return count;
			}
			// The length character is read by its numeric code and is then skipped, so it never
			// becomes part of a segment.
			segmentLength = data.charAt(offset);
			offset++;
		}
	}

	/** XORs every character with the key and a mask that cycles over seven values. */
	private static String decode(String segment, int key) {
		// A segment is decoded in its own character array, and a new string is built from that
		// array.
		char[] chars = segment.toCharArray();
		int index = 0;
		do {
			int mask;
			// The mask depends only on the character's position modulo 7, so positions 0, 7, 14
			// and so on share one mask.
			switch (index % 7) {
			case 0:
				mask = 142;
				break;
			case 1:
				mask = 162;
				break;
			case 2:
				mask = 26;
				break;
			case 3:
				mask = 208;
				break;
			case 4:
				mask = 94;
				break;
			case 5:
				mask = 173;
				break;
			default:
				mask = 178;
				break;
			}
			// The key and the mask are combined before the XOR. For key 81, position 0 gives
			// 81^142 = 223, and position 8 (8 % 7 = 1) gives 81^162 = 243. XOR undoes itself, so
			// running the same step again restores the input.
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		// Interning means that equal decoded strings all share one canonical instance.
		return new String(chars).intern();
	}

	/**
	 * Simple overrides like this one ignore the object and copy a single table entry.
	 */
	@Override
	protected void visitAccessTypeDeclaration(AccessTypeDeclaration object) {
		visitor.description = descriptions[20];
	}

	@Override
	protected void visitAliasDeclaration(AliasDeclaration object) {
		visitor.description = descriptions[28];
	}

	@Override
	protected void visitArrayTypeDeclaration(ArrayTypeDeclaration object) {
		visitor.description = descriptions[35];
	}

	@Override
	protected void visitAttributeDeclaration(AttributeDeclaration object) {
		visitor.description = descriptions[32];
	}

	@Override
	protected void visitAttributeSpecification(AttributeSpecification object) {
		visitor.description = descriptions[25];
	}

	@Override
	protected void visitComponentDeclaration(ComponentDeclaration object) {
		visitor.description = descriptions[15];
	}

	@Override
	protected void visitConfigurationSpecification(ConfigurationSpecification object) {
		visitor.description = descriptions[24];
	}

	@Override
	protected void visitConstantDeclaration(ConstantDeclaration object) {
		visitor.description = descriptions[27];
	}

	@Override
	protected void visitContextClause(ContextClause object) {
		visitor.description = descriptions[19];
	}

	@Override
	protected void visitDisconnectionSpecification(DisconnectionSpecification object) {
		visitor.description = descriptions[21];
	}

	@Override
	protected void visitEnumerationTypeDeclaration(EnumerationTypeDeclaration object) {
		visitor.description = descriptions[18];
	}

	@Override
	protected void visitFileDeclaration(FileDeclaration object) {
		visitor.description = descriptions[17];
	}

	@Override
	protected void visitFileTypeDeclaration(FileTypeDeclaration object) {
		visitor.description = descriptions[11];
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration object) {
		visitor.description = descriptions[34];
	}

	@Override
	protected void visitGenericSubprogramDeclaration(GenericSubprogramDeclaration object) {
		// The flag makes the type checks exclusive and lets the code tell whether neither check
		// matched.
		boolean handled = false;

		// Functions are checked before procedures, so an object that passes the function check
		// gets entry 5.
		if (object instanceof FunctionDeclaration) {
			handled = true;
			visitor.description = descriptions[5];
		}

		if (!handled && object instanceof ProcedureDeclaration) {
			handled = true;
			visitor.description = descriptions[10];
		}

		if (!handled) {
			// Any generic subprogram that is neither a function nor a procedure is rejected, with
			// a table entry used as the exception message.
			throw new IllegalStateException(descriptions[26]);
		}

	}

	@Override
	protected void visitGenericConstantDeclaration(GenericConstantDeclaration object) {
		visitor.description = descriptions[23];
	}

	@Override
	protected void visitGenericPackageDeclaration(GenericPackageDeclaration object) {
		visitor.description = descriptions[12];
	}

	@Override
	protected void visitGenericTypeDeclaration(GenericTypeDeclaration object) {
		visitor.description = descriptions[6];
	}

	@Override
	protected void visitGroupDeclaration(GroupDeclaration object) {
		visitor.description = descriptions[30];
	}

	@Override
	protected void visitGroupTemplateDeclaration(GroupTemplateDeclaration object) {
		visitor.description = descriptions[1];
	}

	@Override
	protected void visitIncompleteTypeDeclaration(IncompleteTypeDeclaration object) {
		visitor.description = descriptions[8];
	}

	@Override
	protected void visitPackageInstantiation(PackageInstantiation object) {
		visitor.description = descriptions[3];
	}

	/**
	 * This method and visitRangeConstraintTypeDeclaration take the same parameter type but give
	 * different entries (2 and 22). The inherited switch decides which of the two runs.
	 */
	@Override
	protected void visitPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object) {
		visitor.description = descriptions[2];
	}

	@Override
	protected void visitPortDeclaration(PortDeclaration object) {
		visitor.description = descriptions[29];
	}

	@Override
	protected void visitSubprogramInstantiation(SubprogramInstantiation object) {
		// StringConcatenation builds the text: the kind's literal with its first letter made upper
		// case, followed by entry 31. For example, a literal "abc" gives "Abc" plus entry 31.
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.append(StringExtensions.toFirstUpper(object.getKind().getLiteral()));
		concatenation.append(descriptions[31]);
		visitor.description = concatenation.toString();
	}

	@Override
	protected void visitProcedureDeclaration(ProcedureDeclaration object) {
		visitor.description = descriptions[36];
	}

	@Override
	protected void visitProtectedTypeBody(ProtectedTypeBody object) {
		visitor.description = descriptions[0];
	}

	@Override
	protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration object) {
		visitor.description = descriptions[7];
	}

	@Override
	protected void visitRangeConstraintTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object) {
		visitor.description = descriptions[22];
	}

	@Override
	protected void visitRecordTypeDeclaration(RecordTypeDeclaration object) {
		visitor.description = descriptions[16];
	}

	@Override
	protected void visitSignalDeclaration(SignalDeclaration object) {
		visitor.description = descriptions[9];
	}

	@Override
	protected void visitSubtypeDeclaration(SubtypeDeclaration object) {
		visitor.description = descriptions[14];
	}

	@Override
	protected void visitUseClause(UseClause object) {
		visitor.description = descriptions[13];
	}

	@Override
	protected void visitVariableDeclaration(VariableDeclaration object) {
		// Shared variables get entry 4 and all other variables get entry 33.
		visitor.description = object.isShared() ? descriptions[4] : descriptions[33];
	}
}
