/*
 * Gives named, typed handles to the rules, keywords, assignments, actions and cross references of
 * the GraphicsConfiguration grammar, so other code can refer to grammar elements without searching
 * for them. The constructor first finds the grammar through the injected GrammarProvider and then
 * builds one element finder per rule. Each finder looks up its rule by qualified name and walks
 * the rule's containment tree by fixed child indices, storing each element in a final field. After
 * construction, every getter only returns a cached object. Terminal rules such as ID and STRING
 * are not held here; their getters pass through to the injected TerminalsGrammarAccess.
 */
package com.evrolia.hdt.graphics.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as a Guice singleton, so within one injector the grammar lookup and all element finders
 * are built once and then shared by every caller.
 */
@Singleton
public class GraphicsConfigurationGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
//	com.evrolia.hdt.graphics.GraphicsConfiguration.DiagramConfiguration:
//		(type="diagram" arch=FullyQualifiedName | (type="statemachine" arch=FullyQualifiedName
//		":" fsm=[HdlDeclaration|ID])) "{"
//			restrictions+=GraphicsRestriction*
//			declarations+=GraphicsDeclaration*
//			configBlocks+=ConfigurationBlock*
//		"}";
	public class DiagramConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its grammar-qualified name. This string, and the casts and child
		 * indices in the fields below, must match the grammar exactly, so any change to the
		 * DiagramConfiguration rule in the grammar means updating this whole chain in the same
		 * order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.DiagramConfiguration");
		/**
		 * In Xtext's model, a rule's contained children list its declared return type first and
		 * its body second, so the body is read at index 1 here and in every other finder. This
		 * body is a Group of six parts: the header alternatives, the opening brace, the three
		 * repeated lists and the closing brace.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The header Alternatives keep the grammar's branch order: index 0 is the diagram branch
		 * and index 1 the statemachine branch. Both branches assign the same type and arch
		 * features, so the parsed model tells them apart only by the keyword text stored in type.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		/**
		 * An Assignment contains exactly one child, the element it assigns, so the keyword stored
		 * into type is at index 0; every Assignment lookup in this class relies on the same
		 * layout.
		 */
		private final Keyword cTypeDiagramKeyword_0_0_0_0 = (Keyword)cTypeAssignment_0_0_0.eContents().get(0);
		private final Assignment cArchAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cArchFullyQualifiedNameParserRuleCall_0_0_1_0 = (RuleCall)cArchAssignment_0_0_1.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Assignment cTypeAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final Keyword cTypeStatemachineKeyword_0_1_0_0 = (Keyword)cTypeAssignment_0_1_0.eContents().get(0);
		private final Assignment cArchAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cArchFullyQualifiedNameParserRuleCall_0_1_1_0 = (RuleCall)cArchAssignment_0_1_1.eContents().get(0);
		/**
		 * Only the statemachine branch has the colon and fsm parts, so they are children 2 and 3
		 * of that branch's Group. Example: the header statemachine top.ctrl : mainFsm sets type to
		 * statemachine, arch to the parsed name top.ctrl, and fsm to the HdlDeclaration that the
		 * ID mainFsm resolves to.
		 */
		private final Keyword cColonKeyword_0_1_2 = (Keyword)cGroup_0_1.eContents().get(2);
		private final Assignment cFsmAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		/**
		 * A CrossReference contains the referenced type at index 0 and the rule that reads the
		 * reference text at index 1, so the ID rule call is fetched with get(1); QualifiedNamePart
		 * uses the same layout.
		 */
		private final CrossReference cFsmHdlDeclarationCrossReference_0_1_3_0 = (CrossReference)cFsmAssignment_0_1_3.eContents().get(0);
		private final RuleCall cFsmHdlDeclarationIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cFsmHdlDeclarationCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * The underscore suffixes in each field name spell the child-index path from the rule
		 * body, so cLeftCurlyBracketKeyword_1 is child 1 of cGroup; keeping names and indices in
		 * step makes a wrong index easy to spot.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * A cardinality such as * is stored on the element itself and adds no wrapper node, so
		 * each repeated assignment sits directly at its position in the group. Because the three
		 * lists come in sequence, a file must give all restrictions, then all declarations, then
		 * all configuration blocks. Any list may be empty, so diagram top { } parses.
		 */
		private final Assignment cRestrictionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRestrictionsGraphicsRestrictionParserRuleCall_2_0 = (RuleCall)cRestrictionsAssignment_2.eContents().get(0);
		private final Assignment cDeclarationsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDeclarationsGraphicsDeclarationParserRuleCall_3_0 = (RuleCall)cDeclarationsAssignment_3.eContents().get(0);
		private final Assignment cConfigBlocksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cConfigBlocksConfigurationBlockParserRuleCall_4_0 = (RuleCall)cConfigBlocksAssignment_4.eContents().get(0);
		/**
		 * The closing brace is child 5, the last of the six body parts; adding a part before it in
		 * the grammar shifts this index.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//(type="diagram" arch=FullyQualifiedName | (type="statemachine" arch=FullyQualifiedName
		//":" fsm=[HdlDeclaration|ID])) "{"
		//	restrictions+=GraphicsRestriction*
		//	declarations+=GraphicsDeclaration*
		//	configBlocks+=ConfigurationBlock*
		//"}"
		public ParserRule getRule() { return rule; }
		
		//(type="diagram" arch=FullyQualifiedName | (type="statemachine" arch=FullyQualifiedName
		//":" fsm=[HdlDeclaration|ID])) "{"
		//	restrictions+=GraphicsRestriction*
		//	declarations+=GraphicsDeclaration*
		//	configBlocks+=ConfigurationBlock*
		//"}"
		public Group getGroup() { return cGroup; }
		
		//(type="diagram" arch=FullyQualifiedName | (type="statemachine" arch=FullyQualifiedName
		//":" fsm=[HdlDeclaration|ID]))
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//type="diagram" arch=FullyQualifiedName
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//type="diagram"
		public Assignment getTypeAssignment_0_0_0() { return cTypeAssignment_0_0_0; }
		
		//"diagram"
		public Keyword getTypeDiagramKeyword_0_0_0_0() { return cTypeDiagramKeyword_0_0_0_0; }
		
		//arch=FullyQualifiedName
		public Assignment getArchAssignment_0_0_1() { return cArchAssignment_0_0_1; }
		
		//FullyQualifiedName
		public RuleCall getArchFullyQualifiedNameParserRuleCall_0_0_1_0() { return cArchFullyQualifiedNameParserRuleCall_0_0_1_0; }
		
		//(type="statemachine" arch=FullyQualifiedName
		//":" fsm=[HdlDeclaration|ID])
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//type="statemachine"
		public Assignment getTypeAssignment_0_1_0() { return cTypeAssignment_0_1_0; }
		
		//"statemachine"
		public Keyword getTypeStatemachineKeyword_0_1_0_0() { return cTypeStatemachineKeyword_0_1_0_0; }
		
		//arch=FullyQualifiedName
		public Assignment getArchAssignment_0_1_1() { return cArchAssignment_0_1_1; }
		
		//FullyQualifiedName
		public RuleCall getArchFullyQualifiedNameParserRuleCall_0_1_1_0() { return cArchFullyQualifiedNameParserRuleCall_0_1_1_0; }
		
		//":"
		public Keyword getColonKeyword_0_1_2() { return cColonKeyword_0_1_2; }
		
		//fsm=[HdlDeclaration|ID]
		public Assignment getFsmAssignment_0_1_3() { return cFsmAssignment_0_1_3; }
		
		//[HdlDeclaration|ID]
		public CrossReference getFsmHdlDeclarationCrossReference_0_1_3_0() { return cFsmHdlDeclarationCrossReference_0_1_3_0; }
		
		//ID
		public RuleCall getFsmHdlDeclarationIDTerminalRuleCall_0_1_3_0_1() { return cFsmHdlDeclarationIDTerminalRuleCall_0_1_3_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//restrictions+=GraphicsRestriction*
		public Assignment getRestrictionsAssignment_2() { return cRestrictionsAssignment_2; }
		
		//GraphicsRestriction
		public RuleCall getRestrictionsGraphicsRestrictionParserRuleCall_2_0() { return cRestrictionsGraphicsRestrictionParserRuleCall_2_0; }
		
		//declarations+=GraphicsDeclaration*
		public Assignment getDeclarationsAssignment_3() { return cDeclarationsAssignment_3; }
		
		//GraphicsDeclaration
		public RuleCall getDeclarationsGraphicsDeclarationParserRuleCall_3_0() { return cDeclarationsGraphicsDeclarationParserRuleCall_3_0; }
		
		//configBlocks+=ConfigurationBlock*
		public Assignment getConfigBlocksAssignment_4() { return cConfigBlocksAssignment_4; }
		
		//ConfigurationBlock
		public RuleCall getConfigBlocksConfigurationBlockParserRuleCall_4_0() { return cConfigBlocksConfigurationBlockParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	
//	GraphicsRestriction:
//		BlockVisibilityRestriction;
	public class GraphicsRestrictionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.GraphicsRestriction");
		/**
		 * The body is a single unassigned rule call, so a GraphicsRestriction is whatever object
		 * BlockVisibilityRestriction builds. There is no Group here, which is why the call itself
		 * is child 1 of the rule.
		 */
		private final RuleCall cBlockVisibilityRestrictionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//GraphicsRestriction:
		//	BlockVisibilityRestriction
		public ParserRule getRule() { return rule; }
		
		//BlockVisibilityRestriction
		public RuleCall getBlockVisibilityRestrictionParserRuleCall() { return cBlockVisibilityRestrictionParserRuleCall; }
	}

	
