/*
 * Lists every Verilog validation as a public static constant and finds one by its code. The lookup
 * table is built by reflection over those constants on the first call to get, then reused. Because
 * the table is built from whatever fields exist, a new validation is found just by declaring a new
 * constant of the right type.
 */
package com.evrolia.hdt.verilog.validation;

import com.evrolia.hdt.annotations.runtime.HdtValidationFamily;
import com.evrolia.hdt.shared.validation.HdtValidationInfos;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.diagnostics.Severity;

/**
 * The validations of Verilog/SystemVerilog, one {@link VerilogValidationInfo} a field; {@link #get(String)} finds
 * one by its code (the ids that {@code @HdtValidation} names).
 */
public class VerilogValidationInfos extends HdtValidationInfos {

	/**
	 * Families group the configurable validations; NAMING_CONVENTIONS falls under STYLE and
	 * LOGIC_NOT_REG under CODING_RULES.
	 */
	public static final HdtValidationFamily STYLE = new HdtValidationFamily("Style");
	public static final HdtValidationFamily CODING_RULES = new HdtValidationFamily("Coding rules");

	public static final VerilogValidationInfo NULL_LOOP = VerilogValidationInfo.validation(1, Severity.WARNING,
			"Null loop", "A loop whose body is a null statement.");
	/**
	 * The message has two %s placeholders that are filled in when the issue is reported.
	 */
	public static final VerilogValidationInfo NAMING_CONVENTIONS = VerilogValidationInfo.configurableValidation(2,
			Severity.WARNING, "The name of the %s does not match %s", "Names follow the configured conventions.",
			STYLE);
	public static final VerilogValidationInfo LOGIC_NOT_REG = VerilogValidationInfo.configurableValidation(3,
			Severity.WARNING, "Use logic instead of reg", "SystemVerilog declares variables with logic, not reg.",
			CODING_RULES);
	public static final VerilogValidationInfo REG_NOT_AFTER_NET_TYPE = VerilogValidationInfo.validation(4,
			Severity.ERROR, "reg after a net type", "A net type is not followed by reg.");
	public static final VerilogValidationInfo MIXED_PORT_CONNECTIONS = VerilogValidationInfo.validation(5,
			Severity.ERROR, "Named and positional port connections mixed",
			"The ports of an instance are connected all by name or all by position.");
	public static final VerilogValidationInfo PACKED_KW_ON_STRUCT_AND_UNION = VerilogValidationInfo.validation(6,
			Severity.ERROR, "A packed array of %s needs the packed keyword", "The struct or union of a packed array is packed.");
	public static final VerilogValidationInfo ILLEGAL_MODULE_NAME = VerilogValidationInfo.validation(7,
			Severity.ERROR, "Illegal module name: %s", "Illegal module name.");
	public static final VerilogValidationInfo CASE_STATEMENT_NOT_ENOUGH_CHOICES = VerilogValidationInfo.validation(8,
			Severity.WARNING, "Case statement not enough choices: %s", "A case on an enumeration covers its literals.");

	/**
	 * Null until the first get. It is written and read only inside the synchronized get, so
	 * concurrent first calls build it once.
	 */
	private static Map<String, VerilogValidationInfo> byCode;

	/**
	 * @return the validation whose code is the given id, or null
	 */
	public static synchronized VerilogValidationInfo get(String id) {
		if (byCode == null) {
			Map<String, VerilogValidationInfo> infos = new HashMap<>();
			// getFields returns only public fields, inherited ones included. Only static fields
			// declared with exactly VerilogValidationInfo as their type count, because == rejects
			// subtypes.
			for (Field field : VerilogValidationInfos.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == VerilogValidationInfo.class) {
					try {
						VerilogValidationInfo info = (VerilogValidationInfo) field.get(null);
						// If two fields had the same code, the one read later would replace the
						// other, and getFields gives no fixed order.
						infos.put(info.getCode(), info);
					} catch (IllegalAccessException e) {
						// The fields read are public, so this is not expected. It is rethrown
						// unchecked rather than declared.
						throw new IllegalStateException(e);
					}
				}
			}
			// The map is assigned only after it is complete. A failure part way leaves byCode
			// null, and the next call starts over.
			byCode = infos;
		}
		// An unknown id gives null.
		return byCode.get(id);
	}
}
