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
import com.evrolia.hdt.hdl.HdlPackage;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

/**
 * The class is abstract, so it is only used through a subclass, and that subclass can override any
 * protected sequence_ method while keeping this dispatch. Every sequence_ method takes the
 * serialization context first and the typed object second. Several share one name and differ only
 * in the object type, so the cast in the dispatch decides which overload runs.
 */
@SuppressWarnings("all")
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Shared lookup for every grammar rule, action and rule call this class compares or feeds. The
	 * dispatch compares the context's rule and action against these objects with ==, so the
	 * context must come from the same grammar access instance. Otherwise every rule-guarded or
	 * action-guarded case fails and ends in the invalid context diagnostic.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/*
	 * Picks the sequence method from the classifier ID of the object's EClass and the parser rule
	 * and assigned action of the context; reports an invalid context or type when none fits.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered per EPackage, so the switch below only means something once
		// the object is known to come from the VHDL package; this is the value tested for that.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Some classes are produced by more than one grammar rule, and the guarded cases choose a
		// method by the rule the object is being written for; unguarded cases ignore this value.
		ParserRule rule = context.getParserRule();
		// The action that created the object, if there is one. Tests against it use ==, so a
		// context without an assigned action matches none of them and is decided by the rule tests
		// alone.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Anything outside the VHDL package skips the switch and lands on the invalid context or
		// type report at the end of the method.
		if (epackage == VhdlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A case without a guard sends the object to one method, whatever rule or action the
			// context holds. The return after each call keeps the final diagnostic from also
			// firing.
			case 233:
				sequence_Factor(context, (AbsExpression) semanticObject); 
				return; 
			// AbsolutePathName, PackagePathName and RelativePathName each have their own case but
			// share the sequence_ExternalPathName name; the cast selects the overload.
			case 183:
				sequence_ExternalPathName(context, (AbsolutePathName) semanticObject); 
				return; 
			case 163:
				sequence_AccessTypeDeclaration(context, (AccessTypeDeclaration) semanticObject); 
				return; 
			// Addition, subtraction and concatenation share the SimpleExpression overloads, one
			// per class, and each overload feeds its own alternative of that rule.
			case 223:
				sequence_SimpleExpression(context, (AdditionExpression) semanticObject); 
				return; 
			// An Aggregate goes to the generic sequencer in every context, including the many
			// expression contexts that are listed explicitly for other classes further down.
			case 51:
				sequence_AggregateBody(context, (Aggregate) semanticObject); 
				return; 
			case 125:
				sequence_AliasDeclaration(context, (AliasDeclaration) semanticObject); 
				return; 
			case 137:
				sequence_AllInstantiationList(context, (AllInstantiationList) semanticObject); 
				return; 
			case 41:
				sequence_PathElement(context, (AllPathElement) semanticObject); 
				return; 
			case 195:
				sequence_AllocatorExpression(context, (AllocatorExpression) semanticObject); 
				return; 
			// The six logical operator classes, And, Or, Xor, Xnor, Nand and Nor, each have a case
			// here, and all of them land on sequence_LogicalExpression overloads.
			case 197:
				sequence_LogicalExpression(context, (AndExpression) semanticObject); 
				return; 
			case 181:
				sequence_Anywhere(context, (Anywhere) semanticObject); 
				return; 
			// ArchitectureDeclaration is accepted only under the LibraryUnit or
			// ArchitectureDeclaration rule. Under any other rule the else branch breaks out of the
			// switch, nothing is sequenced, and the invalid context diagnostic is reported
			// instead.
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
			// AttributePathElement, SignatureFilterPathElement and TypeCastPathElement always use
			// their PrimaryName overloads. ConcatenatedPathElement and InvocationPathElement need
			// the rule and action tests further down.
			case 185:
				sequence_PrimaryName(context, (AttributePathElement) semanticObject); 
				return; 
			case 127:
				sequence_AttributeSpecification(context, (AttributeSpecification) semanticObject); 
				return; 
			// BindingIndication, UseConfiguration and UseEntity all use the three-part
			// BindingIndication method name, while UseOpen uses the short one.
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
			// All fourteen relation classes, plain, C-style and matching, reach a
			// sequence_Relation overload from their own case.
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
			// Character literal, operator and plain identifier path elements share the
			// IdentifierPathElement method name; only IdentifierPathElement itself needs a rule
			// test.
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
			// Three methods serve component instantiation. The ConcurrentStatement,
			// InstantiationStatement and ComponentInstantiationStatement rules get the method
			// named for both the keyword and some-ports forms, and the narrower WithKeyword and
			// WithSomePorts rules each get their own. For example, a context whose rule is
			// ComponentInstantiationStatementWithSomePorts fails the first two tests and takes the
			// third.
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
			// ConcatenatedPathElement is fed against different grammar elements depending on where
			// it was parsed. The Path rule and its own left action send it to sequence_Path. The
			// long list of name, subtype, range, association, aggregate, choice and expression
			// rules and actions sends it to sequence_PrimaryName. A rule in neither list, such as
			// PathElement, breaks out and is reported.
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
			// ConcurrentProcedureCallStatement is written by the
			// ConditionalSignalAssignmentStatement overload, because the feeder there carries the
			// call's target through an action of that rule.
			case 243:
				sequence_ConditionalSignalAssignmentStatement(context, (ConcurrentProcedureCallStatement) semanticObject); 
				return; 
			// ConditionExpression has a single fixed layout in every context, with an operator and
			// one argument.
			case 196:
				sequence_ConditionExpression(context, (ConditionExpression) semanticObject); 
				return; 
			case 86:
				sequence_ConditionalSignalAssignmentStatement(context, (ConditionalSignalAssignmentStatement) semanticObject); 
				return; 
			case 87:
				sequence_ConditionalSignalAssignmentStatementTarget(context, (ConditionalSignalAssignmentStatementTarget) semanticObject); 
				return; 
			// As with architectures, only the LibraryUnit and ConfigurationDeclaration rules are
			// accepted here; any other rule is reported.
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
			// Like the other name-only classes, ConstantName needs no rule test, because its
			// method feeds one ID whatever the context.
			case 112:
				sequence_ConstantName(context, (ConstantName) semanticObject); 
				return; 
			// Four methods serve ConstrainedSubtypeIndication, tried in this order: the
			// AssociationDiscreteRange rule, the long expression-and-range list, the DiscreteRange
			// rule, then the SubtypeIndication rule. The long list holds DiscreteRange actions but
			// not the DiscreteRange rule itself. So a DiscreteRange context with no action fails
			// the first two tests and takes sequence_ChoiceRange_DiscreteRange. A rule outside all
			// four tests breaks out to the diagnostic.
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
					// This is the only one of the four ConstrainedSubtypeIndication branches that
					// writes a fixed type-then-constraint sequence; the other three use the
					// generic sequencer.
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
			// Multiply, division, modulo and remainder share the Term overloads, each one feeding
			// its own alternative of the Term rule.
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
			// The power form is the only binary Factor overload. Abs and not are unary Factor
			// overloads reached from their own cases.
			case 232:
				sequence_Factor(context, (PowerExpression) semanticObject); 
				return; 
			case 121:
				sequence_FileDeclaration(context, (FileDeclaration) semanticObject); 
				return; 
			case 122:
				sequence_FileName(context, (FileName) semanticObject); 
				return; 
			// The VHDL87 and VHDL93 file open classes share one overload name, and both go to the
			// generic sequencer.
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
			// A function with a body is written under the DeclarativeItem or FunctionDeclaration
			// rule. Under FunctionDeclarationPrototype or GenericDeclaration only the prototype is
			// written. Any other rule breaks out and is reported.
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
			// Generic constant, package and type declarations share the GenericDeclaration
			// overloads. The package and type forms feed fixed values, while the constant form
			// uses the generic sequencer.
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
			// IdentifierPathElement has two layouts. Every rule and action in the long list, from
			// Primary and PrimaryName through the path, range, aggregate and expression chain,
			// feeds the identifier through the ID terminal. The ReductionLiteralPathElement rule
			// is absent from that list and feeds it through the reduction-literal rule call
			// instead.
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
			// IfBlock is written as an else block or an if block, depending on the rule. Both use
			// the generic sequencer, with the context deciding the layout.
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
			// IfGenerateBlock is split the same way, into the ElseGenerateBlock rule and the
			// IfGenerateBlock rule; any other rule is reported.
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
			// InvocationPathElement is split between two methods. Primary and the range,
			// association, aggregate, choice and expression rules and actions use
			// sequence_Factor_PrimaryName. PrimaryName, SubtypeIndication and
			// ResolutionIndicationElement, plus the PrimaryName and SubtypeIndication actions, use
			// sequence_PrimaryName. Both reach the generic sequencer, which receives the context
			// and lays the element out for that rule.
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
			// A NamedAssociation is written through either the AssociationDiscreteRange elements
			// or the Association elements. Only the rule decides, and both methods feed the same
			// from and to values.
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
			// The action test comes before the rule test. An item created by the AggregateItems
			// action of AggregateBody uses the AggregateBody method whatever the rule, and only
			// otherwise is the AggregateItem rule checked.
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
			// Negation and the plus prefix share the StartTerm overloads. Both are unary, with an
			// operator and a Term argument.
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
			// OrderedRangeExpression has four methods, tried in order. First comes the
			// AssociationDiscreteRange rule or its NamedAssociation from action. Then the
			// DiscreteRange rule. Then a long list with Primary, ChoiceRange and the expression
			// chain. Last come the Association rule, its from action and the RangeExpression rule.
			// For example, a RangeExpression context with no action fails the first three tests,
			// since the long list holds only RangeExpression's left action and not the rule, and
			// ends in sequence_ChoiceRange_RangeExpression.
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
			// OthersChoiceRange has no rule test and always uses its ChoiceRange overload.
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
			// Procedures are split the same way as functions: the body form under DeclarativeItem
			// or ProcedureDeclaration, and the prototype under ProcedureDeclarationPrototype or
			// GenericDeclaration.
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
			// ProtectedTypeBody rules; any other rule is reported.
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
			// PSL declarations and statements each have one unguarded method that hands them to
			// the generic sequencer.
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
			// ResolvedSubtypeIndication has five methods, and the order decides. The
			// AssociationDiscreteRange action is tested first, on its own. Next comes the
			// DiscreteRange rule or one DiscreteRange action, then two SubtypeIndication actions,
			// and the plain SubtypeIndication rule last. Because the action tests come first, an
			// object created by the SubtypeIndication action at 0_2_0_0 gets the two-value feeder
			// even when the rule is SubtypeIndication.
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
			// SequentialProcedureCallStatement is fed through an action of the
			// SequentialAssignmentStatement rule, so it shares that overload name with the signal
			// and variable assignment classes.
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
			// StringLiteral is written only through the string alternative of the Primary rule,
			// whatever the context.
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
			// UseConfiguration and UseEntity reuse the BindingIndication method name with their
			// own overloads.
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
			// WaveformWithTiming is written through the WaveformElement rule, whose action wraps
			// the expression before the time follows.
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
		// Reached for objects outside the VHDL package, for classifier IDs with no case, and for
		// guarded cases whose rule and action match no branch. With no error acceptor set, the
		// method returns without sequencing anything and without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	
	/**
	 * Writes an access type declaration from exactly two values, its name and its designated
	 * subtype indication, in the rule's element order 1 then 4. Each value is checked first. A
	 * feature the transient-value service rates YES produces a missing-value diagnostic, but the
	 * method does not stop there and still feeds both values, so halting on the diagnostic is up
	 * to the acceptor.
	 */
	protected void sequence_AccessTypeDeclaration(ISerializationContext context, AccessTypeDeclaration semanticObject) {
		// The checks run only when there is an acceptor to receive them; without one, the values
		// are fed unchecked.
		if(errorAcceptor != null) {
			// The name feature is declared on the shared HDL declaration type in HdlPackage, so it
			// is referenced through that package's literal rather than through VhdlPackage.
			if(transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getAccessTypeDeclaration_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getAccessTypeDeclaration_Type()));
		}
		// Each accept below pairs one grammar element with one value, and finish closes the
		// sequence. A value passed to a parser rule call, like the subtype indication here, is an
		// object that is sequenced in its own turn.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes to the ID terminal call at 1_0 and is turned back into text by that
		// terminal's value converter.
		feeder.accept(grammarAccess.getAccessTypeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAccessTypeDeclarationAccess().getTypeSubtypeIndicationParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Every Aggregate comes here whatever the rule or action, so the generic sequencer, which
	 * receives the full context, has to find the layout for that rule.
	 */
	protected void sequence_AggregateBody(ISerializationContext context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selected only when the context action is AggregateBody's AggregateItems action at 1_0_3. The
	 * choice is fed to the NamedVariableAggregateItem choice action at 1_0_0, and the value to the
	 * Val expression call at 1_0_2_0. The indices place the choice before the value, and both
	 * features are required.
	 */
	protected void sequence_AggregateBody_Aggregate_1_0_3(ISerializationContext context, NamedVariableAggregateItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Choice()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Choice()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Val()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedVariableAggregateItem_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAggregateBodyAccess().getNamedVariableAggregateItemChoiceAction_1_0_0(), semanticObject.getChoice());
		feeder.accept(grammarAccess.getAggregateBodyAccess().getValExpressionParserRuleCall_1_0_2_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * The AggregateItem-rule twin of the method above. It feeds the same choice and value features
	 * to AggregateItem's own action at 1_0 and expression call at 1_2_0. The dispatch reaches it
	 * only when the AggregateBody action did not match.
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
	
	
	/**
	 * Every alias declaration goes to the generic sequencer; no rule test guards its case.
	 */
	protected void sequence_AliasDeclaration(ISerializationContext context, AliasDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllInstantiationList(ISerializationContext context, AllInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an allocator from its one required subtype indication, fed to the rule call at
	 * element 2_0. The rule's earlier elements take no value from the object.
	 */
	protected void sequence_AllocatorExpression(ISerializationContext context, AllocatorExpression semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getAllocatorExpression_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getAllocatorExpression_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllocatorExpressionAccess().getSubtypeIndicationSubtypeIndicationParserRuleCall_2_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}
	
	
	protected void sequence_Anywhere(ISerializationContext context, Anywhere semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the LibraryUnit or ArchitectureDeclaration rule, which the dispatch
	 * checks before calling.
	 */
	protected void sequence_ArchitectureDeclaration_ConcurrentStatementsPart_DeclarativePart(ISerializationContext context, ArchitectureDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Array type declarations have one unguarded case and use the generic sequencer.
	 */
	protected void sequence_ArrayTypeDeclaration(ISerializationContext context, ArrayTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssertionStatement_ReportPart_SeverityPart(ISerializationContext context, AssertionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when the rule is AssociationDiscreteRange. Other contexts for the same class go
	 * to the ChoiceRange, ChoiceRange_DiscreteRange or SubtypeIndication methods.
	 */
	protected void sequence_AssociationDiscreteRange_ChoiceRange(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when the rule is AssociationDiscreteRange or the action is that rule's
	 * NamedAssociation from action; this is the first of the four tests for
	 * OrderedRangeExpression.
	 */
	protected void sequence_AssociationDiscreteRange_ChoiceRange(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a resolved subtype indication created inside AssociationDiscreteRange: the resolution
	 * function goes to that rule's resolved-subtype action, then the type through PrimaryName. The
	 * dispatch picks it when the action is the ConstrainedSubtypeIndication type action 1_1_1_0 of
	 * AssociationDiscreteRange. That test runs ahead of every rule test, so the action wins over
	 * any rule the context also carries.
	 */
	protected void sequence_AssociationDiscreteRange_ConstrainedSubtypeIndication_1_1_1_0(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getResolvedSubtypeIndicationResolutionFuncAction_1_1_0_0(), semanticObject.getResolutionFunc());
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getTypePrimaryNameParserRuleCall_1_1_0_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Writes a named association as from then to under the AssociationDiscreteRange rule. From is
	 * the value held by the from action at 1_0_1_0, and to goes through the ExpressionOrOpen call
	 * at 1_0_1_2_0. Both must be present.
	 */
	protected void sequence_AssociationDiscreteRange(ISerializationContext context, NamedAssociation semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_From()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_From()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_To()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getNamedAssociation_To()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getNamedAssociationFromAction_1_0_1_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getAssociationDiscreteRangeAccess().getToExpressionOrOpenParserRuleCall_1_0_1_2_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the same two features as the AssociationDiscreteRange form, but to the Association
	 * rule's action at 1_0 and call at 1_2_0. The dispatch chooses between the two methods by rule
	 * alone, so both must be able to write any NamedAssociation.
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
	
	
	/**
	 * Writes an attribute declaration from its name and type. The type check names the feature
	 * through TypedDeclaration, the type it is declared on, and the value is fed to the
	 * SubtypeIndication call at 3_0.
	 */
	protected void sequence_AttributeDeclaration(ISerializationContext context, AttributeDeclaration semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getTypedDeclaration_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getTypedDeclaration_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttributeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttributeDeclarationAccess().getTypeSubtypeIndicationParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Attribute specifications have one unguarded case and use the generic sequencer.
	 */
	protected void sequence_AttributeSpecification(ISerializationContext context, AttributeSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The first of three overloads with this name, for BindingIndication, UseConfiguration and
	 * UseEntity. The cast in the dispatch selects the overload, and each one uses the generic
	 * sequencer.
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
	 * UseOpen uses the plain BindingIndication name, unlike the other binding forms.
	 */
	protected void sequence_BindingIndication(ISerializationContext context, UseOpen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The literal's string goes to the BIT_STRING_LITERAL terminal call, so it is turned back into
	 * text by that terminal's value converter. It is the only value fed.
	 */
	protected void sequence_BitStringLiteral(ISerializationContext context, BitStringLiteral semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBitStringLiteral_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBitStringLiteral_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitStringLiteralAccess().getValueBIT_STRING_LITERALTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Block configurations use the generic sequencer in every context.
	 */
	protected void sequence_BlockConfiguration(ISerializationContext context, BlockConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A single generic-sequencer call covers the whole block statement, whatever the context rule.
	 */
	protected void sequence_BlockStatement_ConcurrentStatementsPart_DeclarativePart_GenericsAssociationInterface_GenericsInterface_PortsAssociationInterface_PortsInterface(ISerializationContext context, BlockStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Case generate alternatives use the generic sequencer, with no rule test in the dispatch.
	 */
	protected void sequence_CaseGenerateAlternative_ConcurrentStatementsPart_DeclarativePart(ISerializationContext context, CaseGenerateAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseGenerateStatement(ISerializationContext context, CaseGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Case statement alternatives use the generic sequencer in every context.
	 */
	protected void sequence_CaseStatementAlternative_SequentialStatementsPart(ISerializationContext context, CaseStatementAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseStatement(ISerializationContext context, CaseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a constrained subtype indication as its type followed by a range constraint. The type
	 * goes to the ConstrainedSubtypeIndication type action at 0_1_1_0_0, which wraps an already
	 * parsed type, and the constraint goes to the RangeConstraint call right after it. The
	 * dispatch sends the long list of Primary, choice, range, association, aggregate and
	 * expression contexts here, so this one fixed layout serves all of them.
	 */
	protected void sequence_ChoiceRange(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Type()));
			if(transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Constraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConstrainedSubtypeIndication_Constraint()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChoiceRangeAccess().getConstrainedSubtypeIndicationTypeAction_0_1_1_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getChoiceRangeAccess().getConstraintRangeConstraintParserRuleCall_0_1_1_0_1_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Used for ConstrainedSubtypeIndication under the DiscreteRange rule, once the
	 * AssociationDiscreteRange and long-list tests have failed.
	 */
	protected void sequence_ChoiceRange_DiscreteRange(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for OrderedRangeExpression under the DiscreteRange rule, the second of its four tests.
	 */
	protected void sequence_ChoiceRange_DiscreteRange(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for OrderedRangeExpression in the long list of Primary, choice, aggregate and
	 * expression contexts, the third of its four tests.
	 */
	protected void sequence_ChoiceRange(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Every OthersChoiceRange uses this method, since its case in the dispatch has no rule test.
	 */
	protected void sequence_ChoiceRange(ISerializationContext context, OthersChoiceRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for OrderedRangeExpression under the Association rule, Association's from action or the
	 * RangeExpression rule, the last of its four tests.
	 */
	protected void sequence_ChoiceRange_RangeExpression(ISerializationContext context, OrderedRangeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Choices objects use the generic sequencer in every context.
	 */
	protected void sequence_Choice(ISerializationContext context, Choices semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentConfiguration(ISerializationContext context, ComponentConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Component declarations use the generic sequencer, with no rule test in the dispatch.
	 */
	protected void sequence_ComponentDeclaration_GenericsInterface_PortsInterface(ISerializationContext context, ComponentDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used under the ConcurrentStatement, InstantiationStatement and
	 * ComponentInstantiationStatement rules.
	 */
	protected void sequence_ComponentInstantiationStatementWithKeyword_ComponentInstantiationStatementWithSomePorts_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Used only under the ComponentInstantiationStatementWithKeyword rule.
	 */
	protected void sequence_ComponentInstantiationStatementWithKeyword_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Used only under the ComponentInstantiationStatementWithSomePorts rule.
	 */
	protected void sequence_ComponentInstantiationStatementWithSomePorts_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Used for an IfGenerateBlock under the ElseGenerateBlock rule; the IfGenerateBlock rule uses
	 * the method further down.
	 */
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_ElseGenerateBlock(ISerializationContext context, IfGenerateBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Entity declarations have one unguarded case and use the generic sequencer.
	 */
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_EntityDeclaration_GenericsInterface_PortsInterface(ISerializationContext context, EntityDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * For-generate statements use the generic sequencer in every context.
	 */
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_ForGenerateStatement(ISerializationContext context, ForGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Used for an IfGenerateBlock under the IfGenerateBlock rule.
	 */
	protected void sequence_ConcurrentStatementsPart_DeclarativePart_IfGenerateBlock(ISerializationContext context, IfGenerateBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a condition expression as operator then argument. The operator is a cross-reference
	 * fed to the QQ terminal call at 1_1_0_1, and the argument goes to the Primary call at 1_2_0.
	 * Only the operator and argument are checked, since this form has no left operand.
	 */
	protected void sequence_ConditionExpression(ISerializationContext context, ConditionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with false returns the operator reference as stored, possibly an unresolved proxy,
		// instead of resolving it first.
		feeder.accept(grammarAccess.getConditionExpressionAccess().getOperatorHdlDeclarationQQTerminalRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getConditionExpressionAccess().getArgPrimaryParserRuleCall_1_2_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * Conditional signal assignment targets use the generic sequencer.
	 */
	protected void sequence_ConditionalSignalAssignmentStatementTarget(ISerializationContext context, ConditionalSignalAssignmentStatementTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a concurrent procedure call, which the ConditionalSignalAssignmentStatement rule
	 * creates through an action at 1_1_0. The target parsed before that action is the only value
	 * fed.
	 */
	protected void sequence_ConditionalSignalAssignmentStatement(ISerializationContext context, ConcurrentProcedureCallStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConditionalSignalAssignmentStatement_Target()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConditionalSignalAssignmentStatement_Target()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionalSignalAssignmentStatementAccess().getConcurrentProcedureCallStatementTargetAction_1_1_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	/**
	 * The conditional signal assignment statement itself uses the generic sequencer, unlike the
	 * procedure-call overload above it.
	 */
	protected void sequence_ConditionalSignalAssignmentStatement(ISerializationContext context, ConditionalSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached only under the LibraryUnit or ConfigurationDeclaration rule.
	 */
	protected void sequence_ConfigurationDeclaration_DeclarativePart(ISerializationContext context, ConfigurationDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Configuration instantiation statements use the generic sequencer.
	 */
	protected void sequence_ConfigurationInstantiationStatement_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, ConfigurationInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConfigurationSpecification(ISerializationContext context, ConfigurationSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constant declarations use the generic sequencer, while the names inside them go through
	 * sequence_ConstantName.
	 */
	protected void sequence_ConstantDeclaration(ISerializationContext context, ConstantDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a constant name as one ID. The required name feature is reported when transient and
	 * is fed to the ID terminal call regardless.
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
	
	
	/**
	 * Context clauses use the generic sequencer in every context.
	 */
	protected void sequence_ContextClause(ISerializationContext context, ContextClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ContextDeclaration(ISerializationContext context, ContextDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The function with a body, reached under the DeclarativeItem or FunctionDeclaration rule;
	 * prototypes go to sequence_FunctionDeclarationPrototype_ParameterElementPart.
	 */
	protected void sequence_DeclarativePart_FunctionDeclaration_ParameterElementPart_SequentialStatementsPart(ISerializationContext context, FunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Package declarations use the generic sequencer with no rule test.
	 */
	protected void sequence_DeclarativePart_GenericsInterface_PackageDeclaration(ISerializationContext context, PackageDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Package bodies use the generic sequencer with no rule test.
	 */
	protected void sequence_DeclarativePart_PackageBodyDeclaration(ISerializationContext context, PackageBodyDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The procedure with a body, reached under the DeclarativeItem or ProcedureDeclaration rule.
	 */
	protected void sequence_DeclarativePart_ParameterElementPart_ProcedureDeclaration_SequentialStatementsPart(ISerializationContext context, ProcedureDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Process statements use the generic sequencer in every context.
	 */
	protected void sequence_DeclarativePart_ProcessStatement_SequentialStatementsPart(ISerializationContext context, ProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached only under the DeclarativeItem, TypeDeclaration or ProtectedTypeBody rule.
	 */
	protected void sequence_DeclarativePart_ProtectedTypeBody(ISerializationContext context, ProtectedTypeBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Protected type declarations use the generic sequencer with no rule test.
	 */
	protected void sequence_DeclarativePart_ProtectedTypeDeclaration(ISerializationContext context, ProtectedTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delay mechanisms use the generic sequencer.
	 */
	protected void sequence_DelayMechanism(ISerializationContext context, DelayMechanism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DerivedUnitDeclaration(ISerializationContext context, DerivedUnitDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Design files use the generic sequencer.
	 */
	protected void sequence_DesignFile(ISerializationContext context, DesignFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Design units use the generic sequencer.
	 */
	protected void sequence_DesignUnit(ISerializationContext context, DesignUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DisconnectionSpecification(ISerializationContext context, DisconnectionSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the resolved subtype form under DiscreteRange: the resolution function goes to the
	 * DiscreteRange resolved-subtype action at 1_1_0, then the type through PrimaryName at
	 * 1_1_1_0. The dispatch tests for it after the AssociationDiscreteRange action, so it takes
	 * the DiscreteRange rule or the DiscreteRange action 1_1_2_0.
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
	
	
	/**
	 * Element resolution indications use the generic sequencer, both on their own and as children
	 * fed by the SubtypeIndication method at 1_0_3_0_0.
	 */
	protected void sequence_ElementResolutionIndication(ISerializationContext context, ElementResolutionIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for an IfBlock under the ElseBlock rule; the IfBlock rule uses
	 * sequence_IfBlock_SequentialStatementsPart.
	 */
	protected void sequence_ElseBlock_SequentialStatementsPart(ISerializationContext context, IfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Else conditions use the generic sequencer.
	 */
	protected void sequence_ElseCondition(ISerializationContext context, ElseCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Else waveforms use the generic sequencer.
	 */
	protected void sequence_ElseWaveform(ISerializationContext context, ElseWaveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_EntityClassEntry(ISerializationContext context, EntityClassEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Entity instantiation statements use the generic sequencer with no rule test.
	 */
	protected void sequence_EntityInstantiationStatement_GenericsAssociationInterface_PortsAssociationInterface(ISerializationContext context, EntityInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike the ID-only name methods, the name goes through the EnumerationLiteralRepresentation
	 * parser rule call, so it is converted by that rule's value converter instead of the ID
	 * terminal's.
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
	
	/**
	 * Enumeration type declarations use the generic sequencer; their literals are written by
	 * sequence_EnumerationLiteralDeclaration.
	 */
	protected void sequence_EnumerationTypeDeclaration(ISerializationContext context, EnumerationTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExitStatement(ISerializationContext context, ExitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an external name from three required values, in the rule's order 1, 2, 4: the class
	 * through the ExternalNameClass enum rule call, the path through ExternalPathName, and the
	 * type through SubtypeIndication. The class is read with getClass_, the accessor name EMF uses
	 * for a feature called class so that it does not clash with Object.getClass.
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
		feeder.accept(grammarAccess.getExternalNameAccess().getClassExternalNameClassEnumRuleCall_1_0(), semanticObject.getClass_());
		feeder.accept(grammarAccess.getExternalNameAccess().getPathExternalPathNameParserRuleCall_2_0(), semanticObject.getPath());
		feeder.accept(grammarAccess.getExternalNameAccess().getTypeSubtypeIndicationParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * External path elements use the generic sequencer.
	 */
	protected void sequence_ExternalPathElement(ISerializationContext context, ExternalPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Absolute, package and relative path names share this method name, and each uses the generic
	 * sequencer.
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
	 * Writes the abs form of Factor: the operator cross-reference through the Abs rule call at
	 * 1_1_0_1, read without resolving proxies, then the argument through Primary at 1_2_0.
	 */
	protected void sequence_Factor(ISerializationContext context, AbsExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFactorAccess().getOperatorHdlDeclarationAbsParserRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getFactorAccess().getArgPrimaryParserRuleCall_1_2_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * The not form of Factor has the same operator and argument features as abs, fed to the Not
	 * call at 2_1_0_1 and the Primary call at 2_2_0.
	 */
	protected void sequence_Factor(ISerializationContext context, NotExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFactorAccess().getOperatorHdlDeclarationNotParserRuleCall_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getFactorAccess().getArgPrimaryParserRuleCall_2_2_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	/**
	 * Writes a power expression as left, operator, right. The left operand goes to the
	 * PowerExpression left action at 0_1_0, which wraps the operand parsed before the operator.
	 * The operator cross-reference goes to the Power call and the right operand to the Primary
	 * call. All three are checked first.
	 */
	protected void sequence_Factor(ISerializationContext context, PowerExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getFactorAccess().getOperatorHdlDeclarationPowerParserRuleCall_0_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getFactorAccess().getRightPrimaryParserRuleCall_0_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Used for InvocationPathElement in Primary and in the range, association, aggregate, choice
	 * and expression contexts; PrimaryName contexts use sequence_PrimaryName instead.
	 */
	protected void sequence_Factor_PrimaryName(ISerializationContext context, InvocationPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * File declarations use the generic sequencer; their names go through sequence_FileName.
	 */
	protected void sequence_FileDeclaration(ISerializationContext context, FileDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_FileName(ISerializationContext context, FileName semanticObject) {
		// A YES-transient name is reported here, and the feeder below still receives it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFileNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The VHDL87 and VHDL93 variants share this method name, and both use the generic sequencer.
	 */
	protected void sequence_FileOpenInformation(ISerializationContext context, FileOpenInformationVHDL87 semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FileOpenInformation(ISerializationContext context, FileOpenInformationVHDL93 semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a file type declaration from its name and the SubtypeIndication at element 5_0; both
	 * are checked before feeding.
	 */
	protected void sequence_FileTypeDeclaration(ISerializationContext context, FileTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getFileTypeDeclaration_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getFileTypeDeclaration_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFileTypeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFileTypeDeclarationAccess().getTypeSubtypeIndicationParserRuleCall_5_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (iterator=ForLoopIteratorName range=DiscreteRange)
	 */
	protected void sequence_ForLoopIterationScheme(ISerializationContext context, ForLoopIterationScheme semanticObject) {
		// Both the iterator object and the range are required. The iterator is a
		// ForLoopIteratorName fed to a parser rule call, so it is sequenced as a child and,
		// through the dispatch, by its own name-only method.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Iterator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Iterator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Range()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Range()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForLoopIterationSchemeAccess().getIteratorForLoopIteratorNameParserRuleCall_1_0(), semanticObject.getIterator());
		feeder.accept(grammarAccess.getForLoopIterationSchemeAccess().getRangeDiscreteRangeParserRuleCall_3_0(), semanticObject.getRange());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ForLoopIteratorName(ISerializationContext context, ForLoopIteratorName semanticObject) {
		// Reported but still fed when transient, as in every feeder method here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForLoopIteratorNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The prototype form, reached under the FunctionDeclarationPrototype or GenericDeclaration
	 * rule.
	 */
	protected void sequence_FunctionDeclarationPrototype_ParameterElementPart(ISerializationContext context, FunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GenerateIteratorName(ISerializationContext context, GenerateIteratorName semanticObject) {
		// Generate iterators have their own name-only method, separate from the loop iterator one,
		// because their ID call belongs to a different rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenerateIteratorNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GenericConstantName(ISerializationContext context, GenericConstantName semanticObject) {
		// The name here is the HdlPackage declaration name, fed to GenericConstantName's own ID
		// call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenericConstantNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Generic constants use the generic sequencer, unlike the package and type forms below.
	 */
	protected void sequence_GenericDeclaration(ISerializationContext context, GenericConstantDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a generic package declaration from its package instantiation alone. It is fed to the
	 * PackageInstantiation call at 1_1_0, so the instantiation object is sequenced as a child.
	 */
	protected void sequence_GenericDeclaration(ISerializationContext context, GenericPackageDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getGenericPackageDeclaration_PackageInstantiation()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getGenericPackageDeclaration_PackageInstantiation()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenericDeclarationAccess().getPackageInstantiationPackageInstantiationParserRuleCall_1_1_0(), semanticObject.getPackageInstantiation());
		feeder.finish();
	}
	
	/**
	 * Writes a generic type declaration from its name alone, fed to the ID call at 2_2_0 of
	 * GenericDeclaration.
	 */
	protected void sequence_GenericDeclaration(ISerializationContext context, GenericTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenericDeclarationAccess().getNameIDTerminalRuleCall_2_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Group declarations use the generic sequencer.
	 */
	protected void sequence_GroupDeclaration(ISerializationContext context, GroupDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Group template declarations use the generic sequencer; their names go through
	 * sequence_GroupTemplateName.
	 */
	protected void sequence_GroupTemplateDeclaration(ISerializationContext context, GroupTemplateDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GroupTemplateName(ISerializationContext context, GroupTemplateName semanticObject) {
		// A name-only method, fed to GroupTemplateName's ID call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGroupTemplateNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The three IdentifierPathElement overloads, for character literal, plain identifier and
	 * operator elements, feed the same identifier cross-reference through different calls:
	 * CharacterLiteral at 2_1_0_1, ID at 0_1_0_1 and OperatorName at 1_1_0_1. The class therefore
	 * decides the lexical form that is written, and all three read the reference with resolve set
	 * to false.
	 */
	protected void sequence_IdentifierPathElement(ISerializationContext context, CharacterLiteralPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifierPathElementAccess().getIdentifierHdlDeclarationCharacterLiteralParserRuleCall_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}
	
	/**
	 * Reached only for the long list of rules and actions in the dispatch. The
	 * ReductionLiteralPathElement rule writes the same class through
	 * sequence_ReductionLiteralPathElement.
	 */
	protected void sequence_IdentifierPathElement(ISerializationContext context, IdentifierPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifierPathElementAccess().getIdentifierHdlDeclarationIDTerminalRuleCall_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}
	
	/**
	 * Operator path elements always come here, since their case has no rule test.
	 */
	protected void sequence_IdentifierPathElement(ISerializationContext context, OperatorPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifierPathElementAccess().getIdentifierHdlDeclarationOperatorNameParserRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}
	
	/**
	 * Used for an IfBlock under the IfBlock rule.
	 */
	protected void sequence_IfBlock_SequentialStatementsPart(ISerializationContext context, IfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * If-generate statements use the generic sequencer; their blocks are split by rule in the
	 * dispatch.
	 */
	protected void sequence_IfGenerateStatement(ISerializationContext context, IfGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * If statements use the generic sequencer.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an incomplete type declaration from its ref cross-reference alone, fed to the
	 * RValueTypeID terminal call. Reading it with resolve set to false passes the stored proxy
	 * without triggering its resolution.
	 */
	protected void sequence_IncompleteTypeDeclaration(ISerializationContext context, IncompleteTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncompleteTypeDeclarationAccess().getRefRValueTypeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration_Ref(), false));
		feeder.finish();
	}
	
	/**
	 * Index constraints use the generic sequencer.
	 */
	protected void sequence_IndexConstraint(ISerializationContext context, IndexConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IndexSubType(ISerializationContext context, IndexSubType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Itemized instantiation lists use the generic sequencer.
	 */
	protected void sequence_ItemizedInstantiationList(ISerializationContext context, ItemizedInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Library clauses use the generic sequencer; the libraries they declare go through
	 * sequence_LibraryDeclaration.
	 */
	protected void sequence_LibraryClause(ISerializationContext context, LibraryClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_LibraryDeclaration(ISerializationContext context, LibraryDeclaration semanticObject) {
		// A name-only method that uses LibraryDeclaration's ID call; the transient check still
		// guards it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLibraryDeclarationAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Writes an and expression as left, operator, right. The left goes to the AndExpression left
	 * action, the operator cross-reference, read without resolving proxies, to the And call, and
	 * the right to the Relation call. The six logical overloads differ only in their alternative
	 * index: and 1_0, or 1_1, xor 1_2, xnor 1_3, nand 1_4, nor 1_5.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order follows the rule: action element 1_0_0, then operator 1_0_1_0_1, then right
		// 1_0_2_0.
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getAndExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationAndParserRuleCall_1_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The nand form uses indices 1_4: left through its action, operator through the Nand call,
	 * right through Relation.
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
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOperatorHdlDeclarationNandParserRuleCall_1_4_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightRelationParserRuleCall_1_4_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The nor form uses indices 1_5: left through its action, operator through the Nor call, right
	 * through Relation.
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
	 * The or form uses indices 1_1: left through its action, operator through the Or call, right
	 * through Relation.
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
	 * The xnor form uses indices 1_3: left through its action, operator through the Xnor call,
	 * right through Relation.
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
	 * The xor form uses indices 1_2: left through its action, operator through the Xor call, right
	 * through Relation.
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
	 * Next statements use the generic sequencer.
	 */
	protected void sequence_NextStatement(ISerializationContext context, NextStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Null statements use the generic sequencer.
	 */
	protected void sequence_NullStatement(ISerializationContext context, NullStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Null(ISerializationContext context, Null semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Numeric literals use the generic sequencer, unlike bit-string and string literals, which
	 * feed one value to a terminal call.
	 */
	protected void sequence_NumericLiteral(ISerializationContext context, NumericLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Open(ISerializationContext context, Open semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Other instantiation lists use the generic sequencer, like the All and Itemized lists.
	 */
	protected void sequence_OtherInstantiationList(ISerializationContext context, OtherInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Package instantiations use the generic sequencer, both on their own and as children fed by
	 * the generic package declaration method.
	 */
	protected void sequence_PackageInstantiation(ISerializationContext context, PackageInstantiation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The procedure prototype, reached under the ProcedureDeclarationPrototype or
	 * GenericDeclaration rule.
	 */
	protected void sequence_ParameterElementPart_ProcedureDeclarationPrototype(ISerializationContext context, ProcedureDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Parameter elements use the generic sequencer; their names go through sequence_ParameterName.
	 */
	protected void sequence_ParameterElement(ISerializationContext context, ParameterElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParameterName writes only its name, through its own ID call.
	 */
	protected void sequence_ParameterName(ISerializationContext context, ParameterName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParameterNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * AllPathElement always uses the generic sequencer under the PathElement name.
	 */
	protected void sequence_PathElement(ISerializationContext context, AllPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a concatenated path element within the Path rule: left to Path's left action at 1_1,
	 * and right to the PathElement call at 1_2_0. Chosen only under the Path rule or that action;
	 * the PrimaryName twin feeds the same two features to PrimaryName's elements.
	 */
	protected void sequence_Path(ISerializationContext context, ConcatenatedPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getConcatenatedPathElement_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPathAccess().getConcatenatedPathElementLeftAction_1_1(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPathAccess().getRightPathElementParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Port declarations use the generic sequencer; their names go through sequence_PortName.
	 */
	protected void sequence_PortDeclaration(ISerializationContext context, PortDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Port names write only their name, through PortName's ID call.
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
	 * Writes an attribute path element as subject then attribute. The subject goes to the
	 * AttributePathElement subject action, since it was parsed before the attribute part. The
	 * attribute cross-reference, read without resolving proxies, goes to the
	 * AttributeNameRepresentation call.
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
		feeder.accept(grammarAccess.getPrimaryNameAccess().getAttributeHdlDeclarationAttributeNameRepresentationParserRuleCall_1_0_0_1_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getAttributePathElement_Attribute(), false));
		feeder.finish();
	}
	
	
	/**
	 * The PrimaryName form of a concatenated path element: left to PrimaryName's left action at
	 * 1_3_1, and right to the PathElement call at 1_3_2_0. Used for the long list of name,
	 * subtype, range, aggregate and expression contexts.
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
	 * Used for InvocationPathElement under PrimaryName, SubtypeIndication and
	 * ResolutionIndicationElement and their listed actions.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, InvocationPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Writes a signature filter path element as subject then signature: the subject through the
	 * SignatureFilterPathElement subject action at 1_1_0, and the signature through the Signature
	 * call at 1_1_1_0.
	 */
	protected void sequence_PrimaryName(ISerializationContext context, SignatureFilterPathElement semanticObject) {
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
		feeder.finish();
	}

	/**
	 * Writes a type cast path element as type then subject. The type goes to the
	 * TypeCastPathElement type action, and the subject goes through the Aggregate call, so the
	 * subject is written in aggregate form after the type. The checks run in the same
	 * type-then-subject order.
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
		// The string's value is the one feature fed, through Primary's STRING_LITERAL terminal
		// call at 5_1_0.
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
	 * PSL declarations use the generic sequencer.
	 */
	protected void sequence_PslDeclaration(ISerializationContext context, PslDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * PSL statements use the generic sequencer.
	 */
	protected void sequence_PslStatement(ISerializationContext context, PslStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Objects of this combined range-constraint-or-physical-type class use the generic sequencer.
	 */
	protected void sequence_RangeConstraintOrPhysicalTypeDeclaration(ISerializationContext context, RangeConstraintOrPhysicalTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     range=RangeChoice
	 */
	protected void sequence_RangeConstraint(ISerializationContext context, RangeConstraint semanticObject) {
		// The range is fed to the RangeChoice call at 1_0; it is required and reported when
		// transient.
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
		// Record field names use their own ID call, like the other name-only methods.
		if (errorAcceptor != null) {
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
	 * Record field declarations use the generic sequencer; the field names go through
	 * sequence_RecordFieldName.
	 */
	protected void sequence_RecordFieldsDeclaration(ISerializationContext context, RecordFieldsDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Record type declarations use the generic sequencer.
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
		// The identifier cross-reference is read without resolving its proxy and fed to the
		// ReductionLiteralPathElementID call at 0_1.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject,
					VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor
						.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
								VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReductionLiteralPathElementAccess().getIdentifierHdlDeclarationReductionLiteralPathElementIDParserRuleCall_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}

	/**
	 * The C-style equality form uses indices 1_0_1: left through its action, operator through the
	 * CEquals call, right through ShiftExpression. All fourteen relation overloads feed the same
	 * right call at 1_1_0, so only the action and the operator call change from one to the next.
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
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationCEqualsParserRuleCall_1_0_1_1_0_1(),
				semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(),
				semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * The C-style inequality form uses indices 1_0_4, with the operator through the CNotEquals
	 * call.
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
	 * The plain equality form uses indices 1_0_0, with the operator through the Equals call. For a
	 * relation with left x and right y, the feeder receives x, then the operator reference, then
	 * y, in that order.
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
	 * The plain inequality form uses indices 1_0_3, with the operator through the NotEquals call.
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
	 * The larger-or-equal form uses indices 1_0_6, with the operator through the LargerOrEqual
	 * call.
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
	 * The larger-than form uses indices 1_0_10, with the operator through the Larger call.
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
	
	/**
	 * The less-than-or-equal form uses indices 1_0_12, with the operator through the
	 * SmallerOrEqual call.
	 */
	protected void sequence_Relation(ISerializationContext context, LessThanOrEqualRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getLessThanOrEqualRelationLeftAction_1_0_12_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationAccess().getOperatorHdlDeclarationSmallerOrEqualParserRuleCall_1_0_12_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getRelationAccess().getRightShiftExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * The less-than form uses indices 1_0_8, with the operator through the Smaller call.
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
	 * The matching equality form uses indices 1_0_2, with the operator through the MatchEquals
	 * call.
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
	 * The matching inequality form uses indices 1_0_5, with the operator through the
	 * MatchNotEquals call.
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
	 * The matching larger-or-equal form uses indices 1_0_7, with the operator through the
	 * MatchingLargerOrEqual call.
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
	 * The matching larger-than form uses indices 1_0_11, with the operator through the
	 * MatchingLarger call.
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
	 * The matching less-or-equal form uses indices 1_0_13, with the operator through the
	 * MatchingSmallerOrEqual call.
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
	 * The matching less-than form uses indices 1_0_9, with the operator through the
	 * MatchingSmaller call.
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
	 * Report statements use the generic sequencer.
	 */
	protected void sequence_ReportPart_ReportStatement_SeverityPart(ISerializationContext context, ReportStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Return statements use the generic sequencer.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedExpression(ISerializationContext context, SelectedExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedSequentialAssignment(ISerializationContext context, SelectedSequentialAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Selected signal assignment statements use the generic sequencer; their parts go through
	 * sequence_SelectedExpression and sequence_SelectedWaveforms.
	 */
	protected void sequence_SelectedSignalAssignmentStatement(ISerializationContext context, SelectedSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SelectedWaveforms(ISerializationContext context, SelectedWaveforms semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Sequential assignment targets use the generic sequencer.
	 */
	protected void sequence_SequentialAssignmentStatementTarget(ISerializationContext context, SequentialAssignmentStatementTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Forced signal assignments use the generic sequencer, as do release, simple signal and
	 * variable assignments; only the procedure call form below uses a fixed feeder.
	 */
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, ForcedSequentialSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, ReleaseSequentialSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a sequential procedure call from its target alone. The target is fed to the action at
	 * 1_1_0 of SequentialAssignmentStatement, which creates the call object from the target parsed
	 * before it.
	 */
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, SequentialProcedureCallStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getSequentialProcedureCallStatement_Target()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getSequentialProcedureCallStatement_Target()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequentialAssignmentStatementAccess().getSequentialProcedureCallStatementTargetAction_1_1_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, SimpleSequentialSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SequentialAssignmentStatement(ISerializationContext context, VariableAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * The Rol form uses indices 1_0_4. The six shift overloads share the right SimpleExpression
	 * call at 1_1_0 and differ only in their action and operator call: sll 1_0_0, srl 1_0_1, sla
	 * 1_0_2, sra 1_0_3, rol 1_0_4, ror 1_0_5.
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, RolExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRolExpressionLeftAction_1_0_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorHdlDeclarationRolParserRuleCall_1_0_4_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightSimpleExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * The Ror form uses indices 1_0_5, with the operator through the Ror call.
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
	 * The Sla form uses indices 1_0_2, with the operator through the Sla call.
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
	 * The Sll form uses indices 1_0_0, with the operator through the Sll call.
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
	 * The Sra form uses indices 1_0_3, with the operator through the Sra call.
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
	 * The Srl form uses indices 1_0_1, with the operator through the Srl call.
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
	 * Signal declarations use the generic sequencer; their names go through sequence_SignalName.
	 */
	protected void sequence_SignalDeclaration(ISerializationContext context, SignalDeclaration semanticObject) { 
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Signal names feed only the name, through SignalName's ID call.
	 */
	protected void sequence_SignalName(ISerializationContext context, SignalName semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSignalNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}

	/**
	 * Signatures use the generic sequencer, both on their own and as children fed by the signature
	 * filter method.
	 */
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) { 
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Writes the negation form of StartTerm as operator then argument: the operator through the
	 * Minus call at 0_1_0_1, and the argument through Term at 0_2_0. The PosTerm overload does the
	 * same with the Plus call under index 1.
	 */
	protected void sequence_StartTerm(ISerializationContext context, NegateTerm semanticObject) { 
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartTermAccess().getOperatorHdlDeclarationMinusParserRuleCall_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getStartTermAccess().getArgTermParserRuleCall_0_2_0(), semanticObject.getArg());
		feeder.finish();
	}

	/**
	 * The addition form of SimpleExpression uses indices 1_0_0, with the operator through the Plus
	 * call. The three SimpleExpression overloads share the right Term call at 1_1_0: addition
	 * 1_0_0, subtraction 1_0_1, concatenation 1_0_2.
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
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getAdditionExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getOperatorHdlDeclarationPlusParserRuleCall_1_0_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getSimpleExpressionAccess().getRightTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}

	/**
	 * The concatenation form uses indices 1_0_2, with the operator through the Concat call.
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
	 * The subtraction form uses indices 1_0_1, with the operator through the Minus call. That name
	 * also appears in StartTerm, but there it is a different call object belonging to another
	 * rule.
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
	
	/**
	 * The plus form of StartTerm uses index 1: the operator goes through the Plus call at 1_1_0_1
	 * and the argument through Term at 1_2_0.
	 */
	protected void sequence_StartTerm(ISerializationContext context, PosTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getUnaryMetaExpression_Arg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartTermAccess().getOperatorHdlDeclarationPlusParserRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getStartTermAccess().getArgTermParserRuleCall_1_2_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * Writes a subtype declaration from its name and its def, the SubtypeIndication at 3_0; both
	 * are required.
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
	 * Reached only under the SubtypeIndication rule, the last of the four
	 * ConstrainedSubtypeIndication tests.
	 */
	protected void sequence_SubtypeIndication(ISerializationContext context, ConstrainedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a resolved subtype indication created by SubtypeIndication's action: the resolution
	 * function goes to the resolved-subtype action at 0_1_0_0, then the type through PrimaryName
	 * at 0_1_0_1_0. The dispatch picks it when the action is the ConstrainedSubtypeIndication type
	 * action 0_2_0_0, before the SubtypeIndication rule test.
	 */
	protected void sequence_SubtypeIndication_ConstrainedSubtypeIndication_0_2_0_0(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getResolvedSubtypeIndication_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubtypeIndicationAccess().getResolvedSubtypeIndicationResolutionFuncAction_0_1_0_0(), semanticObject.getResolutionFunc());
		feeder.accept(grammarAccess.getSubtypeIndicationAccess().getTypePrimaryNameParserRuleCall_0_1_0_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Writes the other resolved form: the resolution indication through the
	 * ElementResolutionIndication call at 1_0_1_0, then the type through PrimaryName at 1_0_2_0.
	 * Unlike the 0_2_0_0 variant, it checks and feeds the resolution indication feature rather
	 * than the resolution function. It is picked when the action is the type action 1_0_3_0_0.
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
	 * Reached under the SubtypeIndication rule only after the AssociationDiscreteRange,
	 * DiscreteRange and both SubtypeIndication action tests have failed.
	 */
	protected void sequence_SubtypeIndication(ISerializationContext context, ResolvedSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The division form of Term uses indices 1_0_1, with the operator through the Divide call. The
	 * four Term overloads share the right Factor call at 1_1_0: multiply 1_0_0, division 1_0_1,
	 * modulo 1_0_2, remainder 1_0_3.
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
		feeder.accept(grammarAccess.getTermAccess().getOperatorHdlDeclarationDivideParserRuleCall_1_0_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getTermAccess().getRightFactorParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The modulo form uses indices 1_0_2, with the operator through the Mod call.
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
	 * The multiply form uses indices 1_0_0, with the operator through the Mult call.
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
		// The remainder form uses indices 1_0_3: left through its action, operator through the Rem
		// call, right through Factor.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTermAccess().getRemainderExpressionLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTermAccess().getOperatorHdlDeclarationRemParserRuleCall_1_0_3_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getTermAccess().getRightFactorParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
		if (AbstractValidation.isDisabled()) AbstractVhdlSyntacticSequencer.setValidations(new AbstractValidation[2]);
	}
	
	
	/**
	 * Unit names feed only the name, through UnitName's ID call.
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
	 * Use clauses use the generic sequencer.
	 */
	protected void sequence_UseClause(ISerializationContext context, UseClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Variable declarations use the generic sequencer; their names go through
	 * sequence_VariableName.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Variable names feed only the name, through VariableName's ID call.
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
	 * Wait statements use the generic sequencer.
	 */
	protected void sequence_WaitStatement(ISerializationContext context, WaitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a waveform element with timing as expression then time. The expression goes to the
	 * WaveformWithTiming action at 1_0, which wraps the value parsed first, and the time goes
	 * through the Expression call at 1_2_0. Both are required.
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
	 * Waveforms use the generic sequencer; timed elements inside them go through
	 * sequence_WaveformElement.
	 */
	protected void sequence_Waveform(ISerializationContext context, Waveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * When-condition expressions use the generic sequencer.
	 */
	protected void sequence_WhenConditionExpression(ISerializationContext context, WhenConditionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * When-condition waveforms use the generic sequencer.
	 */
	protected void sequence_WhenConditionWaveform(ISerializationContext context, WhenConditionWaveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a while loop scheme from its condition, fed to the Condition call at 1_0; it is the
	 * only value, and it is required.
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