//	BlockVisibilityRestriction:
//		"show" ":" type=BlockVisibilityRestrictionType;
	public class BlockVisibilityRestrictionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.BlockVisibilityRestriction");
		/**
		 * Three parts in fixed order: the keyword show, a colon, then the enum assignment.
		 * Example: show : Instantiations yields an object whose type is the INSTANTIATIONS
		 * literal; the two keywords are matched but not stored.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cShowKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The enum is reached through a RuleCall inside the assignment, so the child cast here is
		 * the call, not the EnumRule itself.
		 */
		private final RuleCall cTypeBlockVisibilityRestrictionTypeEnumRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		
		//BlockVisibilityRestriction:
		//	"show" ":" type=BlockVisibilityRestrictionType
		public ParserRule getRule() { return rule; }
		
		//"show" ":" type=BlockVisibilityRestrictionType
		public Group getGroup() { return cGroup; }
		
		//"show"
		public Keyword getShowKeyword_0() { return cShowKeyword_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//type=BlockVisibilityRestrictionType
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//BlockVisibilityRestrictionType
		public RuleCall getTypeBlockVisibilityRestrictionTypeEnumRuleCall_2_0() { return cTypeBlockVisibilityRestrictionTypeEnumRuleCall_2_0; }
	}

	
//	enum BlockVisibilityRestrictionType:
//		INSTANTIATIONS="Instantiations";
	public class BlockVisibilityRestrictionTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.BlockVisibilityRestrictionType");
		/**
		 * With a single literal, the enum body is the EnumLiteralDeclaration itself rather than an
		 * Alternatives node, so it is read directly at index 1. A second literal would put an
		 * Alternatives level here, as in GraphicsColor, and change this lookup.
		 */
		private final EnumLiteralDeclaration cINSTANTIATIONSEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * An EnumLiteralDeclaration contains the keyword that spells it, so the text
		 * Instantiations is its child 0.
		 */
		private final Keyword cINSTANTIATIONSInstantiationsKeyword_0 = (Keyword)cINSTANTIATIONSEnumLiteralDeclaration.eContents().get(0);
		
		//enum BlockVisibilityRestrictionType:
		//	INSTANTIATIONS="Instantiations"
		public EnumRule getRule() { return rule; }
		
		//INSTANTIATIONS="Instantiations"
		public EnumLiteralDeclaration getINSTANTIATIONSEnumLiteralDeclaration() { return cINSTANTIATIONSEnumLiteralDeclaration; }
		
		//"Instantiations"
		public Keyword getINSTANTIATIONSInstantiationsKeyword_0() { return cINSTANTIATIONSInstantiationsKeyword_0; }
	}

	
