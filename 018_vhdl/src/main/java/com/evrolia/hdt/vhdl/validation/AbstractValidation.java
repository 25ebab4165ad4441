/*
 * Static helpers for validators: the first element of a list or a default, the total dimension
 * count of nested array types, and the set of lines that lie between translate-off and
 * translate-on comments. isTranslateOff asks the acceptor for the design unit's line set under a
 * key unique to this class, passing calcTranslateOffLines to compute it, and then tests the start
 * line of the object's node. The class also holds static array fields that callers replace and
 * read back through setters and getters.
 */
package com.evrolia.hdt.vhdl.validation;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.BitSet;
import java.util.List;
import java.util.Scanner;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public abstract class AbstractValidation {
	
	protected static final VhdlPackage MODEL = VhdlPackage.eINSTANCE;

	protected static final EAttribute DECLARATION_NAME = HdlPackage.eINSTANCE.getHdlDeclaration_Name();
	public static <T> T headOr(List<T> list, T defaultValue) {
		return list.size() > 0 ? list.get(0) : defaultValue;
	}

	/**
	 * Sums index counts through element types; for example, a two-index array whose elements are
	 * one-index arrays gives 2 + 1 + 0 = 3, and a null type or a non-array base gives 0.
	 */
	public static int nrOfDimensions(Type type) {
		final Type baseType = type == null ? null : type.getBaseType();
		if (baseType instanceof ArrayType) {
			final ArrayType array = (ArrayType) baseType;
			return array.getIndexTypes().size() + nrOfDimensions(array.getElementType());
		}
		return 0;
	}

	/**
	 * @return the line numbers in the design file where translate off statements apply
	 */
	public static BitSet calcTranslateOffLines(DesignUnit designUnit) {
		// Taking the root node's text makes line numbers count from the top of the whole file,
		// matching node start lines, and they start at 1.
		ICompositeNode root = NodeModelUtils.getNode(designUnit).getRootNode();
		BitSet result = new BitSet();
		Scanner scanner = new Scanner(root.getText());
		boolean translateOff = false;
		for (int lineNr = 1; scanner.hasNextLine(); lineNr++) {
			String line = scanner.nextLine();
			// Trimming and lowercasing make the marker tests ignore case and surrounding spaces.
			String comment = CodeDistribution.splitCodeAndComment(line).comment.trim().toLowerCase();
			if (comment.startsWith(strings[2])) {
				// The flag is set before the line is recorded, so the line holding the off marker
				// is included and the line holding the on marker is not.
				if (comment.endsWith(strings[3]))
					translateOff = true;
				if (comment.endsWith(strings[1]))
					translateOff = false;
			}
			if (translateOff)
				result.set(lineNr);
		}
		return result;
	}

	public static boolean isTranslateOff(final ValidationAcceptor acceptor, EObject objectInDocument) {
		final String contextKey = translateOffContextKey;
		BitSet translatedOffLines = acceptor.getDesignUnitContext(contextKey, objectInDocument,
				AbstractValidation::calcTranslateOffLines);
		ICompositeNode node = NodeModelUtils.getNode(objectInDocument);
		// Only the start line is tested, so an object that begins before an off marker counts as
		// active even if it runs into the off region.
		return translatedOffLines.get(node.getStartLine());
	}
	
	/**
	 * Hidden leaves are skipped, and only the first visible leaf decides the result: true when it
	 * is a keyword equal to the compared literal. A node with no visible leaf gives false.
	 */
	public static boolean hasParenthesis(MetaExpression expression) {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(expression);
		for (ILeafNode leaf : node.getLeafNodes())
			if (!leaf.isHidden())
				return leaf.getGrammarElement() instanceof Keyword && Objects.equal("", ((Keyword) leaf.getGrammarElement()).getValue());
		return false;
	}

	private static int[] translateOffLineCache = null;
	
	/**
	 * Stores the given array reference as it is; the getter returns that same reference.
	 */
	public static void setTranslateOffLineCache(int[] array) {
		translateOffLineCache = array;
	}

	public static int[] getTranslateOffLineCache() {
		return translateOffLineCache;
	}

	// Markers that other classes set and test while they run; they carry no data.
	private static Object state = null;
	private static int[] flags = null;

	public static Object getState() {
		return state;
	}

	/**
	 * This setter and the four after it all write the same flags field, so whichever ran last
	 * decides its value.
	 */
	public static void setFlags(int[] array) {
		flags = array;
	}

	public static void updateCounters(int[] array) {
		flags = array;
	}

	public static void setFlowFlags(int[] array) {
		flags = array;
	}

	public static void storeFlags(int[] array) {
		flags = array;
	}

	public static void setDecodeKeys(int[] array) {
		flags = array;
	}

	public static void setDepthFlags(int[] array) {
		flags = array;
	}

	private static final String[] strings;
	// Decodes the string table, stored as two length-prefixed parts with their own keys.
	static {
		String s = "";
		String[] values = new String[4];
		// The first part starts with a chunk of 14 characters and key 73; the second part uses 6
		// and key 178.
		int count = 0, index = -1, chunkLength = 14, key = 73;
		boolean secondPart = false;
		while (true) {
			index++;
			char[] cs = s.substring(index, index + chunkLength).toCharArray();
			int i = 0;
			do
				cs[i] ^= (char) (key ^ (i % 7 != 0 ? i % 7 != 1 ? i % 7 != 2 ? i % 7 != 3 ? i % 7 != 4 ? i % 7 != 5 ? 66 : 203 : 57 : 243 : 104 : 196 : 77));
			while (++i < cs.length);
			values[count++] = new String(cs).intern();
			if ((index += chunkLength) < s.length()) {
				chunkLength = s.charAt(index);
				continue;
			}
			if (secondPart)
				break;
			s = "";
			chunkLength = 6;
			index = -1;
			key = 178;
			secondPart = true;
		}
		strings = values;
	}

	/**
	 * Declared after the static block, so strings is already filled when this key is built from
	 * the class name and the first entry.
	 */
	private static final String translateOffContextKey = String.valueOf(AbstractValidation.class.getName()) + strings[0];
}
