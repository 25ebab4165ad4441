/*
 * Decides which keyword tokens to write when a VHDL model is serialized and the grammar allows
 * several token sequences that the model alone does not fix. The injected init method builds one
 * alias for each such ambiguity from the grammar access, recording which keywords are optional,
 * repeated or alternatives. During serialization, emitUnassignedTokens compares each ambiguous
 * alias of a transition with these aliases. It hands the matching nodes from the parsed text to a
 * per-alias emit hook, which by default passes them on to acceptNodes. A static validations array
 * is shared by all instances; while it is non-null, the loop moves on to the next alias right
 * after the first match.
 */
package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Subclasses override the emit_ hooks to change how one ambiguity is written. The match_ fields
 * must be built by init before any transition is processed.
 */
public abstract class AbstractVhdlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once in init by casting the injected IGrammarAccess, and every match_ alias below is
	 * built from its rule accessors.
	 */
	protected VhdlGrammarAccess grammarAccess;
	/**
	 * The suffixes follow the constructor flags used in init: _a is zero or more, _p is one or
	 * more, _q is optional, and names with _or_ are a choice among keywords.
	 */
	protected AbstractElementAlias match_Aggregate_LeftParenthesisKeyword_0_a;
	protected AbstractElementAlias match_Aggregate_LeftParenthesisKeyword_0_p;
	protected AbstractElementAlias match_AttributeSpecification_AllKeyword_3_2_or_OthersKeyword_3_1;
	protected AbstractElementAlias match_BlockStatement_IsKeyword_3_2_q;
	/**
	 * Triple underscores mark a group: here the end keyword and the semicolon count as one
	 * optional unit.
	 */
	protected AbstractElementAlias match_CaseGenerateAlternative___EndKeyword_6_0_SemicolonKeyword_6_2__q;
	protected AbstractElementAlias match_ComponentDeclaration_IsKeyword_0_2_q;
	protected AbstractElementAlias match_ConfigurationDeclaration_ConfigurationKeyword_8_q;
	protected AbstractElementAlias match_ContextDeclaration_ContextKeyword_5_q;
	protected AbstractElementAlias match_DelayMechanism_SigasiKeyword_1_0_1_q;
	protected AbstractElementAlias match_DisconnectionSpecification_EndKeyword_6_q;
	protected AbstractElementAlias match_ElseGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q;
	/**
	 * A group that may repeat, so its node list can hold several copies of the same two-token
	 * pair.
	 */
	protected AbstractElementAlias match_ExternalPathName___CircumflexAccentKeyword_2_1_0_FullStopKeyword_2_1_1__a;
	protected AbstractElementAlias match_FunctionDeclaration_FunctionKeyword_6_5_q;
	protected AbstractElementAlias match_IfGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q;
	protected AbstractElementAlias match_PackageBodyDeclaration___PackageKeyword_6_0_BodyKeyword_6_1__q;
	protected AbstractElementAlias match_PackageDeclaration_PackageKeyword_6_q;
	protected AbstractElementAlias match_ProcedureDeclaration_ProcedureKeyword_3_5_q;
	protected AbstractElementAlias match_ProcessStatement_IsKeyword_2_3_q;
	protected AbstractElementAlias match_PslDeclaration_DefaultKeyword_0_3_or_EndpointKeyword_0_2_or_PropertyKeyword_0_0_or_SequenceKeyword_0_1;
	/**
	 * Holds seven alternatives, one of which is itself a two-token group.
	 */
	protected AbstractElementAlias match_PslStatement_AssumeKeyword_1_0_or_Assume_guaranteeKeyword_1_1_or_CoverKeyword_1_4_or_FairnessKeyword_1_5_or_RestrictKeyword_1_2_or_Restrict_guaranteeKeyword_1_3_or___StrongKeyword_1_6_0_FairnessKeyword_1_6_1__;
	protected AbstractElementAlias match_PslStatement_CommaKeyword_3_0_1_or_ReportKeyword_3_0_0;
	protected AbstractElementAlias match_RangeConstraintOrPhysicalTypeDeclaration___EndKeyword_5_0_UnitsKeyword_5_1__q;
	
	/**
	 * Shared by every instance, and this class reads it only in null checks, never its elements.
	 */
	private static AbstractValidation[] validations;
	
	static {
		// Runs once when the class is loaded. If nothing has set the array yet, it gets a
		// one-element array whose slot is null, which is enough for each null check in this class
		// to see a non-null array.
		if (getValidations() == null) {
			setValidations(new AbstractValidation[1]);
		}
	}
	
	/**
	 * Called by Guice after construction, so the aliases exist only once injection is done. On an
	 * instance built without injection, the first equals call in emitUnassignedTokens would throw
	 * a NullPointerException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the bound grammar access is not a
		// VhdlGrammarAccess.
		grammarAccess = (VhdlGrammarAccess) access;
		// A local copy is read before the aliases are built and shadows the static field for the
		// rest of this method.
		AbstractValidation[] validations = getValidations();
		// TokenAlias(many, optional, keyword) with both flags true: zero, one or two opening
		// parentheses all satisfy this alias.
		match_Aggregate_LeftParenthesisKeyword_0_a = new TokenAlias(true, true, grammarAccess.getAggregateAccess().getLeftParenthesisKeyword_0());
		// many is true and optional is false, so at least one parenthesis is required, unlike the
		// alias above.
		match_Aggregate_LeftParenthesisKeyword_0_p = new TokenAlias(true, false, grammarAccess.getAggregateAccess().getLeftParenthesisKeyword_0());
		// AlternativeAlias with both flags false: exactly one of the two keywords, all or others,
		// is written.
		match_AttributeSpecification_AllKeyword_3_2_or_OthersKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttributeSpecificationAccess().getAllKeyword_3_2()), new TokenAlias(false, false, grammarAccess.getAttributeSpecificationAccess().getOthersKeyword_3_1()));
		// An optional single keyword is written once or left out, and never repeated.
		match_BlockStatement_IsKeyword_3_2_q = new TokenAlias(false, true, grammarAccess.getBlockStatementAccess().getIsKeyword_3_2());
		// GroupAlias(false, true) keeps the two tokens together: either both are written or
		// neither is.
		match_CaseGenerateAlternative___EndKeyword_6_0_SemicolonKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCaseGenerateAlternativeAccess().getEndKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getCaseGenerateAlternativeAccess().getSemicolonKeyword_6_2()));
		match_ComponentDeclaration_IsKeyword_0_2_q = new TokenAlias(false, true, grammarAccess.getComponentDeclarationAccess().getIsKeyword_0_2());
		match_ConfigurationDeclaration_ConfigurationKeyword_8_q = new TokenAlias(false, true, grammarAccess.getConfigurationDeclarationAccess().getConfigurationKeyword_8());
		match_ContextDeclaration_ContextKeyword_5_q = new TokenAlias(false, true, grammarAccess.getContextDeclarationAccess().getContextKeyword_5());
		match_DelayMechanism_SigasiKeyword_1_0_1_q = new TokenAlias(false, true, grammarAccess.getDelayMechanismAccess().getEvroliaKeyword_1_0_1());
		match_DisconnectionSpecification_EndKeyword_6_q = new TokenAlias(false, true, grammarAccess.getDisconnectionSpecificationAccess().getEndKeyword_6());
		match_ElseGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getElseGenerateBlockAccess().getEndKeyword_3_2_0()), new TokenAlias(false, false, grammarAccess.getElseGenerateBlockAccess().getSemicolonKeyword_3_2_2()));
		// Both flags are true on a group, so the pair may repeat; three repetitions give six
		// tokens, each pair in its own order.
		match_ExternalPathName___CircumflexAccentKeyword_2_1_0_FullStopKeyword_2_1_1__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getExternalPathNameAccess().getCircumflexAccentKeyword_2_1_0()), new TokenAlias(false, false, grammarAccess.getExternalPathNameAccess().getFullStopKeyword_2_1_1()));
		match_FunctionDeclaration_FunctionKeyword_6_5_q = new TokenAlias(false, true, grammarAccess.getFunctionDeclarationAccess().getFunctionKeyword_6_5());
		match_IfGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getIfGenerateBlockAccess().getEndKeyword_3_2_0()), new TokenAlias(false, false, grammarAccess.getIfGenerateBlockAccess().getSemicolonKeyword_3_2_2()));
		match_PackageBodyDeclaration___PackageKeyword_6_0_BodyKeyword_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPackageBodyDeclarationAccess().getPackageKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getPackageBodyDeclarationAccess().getBodyKeyword_6_1()));
		match_PackageDeclaration_PackageKeyword_6_q = new TokenAlias(false, true, grammarAccess.getPackageDeclarationAccess().getPackageKeyword_6());
		match_ProcedureDeclaration_ProcedureKeyword_3_5_q = new TokenAlias(false, true, grammarAccess.getProcedureDeclarationAccess().getProcedureKeyword_3_5());
		match_ProcessStatement_IsKeyword_2_3_q = new TokenAlias(false, true, grammarAccess.getProcessStatementAccess().getIsKeyword_2_3());
		// Exactly one of four PSL declaration keywords is chosen.
		match_PslDeclaration_DefaultKeyword_0_3_or_EndpointKeyword_0_2_or_PropertyKeyword_0_0_or_SequenceKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPslDeclarationAccess().getDefaultKeyword_0_3()), new TokenAlias(false, false, grammarAccess.getPslDeclarationAccess().getEndpointKeyword_0_2()), new TokenAlias(false, false, grammarAccess.getPslDeclarationAccess().getPropertyKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getPslDeclarationAccess().getSequenceKeyword_0_1()));
		// Seven alternatives, six single keywords plus a two-token group: picking the group writes
		// two tokens, while every other choice writes one.
		match_PslStatement_AssumeKeyword_1_0_or_Assume_guaranteeKeyword_1_1_or_CoverKeyword_1_4_or_FairnessKeyword_1_5_or_RestrictKeyword_1_2_or_Restrict_guaranteeKeyword_1_3_or___StrongKeyword_1_6_0_FairnessKeyword_1_6_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getStrongKeyword_1_6_0()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getFairnessKeyword_1_6_1())), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getAssumeKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getAssume_guaranteeKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getCoverKeyword_1_4()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getFairnessKeyword_1_5()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getRestrictKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getRestrict_guaranteeKeyword_1_3()));
		// A choice between the comma and the report keyword in a PSL statement.
		match_PslStatement_CommaKeyword_3_0_1_or_ReportKeyword_3_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getCommaKeyword_3_0_1()), new TokenAlias(false, false, grammarAccess.getPslStatementAccess().getReportKeyword_3_0_0()));
		// The end and units keywords form one optional pair, written together or not at all.
		match_RangeConstraintOrPhysicalTypeDeclaration___EndKeyword_5_0_UnitsKeyword_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRangeConstraintOrPhysicalTypeDeclarationAccess().getEndKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getRangeConstraintOrPhysicalTypeDeclarationAccess().getUnitsKeyword_5_1()));
		
		if (validations == null) {
			AbstractValidation.setValidations(AbstractValidation.getValidations());
		}
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Returns the empty string for every unassigned rule call, so such calls add no text
		// unless a subclass overrides this.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Read on each call, so a setValidations made between serializations takes effect at the
		// next transition.
		AbstractValidation[] validations = getValidations();
		
		// Transitions without ambiguous syntaxes need no choice and produce nothing from this
		// method.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse-tree nodes between the two nodes once, so each alias below only
		// filters this list instead of walking the tree again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that belong to this alias, so the output can follow the
			// original text when the model was parsed.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			
			// The tests run in field order. While validations is non-null, the continue below ends
			// them at the first alias that matches.
			if (match_Aggregate_LeftParenthesisKeyword_0_a.equals(syntax)) {
				emit_Aggregate_LeftParenthesisKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
				// The continue also skips the fallback acceptNodes at the end of the loop body, so
				// a matched alias is emitted once, through its hook.
				if (validations != null) continue;
			}
			if (match_Aggregate_LeftParenthesisKeyword_0_p.equals(syntax)) {
				emit_Aggregate_LeftParenthesisKeyword_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_AttributeSpecification_AllKeyword_3_2_or_OthersKeyword_3_1.equals(syntax)) {
				emit_AttributeSpecification_AllKeyword_3_2_or_OthersKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_BlockStatement_IsKeyword_3_2_q.equals(syntax)) {
				emit_BlockStatement_IsKeyword_3_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_CaseGenerateAlternative___EndKeyword_6_0_SemicolonKeyword_6_2__q.equals(syntax)) {
				emit_CaseGenerateAlternative___EndKeyword_6_0_SemicolonKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ComponentDeclaration_IsKeyword_0_2_q.equals(syntax)) {
				emit_ComponentDeclaration_IsKeyword_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ConfigurationDeclaration_ConfigurationKeyword_8_q.equals(syntax)) {
				emit_ConfigurationDeclaration_ConfigurationKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ContextDeclaration_ContextKeyword_5_q.equals(syntax)) {
				emit_ContextDeclaration_ContextKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_DelayMechanism_SigasiKeyword_1_0_1_q.equals(syntax)) {
				emit_DelayMechanism_SigasiKeyword_1_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_DisconnectionSpecification_EndKeyword_6_q.equals(syntax)) {
				emit_DisconnectionSpecification_EndKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ElseGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q.equals(syntax)) {
				emit_ElseGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ExternalPathName___CircumflexAccentKeyword_2_1_0_FullStopKeyword_2_1_1__a.equals(syntax)) {
				emit_ExternalPathName___CircumflexAccentKeyword_2_1_0_FullStopKeyword_2_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_FunctionDeclaration_FunctionKeyword_6_5_q.equals(syntax)) {
				emit_FunctionDeclaration_FunctionKeyword_6_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_IfGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q.equals(syntax)) {
				emit_IfGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_PackageBodyDeclaration___PackageKeyword_6_0_BodyKeyword_6_1__q.equals(syntax)) {
				emit_PackageBodyDeclaration___PackageKeyword_6_0_BodyKeyword_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_PackageDeclaration_PackageKeyword_6_q.equals(syntax)) {
				emit_PackageDeclaration_PackageKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ProcedureDeclaration_ProcedureKeyword_3_5_q.equals(syntax)) {
				emit_ProcedureDeclaration_ProcedureKeyword_3_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_ProcessStatement_IsKeyword_2_3_q.equals(syntax)) {
				emit_ProcessStatement_IsKeyword_2_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_PslDeclaration_DefaultKeyword_0_3_or_EndpointKeyword_0_2_or_PropertyKeyword_0_0_or_SequenceKeyword_0_1.equals(syntax)) {
				emit_PslDeclaration_DefaultKeyword_0_3_or_EndpointKeyword_0_2_or_PropertyKeyword_0_0_or_SequenceKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_PslStatement_AssumeKeyword_1_0_or_Assume_guaranteeKeyword_1_1_or_CoverKeyword_1_4_or_FairnessKeyword_1_5_or_RestrictKeyword_1_2_or_Restrict_guaranteeKeyword_1_3_or___StrongKeyword_1_6_0_FairnessKeyword_1_6_1__.equals(syntax)) {
				emit_PslStatement_AssumeKeyword_1_0_or_Assume_guaranteeKeyword_1_1_or_CoverKeyword_1_4_or_FairnessKeyword_1_5_or_RestrictKeyword_1_2_or_Restrict_guaranteeKeyword_1_3_or___StrongKeyword_1_6_0_FairnessKeyword_1_6_1__(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_PslStatement_CommaKeyword_3_0_1_or_ReportKeyword_3_0_0.equals(syntax)) {
				emit_PslStatement_CommaKeyword_3_0_1_or_ReportKeyword_3_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			if (match_RangeConstraintOrPhysicalTypeDeclaration___EndKeyword_5_0_UnitsKeyword_5_1__q.equals(syntax)) {
				emit_RangeConstraintOrPhysicalTypeDeclaration___EndKeyword_5_0_UnitsKeyword_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (validations != null) continue;
			}
			// Reached when no field matched, so an alias this class does not know still gets the
			// default emission.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * The default hook for every ambiguity passes the nodes to acceptNodes unchanged. A subclass
	 * overrides one hook to change the tokens for just that alias.
	 */
	protected void emit_Aggregate_LeftParenthesisKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Each hook receives the last navigable state, not the transition itself, because acceptNodes
	 * walks from that state.
	 */
	protected void emit_Aggregate_LeftParenthesisKeyword_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AttributeSpecification_AllKeyword_3_2_or_OthersKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BlockStatement_IsKeyword_3_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Overriding this lets the end-keyword and semicolon pair be forced or dropped as one unit.
	 */
	protected void emit_CaseGenerateAlternative___EndKeyword_6_0_SemicolonKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComponentDeclaration_IsKeyword_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ConfigurationDeclaration_ConfigurationKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContextDeclaration_ContextKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DelayMechanism_SigasiKeyword_1_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DisconnectionSpecification_EndKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ElseGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The node list may hold several repetitions of the pair, and acceptNodes receives all of them
	 * at once.
	 */
	protected void emit_ExternalPathName___CircumflexAccentKeyword_2_1_0_FullStopKeyword_2_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FunctionDeclaration_FunctionKeyword_6_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IfGenerateBlock___EndKeyword_3_2_0_SemicolonKeyword_3_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PackageBodyDeclaration___PackageKeyword_6_0_BodyKeyword_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PackageDeclaration_PackageKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProcedureDeclaration_ProcedureKeyword_3_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProcessStatement_IsKeyword_2_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The defaults ignore semanticObject, but overrides can use it to pick a keyword from the
	 * model.
	 */
	protected void emit_PslDeclaration_DefaultKeyword_0_3_or_EndpointKeyword_0_2_or_PropertyKeyword_0_0_or_SequenceKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One hook covers all seven alternatives of this PSL statement alias.
	 */
	protected void emit_PslStatement_AssumeKeyword_1_0_or_Assume_guaranteeKeyword_1_1_or_CoverKeyword_1_4_or_FairnessKeyword_1_5_or_RestrictKeyword_1_2_or_Restrict_guaranteeKeyword_1_3_or___StrongKeyword_1_6_0_FairnessKeyword_1_6_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PslStatement_CommaKeyword_3_0_1_or_ReportKeyword_3_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Like the other hooks, this returns nothing and writes only through acceptNodes.
	 */
	protected void emit_RangeConstraintOrPhysicalTypeDeclaration___EndKeyword_5_0_UnitsKeyword_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * Set the validations to be used.
	 */
	public static void setValidations(AbstractValidation[] validations) {
		// The field is static, so the array set here affects every sequencer instance, including
		// ones already built.
		AbstractVhdlSyntacticSequencer.validations = validations;
	}
	
	/**
	 * Returns the validations to use.
	 */
	public static AbstractValidation[] getValidations() {
		// Returns null only after setValidations(null), because otherwise the static initializer
		// leaves a one-element array in place.
		return validations;
	}
}