//	FullyQualifiedName:
//		QualifiedNamePart ({FullyQualifiedName.left=current} "." right+=QualifiedNamePart)*;
	public class FullyQualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.FullyQualifiedName");
		/**
		 * The body is a leading QualifiedNamePart followed by a repeated group. Each repetition
		 * first runs the action that wraps the tree built so far as left of a new
		 * FullyQualifiedName, then reads a dot and adds one part to right. Example: a.b.c gives a
		 * node with left = (a node with left = a, right = [b]) and right = [c]. A lone a returns
		 * just the QualifiedNamePart, with no FullyQualifiedName wrapper.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNamePartParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The Action is child 0 of the repeated group, so the wrapping happens before the dot is
		 * consumed; the dot keyword and the right assignment follow at 1 and 2.
		 */
		private final Action cFullyQualifiedNameLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightQualifiedNamePartParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//FullyQualifiedName:
		//	QualifiedNamePart ({FullyQualifiedName.left=current} "." right+=QualifiedNamePart)*
		public ParserRule getRule() { return rule; }
		
		//QualifiedNamePart ({FullyQualifiedName.left=current} "." right+=QualifiedNamePart)*
		public Group getGroup() { return cGroup; }
		
		//QualifiedNamePart
		public RuleCall getQualifiedNamePartParserRuleCall_0() { return cQualifiedNamePartParserRuleCall_0; }
		
		//({FullyQualifiedName.left=current} "." right+=QualifiedNamePart)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{FullyQualifiedName.left=current}
		public Action getFullyQualifiedNameLeftAction_1_0() { return cFullyQualifiedNameLeftAction_1_0; }
		
		//"."
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }
		
		//right+=QualifiedNamePart
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//QualifiedNamePart
		public RuleCall getRightQualifiedNamePartParserRuleCall_1_2_0() { return cRightQualifiedNamePartParserRuleCall_1_2_0; }
	}

	
//	QualifiedNamePart:
//		ref=[model.GraphicsDeclaration|ID];
	public class QualifiedNamePartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.QualifiedNamePart");
		/**
		 * The body is one assignment whose cross reference resolves an ID to a
		 * model.GraphicsDeclaration. In a dotted name, each segment goes through this rule and is
		 * resolved on its own, not as the whole dotted text.
		 */
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRefGraphicsDeclarationCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		private final RuleCall cRefGraphicsDeclarationIDTerminalRuleCall_0_1 = (RuleCall)cRefGraphicsDeclarationCrossReference_0.eContents().get(1);
		
		//QualifiedNamePart:
		//	ref=[model.GraphicsDeclaration|ID]
		public ParserRule getRule() { return rule; }
		
		//ref=[model.GraphicsDeclaration|ID]
		public Assignment getRefAssignment() { return cRefAssignment; }
		
		//[model.GraphicsDeclaration|ID]
		public CrossReference getRefGraphicsDeclarationCrossReference_0() { return cRefGraphicsDeclarationCrossReference_0; }
		
		//ID
		public RuleCall getRefGraphicsDeclarationIDTerminalRuleCall_0_1() { return cRefGraphicsDeclarationIDTerminalRuleCall_0_1; }
	}

	
//	Regex:
//		"regex" query=STRING;
	public class RegexElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.Regex");
		/**
		 * Two parts: the regex keyword, then a STRING token assigned to query. Example: regex
		 * "clk.*" stores the string token's value in query; this rule only stores the pattern.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRegexKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cQueryAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQuerySTRINGTerminalRuleCall_1_0 = (RuleCall)cQueryAssignment_1.eContents().get(0);
		
		//Regex:
		//	"regex" query=STRING
		public ParserRule getRule() { return rule; }
		
		//"regex" query=STRING
		public Group getGroup() { return cGroup; }
		
		//"regex"
		public Keyword getRegexKeyword_0() { return cRegexKeyword_0; }
		
		//query=STRING
		public Assignment getQueryAssignment_1() { return cQueryAssignment_1; }
		
		//STRING
		public RuleCall getQuerySTRINGTerminalRuleCall_1_0() { return cQuerySTRINGTerminalRuleCall_1_0; }
	}

	
//	GraphicsDeclaration:
//		GroupDeclaration;
	public class GraphicsDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.GraphicsDeclaration");
		/**
		 * As in GraphicsRestriction, the body is a single unassigned call, so every parsed
		 * GraphicsDeclaration is the object GroupDeclaration builds.
		 */
		private final RuleCall cGroupDeclarationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//GraphicsDeclaration:
		//	GroupDeclaration
		public ParserRule getRule() { return rule; }
		
		//GroupDeclaration
		public RuleCall getGroupDeclarationParserRuleCall() { return cGroupDeclarationParserRuleCall; }
	}

	
