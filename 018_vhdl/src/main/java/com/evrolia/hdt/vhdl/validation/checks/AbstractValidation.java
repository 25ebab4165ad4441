package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.CodeDistribution;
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
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public abstract class AbstractValidation {
	protected final static VhdlPackage MODEL = VhdlPackage.eINSTANCE;
	protected final static EAttribute DECLARATION_NAME = HdlPackage.eINSTANCE.getHdlDeclaration_Name();

	// Directive markers and the context key suffix, stored obscured
	private final static String[] TEXTS = new String[4];

	static {
		int count = unpackStrings("", '\r', 35, TEXTS, 0);
		unpackStrings("", '\u0006', 110, TEXTS, count);
	}

	private final static String contextKey = AbstractValidation.class.getName() + TEXTS[3];

	/**
	 * @param <T>
	 *            Type of the list
	 * @param list
	 *            List to return the head of
	 * @return The first element of the list, or null if the list is empty
	 */
	public static <T> T head(List<T> list) {
		T head = null;
		if (list.size() > 0) {
			head = list.get(0);
		}
		return head;
	}

	/**
	 * @param <T>
	 *            Type of the list
	 * @param list
	 *            List to return the head of
	 * @param defaultValue
	 *            Default value in case the list is empty
	 * @return The first element of the list, or the defaultValue if the list is empty
	 */
	public static <T> T headOr(List<T> list, T defaultValue) {
		T head = null;
		if (list.size() > 0) {
			head = list.get(0);
		} else {
			head = defaultValue;
		}
		return head;
	}

	public static int nrOfDimensions(Type type) {
		int nrOfDimensions = 0;
		Type baseType = null;
		if (type != null)
			baseType = type.getBaseType();
		if (baseType instanceof ArrayType) {
			ArrayType arrayType = (ArrayType) baseType;
			nrOfDimensions = arrayType.getIndexTypes().size();
			nrOfDimensions += nrOfDimensions(arrayType.getElementType());
		}
		return nrOfDimensions;
	}

	/*
	 * Returns a bitset with the numbers of all lines that lie inside a region switched off by directive comments.
	 */
	public static BitSet calcTranslateOffLines(DesignUnit du) {
		INode node = NodeModelUtils.getNode(du);
		ICompositeNode rootNode = node.getRootNode();
		BitSet bitset = new BitSet();
		String text = rootNode.getText();
		Scanner scanner = new Scanner(text);
		int lineNr = 1;
		boolean isOff = false;
		while (scanner.hasNextLine()) {
			String line = scanner.nextLine();
			String comment = CodeDistribution.splitCodeAndComment(line).comment.trim().toLowerCase();
			if (comment.startsWith(TEXTS[2])) {
				if (comment.endsWith(TEXTS[0]))
					isOff = true;
				if (comment.endsWith(TEXTS[1]))
					isOff = false;
			}
			if (isOff) {
				bitset.set(lineNr);
			}
			lineNr++;
		}
		return bitset;
	}

	public static boolean isTranslateOff(ValidationAcceptor acceptor, EObject highlight) {
		BitSet notVisibleLines = (BitSet) acceptor.getDesignUnitContext(contextKey, highlight,
				du -> calcTranslateOffLines(du));
		int highlightLineNumber = NodeModelUtils.getNode(highlight).getStartLine();
		boolean shouldHighlight = notVisibleLines.get(highlightLineNumber);
		return shouldHighlight;
	}

	/*
	 * Checks whether the first visible token of the expression is a keyword with the expected value.
	 */
	public static boolean hasParenthesis(MetaExpression element) {
		ICompositeNode actualNode = NodeModelUtils.findActualNodeFor(element);
		for (ILeafNode node : actualNode.getLeafNodes()) {
			if (!node.isHidden()) {
				EObject grammarElement = node.getGrammarElement();
				if (grammarElement instanceof Keyword) {
					Keyword keyword = (Keyword) grammarElement;
					return Objects.equal("", keyword.getValue());
				}
				return false;
			}
		}
		return false;
	}

	private static boolean enabled = true;

	static public void setEnabled(boolean isEnabled) {
		enabled = isEnabled;
	}

	static public boolean isEnabled() {
		return enabled;
	}

	static public boolean isDisabled() {
		return !isEnabled();
	}

	static public boolean isNotEnabled() {
		return !isEnabled();
	}

	// Markers that other classes set and test while they run; they carry no data.
	private static int[] state = null;
	private static boolean flag = false;
	private static AbstractValidation[] validations = null;

	static public int[] getState() {
		return state;
	}

	static public void setState(int[] value) {
		state = value;
	}

	static public boolean getFlag() {
		return flag;
	}

	static public boolean isFlagged() {
		return flag;
	}

	static public void setFlag(boolean value) {
		flag = value;
	}

	static public AbstractValidation[] getValidations() {
		return validations;
	}

	static public void setValidations(AbstractValidation[] value) {
		validations = value;
	}

	/*
	 * Unpacks obscured strings into the target array, starting at the given index. Every string after the first is
	 * preceded by a char holding its length; each char is XORed with the key and a position-dependent mask. Returns
	 * the index after the last stored string.
	 */
	private static int unpackStrings(String packed, int firstLength, int key, String[] target, int index) {
		int length = firstLength;
		int pos = 0;
		while (true) {
			char[] chars = packed.substring(pos, pos + length).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				chars[i] ^= key ^ unpackMask(i % 7);
			}
			target[index++] = new String(chars).intern();
			pos += length;
			if (pos >= packed.length())
				return index;
			length = packed.charAt(pos);
			pos++;
		}
	}

	private static int unpackMask(int position) {
		switch (position) {
		case 0:
			return 184;
		case 1:
			return 134;
		case 2:
			return 206;
		case 3:
			return 131;
		case 4:
			return 163;
		case 5:
			return 194;
		default:
			return 199;
		}
	}

}
