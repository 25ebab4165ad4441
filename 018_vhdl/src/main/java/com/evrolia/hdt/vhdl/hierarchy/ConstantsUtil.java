/*
 * Builds and merges ConstantsMap instances for generic values. calculateDefaultGenericValues walks
 * generic declarations and evaluates each constant generic's default expression through
 * ExpressionEvaluator. It falls back to UnknownConstant when there is no expression or when
 * evaluation raises ArithmeticException. combine merges two maps through a LinkedHashMap filled by
 * overwriteWith, so later writes replace earlier ones for the same URI.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.interpreter.constants.Constant;
import com.evrolia.hdt.vhdl.interpreter.constants.UnknownConstant;
import com.evrolia.hdt.vhdl.interpreter.engine.ExpressionEvaluator;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;

@NonNullByDefault
public class ConstantsUtil {

	private static final Logger log = Logger.getLogger(ConstantsUtil.class);

	private static final String logPrefix = decode("");

	// Decodes an obfuscated string literal
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 116;
					break;
				case 1:
					key = 62;
					break;
				case 2:
					key = 251;
					break;
				case 3:
					key = 225;
					break;
				case 4:
					key = 130;
					break;
				case 5:
					key = 116;
					break;
				default:
					key = 160;
					break;
			}
			chars[i] = (char) (chars[i] ^ (211 ^ key));
		}
		return new String(chars).intern();
	}

	/**
	 * Example: newValue {A=1, B=2} and oldValue {B=3} give {A=1, B=3}. A and B keep the order from
	 * newValue, because replacing a LinkedHashMap value keeps its insertion slot. Deduplicating in
	 * the LinkedHashMap first means the builder never sees a URI twice.
	 */
	public static ConstantsMap combine(ConstantsMap oldValue,
			ConstantsMap newValue) {

		ConstantsMap.Builder builder = new ConstantsMap.Builder();

		LinkedHashMap<URI, Constant> newHashMap = Maps.newLinkedHashMap();

		// It is the first argument that takes priority in case of conflicts
		overwriteWith(newValue, newHashMap);
		overwriteWith(oldValue, newHashMap);

		builder.putAll(newHashMap);

		return builder.build();
	}

	/**
	 * Mutates the caller's map in place, replacing any value already stored under the same URI; an
	 * empty ConstantsMap leaves it unchanged.
	 */
	public static void overwriteWith(ConstantsMap map,
			LinkedHashMap<URI, Constant> newHashMap) {
		ImmutableSet<Map.Entry<URI, Constant>> oldEntries = map
				.getEntries();
		for (Map.Entry<URI, Constant> entry : oldEntries) {
			URI key = entry.getKey();
			Constant value = entry.getValue();
			newHashMap.put(key, value);
		}
	}

	public static ConstantsMap calculateDefaultGenericValues(
			EList<GenericDeclaration> genericDeclarations) {
		ConstantsMap.Builder builder = new ConstantsMap.Builder();

		for (GenericDeclaration genericDeclaration : genericDeclarations) {
			// Only constant generics get a default here; every other kind of generic declaration
			// is skipped.
			if (!(genericDeclaration instanceof GenericConstantDeclaration))
				continue;

			// Add the generic to the current name
			GenericConstantDeclaration genericConstantDeclaration = (GenericConstantDeclaration) genericDeclaration;
			EList<VhdlDeclaration> names = genericConstantDeclaration.getNames();

			for (VhdlDeclaration name : names) {
				URI genericURI = EcoreUtil.getURI(name);
				// The shared default expression is evaluated once for each name in the declaration
				// rather than once per declaration.
				Constant value = evaluateValue(genericConstantDeclaration);
				builder.put(genericURI, value);
			}
		}
		return builder.build();
	}

	private static Constant evaluateValue(
			GenericConstantDeclaration genericConstantDeclaration) {

		MetaExpression val = genericConstantDeclaration.getVal();
		if (val == null)
			return new UnknownConstant();
		try {
			return ExpressionEvaluator.evaluate(val, Constant.class);
		} catch (ArithmeticException e) {
			log.debug(logPrefix + EcoreUtil.getURI(val));
			return new UnknownConstant();
		}
	}
}
