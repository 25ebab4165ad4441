package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.SymbolSelect;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.visitors.InstantiationStatementAssociationsVisitor;

import org.eclipse.emf.ecore.EObject;

public class CheckInstantiationAssociationDirection extends AbstractValidation {

	private static final String[] directionNames;
	static {
		// Decodes the encoded string table chunk by chunk.
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0006';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
				case 0:
					mask = 215;
					break;
				case 1:
					mask = 123;
					break;
				case 2:
					mask = 73;
					break;
				case 3:
					mask = 251;
					break;
				case 4:
					mask = 223;
					break;
				case 5:
					mask = 229;
					break;
				default:
					mask = 98;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ (188 ^ mask));
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		directionNames = decoded;
	}

	@Inject
	private VhdlResourceProperties resourceProperties;

	@HdtValidation("169")
	public void validate(ComponentInstantiationStatement inst, ValidationAcceptor acceptor) {

		final GenericsAndPortsInterface declaration = Paths.getDeclaration(inst.getPath(),
				GenericsAndPortsInterface.class);
		if (declaration == null){
			return;
		}

		final InstantiationStatementAssociationsVisitor.PortVisitor visitor = (formalElement, actualElement, path) -> {
			// Determine the static path the actual is connected to.
			final PathSelector actualStaticPath = StaticPathAnalyzer.analyze(path);
			final SymbolSelect actualPath = actualStaticPath == null ? null : actualStaticPath.getRoot();
			final HdlDeclaration mapDeclaration = actualPath == null ? null : actualPath.getSymbol();
			final EObject mapElement = mapDeclaration == null ? null : mapDeclaration.eContainer();

			if (mapElement instanceof PortDeclaration) {
				final PortDeclaration portMapOfDecl = (PortDeclaration) mapElement;

				// Check if component port is an output connected to an in signal.
				if (hasPortModes(formalElement, portMapOfDecl, PortMode.OUT, PortMode.IN)) {
					acceptor.addIssue(path, VhdlValidationInfos.INSTANTIATION_ASSOCIATION_DIRECTION,
							CheckInstantiationAssociationDirection.directionNames[0],
							CheckInstantiationAssociationDirection.directionNames[1]);
				}
				// Check if component port is an IN connected to an out signal.
				if (hasPortModes(formalElement, portMapOfDecl, PortMode.IN, PortMode.OUT)
						&& resourceProperties.getVersion(inst.eResource()).compareTo(VhdlVersion.V08) < 0) {
					acceptor.addIssue(path, VhdlValidationInfos.INSTANTIATION_ASSOCIATION_DIRECTION,
							CheckInstantiationAssociationDirection.directionNames[1],
							CheckInstantiationAssociationDirection.directionNames[0]);
				}
			}
		};

		InstantiationStatementAssociationsVisitor.visitPortAssociations(declaration, inst.getPortAssocations(), visitor);

	}

	private boolean hasPortModes(PortName elem1, PortDeclaration elem2, PortMode mode1, PortMode mode2) {
		return Objects.equal(((PortDeclaration) elem1.eContainer()).getMode(), mode1)
				&& Objects.equal(elem2.getMode(), mode2);
	}

}
