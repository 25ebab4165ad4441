/*
 * Flags elements whose data kind string equals the stored dataKindName in resources whose language
 * version is not Verilog2005. Each of the four @HdtValidation("3") entry points pulls the
 * data-kind string out of its element type, along with the feature that holds it, and hands both
 * to reportLogicNotReg. That method alone decides whether to report, using the injected
 * VerilogResourceProperties to read the resource's version.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class CheckLogicNotReg extends AbstractValidation {

	/**
	 * Read on every call of reportLogicNotReg, so it must be injected before any check runs.
	 */
	@Inject
	private VerilogResourceProperties resourceProperties;

	/**
	 * Shared by all instances and set once in the static block below; each element's data kind is
	 * compared against it.
	 */
	private static final String dataKindName;

	// the data kind name is stored encoded and decoded at class initialization
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 220;
					break;
				case 1:
					key = 244;
					break;
				case 2:
					key = 237;
					break;
				case 3:
					key = 57;
					break;
				case 4:
					key = 220;
					break;
				case 5:
					key = 206;
					break;
				default:
					key = 241;
					break;
			}
			chars[index] = (char) (chars[index] ^ (97 ^ key));
			index++;
		} while (index < chars.length);
		dataKindName = new String(chars).intern();
	}

	@HdtValidation("3")
	public void checkLogicNotRegBuildinDataType(BuiltinDataType builtinDataType, ValidationAcceptor acceptor) {
		// The issue is attached to the dataKind feature, so the marker points at that feature
		// rather than at the whole element.
		reportLogicNotReg(acceptor, builtinDataType.getDataKind(), builtinDataType,
				VerilogPackage.eINSTANCE.getBuiltinDataType_DataKind());
	}

	@HdtValidation("3")
	public void checkLogicNotRegSimpleType(SimpleType simpleType, ValidationAcceptor acceptor) {
		reportLogicNotReg(acceptor, simpleType.getSimpleType(), simpleType, VerilogPackage.eINSTANCE.getSimpleType_SimpleType());
	}

	@HdtValidation("3")
	public void checkLogicNotRegSimpleCastType(SimpleCastType type, ValidationAcceptor acceptor) {
		reportLogicNotReg(acceptor, type.getValue(), type, VerilogPackage.eINSTANCE.getSimpleCastType_Value());
	}

	@HdtValidation("3")
	public void checkLogicNotRegEnumeration(Enumeration enumeration, ValidationAcceptor acceptor) {
		reportLogicNotReg(acceptor, enumeration.getDataKind(), enumeration, VerilogPackage.eINSTANCE.getEnumeration_DataKind());
	}

	/**
	 * Both conditions must hold. A resource reported as Verilog2005 never gets the issue, whatever
	 * its data kind. Any other version is checked, including a null one, because the null-safe
	 * Objects.equal treats null as different from Verilog2005.
	 */
	private void reportLogicNotReg(ValidationAcceptor acceptor, String dataKind, EObject obj, EStructuralFeature struc) {
		if (!Objects.equal(resourceProperties.getVersion(obj.eResource()), VerilogVersion.Verilog2005)
				&& Objects.equal(dataKind, dataKindName)) {
			acceptor.addIssue(obj, struc, VerilogValidationInfos.LOGIC_NOT_REG);
		}
	}

}
