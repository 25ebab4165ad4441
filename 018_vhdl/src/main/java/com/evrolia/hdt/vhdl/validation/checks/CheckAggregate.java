/*
 * Validates VHDL aggregates with three checks, each reporting through the acceptor and pointing at
 * the offending item by its index in the aggregate's item list. One check reports named choices
 * given twice, one enforces positional items before named ones before a single others, and one
 * uses the injected type system to report record fields left out of an aggregate that initializes
 * a constant.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckAggregate extends AbstractValidation {
	@Inject
	private TypesystemAccess typeSystem;

	@HdtValidation("27")
	public void checkNoDoubles(Aggregate aggregate, ValidationAcceptor acceptor) {
		// A name that is already in the set makes add return false, so the first occurrence is
		// accepted and each later repeat is reported.
		Set<String> names = Sets.newHashSet();
		EList<MetaExpression> aggregateItems = aggregate.getAggregateItems();
		for (MetaExpression aggregateItem : aggregateItems) {
			if (aggregateItem instanceof NamedVariableAggregateItem) {
				NamedVariableAggregateItem namedVariableAggregateItem = (NamedVariableAggregateItem) aggregateItem;
				for (MetaExpression choice : namedVariableAggregateItem.getChoices()) {
					if (choice instanceof IdentifierPathElement) {
						ICompositeNode node = NodeModelUtils.getNode((IdentifierPathElement) choice);
						// Choices without a node-model node are skipped, since their source text
						// cannot be read.
						if (node != null) {
							String nameInAggregate = VhdlIdentifierUtils.normalizeIdentifier(node.getText().trim());
							boolean isDouble = !names.add(nameInAggregate);
							if (isDouble)
								acceptor.addIssue(aggregate, aggregateItemsReference,
										aggregateItems.indexOf(aggregateItem),
										VhdlValidationInfos.DUPLICATE_NAMED_ASSOCIATION,
										nameInAggregate);
						}
					}
				}
			}
		}
	}

	@HdtValidation({ "4", "3", "2" })
	public void checkFirstPositionalThenNamedThenOthers(Aggregate aggregate, ValidationAcceptor acceptor) {
		// Example: for (1, x => 2, 3) the third item is positional after a named one and gets
		// AGGREGATE_ASSOCIATION_ORDER; in (others => 0, x => 1) the named item after others gets
		// AGGREGATE_ASSOCIATION_ORDER_OTHERS.
		boolean inNamed = false;
		boolean inOthers = false;

		EList<MetaExpression> aggregateItems = aggregate.getAggregateItems();
		for (MetaExpression aggregateItem : aggregateItems) {
			// positional items come first, then named ones, then a single others
			if (aggregateItem instanceof NamedVariableAggregateItem) {
				if (isOthers((NamedVariableAggregateItem) aggregateItem)) {
					if (inOthers)
						acceptor.addIssue(aggregate, aggregateItemsReference,
								aggregateItems.indexOf(aggregateItem), VhdlValidationInfos.AGGREGATE_ASSOCIATION_ORDER_ONE_OTHERS);
					inOthers = true;
				} else {
					if (inOthers)
						acceptor.addIssue(aggregate, aggregateItemsReference,
								aggregateItems.indexOf(aggregateItem), VhdlValidationInfos.AGGREGATE_ASSOCIATION_ORDER_OTHERS);
					inNamed = true;
				}
			} else if (inOthers)
				acceptor.addIssue(aggregate, aggregateItemsReference,
						aggregateItems.indexOf(aggregateItem), VhdlValidationInfos.AGGREGATE_ASSOCIATION_ORDER_OTHERS);
			else if (inNamed)
				acceptor.addIssue(aggregate, aggregateItemsReference,
						aggregateItems.indexOf(aggregateItem), VhdlValidationInfos.AGGREGATE_ASSOCIATION_ORDER);
		}
	}

	@HdtValidation({ "200" })
	public void checkConstantAsRecordTypeElements(Aggregate aggregate, ValidationAcceptor acceptor) {
		EObject container = aggregate.eContainer();
		// Only an aggregate whose direct container is a constant declaration is checked.
		if (container instanceof ConstantDeclaration) {
			Type type = typeSystem.getVhdlType((MultiDeclaration) container);
			Type elementType = type != null ? type.getBaseType() : null;
			if (elementType instanceof RecordType) {
				RecordType record = (RecordType) elementType;
				Set<String> newChoices = findMissingChoices(record.getFields().keySet(), aggregate);
				// A null result means the matching could not be decided, and nothing is reported.
				if (newChoices != null && !newChoices.isEmpty()) {
					ConstantDeclaration declaration = (ConstantDeclaration) container;
					// The missing field names are joined with separator and reported on the
					// constant's first declared name.
					acceptor.addIssue(declaration.getNames().get(0), VhdlValidationInfos.INCOMPLETE_RECORD_AGGREGATE,
							IterableExtensions.join(newChoices, separator));
				}
			}
		}
	}

	private Set<String> findMissingChoices(Set<String> names, Aggregate aggregate) {
		// Returns the field names no item covers, or null when a named item has a choice other
		// than an identifier (such as others) or a positional item finds no field left to take.
		Set<String> matchedNames = new HashSet<>();
		for (MetaExpression element : aggregate.getAggregateItems()) {
			if (element instanceof NamedVariableAggregateItem) {
				MetaExpression choice = ((NamedVariableAggregateItem) element).getChoice();
				if (choice instanceof IdentifierPathElement) {
					matchedNames.add(VhdlIdentifierUtils.normalized(((IdentifierPathElement) choice).getIdentifier().getName()));
				} else {
					return null;
				}
			} else {
				// a positional item takes one of the names not matched yet
				Set<String> remainingNames = Sets.difference(names, matchedNames);
				if (remainingNames.isEmpty()) {
					return null;
				}
				// Example: fields {a, b, c} with (b => 1, 2): b is matched by name, the positional
				// 2 takes the first of a and c in names order, and the other is returned as
				// missing.
				matchedNames.add(((String[]) Conversions.unwrapArray(remainingNames, String.class))[0]);
			}
		}
		return Sets.difference(names, matchedNames);
	}

	private static final String separator;
	static {
		// the separator is stored XOR-encoded
		char[] chars = "".toCharArray();
		// Built once at class load like exceptionMessagePrefix: each char is combined with a key
		// picked by its index modulo 7 and a fixed constant, then interned.
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 164;
				break;
			case 1:
				key = 11;
				break;
			case 2:
				key = 79;
				break;
			case 3:
				key = 49;
				break;
			case 4:
				key = 219;
				break;
			case 5:
				key = 14;
				break;
			default:
				key = 242;
				break;
			}
			chars[index] = (char) (chars[index] ^ (122 ^ key));
			index++;
		} while (index < chars.length);
		separator = new String(chars).intern();
	}

	/**
	 * Used with an item index so that issues point at one aggregate item instead of the whole
	 * aggregate.
	 */
	private static final EReference aggregateItemsReference = MODEL.getAggregate_AggregateItems();

	public static boolean isOthers(NamedVariableAggregateItem namedVariableAggregateItem) {
		// True only when the item's choice is an OthersChoiceRange, whatever its value.
		return namedVariableAggregateItem.getChoice() instanceof OthersChoiceRange;
	}
}
