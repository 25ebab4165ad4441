/*
 * Validates the port map and generic map of VHDL instantiation statements against the ports and
 * generics of the instantiated entity, component, or configuration entity. Each association is
 * first turned into a NamedAssociationInfo, and if any one cannot be, the whole list is skipped.
 * The declarations become an ordered map from normalized names to GenericItem entries, each
 * recording whether the item may stay unassociated. reportAssociationIssues then compares the two
 * and reports positional use, mixed styles, wrong counts, duplicates, missing items and, for
 * complete named lists, an order that differs from the declarations. A message table and a
 * NUL-based joiner and splitter are built once in the static initializer.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.UnlinkedDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.documentation.CommentUtils;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@NonNullByDefault
public class CheckInstantiationStatements extends AbstractValidation {

	/**
	 * Supplies the map keyword of the port and generic association rules, so completeness and
	 * order issues are placed on that keyword.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;

	/**
	 * Finds the comments before and after an association when the reorder data is collected.
	 */
	@Inject
	private CommentUtils commentUtils;

	/**
	 * One declared port or generic, matched by its normalized name while the name as written is
	 * kept for messages. hasDefault marks an item whose absence is reported as optional rather
	 * than required.
	 */
	private static final class GenericItem {
		
		private final String normalizedName;
		
		private final String actualName;
		
		private final boolean hasDefault;
		
		GenericItem(String actualName, boolean hasDefault) {
			this.normalizedName = IdentifierUtils.normalizeIdentifier(actualName);
			this.actualName = actualName;
			this.hasDefault = hasDefault;
		}
		
		private String getActualName() {
			return this.actualName;
		}
		
		private boolean hasDefault() {
			return this.hasDefault;
		}
	}

	/**
	 * One association of a map. For a named one, it holds the normalized name of the resolved
	 * formal, the formal as written and the trimmed source of the actual. For a positional one,
	 * both names are null and the source is empty.
	 */
	private static final class NamedAssociationInfo {
		private final String normalizedPortName;
		private final String actualName;
		private final boolean conversionFunction;
		private final String sourcePart;
		private final MetaExpression association;
		
		/**
		 * The last argument is the actual's source text, stored as sourcePart and read back
		 * through getSourceText.
		 */
		NamedAssociationInfo(String normalizedPortName, String actualName, boolean conversionFunction, MetaExpression association, String outputPart) {
			this.normalizedPortName = normalizedPortName;
			this.actualName = actualName;
			this.conversionFunction = conversionFunction;
			this.association = association;
			this.sourcePart = outputPart;
		}
		
		/**
		 * True when the formal is not a bare identifier but a call or concatenated path around it.
		 * Such associations skip the duplicate check and disable the order check.
		 */
		private boolean hasOutputPart() {
			return conversionFunction;
		}
		
		private String getPortName() {
			return normalizedPortName;
		}
		
		private EObject getAssociation() {
			return association;
		}
		
		private String getActualName() {
			return actualName;
		}
		
		private String getSourceText() {
			return sourcePart;
		}
	}

	/**
	 * Resolves the instantiated unit by the statement's kind, then checks ports and generics. When
	 * the path does not resolve to a declaration of the expected kind, nothing is checked and
	 * nothing is reported.
	 */
	@HdtValidation({"32", "33", "18", "17", "94", "164", "177"})
	public void validateDeclaration(InstantiationStatement instantiationStatement, ValidationAcceptor acceptor) {
		EList<PortDeclaration> portDeclarations = null;
		EList<GenericDeclaration> genericDeclarations = null;
		EList<MetaExpression> portAssociations = instantiationStatement.getPortAssocations();
		EList<MetaExpression> genericAssociations = instantiationStatement.getGenericAssociations();
		PrimaryName path = instantiationStatement.getPath();
		if (instantiationStatement instanceof EntityInstantiationStatement) {
			EntityDeclaration entityDecl = Paths.getDeclaration(path, EntityDeclaration.class);
			if (entityDecl == null) {
				return;
			}
			portDeclarations = entityDecl.getPorts();
			genericDeclarations = entityDecl.getGenerics();
		} else if (instantiationStatement instanceof ComponentInstantiationStatement) {
			ComponentDeclaration declaration = Paths.getDeclaration(path, ComponentDeclaration.class);
			if (declaration == null) {
				return;
			}
			portDeclarations = declaration.getPorts();
			genericDeclarations = declaration.getGenerics();
		} else if (instantiationStatement instanceof ConfigurationInstantiationStatement) {
			ConfigurationDeclaration config = Paths.getDeclaration(path, ConfigurationDeclaration.class);
			if (config == null) {
				return;
			}
			// A configuration is checked against the ports and generics of the entity it
			// configures, and is skipped when it has none.
			EntityDeclaration entity = config.getEntityDeclaration();
			if (entity == null)
				return;
			portDeclarations = entity.getPorts();
			genericDeclarations = entity.getGenerics();
		} else {
			// Any other InstantiationStatement subtype is treated as an error by throwing.
			throw new RuntimeException(messages[3]);

		}
		// Ports and generics are checked independently, so one list being skipped does not stop
		// the other.
		checkPortAssociations(instantiationStatement, portDeclarations, portAssociations, acceptor);
		checkGenericAssociations(instantiationStatement, genericDeclarations, genericAssociations, acceptor);
	}

	/**
	 * Runs the same two checks for an entity instantiation only, and does nothing when the path
	 * does not resolve to an entity.
	 */
	public void validateEntityInstantiation(EntityInstantiationStatement entityInstantiationStatement, ValidationAcceptor acceptor) {
		EntityDeclaration entityDecl = Paths.getDeclaration(entityInstantiationStatement.getPath(), EntityDeclaration.class);
		if (entityDecl != null) {
			checkPortAssociations(entityInstantiationStatement, entityDecl.getPorts(), entityInstantiationStatement.getPortAssocations(), acceptor);
			checkGenericAssociations(entityInstantiationStatement, entityDecl.getGenerics(), entityInstantiationStatement.getGenericAssociations(), acceptor);
		}
	}

	/**
	 * Runs the same two checks for a component instantiation only, and does nothing when the path
	 * does not resolve to a component.
	 */
	public void validateComponentInstantiation(ComponentInstantiationStatement componentInstantiationStatement, ValidationAcceptor acceptor) {
		ComponentDeclaration componentDecl = Paths.getDeclaration(componentInstantiationStatement.getPath(), ComponentDeclaration.class);
		if (componentDecl != null) {
			checkPortAssociations(componentInstantiationStatement, componentDecl.getPorts(), componentInstantiationStatement.getPortAssocations(), acceptor);
			checkGenericAssociations(componentInstantiationStatement, componentDecl.getGenerics(), componentInstantiationStatement.getGenericAssociations(), acceptor);
		}
	}

	private void checkPortAssociations(EObject componentInstantiationStatement, EList<PortDeclaration> portDeclarations, EList<MetaExpression> portAssociations, ValidationAcceptor acceptor) {
		// Insertion order follows the declaration order, which the positional and order checks
		// depend on.
		LinkedHashMap<String, GenericItem> portNameToIsOutputPort = Maps.newLinkedHashMap();
		List<NamedAssociationInfo> from = null;
		// A null result means some association could not be interpreted, so no port issue is
		// reported at all.
		from = getAssociationInfo(portAssociations);
		if (from == null)
			return;
		Iterator<PortDeclaration> portDeclIterator = portDeclarations.iterator();
		while (portDeclIterator.hasNext()) {
			PortDeclaration declaration = portDeclIterator.next();
			EList<VhdlDeclaration> names = declaration.getNames();
			PortMode mode = declaration.getMode();
			Iterator<VhdlDeclaration> portNamesIterator = names.iterator();
			while (portNamesIterator.hasNext()) {
				VhdlDeclaration nameDecl = portNamesIterator.next();
				// A port may stay unassociated when it has a default value or is not a pure input
				boolean out = declaration.getVal() != null || mode == PortMode.OUT || mode == PortMode.BUFFER || mode == PortMode.LINKAGE || mode == PortMode.INOUT;
				// Unnamed declarations are skipped. A repeated normalized name replaces the stored
				// item but keeps the position of its first occurrence.
				if (nameDecl.getName() != null) {
					final String portName = nameDecl.getName();
					final GenericItem info = new GenericItem(portName, out);
					portNameToIsOutputPort.put(IdentifierUtils.normalizeIdentifier(nameDecl.getName()), info);
				}
			}
		}
		// messages[4] is passed as the label used in the issue texts.
		reportAssociationIssues(componentInstantiationStatement, portNameToIsOutputPort, from, messages[4], grammarAccess.getPortsAssociationInterfaceAccess().getMapKeyword_1(), acceptor);
	}

	/**
	 * Converts each association in order. A single one that toAssociationInfo rejects turns the
	 * result into null, and an empty input gives an empty list.
	 */
	public List<NamedAssociationInfo> getAssociationInfo(EList<MetaExpression> portAssociations) {
		List<NamedAssociationInfo> from = Lists.newArrayList();
		for (MetaExpression metaExp : portAssociations) {
			NamedAssociationInfo s = toAssociationInfo(metaExp);
			if (s != null)
				from.add(s);
			else {
				from = null;
				break;
			}
		}
		return from;
	}

	private void checkGenericAssociations(EObject componentInstantiationStatement, EList<GenericDeclaration> genericDeclarations, EList<MetaExpression> genericAssociations, ValidationAcceptor acceptor) {
		LinkedHashMap<String, GenericItem> normalGeneric2GenericItems = Maps.newLinkedHashMap();
		List<NamedAssociationInfo> from = null;
		from = getAssociationInfo(genericAssociations);
		if (from == null)
			return;

		Iterator<GenericDeclaration> genericDeclIterator = genericDeclarations.iterator();

		while (genericDeclIterator.hasNext()) {
			GenericDeclaration declaration = genericDeclIterator.next();

			// Only constant generics are collected, so other generic kinds are never reported as
			// missing and a named association to one ends the check.
			if (declaration instanceof GenericConstantDeclaration) {
				GenericConstantDeclaration constantDecl = (GenericConstantDeclaration) declaration;
				Iterator<VhdlDeclaration> nameDeclIterator = constantDecl.getNames().iterator();
				while (nameDeclIterator.hasNext()) {
					VhdlDeclaration nameDecl = nameDeclIterator.next();
					if (nameDecl.getName() != null) {
						// A generic constant counts as optional when it declares a default value.
						final GenericItem item = new GenericItem(nameDecl.getName(), constantDecl.getVal() != null);
						normalGeneric2GenericItems.put(IdentifierUtils.normalizeIdentifier(nameDecl.getName()), item);
					}
				}
			}
		}
		reportAssociationIssues(componentInstantiationStatement, normalGeneric2GenericItems, from, messages[2], grammarAccess.getGenericsAssociationInterfaceAccess().getMapKeyword_1(), acceptor);
	}

	/**
	 * Walks the associations once, stopping at the first fatal problem, and then reports missing
	 * items or an unsorted order.
	 */
	private void reportAssociationIssues(EObject context, LinkedHashMap<String, GenericItem> portNameToActualName, List<NamedAssociationInfo> actualList, String keyword, Keyword keywordObject,
			ValidationAcceptor acceptor) {
		// Starts true for a non-empty list and stays true only while every association seen so far
		// is positional.
		boolean hasPos = actualList.size() > 0;
		LinkedHashSet<String> formalPortNames = Sets.newLinkedHashSet();
		LinkedHashSet<String> actualsSorted = Sets.newLinkedHashSet();
		Iterator<NamedAssociationInfo> actualListIterator = actualList.iterator();
		// Walks the declarations in order, consuming one per positional association.
		Iterator<GenericItem> associationIterator = portNameToActualName.values().iterator();
		NamedAssociationInfo lastValidInfoElement = null;
		while (actualListIterator.hasNext()) {
			NamedAssociationInfo actualFromIterator = actualListIterator.next();
			lastValidInfoElement = actualFromIterator;
			if (actualFromIterator.getPortName() == null) {
				if (hasPos) {
					// Every positional association in an all-positional prefix is reported on its
					// own. Example: with declarations a and b and three positional actuals, the
					// first two consume a and b, and the third finds no declaration left, so it
					// gets the wrong-count issue.
					acceptor.addIssue(actualFromIterator.getAssociation() != null ? actualFromIterator.getAssociation() : context, VhdlValidationInfos.POSITIONAL_ASSOCIATION_IN_INSTANTIATIONS);
					if (associationIterator.hasNext()) {
						formalPortNames.add(associationIterator.next().normalizedName);
						continue;
					} else {
						acceptor.addIssue(actualFromIterator.getAssociation(), VhdlValidationInfos.WRONG_NUMBER_OF_ARGUMENTS_POSITIONAL, keyword, messages[5]);
					}
					return;
				} else {
					// A positional association after a named one ends the check.
					acceptor.addIssue(actualFromIterator.getAssociation(), VhdlValidationInfos.MIX_POSITIONAL_ASSOCIATIVE);
					return;
				}
			}
			hasPos = false;
			// A named formal that matches no declaration ends the check without any issue from
			// here.
			boolean portNameNotInDeclaration = !portNameToActualName.containsKey(actualFromIterator.getPortName());
			if (portNameNotInDeclaration) {
				return;
			}
			// Partial formals may be associated more than once
			boolean duplicateFormal = !actualFromIterator.hasOutputPart() && formalPortNames.contains(actualFromIterator.getPortName());
			if (duplicateFormal) {
				// The issue is placed on the formal part of the repeated association.
				acceptor.addIssue(((NamedAssociation) actualFromIterator.getAssociation()).getFrom(), VhdlValidationInfos.DUPLICATE_ASSOCIATION, Strings.toFirstUpper(keyword), actualFromIterator.getPortName());
				return;
			}
			formalPortNames.add(actualFromIterator.getPortName());
			// Collects the formals as written, later used to list them in declaration order.
			actualsSorted.add(actualFromIterator.getActualName());
		}
		Set<String> portNames = portNameToActualName.keySet();
		// Example: declarations a (required), b (with default) and c (required), with one
		// positional actual. That actual consumes a, so b is reported as optional and c as a wrong
		// count, both on that actual.
		if (hasPos) {
			// Only positional associations: the declarations not consumed yet are unassociated
			List<GenericItem> incompleteAssociativeRequired = Lists.newArrayList();
			List<GenericItem> incompleteAssociativeOptional = Lists.newArrayList();
			while (associationIterator.hasNext()) {
				GenericItem item = associationIterator.next();
				if (item.hasDefault()) {
					incompleteAssociativeOptional.add(item);
				} else {
					incompleteAssociativeRequired.add(item);
				}
			}
			if (!incompleteAssociativeRequired.isEmpty()) {
				acceptor.addIssue(lastValidInfoElement==null?context:lastValidInfoElement.getAssociation(), VhdlValidationInfos.WRONG_NUMBER_OF_ARGUMENTS_POSITIONAL, Strings.toFirstUpper(keyword), messages[1]);
			}
			if (!incompleteAssociativeOptional.isEmpty()) {
				List<String> actualNames = Lists.newArrayList();
				for (GenericItem item : incompleteAssociativeOptional) {
					// This branch lists normalized names, while the named branch lists names as
					// written.
					actualNames.add(item.normalizedName);
				}
				acceptor.addIssue(lastValidInfoElement==null?context:lastValidInfoElement.getAssociation(), VhdlValidationInfos.INCOMPLETE_ASSOCIATIVE_OPTIONAL, Strings.toFirstUpper(keyword),
						Joiner.on(messages[0]).join(actualNames));
			}
			return;
		}
		// Example: declarations a (required), b (default) and c (required) with only "a => x". The
		// missing set is {b, c}, so c is reported as required and b as optional, both on the map
		// keyword.
		Set<String> incompleteAssociations = Sets.difference(portNames, formalPortNames);
		final Set<String> incompleteAssociativeOptional = Sets.filter(incompleteAssociations, (name) -> portNameToActualName.get(name).hasDefault());
		Set<String> incompleteAssociativeRequired = Sets.difference(incompleteAssociations, incompleteAssociativeOptional);

		Iterable<String> incompleteAssociativeRequiredPorts = getActualNames(incompleteAssociativeRequired, portNameToActualName);
		Iterable<String> incompleteAssociativeOptionalPorts = getActualNames(incompleteAssociativeOptional, portNameToActualName);
		boolean incompleteAssociativeRequiredIsNotEmpty = !incompleteAssociativeRequired.isEmpty();
		if (incompleteAssociativeRequiredIsNotEmpty) {
			acceptor.addIssueOnKeyword(context, keywordObject, VhdlValidationInfos.INCOMPLETE_ASSOCIATIVE, StringExtensions.toFirstUpper(keyword), IterableExtensions.join(incompleteAssociativeRequiredPorts, messages[0]));
		}

		boolean incompleteAssociativeOptionalIsNotEmpty = !incompleteAssociativeOptional.isEmpty();
		if (incompleteAssociativeOptionalIsNotEmpty) {
			acceptor.addIssueOnKeyword(context, keywordObject, VhdlValidationInfos.INCOMPLETE_ASSOCIATIVE_OPTIONAL, StringExtensions.toFirstUpper(keyword), IterableExtensions.join(incompleteAssociativeOptionalPorts, messages[0]));

		}

		// Order is checked only when nothing is missing.
		if (!incompleteAssociativeRequired.isEmpty() || !incompleteAssociativeOptional.isEmpty())
			return;

		// The order is only checked for complete associations without partial formals
		if (formalPortNames.size() != portNameToActualName.size() || IterableExtensions.exists(actualList, (n) -> n.hasOutputPart()))
			return;

		// Compares formals and declarations position by position. At the first mismatch it builds
		// the reorder data, reports it once and returns.
		for (int i = 0; i < formalPortNames.size(); i++) {

			if (!Objects.equal(IdentifierUtils.normalized(((String[]) Conversions.unwrapArray(formalPortNames, String.class))[i]),
					((String[]) Conversions.unwrapArray(portNameToActualName.keySet(), String.class))[i])) {

				ArrayList<String> idealExpressions = new ArrayList<String>();
				ArrayList<String> leadingComments = new ArrayList<String>();
				ArrayList<String> trailingComments = new ArrayList<String>();

				// For each declaration in order, collects the matching association's actual
				// source, its leading comments joined together, and its trailing comment, using
				// empty text where none exists.
				for (int k = 0; k < portNameToActualName.keySet().size(); k++) {
					final int j = k;
					Set<String> keySet = portNameToActualName.keySet();
					String key = ((String[]) Conversions.unwrapArray(keySet, String.class))[j];
					NamedAssociationInfo information = IterableExtensions.findFirst(actualList, (item) -> Objects.equal(key, item.getPortName()));
					idealExpressions.add(information != null ? information.getSourceText() : null);
					StringBuilder commBefore = IterableExtensions.fold(commentUtils.findLeadingComments(NodeModelUtils.getNode(information != null ? information.getAssociation() : null)), new StringBuilder(),
							(builder, leafN) -> builder.append(leafN.getText()));
					String leadingComment = commBefore.toString();
					EObject association = information != null ? information.getAssociation() : null;
					ICompositeNode parentNode = NodeModelUtils.getNode(association != null ? association.eContainer() : null);
					// A trailing comment is accepted only strictly inside the node of the list
					// containing the association. Every comment is accepted when that node is
					// absent.
					Predicate<INode> acceptorFilter = (node) -> parentNode == null || node.getOffset() > parentNode.getOffset() && node.getEndOffset() < parentNode.getEndOffset();

					ILeafNode commAfter = commentUtils.findTrailingComment(NodeModelUtils.getNode(information != null ? information.getAssociation() : null), acceptorFilter);
					String trailingComment = commAfter==null?null:commAfter.getText();
					leadingComments.add(information == null ? "" : leadingComment);
					trailingComments.add((information == null || trailingComment == null) ? "" : trailingComment);
				}
				// Gives the formals as written, rearranged into declaration order. Example:
				// declared a, b and written "b => y, a => x": position 0 holds b instead of a, so
				// the expressions are "a", "b" and the actuals are "x", "y".
				String expressions = serializeList(IterableExtensions.map(portNameToActualName.keySet(),
						(keyPort) -> (String) IterableExtensions.findFirst(actualsSorted, (expression) -> Objects.equal(IdentifierUtils.normalized((String) expression), (String) keyPort))));
				String actualExpressions = serializeList(idealExpressions);
				String leadingComment = serializeList(leadingComments);
				String trailingComment = serializeList(trailingComments);
				// Each list is passed as one NUL-joined string that unserializeList can split
				// back.
				acceptor.addIssueOnKeyword(context, keywordObject, VhdlValidationInfos.UNSORTED_ASSOCIATIONS, StringExtensions.toFirstUpper(keyword), expressions, actualExpressions, leadingComment, trailingComment);
				return;
			}
		}
	}

	private static final String EMPTY = "";
	/**
	 * Filled by the static initializer. Index 0 separates joined name lists, and the other indices
	 * are used as labels and message texts.
	 */
	private static final String[] messages;

	/**
	 * Joins with the NUL character and drops null entries, so a null element leaves no empty slot.
	 */
	public static String serializeList(Iterable<String> strings) {
		return joiner.join(strings);
	}

	/**
	 * Splits on the NUL character, the inverse of serializeList for entries without nulls or NUL
	 * characters.
	 */
	public static Iterable<String> unserializeList(String string) {
		return splitter.split(string);
	} 

	private static final Splitter splitter;

	private static final Joiner joiner;

	/**
	 * Maps normalized keys back to the names as written, for use in issue texts.
	 */
	private Iterable<String> getActualNames(Set<String> keys, LinkedHashMap<String, GenericItem> portNameToActualName) {
		return IterableExtensions.map(keys, (k) -> portNameToActualName.get(k).getActualName());
	}

	/**
	 * Descends through a call's subject or a concatenation's left side until it reaches an
	 * identifier. Any other expression yields null.
	 */
	private IdentifierPathElement getIdentifierElement(MetaExpression metaExpression) {
		if (metaExpression instanceof InvocationPathElement) {
			return getIdentifierElement(((InvocationPathElement) metaExpression).getSubject());
		} else if (metaExpression instanceof ConcatenatedPathElement) {
			return getIdentifierElement(((ConcatenatedPathElement) metaExpression).getLeft());
		} else if (metaExpression instanceof IdentifierPathElement) {
			return (IdentifierPathElement) metaExpression;
		}
		return null;
	}

	private NamedAssociationInfo toAssociationInfo(MetaExpression metaExpression) {
		if (metaExpression instanceof NamedAssociation) {
			MetaExpression from = ((NamedAssociation) metaExpression).getFrom();

			IdentifierPathElement element = getIdentifierElement(from);
			// True when the formal wraps its identifier, for example in a call such as f(a),
			// rather than being the identifier itself.
			boolean containsFunctionCall = !Objects.equal(element, from);
			// Returning null here makes getAssociationInfo discard the whole association list.
			if (element == null)
				return null;
			HdlDeclaration identifier = element.getIdentifier();
			String portName = XtendExtras.cleanText(element);
			// An unresolved formal cannot be matched to a declaration, so the whole list is
			// abandoned.
			if (identifier.eIsProxy())
				return null;

			// A formal that resolves to a function, an RValueType or an unlinked declaration also
			// abandons the whole list.
			if (identifier instanceof FunctionDeclaration || identifier instanceof RValueType || identifier instanceof UnlinkedDeclaration)
				return null;
			String actualName = getSourceText(metaExpression,((NamedAssociation) metaExpression).getTo());
			return new NamedAssociationInfo(IdentifierUtils.normalizeIdentifier(identifier.getName()), portName, containsFunctionCall,metaExpression,actualName);
		}
		// Any non-named association is treated as positional, with null names and empty source.
		return new NamedAssociationInfo(null, null, false,metaExpression,EMPTY);
	}
	
	/**
	 * Climbs from the actual's node to its ancestor that sits directly under the association's
	 * node and returns that ancestor's trimmed text. When the climb runs out of parents, or the
	 * actual has no node, it returns EMPTY.
	 */
	@Pure
	private static String getSourceText(MetaExpression association, MetaExpression element) {
		final ICompositeNode compositeNode = NodeModelUtils.getNode(association);
		ICompositeNode node = NodeModelUtils.getNode(element);
		do {
			if (node == null || node.getParent()==compositeNode) {
				String text = node != null ? node.getText() : null;
				String trimmed = text != null ? text.trim() : null;
				return trimmed != null ? trimmed : EMPTY;
			}
			node = node.getParent();
		} while(true);
	}
	
	
	static {
		// Decodes the message table from two length-prefixed packed strings
		String[] decoded = new String[6];
		int index = 0;
		String packed = "";
		int packedLength = packed.length();
		// The first segment length and the base below are start values for the first packed text;
		// later lengths are read from the text itself.
		int segmentLength = 2;
		int position = -1;
		int xorBase = 87;
		boolean secondPart = false;
		while (true) {
			char[] chars = packed.substring(++position, position + segmentLength).toCharArray();
			int k = 0;
			do {
				int mask;
				// The mask cycles through seven values by the character's position within the
				// segment.
				switch (k % 7) {
					case 0:
						mask = 55;
						break;
					case 1:
						mask = 57;
						break;
					case 2:
						mask = 212;
						break;
					case 3:
						mask = 36;
						break;
					case 4:
						mask = 185;
						break;
					case 5:
						mask = 12;
						break;
					default:
						mask = 50;
						break;
				}
				// Each character is XORed with the base combined with the mask, and the result is
				// interned and stored in order.
				chars[k] = (char) (chars[k] ^ (xorBase ^ mask));
				k++;
			} while (k < chars.length);
			decoded[index++] = new String(chars).intern();
			// After each segment, the character at the next position gives the following segment's
			// length. When the first text is used up, decoding restarts on the second one with its
			// own start length and base, and it ends after that.
			if ((position += segmentLength) < packedLength) {
				segmentLength = packed.charAt(position);
			} else if (!secondPart) {
				secondPart = true;
				packed = "";
				packedLength = packed.length();
				segmentLength = 4;
				position = -1;
				xorBase = 133;
			} else {
				break;
			}
		}
		messages = decoded;
		// NUL is the separator shared by serializeList and unserializeList.
		splitter = Splitter.on('\0');
		joiner = Joiner.on('\0').skipNulls();
	}

}
