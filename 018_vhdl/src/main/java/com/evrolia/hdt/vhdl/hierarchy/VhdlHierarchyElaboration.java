/*
 * Builds the VHDL design hierarchy tree that the shared hierarchy code walks. The top-level block
 * can come from an architecture, a configuration or an entity, and an instantiated entity resolves
 * to the last architecture found for its qualified name among the project descriptions. If, case
 * and for generate statements are elaborated by evaluating their conditions, choices and ranges
 * against the node's inherited ConstantsMap, then selecting a body and the block configuration
 * that applies to it. When an expression cannot be evaluated, a warning is logged and the
 * statement becomes an unresolved leaf, using message texts that the static initializer fills in
 * when the class loads.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.HierarchyElaboration;
import com.evrolia.hdt.shared.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.shared.hierarchy.IntegerRange;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.BooleanConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.Constant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.UnknownConstant;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalCaseGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalIfGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.Leaf;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.LoopedGeneration;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.VhdlQualifiedNameUtils;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Singleton
@Log
public class VhdlHierarchyElaboration implements HierarchyElaboration {

	/**
	 * Injected name provider; findArchitecture uses it to turn an entity into the qualified name
	 * that architectures are matched against.
	 */
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Override
	public boolean canCalculateConstants(HierarchyBlock node, HierarchyQueryContext context) {
		// Returns true for every node, so calculateConstants must cope with any block, including
		// ones that declare nothing.
		return true;
	}

	@Override
	public ConstantsMap calculateConstants(HierarchyBlock instance, HierarchyQueryContext context) {
		EObject blockOrNull = instance.resolveBlock(context);
		Iterable<ConstantDeclaration> declarations = null;
		// Only a DeclarativePart contributes its constant declarations. For any other block the
		// empty list leaves the result to the instance's inherited constants as combined by
		// HierarchyUtil.
		if (blockOrNull instanceof DeclarativePart)
			declarations = Iterables.filter(((DeclarativePart) blockOrNull).getDeclarations(), ConstantDeclaration.class);
		else
			declarations = CollectionLiterals.emptyList();
		return HierarchyUtil.calculateConstants(instance.getConstants(), declarations);
	}

	@Override
	public InstantiatedNode instantiate(EObject caller, HdlDeclaration callee, ConstantsMap genericMap,
			EObject instantiatedFrom, HierarchyQueryContext cache) {
		HdlDeclaration moduleImplementation = null;

		// An entity is resolved to the last architecture found for its qualified name, and an
		// architecture is used as it is. Any other callee type leaves moduleImplementation null.
		if (callee instanceof EntityDeclaration)
			moduleImplementation = findArchitecture((EntityDeclaration) callee, cache);
		else if (callee instanceof ArchitectureDeclaration) {
			moduleImplementation = (ArchitectureDeclaration) callee;
		}

		if (moduleImplementation == null) {
			// Unresolvable callees become a leaf with no constants, so the caller still appears in
			// the tree.
			return Leaf.unresolved(caller, ConstantsMap.NONE);
		}
		BlockConfiguration blockConf = null;
		// The block configuration is only handed down when the instantiation came from a
		// BlockConfiguration; otherwise the new block has none.
		if (instantiatedFrom instanceof BlockConfiguration)
			blockConf = (BlockConfiguration) instantiatedFrom;
		return new HierarchyBlock(VhdlNodeKind.ARCHITECTURE, moduleImplementation, caller, genericMap,
				blockConf);
	}

	@Override
	public HierarchyBlock toplevel(IEObjectDescription design, HierarchyQueryContext cache) {
		EObject leadingEObject = cache.getObject(design.getEObjectURI(), EObject.class);
		HierarchyBlock tree = null;
		// The handled flag makes the first matching kind win, tested in the order architecture,
		// configuration, entity. The result is null when the object matches none of them or the
		// chosen helper returns null.
		boolean handled = false;
		if (leadingEObject instanceof ArchitectureDeclaration) {
			handled = true;
			ArchitectureDeclaration arch = (ArchitectureDeclaration) leadingEObject;
			tree = architectureBlock(arch, null, cache);
		}
		if (!handled && leadingEObject instanceof ConfigurationDeclaration) {
			handled = true;
			ConfigurationDeclaration config = (ConfigurationDeclaration) leadingEObject;
			tree = configurationBlock(config, cache);
		}
		if (!handled && leadingEObject instanceof EntityDeclaration) {
			handled = true;
			EntityDeclaration entity = (EntityDeclaration) leadingEObject;
			tree = entityBlock(entity, design.getName(), cache);
		}
		return tree;
	}

	/**
	 * Creates a top-level architecture block with no caller, using the entity's default generic
	 * values in place of a generic map. It returns null when the architecture has no entity.
	 */
	private static HierarchyBlock architectureBlock(ArchitectureDeclaration architecture,
			BlockConfiguration configuration, HierarchyQueryContext context) {
		EntityDeclaration entity = architecture.getEntityDeclaration();
		if (entity == null)
			return null;
		ConstantsMap defaultGenerics = HierarchyUtil.calculateDefaultGenericValues(entity);
		return new HierarchyBlock(VhdlNodeKind.ARCHITECTURE, architecture, null, defaultGenerics, configuration);
	}

	/**
	 * Returns null when the entity is missing or the configured block or its target is an
	 * unresolved proxy. Only a configured architecture yields a tree, and the configuration is
	 * passed on so that nested block configurations can be found later.
	 */
	private static HierarchyBlock configurationBlock(ConfigurationDeclaration configuration,
			HierarchyQueryContext context) {
		EntityDeclaration entity = configuration.getEntityDeclaration();
		if (entity == null)
			return null;
		BlockConfiguration configuredBlock = configuration.getBlockConfiguration();
		if (configuredBlock.eIsProxy())
			return null;
		HdlDeclaration bodyBlock = configuredBlock.getConfiguredBlock();
		if (bodyBlock.eIsProxy())
			return null;
		HierarchyBlock tree = null;
		if (bodyBlock instanceof ArchitectureDeclaration) {
			ArchitectureDeclaration archBody = (ArchitectureDeclaration) bodyBlock;
			tree = architectureBlock(archBody, configuredBlock, context);
		}
		return tree;
	}

	@SuppressWarnings("static-method")
	private static HierarchyBlock entityBlock(EntityDeclaration entity, QualifiedName design,
			HierarchyQueryContext cache) {
		// The lookup uses the description's qualified name, not the entity object, and takes the
		// last matching architecture.
		HdlDeclaration lastArchitecture = lastArchitecture(design, cache);
		HierarchyBlock tree = null;
		if (lastArchitecture instanceof ArchitectureDeclaration) {
			ArchitectureDeclaration archBody = (ArchitectureDeclaration) lastArchitecture;
			tree = architectureBlock(archBody, null, cache);
		}
		return tree;
	}

	/**
	 * Returns null when the entity has no qualified name or no architecture is found for it.
	 */
	HdlDeclaration findArchitecture(EntityDeclaration lca, HierarchyQueryContext context) {
		QualifiedName qn = qualifiedNameProvider.getFullyQualifiedName(lca);
		HdlDeclaration matchingArchitecture = null;
		if (qn != null)
			matchingArchitecture = lastArchitecture(qn, context);
		return matchingArchitecture;
	}


	private static HdlDeclaration lastArchitecture(QualifiedName name, HierarchyQueryContext context) {
		// IterableExtensions.last gives null for an empty iterable, so callers see null when no
		// architecture exists.
		return (HdlDeclaration) IterableExtensions.last(getArchitectures(name, context));
	}

	/**
	 * An architecture matches when its qualified name minus the last segment equals the entity's
	 * name. For example, a.b.rtl matches entity a.b. Filter and map are lazy views, so every pass
	 * re-reads the project descriptions, and getObjectOrNull may put null elements into the
	 * result.
	 */
	public static Iterable<HdlModuleImplementation> getArchitectures(final QualifiedName entity,
			HierarchyQueryContext context) {
		Iterable<IEObjectDescription> lcas = IterableExtensions.filter(context.getProjectDescriptions(), new Functions.Function1<IEObjectDescription, Boolean>() {

			@Override
			public Boolean apply(IEObjectDescription d) {
				return d.getEObjectOrProxy() instanceof HdlModuleImplementation
						&& VhdlQualifiedNameUtils.equalQualifiedNames(d.getQualifiedName().skipLast(1), entity);
			}
		});
		Iterable<HdlModuleImplementation> archs = IterableExtensions.map(lcas, d -> (HdlModuleImplementation) context.getObjectOrNull(d.getEObjectURI(), HdlModuleImplementation.class));
		return archs;
	}


	@Override
	public List<InstantiatedNode> elaborateBlock(HierarchyBlock node, HierarchyQueryContext context) {
		// The StatementElaborator collects the child nodes. Only a ConcurrentStatementsPart is
		// visited, so other blocks give whatever the elaborator holds without any visit.
		StatementElaborator elaborator = new StatementElaborator(this, context, node);
		EObject b = node.resolveBlock(context);
		if (b instanceof ConcurrentStatementsPart) {
			ConcurrentStatementsPart csp = (ConcurrentStatementsPart) b;
			elaborator.visitConcurrentStatements(csp.getStatements());
		}
		return elaborator.get();
	}

	@Override
	public List<InstantiatedNode> elaborateCaseGeneration(ConditionalCaseGeneration caseStmt,
			HierarchyQueryContext context) {
		EObject stmt = caseStmt.resolveStatement(context);
		EObject caller = caseStmt.getStatementProxy();
		ConstantsMap prevConstants = caseStmt.getConstants();
		// A statement that does not resolve to a case generate yields no children.
		if (!(stmt instanceof CaseGenerateStatement)) {
			return CollectionLiterals.emptyList();
		}
		final CaseGenerateStatement cs = (CaseGenerateStatement) stmt;
		Constant exprVal = ExpressionEvaluator.evaluate(cs.getExpr(), prevConstants);
		// An expression that cannot be evaluated is logged with its source text and replaced by
		// one unresolved leaf, so none of the alternatives are chosen.
		if (exprVal instanceof UnknownConstant) {
			String caseExpression = HdtNodeModelUtils.cleanText(stmt,
					VhdlPackage.eINSTANCE.getCaseGenerateStatement_Expr());
			logger.warn(messages[3] + caseExpression);
			Leaf leaf = Leaf.unresolved(caller, prevConstants);
			return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(leaf));
		}
		// Alternatives and their choices are scanned in source order and the first hit wins. An
		// others choice is taken as soon as it is reached, without comparing it.
		for (CaseGenerateAlternative a : cs.getCaseGenerateAlternatives())
			for (MetaExpression e : a.getChoices()) {
				if (e instanceof OthersChoiceRange) {
					HierarchyBlock block = HierarchyBlock.generateBody(a, stmt, prevConstants,
							findSubBlockConfiguration(caseStmt, context, (HdlDeclaration) stmt, a));
					return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(block));
				}
				BooleanConstant match = match(e, exprVal);
				// A choice whose comparison does not give a boolean stops the whole case, leaving
				// an unresolved leaf in place of a possibly wrong branch.
				if (match == null) {
					String expressionValue = HdtNodeModelUtils.cleanText(a, VhdlPackage.eINSTANCE.getCaseGenerateAlternative_Choice());
					logger.warn(messages[0] + expressionValue);
					Leaf leaf = Leaf.unresolved(caller, prevConstants);
					return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(leaf));
				}
				if (match.getValue()) {
					HierarchyBlock block = HierarchyBlock.generateBody(a, stmt, prevConstants,
							findSubBlockConfiguration(caseStmt, context, (HdlDeclaration) stmt, a));
					return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(block));
				}
			}
		// No matching choice and no others means the case generates nothing.
		return CollectionLiterals.emptyList();
	}

	/**
	 * The choice is evaluated with no constants, only the switch value carries the caller's
	 * constants. Returns null when evaluateEquals gives anything other than a BooleanConstant.
	 */
	public static BooleanConstant match(MetaExpression choice, Constant switchValue) {
		Constant caseValue = ExpressionEvaluator.evaluate(choice, ConstantsMap.NONE);
		Constant match = switchValue.evaluateEquals(caseValue);
		BooleanConstant value = null;
		if (match instanceof BooleanConstant)
			value = (BooleanConstant) match;
		return value;
	}

	/**
	 * Among the items of the generation's resolved block configuration that configure stmt, an
	 * item whose index specification is an identifier naming bl is returned at once. Failing that,
	 * the last such item without an index specification is returned. The result is null when no
	 * configuration is resolved or none of its items configure stmt.
	 */
	public static BlockConfiguration findSubBlockConfiguration(ConditionalGeneration caseStmt,
			HierarchyQueryContext context, HdlDeclaration stmt, @Nullable HdlDeclaration bl) {
		BlockConfiguration subBlockConfigurationOfCaseStatement = caseStmt.resolveBlockConfiguration(context);
		if (subBlockConfigurationOfCaseStatement != null) {
			BlockConfiguration blockConfiguration = null;
			for (ConfigurationItem subItem : subBlockConfigurationOfCaseStatement.getConfigurationItems())
				if (subItem instanceof BlockConfiguration
						&& ((BlockConfiguration) subItem).getConfiguredBlock() == stmt) {
					if (((BlockConfiguration) subItem).getIndexSpecification() == null) {
						blockConfiguration = (BlockConfiguration) subItem;
					}
					MetaExpression se = ((BlockConfiguration) subItem).getIndexSpecification();
					if (se instanceof IdentifierPathElement) {
						if (bl == ((IdentifierPathElement) se).getIdentifier())
							return (BlockConfiguration) subItem;
					}
				}
			return blockConfiguration;
		}
		return null;
	}

	@Override
	public List<InstantiatedNode> elaborateIfGeneration(@Extension ConditionalIfGeneration generation,
			HierarchyQueryContext context) {
		// Blocks are tried in the order if, elsif, else. The first block whose condition is true,
		// or a block with no condition, is expanded with the inherited constants.
		EObject statement = generation.resolveStatement(context);
		if (statement instanceof IfGenerateStatement) {
			for (IfGenerateBlock block : ifGenerateBlocks((IfGenerateStatement) statement)) {
				MetaExpression condition = block.getCondition();
				if (condition != null) {
					BooleanConstant match = ExpressionEvaluator.evaluate(condition, generation.getConstants(),
							BooleanConstant.class);
					// A condition that does not evaluate to a BooleanConstant is logged and ends
					// elaboration with one unresolved leaf.
					if (match == null) {
						String expressionValue = HdtNodeModelUtils.cleanText(block,
								VhdlPackage.eINSTANCE.getIfGenerateBlock_Condition());
						logger.warn(messages[2] + expressionValue);
						Leaf leaf = Leaf.unresolved(generation.getStatementProxy(), generation.getConstants());
						return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(leaf));
					}
					if (match.getValue()) {
						BlockConfiguration subBlockConfiguration = findSubBlockConfiguration(generation, context,
								(HdlDeclaration) statement, block);
						HierarchyBlock tree = HierarchyBlock.generateBody(block, statement, generation.getConstants(),
								subBlockConfiguration);
						return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(tree));
					}
				} else {
					BlockConfiguration subBlockConfiguration = findSubBlockConfiguration(generation, context,
							(HdlDeclaration) statement, block);
					HierarchyBlock tree = HierarchyBlock.generateBody(block, statement, generation.getConstants(),
							subBlockConfiguration);
					return Collections.unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(tree));
				}
			}
			// No true condition and no else block means nothing is generated. A statement of
			// another type gives null, unlike the empty list returned by the case variant.
			return CollectionLiterals.emptyList();
		}
		return null;
	}

	private static Iterable<IfGenerateBlock> ifGenerateBlocks(IfGenerateStatement statement) {
		IfGenerateBlock ifBlock = statement.getIfBlock();
		EList<IfGenerateBlock> elifBlocks = statement.getElsifGenerateBlocks();
		IfGenerateBlock elseBlock = statement.getElseBlock();
		// The if block and the else block are wrapped as one-element lists so they can be
		// concatenated with the elsif list. filterNull then drops whichever of them is absent.
		Iterable<IfGenerateBlock> ifElseBlocks = Iterables.concat(
				Collections.unmodifiableList(CollectionLiterals.newArrayList(ifBlock)),
				elifBlocks);
		Iterable<IfGenerateBlock> ifElseElseBlocks = Iterables.concat(
				ifElseBlocks,
				Collections.unmodifiableList(CollectionLiterals.newArrayList(elseBlock)));
		
		return IterableExtensions.filterNull(ifElseElseBlocks);
	}

	@Override
	public IntegerRange rangeOfLoopedGeneration(LoopedGeneration n, HierarchyQueryContext context) {
		EObject s = n.resolveStatement(context);
		if (s instanceof ForGenerateStatement) {
			// Returns null when the statement is not a for generate or its range cannot be
			// evaluated. loopRange has already logged the second case.
			IntegerRange range = loopRange((ForGenerateStatement) s, n.getConstants());
			if (range != null)
				return range;
		}
		return null;
	}

	private IntegerRange loopRange(ForGenerateStatement loop, ConstantsMap context) {
		IntegerRange range = ExpressionEvaluator.evaluateRange(loop.getRange(), context);
		// An unevaluable range is logged with its source text. The null is passed back to the
		// caller.
		if (range == null) {
			String expressionValue = HdtNodeModelUtils.cleanText(loop, VhdlPackage.eINSTANCE.getForGenerateStatement_Range());
			logger.warn(messages[1] + expressionValue);
		}
		return range;
	}

	@Override
	public List<InstantiatedNode> elaborateLoopedGeneration(LoopedGeneration n, IntegerRange range,
			HierarchyQueryContext context) {
		EObject stmt = n.resolveStatement(context);
		ConstantsMap prevConstants = n.getConstants();
		// A statement that is not a for generate, or a loop without a name, generates nothing. The
		// name is needed to look up per-index block configurations.
		if (!(stmt instanceof ForGenerateStatement))
			return CollectionLiterals.emptyList();
		URI iteratorUri = EcoreUtil2.getURI(((ForGenerateStatement) stmt).getIterator());
		BlockConfiguration blockConfiguration = n.resolveBlockConfiguration(context);
		String loopName = ((ForGenerateStatement) stmt).getName();
		if (loopName == null)
			return CollectionLiterals.emptyList();
		ArrayList<InstantiatedNode> result = new ArrayList<>();
		// Each index creates one body. Its constants are the inherited ones with the iterator's
		// URI bound to that index, replacing any outer value under the same key. For example, a
		// range of 0 to 2 gives three bodies with the iterator set to 0, 1 and 2.
		for (Integer i : range) {
			IntegerConstant iValue = new IntegerConstant(i);
			ConstantsMap mustOverride = prevConstants
					.overwriteWith(ConstantsMap.builder().put(iteratorUri, iValue).build());
			BlockConfiguration indexConfiguration = null;
			// The per-index configuration is looked up by loop name and index, evaluated with the
			// outer constants and not with the map that holds the iterator.
			if (blockConfiguration != null)
				indexConfiguration = BlockConfigurationUtils
						.getBlockConfigurationForGenerateLoopIndex(blockConfiguration, loopName, i, prevConstants);
			InstantiatedNode tree = HierarchyBlock.generateBody(n.getStatementProxy(), n.getStatementProxy(),
					mustOverride, indexConfiguration);
			result.add(tree);
		}
		return result;
	}

	/**
	 * Factories used during statement elaboration. The block factory makes a BLOCK hierarchy
	 * block, and the ones that follow make leaves tagged with their VHDL statement kind.
	 */
	public static HierarchyBlock block(HdlDeclaration callerBlock, ConcurrentStatement block, ConstantsMap constants,
			BlockConfiguration configuration) {
		return new HierarchyBlock(VhdlNodeKind.BLOCK, callerBlock, block, constants, configuration);
	}

	public static Leaf process(EObject callerBlock, ConstantsMap constants) {
		return new Leaf(VhdlNodeKind.PROCESS, callerBlock, constants);
	}

	public static Leaf selectedSignalAssignment(EObject callerBlock, ConstantsMap constants) {
		return new Leaf(VhdlNodeKind.SELECTED_SIGNAL_ASSIGNMENT, callerBlock, constants);
	}

	public static Leaf procedureCall(EObject callerBlock, ConstantsMap constants) {
		return new Leaf(VhdlNodeKind.CONCURRENT_PROCEDURE_CALL, callerBlock, constants);
	}

	public static Leaf assertion(EObject callerBlock, ConstantsMap constants) {
		return new Leaf(VhdlNodeKind.ASSERTION_STATEMENT, callerBlock, constants);
	}

	public static Leaf conditionalSignalAssignment(EObject callerBlock, ConstantsMap constants) {
		return new Leaf(VhdlNodeKind.CONDITIONAL_SIGNAL_ASSIGNMENT, callerBlock, constants);
	}

	private static final Logger logger;

	/**
	 * Warning prefixes used by the elaboration methods: index 0 for case choices, 1 for loop
	 * ranges, 2 for if conditions and 3 for case expressions.
	 */
	private static final String[] messages;

	static {
		// Four slots, filled in sequence across both runs through the shared count.
		String[] decoded = new String[4];
		int count = 0;
		// Messages are stored in two encoded runs of length-prefixed chunks, each run with its own key
		String encoded = "";
		int encodedLength = encoded.length();
		// The first chunk's length comes from the numeric code of the char literal (';' is 59).
		// Every later chunk is preceded by one character whose code gives its length.
		int chunkLength = ';';
		int pos = -1;
		while (true) {
			// pos starts at -1, so the first increment puts it at 0. After that, each increment
			// steps over the length character read at the end of the previous pass.
			pos++;
			decoded[count++] = decode(encoded.substring(pos, pos + chunkLength), 113);
			// Moving pos past the chunk either reaches the end of the run or lands on the next
			// chunk's length character.
			if ((pos += chunkLength) >= encodedLength)
				break;
			chunkLength = encoded.charAt(pos);
		}
		encoded = "";
		encodedLength = encoded.length();
		// The second run uses its own first length ('6' is 54) and its own key, and continues
		// filling from where count stopped.
		chunkLength = '6';
		pos = -1;
		while (true) {
			pos++;
			decoded[count++] = decode(encoded.substring(pos, pos + chunkLength), 107);
			if ((pos += chunkLength) >= encodedLength)
				break;
			chunkLength = encoded.charAt(pos);
		}
		messages = decoded;
		// Created after the messages so both static fields are set before any method logs.
		logger = Logger.getLogger(VhdlHierarchyElaboration.class);
	}

	/**
	 * Each character is XORed with the key combined with a mask that cycles through seven values
	 * by position, so character 8 uses the same mask as character 1. The result is interned.
	 */
	private static String decode(String chunk, int key) {
		char[] chars = chunk.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 254;
					break;
				case 1:
					mask = 180;
					break;
				case 2:
					mask = 236;
					break;
				case 3:
					mask = 43;
					break;
				case 4:
					mask = 183;
					break;
				case 5:
					mask = 136;
					break;
				default:
					mask = 231;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

}
