package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AdditionExpression;
import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.NegateTerm;
import com.evrolia.hdt.vhdl.vhdl.RolExpression;
import com.evrolia.hdt.vhdl.vhdl.RorExpression;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.Signature;
import com.evrolia.hdt.vhdl.vhdl.SlaExpression;
import com.evrolia.hdt.vhdl.vhdl.SllExpression;
import com.evrolia.hdt.vhdl.vhdl.SraExpression;
import com.evrolia.hdt.vhdl.vhdl.SrlExpression;
import com.evrolia.hdt.vhdl.vhdl.SubtractExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The restriction warnings are silenced because this sequencer builds on Xtext serializer classes
 * such as SequenceFeeder, which are not fully public API.
 */
@SuppressWarnings("restriction")
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * This must be the same grammar access instance the parser uses. The element getters below
	 * compare against its grammar objects, and elements from a different instance would not match
	 * the serialization context.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;

	/**
	 * Serializes a rotate-left node as "left rol right". The left operand goes through the
	 * assigned action of the ShiftExpression rule, so the node is written as a left-recursive
	 * chain rather than a nested term.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, RolExpression semanticObject) {
		// These checks only report problems and never abort. With no error acceptor, a missing
		// left, operator or right still reaches the feeder unchecked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		// The feeder requires its accept calls in grammar order: left action, operator, right
		// operand. Reordering them would emit tokens the grammar does not expect.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0(), semanticObject.getLeft());
		// The operator is read with resolve set to false, so a cross-reference to a declaration is
		// written from its proxy as-is and never triggers loading of another resource.
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationRolParserRuleCall_1_0_4_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		// The right side is a SimpleExpression, not a ShiftExpression. Shifts therefore chain only
		// on the left: "a sll b sll c" groups as "(a sll b) sll c", and a shift on the right must
		// already be a nested term such as one in parentheses.
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		// finish() flushes the collected values. Without it the sequence for this node is never
		// emitted.
		feeder.finish();
	}

	/**
	 * Same layout as the rol method, but it uses the ror alternative (index 5) of the shift
	 * operator choice. The alternative index is what ties each node type to its keyword.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, RorExpression semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRorExpressionLeftAction_1_0_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationRorParserRuleCall_1_0_5_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Arithmetic shift left. It uses alternative 2 of the shift operator choice and otherwise
	 * follows the rol method.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, SlaExpression semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getSlaExpressionLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationSlaParserRuleCall_1_0_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Logical shift left. It uses alternative 0 of the shift operator choice, which is the first
	 * listed in the grammar.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, SllExpression semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getSllExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationSllParserRuleCall_1_0_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Arithmetic shift right. It uses alternative 3 of the shift operator choice.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, SraExpression semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getSraExpressionLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationSraParserRuleCall_1_0_3_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Logical shift right. It uses alternative 1 of the shift operator choice.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, SrlExpression semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getSrlExpressionLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationSrlParserRuleCall_1_0_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * A signal declaration has optional or repeated parts that a fixed feeder sequence cannot
	 * express, so the generic sequencer works out the token order from the grammar constraint.
	 */
	protected void sequence_SignalDeclaration(ISerializationContext context, SignalDeclaration semanticObject) { 
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * A signal name is written as a single identifier token. When the name is transient there is
	 * nothing to emit, which is why that case is reported as a missing value.
	 */
	protected void sequence_SignalName(ISerializationContext context, SignalName semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal rule, so it must be a valid identifier. A name
		// that is not one cannot round-trip through the parser.
		feeder.accept(grammarAccess.getSignalNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * Like signal declarations, signatures have a variable shape and are left to the generic
	 * sequencer.
	 */
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) { 
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * A unary minus at the start of a term. Only operator and argument are emitted, with no left
	 * operand, because a NegateTerm is a unary node and not a binary one.
	 */
	protected void sequence_StartTerm(ISerializationContext context, NegateTerm semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This reuses the Minus operator rule that SubtractExpression also uses. The binary and
		// unary minus differ only by grammar position: in StartTerm here, in SimpleExpression
		// below.
		feeder.accept(grammarAccess.getStartTermAccess().getOperatorHdlDeclarationMinusParserRuleCall_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		// The argument is a Term, so "-a + b" reads as "(-a) + b" and the minus binds tighter than
		// the following addition.
		feeder.accept(grammarAccess.getStartTermAccess().getArgTermParserRuleCall_0_2_0(), semanticObject.getArg());
		feeder.finish();
	}

	/**
	 * Addition inside SimpleExpression. Its right operand is a Term, so "a + b * c" keeps the
	 * multiplication on the right as one operand.
	 */
	protected void sequence_SimpleExpression(ISerializationContext context, AdditionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left action index 0 selects the plus alternative of the SimpleExpression operator
		// choice. The right operand call is shared by every alternative.
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getOperatorHdlDeclarationPlusParserRuleCall_1_0_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getRightTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * Concatenation ("&") shares the precedence level of addition and subtraction and uses
	 * alternative 2 of the SimpleExpression operator choice. "a & b + c" therefore groups left to
	 * right as "(a & b) + c".
	 */
	protected void sequence_SimpleExpression(ISerializationContext context, ConcatExpression semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getConcatExpressionLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getOperatorHdlDeclarationConcatParserRuleCall_1_0_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getRightTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Binary subtraction uses alternative 1 of the SimpleExpression operator choice, and its
	 * operator rule is the same Minus rule that the unary negation uses.
	 */
	protected void sequence_SimpleExpression(ISerializationContext context, SubtractExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getSubtractExpressionLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getOperatorHdlDeclarationMinusParserRuleCall_1_0_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getRightTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
}
