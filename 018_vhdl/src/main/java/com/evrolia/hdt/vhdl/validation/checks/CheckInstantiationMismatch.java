package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.apache.log4j.Logger;

@Log
public class CheckInstantiationMismatch extends AbstractValidation {

	private static final Logger LOG;

	private static final String[] kindNames;
	static {
		// Decodes the two encoded string tables chunk by chunk, each with its own key.
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0006';
		int offset = -1;
		int key = 216;
		boolean secondTable = false;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
				case 0:
					mask = 134;
					break;
				case 1:
					mask = 71;
					break;
				case 2:
					mask = 187;
					break;
				case 3:
					mask = 92;
					break;
				case 4:
					mask = 30;
					break;
				case 5:
					mask = 190;
					break;
				default:
					mask = 72;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ (key ^ mask));
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			if (secondTable) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '(';
			offset = -1;
			key = 167;
			secondTable = true;
		}
		kindNames = decoded;
		LOG = Logger.getLogger(CheckInstantiationMismatch.class);
	}

	@HdtValidation("198")
	public void validateAmbigiousComponentInst(AmbigiousConcurrentStatement inst, ValidationAcceptor acceptor) {
		inst.visit(new ComponentBindingVisitor(this, acceptor));
	}

	@HdtValidation("198")
	public void validateComponentInst(ComponentInstantiationStatement inst, ValidationAcceptor acceptor) {
		checkInstantiation(inst.getPath(), ComponentDeclaration.class, kindNames[1], acceptor);
	}

	@HdtValidation("198")
	public void validateEntityInst(EntityInstantiationStatement inst, ValidationAcceptor acceptor) {
		checkInstantiation(inst.getPath(), EntityDeclaration.class, kindNames[0], acceptor);
	}

	@HdtValidation("198")
	public void validateConfigurationInst(ConfigurationInstantiationStatement inst, ValidationAcceptor acceptor) {
		checkInstantiation(inst.getPath(), ConfigurationDeclaration.class, kindNames[3], acceptor);
	}

	final void checkInstantiation(PrimaryName name, Class<? extends VhdlDeclaration> expectedKind, String kindName,
			ValidationAcceptor acceptor) {
		final HdlDeclaration declaration = UnaliasUtils.unalias(Paths.getDeclaration(name, VhdlDeclaration.class));
		final String foundName = declaration == null ? null : declaration.getName();
		if (foundName == null)
			return;

		if (!expectedKind.isInstance(declaration)) {
			acceptor.addIssue(name, VhdlValidationInfos.INSTANTIATION_MISMATCH, kindName,
					foundDeclarationDescription(declaration), declaration.getName());
		}
	}

	public String foundDeclarationDescription(HdlDeclaration d) {
		if (d instanceof ComponentDeclaration) {
			return kindNames[1];
		}
		if (d instanceof EntityDeclaration) {
			return kindNames[0];
		}
		if (d instanceof ConfigurationDeclaration) {
			return kindNames[3];
		}
		return kindNames[2];
	}

}
