package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.AndExpression;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.NandExpression;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NorExpression;
import com.evrolia.hdt.vhdl.vhdl.Null;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.Open;
import com.evrolia.hdt.vhdl.vhdl.OrExpression;
import com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.XnorExpression;
import com.evrolia.hdt.vhdl.vhdl.XorExpression;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/**
	 * Writes an AND expression as left operand, operator, right operand, in the order the
	 * LogicalExpression rule lists them. The grammar elements come from the first alternative
	 * (1_0) of that rule, so the feeder must be given exactly these three in this order.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, AndExpression semanticObject) {
		// Missing-value checks only run when an error acceptor is set. Without one, a transient
		// feature is not reported and the feeder below still gets whatever value the getter
		// returns.
		if (errorAcceptor != null) {
			// A feature marked transient with YES has no value to write. It is reported as
			// missing, but sequencing continues rather than returning early.
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		// The feeder is tied to this context and object. Each accept call adds one grammar
		// element, and every element the rule requires must be accepted before finish.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		// The operator is read with eGet(..., false) so an unresolved cross-reference stays a
		// proxy and is not resolved during serialization. Its text comes from the HdlDeclaration
		// reference, not from a keyword.
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationAndParserRuleCall_1_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		// The right operand is a Relation, not another LogicalExpression. Chains such as "a and b
		// and c" nest through the left operand only.
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_0_2_0(), semanticObject.getRight());
		// Nothing reaches the output until finish is called. Leaving it out drops this node
		// silently.
		feeder.finish();
	}
	
	
	/**
	 * Same layout as the AND case, but for the NAND alternative (1_4) of LogicalExpression. Mixing
	 * up grammar element indices between these overloads would print the wrong operator keyword.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, NandExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getNandExpressionLeftAction_1_4_0(), semanticObject.getLeft());
		// The operator is taken from the unresolved feature value, as in the AND case, so a
		// dangling reference still serializes.
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationNandParserRuleCall_1_4_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_4_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * NOR alternative (1_5) of LogicalExpression, with the same left, operator, right order and
	 * missing-value reporting.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, NorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getNorExpressionLeftAction_1_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationNorParserRuleCall_1_5_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_5_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * OR alternative (1_1) of LogicalExpression. The only differences from the other logical
	 * overloads are the grammar elements passed to the feeder.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, OrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOrExpressionLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationOrParserRuleCall_1_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * XNOR alternative (1_3) of LogicalExpression, with the same three-part order.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, XnorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getXnorExpressionLeftAction_1_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationXnorParserRuleCall_1_3_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * XOR alternative (1_2) of LogicalExpression, with the same three-part order.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getXorExpressionLeftAction_1_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationXorParserRuleCall_1_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	// Rules without a fixed single layout are left to the generic sequencer.
	protected void sequence_LoopStatement_SequentialStatementsPart(ISerializationContext context, LoopStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Optional or repeated parts leave no single feeder layout, so the generic sequencer decides
	 * the output from the grammar and context.
	 */
	protected void sequence_NextStatement(ISerializationContext context, NextStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NullStatement(ISerializationContext context, NullStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Null(ISerializationContext context, Null semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NumericLiteral(ISerializationContext context, NumericLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Open(ISerializationContext context, Open semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OtherInstantiationList(ISerializationContext context, OtherInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PackageInstantiation(ISerializationContext context, PackageInstantiation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One ProcedureDeclaration type serves two combined rules here. The generic sequencer picks
	 * the layout from the context passed in.
	 */
	protected void sequence_ParameterElementPart_ProcedureDeclarationPrototype(ISerializationContext context, ProcedureDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterElement(ISerializationContext context, ParameterElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A parameter name is written as a single ID terminal. Only the name feature is checked for a
	 * missing value.
	 */
	protected void sequence_ParameterName(ISerializationContext context, ParameterName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal rule, so its value converter decides how the text
		// is written.
		feeder.accept(grammarAccess.getParameterNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The "all" path element has no required features that need checking, so it is left to the
	 * generic sequencer.
	 */
	protected void sequence_PathElement(ISerializationContext context, AllPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A concatenated path inside the Path rule: the left part comes from the assigned action (1_1)
	 * and the right from a PathElement call. Both are required, and either one missing is
	 * reported.
	 */
	protected void sequence_Path(ISerializationContext context, ConcatenatedPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left part is passed through the action element, which places the already-built path
		// before the separator.
		feeder.accept(grammarAccess.getPathAccess().getConcatenatedPathElementLeftAction_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPathAccess().getRightPathElementParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_PortDeclaration(ISerializationContext context, PortDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A port name follows the same single-ID layout as ParameterName, and only the name feature is
	 * checked.
	 */
	protected void sequence_PortName(ISerializationContext context, PortName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * An attribute name on a subject. The subject comes from the action element and the attribute
	 * from the attribute name representation rule.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, AttributePathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getAttributePathElement_Subject()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getAttributePathElement_Subject()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getAttributePathElement_Attribute()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getAttributePathElement_Attribute()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryNameAccess().getAttributePathElementSubjectAction_1_0_0_1_0_0(), semanticObject.getSubject());
		// The attribute is a cross-reference read without resolving, so an unresolved attribute
		// still gets written from its proxy.
		feeder.accept(grammarAccess.getPrimaryNameAccess().getAttributeHdlDeclarationAttributeNameRepresentationParserRuleCall_1_0_0_1_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getAttributePathElement_Attribute(), false));
		feeder.finish();
	}
	
	
	/**
	 * Same object type as sequence_Path(ConcatenatedPathElement), but reached through PrimaryName,
	 * so it uses the grammar elements of that rule (1_3). Picking the overload with the wrong
	 * context would feed elements from the other rule.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, ConcatenatedPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryNameAccess().getConcatenatedPathElementLeftAction_1_3_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPrimaryNameAccess().getRightPathElementParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * An invocation has optional argument lists, so the generic sequencer builds its layout.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, InvocationPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
