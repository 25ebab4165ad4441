package com.evrolia.hdt.vhdl.validation;

import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * For a name the linker could not resolve: the standard package that declares it, so that the
 * linking error offers to add that package's use clause to the design unit.
 */
public final class VhdlLinkingDiagnosticAddMissingUseClauseHelper {

	/**
	 * Maps each name, in lower case, to the library.package that declares it. A name listed for
	 * two packages keeps the one added last.
	 */
	private static final Map<String, String> PACKAGES = new HashMap<>();

	// the name the linking message quotes last
	private static final Pattern QUOTED = Pattern.compile(".*'([^']+)'");

	static {
		add("ieee.std_logic_1164", "std_ulogic", "std_ulogic_vector", "std_logic", "std_logic_vector", "resolved",
				"rising_edge", "falling_edge", "to_bit", "to_bitvector", "to_stdulogic", "to_stdlogicvector",
				"to_stdulogicvector", "to_x01", "to_x01z", "to_ux01", "is_x", "x01", "x01z", "ux01", "ux01z");
		add("ieee.numeric_std", "signed", "unsigned", "to_integer", "to_signed", "to_unsigned", "resize",
				"shift_left", "shift_right", "rotate_left", "rotate_right", "std_match");
		add("std.textio", "line", "text", "side", "width", "readline", "writeline", "input", "output");
	}

	private static void add(String packageName, String... names) {
		for (String name : names) {
			PACKAGES.put(name, packageName);
		}
	}

	private VhdlLinkingDiagnosticAddMissingUseClauseHelper() {
	}

	/** Whether the unresolved name at {@code context} is declared by a package a use clause can make visible. */
	public static boolean isQuickFixableViaImport(EObject context) {
		// Only identifier path elements inside a design unit qualify, since the use clause is
		// added to that design unit.
		if (!(context instanceof IdentifierPathElement) || EcoreUtil2.getContainerOfType(context, DesignUnit.class) == null) {
			return false;
		}
		INode node = NodeModelUtils.findActualNodeFor(context);
		// The name is read from the source text of the node rather than from the model.
		return node != null && getPackageName(NodeModelUtils.getTokenText(node).trim()) != null;
	}

	/** The unresolved name quoted in a linking message, when a package declares it; else null. */
	public static String getIdentifierFromErrorMessage(String message) {
		Matcher matcher = message == null ? null : QUOTED.matcher(message);
		// The greedy prefix makes the last quoted name count, and lookingAt allows text after it:
		// "Couldn't resolve reference to 'std_logic'." gives std_logic.
		if (matcher == null || !matcher.lookingAt()) {
			return null;
		}
		String name = matcher.group(1);
		return getPackageName(name) == null ? null : name;
	}

	/** The package (library.package) that declares the name, or null. */
	public static String getPackageName(String name) {
		// The name is lower-cased because VHDL identifiers ignore case and the keys are stored in
		// lower case.
		return name == null ? null : PACKAGES.get(name.toLowerCase());
	}
}
