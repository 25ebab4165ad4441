package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AbsExpression;
import com.evrolia.hdt.vhdl.vhdl.AbsolutePathName;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AdditionExpression;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.AndExpression;
import com.evrolia.hdt.vhdl.vhdl.Anywhere;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.DivisionExpression;
import com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.EntityClassEntry;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalPathElement;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileName;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexConstraint;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.ModuloExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiplyExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NandExpression;
import com.evrolia.hdt.vhdl.vhdl.NegateTerm;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NorExpression;
import com.evrolia.hdt.vhdl.vhdl.NotExpression;
import com.evrolia.hdt.vhdl.vhdl.Null;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.Open;
import com.evrolia.hdt.vhdl.vhdl.OperatorPathElement;
import com.evrolia.hdt.vhdl.vhdl.OrExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PackagePathName;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PosTerm;
import com.evrolia.hdt.vhdl.vhdl.PowerExpression;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PslDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PslStatement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RelativePathName;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.RemainderExpression;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.RolExpression;
import com.evrolia.hdt.vhdl.vhdl.RorExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.Signature;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SlaExpression;
import com.evrolia.hdt.vhdl.vhdl.SllExpression;
import com.evrolia.hdt.vhdl.vhdl.SraExpression;
import com.evrolia.hdt.vhdl.vhdl.SrlExpression;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.SubtractExpression;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.XnorExpression;
import com.evrolia.hdt.vhdl.vhdl.XorExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

/**
 * Serializes the VHDL semantic model by choosing, for each object, the sequence method that
 * matches its EClass and the grammar context it is written in. Subclasses supply the sequence_*
 * methods that this class calls.
 */
