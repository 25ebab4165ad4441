package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.Anywhere;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Base serializer for the VHDL grammar. Every sequence_ method turns one model object into its
 * token sequence for one grammar rule; the rule name is encoded in the method name, and overloads
 * of one name differ only by the model type that rule can produce.
 */
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements passed to the feeder. Each feeder.accept call must name the
	 * exact rule call or action that the value came from, or the serializer cannot match the value
	 * to its place in the text.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	protected void sequence_AccessTypeDeclaration(ISerializationContext context, AccessTypeDeclaration semanticObject) {
		// The missing-value check only runs when a diagnostic consumer is set. Without one, a
		// transient name or type is still passed to the feeder, so the error surfaces there rather
		// than as a clear "feature missing" report.
		if(errorAcceptor != null) {
			// A name marked transient would never be written, yet the rule needs it after the
			// keyword. The check reports this up front instead of producing text that cannot be
			// parsed back.
			if(transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getAccessTypeDeclaration_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getAccessTypeDeclaration_Type()));
		}
		// The feeder is only used when every feature the rule needs is a single required value.
		// Rules with optional parts, lists or alternatives are sent to genericSequencer instead.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values must be accepted in the same order they appear in the rule: the name comes before
		// the designated subtype. Swapping these two calls would not match the grammar's element
		// order.
		feeder.accept(grammarAccess.getAccessTypeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAccessTypeDeclarationAccess().getTypeSubtypeIndicationParserRuleCall_4_0(), semanticObject.getType());
		// finish() closes the sequence. Without it the emitted tokens for this object are not
		// completed.
		feeder.finish();
	}
	
	
	/**
	 * Aggregates may hold several items in several forms, so the order and presence of elements is
	 * left to the generic sequencer.
	 */
	protected void sequence_AggregateBody(ISerializationContext context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This covers the case where the rule's action builds a NamedVariableAggregateItem from a
	 * choice parsed before the arrow. The choice is fed through that action element, not through a
	 * rule call, because it was already consumed when the action ran.
	 */
	protected void sequence_AggregateBody_Aggregate_1_0_3(ISerializationContext context, NamedVariableAggregateItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Choice()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Choice()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Val()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The choice must go first, through the action element, then the value expression; this
		// follows the order "choice => value".
		feeder.accept(grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0(), semanticObject.getChoice());
		feeder.accept(grammarAccess.getAggregateBodyAccess().getValExpressionParserRuleCall_1_0_2_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * This is the same item shape as inside AggregateBody, but the grammar elements come from
	 * AggregateItem. The two must not be shared, because each rule owns its own element indices.
	 */
	protected void sequence_AggregateItem(ISerializationContext context, NamedVariableAggregateItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Choice()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Choice()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Val()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAggregateItemAccess().getNamedVariableAggregateItemChoiceAction_1_0(), semanticObject.getChoice());
		feeder.accept(grammarAccess.getAggregateItemAccess().getValExpressionParserRuleCall_1_2_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	protected void sequence_AliasDeclaration(ISerializationContext context, AliasDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllInstantiationList(ISerializationContext context, AllInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllocatorExpression(ISerializationContext context, AllocatorExpression semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getAllocatorExpression_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getAllocatorExpression_SubtypeIndication()));
		}
		// Only the designated subtype is fed here. The keyword around it comes from the grammar
		// itself and carries no model value.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllocatorExpressionAccess().getSubtypeIndicationSubtypeIndicationParserRuleCall_2_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}
	
	
	protected void sequence_Anywhere(ISerializationContext context, Anywhere semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArchitectureDeclaration_ConcurrentStatementsPart_DeclarativePart(ISerializationContext context, ArchitectureDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayTypeDeclaration(ISerializationContext context, ArrayTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssertionStatement_ReportPart_SeverityPart(ISerializationContext context, AssertionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * These overloads share one rule name and split by model type, because the rule can yield
	 * either a constrained subtype or an ordered range. The dispatcher picks the overload by the
	 * runtime class of the object.
	 */
	protected void sequence_AssociationDiscreteRange_ChoiceRange(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssociationDiscreteRange_ChoiceRange(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This handles a resolution function parsed first and then wrapped by an action into a
	 * ResolvedSubtypeIndication. The function is fed through the action element, and the type name
	 * after it.
	 */
	protected void sequence_AssociationDiscreteRange_ConstrainedSubtypeIndication_1_1_1_0(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The resolution function has to precede the type. Both are required, which is why the
		// fixed feeder can be used here.
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0(), semanticObject.getResolutionFunc());
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getTypePrimaryNameParserRuleCall_1_1_0_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * This handles a named association in a discrete-range position: the formal is captured by an
	 * action, then "=>" is written, then the actual or "open".
	 */
	protected void sequence_AssociationDiscreteRange(ISerializationContext context, NamedAssociation semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_From()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_From()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_To()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_To()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// From is fed through the action because it was parsed before the association object
		// existed. To is taken from the ExpressionOrOpen rule call.
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getToExpressionOrOpenParserRuleCall_1_0_1_2_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	/**
	 * This has the same shape as AssociationDiscreteRange but binds to Association's own grammar
	 * elements. A fix made in one does not carry over to the other.
	 */
	protected void sequence_Association(ISerializationContext context, NamedAssociation semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_From()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_From()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_To()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_To()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssociationAccess().getNamedAssociationFromAction_1_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getAssociationAccess().getToExpressionOrOpenParserRuleCall_1_2_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	protected void sequence_AttributeDeclaration(ISerializationContext context, AttributeDeclaration semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			// For attribute declarations the type is checked through TypedDeclaration's feature.
			// This is the feature the getter below reads, not a feature specific to
			// AttributeDeclaration.
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getTypedDeclaration_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getTypedDeclaration_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttributeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttributeDeclarationAccess().getTypeSubtypeIndicationParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_AttributeSpecification(ISerializationContext context, AttributeSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * These overloads split by the model class the binding rule produces (a plain binding, a
	 * configuration use or an entity use). All of them leave sequencing to the generic path
	 * because the generic and port maps are optional.
	 */
	protected void sequence_BindingIndication_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, BindingIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BindingIndication_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, UseConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BindingIndication_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, UseEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * "use open" has no generic or port parts, so its rule name lacks the interface suffixes
	 * carried by the other binding overloads.
	 */
	protected void sequence_BindingIndication(ISerializationContext context, UseOpen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BitStringLiteral(ISerializationContext context, BitStringLiteral semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBitStringLiteral_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBitStringLiteral_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The bit-string literal is written as one terminal token. Its text is taken as stored,
		// without being split into base and digits here.
		feeder.accept(grammarAccess.getBitStringLiteralAccess().getValueBIT_STRING_LITERALTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_BlockConfiguration(ISerializationContext context, BlockConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BlockStatement_ConcurrentStatementsPart_DeclarativePart_GenericsAssociationInterface_GenericsInterface_PortsAssociationInterface_PortsInterface(ISerializationContext context, BlockStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseGenerateAlternative_ConcurrentStatementsPart_DeclarativePart(ISerializationContext context, CaseGenerateAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseGenerateStatement(ISerializationContext context, CaseGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseStatementAlternative_SequentialStatementsPart(ISerializationContext context, CaseStatementAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseStatement(ISerializationContext context, CaseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This handles a choice given as a type with a range constraint, where the type was captured
	 * by an action before the constraint was parsed. Both parts are required.
	 */
	protected void sequence_ChoiceRange(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Type()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type is fed through the action element and must precede the range constraint,
		// following the rule's order.
		feeder.accept(grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getChoiceRangeAccess().getConstraintRangeConstraintParserRuleCall_0_1_1_0_1_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * The combined rule names (ChoiceRange_DiscreteRange, ChoiceRange_RangeExpression) mark
	 * contexts where several rules produce the same type. The generic sequencer has to choose the
	 * rule that matches the context.
	 */
	protected void sequence_ChoiceRange_DiscreteRange(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ChoiceRange_DiscreteRange(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ChoiceRange(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * "others" as a choice range carries no values of its own, but it is still routed to the
	 * generic sequencer.
	 */
	protected void sequence_ChoiceRange(ISerializationContext context, OthersChoiceRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ChoiceRange_RangeExpression(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Choice(ISerializationContext context, Choices semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentConfiguration(ISerializationContext context, ComponentConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentDeclaration_GenericsInterface_PortsInterface(ISerializationContext context, ComponentDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Instantiations with and without the keyword, and with only some ports, share one model type,
	 * so the generic sequencer decides which form to write.
	 */
	protected void sequence_ComponentInstantiationStatementWithKeyword_ComponentInstantiationStatementWithSomePorts_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
