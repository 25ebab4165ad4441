package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Base semantic sequencer for the VHDL grammar. Fixed-shape rules are fed element by element; all
 * other rules go to the generic sequencer.
 */
@SuppressWarnings("all")
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element accessors that tell the feeder which grammar position each
	 * value belongs to.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/**
	 * Serializes a less-than-or-equal relation as left operand, operator, right operand. All three
	 * features are required; when an error acceptor is present, each transient one is reported as
	 * a missing value.
	 */
	protected void sequence_Relation(ISerializationContext context, LessThanOrEqualRelation semanticObject) {
		// The error acceptor may be null, so these diagnostics are only produced when one is set.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		// The checks above only report a missing value and do not return, so feeding still runs
		// afterwards; a transient feature is still passed to the feeder.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the assigned action that creates this node, not through
		// a rule call, because the grammar builds the relation by wrapping an already parsed left
		// expression.
		feeder.accept(grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0(), semanticObject.getLeft());
		// The operator is read with eGet and resolve set to false, so a cross reference is handed
		// to the feeder as stored, without loading its target first.
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationSmallerOrEqualParserRuleCall_1_0_12_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		// The right operand always goes through the same shift-expression rule call for every
		// relation kind; only the action and the operator element differ between these methods.
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		// Every value must be accepted before finish, and the order of the accept calls follows
		// the grammar: left, then operator, then right.
		feeder.finish();
	}
	
	/**
	 * Same pattern as the other relation methods, with the less-than action and operator element
	 * from the Relation rule.
	 */
	protected void sequence_Relation(ISerializationContext context, LessThanRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getLessThanRelationLeftAction_1_0_8_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationSmallerParserRuleCall_1_0_8_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Same pattern for the matching equality relation; the element accessors are distinct per
	 * operator, so each subtype needs its own method.
	 */
	protected void sequence_Relation(ISerializationContext context, MatchingEqualityRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getMatchingEqualityRelationLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationMatchEqualsParserRuleCall_1_0_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Same pattern for the matching inequality relation.
	 */
	protected void sequence_Relation(ISerializationContext context, MatchingInequalityRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getMatchingInequalityRelationLeftAction_1_0_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationMatchNotEqualsParserRuleCall_1_0_5_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Same pattern for the matching larger-or-equal relation.
	 */
	protected void sequence_Relation(ISerializationContext context, MatchingLargerOrEqualRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getMatchingLargerOrEqualRelationLeftAction_1_0_7_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationMatchingLargerOrEqualParserRuleCall_1_0_7_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Same pattern for the matching larger-than relation.
	 */
	protected void sequence_Relation(ISerializationContext context, MatchingLargerThanRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getMatchingLargerThanRelationLeftAction_1_0_11_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationMatchingLargerParserRuleCall_1_0_11_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Same pattern for the matching less-than-or-equal relation.
	 */
	protected void sequence_Relation(ISerializationContext context, MatchingLessThanOrEqualRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getMatchingLessThanOrEqualRelationLeftAction_1_0_13_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationMatchingSmallerOrEqualParserRuleCall_1_0_13_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Same pattern for the matching less-than relation.
	 */
	protected void sequence_Relation(ISerializationContext context, MatchingLessThanRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getMatchingLessThanRelationLeftAction_1_0_9_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationMatchingSmallerParserRuleCall_1_0_9_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Statements with optional or repeated parts are left to the generic sequencer, which works
	 * out the element order from the grammar at run time.
	 */
	protected void sequence_ReportPart_ReportStatement_SeverityPart(ISerializationContext context, ReportStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedExpression(ISerializationContext context, SelectedExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedSequentialAssignment(ISerializationContext context, SelectedSequentialAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedSignalAssignmentStatement(ISerializationContext context, SelectedSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedWaveforms(ISerializationContext context, SelectedWaveforms semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SequentialAssignmentStatementTarget(ISerializationContext context, SequentialAssignmentStatementTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * These overloads differ only in the type of the semantic object; which one runs depends on
	 * the declared type at the call site, so a new statement subtype needs its own overload.
	 */
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, ForcedSequentialSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, ReleaseSequentialSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A procedure call used as a sequential assignment statement has exactly one required feature,
	 * its target, which is fed through the action of the SequentialAssignmentStatement rule.
	 */
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, SequentialProcedureCallStatement semanticObject) {
		// A missing target is reported but not treated as fatal here; feeding continues with
		// whatever getTarget returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getSequentialProcedureCallStatement_Target()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getSequentialProcedureCallStatement_Target()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The target comes through an assigned action, so the call is built from an already parsed
		// target rather than from a keyword or rule call inside this statement.
		feeder.accept(grammarAccess.getSequentialAssignmentStatementAccess().getSequentialProcedureCallStatementTargetAction_1_1_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, SimpleSequentialSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, VariableAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
