/*
 * Checks the names of module, interface, program, package, class and interface class declarations
 * against a regular expression configured for each declaration kind; for hierarchical instances it
 * checks the implicit declaration name instead. Each @HdtValidation("2") entry passes its element
 * and exact class down a shared path. findPattern builds a preference key from
 * SupportedDeclarations, reads the regex from the acceptor's NAMING_CONVENTIONS parameters and
 * compiles it through a static LRU cache. reportNamingIssue then reports any name that does not
 * fully match. Static initializers run in textual order, so the map must be filled before the
 * cache size is derived from it.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.NamingConventionSupport;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

public class CheckNamingConventions extends AbstractValidation {

	private static final VerilogPackage verilogPackage;

	/**
	 * Maps each checked declaration class to its display name, in insertion order. The same map
	 * drives the preference keys, the preference parameters and the first message argument.
	 */
	public static final Map<? extends Class<? extends EObject>, String> SupportedDeclarations;

	private static String[] strings;

	// the declaration names are stored encoded and decoded at class initialization
	static {
		setStrings(new String[5]);
		String[] names = new String[7];
		// The second call starts at the offset the first one returns, so the two packed texts fill
		// the seven-slot array one after the other.
		int count = decodePacked("", 15, 231, names, 0);
		decodePacked("", 12, 230, names, count);
		verilogPackage = VerilogPackage.eINSTANCE;
		// The indices do not follow declaration order, so each class must stay paired with its own
		// slot when entries change.
		SupportedDeclarations = CollectionLiterals.newLinkedHashMap(

				Pair.of(ModuleDeclaration.class, names[5]),

				Pair.of(InterfaceDeclaration.class, names[0]),

				Pair.of(ProgramDeclaration.class, names[4]),

				Pair.of(PackageDeclaration.class, names[6]),

				Pair.of(ClassDeclaration.class, names[2]),

				Pair.of(InterfaceClassDeclaration.class, names[1]),

				Pair.of(HierarchicalInstance.class, names[3])

		);
	}

	/**
	 * Derived from the finished map, so it must stay declared after the static block that fills
	 * SupportedDeclarations.
	 */
	private static final int lruSize = NamingConventionSupport.calcLruSize(SupportedDeclarations);

	/**
	 * Static, so compiled patterns are reused across all checker instances; entries are keyed by
	 * the regex text.
	 */
	private static final Map<String, Pattern> patternCache = NamingConventionSupport.newLruMap(lruSize);

	/**
	 * Decodes consecutive length-prefixed chunks of the given text into the target array,
	 * starting at the given offset, and returns the next free offset.
	 */
	private static int decodePacked(String packed, int firstLength, int seed, String[] target, int offset) {
		int length = firstLength;
		int start = 0;
		while (true) {
			target[offset++] = decode(packed.substring(start, start + length), seed);
			start += length;
			if (start >= packed.length()) {
				return offset;
			}
			// Every chunk after the first takes its length from the char just before it. For
			// example, a char with value 5 means the next five chars form the next name.
			length = packed.charAt(start);
			start++;
		}
	}

	private static String decode(String encoded, int seed) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 114;
					break;
				case 1:
					key = 66;
					break;
				case 2:
					key = 24;
					break;
				case 3:
					key = 225;
					break;
				case 4:
					key = 137;
					break;
				case 5:
					key = 110;
					break;
				default:
					key = 10;
					break;
			}
			chars[index] = (char) (chars[index] ^ (seed ^ key));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * Used by findPattern and exposed publicly, so the checker and any preference code build the
	 * same key for a class.
	 */
	public static String regexPreferenceKey(Class<? extends EObject> declaration) {
		return NamingConventionSupport.regexPreferenceKey(SupportedDeclarations, declaration);
	}

	/**
	 * Built from the same map, so adding an entry to SupportedDeclarations also adds a parameter.
	 */
	public static ImmutableSet<String> preferenceParameters() {
		return NamingConventionSupport.toParameters(SupportedDeclarations);
	}

	/**
	 * Each entry passes its exact class, and checkDeclarationName reports only when the element's
	 * EClass instance class equals it. An element whose instance class is a subtype of the given
	 * class is therefore skipped by this entry.
	 */
	@HdtValidation("2")
	public void moduleDeclaration(ModuleDeclaration declaration, ValidationAcceptor acceptor) {
		checkDeclarationName(declaration, ModuleDeclaration.class, acceptor);
	}

	@HdtValidation("2")
	public void interfaceDeclaration(InterfaceDeclaration declaration, ValidationAcceptor acceptor) {
		checkDeclarationName(declaration, InterfaceDeclaration.class, acceptor);
	}

	@HdtValidation("2")
	public void programDeclaration(ProgramDeclaration declaration, ValidationAcceptor acceptor) {
		checkDeclarationName(declaration, ProgramDeclaration.class, acceptor);
	}

	@HdtValidation("2")
	public void packageDeclaration(PackageDeclaration declaration, ValidationAcceptor acceptor) {
		checkDeclarationName(declaration, PackageDeclaration.class, acceptor);
	}

	@HdtValidation("2")
	public void classDeclaration(ClassDeclaration declaration, ValidationAcceptor acceptor) {
		checkDeclarationName(declaration, ClassDeclaration.class, acceptor);
	}

	@HdtValidation("2")
	public void interfaceClassDeclaration(InterfaceClassDeclaration declaration, ValidationAcceptor acceptor) {
		checkDeclarationName(declaration, InterfaceClassDeclaration.class, acceptor);
	}

	@HdtValidation("2")
	public void instantiation(HierarchicalInstance hierarchicalInstance, ValidationAcceptor acceptor) {
		// Only a simple assignment carries an implicit declaration name, so other assignment forms
		// are not checked.
		AssignmentExpression assignment = hierarchicalInstance.getAssignment();
		if(assignment instanceof SimpleAssignmentExpression) {
			checkImplicitDeclaration(assignment, HierarchicalInstance.class, acceptor);
		}
	}

	private void checkImplicitDeclaration(AssignmentExpression assignment, Class<? extends EObject> declarationClass,
			ValidationAcceptor acceptor) {
		if (assignment instanceof SimpleAssignmentExpression) {
			// The issue is attached to the assignment's implicit-declaration feature, not to the
			// instance.
			reportNamingIssue(assignment, verilogPackage.getSimpleAssignmentExpression_ImplicitDeclaration(),
					((SimpleAssignmentExpression) assignment).getName(), declarationClass, acceptor);
		}
	}

	private <T extends HdlDeclaration> void checkDeclarationName(T declaration,
			Class<T> declarationClass, ValidationAcceptor acceptor) {

		final EObject rootElement = declaration;
		if (Objects.equal(declaration.eClass().getInstanceClass(), declarationClass)) {
			final String name = declaration.getName();
			reportNamingIssue(rootElement, DECLARATION_NAME, name, declarationClass, acceptor);
		}
	}

	private void reportNamingIssue(EObject eObject, EStructuralFeature feature, String identifier,
			Class<? extends EObject> declarationClass, ValidationAcceptor acceptor) {

		// Unnamed elements are skipped before any preference lookup happens.
		if (identifier == null) {
			return;
		}

		Pattern nameRegex = findPattern(eObject, declarationClass, acceptor);

		if (nameRegex == null) {
			return; // no naming rule found
		}

		// matches() requires the whole identifier to match. With the regex [a-z]+, the name top
		// passes but Top_1 is reported.
		if (!nameRegex.matcher(identifier).matches()) {
			// The arguments are the map's display name, lower-cased, and the regex text.
			acceptor.addIssue(eObject, feature, VerilogValidationInfos.NAMING_CONVENTIONS,
					SupportedDeclarations.get(declarationClass).toLowerCase(), nameRegex.toString());
		}
	}

	/**
	 * @return the pattern to be used to verify the element, or <code>null</code>
	 *         if no naming convention applies.
	 */
	private static Pattern findPattern(EObject eObject, Class<? extends EObject> objectClass,
			ValidationAcceptor acceptor) {

		if (objectClass == null) {
			return null; // no matching rule found in map
		}

		String preferenceKey = regexPreferenceKey(objectClass);
		// The acceptor supplies the configured regex; if none is configured, this declaration kind
		// is not checked.
		String regex = acceptor.getParameter(VerilogValidationInfos.NAMING_CONVENTIONS, preferenceKey);

		if (regex == null) {
			return null; // no naming rule set in preferences
		}

		// Going through the cache avoids compiling the same regex again for every element checked.
		return NamingConventionSupport.getPattern(patternCache, regex);
	}

	public static void setStrings(String[] strings) {
		CheckNamingConventions.strings = strings;
	}

	public static String[] getStrings() {
		return strings;
	}
}
