/*
 * Requires named association, of the form formal => actual, in long generic maps, port maps and
 * subprogram calls. Each list is checked only once it reaches a minimum length: 3 for generics and
 * ports, and 6 for call arguments. The first positional element in a list gets an issue carrying a
 * list name decoded at class load and the threshold.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckNamedAssociation extends AbstractValidation {
	private static final String[] ASSOCIATION_NAMES;
	/**
	 * Threshold shared by generic and port association lists.
	 */
	private static final int GENERIC_MIN_COUNT = 3;
	private static final int ARGUMENT_MIN_COUNT = 6;

	static {
		// The names are stored as encoded, length-prefixed segments and decoded once when the class is loaded.
		String[] names = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		// The first packed segment has a fixed length of 4, and the length of each later segment
		// is read from the character that follows the previous segment.
		int segmentLength = 4;
		int position = -1;
		while (true) {
			// Moves past the length character, or from -1 to 0 on the first pass, to the start of
			// the next segment.
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 97;
					break;
				case 1:
					mask = 108;
					break;
				case 2:
					mask = 116;
					break;
				case 3:
					mask = 21;
					break;
				case 4:
					mask = 178;
					break;
				case 5:
					mask = 76;
					break;
				default:
					mask = 124;
					break;
				}
				// Each character is XORed with 103 XOR a mask that repeats every 7 positions.
				chars[index] = (char) (chars[index] ^ (103 ^ mask));
				index++;
			} while (index < chars.length);
			names[count++] = new String(chars).intern();
			position += segmentLength;
			if (position >= packedLength) {
				break;
			}
			segmentLength = packed.charAt(position);
		}
		ASSOCIATION_NAMES = names;
	}

	protected void check(EList<MetaExpression> metaExpressions, String name, int minCount, ValidationAcceptor acceptor) {
		// A null list, or one below the threshold, is accepted as is, so two positional generics
		// are never reported.
		if (metaExpressions == null || metaExpressions.size() < minCount) {
			return;
		}
		// Only the first offending element is reported: for generics (a, b => x, c), the issue is
		// placed on a and c is not reported.
		MetaExpression notANamedAssociation = IterableExtensions.findFirst(metaExpressions,
				(MetaExpression metaExpression) -> isNotNamedAssociation(metaExpression));
		if (notANamedAssociation != null) {
			acceptor.addIssue(notANamedAssociation, VhdlValidationInfos.NAMED_ASSOCIATION, name,
					Integer.toString(minCount));
		}
	}

	protected boolean isNotNamedAssociation(MetaExpression metaExpression) {
		return !(metaExpression instanceof NamedAssociation);
	}

	@HdtValidation("107")
	public void validateGenericAssociationInterface(GenericsAssociationInterface genericsAssociationInterface,
			ValidationAcceptor acceptor) {
		EList<MetaExpression> genericAssociations = genericsAssociationInterface.getGenericAssociations();
		check(genericAssociations, ASSOCIATION_NAMES[1], GENERIC_MIN_COUNT, acceptor);
		if (genericsAssociationInterface instanceof GenericsAndPortsAssociationInterface) {
			GenericsAndPortsAssociationInterface gapai = (GenericsAndPortsAssociationInterface) genericsAssociationInterface;
			// Port associations use the generic threshold, not the argument threshold.
			check(gapai.getPortAssocations(), ASSOCIATION_NAMES[0], GENERIC_MIN_COUNT, acceptor);
		}
	}

	@HdtValidation("107")
	public void validateSubprogramCall(InvocationPathElement invocationPathElement, ValidationAcceptor acceptor) {
		// Aliases are resolved first, so a call through an alias is checked against the function
		// or procedure it names, and other invocation targets are ignored.
		HdlDeclaration hdlDeclaration = UnaliasUtils.unaliasTarget(invocationPathElement.getSubject());
		if (hdlDeclaration instanceof FunctionDeclaration || hdlDeclaration instanceof ProcedureDeclaration) {

			check(invocationPathElement.getArgs(), ASSOCIATION_NAMES[2], ARGUMENT_MIN_COUNT, acceptor);
		}
	}
}
