/*
 * Checks component bindings while visiting ambiguous concurrent statements. Each component
 * instantiation goes to the owning CheckInstantiationMismatch. So does each statement parsed as a
 * procedure call whose declaration, after unaliasing, is an entity or a configuration. Both paths
 * pass ComponentDeclaration.class and the same message key. Signal assignments and other
 * expressions are ignored.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;

class ComponentBindingVisitor implements AmbigiousConcurrentStatementVisitor {

	private final ValidationAcceptor acceptor;

	/**
	 * Built once at class load and shared by every visitor instance.
	 */
	private final static String messageKey;

	// Decodes the encoded string constant.
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			// Each character is XORed with 151 XOR a mask chosen by its position modulo 7, so the
			// masks repeat every seven characters. The result is interned.
			switch (index % 7) {
			case 0:
				mask = 69;
				break;
			case 1:
				mask = 214;
				break;
			case 2:
				mask = 221;
				break;
			case 3:
				mask = 160;
				break;
			case 4:
				mask = 208;
				break;
			case 5:
				mask = 160;
				break;
			default:
				mask = 43;
				break;
			}
			chars[index] = (char) (chars[index] ^ (151 ^ mask));
			index++;
		} while (index < chars.length);
		messageKey = new String(chars).intern();
	}

	final CheckInstantiationMismatch checkInstantiationMismatch;

	ComponentBindingVisitor(CheckInstantiationMismatch checkInstantiationMismatch, ValidationAcceptor acceptor) {
		this.checkInstantiationMismatch = checkInstantiationMismatch;
		this.acceptor = acceptor;
	}

	@Override
	public void instantiation(PrimaryName primary, ComponentDeclaration componentDeclaration) {
		checkInstantiationMismatch.checkInstantiation(primary, ComponentDeclaration.class, messageKey, acceptor);
	}

	@Override
	public void procedureCall(PrimaryName primary) {
		// Unaliasing lets a call through an alias of an entity or configuration be checked the
		// same way as a direct reference.
		HdlDeclaration d = Paths.getDeclaration(primary, HdlDeclaration.class);
		d = UnaliasUtils.unalias(d);
		if (d instanceof EntityDeclaration || d instanceof ConfigurationDeclaration) {
			checkInstantiationMismatch.checkInstantiation(primary, ComponentDeclaration.class, messageKey, acceptor);
		}
	}

	@Override
	public void signalAssignment(SignalAssignment statement) {
		// do nothing
	}

	@Override
	public void fallback(MetaExpression expression) {
		// do nothing
	}
}
