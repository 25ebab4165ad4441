package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AbsExpression;
import com.evrolia.hdt.vhdl.vhdl.AbsolutePathName;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AdditionExpression;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentVisitable;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable;
import com.evrolia.hdt.vhdl.vhdl.AndExpression;
import com.evrolia.hdt.vhdl.vhdl.Anywhere;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.Assignment;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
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
import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureOrInstantiationOrAssignment;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.ConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.Constraint;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.DisconnectType;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.DivisionExpression;
import com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.EntityClass;
import com.evrolia.hdt.vhdl.vhdl.EntityClassEntry;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalNameClass;
import com.evrolia.hdt.vhdl.vhdl.ExternalPathElement;
import com.evrolia.hdt.vhdl.vhdl.ExternalPathName;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileName;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformation;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.ForceMode;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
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
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.IterationScheme;
import com.evrolia.hdt.vhdl.vhdl.Label;
import com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.LoopControlFlowStatement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ModuloExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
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
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;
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
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.PortsInterface;
import com.evrolia.hdt.vhdl.vhdl.PosTerm;
import com.evrolia.hdt.vhdl.vhdl.PowerExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PslDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PslStatement;
import com.evrolia.hdt.vhdl.vhdl.Pureness;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueConstant;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.RValuePolymorphic;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RValueVariable;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RelativePathName;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.RemainderExpression;
import com.evrolia.hdt.vhdl.vhdl.ReportPart;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.RolExpression;
import com.evrolia.hdt.vhdl.vhdl.RorExpression;
import com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentOrProcedure;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.SeverityPart;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.Signature;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;
import com.evrolia.hdt.vhdl.vhdl.SlaExpression;
import com.evrolia.hdt.vhdl.vhdl.SllExpression;
import com.evrolia.hdt.vhdl.vhdl.SraExpression;
import com.evrolia.hdt.vhdl.vhdl.SrlExpression;
import com.evrolia.hdt.vhdl.vhdl.StatementsPart;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubprogramKind;
import com.evrolia.hdt.vhdl.vhdl.SubtractExpression;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticArchitecture;
import com.evrolia.hdt.vhdl.vhdl.SyntheticAttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticLibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticParameterName;
import com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypedDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.XnorExpression;
import com.evrolia.hdt.vhdl.vhdl.XorExpression;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VhdlPackageImpl extends EPackageImpl implements VhdlPackage {

	private EClass designFileEClass = null;
	private EClass vhdlDeclarationEClass = null;
	private EClass rValueTypeEClass = null;
	private EClass rValuePolymorphicEClass = null;
	private EClass rValueSignalEClass = null;
	private EClass rValueConstantEClass = null;
	private EClass rValueVariableEClass = null;
	private EClass rValueSubprogramEClass = null;
	private EClass rValueLibraryUnitEClass = null;
	private EClass genericsAssociationInterfaceEClass = null;
	private EClass portsAssociationInterfaceEClass = null;
	private EClass genericsAndPortsAssociationInterfaceEClass = null;
	private EClass genericsInterfaceEClass = null;
	private EClass genericsAndPortsInterfaceEClass = null;
	private EClass portsInterfaceEClass = null;
	private EClass statementsPartEClass = null;
	private EClass concurrentStatementsPartEClass = null;
	private EClass sequentialStatementsPartEClass = null;
	private EClass declarativePartEClass = null;
	private EClass labelEClass = null;
	private EClass vhdlStatementEClass = null;
	private EClass concurrentStatementEClass = null;
	private EClass sequentialStatementEClass = null;
	private EClass designUnitEClass = null;
	private EClass contextItemEClass = null;
	private EClass libraryClauseEClass = null;
	private EClass syntheticLibraryDeclarationEClass = null;
	private EClass libraryDeclarationEClass = null;
	private EClass contextClauseEClass = null;
	private EClass useClauseEClass = null;
	private EClass metaExpressionEClass = null;
	private EClass operatorExpressionEClass = null;
	private EClass binaryMetaExpressionEClass = null;
	private EClass unaryMetaExpressionEClass = null;
	private EClass externalPathNameEClass = null;
	private EClass externalPathElementEClass = null;
	private EClass primaryNameEClass = null;
	private EClass externalNameEClass = null;
	private EClass pathElementEClass = null;
	private EClass allPathElementEClass = null;
	private EClass identifierPathElementEClass = null;
	private EClass operatorPathElementEClass = null;
	private EClass characterLiteralPathElementEClass = null;
	private EClass elementResolutionIndicationEClass = null;
	private EClass resolutionIndicationElementEClass = null;
	private EClass constraintEClass = null;
	private EClass rangeConstraintEClass = null;
	private EClass indexConstraintEClass = null;
	private EClass signatureEClass = null;
	private EClass aggregateEClass = null;
	private EClass namedVariableAggregateItemEClass = null;
	private EClass choicesEClass = null;
	private EClass openEClass = null;
	private EClass nullEClass = null;
	private EClass libraryUnitEClass = null;
	private EClass primaryLibraryUnitEClass = null;
	private EClass secondaryLibraryUnitEClass = null;
	private EClass configurationDeclarationEClass = null;
	private EClass configurationItemEClass = null;
	private EClass componentConfigurationEClass = null;
	private EClass blockConfigurationEClass = null;
	private EClass contextDeclarationEClass = null;
	private EClass packageDeclarationEClass = null;
	private EClass packageBodyDeclarationEClass = null;
	private EClass packageInstantiationEClass = null;
	private EClass architectureDeclarationEClass = null;
	private EClass selectedSignalAssignmentStatementEClass = null;
	private EClass selectedSequentialAssignmentEClass = null;
	private EClass selectedExpressionEClass = null;
	private EClass selectedWaveformsEClass = null;
	private EClass generateStatementEClass = null;
	private EClass caseGenerateStatementEClass = null;
	private EClass caseGenerateAlternativeEClass = null;
	private EClass ifGenerateStatementEClass = null;
	private EClass ifGenerateBlockEClass = null;
	private EClass forGenerateStatementEClass = null;
	private EClass generateIteratorNameEClass = null;
	private EClass blockStatementEClass = null;
	private EClass processStatementEClass = null;
	private EClass loopControlFlowStatementEClass = null;
	private EClass nullStatementEClass = null;
	private EClass ambigiousSequentialVisitableEClass = null;
	private EClass ambigiousConcurrentVisitableEClass = null;
	private EClass ambigiousSequentialStatementEClass = null;
	private EClass sequentialAssignmentOrProcedureEClass = null;
	private EClass ambigiousConcurrentStatementEClass = null;
	private EClass concurrentProcedureOrInstantiationOrAssignmentEClass = null;
	private EClass signalAssignmentEClass = null;
	private EClass procedureCallEClass = null;
	private EClass procedureCallOrInstantiationEClass = null;
	private EClass whenConditionWaveformEClass = null;
	private EClass elseWaveformEClass = null;
	private EClass whenConditionExpressionEClass = null;
	private EClass elseConditionEClass = null;
	private EClass delayMechanismEClass = null;
	private EClass waveformEClass = null;
	private EClass returnStatementEClass = null;
	private EClass nextStatementEClass = null;
	private EClass exitStatementEClass = null;
	private EClass loopStatementEClass = null;
	private EClass iterationSchemeEClass = null;

	/**
	 * Fills in the package's super types, classes, features, operations, enums
	 * and data types. Does nothing when the package is already initialized.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package
		setName("vhdl");
		setNsPrefix("vhdl");
		setNsURI("http://www.evrolia.com/xtext/Vhdl");

		// Obtain other dependent packages
		HdlPackage theHdlPackage = (HdlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/xtext/hdl");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		designFileEClass.getESuperTypes().add(theHdlPackage.getHdlFile());
		vhdlDeclarationEClass.getESuperTypes().add(theHdlPackage.getHdlDeclaration());
		rValueTypeEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValuePolymorphicEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValueSignalEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValueConstantEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValueVariableEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValueSubprogramEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValueSubprogramEClass.getESuperTypes().add(this.getDeclarativeItem());
		rValueSubprogramEClass.getESuperTypes().add(this.getSequentialStatementsPart());
		rValueSubprogramEClass.getESuperTypes().add(this.getDeclarativePart());
		rValueSubprogramEClass.getESuperTypes().add(this.getGenericsInterface());
		rValueSubprogramEClass.getESuperTypes().add(this.getGenericsAssociationInterface());
		rValueLibraryUnitEClass.getESuperTypes().add(this.getVhdlDeclaration());
		rValueLibraryUnitEClass.getESuperTypes().add(this.getLibraryUnit());
		genericsAndPortsAssociationInterfaceEClass.getESuperTypes().add(this.getGenericsAssociationInterface());
		genericsAndPortsAssociationInterfaceEClass.getESuperTypes().add(this.getPortsAssociationInterface());
		genericsInterfaceEClass.getESuperTypes().add(theHdlPackage.getHdlDeclaration());
		genericsAndPortsInterfaceEClass.getESuperTypes().add(this.getGenericsInterface());
		genericsAndPortsInterfaceEClass.getESuperTypes().add(this.getPortsInterface());
		portsInterfaceEClass.getESuperTypes().add(theHdlPackage.getHdlDeclaration());
		concurrentStatementsPartEClass.getESuperTypes().add(this.getStatementsPart());
		sequentialStatementsPartEClass.getESuperTypes().add(this.getStatementsPart());
		labelEClass.getESuperTypes().add(this.getVhdlDeclaration());
		vhdlStatementEClass.getESuperTypes().add(this.getLabel());
		concurrentStatementEClass.getESuperTypes().add(this.getVhdlStatement());
		sequentialStatementEClass.getESuperTypes().add(this.getVhdlStatement());
		contextItemEClass.getESuperTypes().add(theHdlPackage.getFormatterTopLevelItem());
		libraryClauseEClass.getESuperTypes().add(this.getContextItem());
		syntheticLibraryDeclarationEClass.getESuperTypes().add(this.getLibraryDeclaration());
		syntheticLibraryDeclarationEClass.getESuperTypes().add(theHdlPackage.getSynthetic());
		libraryDeclarationEClass.getESuperTypes().add(this.getVhdlDeclaration());
		contextClauseEClass.getESuperTypes().add(this.getContextItem());
		contextClauseEClass.getESuperTypes().add(this.getDeclarativeItem());
		useClauseEClass.getESuperTypes().add(this.getContextItem());
		useClauseEClass.getESuperTypes().add(this.getDeclarativeItem());
		operatorExpressionEClass.getESuperTypes().add(this.getMetaExpression());
		binaryMetaExpressionEClass.getESuperTypes().add(this.getOperatorExpression());
		unaryMetaExpressionEClass.getESuperTypes().add(this.getOperatorExpression());
		primaryNameEClass.getESuperTypes().add(this.getMetaExpression());
		primaryNameEClass.getESuperTypes().add(this.getResolutionIndicationElement());
		externalNameEClass.getESuperTypes().add(this.getPrimaryName());
		pathElementEClass.getESuperTypes().add(this.getPrimaryName());
		allPathElementEClass.getESuperTypes().add(this.getPathElement());
		identifierPathElementEClass.getESuperTypes().add(this.getPathElement());
		operatorPathElementEClass.getESuperTypes().add(this.getIdentifierPathElement());
		characterLiteralPathElementEClass.getESuperTypes().add(this.getIdentifierPathElement());
		elementResolutionIndicationEClass.getESuperTypes().add(this.getResolutionIndicationElement());
		rangeConstraintEClass.getESuperTypes().add(this.getConstraint());
		indexConstraintEClass.getESuperTypes().add(this.getConstraint());
		aggregateEClass.getESuperTypes().add(this.getMetaExpression());
		namedVariableAggregateItemEClass.getESuperTypes().add(this.getMetaExpression());
		choicesEClass.getESuperTypes().add(this.getMetaExpression());
		openEClass.getESuperTypes().add(this.getMetaExpression());
		nullEClass.getESuperTypes().add(this.getMetaExpression());
		libraryUnitEClass.getESuperTypes().add(this.getDeclarativePart());
		libraryUnitEClass.getESuperTypes().add(theHdlPackage.getFormatterTopLevelItem());
		libraryUnitEClass.getESuperTypes().add(theHdlPackage.getOpenDesignUnitDeclaration());
		primaryLibraryUnitEClass.getESuperTypes().add(this.getLibraryUnit());
		secondaryLibraryUnitEClass.getESuperTypes().add(this.getLibraryUnit());
		configurationDeclarationEClass.getESuperTypes().add(this.getRValueLibraryUnit());
		configurationDeclarationEClass.getESuperTypes().add(this.getPrimaryLibraryUnit());
		componentConfigurationEClass.getESuperTypes().add(this.getConfigurationItem());
		blockConfigurationEClass.getESuperTypes().add(this.getConfigurationItem());
		contextDeclarationEClass.getESuperTypes().add(this.getRValueLibraryUnit());
		contextDeclarationEClass.getESuperTypes().add(this.getLibraryUnit());
		packageDeclarationEClass.getESuperTypes().add(this.getRValueLibraryUnit());
		packageDeclarationEClass.getESuperTypes().add(this.getPrimaryLibraryUnit());
		packageDeclarationEClass.getESuperTypes().add(this.getGenericsInterface());
		packageBodyDeclarationEClass.getESuperTypes().add(this.getSecondaryLibraryUnit());
		packageInstantiationEClass.getESuperTypes().add(this.getRValueLibraryUnit());
		packageInstantiationEClass.getESuperTypes().add(this.getPrimaryLibraryUnit());
		packageInstantiationEClass.getESuperTypes().add(this.getGenericsAssociationInterface());
		packageInstantiationEClass.getESuperTypes().add(this.getDeclarativeItem());
		architectureDeclarationEClass.getESuperTypes().add(theHdlPackage.getHdlModuleImplementation());
		architectureDeclarationEClass.getESuperTypes().add(this.getRValueLibraryUnit());
		architectureDeclarationEClass.getESuperTypes().add(this.getSecondaryLibraryUnit());
		architectureDeclarationEClass.getESuperTypes().add(this.getConcurrentStatementsPart());
		selectedSignalAssignmentStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		selectedSequentialAssignmentEClass.getESuperTypes().add(this.getSequentialStatement());
		generateStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		caseGenerateStatementEClass.getESuperTypes().add(this.getGenerateStatement());
		caseGenerateAlternativeEClass.getESuperTypes().add(this.getLabel());
		caseGenerateAlternativeEClass.getESuperTypes().add(this.getConcurrentStatementsPart());
		caseGenerateAlternativeEClass.getESuperTypes().add(this.getDeclarativePart());
		ifGenerateStatementEClass.getESuperTypes().add(this.getGenerateStatement());
		ifGenerateBlockEClass.getESuperTypes().add(this.getLabel());
		ifGenerateBlockEClass.getESuperTypes().add(this.getConcurrentStatementsPart());
		ifGenerateBlockEClass.getESuperTypes().add(this.getDeclarativePart());
		forGenerateStatementEClass.getESuperTypes().add(this.getGenerateStatement());
		forGenerateStatementEClass.getESuperTypes().add(this.getConcurrentStatementsPart());
		forGenerateStatementEClass.getESuperTypes().add(this.getDeclarativePart());
		generateIteratorNameEClass.getESuperTypes().add(this.getRValueVariable());
		blockStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		blockStatementEClass.getESuperTypes().add(this.getGenericsAndPortsAssociationInterface());
		blockStatementEClass.getESuperTypes().add(this.getGenericsAndPortsInterface());
		blockStatementEClass.getESuperTypes().add(this.getConcurrentStatementsPart());
		blockStatementEClass.getESuperTypes().add(this.getDeclarativePart());
		processStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		processStatementEClass.getESuperTypes().add(this.getSequentialStatementsPart());
		processStatementEClass.getESuperTypes().add(this.getDeclarativePart());
		loopControlFlowStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		nullStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		ambigiousSequentialStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		ambigiousSequentialStatementEClass.getESuperTypes().add(this.getAmbigiousSequentialVisitable());
		sequentialAssignmentOrProcedureEClass.getESuperTypes().add(this.getMetaExpression());
		ambigiousConcurrentStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		ambigiousConcurrentStatementEClass.getESuperTypes().add(this.getAmbigiousConcurrentVisitable());
		concurrentProcedureOrInstantiationOrAssignmentEClass.getESuperTypes().add(this.getMetaExpression());
		signalAssignmentEClass.getESuperTypes().add(this.getAssignment());
		signalAssignmentEClass.getESuperTypes().add(this.getAmbigiousSequentialVisitable());
		signalAssignmentEClass.getESuperTypes().add(this.getAmbigiousConcurrentVisitable());
		procedureCallEClass.getESuperTypes().add(this.getMetaExpression());
		procedureCallEClass.getESuperTypes().add(this.getAmbigiousSequentialVisitable());
		procedureCallOrInstantiationEClass.getESuperTypes().add(this.getMetaExpression());
		procedureCallOrInstantiationEClass.getESuperTypes().add(this.getAmbigiousConcurrentVisitable());
		returnStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		nextStatementEClass.getESuperTypes().add(this.getLoopControlFlowStatement());
		exitStatementEClass.getESuperTypes().add(this.getLoopControlFlowStatement());
		loopStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		loopStatementEClass.getESuperTypes().add(this.getSequentialStatementsPart());
		whileLoopIterationSchemeEClass.getESuperTypes().add(this.getIterationScheme());
		forLoopIterationSchemeEClass.getESuperTypes().add(this.getIterationScheme());
		forLoopIteratorNameEClass.getESuperTypes().add(this.getRValueVariable());
		caseStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		caseStatementAlternativeEClass.getESuperTypes().add(this.getSequentialStatementsPart());
		reportStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		reportStatementEClass.getESuperTypes().add(this.getReportPart());
		reportStatementEClass.getESuperTypes().add(this.getSeverityPart());
		ifStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		ifBlockEClass.getESuperTypes().add(this.getSequentialStatementsPart());
		waitStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		entityDeclarationEClass.getESuperTypes().add(this.getRValueLibraryUnit());
		entityDeclarationEClass.getESuperTypes().add(this.getPrimaryLibraryUnit());
		entityDeclarationEClass.getESuperTypes().add(this.getGenericsAndPortsInterface());
		entityDeclarationEClass.getESuperTypes().add(this.getConcurrentStatementsPart());
		entityDeclarationEClass.getESuperTypes().add(theHdlPackage.getHdlModule());
		typeDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		constantDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		constantDeclarationEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		constantNameEClass.getESuperTypes().add(this.getRValueConstant());
		multiDeclarationEClass.getESuperTypes().add(this.getTypedDeclaration());
		multiDeclarationWithInitializerEClass.getESuperTypes().add(this.getMultiDeclaration());
		signalDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		signalDeclarationEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		portDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		portDeclarationEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		signalNameEClass.getESuperTypes().add(this.getRValueSignal());
		variableDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		variableDeclarationEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		variableNameEClass.getESuperTypes().add(this.getRValueVariable());
		fileDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		fileDeclarationEClass.getESuperTypes().add(this.getMultiDeclaration());
		fileNameEClass.getESuperTypes().add(this.getVhdlDeclaration());
		componentDeclarationEClass.getESuperTypes().add(this.getVhdlDeclaration());
		componentDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		componentDeclarationEClass.getESuperTypes().add(this.getGenericsAndPortsInterface());
		aliasDeclarationEClass.getESuperTypes().add(this.getRValuePolymorphic());
		aliasDeclarationEClass.getESuperTypes().add(this.getTypedDeclaration());
		aliasDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		subtypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		subtypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		attributeSpecificationEClass.getESuperTypes().add(this.getDeclarativeItem());
		syntheticAttributeDeclarationEClass.getESuperTypes().add(this.getAttributeDeclaration());
		syntheticAttributeDeclarationEClass.getESuperTypes().add(theHdlPackage.getSynthetic());
		attributeDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		attributeDeclarationEClass.getESuperTypes().add(this.getVhdlDeclaration());
		attributeDeclarationEClass.getESuperTypes().add(this.getTypedDeclaration());
		configurationSpecificationEClass.getESuperTypes().add(this.getDeclarativeItem());
		bindingIndicationEClass.getESuperTypes().add(this.getGenericsAndPortsAssociationInterface());
		useEntityEClass.getESuperTypes().add(this.getBindingIndication());
		useConfigurationEClass.getESuperTypes().add(this.getBindingIndication());
		useOpenEClass.getESuperTypes().add(this.getBindingIndication());
		itemizedInstantiationListEClass.getESuperTypes().add(this.getInstantiationList());
		allInstantiationListEClass.getESuperTypes().add(this.getInstantiationList());
		otherInstantiationListEClass.getESuperTypes().add(this.getInstantiationList());
		instantiationStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		instantiationStatementEClass.getESuperTypes().add(this.getGenericsAndPortsAssociationInterface());
		componentInstantiationStatementEClass.getESuperTypes().add(this.getInstantiationStatement());
		entityInstantiationStatementEClass.getESuperTypes().add(this.getInstantiationStatement());
		configurationInstantiationStatementEClass.getESuperTypes().add(this.getInstantiationStatement());
		disconnectionSpecificationEClass.getESuperTypes().add(this.getDeclarativeItem());
		disconnectionSpecificationEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		groupTemplateDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		groupTemplateNameEClass.getESuperTypes().add(this.getRValueType());
		groupDeclarationEClass.getESuperTypes().add(this.getVhdlDeclaration());
		groupDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		functionDeclarationEClass.getESuperTypes().add(this.getRValueSubprogram());
		syntheticFunctionDeclarationEClass.getESuperTypes().add(this.getFunctionDeclaration());
		syntheticFunctionDeclarationEClass.getESuperTypes().add(theHdlPackage.getSynthetic());
		subprogramInstantiationEClass.getESuperTypes().add(this.getVhdlDeclaration());
		subprogramInstantiationEClass.getESuperTypes().add(this.getGenericsAssociationInterface());
		subprogramInstantiationEClass.getESuperTypes().add(this.getDeclarativeItem());
		procedureDeclarationEClass.getESuperTypes().add(this.getRValueSubprogram());
		syntheticProcedureDeclarationEClass.getESuperTypes().add(this.getProcedureDeclaration());
		syntheticProcedureDeclarationEClass.getESuperTypes().add(theHdlPackage.getSynthetic());
		parameterElementEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		parameterNameEClass.getESuperTypes().add(this.getRValuePolymorphic());
		syntheticParameterNameEClass.getESuperTypes().add(this.getParameterName());
		syntheticParameterNameEClass.getESuperTypes().add(theHdlPackage.getSynthetic());
		incompleteTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		enumerationTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		enumerationTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		rangeConstraintOrPhysicalTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		rangeConstraintOrPhysicalTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		syntheticArchitectureEClass.getESuperTypes().add(this.getArchitectureDeclaration());
		syntheticArchitectureEClass.getESuperTypes().add(theHdlPackage.getSynthetic());
		arrayTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		arrayTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		recordTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		recordTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		accessTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		accessTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		fileTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		fileTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		recordFieldsDeclarationEClass.getESuperTypes().add(this.getMultiDeclaration());
		recordFieldNameEClass.getESuperTypes().add(this.getRValuePolymorphic());
		enumerationLiteralDeclarationEClass.getESuperTypes().add(this.getRValueConstant());
		unitNameEClass.getESuperTypes().add(this.getVhdlDeclaration());
		protectedTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		protectedTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		protectedTypeDeclarationEClass.getESuperTypes().add(this.getDeclarativePart());
		protectedTypeBodyEClass.getESuperTypes().add(this.getTypeDeclaration());
		protectedTypeBodyEClass.getESuperTypes().add(this.getDeclarativePart());
		genericDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		genericTypeDeclarationEClass.getESuperTypes().add(this.getRValueType());
		genericTypeDeclarationEClass.getESuperTypes().add(this.getGenericDeclaration());
		genericSubprogramDeclarationEClass.getESuperTypes().add(this.getGenericDeclaration());
		genericConstantDeclarationEClass.getESuperTypes().add(this.getGenericDeclaration());
		genericConstantDeclarationEClass.getESuperTypes().add(this.getMultiDeclarationWithInitializer());
		genericPackageDeclarationEClass.getESuperTypes().add(this.getGenericDeclaration());
		genericConstantNameEClass.getESuperTypes().add(this.getRValueConstant());
		genericConstantNameEClass.getESuperTypes().add(theHdlPackage.getModuleParameter());
		assertionStatementEClass.getESuperTypes().add(this.getConcurrentStatement());
		assertionStatementEClass.getESuperTypes().add(this.getSequentialStatement());
		assertionStatementEClass.getESuperTypes().add(this.getReportPart());
		assertionStatementEClass.getESuperTypes().add(this.getSeverityPart());
		portNameEClass.getESuperTypes().add(this.getRValueSignal());
		portNameEClass.getESuperTypes().add(theHdlPackage.getModulePort());
		packagePathNameEClass.getESuperTypes().add(this.getExternalPathName());
		absolutePathNameEClass.getESuperTypes().add(this.getExternalPathName());
		relativePathNameEClass.getESuperTypes().add(this.getExternalPathName());
		attributePathElementEClass.getESuperTypes().add(this.getPrimaryName());
		qualifiedExpressionPathElementEClass.getESuperTypes().add(this.getPrimaryName());
		signatureFilterPathElementEClass.getESuperTypes().add(this.getPrimaryName());
		invocationPathElementEClass.getESuperTypes().add(this.getPrimaryName());
		concatenatedPathElementEClass.getESuperTypes().add(this.getPrimaryName());
		resolvedSubtypeIndicationEClass.getESuperTypes().add(this.getMetaExpression());
		constrainedSubtypeIndicationEClass.getESuperTypes().add(this.getMetaExpression());
		namedAssociationEClass.getESuperTypes().add(this.getMetaExpression());
		orderedRangeExpressionEClass.getESuperTypes().add(this.getMetaExpression());
		othersChoiceRangeEClass.getESuperTypes().add(this.getMetaExpression());
		allocatorExpressionEClass.getESuperTypes().add(this.getMetaExpression());
		conditionExpressionEClass.getESuperTypes().add(this.getUnaryMetaExpression());
		andExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		orExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		xorExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		xnorExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		nandExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		norExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		equalityRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		cStyleEqualityRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		matchingEqualityRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		inequalityRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		cStyleInequalityRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		matchingInequalityRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		largerOrEqualRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		matchingLargerOrEqualRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		lessThanRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		matchingLessThanRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		largerThanRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		matchingLargerThanRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		lessThanOrEqualRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		matchingLessThanOrEqualRelationEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		sllExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		srlExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		slaExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		sraExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		rolExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		rorExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		additionExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		subtractExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		concatExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		negateTermEClass.getESuperTypes().add(this.getUnaryMetaExpression());
		posTermEClass.getESuperTypes().add(this.getUnaryMetaExpression());
		multiplyExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		divisionExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		moduloExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		remainderExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		powerExpressionEClass.getESuperTypes().add(this.getBinaryMetaExpression());
		absExpressionEClass.getESuperTypes().add(this.getUnaryMetaExpression());
		notExpressionEClass.getESuperTypes().add(this.getUnaryMetaExpression());
		numericLiteralEClass.getESuperTypes().add(this.getMetaExpression());
		bitStringLiteralEClass.getESuperTypes().add(this.getMetaExpression());
		stringLiteralEClass.getESuperTypes().add(this.getMetaExpression());
		assignmentEClass.getESuperTypes().add(this.getMetaExpression());
		forceAssignmentEClass.getESuperTypes().add(this.getAssignment());
		forceAssignmentEClass.getESuperTypes().add(this.getAmbigiousSequentialVisitable());
		releaseAssignmentEClass.getESuperTypes().add(this.getAssignment());
		releaseAssignmentEClass.getESuperTypes().add(this.getAmbigiousSequentialVisitable());
		variableAssignmentEClass.getESuperTypes().add(this.getAssignment());
		variableAssignmentEClass.getESuperTypes().add(this.getAmbigiousSequentialVisitable());
		waveformWithTimingEClass.getESuperTypes().add(this.getMetaExpression());
		fileOpenInformationVHDL87EClass.getESuperTypes().add(this.getFileOpenInformation());
		fileOpenInformationVHDL93EClass.getESuperTypes().add(this.getFileOpenInformation());
		pslDeclarationEClass.getESuperTypes().add(this.getVhdlDeclaration());
		pslDeclarationEClass.getESuperTypes().add(this.getDeclarativeItem());
		pslStatementEClass.getESuperTypes().add(this.getConcurrentStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(designFileEClass, DesignFile.class, "DesignFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignFile_Units(), this.getDesignUnit(), null, "units", null, 0, -1, DesignFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vhdlDeclarationEClass, VhdlDeclaration.class, "VhdlDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rValueTypeEClass, RValueType.class, "RValueType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rValuePolymorphicEClass, RValuePolymorphic.class, "RValuePolymorphic", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rValueSignalEClass, RValueSignal.class, "RValueSignal", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rValueConstantEClass, RValueConstant.class, "RValueConstant", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rValueVariableEClass, RValueVariable.class, "RValueVariable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rValueSubprogramEClass, RValueSubprogram.class, "RValueSubprogram", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRValueSubprogram_Parameters(), this.getParameterElement(), null, "parameters", null, 0, -1, RValueSubprogram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRValueSubprogram_HasBody(), theEcorePackage.getEBoolean(), "hasBody", null, 0, 1, RValueSubprogram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rValueLibraryUnitEClass, RValueLibraryUnit.class, "RValueLibraryUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericsAssociationInterfaceEClass, GenericsAssociationInterface.class, "GenericsAssociationInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericsAssociationInterface_GenericAssociations(), this.getMetaExpression(), null, "genericAssociations", null, 0, -1, GenericsAssociationInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericsAssociationInterface_GenColon(), theEcorePackage.getEBoolean(), "genColon", null, 0, 1, GenericsAssociationInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portsAssociationInterfaceEClass, PortsAssociationInterface.class, "PortsAssociationInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortsAssociationInterface_PortAssocations(), this.getMetaExpression(), null, "portAssocations", null, 0, -1, PortsAssociationInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortsAssociationInterface_PortColon(), theEcorePackage.getEBoolean(), "portColon", null, 0, 1, PortsAssociationInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericsAndPortsAssociationInterfaceEClass, GenericsAndPortsAssociationInterface.class, "GenericsAndPortsAssociationInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericsInterfaceEClass, GenericsInterface.class, "GenericsInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericsInterface_Generics(), this.getGenericDeclaration(), null, "generics", null, 0, -1, GenericsInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericsInterface_GenDecSemi(), theEcorePackage.getEBoolean(), "genDecSemi", null, 0, 1, GenericsInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericsAndPortsInterfaceEClass, GenericsAndPortsInterface.class, "GenericsAndPortsInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portsInterfaceEClass, PortsInterface.class, "PortsInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortsInterface_Ports(), this.getPortDeclaration(), null, "ports", null, 0, -1, PortsInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortsInterface_PortDecSemi(), theEcorePackage.getEBoolean(), "portDecSemi", null, 0, 1, PortsInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementsPartEClass, StatementsPart.class, "StatementsPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(concurrentStatementsPartEClass, ConcurrentStatementsPart.class, "ConcurrentStatementsPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcurrentStatementsPart_Statements(), this.getConcurrentStatement(), null, "statements", null, 0, -1, ConcurrentStatementsPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequentialStatementsPartEClass, SequentialStatementsPart.class, "SequentialStatementsPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequentialStatementsPart_Statements(), this.getSequentialStatement(), null, "statements", null, 0, -1, SequentialStatementsPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarativePartEClass, DeclarativePart.class, "DeclarativePart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarativePart_Declarations(), this.getDeclarativeItem(), null, "declarations", null, 0, -1, DeclarativePart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelEClass, Label.class, "Label", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vhdlStatementEClass, VhdlStatement.class, "VhdlStatement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(concurrentStatementEClass, ConcurrentStatement.class, "ConcurrentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequentialStatementEClass, SequentialStatement.class, "SequentialStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(designUnitEClass, DesignUnit.class, "DesignUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignUnit_ContextItems(), this.getContextItem(), null, "contextItems", null, 0, -1, DesignUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignUnit_LibraryUnit(), this.getLibraryUnit(), null, "libraryUnit", null, 0, 1, DesignUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextItemEClass, ContextItem.class, "ContextItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryClauseEClass, LibraryClause.class, "LibraryClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLibraryClause_Libraries(), this.getLibraryDeclaration(), null, "libraries", null, 0, -1, LibraryClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syntheticLibraryDeclarationEClass, SyntheticLibraryDeclaration.class, "SyntheticLibraryDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryDeclarationEClass, LibraryDeclaration.class, "LibraryDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contextClauseEClass, ContextClause.class, "ContextClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextClause_SelectedNames(), this.getPrimaryName(), null, "selectedNames", null, 0, -1, ContextClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(useClauseEClass, UseClause.class, "UseClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseClause_SelectedNames(), this.getPrimaryName(), null, "selectedNames", null, 0, -1, UseClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaExpressionEClass, MetaExpression.class, "MetaExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorExpressionEClass, OperatorExpression.class, "OperatorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperatorExpression_Operator(), theHdlPackage.getHdlDeclaration(), null, "operator", null, 0, 1, OperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryMetaExpressionEClass, BinaryMetaExpression.class, "BinaryMetaExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryMetaExpression_Left(), this.getMetaExpression(), null, "left", null, 0, 1, BinaryMetaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryMetaExpression_Right(), this.getMetaExpression(), null, "right", null, 0, 1, BinaryMetaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryMetaExpressionEClass, UnaryMetaExpression.class, "UnaryMetaExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryMetaExpression_Arg(), this.getMetaExpression(), null, "arg", null, 0, 1, UnaryMetaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalPathNameEClass, ExternalPathName.class, "ExternalPathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalPathName_Elements(), this.getExternalPathElement(), null, "elements", null, 0, -1, ExternalPathName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalPathElementEClass, ExternalPathElement.class, "ExternalPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExternalPathElement_Ref(), theEcorePackage.getEString(), "ref", null, 0, 1, ExternalPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalPathElement_Expr(), this.getMetaExpression(), null, "expr", null, 0, 1, ExternalPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primaryNameEClass, PrimaryName.class, "PrimaryName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalNameEClass, ExternalName.class, "ExternalName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExternalName_Class(), this.getExternalNameClass(), "class", null, 0, 1, ExternalName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalName_Path(), this.getExternalPathName(), null, "path", null, 0, 1, ExternalName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalName_Type(), this.getMetaExpression(), null, "type", null, 0, 1, ExternalName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pathElementEClass, PathElement.class, "PathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(allPathElementEClass, AllPathElement.class, "AllPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(identifierPathElementEClass, IdentifierPathElement.class, "IdentifierPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdentifierPathElement_Identifier(), theHdlPackage.getHdlDeclaration(), null, "identifier", null, 0, 1, IdentifierPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operatorPathElementEClass, OperatorPathElement.class, "OperatorPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(characterLiteralPathElementEClass, CharacterLiteralPathElement.class, "CharacterLiteralPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementResolutionIndicationEClass, ElementResolutionIndication.class, "ElementResolutionIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementResolutionIndication_ResolutionFunctions(), this.getResolutionIndicationElement(), null, "resolutionFunctions", null, 0, -1, ElementResolutionIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementResolutionIndication_Ids(), theEcorePackage.getEString(), "ids", null, 0, -1, ElementResolutionIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resolutionIndicationElementEClass, ResolutionIndicationElement.class, "ResolutionIndicationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rangeConstraintEClass, RangeConstraint.class, "RangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRangeConstraint_Range(), this.getMetaExpression(), null, "range", null, 0, 1, RangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexConstraintEClass, IndexConstraint.class, "IndexConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIndexConstraint_DiscreteRanges(), this.getMetaExpression(), null, "discreteRanges", null, 0, -1, IndexConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignature_Types(), this.getMetaExpression(), null, "types", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignature_ReturnType(), this.getMetaExpression(), null, "returnType", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregateEClass, Aggregate.class, "Aggregate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregate_AggregateItems(), this.getMetaExpression(), null, "aggregateItems", null, 0, -1, Aggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedVariableAggregateItemEClass, NamedVariableAggregateItem.class, "NamedVariableAggregateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedVariableAggregateItem_Val(), this.getMetaExpression(), null, "val", null, 0, 1, NamedVariableAggregateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamedVariableAggregateItem_Choice(), this.getMetaExpression(), null, "choice", null, 0, 1, NamedVariableAggregateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getNamedVariableAggregateItem__GetChoices(), this.getChoiceList(), "getChoices", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(choicesEClass, Choices.class, "Choices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChoices_Ranges(), this.getMetaExpression(), null, "ranges", null, 0, -1, Choices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChoices_Delimiters(), theEcorePackage.getEString(), "delimiters", null, 0, -1, Choices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(openEClass, Open.class, "Open", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullEClass, Null.class, "Null", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryUnitEClass, LibraryUnit.class, "LibraryUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primaryLibraryUnitEClass, PrimaryLibraryUnit.class, "PrimaryLibraryUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(secondaryLibraryUnitEClass, SecondaryLibraryUnit.class, "SecondaryLibraryUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(configurationDeclarationEClass, ConfigurationDeclaration.class, "ConfigurationDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationDeclaration_EntityDeclaration(), this.getEntityDeclaration(), null, "entityDeclaration", null, 0, 1, ConfigurationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationDeclaration_BlockConfiguration(), this.getBlockConfiguration(), null, "blockConfiguration", null, 0, 1, ConfigurationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationDeclaration_EndName(), this.getConfigurationDeclaration(), null, "endName", null, 0, 1, ConfigurationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationItemEClass, ConfigurationItem.class, "ConfigurationItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentConfigurationEClass, ComponentConfiguration.class, "ComponentConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentConfiguration_Inst(), this.getInstantiationList(), null, "inst", null, 0, 1, ComponentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentConfiguration_ComponentPath(), this.getPrimaryName(), null, "componentPath", null, 0, 1, ComponentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentConfiguration_Binding(), this.getBindingIndication(), null, "binding", null, 0, 1, ComponentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentConfiguration_BlockConfiguration(), this.getBlockConfiguration(), null, "blockConfiguration", null, 0, 1, ComponentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockConfigurationEClass, BlockConfiguration.class, "BlockConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlockConfiguration_ConfiguredBlock(), theHdlPackage.getHdlDeclaration(), null, "configuredBlock", null, 0, 1, BlockConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockConfiguration_IndexSpecification(), this.getMetaExpression(), null, "indexSpecification", null, 0, 1, BlockConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockConfiguration_UseClauses(), this.getUseClause(), null, "useClauses", null, 0, -1, BlockConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockConfiguration_ConfigurationItems(), this.getConfigurationItem(), null, "configurationItems", null, 0, -1, BlockConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextDeclarationEClass, ContextDeclaration.class, "ContextDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextDeclaration_ContextItems(), this.getContextItem(), null, "contextItems", null, 0, -1, ContextDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextDeclaration_EndName(), this.getContextDeclaration(), null, "endName", null, 0, 1, ContextDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageDeclarationEClass, PackageDeclaration.class, "PackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageDeclaration_EndName(), this.getPackageDeclaration(), null, "endName", null, 0, 1, PackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageBodyDeclarationEClass, PackageBodyDeclaration.class, "PackageBodyDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageBodyDeclaration_Package(), this.getPackageDeclaration(), null, "package", null, 0, 1, PackageBodyDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageBodyDeclaration_EndName(), this.getPackageDeclaration(), null, "endName", null, 0, 1, PackageBodyDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageInstantiationEClass, PackageInstantiation.class, "PackageInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageInstantiation_Path(), this.getPrimaryName(), null, "path", null, 0, 1, PackageInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageInstantiation_Box(), theEcorePackage.getEBoolean(), "box", null, 0, 1, PackageInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageInstantiation_Default(), theEcorePackage.getEBoolean(), "default", null, 0, 1, PackageInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(architectureDeclarationEClass, ArchitectureDeclaration.class, "ArchitectureDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArchitectureDeclaration_EntityDeclaration(), this.getEntityDeclaration(), null, "entityDeclaration", null, 0, 1, ArchitectureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureDeclaration_HasArchitectureKeyword(), theEcorePackage.getEBoolean(), "hasArchitectureKeyword", null, 0, 1, ArchitectureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitectureDeclaration_EndName(), this.getArchitectureDeclaration(), null, "endName", null, 0, 1, ArchitectureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectedSignalAssignmentStatementEClass, SelectedSignalAssignmentStatement.class, "SelectedSignalAssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectedSignalAssignmentStatement_Selector(), this.getMetaExpression(), null, "selector", null, 0, 1, SelectedSignalAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSignalAssignmentStatement_Matching(), theEcorePackage.getEBoolean(), "matching", null, 0, 1, SelectedSignalAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedSignalAssignmentStatement_Signal(), this.getMetaExpression(), null, "signal", null, 0, 1, SelectedSignalAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSignalAssignmentStatement_Guarded(), theEcorePackage.getEBoolean(), "guarded", null, 0, 1, SelectedSignalAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedSignalAssignmentStatement_DelayMechanism(), this.getDelayMechanism(), null, "delayMechanism", null, 0, 1, SelectedSignalAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedSignalAssignmentStatement_Wave(), this.getSelectedWaveforms(), null, "wave", null, 0, 1, SelectedSignalAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectedSequentialAssignmentEClass, SelectedSequentialAssignment.class, "SelectedSequentialAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectedSequentialAssignment_Selector(), this.getMetaExpression(), null, "selector", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSequentialAssignment_Matching(), theEcorePackage.getEBoolean(), "matching", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedSequentialAssignment_Target(), this.getMetaExpression(), null, "target", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSequentialAssignment_VariableAssignment(), theEcorePackage.getEBoolean(), "variableAssignment", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedSequentialAssignment_SelectedExpression(), this.getSelectedExpression(), null, "selectedExpression", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSequentialAssignment_SignalAssignment(), theEcorePackage.getEBoolean(), "signalAssignment", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedSequentialAssignment_SelectedWaveform(), this.getSelectedWaveforms(), null, "selectedWaveform", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSequentialAssignment_Forced(), theEcorePackage.getEBoolean(), "forced", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectedSequentialAssignment_ForceMode(), this.getForceMode(), "forceMode", null, 0, 1, SelectedSequentialAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectedExpressionEClass, SelectedExpression.class, "SelectedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectedExpression_Expressions(), this.getMetaExpression(), null, "expressions", null, 0, -1, SelectedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedExpression_Conditions(), this.getMetaExpression(), null, "conditions", null, 0, -1, SelectedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSelectedExpression__GetChoices(), this.getChoiceListList(), "getChoices", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(selectedWaveformsEClass, SelectedWaveforms.class, "SelectedWaveforms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectedWaveforms_Waveforms(), this.getWaveform(), null, "waveforms", null, 0, -1, SelectedWaveforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectedWaveforms_Conditions(), this.getMetaExpression(), null, "conditions", null, 0, -1, SelectedWaveforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSelectedWaveforms__GetChoices(), this.getChoiceListList(), "getChoices", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(generateStatementEClass, GenerateStatement.class, "GenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseGenerateStatementEClass, CaseGenerateStatement.class, "CaseGenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseGenerateStatement_Expr(), this.getMetaExpression(), null, "expr", null, 0, 1, CaseGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseGenerateStatement_CaseGenerateAlternatives(), this.getCaseGenerateAlternative(), null, "caseGenerateAlternatives", null, 0, -1, CaseGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseGenerateStatement_EndLabel(), this.getCaseGenerateStatement(), null, "endLabel", null, 0, 1, CaseGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseGenerateAlternativeEClass, CaseGenerateAlternative.class, "CaseGenerateAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseGenerateAlternative_Choice(), this.getMetaExpression(), null, "choice", null, 0, 1, CaseGenerateAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseGenerateAlternative_EndLabel(), this.getCaseGenerateAlternative(), null, "endLabel", null, 0, 1, CaseGenerateAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCaseGenerateAlternative__GetChoices(), this.getChoiceList(), "getChoices", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(ifGenerateStatementEClass, IfGenerateStatement.class, "IfGenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfGenerateStatement_IfBlock(), this.getIfGenerateBlock(), null, "ifBlock", null, 0, 1, IfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfGenerateStatement_ElsifGenerateBlocks(), this.getIfGenerateBlock(), null, "elsifGenerateBlocks", null, 0, -1, IfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfGenerateStatement_ElseBlock(), this.getIfGenerateBlock(), null, "elseBlock", null, 0, 1, IfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfGenerateStatement_EndLabel(), this.getIfGenerateStatement(), null, "endLabel", null, 0, 1, IfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifGenerateBlockEClass, IfGenerateBlock.class, "IfGenerateBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfGenerateBlock_Condition(), this.getMetaExpression(), null, "condition", null, 0, 1, IfGenerateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfGenerateBlock_EndIfLabel(), this.getIfGenerateBlock(), null, "endIfLabel", null, 0, 1, IfGenerateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forGenerateStatementEClass, ForGenerateStatement.class, "ForGenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForGenerateStatement_Iterator(), this.getGenerateIteratorName(), null, "iterator", null, 0, 1, ForGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForGenerateStatement_Range(), this.getMetaExpression(), null, "range", null, 0, 1, ForGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForGenerateStatement_EndLabel(), this.getForGenerateStatement(), null, "endLabel", null, 0, 1, ForGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generateIteratorNameEClass, GenerateIteratorName.class, "GenerateIteratorName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockStatementEClass, BlockStatement.class, "BlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlockStatement_Guard(), this.getMetaExpression(), null, "guard", null, 0, 1, BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockStatement_EndLabel(), this.getBlockStatement(), null, "endLabel", null, 0, 1, BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processStatementEClass, ProcessStatement.class, "ProcessStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessStatement_Postponed(), theEcorePackage.getEBoolean(), "postponed", null, 0, 1, ProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessStatement_SensitivityList(), this.getPrimaryName(), null, "sensitivityList", null, 0, -1, ProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessStatement_All(), theEcorePackage.getEBoolean(), "all", null, 0, 1, ProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessStatement_ClosingPostponed(), theEcorePackage.getEBoolean(), "closingPostponed", null, 0, 1, ProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessStatement_EndLabel(), this.getProcessStatement(), null, "endLabel", null, 0, 1, ProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loopControlFlowStatementEClass, LoopControlFlowStatement.class, "LoopControlFlowStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopControlFlowStatement_LoopLabel(), this.getSequentialStatement(), null, "loopLabel", null, 0, 1, LoopControlFlowStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoopControlFlowStatement_Condition(), this.getMetaExpression(), null, "condition", null, 0, 1, LoopControlFlowStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullStatementEClass, NullStatement.class, "NullStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ambigiousSequentialVisitableEClass, AmbigiousSequentialVisitable.class, "AmbigiousSequentialVisitable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = initEOperation(getAmbigiousSequentialVisitable__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(ambigiousConcurrentVisitableEClass, AmbigiousConcurrentVisitable.class, "AmbigiousConcurrentVisitable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getAmbigiousConcurrentVisitable__Visit__AmbigiousConcurrentStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousConcurrentStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(ambigiousSequentialStatementEClass, AmbigiousSequentialStatement.class, "AmbigiousSequentialStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAmbigiousSequentialStatement_AssignmentOrProcedure(), this.getMetaExpression(), null, "assignmentOrProcedure", null, 0, 1, AmbigiousSequentialStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getAmbigiousSequentialStatement__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(sequentialAssignmentOrProcedureEClass, SequentialAssignmentOrProcedure.class, "SequentialAssignmentOrProcedure", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ambigiousConcurrentStatementEClass, AmbigiousConcurrentStatement.class, "AmbigiousConcurrentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAmbigiousConcurrentStatement_Postponed(), theEcorePackage.getEBoolean(), "postponed", null, 0, 1, AmbigiousConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAmbigiousConcurrentStatement_ProcedureOrInstantiationOrAssignment(), this.getMetaExpression(), null, "procedureOrInstantiationOrAssignment", null, 0, 1, AmbigiousConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getAmbigiousConcurrentStatement__Visit__AmbigiousConcurrentStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousConcurrentStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getAmbigiousConcurrentStatement__IsSignalAssignment(), theEcorePackage.getEBoolean(), "isSignalAssignment", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getAmbigiousConcurrentStatement__IsInstantiation(), theEcorePackage.getEBoolean(), "isInstantiation", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getAmbigiousConcurrentStatement__IsProcedureCall(), theEcorePackage.getEBoolean(), "isProcedureCall", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(concurrentProcedureOrInstantiationOrAssignmentEClass, ConcurrentProcedureOrInstantiationOrAssignment.class, "ConcurrentProcedureOrInstantiationOrAssignment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalAssignmentEClass, SignalAssignment.class, "SignalAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignalAssignment_Guarded(), theEcorePackage.getEBoolean(), "guarded", null, 0, 1, SignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalAssignment_DelayMechanism(), this.getDelayMechanism(), null, "delayMechanism", null, 0, 1, SignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalAssignment_Waveform(), this.getWaveform(), null, "waveform", null, 0, 1, SignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalAssignment_WhenCondition(), this.getWhenConditionWaveform(), null, "whenCondition", null, 0, 1, SignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSignalAssignment__IsConcurrent(), theEcorePackage.getEBoolean(), "isConcurrent", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getSignalAssignment__IsSequential(), theEcorePackage.getEBoolean(), "isSequential", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSignalAssignment__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSignalAssignment__Visit__AmbigiousConcurrentStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousConcurrentStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(procedureCallEClass, ProcedureCall.class, "ProcedureCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcedureCall_Expr(), this.getMetaExpression(), null, "expr", null, 0, 1, ProcedureCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getProcedureCall__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(procedureCallOrInstantiationEClass, ProcedureCallOrInstantiation.class, "ProcedureCallOrInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcedureCallOrInstantiation_Expr(), this.getMetaExpression(), null, "expr", null, 0, 1, ProcedureCallOrInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getProcedureCallOrInstantiation__Visit__AmbigiousConcurrentStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousConcurrentStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getProcedureCallOrInstantiation__GetInstantiatedComponent(), this.getComponentDeclaration(), "getInstantiatedComponent", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getProcedureCallOrInstantiation__IsInstantiation(), theEcorePackage.getEBoolean(), "isInstantiation", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getProcedureCallOrInstantiation__IsProcedure(), theEcorePackage.getEBoolean(), "isProcedure", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(whenConditionWaveformEClass, WhenConditionWaveform.class, "WhenConditionWaveform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhenConditionWaveform_Condition(), this.getMetaExpression(), null, "condition", null, 0, 1, WhenConditionWaveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhenConditionWaveform_ElseWaveform(), this.getElseWaveform(), null, "elseWaveform", null, 0, 1, WhenConditionWaveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elseWaveformEClass, ElseWaveform.class, "ElseWaveform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElseWaveform_Waveform(), this.getWaveform(), null, "waveform", null, 0, 1, ElseWaveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElseWaveform_WhenCondition(), this.getWhenConditionWaveform(), null, "whenCondition", null, 0, 1, ElseWaveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whenConditionExpressionEClass, WhenConditionExpression.class, "WhenConditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhenConditionExpression_Condition(), this.getMetaExpression(), null, "condition", null, 0, 1, WhenConditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhenConditionExpression_ElseCondition(), this.getElseCondition(), null, "elseCondition", null, 0, 1, WhenConditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elseConditionEClass, ElseCondition.class, "ElseCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElseCondition_Expression(), this.getMetaExpression(), null, "expression", null, 0, 1, ElseCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElseCondition_WhenCondition(), this.getWhenConditionExpression(), null, "whenCondition", null, 0, 1, ElseCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayMechanismEClass, DelayMechanism.class, "DelayMechanism", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelayMechanism_Transport(), theEcorePackage.getEBoolean(), "transport", null, 0, 1, DelayMechanism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelayMechanism_Reject(), this.getMetaExpression(), null, "reject", null, 0, 1, DelayMechanism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelayMechanism_Inertial(), theEcorePackage.getEBoolean(), "inertial", null, 0, 1, DelayMechanism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(waveformEClass, Waveform.class, "Waveform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaveform_WaveformElements(), this.getMetaExpression(), null, "waveformElements", null, 0, -1, Waveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWaveform_Unaffected(), theEcorePackage.getEBoolean(), "unaffected", null, 0, 1, Waveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReturnStatement_Retval(), this.getMetaExpression(), null, "retval", null, 0, 1, ReturnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextStatementEClass, NextStatement.class, "NextStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exitStatementEClass, ExitStatement.class, "ExitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loopStatementEClass, LoopStatement.class, "LoopStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopStatement_IterationsScheme(), this.getIterationScheme(), null, "iterationsScheme", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoopStatement_EndLabel(), this.getLoopStatement(), null, "endLabel", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iterationSchemeEClass, IterationScheme.class, "IterationScheme", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(whileLoopIterationSchemeEClass, WhileLoopIterationScheme.class, "WhileLoopIterationScheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhileLoopIterationScheme_Condition(), this.getMetaExpression(), null, "condition", null, 0, 1, WhileLoopIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forLoopIterationSchemeEClass, ForLoopIterationScheme.class, "ForLoopIterationScheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForLoopIterationScheme_Iterator(), this.getForLoopIteratorName(), null, "iterator", null, 0, 1, ForLoopIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForLoopIterationScheme_Range(), this.getMetaExpression(), null, "range", null, 0, 1, ForLoopIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forLoopIteratorNameEClass, ForLoopIteratorName.class, "ForLoopIteratorName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCaseStatement_Matching(), theEcorePackage.getEBoolean(), "matching", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseStatement_CaseVal(), this.getMetaExpression(), null, "caseVal", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseStatement_CaseAlternatives(), this.getCaseStatementAlternative(), null, "caseAlternatives", null, 0, -1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseStatement_EndMatching(), theEcorePackage.getEBoolean(), "endMatching", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseStatement_EndLabel(), this.getCaseStatement(), null, "endLabel", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseStatementAlternativeEClass, CaseStatementAlternative.class, "CaseStatementAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseStatementAlternative_Choice(), this.getMetaExpression(), null, "choice", null, 0, 1, CaseStatementAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCaseStatementAlternative__GetChoices(), this.getChoiceList(), "getChoices", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(reportStatementEClass, ReportStatement.class, "ReportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfStatement_IfBlock(), this.getIfBlock(), null, "ifBlock", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfStatement_ElsifBlocks(), this.getIfBlock(), null, "elsifBlocks", null, 0, -1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfStatement_ElseBlock(), this.getIfBlock(), null, "elseBlock", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfStatement_EndLabel(), this.getIfStatement(), null, "endLabel", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifBlockEClass, IfBlock.class, "IfBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfBlock_Cond(), this.getMetaExpression(), null, "cond", null, 0, 1, IfBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(waitStatementEClass, WaitStatement.class, "WaitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaitStatement_SensitivityList(), this.getPrimaryName(), null, "sensitivityList", null, 0, -1, WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWaitStatement_UntilCond(), this.getMetaExpression(), null, "untilCond", null, 0, 1, WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWaitStatement_ForExpression(), this.getMetaExpression(), null, "forExpression", null, 0, 1, WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDeclarationEClass, EntityDeclaration.class, "EntityDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityDeclaration_HasEntityKeyword(), theEcorePackage.getEBoolean(), "hasEntityKeyword", null, 0, 1, EntityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDeclaration_EndName(), this.getEntityDeclaration(), null, "endName", null, 0, 1, EntityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarativeItemEClass, DeclarativeItem.class, "DeclarativeItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDeclarationEClass, TypeDeclaration.class, "TypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constantDeclarationEClass, ConstantDeclaration.class, "ConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constantNameEClass, ConstantName.class, "ConstantName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedDeclarationEClass, TypedDeclaration.class, "TypedDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypedDeclaration_Type(), this.getMetaExpression(), null, "type", null, 0, 1, TypedDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiDeclarationEClass, MultiDeclaration.class, "MultiDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiDeclaration_Names(), this.getVhdlDeclaration(), null, "names", null, 0, -1, MultiDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiDeclarationWithInitializerEClass, MultiDeclarationWithInitializer.class, "MultiDeclarationWithInitializer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiDeclarationWithInitializer_Val(), this.getMetaExpression(), null, "val", null, 0, 1, MultiDeclarationWithInitializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalDeclarationEClass, SignalDeclaration.class, "SignalDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignalDeclaration_Register(), theEcorePackage.getEBoolean(), "register", null, 0, 1, SignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalDeclaration_Bus(), theEcorePackage.getEBoolean(), "bus", null, 0, 1, SignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portDeclarationEClass, PortDeclaration.class, "PortDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortDeclaration_Signal(), theEcorePackage.getEBoolean(), "signal", null, 0, 1, PortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortDeclaration_Mode(), this.getPortMode(), "mode", null, 0, 1, PortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortDeclaration_Bus(), theEcorePackage.getEBoolean(), "bus", null, 0, 1, PortDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalNameEClass, SignalName.class, "SignalName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableDeclaration_Shared(), theEcorePackage.getEBoolean(), "shared", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableNameEClass, VariableName.class, "VariableName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileDeclarationEClass, FileDeclaration.class, "FileDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileDeclaration_OpenInfo(), this.getFileOpenInformation(), null, "openInfo", null, 0, 1, FileDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileNameEClass, FileName.class, "FileName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileOpenInformationEClass, FileOpenInformation.class, "FileOpenInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileOpenInformation_Path(), this.getMetaExpression(), null, "path", null, 0, 1, FileOpenInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentDeclarationEClass, ComponentDeclaration.class, "ComponentDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentDeclaration_DefaultHdlModule(), theHdlPackage.getHdlModule(), null, "defaultHdlModule", null, 0, 1, ComponentDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentDeclaration_EndName(), this.getComponentDeclaration(), null, "endName", null, 0, 1, ComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasDeclarationEClass, AliasDeclaration.class, "AliasDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAliasDeclaration_Primary(), this.getPrimaryName(), null, "primary", null, 0, 1, AliasDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtypeDeclarationEClass, SubtypeDeclaration.class, "SubtypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubtypeDeclaration_Def(), this.getMetaExpression(), null, "def", null, 0, 1, SubtypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeSpecificationEClass, AttributeSpecification.class, "AttributeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeSpecification_Attribute(), this.getAttributeDeclaration(), null, "attribute", null, 0, 1, AttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeSpecification_Designators(), this.getPrimaryName(), null, "designators", null, 0, -1, AttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeSpecification_Class(), this.getEntityClass(), "class", null, 0, 1, AttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeSpecification_Val(), this.getMetaExpression(), null, "val", null, 0, 1, AttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syntheticAttributeDeclarationEClass, SyntheticAttributeDeclaration.class, "SyntheticAttributeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeDeclarationEClass, AttributeDeclaration.class, "AttributeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(configurationSpecificationEClass, ConfigurationSpecification.class, "ConfigurationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationSpecification_Inst(), this.getInstantiationList(), null, "inst", null, 0, 1, ConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationSpecification_ComponentPath(), this.getPrimaryName(), null, "componentPath", null, 0, 1, ConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationSpecification_Binding(), this.getBindingIndication(), null, "binding", null, 0, 1, ConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingIndicationEClass, BindingIndication.class, "BindingIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBindingIndication_Path(), this.getPrimaryName(), null, "path", null, 0, 1, BindingIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(useEntityEClass, UseEntity.class, "UseEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseEntity_ArchitectureName(), this.getArchitectureDeclaration(), null, "architectureName", null, 0, 1, UseEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(useConfigurationEClass, UseConfiguration.class, "UseConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(useOpenEClass, UseOpen.class, "UseOpen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instantiationListEClass, InstantiationList.class, "InstantiationList", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(itemizedInstantiationListEClass, ItemizedInstantiationList.class, "ItemizedInstantiationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getItemizedInstantiationList_Instantiations(), this.getIdentifierPathElement(), null, "instantiations", null, 0, -1, ItemizedInstantiationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allInstantiationListEClass, AllInstantiationList.class, "AllInstantiationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(otherInstantiationListEClass, OtherInstantiationList.class, "OtherInstantiationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instantiationStatementEClass, InstantiationStatement.class, "InstantiationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstantiationStatement_Path(), this.getPrimaryName(), null, "path", null, 0, 1, InstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentInstantiationStatementEClass, ComponentInstantiationStatement.class, "ComponentInstantiationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityInstantiationStatementEClass, EntityInstantiationStatement.class, "EntityInstantiationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityInstantiationStatement_ArchitectureName(), this.getArchitectureDeclaration(), null, "architectureName", null, 0, 1, EntityInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationInstantiationStatementEClass, ConfigurationInstantiationStatement.class, "ConfigurationInstantiationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(disconnectionSpecificationEClass, DisconnectionSpecification.class, "DisconnectionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisconnectionSpecification_DType(), this.getDisconnectType(), "dType", null, 0, 1, DisconnectionSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityClassEntryEClass, EntityClassEntry.class, "EntityClassEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityClassEntry_EntityClass(), this.getEntityClass(), "entityClass", null, 0, 1, EntityClassEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityClassEntry_Class(), theEcorePackage.getEBoolean(), "class", null, 0, 1, EntityClassEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupTemplateDeclarationEClass, GroupTemplateDeclaration.class, "GroupTemplateDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroupTemplateDeclaration_GroupTemplateName(), this.getGroupTemplateName(), null, "groupTemplateName", null, 0, 1, GroupTemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroupTemplateDeclaration_EntityClassEntries(), this.getEntityClassEntry(), null, "entityClassEntries", null, 0, -1, GroupTemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupTemplateNameEClass, GroupTemplateName.class, "GroupTemplateName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groupDeclarationEClass, GroupDeclaration.class, "GroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroupDeclaration_Template(), this.getPrimaryName(), null, "template", null, 0, 1, GroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroupDeclaration_GroupConstituents(), this.getPrimaryName(), null, "groupConstituents", null, 0, -1, GroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionDeclarationEClass, FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionDeclaration_Pureness(), this.getPureness(), "pureness", null, 0, 1, FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDeclaration_ReturnType(), this.getPrimaryName(), null, "returnType", null, 0, 1, FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDeclaration_EndName(), this.getFunctionDeclaration(), null, "endName", null, 0, 1, FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syntheticFunctionDeclarationEClass, SyntheticFunctionDeclaration.class, "SyntheticFunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subprogramInstantiationEClass, SubprogramInstantiation.class, "SubprogramInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubprogramInstantiation_Kind(), this.getSubprogramKind(), "kind", null, 0, 1, SubprogramInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubprogramInstantiation_Subprogram(), this.getPrimaryName(), null, "subprogram", null, 0, 1, SubprogramInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procedureDeclarationEClass, ProcedureDeclaration.class, "ProcedureDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcedureDeclaration_EndName(), this.getProcedureDeclaration(), null, "endName", null, 0, 1, ProcedureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syntheticProcedureDeclarationEClass, SyntheticProcedureDeclaration.class, "SyntheticProcedureDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterElementEClass, ParameterElement.class, "ParameterElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterElement_ProcType(), this.getParameterType(), "procType", null, 0, 1, ParameterElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterElement_Mode(), this.getParameterMode(), "mode", null, 0, 1, ParameterElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterElement_Bus(), theEcorePackage.getEBoolean(), "bus", null, 0, 1, ParameterElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterNameEClass, ParameterName.class, "ParameterName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(syntheticParameterNameEClass, SyntheticParameterName.class, "SyntheticParameterName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(incompleteTypeDeclarationEClass, IncompleteTypeDeclaration.class, "IncompleteTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIncompleteTypeDeclaration_Ref(), this.getRValueType(), null, "ref", null, 0, 1, IncompleteTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationTypeDeclarationEClass, EnumerationTypeDeclaration.class, "EnumerationTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationTypeDeclaration_Literals(), this.getEnumerationLiteralDeclaration(), null, "literals", null, 0, -1, EnumerationTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeConstraintOrPhysicalTypeDeclarationEClass, RangeConstraintOrPhysicalTypeDeclaration.class, "RangeConstraintOrPhysicalTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRangeConstraintOrPhysicalTypeDeclaration_Constraint(), this.getRangeConstraint(), null, "constraint", null, 0, 1, RangeConstraintOrPhysicalTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeConstraintOrPhysicalTypeDeclaration_UnitName(), this.getUnitName(), null, "unitName", null, 0, 1, RangeConstraintOrPhysicalTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeConstraintOrPhysicalTypeDeclaration_DerivedUnitDecls(), this.getDerivedUnitDeclaration(), null, "derivedUnitDecls", null, 0, -1, RangeConstraintOrPhysicalTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeConstraintOrPhysicalTypeDeclaration_EndName(), this.getRangeConstraintOrPhysicalTypeDeclaration(), null, "endName", null, 0, 1, RangeConstraintOrPhysicalTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syntheticArchitectureEClass, SyntheticArchitecture.class, "SyntheticArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayTypeDeclarationEClass, ArrayTypeDeclaration.class, "ArrayTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayTypeDeclaration_Type(), this.getMetaExpression(), null, "type", null, 0, 1, ArrayTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrayTypeDeclaration_IndexSubTypes(), this.getIndexSubType(), null, "indexSubTypes", null, 0, -1, ArrayTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexSubTypeEClass, IndexSubType.class, "IndexSubType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIndexSubType_IndexSubtype(), this.getMetaExpression(), null, "indexSubtype", null, 0, 1, IndexSubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexSubType_UnboundedRangeKeyword(), theEcorePackage.getEBoolean(), "unboundedRangeKeyword", null, 0, 1, IndexSubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexSubType_UnboundedClassKeyword(), theEcorePackage.getEBoolean(), "unboundedClassKeyword", null, 0, 1, IndexSubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordTypeDeclarationEClass, RecordTypeDeclaration.class, "RecordTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordTypeDeclaration_Declarations(), this.getRecordFieldsDeclaration(), null, "declarations", null, 0, -1, RecordTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordTypeDeclaration_EndName(), this.getRecordTypeDeclaration(), null, "endName", null, 0, 1, RecordTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessTypeDeclarationEClass, AccessTypeDeclaration.class, "AccessTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessTypeDeclaration_Type(), this.getMetaExpression(), null, "type", null, 0, 1, AccessTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileTypeDeclarationEClass, FileTypeDeclaration.class, "FileTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileTypeDeclaration_Type(), this.getMetaExpression(), null, "type", null, 0, 1, FileTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordFieldsDeclarationEClass, RecordFieldsDeclaration.class, "RecordFieldsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recordFieldNameEClass, RecordFieldName.class, "RecordFieldName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationLiteralDeclarationEClass, EnumerationLiteralDeclaration.class, "EnumerationLiteralDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unitNameEClass, UnitName.class, "UnitName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(derivedUnitDeclarationEClass, DerivedUnitDeclaration.class, "DerivedUnitDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDerivedUnitDeclaration_DerivedUnitName(), this.getUnitName(), null, "derivedUnitName", null, 0, 1, DerivedUnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivedUnitDeclaration_Quantity(), theEcorePackage.getEString(), "quantity", null, 0, 1, DerivedUnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDerivedUnitDeclaration_UnitName(), theHdlPackage.getHdlDeclaration(), null, "unitName", null, 0, 1, DerivedUnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectedTypeDeclarationEClass, ProtectedTypeDeclaration.class, "ProtectedTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectedTypeDeclaration_EndName(), this.getProtectedTypeDeclaration(), null, "endName", null, 0, 1, ProtectedTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectedTypeBodyEClass, ProtectedTypeBody.class, "ProtectedTypeBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectedTypeBody_Target(), this.getProtectedTypeDeclaration(), null, "target", null, 0, 1, ProtectedTypeBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectedTypeBody_EndName(), this.getProtectedTypeDeclaration(), null, "endName", null, 0, 1, ProtectedTypeBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericDeclarationEClass, GenericDeclaration.class, "GenericDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(severityPartEClass, SeverityPart.class, "SeverityPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeverityPart_SeverityExpr(), this.getMetaExpression(), null, "severityExpr", null, 0, 1, SeverityPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reportPartEClass, ReportPart.class, "ReportPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReportPart_ReportExpr(), this.getMetaExpression(), null, "reportExpr", null, 0, 1, ReportPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericTypeDeclarationEClass, GenericTypeDeclaration.class, "GenericTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericSubprogramDeclarationEClass, GenericSubprogramDeclaration.class, "GenericSubprogramDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericSubprogramDeclaration_Subprogram(), this.getRValueSubprogram(), null, "subprogram", null, 0, 1, GenericSubprogramDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericSubprogramDeclaration_FindDefaultInCurrentScope(), theEcorePackage.getEBoolean(), "findDefaultInCurrentScope", null, 0, 1, GenericSubprogramDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenericSubprogramDeclaration_DefaultImpl(), this.getPrimaryName(), null, "defaultImpl", null, 0, 1, GenericSubprogramDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericConstantDeclarationEClass, GenericConstantDeclaration.class, "GenericConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenericConstantDeclaration_Constant(), theEcorePackage.getEBoolean(), "constant", null, 0, 1, GenericConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericConstantDeclaration_In(), theEcorePackage.getEBoolean(), "in", null, 0, 1, GenericConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericPackageDeclarationEClass, GenericPackageDeclaration.class, "GenericPackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericPackageDeclaration_PackageInstantiation(), this.getPackageInstantiation(), null, "packageInstantiation", null, 0, 1, GenericPackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericConstantNameEClass, GenericConstantName.class, "GenericConstantName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertionStatementEClass, AssertionStatement.class, "AssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssertionStatement_Postponed(), theEcorePackage.getEBoolean(), "postponed", null, 0, 1, AssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssertionStatement_Cond(), this.getMetaExpression(), null, "cond", null, 0, 1, AssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portNameEClass, PortName.class, "PortName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(anywhereEClass, Anywhere.class, "Anywhere", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packagePathNameEClass, PackagePathName.class, "PackagePathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(absolutePathNameEClass, AbsolutePathName.class, "AbsolutePathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relativePathNameEClass, RelativePathName.class, "RelativePathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributePathElementEClass, AttributePathElement.class, "AttributePathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributePathElement_Subject(), this.getPrimaryName(), null, "subject", null, 0, 1, AttributePathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributePathElement_Attribute(), theHdlPackage.getHdlDeclaration(), null, "attribute", null, 0, 1, AttributePathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifiedExpressionPathElementEClass, QualifiedExpressionPathElement.class, "QualifiedExpressionPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQualifiedExpressionPathElement_Type(), this.getPrimaryName(), null, "type", null, 0, 1, QualifiedExpressionPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualifiedExpressionPathElement_Subject(), this.getMetaExpression(), null, "subject", null, 0, 1, QualifiedExpressionPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signatureFilterPathElementEClass, SignatureFilterPathElement.class, "SignatureFilterPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignatureFilterPathElement_Subject(), this.getPrimaryName(), null, "subject", null, 0, 1, SignatureFilterPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignatureFilterPathElement_Signature(), this.getSignature(), null, "signature", null, 0, 1, SignatureFilterPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invocationPathElementEClass, InvocationPathElement.class, "InvocationPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvocationPathElement_Subject(), this.getPrimaryName(), null, "subject", null, 0, 1, InvocationPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvocationPathElement_Args(), this.getMetaExpression(), null, "args", null, 0, -1, InvocationPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concatenatedPathElementEClass, ConcatenatedPathElement.class, "ConcatenatedPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcatenatedPathElement_Left(), this.getPrimaryName(), null, "left", null, 0, 1, ConcatenatedPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcatenatedPathElement_Right(), this.getPathElement(), null, "right", null, 0, 1, ConcatenatedPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resolvedSubtypeIndicationEClass, ResolvedSubtypeIndication.class, "ResolvedSubtypeIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResolvedSubtypeIndication_ResolutionFunc(), this.getMetaExpression(), null, "resolutionFunc", null, 0, 1, ResolvedSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResolvedSubtypeIndication_Type(), this.getPrimaryName(), null, "type", null, 0, 1, ResolvedSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResolvedSubtypeIndication_ResolutionIndication(), this.getElementResolutionIndication(), null, "resolutionIndication", null, 0, 1, ResolvedSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constrainedSubtypeIndicationEClass, ConstrainedSubtypeIndication.class, "ConstrainedSubtypeIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstrainedSubtypeIndication_Type(), this.getMetaExpression(), null, "type", null, 0, 1, ConstrainedSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstrainedSubtypeIndication_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, ConstrainedSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedAssociationEClass, NamedAssociation.class, "NamedAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedAssociation_From(), this.getMetaExpression(), null, "from", null, 0, 1, NamedAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamedAssociation_To(), this.getMetaExpression(), null, "to", null, 0, 1, NamedAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orderedRangeExpressionEClass, OrderedRangeExpression.class, "OrderedRangeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrderedRangeExpression_Upwards(), theEcorePackage.getEBoolean(), "upwards", null, 0, 1, OrderedRangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrderedRangeExpression_Left(), this.getMetaExpression(), null, "left", null, 0, 1, OrderedRangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrderedRangeExpression_Right(), this.getMetaExpression(), null, "right", null, 0, 1, OrderedRangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(othersChoiceRangeEClass, OthersChoiceRange.class, "OthersChoiceRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(allocatorExpressionEClass, AllocatorExpression.class, "AllocatorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAllocatorExpression_SubtypeIndication(), this.getMetaExpression(), null, "subtypeIndication", null, 0, 1, AllocatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionExpressionEClass, ConditionExpression.class, "ConditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xorExpressionEClass, XorExpression.class, "XorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xnorExpressionEClass, XnorExpression.class, "XnorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nandExpressionEClass, NandExpression.class, "NandExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(norExpressionEClass, NorExpression.class, "NorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalityRelationEClass, EqualityRelation.class, "EqualityRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cStyleEqualityRelationEClass, CStyleEqualityRelation.class, "CStyleEqualityRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matchingEqualityRelationEClass, MatchingEqualityRelation.class, "MatchingEqualityRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inequalityRelationEClass, InequalityRelation.class, "InequalityRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cStyleInequalityRelationEClass, CStyleInequalityRelation.class, "CStyleInequalityRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matchingInequalityRelationEClass, MatchingInequalityRelation.class, "MatchingInequalityRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(largerOrEqualRelationEClass, LargerOrEqualRelation.class, "LargerOrEqualRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matchingLargerOrEqualRelationEClass, MatchingLargerOrEqualRelation.class, "MatchingLargerOrEqualRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessThanRelationEClass, LessThanRelation.class, "LessThanRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matchingLessThanRelationEClass, MatchingLessThanRelation.class, "MatchingLessThanRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(largerThanRelationEClass, LargerThanRelation.class, "LargerThanRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matchingLargerThanRelationEClass, MatchingLargerThanRelation.class, "MatchingLargerThanRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessThanOrEqualRelationEClass, LessThanOrEqualRelation.class, "LessThanOrEqualRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matchingLessThanOrEqualRelationEClass, MatchingLessThanOrEqualRelation.class, "MatchingLessThanOrEqualRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sllExpressionEClass, SllExpression.class, "SllExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(srlExpressionEClass, SrlExpression.class, "SrlExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(slaExpressionEClass, SlaExpression.class, "SlaExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sraExpressionEClass, SraExpression.class, "SraExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rolExpressionEClass, RolExpression.class, "RolExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rorExpressionEClass, RorExpression.class, "RorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additionExpressionEClass, AdditionExpression.class, "AdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subtractExpressionEClass, SubtractExpression.class, "SubtractExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(concatExpressionEClass, ConcatExpression.class, "ConcatExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(negateTermEClass, NegateTerm.class, "NegateTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(posTermEClass, PosTerm.class, "PosTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplyExpressionEClass, MultiplyExpression.class, "MultiplyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(divisionExpressionEClass, DivisionExpression.class, "DivisionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduloExpressionEClass, ModuloExpression.class, "ModuloExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(remainderExpressionEClass, RemainderExpression.class, "RemainderExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerExpressionEClass, PowerExpression.class, "PowerExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(absExpressionEClass, AbsExpression.class, "AbsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericLiteralEClass, NumericLiteral.class, "NumericLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericLiteral_Value(), theEcorePackage.getEString(), "value", null, 0, 1, NumericLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumericLiteral_Unit(), theHdlPackage.getHdlDeclaration(), null, "unit", null, 0, 1, NumericLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitStringLiteralEClass, BitStringLiteral.class, "BitStringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBitStringLiteral_Value(), theEcorePackage.getEString(), "value", null, 0, 1, BitStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_Value(), theEcorePackage.getEString(), "value", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignment_Left(), this.getMetaExpression(), null, "left", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forceAssignmentEClass, ForceAssignment.class, "ForceAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForceAssignment_ForceMode(), this.getForceMode(), "forceMode", null, 0, 1, ForceAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForceAssignment_Expr(), this.getMetaExpression(), null, "expr", null, 0, 1, ForceAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForceAssignment_ConditionalExpression(), this.getWhenConditionExpression(), null, "conditionalExpression", null, 0, 1, ForceAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getForceAssignment__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(releaseAssignmentEClass, ReleaseAssignment.class, "ReleaseAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReleaseAssignment_ForceMode(), this.getForceMode(), "forceMode", null, 0, 1, ReleaseAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getReleaseAssignment__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(variableAssignmentEClass, VariableAssignment.class, "VariableAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableAssignment_Right(), this.getMetaExpression(), null, "right", null, 0, 1, VariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableAssignment_WhenCondition(), this.getWhenConditionExpression(), null, "whenCondition", null, 0, 1, VariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getVariableAssignment__Visit__AmbigiousSequentialStatementVisitor(), null, "visit", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAmbigiousSequentialStatementVisitor(), "visitor", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(waveformWithTimingEClass, WaveformWithTiming.class, "WaveformWithTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaveformWithTiming_Expression(), this.getMetaExpression(), null, "expression", null, 0, 1, WaveformWithTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWaveformWithTiming_Time(), this.getMetaExpression(), null, "time", null, 0, 1, WaveformWithTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileOpenInformationVHDL87EClass, FileOpenInformationVHDL87.class, "FileOpenInformationVHDL87", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileOpenInformationVHDL87_In(), theEcorePackage.getEBoolean(), "in", null, 0, 1, FileOpenInformationVHDL87.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileOpenInformationVHDL87_Out(), theEcorePackage.getEBoolean(), "out", null, 0, 1, FileOpenInformationVHDL87.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileOpenInformationVHDL93EClass, FileOpenInformationVHDL93.class, "FileOpenInformationVHDL93", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileOpenInformationVHDL93_Mode(), this.getMetaExpression(), null, "mode", null, 0, 1, FileOpenInformationVHDL93.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pslDeclarationEClass, PslDeclaration.class, "PslDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPslDeclaration_Expr(), this.getMetaExpression(), null, "expr", null, 0, -1, PslDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pslStatementEClass, PslStatement.class, "PslStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPslStatement_Expr(), this.getMetaExpression(), null, "expr", null, 0, -1, PslStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(externalNameClassEEnum, ExternalNameClass.class, "ExternalNameClass");
		addEEnumLiteral(externalNameClassEEnum, ExternalNameClass.VARIABLE);
		addEEnumLiteral(externalNameClassEEnum, ExternalNameClass.SIGNAL);
		addEEnumLiteral(externalNameClassEEnum, ExternalNameClass.CONSTANT);

		initEEnum(forceModeEEnum, ForceMode.class, "ForceMode");
		addEEnumLiteral(forceModeEEnum, ForceMode.IN);
		addEEnumLiteral(forceModeEEnum, ForceMode.OUT);

		initEEnum(disconnectTypeEEnum, DisconnectType.class, "DisconnectType");
		addEEnumLiteral(disconnectTypeEEnum, DisconnectType.OTHERS);
		addEEnumLiteral(disconnectTypeEEnum, DisconnectType.ALL);

		initEEnum(entityClassEEnum, EntityClass.class, "EntityClass");
		addEEnumLiteral(entityClassEEnum, EntityClass.ENTITY);
		addEEnumLiteral(entityClassEEnum, EntityClass.ARCHITECTURE);
		addEEnumLiteral(entityClassEEnum, EntityClass.CONFIGURATION);
		addEEnumLiteral(entityClassEEnum, EntityClass.ATTRIBUTE);
		addEEnumLiteral(entityClassEEnum, EntityClass.PROCEDURE);
		addEEnumLiteral(entityClassEEnum, EntityClass.FUNCTION);
		addEEnumLiteral(entityClassEEnum, EntityClass.PACKAGE);
		addEEnumLiteral(entityClassEEnum, EntityClass.TYPE);
		addEEnumLiteral(entityClassEEnum, EntityClass.SUBTYPE);
		addEEnumLiteral(entityClassEEnum, EntityClass.CONSTANT);
		addEEnumLiteral(entityClassEEnum, EntityClass.SIGNAL);
		addEEnumLiteral(entityClassEEnum, EntityClass.VARIABLE);
		addEEnumLiteral(entityClassEEnum, EntityClass.COMPONENT);
		addEEnumLiteral(entityClassEEnum, EntityClass.LABEL);
		addEEnumLiteral(entityClassEEnum, EntityClass.LITERAL);
		addEEnumLiteral(entityClassEEnum, EntityClass.UNITS);
		addEEnumLiteral(entityClassEEnum, EntityClass.GROUP);
		addEEnumLiteral(entityClassEEnum, EntityClass.FILE);
		addEEnumLiteral(entityClassEEnum, EntityClass.BLOCK);

		initEEnum(purenessEEnum, Pureness.class, "Pureness");
		addEEnumLiteral(purenessEEnum, Pureness.PURE);
		addEEnumLiteral(purenessEEnum, Pureness.IMPURE);

		initEEnum(subprogramKindEEnum, SubprogramKind.class, "SubprogramKind");
		addEEnumLiteral(subprogramKindEEnum, SubprogramKind.PROCEDURE);
		addEEnumLiteral(subprogramKindEEnum, SubprogramKind.FUNCTION);

		initEEnum(parameterTypeEEnum, ParameterType.class, "ParameterType");
		addEEnumLiteral(parameterTypeEEnum, ParameterType.DONT_CARE);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.CONSTANT);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.VARIABLE);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.SIGNAL);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.FILE);

		initEEnum(parameterModeEEnum, ParameterMode.class, "ParameterMode");
		addEEnumLiteral(parameterModeEEnum, ParameterMode.DONT_CARE);
		addEEnumLiteral(parameterModeEEnum, ParameterMode.IN);
		addEEnumLiteral(parameterModeEEnum, ParameterMode.OUT);
		addEEnumLiteral(parameterModeEEnum, ParameterMode.INOUT);

		initEEnum(portModeEEnum, PortMode.class, "PortMode");
		addEEnumLiteral(portModeEEnum, PortMode.IN);
		addEEnumLiteral(portModeEEnum, PortMode.OUT);
		addEEnumLiteral(portModeEEnum, PortMode.INOUT);
		addEEnumLiteral(portModeEEnum, PortMode.BUFFER);
		addEEnumLiteral(portModeEEnum, PortMode.LINKAGE);

		// Initialize data types
		initEDataType(choiceListEDataType, List.class, "ChoiceList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.List<com.evrolia.hdt.vhdl.vhdl.MetaExpression>");
		initEDataType(choiceListListEDataType, List.class, "ChoiceListList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.List<java.util.List<com.evrolia.hdt.vhdl.vhdl.MetaExpression>>");
		initEDataType(ambigiousSequentialStatementVisitorEDataType, AmbigiousSequentialStatementVisitor.class, "AmbigiousSequentialStatementVisitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ambigiousConcurrentStatementVisitorEDataType, AmbigiousConcurrentStatementVisitor.class, "AmbigiousConcurrentStatementVisitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.evrolia.com/xtext/Vhdl");
	}

}
