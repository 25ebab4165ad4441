/*
 * Compares two subprogram specifications and reports the first difference as a
 * SignatureDifferenceWithMetadata; matchSubprogram only delegates to matchSignature. The checks
 * run in a fixed order: kind, designator, parameter count, then mode and type of each parameter by
 * position, then return type. A differing parameter name is remembered but returned only when none
 * of the later checks finds anything. Parameters are first flattened into two parallel lists, with
 * one entry for each declared name.
 */
package com.evrolia.hdt.vhdl.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

/**
 * Compares two subprogram specifications (a declaration and a body, say) the way VHDL conforms them: kind,
 * designator, parameters (class-less mode, type, names) and return type; it tells the first difference found.
 */
public final class SubProgramMatcher {

	/**
	 * The constants follow the precedence matchSignature gives them, so PARAMETER_NAME comes last:
	 * it is reported only when mode, type and return type all conform.
	 */
	public enum SignatureDifference {
		NONE, KIND, NAME, PARAMETER_COUNT, PARAMETER_MODE, PARAMETER_TYPE, RETURN_TYPE, PARAMETER_NAME
	}

	/**
	 * The first difference of two signatures and, for a differing parameter, the two parameter names and the
	 * parameter of the first signature.
	 */
	public static final class SignatureDifferenceWithMetadata {
		public final SignatureDifference difference;
		/**
		 * For KIND, NAME, PARAMETER_COUNT, RETURN_TYPE and NONE this is the first subprogram
		 * itself; for the per-parameter differences it is that parameter's name declaration in the
		 * first subprogram.
		 */
		public final EObject decl1;
		public final String name1;
		public final String name2;

		SignatureDifferenceWithMetadata(SignatureDifference difference, EObject decl1, String name1, String name2) {
			this.difference = difference;
			this.decl1 = decl1;
			this.name1 = name1;
			this.name2 = name2;
		}

		public boolean matched() {
			return difference == SignatureDifference.NONE;
		}
	}

	private SubProgramMatcher() {
	}

	public static SignatureDifferenceWithMetadata matchSubprogram(RValueSubprogram s1, RValueSubprogram s2) {
		return matchSignature(s1, s2);
	}

	public static SignatureDifferenceWithMetadata matchSignature(RValueSubprogram s1, RValueSubprogram s2) {
		// Kind only tells functions from everything else, so any two subprograms that are not
		// FunctionDeclarations count as the same kind.
		if ((s1 instanceof FunctionDeclaration) != (s2 instanceof FunctionDeclaration)) {
			return difference(SignatureDifference.KIND, s1, s1.getName(), s2.getName());
		}
		if (!sameName(s1.getName(), s2.getName())) {
			return difference(SignatureDifference.NAME, s1, s1.getName(), s2.getName());
		}
		// Flattening makes "a, b : integer" and "a : integer; b : integer" both give two entries,
		// a and b, so they compare equal in count and by position. The element list repeats the
		// shared ParameterElement for each name.
		List<VhdlDeclaration> names1 = new ArrayList<>();
		List<ParameterElement> elements1 = new ArrayList<>();
		flatten(s1, names1, elements1);
		List<VhdlDeclaration> names2 = new ArrayList<>();
		List<ParameterElement> elements2 = new ArrayList<>();
		flatten(s2, names2, elements2);
		if (names1.size() != names2.size()) {
			return difference(SignatureDifference.PARAMETER_COUNT, s1, s1.getName(), s2.getName());
		}
		// A name difference on parameter 1 does not stop the loop: a mode difference on parameter
		// 2 is still returned in its place.
		SignatureDifferenceWithMetadata nameDifference = null;
		for (int i = 0; i < names1.size(); i++) {
			ParameterElement p1 = elements1.get(i);
			ParameterElement p2 = elements2.get(i);
			String n1 = names1.get(i).getName();
			String n2 = names2.get(i).getName();
			if (modeOf(p1) != modeOf(p2)) {
				return difference(SignatureDifference.PARAMETER_MODE, names1.get(i), n1, n2);
			}
			if (!sameType(p1.getType(), p2.getType())) {
				return difference(SignatureDifference.PARAMETER_TYPE, names1.get(i), n1, n2);
			}
			if (nameDifference == null && !sameName(n1, n2)) {
				nameDifference = difference(SignatureDifference.PARAMETER_NAME, names1.get(i), n1, n2);
			}
		}
		// Only s1 is tested here, because the kind check above has already ensured that s2 is a
		// FunctionDeclaration whenever s1 is.
		if (s1 instanceof FunctionDeclaration
				&& !sameType(((FunctionDeclaration) s1).getReturnType(), ((FunctionDeclaration) s2).getReturnType())) {
			return difference(SignatureDifference.RETURN_TYPE, s1, s1.getName(), s2.getName());
		}
		return nameDifference != null ? nameDifference
				: difference(SignatureDifference.NONE, s1, s1.getName(), s2.getName());
	}

	private static SignatureDifferenceWithMetadata difference(SignatureDifference kind, EObject decl, String name1,
			String name2) {
		return new SignatureDifferenceWithMetadata(kind, decl, name1, name2);
	}

	private static void flatten(RValueSubprogram subprogram, List<VhdlDeclaration> names,
			List<ParameterElement> elements) {
		for (ParameterElement element : subprogram.getParameters()) {
			for (VhdlDeclaration name : element.getNames()) {
				names.add(name);
				elements.add(element);
			}
		}
	}

	/** A parameter without a mode is an {@code in} parameter. */
	private static ParameterMode modeOf(ParameterElement element) {
		ParameterMode mode = element.getMode();
		// DONT_CARE is treated like a missing mode, so "x : integer" and "x : in integer" conform.
		return mode == null || mode == ParameterMode.DONT_CARE ? ParameterMode.IN : mode;
	}

	private static boolean sameName(String n1, String n2) {
		if (n1 == null || n2 == null) {
			// Two nulls are equal; a single null never matches a name.
			return n1 == n2;
		}
		return VhdlIdentifierUtils.normalizeIdentifier(n1).equals(VhdlIdentifierUtils.normalizeIdentifier(n2));
	}

	private static boolean sameType(MetaExpression t1, MetaExpression t2) {
		if (t1 == null || t2 == null) {
			return t1 == t2;
		}
		// The source texts are compared ignoring case, so "INTEGER" matches "integer". Structural
		// model equality is used only when either text cannot be obtained.
		String text1 = HdtNodeModelUtils.cleanText(t1);
		String text2 = HdtNodeModelUtils.cleanText(t2);
		if (text1 != null && text2 != null) {
			return text1.equalsIgnoreCase(text2);
		}
		return EcoreUtil.equals(t1, t2);
	}
}
