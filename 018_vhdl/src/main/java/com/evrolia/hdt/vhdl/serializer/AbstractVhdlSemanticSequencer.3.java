package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AbsExpression;
import com.evrolia.hdt.vhdl.vhdl.AbsolutePathName;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.EntityClassEntry;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalPathElement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.NotExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackagePathName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RelativePathName;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Serializes VHDL model objects back to text. Each sequence_ method is picked per grammar rule and
 * object type; most hand the object to the generic sequencer, and a few feed fixed features to a
 * SequenceFeeder in the grammar's order.
 */
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/**
	 * Component instantiation with a keyword: generic and port maps are optional, so the generic
	 * sequencer picks the layout.
	 */
	protected void sequence_ComponentInstantiationStatementWithKeyword_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ComponentInstantiationStatementWithSomePorts_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Else branch of an if-generate. It uses the IfGenerateBlock type, like the if branch, but a
	 * separate rule context.
	 */
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_ElseGenerateBlock(ISerializationContext context, IfGenerateBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_EntityDeclaration_GenericsInterface_PortsInterface(ISerializationContext context, EntityDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_ForGenerateStatement(ISerializationContext context, ForGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_IfGenerateBlock(ISerializationContext context, IfGenerateBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a condition expression as a unary form with exactly two serialized features, the
	 * operator and its primary argument. No other feature of the object is written for this
	 * context.
	 */
	protected void sequence_ConditionExpression(ISerializationContext context, ConditionExpression semanticObject) {
		if (errorAcceptor != null) {
			// Missing-value diagnostics are only built when an error acceptor is present. Even
			// when a feature is reported as transient, serialization still goes ahead and feeds
			// whatever value the object holds.
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		// Values must be accepted in the order the grammar rule lists them: operator first, then
		// argument. finish() then closes the sequence, so every later accept for this object would
		// be lost.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator is read with eGet(..., false) so a cross-reference is passed unresolved.
		// The feeder can then write it from its node text or proxy without loading the referenced
		// declaration.
		feeder.accept(grammarAccess.getConditionExpressionAccess().getOperatorHdlDeclarationQQTerminalRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getConditionExpressionAccess().getArgPrimaryParserRuleCall_1_2_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	protected void sequence_ConditionalSignalAssignmentStatementTarget(ISerializationContext context, ConditionalSignalAssignmentStatementTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This overload takes a ConcurrentProcedureCallStatement even though the rule is
	 * ConditionalSignalAssignmentStatement. The grammar action at 1_1_0 creates this object type
	 * and stores the already parsed prefix in its target.
	 */
	protected void sequence_ConditionalSignalAssignmentStatement(ISerializationContext context, ConcurrentProcedureCallStatement semanticObject) {
		if (errorAcceptor != null) {
			// The check uses the ConditionalSignalAssignmentStatement target feature while
			// getTarget() is read from the procedure call object. The two must stay the same
			// feature, or the diagnostic and the written value no longer match.
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConditionalSignalAssignmentStatement_Target()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConditionalSignalAssignmentStatement_Target()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The target is written through an action, not a rule call, so only the object built
		// before the action is emitted here.
		feeder.accept(grammarAccess.getConditionalSignalAssignmentStatementAccess().getConcurrentProcedureCallStatementTargetAction_1_1_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	/**
	 * Same rule name as the overload above, but for the plain statement type. The shape of the
	 * statement varies too much for a fixed feeder, so the generic sequencer decides.
	 */
	protected void sequence_ConditionalSignalAssignmentStatement(ISerializationContext context, ConditionalSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConfigurationDeclaration_DeclarativePart(ISerializationContext context, ConfigurationDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConfigurationInstantiationStatement_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ConfigurationInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConfigurationSpecification(ISerializationContext context, ConfigurationSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConstantDeclaration(ISerializationContext context, ConstantDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A constant name serializes as nothing but its ID token. If the name is transient, an ID with
	 * no value is still fed after the diagnostic.
	 */
	protected void sequence_ConstantName(ISerializationContext context, ConstantName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ContextClause(ISerializationContext context, ContextClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ContextDeclaration(ISerializationContext context, ContextDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_FunctionDeclaration_ParameterElementPart_SequentialStatementsPart(ISerializationContext context, FunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_GenericsInterface_PackageDeclaration(ISerializationContext context, PackageDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_PackageBodyDeclaration(ISerializationContext context, PackageBodyDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_ParameterElementPart_ProcedureDeclaration_SequentialStatementsPart(ISerializationContext context, ProcedureDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_ProcessStatement_SequentialStatementsPart(ISerializationContext context, ProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_ProtectedTypeBody(ISerializationContext context, ProtectedTypeBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclarativePart_ProtectedTypeDeclaration(ISerializationContext context, ProtectedTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DelayMechanism(ISerializationContext context, DelayMechanism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DerivedUnitDeclaration(ISerializationContext context, DerivedUnitDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DesignFile(ISerializationContext context, DesignFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DesignUnit(ISerializationContext context, DesignUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DisconnectionSpecification(ISerializationContext context, DisconnectionSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * In a discrete range, the resolved-subtype branch writes the resolution function first and
	 * then the type name. The action at 1_1_0 wraps the earlier parsed name as the resolution
	 * function, so this order cannot be swapped.
	 */
	protected void sequence_DiscreteRange(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0(), semanticObject.getResolutionFunc());
		feeder.accept(grammarAccess.getDiscreteRangeAccess().getTypePrimaryNameParserRuleCall_1_1_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_ElementResolutionIndication(ISerializationContext context, ElementResolutionIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Else branch of a sequential if, reusing the IfBlock type with its own rule context.
	 */
	protected void sequence_ElseBlock_SequentialStatementsPart(ISerializationContext context, IfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ElseCondition(ISerializationContext context, ElseCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ElseWaveform(ISerializationContext context, ElseWaveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_EntityClassEntry(ISerializationContext context, EntityClassEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_EntityInstantiationStatement_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, EntityInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The enumeration literal's name goes through the EnumerationLiteralRepresentation rule, not a
	 * plain ID, so its form depends on that rule's value conversion.
	 */
	protected void sequence_EnumerationLiteralDeclaration(ISerializationContext context, EnumerationLiteralDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumerationLiteralDeclarationAccess().getNameEnumerationLiteralRepresentationParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	protected void sequence_EnumerationTypeDeclaration(ISerializationContext context, EnumerationTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExitStatement(ISerializationContext context, ExitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An external name has three required parts written in fixed order: class keyword value, path,
	 * then subtype. All three are checked before any of them is fed.
	 */
	protected void sequence_ExternalName(ISerializationContext context, ExternalName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getExternalName_Class()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getExternalName_Class()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getExternalName_Path()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getExternalName_Path()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getExternalName_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getExternalName_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getClass_() is the model's class feature. The trailing underscore keeps it apart from
		// Object.getClass().
		feeder.accept(grammarAccess.getExternalNameAccess().getClassExternalNameClassEnumRuleCall_1_0(), semanticObject.getClass_());
		feeder.accept(grammarAccess.getExternalNameAccess().getPathExternalPathNameParserRuleCall_2_0(), semanticObject.getPath());
		feeder.accept(grammarAccess.getExternalNameAccess().getTypeSubtypeIndicationParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	protected void sequence_ExternalPathElement(ISerializationContext context, ExternalPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The three ExternalPathName overloads differ only in the path type: absolute, package or
	 * relative. The runtime type of the path picks which one is called.
	 */
	protected void sequence_ExternalPathName(ISerializationContext context, AbsolutePathName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExternalPathName(ISerializationContext context, PackagePathName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExternalPathName(ISerializationContext context, RelativePathName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The absolute-value form of Factor uses grammar group 1, and the not form below uses group 2.
	 * Each must pass its own group's rule calls, or the feeder cannot match the tokens.
	 */
	protected void sequence_Factor(ISerializationContext context, AbsExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator is fed unresolved through the Abs rule call, which supplies the keyword
		// text for this factor form.
		feeder.accept(grammarAccess.getFactorAccess().getOperatorHdlDeclarationAbsParserRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getFactorAccess().getArgPrimaryParserRuleCall_1_2_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors the Abs overload, but for NotExpression. It reads the same shared operator and
	 * argument features from the OperatorExpression and UnaryMetaExpression types.
	 */
	protected void sequence_Factor(ISerializationContext context, NotExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator is fed unresolved through the Not rule call, and the argument must come
		// after it, as in the grammar.
		feeder.accept(grammarAccess.getFactorAccess().getOperatorHdlDeclarationNotParserRuleCall_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getFactorAccess().getArgPrimaryParserRuleCall_2_2_0(), semanticObject.getArg());
		feeder.finish();
	}
}
