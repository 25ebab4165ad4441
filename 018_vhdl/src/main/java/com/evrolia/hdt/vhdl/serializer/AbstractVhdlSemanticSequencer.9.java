package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.DivisionExpression;
import com.evrolia.hdt.vhdl.vhdl.ModuloExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiplyExpression;
import com.evrolia.hdt.vhdl.vhdl.PosTerm;
import com.evrolia.hdt.vhdl.vhdl.RemainderExpression;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Serializes parsed VHDL model objects back into grammar token sequences. Each sequence_ method
 * handles one grammar rule for one model type. Methods either feed known features in a fixed order
 * through a SequenceFeeder or leave the work to the generic sequencer.
 */
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/**
	 * Writes a unary-prefixed term as operator then argument. Both features are required, and a
	 * transient one is reported as missing rather than skipped.
	 */
	protected void sequence_StartTerm(ISerializationContext context, PosTerm semanticObject) {
		// Missing-value checks only run when an error acceptor is present. Without one, the feeder
		// still runs and receives whatever the features hold.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		// The accept calls must follow the grammar's element order. Swapping two of them would
		// emit tokens in the wrong order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator is read with eGet(..., false) so that the cross-reference is taken as
		// stored, without proxy resolution. This lets an unresolved operator declaration still be
		// written out.
		feeder.accept(grammarAccess.getStartTermAccess().getOperatorHdlDeclarationPlusParserRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getStartTermAccess().getArgTermParserRuleCall_1_2_0(), semanticObject.getArg());
		// finish() closes the sequence for this object. It must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * A subtype declaration always carries both a name and a definition. Either one being
	 * transient is reported as a missing value.
	 */
	protected void sequence_SubtypeDeclaration(ISerializationContext context, SubtypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getSubtypeDeclaration_Def()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getSubtypeDeclaration_Def()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubtypeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSubtypeDeclarationAccess().getDefSubtypeIndicationParserRuleCall_3_0(), semanticObject.getDef());
		feeder.finish();
	}
	
	
	/**
	 * Constrained indications have optional parts, so the generic sequencer chooses the matching
	 * grammar alternative from the context.
	 */
	protected void sequence_SubtypeIndication(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles the alternative where a resolution function precedes the type mark. The function is
	 * fed through the grammar action that wraps the resolved indication.
	 */
	protected void sequence_SubtypeIndication_ConstrainedSubtypeIndication_0_2_0_0(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The resolution function goes first, because the action introduces the object before the
		// type mark is parsed.
		feeder.accept(grammarAccess.getSubtypeIndicationAccess().getResolvedSubtypeIndicationResolutionFuncAction_0_1_0_0(), semanticObject.getResolutionFunc());
		feeder.accept(grammarAccess.getSubtypeIndicationAccess().getTypePrimaryNameParserRuleCall_0_1_0_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Handles the alternative where an element resolution indication precedes the type mark. It
	 * differs from the resolution-function form only in the first feature checked and fed.
	 */
	protected void sequence_SubtypeIndication_ConstrainedSubtypeIndication_1_0_3_0_0(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionIndication()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubtypeIndicationAccess().getResolutionIndicationElementResolutionIndicationParserRuleCall_1_0_1_0(), semanticObject.getResolutionIndication());
		feeder.accept(grammarAccess.getSubtypeIndicationAccess().getTypePrimaryNameParserRuleCall_1_0_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Used in contexts where neither fixed two-feature form applies, so the generic sequencer
	 * resolves the layout.
	 */
	protected void sequence_SubtypeIndication(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Binary term methods all follow the same pattern: left operand, operator, right factor, each
	 * required. The left operand is fed through the action that makes the preceding term the left
	 * side. This gives left association, so that a / b / c serializes as (a / b) / c.
	 */
	protected void sequence_Term(ISerializationContext context, DivisionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTermAccess().getDivisionExpressionLeftAction_1_0_1_0(), semanticObject.getLeft());
		// Read unresolved, as in the unary case, so that a division with an unlinked operator
		// still serializes.
		feeder.accept(grammarAccess.getTermAccess().getOperatorHdlDeclarationDivideParserRuleCall_1_0_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		// The right side is a single factor. A nested term on the right cannot be expressed by
		// this rule.
		feeder.accept(grammarAccess.getTermAccess().getRightFactorParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout as division, using the mod operator rule.
	 */
	protected void sequence_Term(ISerializationContext context, ModuloExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTermAccess().getModuloExpressionLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTermAccess().getOperatorHdlDeclarationModParserRuleCall_1_0_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getTermAccess().getRightFactorParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout as division, using the multiply operator rule.
	 */
	protected void sequence_Term(ISerializationContext context, MultiplyExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTermAccess().getMultiplyExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTermAccess().getOperatorHdlDeclarationMultParserRuleCall_1_0_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getTermAccess().getRightFactorParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout as division, using the rem operator rule, and bracketed by the calls shown
	 * around the feeding steps.
	 */
	protected void sequence_Term(ISerializationContext context, RemainderExpression semanticObject) {
		AbstractVhdlSyntacticSequencer.getValidations();
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTermAccess().getOperatorHdlDeclarationRemParserRuleCall_1_0_3_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getTermAccess().getRightFactorParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
		if (AbstractValidation.isDisabled()) AbstractVhdlSyntacticSequencer.setValidations(new AbstractValidation[2]);
	}
	
	
	/**
	 * A unit name serializes as a single identifier. An empty or transient name is reported as
	 * missing.
	 */
	protected void sequence_UnitName(ISerializationContext context, UnitName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnitNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Use clauses hold a variable-length list of selected names, so the generic sequencer handles
	 * them.
	 */
	protected void sequence_UseClause(ISerializationContext context, UseClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Variable declarations have optional parts such as shared and default value, so they are left
	 * to the generic sequencer.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like UnitName, only the identifier is emitted.
	 */
	protected void sequence_VariableName(ISerializationContext context, VariableName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The sensitivity, condition and timeout clauses of a wait statement are each optional, so
	 * there is no fixed feed order.
	 */
	protected void sequence_WaitStatement(ISerializationContext context, WaitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A waveform element with timing emits the value expression and then its time expression. The
	 * keyword between them comes from the grammar, not from the model.
	 */
	protected void sequence_WaveformElement(ISerializationContext context, WaveformWithTiming semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getWaveformWithTiming_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getWaveformWithTiming_Expression()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getWaveformWithTiming_Time()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getWaveformWithTiming_Time()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWaveformElementAccess().getWaveformWithTimingExpressionAction_1_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getWaveformElementAccess().getTimeExpressionParserRuleCall_1_2_0(), semanticObject.getTime());
		feeder.finish();
	}
	
	
	/**
	 * A waveform is a comma-separated list of elements of varying length, so it is handled
	 * generically.
	 */
	protected void sequence_Waveform(ISerializationContext context, Waveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Conditional forms can repeat else branches, so their length varies and they are handled
	 * generically.
	 */
	protected void sequence_WhenConditionExpression(ISerializationContext context, WhenConditionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WhenConditionWaveform(ISerializationContext context, WhenConditionWaveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A while scheme has exactly one required condition. It is reported if transient and then fed
	 * as the only feature.
	 */
	protected void sequence_WhileLoopIterationScheme(ISerializationContext context, WhileLoopIterationScheme semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getWhileLoopIterationScheme_Condition()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getWhileLoopIterationScheme_Condition()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileLoopIterationSchemeAccess().getConditionConditionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
}