//	ConfigurationBlock:
//		type=Type identifiers=Identifiers "{"
//			(configs+=Configuration
//			| configBlocks+=ConfigurationBlock)* "}";
	public class ConfigurationBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.ConfigurationBlock");
		/**
		 * Five parts: the Type enum, an Identifiers list, an opening brace, a repeated
		 * alternatives node and a closing brace. Each pass of the loop takes either one
		 * Configuration or one nested ConfigurationBlock, so settings and sub-blocks can be mixed
		 * in any order and nested to any depth. Example: block g, top.cpu { hide port clk { color
		 * red } } gives one block whose configs hold a HideConfiguration and whose configBlocks
		 * hold the port block.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The Type enum is reached through a RuleCall, which is child 0 of the type assignment, as
		 * with every enum use in this class.
		 */
		private final RuleCall cTypeTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cIdentifiersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifiersIdentifiersParserRuleCall_1_0 = (RuleCall)cIdentifiersAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The alternatives node is child 3, and its two assignments keep branch order, with
		 * configs at 0 and configBlocks at 1. An empty body between the braces is accepted because
		 * the loop may run zero times.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cConfigsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cConfigsConfigurationParserRuleCall_3_0_0 = (RuleCall)cConfigsAssignment_3_0.eContents().get(0);
		private final Assignment cConfigBlocksAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cConfigBlocksConfigurationBlockParserRuleCall_3_1_0 = (RuleCall)cConfigBlocksAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ConfigurationBlock:
		//	type=Type identifiers=Identifiers "{"
		//		(configs+=Configuration
		//		| configBlocks+=ConfigurationBlock)* "}"
		public ParserRule getRule() { return rule; }
		
		//type=Type identifiers=Identifiers "{"
		//	(configs+=Configuration
		//	| configBlocks+=ConfigurationBlock)* "}"
		public Group getGroup() { return cGroup; }
		
		//type=Type
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//Type
		public RuleCall getTypeTypeEnumRuleCall_0_0() { return cTypeTypeEnumRuleCall_0_0; }
		
		//identifiers=Identifiers
		public Assignment getIdentifiersAssignment_1() { return cIdentifiersAssignment_1; }
		
		//Identifiers
		public RuleCall getIdentifiersIdentifiersParserRuleCall_1_0() { return cIdentifiersIdentifiersParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//(configs+=Configuration
		//| configBlocks+=ConfigurationBlock)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//configs+=Configuration
		public Assignment getConfigsAssignment_3_0() { return cConfigsAssignment_3_0; }
		
		//Configuration
		public RuleCall getConfigsConfigurationParserRuleCall_3_0_0() { return cConfigsConfigurationParserRuleCall_3_0_0; }
		
		//configBlocks+=ConfigurationBlock
		public Assignment getConfigBlocksAssignment_3_1() { return cConfigBlocksAssignment_3_1; }
		
		//ConfigurationBlock
		public RuleCall getConfigBlocksConfigurationBlockParserRuleCall_3_1_0() { return cConfigBlocksConfigurationBlockParserRuleCall_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	
//	Configuration:
//		{HideConfiguration} "hide"
//		| {ShowConfiguration} "show"
//		| {CollapseConfiguration} "collapse"
//		| {ColorConfiguration} "color" color=GraphicsColor;
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.Configuration");
		/**
		 * Four branches, each a Group that begins with an Action. The action creates an object of
		 * the named type before its keyword is read, so hide, show and collapse, which assign
		 * nothing, still yield objects of distinct types. Only the color branch adds an
		 * assignment, as child 2 of its group. Example: color aqua creates a ColorConfiguration
		 * whose color is AQUA.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * In each branch the Action is child 0 and the keyword child 1; the branch groups
		 * themselves keep the order hide, show, collapse, color.
		 */
		private final Action cHideConfigurationAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Keyword cHideKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cShowConfigurationAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cShowKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cCollapseConfigurationAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Keyword cCollapseKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Action cColorConfigurationAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Keyword cColorKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cColorAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cColorGraphicsColorEnumRuleCall_3_2_0 = (RuleCall)cColorAssignment_3_2.eContents().get(0);
		
		//Configuration:
		//	{HideConfiguration} "hide"
		//	| {ShowConfiguration} "show"
		//	| {CollapseConfiguration} "collapse"
		//	| {ColorConfiguration} "color" color=GraphicsColor
		public ParserRule getRule() { return rule; }
		
		//{HideConfiguration} "hide"
		//| {ShowConfiguration} "show"
		//| {CollapseConfiguration} "collapse"
		//| {ColorConfiguration} "color" color=GraphicsColor
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{HideConfiguration} "hide"
		public Group getGroup_0() { return cGroup_0; }
		
		//{HideConfiguration}
		public Action getHideConfigurationAction_0_0() { return cHideConfigurationAction_0_0; }
		
		//"hide"
		public Keyword getHideKeyword_0_1() { return cHideKeyword_0_1; }
		
		//{ShowConfiguration} "show"
		public Group getGroup_1() { return cGroup_1; }
		
		//{ShowConfiguration}
		public Action getShowConfigurationAction_1_0() { return cShowConfigurationAction_1_0; }
		
		//"show"
		public Keyword getShowKeyword_1_1() { return cShowKeyword_1_1; }
		
		//{CollapseConfiguration} "collapse"
		public Group getGroup_2() { return cGroup_2; }
		
		//{CollapseConfiguration}
		public Action getCollapseConfigurationAction_2_0() { return cCollapseConfigurationAction_2_0; }
		
		//"collapse"
		public Keyword getCollapseKeyword_2_1() { return cCollapseKeyword_2_1; }
		
		//{ColorConfiguration} "color" color=GraphicsColor
		public Group getGroup_3() { return cGroup_3; }
		
		//{ColorConfiguration}
		public Action getColorConfigurationAction_3_0() { return cColorConfigurationAction_3_0; }
		
		//"color"
		public Keyword getColorKeyword_3_1() { return cColorKeyword_3_1; }
		
		//color=GraphicsColor
		public Assignment getColorAssignment_3_2() { return cColorAssignment_3_2; }
		
		//GraphicsColor
		public RuleCall getColorGraphicsColorEnumRuleCall_3_2_0() { return cColorGraphicsColorEnumRuleCall_3_2_0; }
	}

	
//	enum GraphicsColor:
//		RED="red" | GREEN="green" | BLUE="blue" | AQUA="aqua" | PURPLE="purple" | YELLOW="yellow"
//		| ORANGE="orange" | GRAY="gray" | WHITE="white";
	public class GraphicsColorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.GraphicsColor");
		/**
		 * Nine literals held in an Alternatives node, indexed 0 to 8 in the order written: red,
		 * green, blue, aqua, purple, yellow, orange, gray, white. Inserting or reordering a
		 * literal in the grammar shifts the index of every later literal, so all the lookups after
		 * it must move together.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cREDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cREDRedKeyword_0_0 = (Keyword)cREDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cGREENEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cGREENGreenKeyword_1_0 = (Keyword)cGREENEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBLUEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBLUEBlueKeyword_2_0 = (Keyword)cBLUEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cAQUAEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAQUAAquaKeyword_3_0 = (Keyword)cAQUAEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cPURPLEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cPURPLEPurpleKeyword_4_0 = (Keyword)cPURPLEEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cYELLOWEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cYELLOWYellowKeyword_5_0 = (Keyword)cYELLOWEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cORANGEEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cORANGEOrangeKeyword_6_0 = (Keyword)cORANGEEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cGRAYEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cGRAYGrayKeyword_7_0 = (Keyword)cGRAYEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cWHITEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cWHITEWhiteKeyword_8_0 = (Keyword)cWHITEEnumLiteralDeclaration_8.eContents().get(0);
		
		//enum GraphicsColor:
		//	RED="red" | GREEN="green" | BLUE="blue" | AQUA="aqua" | PURPLE="purple" | YELLOW="yellow"
		//	| ORANGE="orange" | GRAY="gray" | WHITE="white"
		public EnumRule getRule() { return rule; }
		
		//RED="red" | GREEN="green" | BLUE="blue" | AQUA="aqua" | PURPLE="purple" | YELLOW="yellow"
		//| ORANGE="orange" | GRAY="gray" | WHITE="white"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//RED="red"
		public EnumLiteralDeclaration getREDEnumLiteralDeclaration_0() { return cREDEnumLiteralDeclaration_0; }
		
		//"red"
		public Keyword getREDRedKeyword_0_0() { return cREDRedKeyword_0_0; }
		
		//GREEN="green"
		public EnumLiteralDeclaration getGREENEnumLiteralDeclaration_1() { return cGREENEnumLiteralDeclaration_1; }
		
		//"green"
		public Keyword getGREENGreenKeyword_1_0() { return cGREENGreenKeyword_1_0; }
		
		//BLUE="blue"
		public EnumLiteralDeclaration getBLUEEnumLiteralDeclaration_2() { return cBLUEEnumLiteralDeclaration_2; }
		
		//"blue"
		public Keyword getBLUEBlueKeyword_2_0() { return cBLUEBlueKeyword_2_0; }
		
		//AQUA="aqua"
		public EnumLiteralDeclaration getAQUAEnumLiteralDeclaration_3() { return cAQUAEnumLiteralDeclaration_3; }
		
		//"aqua"
		public Keyword getAQUAAquaKeyword_3_0() { return cAQUAAquaKeyword_3_0; }
		
		//PURPLE="purple"
		public EnumLiteralDeclaration getPURPLEEnumLiteralDeclaration_4() { return cPURPLEEnumLiteralDeclaration_4; }
		
		//"purple"
		public Keyword getPURPLEPurpleKeyword_4_0() { return cPURPLEPurpleKeyword_4_0; }
		
		//YELLOW="yellow"
		public EnumLiteralDeclaration getYELLOWEnumLiteralDeclaration_5() { return cYELLOWEnumLiteralDeclaration_5; }
		
		//"yellow"
		public Keyword getYELLOWYellowKeyword_5_0() { return cYELLOWYellowKeyword_5_0; }
		
		//ORANGE="orange"
		public EnumLiteralDeclaration getORANGEEnumLiteralDeclaration_6() { return cORANGEEnumLiteralDeclaration_6; }
		
		//"orange"
		public Keyword getORANGEOrangeKeyword_6_0() { return cORANGEOrangeKeyword_6_0; }
		
		//GRAY="gray"
		public EnumLiteralDeclaration getGRAYEnumLiteralDeclaration_7() { return cGRAYEnumLiteralDeclaration_7; }
		
		//"gray"
		public Keyword getGRAYGrayKeyword_7_0() { return cGRAYGrayKeyword_7_0; }
		
		//WHITE="white"
		public EnumLiteralDeclaration getWHITEEnumLiteralDeclaration_8() { return cWHITEEnumLiteralDeclaration_8; }
		
		//"white"
		public Keyword getWHITEWhiteKeyword_8_0() { return cWHITEWhiteKeyword_8_0; }
	}

	
//	enum Type:
//		BLOCK="block"
//		| PORT="port"
//		| WIRE="wire"
//		| STATE="state";
	public class TypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.Type");
		/**
		 * Four literals, block, port, wire and state, at indices 0 to 3. ConfigurationBlock and
		 * GroupDeclaration both call this same Type rule, so a new literal becomes valid in both
		 * places.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBLOCKEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBLOCKBlockKeyword_0_0 = (Keyword)cBLOCKEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPORTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPORTPortKeyword_1_0 = (Keyword)cPORTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cWIREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cWIREWireKeyword_2_0 = (Keyword)cWIREEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cSTATEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cSTATEStateKeyword_3_0 = (Keyword)cSTATEEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum Type:
		//	BLOCK="block"
		//	| PORT="port"
		//	| WIRE="wire"
		//	| STATE="state"
		public EnumRule getRule() { return rule; }
		
		//BLOCK="block"
		//| PORT="port"
		//| WIRE="wire"
		//| STATE="state"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BLOCK="block"
		public EnumLiteralDeclaration getBLOCKEnumLiteralDeclaration_0() { return cBLOCKEnumLiteralDeclaration_0; }
		
		//"block"
		public Keyword getBLOCKBlockKeyword_0_0() { return cBLOCKBlockKeyword_0_0; }
		
		//PORT="port"
		public EnumLiteralDeclaration getPORTEnumLiteralDeclaration_1() { return cPORTEnumLiteralDeclaration_1; }
		
		//"port"
		public Keyword getPORTPortKeyword_1_0() { return cPORTPortKeyword_1_0; }
		
		//WIRE="wire"
		public EnumLiteralDeclaration getWIREEnumLiteralDeclaration_2() { return cWIREEnumLiteralDeclaration_2; }
		
		//"wire"
		public Keyword getWIREWireKeyword_2_0() { return cWIREWireKeyword_2_0; }
		
		//STATE="state"
		public EnumLiteralDeclaration getSTATEEnumLiteralDeclaration_3() { return cSTATEEnumLiteralDeclaration_3; }
		
		//"state"
		public Keyword getSTATEStateKeyword_3_0() { return cSTATEStateKeyword_3_0; }
	}

	
//	GroupDeclaration:
//		"def" type=Type "group" name=ID "(" identifiers=Identifiers ")";
	public class GroupDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.GroupDeclaration");
		/**
		 * Seven parts in fixed order, of which only type, name and identifiers are stored; the
		 * keywords and parentheses are only matched. Example: def port group clocks ( regex
		 * "clk.*", top.clk ) sets type PORT, name clocks, and an Identifiers object that holds one
		 * RegexIdentifier and one DeclaredIdentifier.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeEnumRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Keyword cGroupKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The name is assigned from a plain ID token, so it cannot contain dots, unlike the dotted
		 * names read through FullyQualifiedName.
		 */
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cIdentifiersAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cIdentifiersIdentifiersParserRuleCall_5_0 = (RuleCall)cIdentifiersAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//GroupDeclaration:
		//	"def" type=Type "group" name=ID "(" identifiers=Identifiers ")"
		public ParserRule getRule() { return rule; }
		
		//"def" type=Type "group" name=ID "(" identifiers=Identifiers ")"
		public Group getGroup() { return cGroup; }
		
		//"def"
		public Keyword getDefKeyword_0() { return cDefKeyword_0; }
		
		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//Type
		public RuleCall getTypeTypeEnumRuleCall_1_0() { return cTypeTypeEnumRuleCall_1_0; }
		
		//"group"
		public Keyword getGroupKeyword_2() { return cGroupKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }
		
		//identifiers=Identifiers
		public Assignment getIdentifiersAssignment_5() { return cIdentifiersAssignment_5; }
		
		//Identifiers
		public RuleCall getIdentifiersIdentifiersParserRuleCall_5_0() { return cIdentifiersIdentifiersParserRuleCall_5_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	
//	Identifiers:
//		identifiers+=Identifier ("," identifiers+=Identifier)*;
	public class IdentifiersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.Identifiers");
		/**
		 * One Identifier comes first, then a repeated comma group, so the list always has at least
		 * one entry and a trailing comma is rejected. Both assignments add to the same identifiers
		 * list, which keeps source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdentifiersAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdentifiersIdentifierParserRuleCall_0_0 = (RuleCall)cIdentifiersAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cIdentifiersAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Inside the repeated group, the comma is child 0 and the added Identifier is reached
		 * through child 1.
		 */
		private final RuleCall cIdentifiersIdentifierParserRuleCall_1_1_0 = (RuleCall)cIdentifiersAssignment_1_1.eContents().get(0);
		
		//Identifiers:
		//	identifiers+=Identifier ("," identifiers+=Identifier)*
		public ParserRule getRule() { return rule; }
		
		//identifiers+=Identifier ("," identifiers+=Identifier)*
		public Group getGroup() { return cGroup; }
		
		//identifiers+=Identifier
		public Assignment getIdentifiersAssignment_0() { return cIdentifiersAssignment_0; }
		
		//Identifier
		public RuleCall getIdentifiersIdentifierParserRuleCall_0_0() { return cIdentifiersIdentifierParserRuleCall_0_0; }
		
		//("," identifiers+=Identifier)*
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//identifiers+=Identifier
		public Assignment getIdentifiersAssignment_1_1() { return cIdentifiersAssignment_1_1; }
		
		//Identifier
		public RuleCall getIdentifiersIdentifierParserRuleCall_1_1_0() { return cIdentifiersIdentifierParserRuleCall_1_1_0; }
	}

	
//	Identifier:
//		DeclaredIdentifier | RegexIdentifier;
	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.Identifier");
		/**
		 * Two unassigned calls, so an Identifier is the object that either branch builds. The
		 * first token decides the branch: DeclaredIdentifier starts with an ID through
		 * FullyQualifiedName, while RegexIdentifier starts with the regex keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDeclaredIdentifierParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRegexIdentifierParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Identifier:
		//	DeclaredIdentifier | RegexIdentifier
		public ParserRule getRule() { return rule; }
		
		//DeclaredIdentifier | RegexIdentifier
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DeclaredIdentifier
		public RuleCall getDeclaredIdentifierParserRuleCall_0() { return cDeclaredIdentifierParserRuleCall_0; }
		
		//RegexIdentifier
		public RuleCall getRegexIdentifierParserRuleCall_1() { return cRegexIdentifierParserRuleCall_1; }
	}

	
//	DeclaredIdentifier:
//		fqn=FullyQualifiedName;
	public class DeclaredIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.DeclaredIdentifier");
		/**
		 * Wraps a FullyQualifiedName in fqn. For a name with no dots, that value is a bare
		 * QualifiedNamePart, as traced in FullyQualifiedNameElements.
		 */
		private final Assignment cFqnAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cFqnFullyQualifiedNameParserRuleCall_0 = (RuleCall)cFqnAssignment.eContents().get(0);
		
		//DeclaredIdentifier:
		//	fqn=FullyQualifiedName
		public ParserRule getRule() { return rule; }
		
		//fqn=FullyQualifiedName
		public Assignment getFqnAssignment() { return cFqnAssignment; }
		
		//FullyQualifiedName
		public RuleCall getFqnFullyQualifiedNameParserRuleCall_0() { return cFqnFullyQualifiedNameParserRuleCall_0; }
	}

	
