package com.evrolia.hdt.vhdl.validation.style;

import com.google.common.base.Ascii;
import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class CheckExpressionParenthesis extends AbstractValidation {

	static private final Set<String> associativeOperators;
	static private final Set<String> ambiguousOperators;

	// decodes the operator texts and fills both operator sets
	static {
		String[] decoded = new String[20];
		int count = 0;
		String packed = "";
		int packedLength = ""
				.length();
		char chunkLength = '\u0003';
		int position = -1;
		outer: while (true) {
			int key = 106;
			position++;
			String chunk = packed.substring(position, position + chunkLength);
			int mode = -1;
			while (true) {
				int currentMode = mode;
				int previousMode = mode;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int index = 0;
				int limit = charCount;
				char[] buffer = chars;
				int currentKey = key;
				int checkEnd;
				if (charCount <= 1) {
					checkEnd = 0;
				} else {
					checkEnd = 1;
				}
				while (true) {
					if (checkEnd != 0) {
						int limitCopy = limit;
						char[] bufferCopy = buffer;
						int keyCopy = currentKey;
						limit = limitCopy;
						if (limitCopy <= index) {
							String value = new String(buffer).intern();
							int lastLimit = limit;
							switch (currentMode) {
								case 0:
									{
										decoded[count++] = value;
										if ((position += chunkLength) < packedLength) {
											chunkLength = packed.charAt(position);
											break;
										}
										ambiguousOperators = Collections.unmodifiableSet(CollectionLiterals.newHashSet(new String[]{decoded[1],
												decoded[18], decoded[7], "", "", decoded[9], decoded[2], "", "", decoded[11], decoded[16],
												decoded[8], decoded[5], decoded[19], decoded[0], "", decoded[12], "", decoded[13], "",
												decoded[14], decoded[17], decoded[3], decoded[6], decoded[15], decoded[4], decoded[10], ""}));
										associativeOperators = Collections.unmodifiableSet(CollectionLiterals.newHashSet(new String[]{decoded[17],
												decoded[3], ""}));
										break outer;
									}
								default:
									decoded[count++] = value;
									if ((position += chunkLength) < packedLength) {
										chunkLength = packed.charAt(position);
										continue outer;
									}
									packed = "";
									packedLength = "".length();
									chunkLength = '\u0003';
									position = -1;
									break;
							}
							key = 234;
							position++;
							chunk = packed.substring(position, position + chunkLength);
							mode = 0;
							break;
						}
						checkEnd = 0;
						continue;
					}
					int xorKey = currentKey;
					char[] target = buffer;
					int slot = index;
					while (true) {
						char[] targetCopy = target;
						int slotCopy = slot;
						int keyValue = xorKey;
						char original = target[slot];
						int salt;
						switch (index % 7) {
							case 0:
								salt = 136;
								break;
							case 1:
								salt = 186;
								break;
							case 2:
								salt = 19;
								break;
							case 3:
								salt = 14;
								break;
							case 4:
								salt = 148;
								break;
							case 5:
								salt = 66;
								break;
							default:
								salt = 34;
								break;
						}
						targetCopy[slotCopy] = (char) (original ^ (keyValue ^ salt));
						index++;
						if (currentKey != 0) {
							checkEnd = 1;
							break;
						}
						xorKey = currentKey;
						target = buffer;
						slot = currentKey;
					}
				}
			}
		}
	}

	@HdtValidation("109")
	public void validate(LibraryUnit unit, ValidationAcceptor acceptor) {
		int[] flags = CheckNamingConventionsValidator.getFlags();
		TreeIterator<EObject> iterator = unit.eAllContents();
		// without flags the first element is taken without asking hasNext()
		boolean checkNext = flags != null;
		while (true) {
			if (checkNext && !iterator.hasNext())
				return;
			checkNext = true;
			EObject object = iterator.next();
			if (object instanceof MetaExpression) {
				checkMetaExpression((MetaExpression) object, acceptor);
				// skip all nested expressions, they were checked above
				iterator.prune();
			}
		}
	}

	private void checkMetaExpression(MetaExpression check, ValidationAcceptor acceptor) {
		IteratorExtensions.forEach(check.eAllContents(), it -> {
			if (it instanceof OperatorExpression)
				checkOperatorExpression((OperatorExpression) it, acceptor);
		});

	}

	private void checkOperatorExpression(
			OperatorExpression expression, ValidationAcceptor acceptor) {
		// skip all expressions with parenthesis
		if (hasParenthesis(expression))
			return;

		String operator = getOperatorText(expression);
		// and a check for ambiguous operators
		if (isAmbiguousOperator(operator)
				&& expression.eContainer() instanceof OperatorExpression) {

			String containerOperator = getOperatorText((OperatorExpression) expression.eContainer());

			// only consider the exact same operator if they can be associative
			if (associativeOperators.contains(operator)
					&& Objects.equal(operator, containerOperator))
				return;

			// warn about any ambiguous expression
			if (isAmbiguousOperator(containerOperator))
				acceptor.addIssue(expression,
						VhdlValidationInfos.EXPRESSION_PARENTHESIS);

		}

	}

	private String getOperatorText(OperatorExpression expression) {
		String operator = null;
		INode node = IterableExtensions.head(NodeModelUtils.findNodesForFeature(
				expression,
				VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
		String op = NodeModelUtils.getTokenText(node);
		if (op != null)
			operator = Ascii.toLowerCase(op);
		return operator;
	}

	/**
	 * Returns true if the given operator is among the ambiguous VHDL operators.
	 * If operators are combined in an expression without parenthesis, these
	 * operators always need to be clarified using parenthesis.
	 * 
	 */
	private boolean isAmbiguousOperator(String check) {
		return ambiguousOperators.contains(check);
	}

}