@SuppressWarnings("all")
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Rule and action checks below compare by identity (==). They only match if this is the same
	 * grammar access instance that built the serialization contexts.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/*
	 * Picks the sequence method from the classifier ID of the object's EClass and the parser rule
	 * and assigned action of the context; reports an invalid context or type when none fits.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Only objects whose EClass belongs to VhdlPackage are dispatched. Any other object skips
		// the switch and is reported as an invalid context or type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is the parser rule the object is serialized under. For a context created by an
		// assigned action it may not be the deciding factor, so several cases also test the
		// action.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// This is an identity check against the package singleton, so classifier IDs are only read
		// for objects of this package. The same number in another package would mean a different
		// class.
		if (epackage == VhdlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 233:
				sequence_Factor(context, (AbsExpression) semanticObject); 
				// The addition, subtraction and concatenation classes share
				// sequence_SimpleExpression.
				return; 
			case 183:
				sequence_ExternalPathName(context, (AbsolutePathName) semanticObject); 
				return; 
			case 163:
				sequence_AccessTypeDeclaration(context, (AccessTypeDeclaration) semanticObject); 
				// The multiply, divide, mod and rem classes share sequence_Term.
				return; 
			case 223:
				sequence_SimpleExpression(context, (AdditionExpression) semanticObject); 
				return; 
			// The abs, power and not classes share sequence_Factor.
			case 51:
				sequence_AggregateBody(context, (Aggregate) semanticObject); 
				return; 
			case 125:
				sequence_AliasDeclaration(context, (AliasDeclaration) semanticObject); 
				// Forced, release, simple and variable assignments, and sequential procedure
				// calls, share sequence_SequentialAssignmentStatement.
				return; 
			case 137:
				sequence_AllInstantiationList(context, (AllInstantiationList) semanticObject); 
				return; 
			case 41:
				sequence_PathElement(context, (AllPathElement) semanticObject); 
				return; 
			// Both the VHDL87 and VHDL93 file-open classes share sequence_FileOpenInformation.
			case 195:
				sequence_AllocatorExpression(context, (AllocatorExpression) semanticObject); 
				return; 
			// The logical operators and, or, xor, xnor, nand and nor share
			// sequence_LogicalExpression.
			case 197:
				sequence_LogicalExpression(context, (AndExpression) semanticObject); 
				return; 
			case 181:
				sequence_Anywhere(context, (Anywhere) semanticObject); 
				return; 
			case 67:
				if (rule == grammarAccess.getLibraryUnitRule()
						|| rule == grammarAccess.getArchitectureDeclarationRule()) {
					sequence_ArchitectureDeclaration_ConcurrentStatementsPart_DeclarativePart(context, (ArchitectureDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 160:
				sequence_ArrayTypeDeclaration(context, (ArrayTypeDeclaration) semanticObject); 
				return; 
			case 179:
				sequence_AssertionStatement_ReportPart_SeverityPart(context, (AssertionStatement) semanticObject); 
				return; 
			case 129:
				sequence_AttributeDeclaration(context, (AttributeDeclaration) semanticObject); 
				return; 
			case 185:
				sequence_PrimaryName(context, (AttributePathElement) semanticObject); 
				return; 
			case 127:
				sequence_AttributeSpecification(context, (AttributeSpecification) semanticObject); 
				return; 
			case 131:
				sequence_BindingIndication_GenericsAssociationInterface_PortsAssociationInterface(context, (BindingIndication) semanticObject); 
				return; 
			case 236:
				sequence_BitStringLiteral(context, (BitStringLiteral) semanticObject); 
				return; 
			case 62:
				sequence_BlockConfiguration(context, (BlockConfiguration) semanticObject); 
				return; 
			case 79:
				sequence_BlockStatement_ConcurrentStatementsPart_DeclarativePart_GenericsAssociationInterface_GenericsInterface_PortsAssociationInterface_PortsInterface(context, (BlockStatement) semanticObject); 
				return; 
			case 204:
				sequence_Relation(context, (CStyleEqualityRelation) semanticObject); 
				return; 
			case 207:
				sequence_Relation(context, (CStyleInequalityRelation) semanticObject); 
				return; 
			case 74:
				sequence_CaseGenerateAlternative_ConcurrentStatementsPart_DeclarativePart(context, (CaseGenerateAlternative) semanticObject); 
				return; 
			case 73:
				sequence_CaseGenerateStatement(context, (CaseGenerateStatement) semanticObject); 
				return; 
			case 102:
				sequence_CaseStatement(context, (CaseStatement) semanticObject); 
				return; 
			case 103:
				sequence_CaseStatementAlternative_SequentialStatementsPart(context, (CaseStatementAlternative) semanticObject); 
				return; 
			case 44:
				sequence_IdentifierPathElement(context, (CharacterLiteralPathElement) semanticObject); 
				return; 
			case 53:
				sequence_Choice(context, (Choices) semanticObject); 
				return; 
			case 61:
				sequence_ComponentConfiguration(context, (ComponentConfiguration) semanticObject); 
				return; 
			case 124:
				sequence_ComponentDeclaration_GenericsInterface_PortsInterface(context, (ComponentDeclaration) semanticObject); 
				return; 
			case 140:
				if (rule == grammarAccess.getConcurrentStatementRule()
						|| rule == grammarAccess.getInstantiationStatementRule()
						|| rule == grammarAccess.getComponentInstantiationStatementRule()) {
					sequence_ComponentInstantiationStatementWithKeyword_ComponentInstantiationStatementWithSomePorts_GenericsAssociationInterface_PortsAssociationInterface(context, (ComponentInstantiationStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getComponentInstantiationStatementWithKeywordRule()) {
					sequence_ComponentInstantiationStatementWithKeyword_GenericsAssociationInterface_PortsAssociationInterface(context, (ComponentInstantiationStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getComponentInstantiationStatementWithSomePortsRule()) {
					sequence_ComponentInstantiationStatementWithSomePorts_GenericsAssociationInterface_PortsAssociationInterface(context, (ComponentInstantiationStatement) semanticObject); 
					return; 
				}
				else break;
			case 225:
				sequence_SimpleExpression(context, (ConcatExpression) semanticObject); 
				return; 
			case 189:
				if (rule == grammarAccess.getPathRule()
						|| action == grammarAccess.getPathAccess().getConcatenatedPathElementLeftAction_1_1()) {
					sequence_Path(context, (ConcatenatedPathElement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrimaryRule()
						|| rule == grammarAccess.getPrimaryNameRule()
						|| action == grammarAccess.getPrimaryNameAccess().getAttributePathElementSubjectAction_1_0_0_1_0_0()
						|| action == grammarAccess.getPrimaryNameAccess().getTypeCastPathElementTypeAction_1_0_0_1_1_0()
						|| action == grammarAccess.getPrimaryNameAccess().getSignatureFilterPathElementSubjectAction_1_1_0()
						|| action == grammarAccess.getPrimaryNameAccess().getInvocationPathElementSubjectAction_1_2_0_0()
						|| action == grammarAccess.getPrimaryNameAccess().getConcatenatedPathElementLeftAction_1_3_1()
						|| rule == grammarAccess.getSubtypeIndicationRule()
						|| action == grammarAccess.getSubtypeIndicationAccess().getResolvedSubtypeIndicationResolutionFuncAction_0_1_0_0()
						|| action == grammarAccess.getSubtypeIndicationAccess().getConstrainedSubtypeIndicationTypeAction_0_2_0_0()
						|| rule == grammarAccess.getResolutionIndicationElementRule()
						|| rule == grammarAccess.getAssociationDiscreteRangeRule()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_1_0()
						|| rule == grammarAccess.getChoiceRangeRule()
						|| action == grammarAccess.getChoiceRangeAccess().getOrderedRangeExpressionLeftAction_0_1_0_0_0()
						|| action == grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0()
						|| rule == grammarAccess.getDiscreteRangeRule()
						|| action == grammarAccess.getDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_2_0()
						|| rule == grammarAccess.getAssociationRule()
						|| action == grammarAccess.getAssociationAccess().getNamedAssociationFromAction_1_0()
						|| rule == grammarAccess.getRangeExpressionRule()
						|| action == grammarAccess.getRangeExpressionAccess().getOrderedRangeExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExpressionOrOpenRule()
						|| rule == grammarAccess.getAggregateRule()
						|| rule == grammarAccess.getAggregateBodyRule()
						|| action == grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0()
						|| action == grammarAccess.getAggregateBodyAccess().getAggregateAggregateItemsAction_1_1_0()
						|| rule == grammarAccess.getAggregateItemRule()
						|| action == grammarAccess.getAggregateItemAccess().getNamedVariableAggregateItemChoiceAction_1_0()
						|| rule == grammarAccess.getChoiceRule()
						|| action == grammarAccess.getChoiceAccess().getChoicesRangesAction_1_0()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getConditionExpressionRule()
						|| rule == grammarAccess.getLogicalExpressionRule()
						|| action == grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getOrExpressionLeftAction_1_1_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXorExpressionLeftAction_1_2_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXnorExpressionLeftAction_1_3_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNandExpressionLeftAction_1_4_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNorExpressionLeftAction_1_5_0()
						|| rule == grammarAccess.getRelationRule()
						|| action == grammarAccess.getRelationAccess().getEqualityRelationLeftAction_1_0_0_0()
						|| action == grammarAccess.getRelationAccess().getCStyleEqualityRelationLeftAction_1_0_1_0()
						|| action == grammarAccess.getRelationAccess().getMatchingEqualityRelationLeftAction_1_0_2_0()
						|| action == grammarAccess.getRelationAccess().getInequalityRelationLeftAction_1_0_3_0()
						|| action == grammarAccess.getRelationAccess().getCStyleInequalityRelationLeftAction_1_0_4_0()
						|| action == grammarAccess.getRelationAccess().getMatchingInequalityRelationLeftAction_1_0_5_0()
						|| action == grammarAccess.getRelationAccess().getLargerOrEqualRelationLeftAction_1_0_6_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerOrEqualRelationLeftAction_1_0_7_0()
						|| action == grammarAccess.getRelationAccess().getLessThanRelationLeftAction_1_0_8_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanRelationLeftAction_1_0_9_0()
						|| action == grammarAccess.getRelationAccess().getLargerThanRelationLeftAction_1_0_10_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerThanRelationLeftAction_1_0_11_0()
						|| action == grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanOrEqualRelationLeftAction_1_0_13_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getSllExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSrlExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSlaExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSraExpressionLeftAction_1_0_3_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRorExpressionLeftAction_1_0_5_0()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| action == grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getSubtractExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getConcatExpressionLeftAction_1_0_2_0()
						|| rule == grammarAccess.getStartTermRule()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getMultiplyExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getTermAccess().getDivisionExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getTermAccess().getModuloExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0()
						|| rule == grammarAccess.getFactorRule()
						|| action == grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0()
						|| rule == grammarAccess.getWaveformElementRule()
						|| action == grammarAccess.getWaveformElementAccess().getWaveformWithTimingExpressionAction_1_0()
						|| rule == grammarAccess.getTargetRule()
						|| rule == grammarAccess.getConditionRule()) {
					sequence_PrimaryName(context, (ConcatenatedPathElement) semanticObject); 
					return; 
				}
				else break;
			case 243:
				// ConcurrentProcedureCallStatement is dispatched to the same method as
				// ConditionalSignalAssignmentStatement.
				sequence_ConditionalSignalAssignmentStatement(context, (ConcurrentProcedureCallStatement) semanticObject); 
				return; 
			case 196:
				sequence_ConditionExpression(context, (ConditionExpression) semanticObject); 
				return; 
			case 86:
				sequence_ConditionalSignalAssignmentStatement(context, (ConditionalSignalAssignmentStatement) semanticObject); 
				return; 
			case 87:
				sequence_ConditionalSignalAssignmentStatementTarget(context, (ConditionalSignalAssignmentStatementTarget) semanticObject); 
				return; 
			case 59:
				if (rule == grammarAccess.getLibraryUnitRule()
						|| rule == grammarAccess.getConfigurationDeclarationRule()) {
					sequence_ConfigurationDeclaration_DeclarativePart(context, (ConfigurationDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 142:
				sequence_ConfigurationInstantiationStatement_GenericsAssociationInterface_PortsAssociationInterface(context, (ConfigurationInstantiationStatement) semanticObject); 
				return; 
			case 130:
				sequence_ConfigurationSpecification(context, (ConfigurationSpecification) semanticObject); 
				return; 
			case 111:
				sequence_ConstantDeclaration(context, (ConstantDeclaration) semanticObject); 
				return; 
			case 112:
				sequence_ConstantName(context, (ConstantName) semanticObject); 
				return; 
			case 191:
				if (rule == grammarAccess.getAssociationDiscreteRangeRule()) {
					sequence_AssociationDiscreteRange_ChoiceRange(context, (ConstrainedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrimaryRule()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_1_0()
						|| rule == grammarAccess.getChoiceRangeRule()
						|| action == grammarAccess.getChoiceRangeAccess().getOrderedRangeExpressionLeftAction_0_1_0_0_0()
						|| action == grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_2_0()
						|| rule == grammarAccess.getAssociationRule()
						|| action == grammarAccess.getAssociationAccess().getNamedAssociationFromAction_1_0()
						|| rule == grammarAccess.getRangeExpressionRule()
						|| action == grammarAccess.getRangeExpressionAccess().getOrderedRangeExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExpressionOrOpenRule()
						|| rule == grammarAccess.getAggregateRule()
						|| rule == grammarAccess.getAggregateBodyRule()
						|| action == grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0()
						|| action == grammarAccess.getAggregateBodyAccess().getAggregateAggregateItemsAction_1_1_0()
						|| rule == grammarAccess.getAggregateItemRule()
						|| action == grammarAccess.getAggregateItemAccess().getNamedVariableAggregateItemChoiceAction_1_0()
						|| rule == grammarAccess.getChoiceRule()
						|| action == grammarAccess.getChoiceAccess().getChoicesRangesAction_1_0()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getConditionExpressionRule()
						|| rule == grammarAccess.getLogicalExpressionRule()
						|| action == grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getOrExpressionLeftAction_1_1_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXorExpressionLeftAction_1_2_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXnorExpressionLeftAction_1_3_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNandExpressionLeftAction_1_4_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNorExpressionLeftAction_1_5_0()
						|| rule == grammarAccess.getRelationRule()
						|| action == grammarAccess.getRelationAccess().getEqualityRelationLeftAction_1_0_0_0()
						|| action == grammarAccess.getRelationAccess().getCStyleEqualityRelationLeftAction_1_0_1_0()
						|| action == grammarAccess.getRelationAccess().getMatchingEqualityRelationLeftAction_1_0_2_0()
						|| action == grammarAccess.getRelationAccess().getInequalityRelationLeftAction_1_0_3_0()
						|| action == grammarAccess.getRelationAccess().getCStyleInequalityRelationLeftAction_1_0_4_0()
						|| action == grammarAccess.getRelationAccess().getMatchingInequalityRelationLeftAction_1_0_5_0()
						|| action == grammarAccess.getRelationAccess().getLargerOrEqualRelationLeftAction_1_0_6_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerOrEqualRelationLeftAction_1_0_7_0()
						|| action == grammarAccess.getRelationAccess().getLessThanRelationLeftAction_1_0_8_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanRelationLeftAction_1_0_9_0()
						|| action == grammarAccess.getRelationAccess().getLargerThanRelationLeftAction_1_0_10_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerThanRelationLeftAction_1_0_11_0()
						|| action == grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanOrEqualRelationLeftAction_1_0_13_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getSllExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSrlExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSlaExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSraExpressionLeftAction_1_0_3_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRorExpressionLeftAction_1_0_5_0()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| action == grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getSubtractExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getConcatExpressionLeftAction_1_0_2_0()
						|| rule == grammarAccess.getStartTermRule()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getMultiplyExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getTermAccess().getDivisionExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getTermAccess().getModuloExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0()
						|| rule == grammarAccess.getFactorRule()
						|| action == grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0()
						|| rule == grammarAccess.getWaveformElementRule()
						|| action == grammarAccess.getWaveformElementAccess().getWaveformWithTimingExpressionAction_1_0()
						|| rule == grammarAccess.getTargetRule()
						|| rule == grammarAccess.getConditionRule()) {
					sequence_ChoiceRange(context, (ConstrainedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDiscreteRangeRule()) {
					sequence_ChoiceRange_DiscreteRange(context, (ConstrainedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubtypeIndicationRule()) {
					sequence_SubtypeIndication(context, (ConstrainedSubtypeIndication) semanticObject); 
					return; 
				}
				else break;
			case 30:
				sequence_ContextClause(context, (ContextClause) semanticObject); 
				return; 
			case 63:
				sequence_ContextDeclaration(context, (ContextDeclaration) semanticObject); 
				return; 
			case 92:
				sequence_DelayMechanism(context, (DelayMechanism) semanticObject); 
				return; 
			case 169:
				sequence_DerivedUnitDeclaration(context, (DerivedUnitDeclaration) semanticObject); 
				return; 
			case 0:
				sequence_DesignFile(context, (DesignFile) semanticObject); 
				return; 
			case 25:
				sequence_DesignUnit(context, (DesignUnit) semanticObject); 
				return; 
			case 143:
				sequence_DisconnectionSpecification(context, (DisconnectionSpecification) semanticObject); 
				return; 
			case 229:
				sequence_Term(context, (DivisionExpression) semanticObject); 
				return; 
			case 45:
				sequence_ElementResolutionIndication(context, (ElementResolutionIndication) semanticObject); 
				return; 
			case 91:
				sequence_ElseCondition(context, (ElseCondition) semanticObject); 
				return; 
			case 89:
				sequence_ElseWaveform(context, (ElseWaveform) semanticObject); 
				return; 
			case 144:
				sequence_EntityClassEntry(context, (EntityClassEntry) semanticObject); 
				return; 
			case 108:
				sequence_ConcurrentStatementsPart_DeclarativePart_EntityDeclaration_GenericsInterface_PortsInterface(context, (EntityDeclaration) semanticObject); 
				return; 
			case 141:
				sequence_EntityInstantiationStatement_GenericsAssociationInterface_PortsAssociationInterface(context, (EntityInstantiationStatement) semanticObject); 
				return; 
			case 167:
				sequence_EnumerationLiteralDeclaration(context, (EnumerationLiteralDeclaration) semanticObject); 
				return; 
			case 156:
				sequence_EnumerationTypeDeclaration(context, (EnumerationTypeDeclaration) semanticObject); 
				return; 
			case 203:
				sequence_Relation(context, (EqualityRelation) semanticObject); 
				return; 
			case 96:
				sequence_ExitStatement(context, (ExitStatement) semanticObject); 
				return; 
			case 39:
				sequence_ExternalName(context, (ExternalName) semanticObject); 
				return; 
			case 37:
				sequence_ExternalPathElement(context, (ExternalPathElement) semanticObject); 
				return; 
			case 232:
				sequence_Factor(context, (PowerExpression) semanticObject); 
				return; 
			case 121:
				sequence_FileDeclaration(context, (FileDeclaration) semanticObject); 
				return; 
			case 122:
				sequence_FileName(context, (FileName) semanticObject); 
				return; 
			case 245:
				sequence_FileOpenInformation(context, (FileOpenInformationVHDL87) semanticObject); 
				return; 
			case 246:
				sequence_FileOpenInformation(context, (FileOpenInformationVHDL93) semanticObject); 
				return; 
			case 164:
				sequence_FileTypeDeclaration(context, (FileTypeDeclaration) semanticObject); 
				return; 
			case 77:
				sequence_ConcurrentStatementsPart_DeclarativePart_ForGenerateStatement(context, (ForGenerateStatement) semanticObject); 
				return; 
			case 100:
				sequence_ForLoopIterationScheme(context, (ForLoopIterationScheme) semanticObject); 
				return; 
			case 101:
				sequence_ForLoopIteratorName(context, (ForLoopIteratorName) semanticObject); 
				return; 
			case 238:
				sequence_SequentialAssignmentStatement(context, (ForcedSequentialSignalAssignmentStatement) semanticObject); 
				return; 
			case 148:
				if (rule == grammarAccess.getDeclarativeItemRule()
						|| rule == grammarAccess.getFunctionDeclarationRule()) {
					sequence_DeclarativePart_FunctionDeclaration_ParameterElementPart_SequentialStatementsPart(context, (FunctionDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFunctionDeclarationPrototypeRule()
						|| rule == grammarAccess.getGenericDeclarationRule()) {
					sequence_FunctionDeclarationPrototype_ParameterElementPart(context, (FunctionDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 78:
				sequence_GenerateIteratorName(context, (GenerateIteratorName) semanticObject); 
				return; 
			case 176:
				sequence_GenericDeclaration(context, (GenericConstantDeclaration) semanticObject); 
				return; 
			case 178:
				sequence_GenericConstantName(context, (GenericConstantName) semanticObject); 
				return; 
			case 177:
				sequence_GenericDeclaration(context, (GenericPackageDeclaration) semanticObject); 
				return; 
			case 175:
				sequence_GenericDeclaration(context, (GenericTypeDeclaration) semanticObject); 
				return; 
			case 147:
				sequence_GroupDeclaration(context, (GroupDeclaration) semanticObject); 
				return; 
			case 145:
				sequence_GroupTemplateDeclaration(context, (GroupTemplateDeclaration) semanticObject); 
				return; 
			case 146:
				sequence_GroupTemplateName(context, (GroupTemplateName) semanticObject); 
				return; 
			case 42:
				if (rule == grammarAccess.getPrimaryRule()
						|| rule == grammarAccess.getPrimaryNameRule()
						|| action == grammarAccess.getPrimaryNameAccess().getAttributePathElementSubjectAction_1_0_0_1_0_0()
						|| action == grammarAccess.getPrimaryNameAccess().getTypeCastPathElementTypeAction_1_0_0_1_1_0()
						|| action == grammarAccess.getPrimaryNameAccess().getSignatureFilterPathElementSubjectAction_1_1_0()
						|| action == grammarAccess.getPrimaryNameAccess().getInvocationPathElementSubjectAction_1_2_0_0()
						|| action == grammarAccess.getPrimaryNameAccess().getConcatenatedPathElementLeftAction_1_3_1()
						|| rule == grammarAccess.getComplexPathElementRule()
						|| rule == grammarAccess.getPathRule()
						|| action == grammarAccess.getPathAccess().getConcatenatedPathElementLeftAction_1_1()
						|| rule == grammarAccess.getIdentifierPathElementRule()
						|| rule == grammarAccess.getPathElementRule()
						|| rule == grammarAccess.getSubtypeIndicationRule()
						|| action == grammarAccess.getSubtypeIndicationAccess().getResolvedSubtypeIndicationResolutionFuncAction_0_1_0_0()
						|| action == grammarAccess.getSubtypeIndicationAccess().getConstrainedSubtypeIndicationTypeAction_0_2_0_0()
						|| rule == grammarAccess.getResolutionIndicationElementRule()
						|| rule == grammarAccess.getAssociationDiscreteRangeRule()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_1_0()
						|| rule == grammarAccess.getChoiceRangeRule()
						|| action == grammarAccess.getChoiceRangeAccess().getOrderedRangeExpressionLeftAction_0_1_0_0_0()
						|| action == grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0()
						|| rule == grammarAccess.getDiscreteRangeRule()
						|| action == grammarAccess.getDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_2_0()
						|| rule == grammarAccess.getAssociationRule()
						|| action == grammarAccess.getAssociationAccess().getNamedAssociationFromAction_1_0()
						|| rule == grammarAccess.getRangeExpressionRule()
						|| action == grammarAccess.getRangeExpressionAccess().getOrderedRangeExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExpressionOrOpenRule()
						|| rule == grammarAccess.getAggregateRule()
						|| rule == grammarAccess.getAggregateBodyRule()
						|| action == grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0()
						|| action == grammarAccess.getAggregateBodyAccess().getAggregateAggregateItemsAction_1_1_0()
						|| rule == grammarAccess.getAggregateItemRule()
						|| action == grammarAccess.getAggregateItemAccess().getNamedVariableAggregateItemChoiceAction_1_0()
						|| rule == grammarAccess.getChoiceRule()
						|| action == grammarAccess.getChoiceAccess().getChoicesRangesAction_1_0()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getConditionExpressionRule()
						|| rule == grammarAccess.getLogicalExpressionRule()
						|| action == grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getOrExpressionLeftAction_1_1_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXorExpressionLeftAction_1_2_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXnorExpressionLeftAction_1_3_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNandExpressionLeftAction_1_4_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNorExpressionLeftAction_1_5_0()
						|| rule == grammarAccess.getRelationRule()
						|| action == grammarAccess.getRelationAccess().getEqualityRelationLeftAction_1_0_0_0()
						|| action == grammarAccess.getRelationAccess().getCStyleEqualityRelationLeftAction_1_0_1_0()
						|| action == grammarAccess.getRelationAccess().getMatchingEqualityRelationLeftAction_1_0_2_0()
						|| action == grammarAccess.getRelationAccess().getInequalityRelationLeftAction_1_0_3_0()
						|| action == grammarAccess.getRelationAccess().getCStyleInequalityRelationLeftAction_1_0_4_0()
						|| action == grammarAccess.getRelationAccess().getMatchingInequalityRelationLeftAction_1_0_5_0()
						|| action == grammarAccess.getRelationAccess().getLargerOrEqualRelationLeftAction_1_0_6_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerOrEqualRelationLeftAction_1_0_7_0()
						|| action == grammarAccess.getRelationAccess().getLessThanRelationLeftAction_1_0_8_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanRelationLeftAction_1_0_9_0()
						|| action == grammarAccess.getRelationAccess().getLargerThanRelationLeftAction_1_0_10_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerThanRelationLeftAction_1_0_11_0()
						|| action == grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanOrEqualRelationLeftAction_1_0_13_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getSllExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSrlExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSlaExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSraExpressionLeftAction_1_0_3_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRorExpressionLeftAction_1_0_5_0()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| action == grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getSubtractExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getConcatExpressionLeftAction_1_0_2_0()
						|| rule == grammarAccess.getStartTermRule()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getMultiplyExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getTermAccess().getDivisionExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getTermAccess().getModuloExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0()
						|| rule == grammarAccess.getFactorRule()
						|| action == grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0()
						|| rule == grammarAccess.getWaveformElementRule()
						|| action == grammarAccess.getWaveformElementAccess().getWaveformWithTimingExpressionAction_1_0()
						|| rule == grammarAccess.getTargetRule()
						|| rule == grammarAccess.getConditionRule()) {
					sequence_IdentifierPathElement(context, (IdentifierPathElement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReductionLiteralPathElementRule()) {
					sequence_ReductionLiteralPathElement(context, (IdentifierPathElement) semanticObject); 
					return; 
				}
				else break;
			// IfBlock is written differently for the ElseBlock and IfBlock rules. No other context
			// is accepted.
			case 106:
				if (rule == grammarAccess.getElseBlockRule()) {
					sequence_ElseBlock_SequentialStatementsPart(context, (IfBlock) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIfBlockRule()) {
					sequence_IfBlock_SequentialStatementsPart(context, (IfBlock) semanticObject); 
					return; 
				}
				else break;
			// IfGenerateBlock is split by the ElseGenerateBlock and IfGenerateBlock rules in the
			// same way as IfBlock.
			case 76:
				if (rule == grammarAccess.getElseGenerateBlockRule()) {
					sequence_ConcurrentStatementsPart_DeclarativePart_ElseGenerateBlock(context, (IfGenerateBlock) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIfGenerateBlockRule()) {
					sequence_ConcurrentStatementsPart_DeclarativePart_IfGenerateBlock(context, (IfGenerateBlock) semanticObject); 
					return; 
				}
				else break;
			case 75:
				sequence_IfGenerateStatement(context, (IfGenerateStatement) semanticObject); 
				return; 
			case 105:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case 155:
				sequence_IncompleteTypeDeclaration(context, (IncompleteTypeDeclaration) semanticObject); 
				return; 
			case 49:
				sequence_IndexConstraint(context, (IndexConstraint) semanticObject); 
				return; 
			case 161:
				sequence_IndexSubType(context, (IndexSubType) semanticObject); 
				return; 
			case 206:
				sequence_Relation(context, (InequalityRelation) semanticObject); 
				return; 
			case 188:
				if (rule == grammarAccess.getPrimaryRule()
						|| rule == grammarAccess.getAssociationDiscreteRangeRule()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_1_0()
						|| rule == grammarAccess.getChoiceRangeRule()
						|| action == grammarAccess.getChoiceRangeAccess().getOrderedRangeExpressionLeftAction_0_1_0_0_0()
						|| action == grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0()
						|| rule == grammarAccess.getDiscreteRangeRule()
						|| action == grammarAccess.getDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_2_0()
						|| rule == grammarAccess.getAssociationRule()
						|| action == grammarAccess.getAssociationAccess().getNamedAssociationFromAction_1_0()
						|| rule == grammarAccess.getRangeExpressionRule()
						|| action == grammarAccess.getRangeExpressionAccess().getOrderedRangeExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExpressionOrOpenRule()
						|| rule == grammarAccess.getAggregateRule()
						|| rule == grammarAccess.getAggregateBodyRule()
						|| action == grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0()
						|| action == grammarAccess.getAggregateBodyAccess().getAggregateAggregateItemsAction_1_1_0()
						|| rule == grammarAccess.getAggregateItemRule()
						|| action == grammarAccess.getAggregateItemAccess().getNamedVariableAggregateItemChoiceAction_1_0()
						|| rule == grammarAccess.getChoiceRule()
						|| action == grammarAccess.getChoiceAccess().getChoicesRangesAction_1_0()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getConditionExpressionRule()
						|| rule == grammarAccess.getLogicalExpressionRule()
						|| action == grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getOrExpressionLeftAction_1_1_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXorExpressionLeftAction_1_2_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXnorExpressionLeftAction_1_3_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNandExpressionLeftAction_1_4_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNorExpressionLeftAction_1_5_0()
						|| rule == grammarAccess.getRelationRule()
						|| action == grammarAccess.getRelationAccess().getEqualityRelationLeftAction_1_0_0_0()
						|| action == grammarAccess.getRelationAccess().getCStyleEqualityRelationLeftAction_1_0_1_0()
						|| action == grammarAccess.getRelationAccess().getMatchingEqualityRelationLeftAction_1_0_2_0()
						|| action == grammarAccess.getRelationAccess().getInequalityRelationLeftAction_1_0_3_0()
						|| action == grammarAccess.getRelationAccess().getCStyleInequalityRelationLeftAction_1_0_4_0()
						|| action == grammarAccess.getRelationAccess().getMatchingInequalityRelationLeftAction_1_0_5_0()
						|| action == grammarAccess.getRelationAccess().getLargerOrEqualRelationLeftAction_1_0_6_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerOrEqualRelationLeftAction_1_0_7_0()
						|| action == grammarAccess.getRelationAccess().getLessThanRelationLeftAction_1_0_8_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanRelationLeftAction_1_0_9_0()
						|| action == grammarAccess.getRelationAccess().getLargerThanRelationLeftAction_1_0_10_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerThanRelationLeftAction_1_0_11_0()
						|| action == grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanOrEqualRelationLeftAction_1_0_13_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getSllExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSrlExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSlaExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSraExpressionLeftAction_1_0_3_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRorExpressionLeftAction_1_0_5_0()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| action == grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getSubtractExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getConcatExpressionLeftAction_1_0_2_0()
						|| rule == grammarAccess.getStartTermRule()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getMultiplyExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getTermAccess().getDivisionExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getTermAccess().getModuloExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0()
						|| rule == grammarAccess.getFactorRule()
						|| action == grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0()
						|| rule == grammarAccess.getWaveformElementRule()
						|| action == grammarAccess.getWaveformElementAccess().getWaveformWithTimingExpressionAction_1_0()
						|| rule == grammarAccess.getTargetRule()
						|| rule == grammarAccess.getConditionRule()) {
					sequence_Factor_PrimaryName(context, (InvocationPathElement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrimaryNameRule()
						|| action == grammarAccess.getPrimaryNameAccess().getAttributePathElementSubjectAction_1_0_0_1_0_0()
						|| action == grammarAccess.getPrimaryNameAccess().getTypeCastPathElementTypeAction_1_0_0_1_1_0()
						|| action == grammarAccess.getPrimaryNameAccess().getSignatureFilterPathElementSubjectAction_1_1_0()
						|| action == grammarAccess.getPrimaryNameAccess().getInvocationPathElementSubjectAction_1_2_0_0()
						|| action == grammarAccess.getPrimaryNameAccess().getConcatenatedPathElementLeftAction_1_3_1()
						|| rule == grammarAccess.getSubtypeIndicationRule()
						|| action == grammarAccess.getSubtypeIndicationAccess().getResolvedSubtypeIndicationResolutionFuncAction_0_1_0_0()
						|| action == grammarAccess.getSubtypeIndicationAccess().getConstrainedSubtypeIndicationTypeAction_0_2_0_0()
						|| rule == grammarAccess.getResolutionIndicationElementRule()) {
					sequence_PrimaryName(context, (InvocationPathElement) semanticObject); 
					return; 
				}
				else break;
			case 136:
				sequence_ItemizedInstantiationList(context, (ItemizedInstantiationList) semanticObject); 
				return; 
			case 209:
				sequence_Relation(context, (LargerOrEqualRelation) semanticObject); 
				return; 
			case 213:
				sequence_Relation(context, (LargerThanRelation) semanticObject); 
				return; 
			case 215:
				sequence_Relation(context, (LessThanOrEqualRelation) semanticObject); 
				return; 
			case 211:
				sequence_Relation(context, (LessThanRelation) semanticObject); 
				return; 
			case 27:
				sequence_LibraryClause(context, (LibraryClause) semanticObject); 
				return; 
			case 29:
				sequence_LibraryDeclaration(context, (LibraryDeclaration) semanticObject); 
				return; 
			case 97:
				sequence_LoopStatement_SequentialStatementsPart(context, (LoopStatement) semanticObject); 
				return; 
			case 205:
				sequence_Relation(context, (MatchingEqualityRelation) semanticObject); 
				return; 
			case 208:
				sequence_Relation(context, (MatchingInequalityRelation) semanticObject); 
				return; 
			case 210:
				sequence_Relation(context, (MatchingLargerOrEqualRelation) semanticObject); 
				return; 
			case 214:
				sequence_Relation(context, (MatchingLargerThanRelation) semanticObject); 
				return; 
			case 216:
				sequence_Relation(context, (MatchingLessThanOrEqualRelation) semanticObject); 
				return; 
			case 212:
				sequence_Relation(context, (MatchingLessThanRelation) semanticObject); 
				return; 
			case 230:
				sequence_Term(context, (ModuloExpression) semanticObject); 
				return; 
			case 228:
				sequence_Term(context, (MultiplyExpression) semanticObject); 
				return; 
			// NamedAssociation has separate layouts for the AssociationDiscreteRange and
			// Association rules. Any other rule is reported as invalid.
			case 192:
				if (rule == grammarAccess.getAssociationDiscreteRangeRule()) {
					sequence_AssociationDiscreteRange(context, (NamedAssociation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAssociationRule()) {
					sequence_Association(context, (NamedAssociation) semanticObject); 
					return; 
				}
				else break;
			case 52:
				if (action == grammarAccess.getAggregateBodyAccess().getAggregateAggregateItemsAction_1_0_3()) {
					sequence_AggregateBody_Aggregate_1_0_3(context, (NamedVariableAggregateItem) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAggregateItemRule()) {
					sequence_AggregateItem(context, (NamedVariableAggregateItem) semanticObject); 
					return; 
				}
				else break;
			case 201:
				sequence_LogicalExpression(context, (NandExpression) semanticObject); 
				return; 
			case 226:
				sequence_StartTerm(context, (NegateTerm) semanticObject); 
				return; 
			case 95:
				sequence_NextStatement(context, (NextStatement) semanticObject); 
				return; 
			case 202:
				sequence_LogicalExpression(context, (NorExpression) semanticObject); 
				return; 
			case 234:
				sequence_Factor(context, (NotExpression) semanticObject); 
				return; 
			case 55:
				sequence_Null(context, (Null) semanticObject); 
				return; 
			case 82:
				sequence_NullStatement(context, (NullStatement) semanticObject); 
				return; 
			case 235:
				sequence_NumericLiteral(context, (NumericLiteral) semanticObject); 
				return; 
			case 54:
				sequence_Open(context, (Open) semanticObject); 
				return; 
			case 43:
				sequence_IdentifierPathElement(context, (OperatorPathElement) semanticObject); 
				return; 
			case 198:
				sequence_LogicalExpression(context, (OrExpression) semanticObject); 
				return; 
			case 193:
				if (rule == grammarAccess.getAssociationDiscreteRangeRule()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0()) {
					sequence_AssociationDiscreteRange_ChoiceRange(context, (OrderedRangeExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDiscreteRangeRule()) {
					sequence_ChoiceRange_DiscreteRange(context, (OrderedRangeExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrimaryRule()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0()
						|| action == grammarAccess.getAssociationDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_1_0()
						|| rule == grammarAccess.getChoiceRangeRule()
						|| action == grammarAccess.getChoiceRangeAccess().getOrderedRangeExpressionLeftAction_0_1_0_0_0()
						|| action == grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getOrderedRangeExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0()
						|| action == grammarAccess.getDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_2_0()
						|| action == grammarAccess.getRangeExpressionAccess().getOrderedRangeExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExpressionOrOpenRule()
						|| rule == grammarAccess.getAggregateRule()
						|| rule == grammarAccess.getAggregateBodyRule()
						|| action == grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0()
						|| action == grammarAccess.getAggregateBodyAccess().getAggregateAggregateItemsAction_1_1_0()
						|| rule == grammarAccess.getAggregateItemRule()
						|| action == grammarAccess.getAggregateItemAccess().getNamedVariableAggregateItemChoiceAction_1_0()
						|| rule == grammarAccess.getChoiceRule()
						|| action == grammarAccess.getChoiceAccess().getChoicesRangesAction_1_0()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getConditionExpressionRule()
						|| rule == grammarAccess.getLogicalExpressionRule()
						|| action == grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getOrExpressionLeftAction_1_1_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXorExpressionLeftAction_1_2_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getXnorExpressionLeftAction_1_3_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNandExpressionLeftAction_1_4_0()
						|| action == grammarAccess.getLogicalExpressionAccess().getNorExpressionLeftAction_1_5_0()
						|| rule == grammarAccess.getRelationRule()
						|| action == grammarAccess.getRelationAccess().getEqualityRelationLeftAction_1_0_0_0()
						|| action == grammarAccess.getRelationAccess().getCStyleEqualityRelationLeftAction_1_0_1_0()
						|| action == grammarAccess.getRelationAccess().getMatchingEqualityRelationLeftAction_1_0_2_0()
						|| action == grammarAccess.getRelationAccess().getInequalityRelationLeftAction_1_0_3_0()
						|| action == grammarAccess.getRelationAccess().getCStyleInequalityRelationLeftAction_1_0_4_0()
						|| action == grammarAccess.getRelationAccess().getMatchingInequalityRelationLeftAction_1_0_5_0()
						|| action == grammarAccess.getRelationAccess().getLargerOrEqualRelationLeftAction_1_0_6_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerOrEqualRelationLeftAction_1_0_7_0()
						|| action == grammarAccess.getRelationAccess().getLessThanRelationLeftAction_1_0_8_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanRelationLeftAction_1_0_9_0()
						|| action == grammarAccess.getRelationAccess().getLargerThanRelationLeftAction_1_0_10_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLargerThanRelationLeftAction_1_0_11_0()
						|| action == grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0()
						|| action == grammarAccess.getRelationAccess().getMatchingLessThanOrEqualRelationLeftAction_1_0_13_0()
						|| rule == grammarAccess.getShiftExpressionRule()
						|| action == grammarAccess.getShiftExpressionAccess().getSllExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSrlExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSlaExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getShiftExpressionAccess().getSraExpressionLeftAction_1_0_3_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0()
						|| action == grammarAccess.getShiftExpressionAccess().getRorExpressionLeftAction_1_0_5_0()
						|| rule == grammarAccess.getSimpleExpressionRule()
						|| action == grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getSubtractExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getSimpleExpressionAccess().getConcatExpressionLeftAction_1_0_2_0()
						|| rule == grammarAccess.getStartTermRule()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getMultiplyExpressionLeftAction_1_0_0_0()
						|| action == grammarAccess.getTermAccess().getDivisionExpressionLeftAction_1_0_1_0()
						|| action == grammarAccess.getTermAccess().getModuloExpressionLeftAction_1_0_2_0()
						|| action == grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0()
						|| rule == grammarAccess.getFactorRule()
						|| action == grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0()
						|| rule == grammarAccess.getWaveformElementRule()
						|| action == grammarAccess.getWaveformElementAccess().getWaveformWithTimingExpressionAction_1_0()
						|| rule == grammarAccess.getTargetRule()
						|| rule == grammarAccess.getConditionRule()) {
					sequence_ChoiceRange(context, (OrderedRangeExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAssociationRule()
						|| action == grammarAccess.getAssociationAccess().getNamedAssociationFromAction_1_0()
						|| rule == grammarAccess.getRangeExpressionRule()) {
					sequence_ChoiceRange_RangeExpression(context, (OrderedRangeExpression) semanticObject); 
					return; 
				}
				else break;
			case 138:
				sequence_OtherInstantiationList(context, (OtherInstantiationList) semanticObject); 
				return; 
			case 194:
				sequence_ChoiceRange(context, (OthersChoiceRange) semanticObject); 
				return; 
			case 65:
				sequence_DeclarativePart_PackageBodyDeclaration(context, (PackageBodyDeclaration) semanticObject); 
				return; 
			case 64:
				sequence_DeclarativePart_GenericsInterface_PackageDeclaration(context, (PackageDeclaration) semanticObject); 
				return; 
			case 66:
				sequence_PackageInstantiation(context, (PackageInstantiation) semanticObject); 
				return; 
			case 182:
				sequence_ExternalPathName(context, (PackagePathName) semanticObject); 
				return; 
			case 152:
				sequence_ParameterElement(context, (ParameterElement) semanticObject); 
				return; 
			case 153:
				sequence_ParameterName(context, (ParameterName) semanticObject); 
				return; 
			case 117:
				sequence_PortDeclaration(context, (PortDeclaration) semanticObject); 
				return; 
			case 180:
				sequence_PortName(context, (PortName) semanticObject); 
				return; 
			case 227:
				sequence_StartTerm(context, (PosTerm) semanticObject); 
				return; 
			// ProcedureDeclaration is split the same way as FunctionDeclaration: a full body under
			// the declarative rules, a prototype only under the prototype and generic rules.
			case 150:
				if (rule == grammarAccess.getDeclarativeItemRule()
						|| rule == grammarAccess.getProcedureDeclarationRule()) {
					sequence_DeclarativePart_ParameterElementPart_ProcedureDeclaration_SequentialStatementsPart(context, (ProcedureDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getProcedureDeclarationPrototypeRule()
						|| rule == grammarAccess.getGenericDeclarationRule()) {
					sequence_ParameterElementPart_ProcedureDeclarationPrototype(context, (ProcedureDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 80:
				sequence_DeclarativePart_ProcessStatement_SequentialStatementsPart(context, (ProcessStatement) semanticObject); 
				return; 
			// ProtectedTypeBody is accepted only under the DeclarativeItem, TypeDeclaration and
			// ProtectedTypeBody rules. Other contexts are reported as invalid.
			case 171:
				if (rule == grammarAccess.getDeclarativeItemRule()
						|| rule == grammarAccess.getTypeDeclarationRule()
						|| rule == grammarAccess.getProtectedTypeBodyRule()) {
					sequence_DeclarativePart_ProtectedTypeBody(context, (ProtectedTypeBody) semanticObject); 
					return; 
				}
				else break;
			case 170:
				sequence_DeclarativePart_ProtectedTypeDeclaration(context, (ProtectedTypeDeclaration) semanticObject); 
				return; 
			case 247:
				sequence_PslDeclaration(context, (PslDeclaration) semanticObject); 
				return; 
			case 248:
				sequence_PslStatement(context, (PslStatement) semanticObject); 
				return; 
			case 48:
				sequence_RangeConstraint(context, (RangeConstraint) semanticObject); 
				return; 
			case 157:
				sequence_RangeConstraintOrPhysicalTypeDeclaration(context, (RangeConstraintOrPhysicalTypeDeclaration) semanticObject); 
				return; 
			case 166:
				sequence_RecordFieldName(context, (RecordFieldName) semanticObject); 
				return; 
			case 165:
				sequence_RecordFieldsDeclaration(context, (RecordFieldsDeclaration) semanticObject); 
				return; 
			case 162:
				sequence_RecordTypeDeclaration(context, (RecordTypeDeclaration) semanticObject); 
				return; 
			case 184:
				sequence_ExternalPathName(context, (RelativePathName) semanticObject); 
				return; 
			case 239:
				sequence_SequentialAssignmentStatement(context, (ReleaseSequentialSignalAssignmentStatement) semanticObject); 
				return; 
			case 231:
				sequence_Term(context, (RemainderExpression) semanticObject); 
				return; 
			case 104:
				sequence_ReportPart_ReportStatement_SeverityPart(context, (ReportStatement) semanticObject); 
				return; 
			case 190:
				if (action == grammarAccess.getAssociationDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_1_0()) {
					sequence_AssociationDiscreteRange_ConstrainedSubtypeIndication_1_1_1_0(context, (ResolvedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDiscreteRangeRule()
						|| action == grammarAccess.getDiscreteRangeAccess().getConstrainedSubtypeIndicationTypeAction_1_1_2_0()) {
					sequence_DiscreteRange(context, (ResolvedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getSubtypeIndicationAccess().getConstrainedSubtypeIndicationTypeAction_0_2_0_0()) {
					sequence_SubtypeIndication_ConstrainedSubtypeIndication_0_2_0_0(context, (ResolvedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getSubtypeIndicationAccess().getConstrainedSubtypeIndicationTypeAction_1_0_3_0_0()) {
					sequence_SubtypeIndication_ConstrainedSubtypeIndication_1_0_3_0_0(context, (ResolvedSubtypeIndication) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubtypeIndicationRule()) {
					sequence_SubtypeIndication(context, (ResolvedSubtypeIndication) semanticObject); 
					return; 
				}
				else break;
			case 94:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			// Every shift operator class shares sequence_ShiftExpression.
			case 221:
				sequence_ShiftExpression(context, (RolExpression) semanticObject); 
				return; 
			case 222:
				sequence_ShiftExpression(context, (RorExpression) semanticObject); 
				return; 
			case 70:
				sequence_SelectedExpression(context, (SelectedExpression) semanticObject); 
				return; 
			case 69:
				sequence_SelectedSequentialAssignment(context, (SelectedSequentialAssignment) semanticObject); 
				return; 
			case 68:
				sequence_SelectedSignalAssignmentStatement(context, (SelectedSignalAssignmentStatement) semanticObject); 
				return; 
			case 71:
				sequence_SelectedWaveforms(context, (SelectedWaveforms) semanticObject); 
				return; 
			case 85:
				sequence_SequentialAssignmentStatementTarget(context, (SequentialAssignmentStatementTarget) semanticObject); 
				return; 
			case 242:
				sequence_SequentialAssignmentStatement(context, (SequentialProcedureCallStatement) semanticObject); 
				return; 
			case 116:
				sequence_SignalDeclaration(context, (SignalDeclaration) semanticObject); 
				return; 
			case 118:
				sequence_SignalName(context, (SignalName) semanticObject); 
				return; 
			case 50:
				sequence_Signature(context, (Signature) semanticObject); 
				return; 
			case 187:
				sequence_PrimaryName(context, (SignatureFilterPathElement) semanticObject); 
				return; 
			case 240:
				sequence_SequentialAssignmentStatement(context, (SimpleSequentialSignalAssignmentStatement) semanticObject); 
				return; 
			case 219:
				sequence_ShiftExpression(context, (SlaExpression) semanticObject); 
				return; 
			case 217:
				sequence_ShiftExpression(context, (SllExpression) semanticObject); 
				return; 
			case 220:
				sequence_ShiftExpression(context, (SraExpression) semanticObject); 
				return; 
			case 218:
				sequence_ShiftExpression(context, (SrlExpression) semanticObject); 
				return; 
			case 237:
				sequence_Primary(context, (StringLiteral) semanticObject); 
				return; 
			case 224:
				sequence_SimpleExpression(context, (SubtractExpression) semanticObject); 
				return; 
			case 126:
				sequence_SubtypeDeclaration(context, (SubtypeDeclaration) semanticObject); 
				return; 
			case 186:
				sequence_PrimaryName(context, (TypeCastPathElement) semanticObject); 
				return; 
			case 168:
				sequence_UnitName(context, (UnitName) semanticObject); 
				return; 
			case 31:
				sequence_UseClause(context, (UseClause) semanticObject); 
				return; 
			// UseConfiguration and UseEntity share the BindingIndication layout with generic and
			// port maps. UseOpen uses the plain BindingIndication layout.
			case 133:
				sequence_BindingIndication_GenericsAssociationInterface_PortsAssociationInterface(context, (UseConfiguration) semanticObject); 
				return; 
			case 132:
				sequence_BindingIndication_GenericsAssociationInterface_PortsAssociationInterface(context, (UseEntity) semanticObject); 
				return; 
			case 134:
				sequence_BindingIndication(context, (UseOpen) semanticObject); 
				return; 
			case 241:
				sequence_SequentialAssignmentStatement(context, (VariableAssignmentStatement) semanticObject); 
				return; 
			case 119:
				sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			case 120:
				sequence_VariableName(context, (VariableName) semanticObject); 
				return; 
			case 107:
				sequence_WaitStatement(context, (WaitStatement) semanticObject); 
				return; 
			case 93:
				sequence_Waveform(context, (Waveform) semanticObject); 
				return; 
			case 244:
				sequence_WaveformElement(context, (WaveformWithTiming) semanticObject); 
				return; 
			case 90:
				sequence_WhenConditionExpression(context, (WhenConditionExpression) semanticObject); 
				return; 
			case 88:
				sequence_WhenConditionWaveform(context, (WhenConditionWaveform) semanticObject); 
				return; 
			case 99:
				sequence_WhileLoopIterationScheme(context, (WhileLoopIterationScheme) semanticObject); 
				return; 
			case 200:
				sequence_LogicalExpression(context, (XnorExpression) semanticObject); 
				return; 
			case 199:
				sequence_LogicalExpression(context, (XorExpression) semanticObject); 
				return; 
			}
		// This point is reached for an unknown package, an unlisted classifier ID, or a case whose
		// context matched no branch. Without an error acceptor nothing is emitted and no error is
		// raised.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
}