//	RegexIdentifier:
//		regex=Regex;
	public class RegexIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.evrolia.hdt.graphics.GraphicsConfiguration.RegexIdentifier");
		/**
		 * Wraps a Regex object in regex, so the two Identifier branches produce objects of
		 * different types that callers can tell apart.
		 */
		private final Assignment cRegexAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cRegexRegexParserRuleCall_0 = (RuleCall)cRegexAssignment.eContents().get(0);
		
		//RegexIdentifier:
		//	regex=Regex
		public ParserRule getRule() { return rule; }
		
		//regex=Regex
		public Assignment getRegexAssignment() { return cRegexAssignment; }
		
		//Regex
		public RuleCall getRegexRegexParserRuleCall_0() { return cRegexRegexParserRuleCall_0; }
	}

	
	/**
	 * One finder per rule, each filled once in the constructor. Fields that hold parser-rule
	 * finders start with p, and those that hold enum-rule finders start with e.
	 */
	private final DiagramConfigurationElements pDiagramConfiguration;
	private final GraphicsRestrictionElements pGraphicsRestriction;
	private final BlockVisibilityRestrictionElements pBlockVisibilityRestriction;
	private final FullyQualifiedNameElements pFullyQualifiedName;
	private final QualifiedNamePartElements pQualifiedNamePart;
	private final RegexElements pRegex;
	private final GraphicsDeclarationElements pGraphicsDeclaration;
	private final ConfigurationBlockElements pConfigurationBlock;
	private final ConfigurationElements pConfiguration;
	private final GroupDeclarationElements pGroupDeclaration;
	private final IdentifiersElements pIdentifiers;
	private final IdentifierElements pIdentifier;
	private final DeclaredIdentifierElements pDeclaredIdentifier;
	private final RegexIdentifierElements pRegexIdentifier;
	private final BlockVisibilityRestrictionTypeElements eBlockVisibilityRestrictionType;
	private final GraphicsColorElements eGraphicsColor;
	private final TypeElements eType;
	
	/**
	 * Set from internalFindGrammar and returned by getGrammar. It is null when that lookup finds
	 * no grammar of the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the shared terminal rules returned by the pass-through terminal getters at the end
	 * of this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Injected by Guice. The grammar and terminals are stored before any finder is built. Each
	 * finder resolves its whole element tree in its field initializers, so a grammar whose shape
	 * does not match the index paths shows up as an exception here, at construction, not on first
	 * use.
	 */
	@Inject
	public GraphicsConfigurationGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders may be built in any order among themselves, because each one looks up its
		// own rule by name and none of them reads another finder.
		this.pDiagramConfiguration = new DiagramConfigurationElements();
		this.pGraphicsRestriction = new GraphicsRestrictionElements();
		this.pBlockVisibilityRestriction = new BlockVisibilityRestrictionElements();
		this.pFullyQualifiedName = new FullyQualifiedNameElements();
		this.pQualifiedNamePart = new QualifiedNamePartElements();
		this.pRegex = new RegexElements();
		this.pGraphicsDeclaration = new GraphicsDeclarationElements();
		this.pConfigurationBlock = new ConfigurationBlockElements();
		this.pConfiguration = new ConfigurationElements();
		this.pGroupDeclaration = new GroupDeclarationElements();
		this.pIdentifiers = new IdentifiersElements();
		this.pIdentifier = new IdentifierElements();
		this.pDeclaredIdentifier = new DeclaredIdentifierElements();
		this.pRegexIdentifier = new RegexIdentifierElements();
		this.eBlockVisibilityRestrictionType = new BlockVisibilityRestrictionTypeElements();
		this.eGraphicsColor = new GraphicsColorElements();
		this.eType = new TypeElements();
	}
	
	/**
	 * Asks the provider for the grammar of this access and checks its name. On a mismatch it
	 * follows only the first grammar that grammar uses, walking one chain of first imports, and it
	 * returns null when a grammar uses none. Example: a grammar whose used grammars are
	 * [GraphicsConfiguration, X] is matched on the second pass, but one listing [X,
	 * GraphicsConfiguration] leads into X instead.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.evrolia.hdt.graphics.GraphicsConfiguration".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider returned null at the start, so the result is null in that
		// case as well.
		return grammar;
	}
	
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need more than the pass-through
	 * terminal getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each rule has a pair of getters. The Access getter returns the cached finder with all its
	 * element handles, and the Rule getter goes through it to return just the rule object; both
	 * return the same objects on every call.
	 */
	public DiagramConfigurationElements getDiagramConfigurationAccess() {
		return pDiagramConfiguration;
	}
	
	public ParserRule getDiagramConfigurationRule() {
		return getDiagramConfigurationAccess().getRule();
	}
	
	public GraphicsRestrictionElements getGraphicsRestrictionAccess() {
		return pGraphicsRestriction;
	}
	
	public ParserRule getGraphicsRestrictionRule() {
		return getGraphicsRestrictionAccess().getRule();
	}
	
	public BlockVisibilityRestrictionElements getBlockVisibilityRestrictionAccess() {
		return pBlockVisibilityRestriction;
	}
	
	public ParserRule getBlockVisibilityRestrictionRule() {
		return getBlockVisibilityRestrictionAccess().getRule();
	}
	
	public FullyQualifiedNameElements getFullyQualifiedNameAccess() {
		return pFullyQualifiedName;
	}
	
	public ParserRule getFullyQualifiedNameRule() {
		return getFullyQualifiedNameAccess().getRule();
	}
	
	public QualifiedNamePartElements getQualifiedNamePartAccess() {
		return pQualifiedNamePart;
	}
	
	public ParserRule getQualifiedNamePartRule() {
		return getQualifiedNamePartAccess().getRule();
	}
	
	public RegexElements getRegexAccess() {
		return pRegex;
	}
	
	public ParserRule getRegexRule() {
		return getRegexAccess().getRule();
	}
	
	public GraphicsDeclarationElements getGraphicsDeclarationAccess() {
		return pGraphicsDeclaration;
	}
	
	public ParserRule getGraphicsDeclarationRule() {
		return getGraphicsDeclarationAccess().getRule();
	}
	
	public ConfigurationBlockElements getConfigurationBlockAccess() {
		return pConfigurationBlock;
	}
	
	public ParserRule getConfigurationBlockRule() {
		return getConfigurationBlockAccess().getRule();
	}
	
	public ConfigurationElements getConfigurationAccess() {
		return pConfiguration;
	}
	
	public ParserRule getConfigurationRule() {
		return getConfigurationAccess().getRule();
	}
	
	public GroupDeclarationElements getGroupDeclarationAccess() {
		return pGroupDeclaration;
	}
	
	public ParserRule getGroupDeclarationRule() {
		return getGroupDeclarationAccess().getRule();
	}
	
	public IdentifiersElements getIdentifiersAccess() {
		return pIdentifiers;
	}
	
	public ParserRule getIdentifiersRule() {
		return getIdentifiersAccess().getRule();
	}
	
	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
	
	public DeclaredIdentifierElements getDeclaredIdentifierAccess() {
		return pDeclaredIdentifier;
	}
	
	public ParserRule getDeclaredIdentifierRule() {
		return getDeclaredIdentifierAccess().getRule();
	}
	
	public RegexIdentifierElements getRegexIdentifierAccess() {
		return pRegexIdentifier;
	}
	
	public ParserRule getRegexIdentifierRule() {
		return getRegexIdentifierAccess().getRule();
	}
	
	/**
	 * Enum rules follow the same pairing but return an EnumRule, and their finders hold
	 * EnumLiteralDeclaration and Keyword handles instead of assignments.
	 */
	public BlockVisibilityRestrictionTypeElements getBlockVisibilityRestrictionTypeAccess() {
		return eBlockVisibilityRestrictionType;
	}
	
	public EnumRule getBlockVisibilityRestrictionTypeRule() {
		return getBlockVisibilityRestrictionTypeAccess().getRule();
	}
	
	public GraphicsColorElements getGraphicsColorAccess() {
		return eGraphicsColor;
	}
	
	public EnumRule getGraphicsColorRule() {
		return getGraphicsColorAccess().getRule();
	}
	
	public TypeElements getTypeAccess() {
		return eType;
	}
	
	public EnumRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	/**
	 * Terminal getters pass straight through to gaTerminals. ID is the token read by the names and
	 * cross references above, and STRING is the token read by Regex.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule(); 
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule(); 
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule(); 
	} 

	/**
	 * The remaining terminal getters, for comments, whitespace and other characters, also only
	 * pass through; this class defines no terminal element finders of its own.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule(); 
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule(); 
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule(); 
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule(); 
	} 
}
