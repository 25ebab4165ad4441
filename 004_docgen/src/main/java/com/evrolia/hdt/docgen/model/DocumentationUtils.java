/*
 * Static queries over the documentation model: they flatten a project's units, filter declarations
 * and statements by runtime type, pick ports by direction and give a fallback description for
 * elements without a comment. The list methods stay in the model's own order unless they sort.
 */
package com.evrolia.hdt.docgen.model;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class DocumentationUtils {

	// Returned for elements without a comment
	private static final String emptyDescription = decode("");

	// XOR-decodes an obfuscated string literal
	private static String decode(String encoded) {
		// Each character is XORed with a key chosen by its position modulo 7, so the cycle of
		// seven keys repeats along the string.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 5;
				break;
			case 1:
				key = 195;
				break;
			case 2:
				key = 91;
				break;
			case 3:
				key = 188;
				break;
			case 4:
				key = 49;
				break;
			case 5:
				key = 104;
				break;
			default:
				key = 20;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning makes equal decoded results share one String instance.
		return new String(chars).intern();
	}

	public static List<DesignUnit> getAllUnits(Project project) {
		Iterable<EList<DesignUnit>> unitLists = ListExtensions.map(project.getFiles(), designFile -> designFile.getUnits());
		// Units come out file by file in the project's file order, then in each file's unit order;
		// a project with no files gives an empty list.
		Iterable<DesignUnit> allUnits = Iterables.concat(unitLists);
		return IterableExtensions.toList(allUnits);
	}

	public static List<DesignUnit> getAllUnitsSortedByName(Project project) {
		Iterable<DesignUnit> units = DocumentationUtils.getAllUnits(project);
		// The sort key is the lower-cased name, so ordering ignores case, e.g. "alu" sorts before
		// "Bus".
		Iterable<DesignUnit> unitArraySorted = IterableExtensions.sortBy(units, unit -> unit.getName().toLowerCase());
		return IterableExtensions.toList(unitArraySorted);
	}

	public static List<Signal> getSignals(DeclarativePart p) {
		// Keeps only declarations that are instances of the class, in declaration order; the three
		// methods below use the same pattern.
		return IterableExtensions.toList(Iterables.filter(p.getDeclarations(), Signal.class));
	}

	public static List<Constant> getConstants(DeclarativePart p) {
		return IterableExtensions.toList(Iterables.filter(p.getDeclarations(), Constant.class));
	}

	public static List<TypeDeclaration> getTypeDeclarations(DeclarativePart p) {
		return IterableExtensions.toList(Iterables.filter(p.getDeclarations(), TypeDeclaration.class));
	}

	public static List<Instantiation> getInstantiations(StatementsPart part) {
		return IterableExtensions.toList(Iterables.filter(part.getStatements(), Instantiation.class));
	}

	/**
	 *  <!-- begin-model-doc -->
	 *  Get all ports of the entity that are an input port.
	 *  <!-- end-model-doc -->
	 */
	public static List<Port> getInputPorts(Entity entity) {
		// Objects.equal handles a port with no direction; such ports, and any port whose direction
		// is not IN, are left out.
		return IterableExtensions.toList(IterableExtensions.filter(entity.getPorts(), port -> Objects.equal(port.getDirection(), Direction.IN)));
	}

	/**
	 *  <!-- begin-model-doc -->
	 *  Get all ports of the entity that are an output port.
	 *  <!-- end-model-doc -->
	 */
	public static List<Port> getOutputPorts(Entity entity) {
		return IterableExtensions.toList(IterableExtensions.filter(entity.getPorts(), port -> Objects.equal(port.getDirection(), Direction.OUT)));
	}

	public static String getDescription(Comment comment) {
		String text = comment.getComment();
		// Null and empty comments both fall back to the shared constant, so callers never receive
		// null.
		return text == null || text.isEmpty() ? emptyDescription : text;
	}
}
