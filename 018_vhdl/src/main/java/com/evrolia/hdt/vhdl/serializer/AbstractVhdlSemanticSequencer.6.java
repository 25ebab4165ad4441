package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.PslDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PslStatement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Turns individual VHDL element types (primary names, literals, ranges, record
 * parts and relations) into their grammar sequences.
 */
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private VhdlGrammarAccess grammarAccess;

	/**
	 * Serializes a signature filter on a primary name: the subject first, then the signature,
	 * matching the order the PrimaryName rule parses them. Swapping the two accept calls would
	 * produce text the parser cannot read back.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, SignatureFilterPathElement semanticObject) {
		// The error acceptor is optional; when it is null, missing features are not reported and
		// the feeder still runs, so a transient subject or signature surfaces later as an
		// incomplete sequence rather than as a diagnostic here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getSignatureFilterPathElement_Subject()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getSignatureFilterPathElement_Subject()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getSignatureFilterPathElement_Signature()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getSignatureFilterPathElement_Signature()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryNameAccess().getSignatureFilterPathElementSubjectAction_1_1_0(),
				semanticObject.getSubject());
		feeder.accept(grammarAccess.getPrimaryNameAccess().getSignatureSignatureParserRuleCall_1_1_1_0(),
				semanticObject.getSignature());
		// finish() closes the sequence; every required feature must already have been accepted in
		// grammar order before this call.
		feeder.finish();
	}

	/**
	 * Serializes a type cast: the type is fed before the subject aggregate because the grammar
	 * places the type mark ahead of the parenthesized aggregate.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, TypeCastPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getTypeCastPathElement_Type()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getTypeCastPathElement_Type()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getTypeCastPathElement_Subject()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getTypeCastPathElement_Subject()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryNameAccess().getTypeCastPathElementTypeAction_1_0_0_1_1_0(),
				semanticObject.getType());
		feeder.accept(grammarAccess.getPrimaryNameAccess().getSubjectAggregateParserRuleCall_1_0_0_1_1_1_0(),
				semanticObject.getSubject());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     value=STRING_LITERAL
	 */
	protected void sequence_Primary(ISerializationContext context, StringLiteral semanticObject) {
		// A string literal has exactly one feature, so a transient value is the only way this
		// sequence can be missing data.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getStringLiteral_Value()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getStringLiteral_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryAccess().getValueSTRING_LITERALTerminalRuleCall_5_1_0(),
				semanticObject.getValue());
		feeder.finish();
	}

	/**
	 * PSL declarations have no single fixed constraint here, so the generic sequencer works out
	 * the sequence from the grammar instead of a hand-ordered feeder.
	 */
	protected void sequence_PslDeclaration(ISerializationContext context, PslDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Same as for PSL declarations: the generic sequencer chooses among the grammar alternatives.
	 */
	protected void sequence_PslStatement(ISerializationContext context, PslStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * This shared rule can end up as either a range constraint or a physical type declaration, so
	 * the choice is left to the generic sequencer.
	 */
	protected void sequence_RangeConstraintOrPhysicalTypeDeclaration(ISerializationContext context, RangeConstraintOrPhysicalTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     range=RangeChoice
	 */
	protected void sequence_RangeConstraint(ISerializationContext context, RangeConstraint semanticObject) {
		// Only the range itself is checked; the surrounding keyword comes from the grammar and
		// needs no value from the model.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getRangeConstraint_Range()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getRangeConstraint_Range()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeConstraintAccess().getRangeChoiceRangeParserRuleCall_1_0(),
				semanticObject.getRange());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_RecordFieldName(ISerializationContext context, RecordFieldName semanticObject) {
		if (errorAcceptor != null) {
			// The name feature belongs to the shared HDL declaration type, so the check uses the
			// HdlPackage literal rather than a VHDL-specific accessor.
			if (transientValues.isValueTransient(semanticObject,
					HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecordFieldNameAccess().getNameIDTerminalRuleCall_0(),
				semanticObject.getName());
		feeder.finish();
	}

	/**
	 * Record field declarations may list several names, so the generic sequencer handles the
	 * repetition.
	 */
	protected void sequence_RecordFieldsDeclaration(ISerializationContext context, RecordFieldsDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * The generic sequencer handles the variable number of field declarations in a record type.
	 */
	protected void sequence_RecordTypeDeclaration(ISerializationContext context, RecordTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Contexts:
	 *     ReductionLiteralPathElement returns IdentifierPathElement
	 *
	 * Constraint:
	 *     identifier=[HdlDeclaration|ReductionLiteralPathElementID]
	 */
	protected void sequence_ReductionLiteralPathElement(ISerializationContext context, IdentifierPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The identifier is a cross-reference, so it is read with eGet(..., false) to avoid
		// resolving the proxy; the serializer only needs the unresolved reference to write the
		// name back out.
		feeder.accept(grammarAccess.getReductionLiteralPathElementAccess().getIdentifierHdlDeclarationReductionLiteralPathElementIDParserRuleCall_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}

	/**
	 * The relation methods below differ only in grammar element and operator rule; each checks
	 * left, operator and right, then feeds them in source order: left operand, operator, right
	 * shift expression.
	 */
	protected void sequence_Relation(ISerializationContext context, CStyleEqualityRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getCStyleEqualityRelationLeftAction_1_0_1_0(),
				semanticObject.getLeft());
		// The operator is a reference to an HdlDeclaration rather than a keyword, so it is fetched
		// unresolved with eGet(..., false) and written through the CEquals rule; resolving here
		// could fail or trigger loading for operators not yet linked.
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationCEqualsParserRuleCall_1_0_1_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		// Every relation kind shares the same right-hand grammar element, so the right operand is
		// always fed through RightShiftExpression regardless of the operator.
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Same layout as the C-style equality relation, with the CNotEquals operator rule.
	 */
	protected void sequence_Relation(ISerializationContext context, CStyleInequalityRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getCStyleInequalityRelationLeftAction_1_0_4_0(),
				semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationCNotEqualsParserRuleCall_1_0_4_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Same layout as the other relations, using the Equals operator rule; the operator is again
	 * read unresolved.
	 */
	protected void sequence_Relation(ISerializationContext context, EqualityRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getEqualityRelationLeftAction_1_0_0_0(),
				semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationEqualsParserRuleCall_1_0_0_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Same layout as the other relations, using the NotEquals operator rule.
	 */
	protected void sequence_Relation(ISerializationContext context, InequalityRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getInequalityRelationLeftAction_1_0_3_0(),
				semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationNotEqualsParserRuleCall_1_0_3_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Same layout as the other relations, using the LargerOrEqual operator rule.
	 */
	protected void sequence_Relation(ISerializationContext context, LargerOrEqualRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getLargerOrEqualRelationLeftAction_1_0_6_0(),
				semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationLargerOrEqualParserRuleCall_1_0_6_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Same layout as the other relations, using the Larger operator rule.
	 */
	protected void sequence_Relation(ISerializationContext context, LargerThanRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getLargerThanRelationLeftAction_1_0_10_0(),
				semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationLargerParserRuleCall_1_0_10_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}
}
