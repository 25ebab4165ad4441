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
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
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

    private EClass whileLoopIterationSchemeEClass = null;

    private EClass forLoopIterationSchemeEClass = null;

    private EClass forLoopIteratorNameEClass = null;

    private EClass caseStatementEClass = null;

    private EClass caseStatementAlternativeEClass = null;

    private EClass reportStatementEClass = null;

    private EClass ifStatementEClass = null;

    private EClass ifBlockEClass = null;

    private EClass waitStatementEClass = null;

    private EClass entityDeclarationEClass = null;

    private EClass declarativeItemEClass = null;

    private EClass typeDeclarationEClass = null;

    private EClass constantDeclarationEClass = null;

    private EClass constantNameEClass = null;

    private EClass typedDeclarationEClass = null;

    private EClass multiDeclarationEClass = null;

    private EClass multiDeclarationWithInitializerEClass = null;

    private EClass signalDeclarationEClass = null;

    private EClass portDeclarationEClass = null;

    private EClass signalNameEClass = null;

    private EClass variableDeclarationEClass = null;

    private EClass variableNameEClass = null;

    private EClass fileDeclarationEClass = null;

    private EClass fileNameEClass = null;

    private EClass fileOpenInformationEClass = null;

    private EClass componentDeclarationEClass = null;

    private EClass aliasDeclarationEClass = null;

    private EClass subtypeDeclarationEClass = null;

    private EClass attributeSpecificationEClass = null;

    private EClass syntheticAttributeDeclarationEClass = null;

    private EClass attributeDeclarationEClass = null;

    private EClass configurationSpecificationEClass = null;

    private EClass bindingIndicationEClass = null;

    private EClass useEntityEClass = null;

    private EClass useConfigurationEClass = null;

    private EClass useOpenEClass = null;

    private EClass instantiationListEClass = null;

    private EClass itemizedInstantiationListEClass = null;

    private EClass allInstantiationListEClass = null;

    private EClass otherInstantiationListEClass = null;

    private EClass instantiationStatementEClass = null;

    private EClass componentInstantiationStatementEClass = null;

    private EClass entityInstantiationStatementEClass = null;

    private EClass configurationInstantiationStatementEClass = null;

    private EClass disconnectionSpecificationEClass = null;

    private EClass entityClassEntryEClass = null;

    private EClass groupTemplateDeclarationEClass = null;

    private EClass groupTemplateNameEClass = null;

    private EClass groupDeclarationEClass = null;

    private EClass functionDeclarationEClass = null;

    private EClass syntheticFunctionDeclarationEClass = null;

    private EClass subprogramInstantiationEClass = null;

    private EClass procedureDeclarationEClass = null;

    private EClass syntheticProcedureDeclarationEClass = null;

    private EClass parameterElementEClass = null;

    private EClass parameterNameEClass = null;

    private EClass syntheticParameterNameEClass = null;

    private EClass incompleteTypeDeclarationEClass = null;

    private EClass enumerationTypeDeclarationEClass = null;

    private EClass rangeConstraintOrPhysicalTypeDeclarationEClass = null;

    private EClass syntheticArchitectureEClass = null;

    private EClass arrayTypeDeclarationEClass = null;

    private EClass indexSubTypeEClass = null;

    private EClass recordTypeDeclarationEClass = null;

    private EClass accessTypeDeclarationEClass = null;

    private EClass fileTypeDeclarationEClass = null;

    private EClass recordFieldsDeclarationEClass = null;

    private EClass recordFieldNameEClass = null;

    private EClass enumerationLiteralDeclarationEClass = null;

    private EClass unitNameEClass = null;

    private EClass derivedUnitDeclarationEClass = null;

    private EClass protectedTypeDeclarationEClass = null;

    private EClass protectedTypeBodyEClass = null;

    private EClass genericDeclarationEClass = null;

    private EClass severityPartEClass = null;

    private EClass reportPartEClass = null;

    private EClass genericTypeDeclarationEClass = null;

    private EClass genericSubprogramDeclarationEClass = null;

    private EClass genericConstantDeclarationEClass = null;

    private EClass genericPackageDeclarationEClass = null;

    private EClass genericConstantNameEClass = null;

    private EClass assertionStatementEClass = null;

    private EClass portNameEClass = null;

    private EClass anywhereEClass = null;

    private EClass packagePathNameEClass = null;

    private EClass absolutePathNameEClass = null;

    private EClass relativePathNameEClass = null;

    private EClass attributePathElementEClass = null;

    private EClass qualifiedExpressionPathElementEClass = null;

    private EClass signatureFilterPathElementEClass = null;

    private EClass invocationPathElementEClass = null;

    private EClass concatenatedPathElementEClass = null;

    private EClass resolvedSubtypeIndicationEClass = null;

    private EClass constrainedSubtypeIndicationEClass = null;

    private EClass namedAssociationEClass = null;

    private EClass orderedRangeExpressionEClass = null;

    private EClass othersChoiceRangeEClass = null;

    private EClass allocatorExpressionEClass = null;

    private EClass conditionExpressionEClass = null;

    private EClass andExpressionEClass = null;

    private EClass orExpressionEClass = null;

    private EClass xorExpressionEClass = null;

    private EClass xnorExpressionEClass = null;

    private EClass nandExpressionEClass = null;

    private EClass norExpressionEClass = null;

    private EClass equalityRelationEClass = null;

    private EClass cStyleEqualityRelationEClass = null;

    private EClass matchingEqualityRelationEClass = null;

    private EClass inequalityRelationEClass = null;

    private EClass cStyleInequalityRelationEClass = null;

    private EClass matchingInequalityRelationEClass = null;

    private EClass largerOrEqualRelationEClass = null;

    private EClass matchingLargerOrEqualRelationEClass = null;

    private EClass lessThanRelationEClass = null;

    private EClass matchingLessThanRelationEClass = null;

    private EClass largerThanRelationEClass = null;

    private EClass matchingLargerThanRelationEClass = null;

    private EClass lessThanOrEqualRelationEClass = null;

    private EClass matchingLessThanOrEqualRelationEClass = null;

    private EClass sllExpressionEClass = null;

    private EClass srlExpressionEClass = null;

    private EClass slaExpressionEClass = null;

    private EClass sraExpressionEClass = null;

    private EClass rolExpressionEClass = null;

    private EClass rorExpressionEClass = null;

    private EClass additionExpressionEClass = null;

    private EClass subtractExpressionEClass = null;

    private EClass concatExpressionEClass = null;

    private EClass negateTermEClass = null;

    private EClass posTermEClass = null;

    private EClass multiplyExpressionEClass = null;

    private EClass divisionExpressionEClass = null;

    private EClass moduloExpressionEClass = null;

    private EClass remainderExpressionEClass = null;

    private EClass powerExpressionEClass = null;

    private EClass absExpressionEClass = null;

    private EClass notExpressionEClass = null;

    private EClass numericLiteralEClass = null;

    private EClass bitStringLiteralEClass = null;

    private EClass stringLiteralEClass = null;

    private EClass assignmentEClass = null;

    private EClass forceAssignmentEClass = null;

    private EClass releaseAssignmentEClass = null;

    private EClass variableAssignmentEClass = null;

    private EClass waveformWithTimingEClass = null;

    private EClass fileOpenInformationVHDL87EClass = null;

    private EClass fileOpenInformationVHDL93EClass = null;

    private EClass pslDeclarationEClass = null;

    private EClass pslStatementEClass = null;

    private EEnum externalNameClassEEnum = null;

    private EEnum forceModeEEnum = null;

    private EEnum disconnectTypeEEnum = null;

    private EEnum entityClassEEnum = null;

    private EEnum purenessEEnum = null;

    private EEnum subprogramKindEEnum = null;

    private EEnum parameterTypeEEnum = null;

    private EEnum parameterModeEEnum = null;

    private EEnum portModeEEnum = null;

    private EDataType choiceListEDataType = null;

    private EDataType choiceListListEDataType = null;

    private EDataType ambigiousSequentialStatementVisitorEDataType = null;

    private EDataType ambigiousConcurrentStatementVisitorEDataType = null;

    /**
     * Creates the package with its namespace URI and the VHDL factory. The package is
     * obtained through {@link #init()}.
     */
    private VhdlPackageImpl() {
        super("http://www.evrolia.com/xtext/Vhdl", VhdlFactory.eINSTANCE);
    }

    /**
     * Flag indicating whether the package has been initialized.
     */
    private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

    /**
     * Returns the registered package once initialized; otherwise creates (or reuses the
     * registered instance), initializes, freezes and registers the package, after
     * initializing the packages it depends on.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static VhdlPackage init() {
        if (isInited)
            return (VhdlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/xtext/Vhdl");

        // Obtain the registered package or create a new one
        Object registeredVhdlPackage = EPackage.Registry.INSTANCE.get("http://www.evrolia.com/xtext/Vhdl");
        VhdlPackageImpl theVhdlPackage = registeredVhdlPackage instanceof VhdlPackageImpl
                ? (VhdlPackageImpl) registeredVhdlPackage : new VhdlPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        HdlPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theVhdlPackage.createPackageContents();

        // Initialize created meta-data
        theVhdlPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theVhdlPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.evrolia.com/xtext/Vhdl", theVhdlPackage);
        return theVhdlPackage;
    }

    /**
     * Returns the meta object for class '<em>Design File</em>'.
     */
    @Override
    public EClass getDesignFile() {
        return designFileEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Units</em>' of class '<em>Design File</em>'.
     */
    @Override
    public EReference getDesignFile_Units() {
        return (EReference) designFileEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Vhdl Declaration</em>'.
     */
    @Override
    public EClass getVhdlDeclaration() {
        return vhdlDeclarationEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Type</em>'.
     */
    @Override
    public EClass getRValueType() {
        return rValueTypeEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Polymorphic</em>'.
     */
    @Override
    public EClass getRValuePolymorphic() {
        return rValuePolymorphicEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Signal</em>'.
     */
    @Override
    public EClass getRValueSignal() {
        return rValueSignalEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Constant</em>'.
     */
    @Override
    public EClass getRValueConstant() {
        return rValueConstantEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Variable</em>'.
     */
    @Override
    public EClass getRValueVariable() {
        return rValueVariableEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Subprogram</em>'.
     */
    @Override
    public EClass getRValueSubprogram() {
        return rValueSubprogramEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Parameters</em>' of class
     * '<em>RValue Subprogram</em>'.
     */
    @Override
    public EReference getRValueSubprogram_Parameters() {
        return (EReference) rValueSubprogramEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Has Body</em>' of class
     * '<em>RValue Subprogram</em>'.
     */
    @Override
    public EAttribute getRValueSubprogram_HasBody() {
        return (EAttribute) rValueSubprogramEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>RValue Library Unit</em>'.
     */
    @Override
    public EClass getRValueLibraryUnit() {
        return rValueLibraryUnitEClass;
    }

    /**
     * Returns the meta object for class '<em>Generics Association Interface</em>'.
     */
    @Override
    public EClass getGenericsAssociationInterface() {
        return genericsAssociationInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Generic Associations</em>' of class
     * '<em>Generics Association Interface</em>'.
     */
    @Override
    public EReference getGenericsAssociationInterface_GenericAssociations() {
        return (EReference) genericsAssociationInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Gen Colon</em>' of class
     * '<em>Generics Association Interface</em>'.
     */
    @Override
    public EAttribute getGenericsAssociationInterface_GenColon() {
        return (EAttribute) genericsAssociationInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Ports Association Interface</em>'.
     */
    @Override
    public EClass getPortsAssociationInterface() {
        return portsAssociationInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Port Assocations</em>' of class
     * '<em>Ports Association Interface</em>'.
     */
    @Override
    public EReference getPortsAssociationInterface_PortAssocations() {
        return (EReference) portsAssociationInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Port Colon</em>' of class
     * '<em>Ports Association Interface</em>'.
     */
    @Override
    public EAttribute getPortsAssociationInterface_PortColon() {
        return (EAttribute) portsAssociationInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Generics And Ports Association Interface</em>'.
     */
    @Override
    public EClass getGenericsAndPortsAssociationInterface() {
        return genericsAndPortsAssociationInterfaceEClass;
    }

    /**
     * Returns the meta object for class '<em>Generics Interface</em>'.
     */
    @Override
    public EClass getGenericsInterface() {
        return genericsInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Generics</em>' of class
     * '<em>Generics Interface</em>'.
     */
    @Override
    public EReference getGenericsInterface_Generics() {
        return (EReference) genericsInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Gen Dec Semi</em>' of class
     * '<em>Generics Interface</em>'.
     */
    @Override
    public EAttribute getGenericsInterface_GenDecSemi() {
        return (EAttribute) genericsInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Generics And Ports Interface</em>'.
     */
    @Override
    public EClass getGenericsAndPortsInterface() {
        return genericsAndPortsInterfaceEClass;
    }

    /**
     * Returns the meta object for class '<em>Ports Interface</em>'.
     */
    @Override
    public EClass getPortsInterface() {
        return portsInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Ports</em>' of class
     * '<em>Ports Interface</em>'.
     */
    @Override
    public EReference getPortsInterface_Ports() {
        return (EReference) portsInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Port Dec Semi</em>' of class
     * '<em>Ports Interface</em>'.
     */
    @Override
    public EAttribute getPortsInterface_PortDecSemi() {
        return (EAttribute) portsInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Statements Part</em>'.
     */
    @Override
    public EClass getStatementsPart() {
        return statementsPartEClass;
    }

    /**
     * Returns the meta object for class '<em>Concurrent Statements Part</em>'.
     */
    @Override
    public EClass getConcurrentStatementsPart() {
        return concurrentStatementsPartEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Statements</em>' of class
     * '<em>Concurrent Statements Part</em>'.
     */
    @Override
    public EReference getConcurrentStatementsPart_Statements() {
        return (EReference) concurrentStatementsPartEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Sequential Statements Part</em>'.
     */
    @Override
    public EClass getSequentialStatementsPart() {
        return sequentialStatementsPartEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Statements</em>' of class
     * '<em>Sequential Statements Part</em>'.
     */
    @Override
    public EReference getSequentialStatementsPart_Statements() {
        return (EReference) sequentialStatementsPartEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Declarative Part</em>'.
     */
    @Override
    public EClass getDeclarativePart() {
        return declarativePartEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Declarations</em>' of class
     * '<em>Declarative Part</em>'.
     */
    @Override
    public EReference getDeclarativePart_Declarations() {
        return (EReference) declarativePartEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Label</em>'.
     */
    @Override
    public EClass getLabel() {
        return labelEClass;
    }

    /**
     * Returns the meta object for class '<em>Vhdl Statement</em>'.
     */
    @Override
    public EClass getVhdlStatement() {
        return vhdlStatementEClass;
    }

    /**
     * Returns the meta object for class '<em>Concurrent Statement</em>'.
     */
    @Override
    public EClass getConcurrentStatement() {
        return concurrentStatementEClass;
    }

    /**
     * Returns the meta object for class '<em>Sequential Statement</em>'.
     */
    @Override
    public EClass getSequentialStatement() {
        return sequentialStatementEClass;
    }

    /**
     * Returns the meta object for class '<em>Design Unit</em>'.
     */
    @Override
    public EClass getDesignUnit() {
        return designUnitEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Context Items</em>' of class
     * '<em>Design Unit</em>'.
     */
    @Override
    public EReference getDesignUnit_ContextItems() {
        return (EReference) designUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Library Unit</em>' of class
     * '<em>Design Unit</em>'.
     */
    @Override
    public EReference getDesignUnit_LibraryUnit() {
        return (EReference) designUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Context Item</em>'.
     */
    @Override
    public EClass getContextItem() {
        return contextItemEClass;
    }

    /**
     * Returns the meta object for class '<em>Library Clause</em>'.
     */
    @Override
    public EClass getLibraryClause() {
        return libraryClauseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Libraries</em>' of class
     * '<em>Library Clause</em>'.
     */
    @Override
    public EReference getLibraryClause_Libraries() {
        return (EReference) libraryClauseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Synthetic Library Declaration</em>'.
     */
    @Override
    public EClass getSyntheticLibraryDeclaration() {
        return syntheticLibraryDeclarationEClass;
    }

    /**
     * Returns the meta object for class '<em>Library Declaration</em>'.
     */
    @Override
    public EClass getLibraryDeclaration() {
        return libraryDeclarationEClass;
    }

    /**
     * Returns the meta object for class '<em>Context Clause</em>'.
     */
    @Override
    public EClass getContextClause() {
        return contextClauseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Selected Names</em>' of class
     * '<em>Context Clause</em>'.
     */
    @Override
    public EReference getContextClause_SelectedNames() {
        return (EReference) contextClauseEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getUseClause() {
		return useClauseEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getUseClause_SelectedNames() {
		return (EReference)useClauseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getMetaExpression() {
		return metaExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getOperatorExpression() {
		return operatorExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getOperatorExpression_Operator() {
		return (EReference)operatorExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getBinaryMetaExpression() {
		return binaryMetaExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBinaryMetaExpression_Left() {
		return (EReference)binaryMetaExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBinaryMetaExpression_Right() {
		return (EReference)binaryMetaExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getUnaryMetaExpression() {
		return unaryMetaExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getUnaryMetaExpression_Arg() {
		return (EReference)unaryMetaExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getExternalPathName() {
		return externalPathNameEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalPathName_Elements() {
		return (EReference)externalPathNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getExternalPathElement() {
		return externalPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getExternalPathElement_Ref() {
		return (EAttribute)externalPathElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalPathElement_Expr() {
		return (EReference)externalPathElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getPrimaryName() {
		return primaryNameEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getExternalName() {
		return externalNameEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getExternalName_Class() {
		return (EAttribute)externalNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalName_Path() {
		return (EReference)externalNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalName_Type() {
		return (EReference)externalNameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getPathElement() {
		return pathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getAllPathElement() {
		return allPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getIdentifierPathElement() {
		return identifierPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getIdentifierPathElement_Identifier() {
		return (EReference)identifierPathElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getOperatorPathElement() {
		return operatorPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getCharacterLiteralPathElement() {
		return characterLiteralPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getElementResolutionIndication() {
		return elementResolutionIndicationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getElementResolutionIndication_ResolutionFunctions() {
		return (EReference)elementResolutionIndicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getElementResolutionIndication_Ids() {
		return (EAttribute)elementResolutionIndicationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getResolutionIndicationElement() {
		return resolutionIndicationElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getRangeConstraint() {
		return rangeConstraintEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getRangeConstraint_Range() {
		return (EReference)rangeConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getIndexConstraint() {
		return indexConstraintEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getIndexConstraint_DiscreteRanges() {
		return (EReference)indexConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSignature() {
		return signatureEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSignature_Types() {
		return (EReference)signatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSignature_ReturnType() {
		return (EReference)signatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getAggregate() {
		return aggregateEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getAggregate_AggregateItems() {
		return (EReference)aggregateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getNamedVariableAggregateItem() {
		return namedVariableAggregateItemEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getNamedVariableAggregateItem_Val() {
		return (EReference)namedVariableAggregateItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getNamedVariableAggregateItem_Choice() {
		return (EReference)namedVariableAggregateItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EOperation getNamedVariableAggregateItem__GetChoices() {
		return namedVariableAggregateItemEClass.getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getChoices() {
		return choicesEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getChoices_Ranges() {
		return (EReference)choicesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getChoices_Delimiters() {
		return (EAttribute)choicesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getOpen() {
		return openEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getNull() {
		return nullEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getLibraryUnit() {
		return libraryUnitEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getPrimaryLibraryUnit() {
		return primaryLibraryUnitEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSecondaryLibraryUnit() {
		return secondaryLibraryUnitEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getConfigurationDeclaration() {
		return configurationDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getConfigurationDeclaration_EntityDeclaration() {
		return (EReference)configurationDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getConfigurationDeclaration_BlockConfiguration() {
		return (EReference)configurationDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getConfigurationDeclaration_EndName() {
		return (EReference)configurationDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getConfigurationItem() {
		return configurationItemEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getComponentConfiguration() {
		return componentConfigurationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_Inst() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_ComponentPath() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_Binding() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_BlockConfiguration() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getBlockConfiguration() {
		return blockConfigurationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_ConfiguredBlock() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_IndexSpecification() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_UseClauses() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_ConfigurationItems() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getContextDeclaration() {
		return contextDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getContextDeclaration_ContextItems() {
		return (EReference)contextDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getContextDeclaration_EndName() {
		return (EReference)contextDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getPackageDeclaration() {
		return packageDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageDeclaration_EndName() {
		return (EReference)packageDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getPackageBodyDeclaration() {
		return packageBodyDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageBodyDeclaration_Package() {
		return (EReference)packageBodyDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageBodyDeclaration_EndName() {
		return (EReference)packageBodyDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getPackageInstantiation() {
		return packageInstantiationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageInstantiation_Path() {
		return (EReference)packageInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getPackageInstantiation_Box() {
		return (EAttribute)packageInstantiationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getPackageInstantiation_Default() {
		return (EAttribute)packageInstantiationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getArchitectureDeclaration() {
		return architectureDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getArchitectureDeclaration_EntityDeclaration() {
		return (EReference)architectureDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getArchitectureDeclaration_HasArchitectureKeyword() {
		return (EAttribute)architectureDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getArchitectureDeclaration_EndName() {
		return (EReference)architectureDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedSignalAssignmentStatement() {
		return selectedSignalAssignmentStatementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSignalAssignmentStatement_Selector() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getSelectedSignalAssignmentStatement_Matching() {
		return (EAttribute)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getSelectedSignalAssignmentStatement_Signal() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSignalAssignmentStatement_Guarded() {
		return (EAttribute)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getSelectedSignalAssignmentStatement_DelayMechanism() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSignalAssignmentStatement_Wave() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedSequentialAssignment() {
		return selectedSequentialAssignmentEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSequentialAssignment_Selector() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getSelectedSequentialAssignment_Matching() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSequentialAssignment_Target() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSequentialAssignment_VariableAssignment() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getSelectedSequentialAssignment_SelectedExpression() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getSelectedSequentialAssignment_SignalAssignment() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSequentialAssignment_SelectedWaveform() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSequentialAssignment_Forced() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSequentialAssignment_ForceMode() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedExpression() {
		return selectedExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedExpression_Expressions() {
		return (EReference)selectedExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedExpression_Conditions() {
		return (EReference)selectedExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EOperation getSelectedExpression__GetChoices() {
		return selectedExpressionEClass.getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedWaveforms() {
		return selectedWaveformsEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedWaveforms_Waveforms() {
		return (EReference)selectedWaveformsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedWaveforms_Conditions() {
		return (EReference)selectedWaveformsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EOperation getSelectedWaveforms__GetChoices() {
		return selectedWaveformsEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenerateStatement() {
		return generateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getCaseGenerateStatement() {
		return caseGenerateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getCaseGenerateStatement_Expr() {
		return (EReference)caseGenerateStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getCaseGenerateStatement_CaseGenerateAlternatives() {
		return (EReference)caseGenerateStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getCaseGenerateStatement_EndLabel() {
		return (EReference)caseGenerateStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getCaseGenerateAlternative() {
		return caseGenerateAlternativeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseGenerateAlternative_Choice() {
		return (EReference)caseGenerateAlternativeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseGenerateAlternative_EndLabel() {
		return (EReference)caseGenerateAlternativeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCaseGenerateAlternative__GetChoices() {
		return caseGenerateAlternativeEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getIfGenerateStatement() {
		return ifGenerateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_IfBlock() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_ElsifGenerateBlocks() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_ElseBlock() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_EndLabel() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getIfGenerateBlock() {
		return ifGenerateBlockEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateBlock_Condition() {
		return (EReference)ifGenerateBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateBlock_EndIfLabel() {
		return (EReference)ifGenerateBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getForGenerateStatement() {
		return forGenerateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getForGenerateStatement_Iterator() {
		return (EReference)forGenerateStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public VhdlFactory getVhdlFactory() {
		return (VhdlFactory) getEFactoryInstance();
	}

	@Override
	public EReference getGenericPackageDeclaration_PackageInstantiation() {
		return (EReference) genericPackageDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenericConstantName() {
		return genericConstantNameEClass;
	}

	@Override
	public EClass getAssertionStatement() {
		return assertionStatementEClass;
	}

	@Override
	public EAttribute getAssertionStatement_Postponed() {
		return (EAttribute) assertionStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssertionStatement_Cond() {
		return (EReference) assertionStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortName() {
		return portNameEClass;
	}

	@Override
	public EClass getAnywhere() {
		return anywhereEClass;
	}

	@Override
	public EClass getPackagePathName() {
		return packagePathNameEClass;
	}

	@Override
	public EClass getAbsolutePathName() {
		return absolutePathNameEClass;
	}

	@Override
	public EClass getRelativePathName() {
		return relativePathNameEClass;
	}

	@Override
	public EClass getAttributePathElement() {
		return attributePathElementEClass;
	}

	@Override
	public EReference getAttributePathElement_Subject() {
		return (EReference) attributePathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributePathElement_Attribute() {
		return (EReference) attributePathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQualifiedExpressionPathElement() {
		return qualifiedExpressionPathElementEClass;
	}

	@Override
	public EReference getQualifiedExpressionPathElement_Type() {
		return (EReference) qualifiedExpressionPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQualifiedExpressionPathElement_Subject() {
		return (EReference) qualifiedExpressionPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSignatureFilterPathElement() {
		return signatureFilterPathElementEClass;
	}

	@Override
	public EReference getSignatureFilterPathElement_Subject() {
		return (EReference) signatureFilterPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignatureFilterPathElement_Signature() {
		return (EReference) signatureFilterPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInvocationPathElement() {
		return invocationPathElementEClass;
	}

	@Override
	public EReference getInvocationPathElement_Subject() {
		return (EReference) invocationPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInvocationPathElement_Args() {
		return (EReference) invocationPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConcatenatedPathElement() {
		return concatenatedPathElementEClass;
	}

	@Override
	public EReference getConcatenatedPathElement_Left() {
		return (EReference) concatenatedPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConcatenatedPathElement_Right() {
		return (EReference) concatenatedPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResolvedSubtypeIndication() {
		return resolvedSubtypeIndicationEClass;
	}

	@Override
	public EReference getResolvedSubtypeIndication_ResolutionFunc() {
		return (EReference) resolvedSubtypeIndicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResolvedSubtypeIndication_Type() {
		return (EReference) resolvedSubtypeIndicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResolvedSubtypeIndication_ResolutionIndication() {
		return (EReference) resolvedSubtypeIndicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConstrainedSubtypeIndication() {
		return constrainedSubtypeIndicationEClass;
	}

	@Override
	public EReference getConstrainedSubtypeIndication_Type() {
		return (EReference) constrainedSubtypeIndicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstrainedSubtypeIndication_Constraint() {
		return (EReference) constrainedSubtypeIndicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNamedAssociation() {
		return namedAssociationEClass;
	}

	@Override
	public EReference getNamedAssociation_From() {
		return (EReference) namedAssociationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNamedAssociation_To() {
		return (EReference) namedAssociationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrderedRangeExpression() {
		return orderedRangeExpressionEClass;
	}

	@Override
	public EAttribute getOrderedRangeExpression_Upwards() {
		return (EAttribute) orderedRangeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrderedRangeExpression_Left() {
		return (EReference) orderedRangeExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOrderedRangeExpression_Right() {
		return (EReference) orderedRangeExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOthersChoiceRange() {
		return othersChoiceRangeEClass;
	}

	@Override
	public EClass getAllocatorExpression() {
		return allocatorExpressionEClass;
	}

	@Override
	public EReference getAllocatorExpression_SubtypeIndication() {
		return (EReference) allocatorExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConditionExpression() {
		return conditionExpressionEClass;
	}

	@Override
	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	@Override
	public EClass getOrExpression() {
		return orExpressionEClass;
	}

	@Override
	public EClass getXorExpression() {
		return xorExpressionEClass;
	}

	@Override
	public EClass getXnorExpression() {
		return xnorExpressionEClass;
	}

	@Override
	public EClass getNandExpression() {
		return nandExpressionEClass;
	}

	@Override
	public EClass getNorExpression() {
		return norExpressionEClass;
	}

	@Override
	public EClass getEqualityRelation() {
		return equalityRelationEClass;
	}

	@Override
	public EClass getCStyleEqualityRelation() {
		return cStyleEqualityRelationEClass;
	}

	@Override
	public EClass getMatchingEqualityRelation() {
		return matchingEqualityRelationEClass;
	}

	@Override
	public EClass getInequalityRelation() {
		return inequalityRelationEClass;
	}

	@Override
	public EClass getCStyleInequalityRelation() {
		return cStyleInequalityRelationEClass;
	}

	@Override
	public EClass getMatchingInequalityRelation() {
		return matchingInequalityRelationEClass;
	}

	@Override
	public EClass getLargerOrEqualRelation() {
		return largerOrEqualRelationEClass;
	}

	@Override
	public EClass getMatchingLargerOrEqualRelation() {
		return matchingLargerOrEqualRelationEClass;
	}

	@Override
	public EClass getLessThanRelation() {
		return lessThanRelationEClass;
	}

	@Override
	public EClass getMatchingLessThanRelation() {
		return matchingLessThanRelationEClass;
	}

	@Override
	public EClass getLargerThanRelation() {
		return largerThanRelationEClass;
	}

	@Override
	public EClass getMatchingLargerThanRelation() {
		return matchingLargerThanRelationEClass;
	}

	@Override
	public EClass getLessThanOrEqualRelation() {
		return lessThanOrEqualRelationEClass;
	}

	@Override
	public EClass getMatchingLessThanOrEqualRelation() {
		return matchingLessThanOrEqualRelationEClass;
	}

	@Override
	public EClass getSllExpression() {
		return sllExpressionEClass;
	}

	@Override
	public EClass getSrlExpression() {
		return srlExpressionEClass;
	}

	@Override
	public EClass getSlaExpression() {
		return slaExpressionEClass;
	}

	@Override
	public EClass getSraExpression() {
		return sraExpressionEClass;
	}

	@Override
	public EClass getRolExpression() {
		return rolExpressionEClass;
	}

	@Override
	public EClass getRorExpression() {
		return rorExpressionEClass;
	}

	@Override
	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}

	@Override
	public EClass getSubtractExpression() {
		return subtractExpressionEClass;
	}

	@Override
	public EClass getConcatExpression() {
		return concatExpressionEClass;
	}

	@Override
	public EClass getNegateTerm() {
		return negateTermEClass;
	}

	@Override
	public EClass getPosTerm() {
		return posTermEClass;
	}

	@Override
	public EClass getMultiplyExpression() {
		return multiplyExpressionEClass;
	}

	@Override
	public EClass getDivisionExpression() {
		return divisionExpressionEClass;
	}

	@Override
	public EClass getModuloExpression() {
		return moduloExpressionEClass;
	}

	@Override
	public EClass getRemainderExpression() {
		return remainderExpressionEClass;
	}

	@Override
	public EClass getPowerExpression() {
		return powerExpressionEClass;
	}

	@Override
	public EClass getAbsExpression() {
		return absExpressionEClass;
	}

	@Override
	public EClass getNotExpression() {
		return notExpressionEClass;
	}

	@Override
	public EClass getNumericLiteral() {
		return numericLiteralEClass;
	}

	@Override
	public EAttribute getNumericLiteral_Value() {
		return (EAttribute) numericLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNumericLiteral_Unit() {
		return (EReference) numericLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBitStringLiteral() {
		return bitStringLiteralEClass;
	}

	@Override
	public EAttribute getBitStringLiteral_Value() {
		return (EAttribute) bitStringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	@Override
	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EReference getAssignment_Left() {
		return (EReference) assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForceAssignment() {
		return forceAssignmentEClass;
	}

	@Override
	public EAttribute getForceAssignment_ForceMode() {
		return (EAttribute) forceAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForceAssignment_Expr() {
		return (EReference) forceAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForceAssignment_ConditionalExpression() {
		return (EReference) forceAssignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getForceAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return (EOperation) forceAssignmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getReleaseAssignment() {
		return releaseAssignmentEClass;
	}

	@Override
	public EAttribute getReleaseAssignment_ForceMode() {
		return (EAttribute) releaseAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getReleaseAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return (EOperation) releaseAssignmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getVariableAssignment() {
		return variableAssignmentEClass;
	}

	@Override
	public EReference getVariableAssignment_Right() {
		return (EReference) variableAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariableAssignment_WhenCondition() {
		return (EReference) variableAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getVariableAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return (EOperation) variableAssignmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getWaveformWithTiming() {
		return waveformWithTimingEClass;
	}

	@Override
	public EReference getWaveformWithTiming_Expression() {
		return (EReference) waveformWithTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWaveformWithTiming_Time() {
		return (EReference) waveformWithTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFileOpenInformationVHDL87() {
		return fileOpenInformationVHDL87EClass;
	}

	@Override
	public EAttribute getFileOpenInformationVHDL87_In() {
		return (EAttribute) fileOpenInformationVHDL87EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileOpenInformationVHDL87_Out() {
		return (EAttribute) fileOpenInformationVHDL87EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFileOpenInformationVHDL93() {
		return fileOpenInformationVHDL93EClass;
	}

	@Override
	public EReference getFileOpenInformationVHDL93_Mode() {
		return (EReference) fileOpenInformationVHDL93EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPslDeclaration() {
		return pslDeclarationEClass;
	}

	@Override
	public EReference getPslDeclaration_Expr() {
		return (EReference) pslDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPslStatement() {
		return pslStatementEClass;
	}

	@Override
	public EReference getPslStatement_Expr() {
		return (EReference) pslStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getExternalNameClass() {
		return externalNameClassEEnum;
	}

	@Override
	public EEnum getForceMode() {
		return forceModeEEnum;
	}

	@Override
	public EEnum getDisconnectType() {
		return disconnectTypeEEnum;
	}

	@Override
	public EEnum getEntityClass() {
		return entityClassEEnum;
	}

	@Override
	public EEnum getPureness() {
		return purenessEEnum;
	}

	@Override
	public EEnum getSubprogramKind() {
		return subprogramKindEEnum;
	}

	@Override
	public EEnum getParameterType() {
		return parameterTypeEEnum;
	}

	@Override
	public EEnum getParameterMode() {
		return parameterModeEEnum;
	}

	@Override
	public EEnum getPortMode() {
		return portModeEEnum;
	}

	@Override
	public EDataType getChoiceList() {
		return choiceListEDataType;
	}

	@Override
	public EDataType getChoiceListList() {
		return choiceListListEDataType;
	}

	@Override
	public EDataType getAmbigiousSequentialStatementVisitor() {
		return ambigiousSequentialStatementVisitorEDataType;
	}

	@Override
	public EDataType getAmbigiousConcurrentStatementVisitor() {
		return ambigiousConcurrentStatementVisitorEDataType;
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		designFileEClass = createEClass(0);
		createEReference(designFileEClass, 0);

		vhdlDeclarationEClass = createEClass(1);

		rValueTypeEClass = createEClass(2);

		rValuePolymorphicEClass = createEClass(3);

		rValueSignalEClass = createEClass(4);

		rValueConstantEClass = createEClass(5);

		rValueVariableEClass = createEClass(6);

		rValueSubprogramEClass = createEClass(7);
		createEReference(rValueSubprogramEClass, 7);
		createEAttribute(rValueSubprogramEClass, 8);

		rValueLibraryUnitEClass = createEClass(8);

		genericsAssociationInterfaceEClass = createEClass(9);
		createEReference(genericsAssociationInterfaceEClass, 0);
		createEAttribute(genericsAssociationInterfaceEClass, 1);

		portsAssociationInterfaceEClass = createEClass(10);
		createEReference(portsAssociationInterfaceEClass, 0);
		createEAttribute(portsAssociationInterfaceEClass, 1);

		genericsAndPortsAssociationInterfaceEClass = createEClass(11);

		genericsInterfaceEClass = createEClass(12);
		createEReference(genericsInterfaceEClass, 1);
		createEAttribute(genericsInterfaceEClass, 2);

		genericsAndPortsInterfaceEClass = createEClass(13);

		portsInterfaceEClass = createEClass(14);
		createEReference(portsInterfaceEClass, 1);
		createEAttribute(portsInterfaceEClass, 2);

		statementsPartEClass = createEClass(15);

		concurrentStatementsPartEClass = createEClass(16);
		createEReference(concurrentStatementsPartEClass, 0);

		sequentialStatementsPartEClass = createEClass(17);
		createEReference(sequentialStatementsPartEClass, 0);

		declarativePartEClass = createEClass(18);
		createEReference(declarativePartEClass, 0);

		labelEClass = createEClass(19);

		vhdlStatementEClass = createEClass(20);

		concurrentStatementEClass = createEClass(21);

		sequentialStatementEClass = createEClass(22);

		designUnitEClass = createEClass(23);
		createEReference(designUnitEClass, 0);
		createEReference(designUnitEClass, 1);

		contextItemEClass = createEClass(24);

		libraryClauseEClass = createEClass(25);
		createEReference(libraryClauseEClass, 0);

		syntheticLibraryDeclarationEClass = createEClass(26);

		libraryDeclarationEClass = createEClass(27);

		contextClauseEClass = createEClass(28);
		createEReference(contextClauseEClass, 0);

		useClauseEClass = createEClass(29);
		createEReference(useClauseEClass, 0);

		metaExpressionEClass = createEClass(30);

		operatorExpressionEClass = createEClass(31);
		createEReference(operatorExpressionEClass, 0);

		binaryMetaExpressionEClass = createEClass(32);
		createEReference(binaryMetaExpressionEClass, 1);
		createEReference(binaryMetaExpressionEClass, 2);

		unaryMetaExpressionEClass = createEClass(33);
		createEReference(unaryMetaExpressionEClass, 1);

		externalPathNameEClass = createEClass(34);
		createEReference(externalPathNameEClass, 0);

		externalPathElementEClass = createEClass(35);
		createEAttribute(externalPathElementEClass, 0);
		createEReference(externalPathElementEClass, 1);

		primaryNameEClass = createEClass(36);

		externalNameEClass = createEClass(37);
		createEAttribute(externalNameEClass, 0);
		createEReference(externalNameEClass, 1);
		createEReference(externalNameEClass, 2);

		pathElementEClass = createEClass(38);

		allPathElementEClass = createEClass(39);

		identifierPathElementEClass = createEClass(40);
		createEReference(identifierPathElementEClass, 0);

		operatorPathElementEClass = createEClass(41);

		characterLiteralPathElementEClass = createEClass(42);

		elementResolutionIndicationEClass = createEClass(43);
		createEReference(elementResolutionIndicationEClass, 0);
		createEAttribute(elementResolutionIndicationEClass, 1);

		resolutionIndicationElementEClass = createEClass(44);

		constraintEClass = createEClass(45);

		rangeConstraintEClass = createEClass(46);
		createEReference(rangeConstraintEClass, 0);

		indexConstraintEClass = createEClass(47);
		createEReference(indexConstraintEClass, 0);

		signatureEClass = createEClass(48);
		createEReference(signatureEClass, 0);
		createEReference(signatureEClass, 1);

		aggregateEClass = createEClass(49);
		createEReference(aggregateEClass, 0);

		namedVariableAggregateItemEClass = createEClass(50);
		createEReference(namedVariableAggregateItemEClass, 0);
		createEReference(namedVariableAggregateItemEClass, 1);
		createEOperation(namedVariableAggregateItemEClass, 0);

		choicesEClass = createEClass(51);
		createEReference(choicesEClass, 0);
		createEAttribute(choicesEClass, 1);

		openEClass = createEClass(52);

		nullEClass = createEClass(53);

		libraryUnitEClass = createEClass(54);

		primaryLibraryUnitEClass = createEClass(55);

		secondaryLibraryUnitEClass = createEClass(56);

		configurationDeclarationEClass = createEClass(57);
		createEReference(configurationDeclarationEClass, 2);
		createEReference(configurationDeclarationEClass, 3);
		createEReference(configurationDeclarationEClass, 4);

		configurationItemEClass = createEClass(58);

		componentConfigurationEClass = createEClass(59);
		createEReference(componentConfigurationEClass, 0);
		createEReference(componentConfigurationEClass, 1);
		createEReference(componentConfigurationEClass, 2);
		createEReference(componentConfigurationEClass, 3);

		blockConfigurationEClass = createEClass(60);
		createEReference(blockConfigurationEClass, 0);
		createEReference(blockConfigurationEClass, 1);
		createEReference(blockConfigurationEClass, 2);
		createEReference(blockConfigurationEClass, 3);

		contextDeclarationEClass = createEClass(61);
		createEReference(contextDeclarationEClass, 2);
		createEReference(contextDeclarationEClass, 3);

		packageDeclarationEClass = createEClass(62);
		createEReference(packageDeclarationEClass, 4);

		packageBodyDeclarationEClass = createEClass(63);
		createEReference(packageBodyDeclarationEClass, 1);
		createEReference(packageBodyDeclarationEClass, 2);

		packageInstantiationEClass = createEClass(64);
		createEReference(packageInstantiationEClass, 4);
		createEAttribute(packageInstantiationEClass, 5);
		createEAttribute(packageInstantiationEClass, 6);

		architectureDeclarationEClass = createEClass(65);
		createEReference(architectureDeclarationEClass, 3);
		createEAttribute(architectureDeclarationEClass, 4);
		createEReference(architectureDeclarationEClass, 5);

		selectedSignalAssignmentStatementEClass = createEClass(66);
		createEReference(selectedSignalAssignmentStatementEClass, 1);
		createEAttribute(selectedSignalAssignmentStatementEClass, 2);
		createEReference(selectedSignalAssignmentStatementEClass, 3);
		createEAttribute(selectedSignalAssignmentStatementEClass, 4);
		createEReference(selectedSignalAssignmentStatementEClass, 5);
		createEReference(selectedSignalAssignmentStatementEClass, 6);

		selectedSequentialAssignmentEClass = createEClass(67);
		createEReference(selectedSequentialAssignmentEClass, 1);
		createEAttribute(selectedSequentialAssignmentEClass, 2);
		createEReference(selectedSequentialAssignmentEClass, 3);
		createEAttribute(selectedSequentialAssignmentEClass, 4);
		createEReference(selectedSequentialAssignmentEClass, 5);
		createEAttribute(selectedSequentialAssignmentEClass, 6);
		createEReference(selectedSequentialAssignmentEClass, 7);
		createEAttribute(selectedSequentialAssignmentEClass, 8);
		createEAttribute(selectedSequentialAssignmentEClass, 9);

		selectedExpressionEClass = createEClass(68);
		createEReference(selectedExpressionEClass, 0);
		createEReference(selectedExpressionEClass, 1);
		createEOperation(selectedExpressionEClass, 0);

		selectedWaveformsEClass = createEClass(69);
		createEReference(selectedWaveformsEClass, 0);
		createEReference(selectedWaveformsEClass, 1);
		createEOperation(selectedWaveformsEClass, 0);

		generateStatementEClass = createEClass(70);

		caseGenerateStatementEClass = createEClass(71);
		createEReference(caseGenerateStatementEClass, 1);
		createEReference(caseGenerateStatementEClass, 2);
		createEReference(caseGenerateStatementEClass, 3);

		caseGenerateAlternativeEClass = createEClass(72);
		createEReference(caseGenerateAlternativeEClass, 3);
		createEReference(caseGenerateAlternativeEClass, 4);
		createEOperation(caseGenerateAlternativeEClass, 0);

		ifGenerateStatementEClass = createEClass(73);
		createEReference(ifGenerateStatementEClass, 1);
		createEReference(ifGenerateStatementEClass, 2);
		createEReference(ifGenerateStatementEClass, 3);
		createEReference(ifGenerateStatementEClass, 4);

		ifGenerateBlockEClass = createEClass(74);
		createEReference(ifGenerateBlockEClass, 3);
		createEReference(ifGenerateBlockEClass, 4);

		forGenerateStatementEClass = createEClass(75);
		createEReference(forGenerateStatementEClass, 3);
		createEReference(forGenerateStatementEClass, 4);
		createEReference(forGenerateStatementEClass, 5);

		generateIteratorNameEClass = createEClass(76);

		blockStatementEClass = createEClass(77);
		createEReference(blockStatementEClass, 11);
		createEReference(blockStatementEClass, 12);

		processStatementEClass = createEClass(78);
		createEAttribute(processStatementEClass, 3);
		createEReference(processStatementEClass, 4);
		createEAttribute(processStatementEClass, 5);
		createEAttribute(processStatementEClass, 6);
		createEReference(processStatementEClass, 7);

		loopControlFlowStatementEClass = createEClass(79);
		createEReference(loopControlFlowStatementEClass, 1);
		createEReference(loopControlFlowStatementEClass, 2);

		nullStatementEClass = createEClass(80);

		ambigiousSequentialVisitableEClass = createEClass(81);
		createEOperation(ambigiousSequentialVisitableEClass, 0);

		ambigiousConcurrentVisitableEClass = createEClass(82);
		createEOperation(ambigiousConcurrentVisitableEClass, 0);

		ambigiousSequentialStatementEClass = createEClass(83);
		createEReference(ambigiousSequentialStatementEClass, 1);
		createEOperation(ambigiousSequentialStatementEClass, 1);

		sequentialAssignmentOrProcedureEClass = createEClass(84);

		ambigiousConcurrentStatementEClass = createEClass(85);
		createEAttribute(ambigiousConcurrentStatementEClass, 1);
		createEReference(ambigiousConcurrentStatementEClass, 2);
		createEOperation(ambigiousConcurrentStatementEClass, 1);
		createEOperation(ambigiousConcurrentStatementEClass, 2);
		createEOperation(ambigiousConcurrentStatementEClass, 3);
		createEOperation(ambigiousConcurrentStatementEClass, 4);

		concurrentProcedureOrInstantiationOrAssignmentEClass = createEClass(86);

		signalAssignmentEClass = createEClass(87);
		createEAttribute(signalAssignmentEClass, 1);
		createEReference(signalAssignmentEClass, 2);
		createEReference(signalAssignmentEClass, 3);
		createEReference(signalAssignmentEClass, 4);
		createEOperation(signalAssignmentEClass, 2);
		createEOperation(signalAssignmentEClass, 3);
		createEOperation(signalAssignmentEClass, 4);
		createEOperation(signalAssignmentEClass, 5);

		procedureCallEClass = createEClass(88);
		createEReference(procedureCallEClass, 0);
		createEOperation(procedureCallEClass, 1);

		procedureCallOrInstantiationEClass = createEClass(89);
		createEReference(procedureCallOrInstantiationEClass, 0);
		createEOperation(procedureCallOrInstantiationEClass, 1);
		createEOperation(procedureCallOrInstantiationEClass, 2);
		createEOperation(procedureCallOrInstantiationEClass, 3);
		createEOperation(procedureCallOrInstantiationEClass, 4);

		whenConditionWaveformEClass = createEClass(90);
		createEReference(whenConditionWaveformEClass, 0);
		createEReference(whenConditionWaveformEClass, 1);

		elseWaveformEClass = createEClass(91);
		createEReference(elseWaveformEClass, 0);
		createEReference(elseWaveformEClass, 1);

		whenConditionExpressionEClass = createEClass(92);
		createEReference(whenConditionExpressionEClass, 0);
		createEReference(whenConditionExpressionEClass, 1);

		elseConditionEClass = createEClass(93);
		createEReference(elseConditionEClass, 0);
		createEReference(elseConditionEClass, 1);

		delayMechanismEClass = createEClass(94);
		createEAttribute(delayMechanismEClass, 0);
		createEReference(delayMechanismEClass, 1);
		createEAttribute(delayMechanismEClass, 2);

		waveformEClass = createEClass(95);
		createEReference(waveformEClass, 0);
		createEAttribute(waveformEClass, 1);

		returnStatementEClass = createEClass(96);
		createEReference(returnStatementEClass, 1);

		nextStatementEClass = createEClass(97);

		exitStatementEClass = createEClass(98);

		loopStatementEClass = createEClass(99);
		createEReference(loopStatementEClass, 2);
		createEReference(loopStatementEClass, 3);

		iterationSchemeEClass = createEClass(100);

		whileLoopIterationSchemeEClass = createEClass(101);
		createEReference(whileLoopIterationSchemeEClass, 0);

		forLoopIterationSchemeEClass = createEClass(102);
		createEReference(forLoopIterationSchemeEClass, 0);
		createEReference(forLoopIterationSchemeEClass, 1);

		forLoopIteratorNameEClass = createEClass(103);

		caseStatementEClass = createEClass(104);
		createEAttribute(caseStatementEClass, 1);
		createEReference(caseStatementEClass, 2);
		createEReference(caseStatementEClass, 3);
		createEAttribute(caseStatementEClass, 4);
		createEReference(caseStatementEClass, 5);

		caseStatementAlternativeEClass = createEClass(105);
		createEReference(caseStatementAlternativeEClass, 1);
		createEOperation(caseStatementAlternativeEClass, 0);

		reportStatementEClass = createEClass(106);

		ifStatementEClass = createEClass(107);
		createEReference(ifStatementEClass, 1);
		createEReference(ifStatementEClass, 2);
		createEReference(ifStatementEClass, 3);
		createEReference(ifStatementEClass, 4);

		ifBlockEClass = createEClass(108);
		createEReference(ifBlockEClass, 1);

		waitStatementEClass = createEClass(109);
		createEReference(waitStatementEClass, 1);
		createEReference(waitStatementEClass, 2);
		createEReference(waitStatementEClass, 3);

		entityDeclarationEClass = createEClass(110);
		createEAttribute(entityDeclarationEClass, 7);
		createEReference(entityDeclarationEClass, 8);

		declarativeItemEClass = createEClass(111);

		typeDeclarationEClass = createEClass(112);

		constantDeclarationEClass = createEClass(113);

		constantNameEClass = createEClass(114);

		typedDeclarationEClass = createEClass(115);
		createEReference(typedDeclarationEClass, 0);

		multiDeclarationEClass = createEClass(116);
		createEReference(multiDeclarationEClass, 1);

		multiDeclarationWithInitializerEClass = createEClass(117);
		createEReference(multiDeclarationWithInitializerEClass, 2);

		signalDeclarationEClass = createEClass(118);
		createEAttribute(signalDeclarationEClass, 3);
		createEAttribute(signalDeclarationEClass, 4);

		portDeclarationEClass = createEClass(119);
		createEAttribute(portDeclarationEClass, 3);
		createEAttribute(portDeclarationEClass, 4);
		createEAttribute(portDeclarationEClass, 5);

		signalNameEClass = createEClass(120);

		variableDeclarationEClass = createEClass(121);
		createEAttribute(variableDeclarationEClass, 3);

		variableNameEClass = createEClass(122);

		fileDeclarationEClass = createEClass(123);
		createEReference(fileDeclarationEClass, 2);

		fileNameEClass = createEClass(124);

		fileOpenInformationEClass = createEClass(125);
		createEReference(fileOpenInformationEClass, 0);

		componentDeclarationEClass = createEClass(126);
		createEReference(componentDeclarationEClass, 5);
		createEReference(componentDeclarationEClass, 6);

		aliasDeclarationEClass = createEClass(127);
		createEReference(aliasDeclarationEClass, 2);

		subtypeDeclarationEClass = createEClass(128);
		createEReference(subtypeDeclarationEClass, 1);

		attributeSpecificationEClass = createEClass(129);
		createEReference(attributeSpecificationEClass, 0);
		createEReference(attributeSpecificationEClass, 1);
		createEAttribute(attributeSpecificationEClass, 2);
		createEReference(attributeSpecificationEClass, 3);

		syntheticAttributeDeclarationEClass = createEClass(130);

		attributeDeclarationEClass = createEClass(131);

		configurationSpecificationEClass = createEClass(132);
		createEReference(configurationSpecificationEClass, 0);
		createEReference(configurationSpecificationEClass, 1);
		createEReference(configurationSpecificationEClass, 2);

		bindingIndicationEClass = createEClass(133);
		createEReference(bindingIndicationEClass, 4);

		useEntityEClass = createEClass(134);
		createEReference(useEntityEClass, 5);

		useConfigurationEClass = createEClass(135);

		useOpenEClass = createEClass(136);

		instantiationListEClass = createEClass(137);

		itemizedInstantiationListEClass = createEClass(138);
		createEReference(itemizedInstantiationListEClass, 0);

		allInstantiationListEClass = createEClass(139);

		otherInstantiationListEClass = createEClass(140);

		instantiationStatementEClass = createEClass(141);
		createEReference(instantiationStatementEClass, 5);

		componentInstantiationStatementEClass = createEClass(142);

		entityInstantiationStatementEClass = createEClass(143);
		createEReference(entityInstantiationStatementEClass, 6);

		configurationInstantiationStatementEClass = createEClass(144);

		disconnectionSpecificationEClass = createEClass(145);
		createEAttribute(disconnectionSpecificationEClass, 3);

		entityClassEntryEClass = createEClass(146);
		createEAttribute(entityClassEntryEClass, 0);
		createEAttribute(entityClassEntryEClass, 1);

		groupTemplateDeclarationEClass = createEClass(147);
		createEReference(groupTemplateDeclarationEClass, 0);
		createEReference(groupTemplateDeclarationEClass, 1);

		groupTemplateNameEClass = createEClass(148);

		groupDeclarationEClass = createEClass(149);
		createEReference(groupDeclarationEClass, 1);
		createEReference(groupDeclarationEClass, 2);

		functionDeclarationEClass = createEClass(150);
		createEAttribute(functionDeclarationEClass, 9);
		createEReference(functionDeclarationEClass, 10);
		createEReference(functionDeclarationEClass, 11);

		syntheticFunctionDeclarationEClass = createEClass(151);

		subprogramInstantiationEClass = createEClass(152);
		createEAttribute(subprogramInstantiationEClass, 3);
		createEReference(subprogramInstantiationEClass, 4);

		procedureDeclarationEClass = createEClass(153);
		createEReference(procedureDeclarationEClass, 9);

		syntheticProcedureDeclarationEClass = createEClass(154);

		parameterElementEClass = createEClass(155);
		createEAttribute(parameterElementEClass, 3);
		createEAttribute(parameterElementEClass, 4);
		createEAttribute(parameterElementEClass, 5);

		parameterNameEClass = createEClass(156);

		syntheticParameterNameEClass = createEClass(157);

		incompleteTypeDeclarationEClass = createEClass(158);
		createEReference(incompleteTypeDeclarationEClass, 0);

		enumerationTypeDeclarationEClass = createEClass(159);
		createEReference(enumerationTypeDeclarationEClass, 1);

		rangeConstraintOrPhysicalTypeDeclarationEClass = createEClass(160);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 1);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 2);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 3);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 4);

		syntheticArchitectureEClass = createEClass(161);

		arrayTypeDeclarationEClass = createEClass(162);
		createEReference(arrayTypeDeclarationEClass, 1);
		createEReference(arrayTypeDeclarationEClass, 2);

		indexSubTypeEClass = createEClass(163);
		createEReference(indexSubTypeEClass, 0);
		createEAttribute(indexSubTypeEClass, 1);
		createEAttribute(indexSubTypeEClass, 2);

		recordTypeDeclarationEClass = createEClass(164);
		createEReference(recordTypeDeclarationEClass, 1);
		createEReference(recordTypeDeclarationEClass, 2);

		accessTypeDeclarationEClass = createEClass(165);
		createEReference(accessTypeDeclarationEClass, 1);

		fileTypeDeclarationEClass = createEClass(166);
		createEReference(fileTypeDeclarationEClass, 1);

		recordFieldsDeclarationEClass = createEClass(167);

		recordFieldNameEClass = createEClass(168);

		enumerationLiteralDeclarationEClass = createEClass(169);

		unitNameEClass = createEClass(170);

		derivedUnitDeclarationEClass = createEClass(171);
		createEReference(derivedUnitDeclarationEClass, 0);
		createEAttribute(derivedUnitDeclarationEClass, 1);
		createEReference(derivedUnitDeclarationEClass, 2);

		protectedTypeDeclarationEClass = createEClass(172);
		createEReference(protectedTypeDeclarationEClass, 2);

		protectedTypeBodyEClass = createEClass(173);
		createEReference(protectedTypeBodyEClass, 1);
		createEReference(protectedTypeBodyEClass, 2);

		genericDeclarationEClass = createEClass(174);

		severityPartEClass = createEClass(175);
		createEReference(severityPartEClass, 0);

		reportPartEClass = createEClass(176);
		createEReference(reportPartEClass, 0);

		genericTypeDeclarationEClass = createEClass(177);

		genericSubprogramDeclarationEClass = createEClass(178);
		createEReference(genericSubprogramDeclarationEClass, 0);
		createEAttribute(genericSubprogramDeclarationEClass, 1);
		createEReference(genericSubprogramDeclarationEClass, 2);

		genericConstantDeclarationEClass = createEClass(179);
		createEAttribute(genericConstantDeclarationEClass, 3);
		createEAttribute(genericConstantDeclarationEClass, 4);

		genericPackageDeclarationEClass = createEClass(180);
		createEReference(genericPackageDeclarationEClass, 0);

		genericConstantNameEClass = createEClass(181);

		assertionStatementEClass = createEClass(182);
		createEAttribute(assertionStatementEClass, 3);
		createEReference(assertionStatementEClass, 4);

		portNameEClass = createEClass(183);

		anywhereEClass = createEClass(184);

		packagePathNameEClass = createEClass(185);

		absolutePathNameEClass = createEClass(186);

		relativePathNameEClass = createEClass(187);

		attributePathElementEClass = createEClass(188);
		createEReference(attributePathElementEClass, 0);
		createEReference(attributePathElementEClass, 1);

		qualifiedExpressionPathElementEClass = createEClass(189);
		createEReference(qualifiedExpressionPathElementEClass, 0);
		createEReference(qualifiedExpressionPathElementEClass, 1);

		signatureFilterPathElementEClass = createEClass(190);
		createEReference(signatureFilterPathElementEClass, 0);
		createEReference(signatureFilterPathElementEClass, 1);

		invocationPathElementEClass = createEClass(191);
		createEReference(invocationPathElementEClass, 0);
		createEReference(invocationPathElementEClass, 1);

		concatenatedPathElementEClass = createEClass(192);
		createEReference(concatenatedPathElementEClass, 0);
		createEReference(concatenatedPathElementEClass, 1);

		resolvedSubtypeIndicationEClass = createEClass(193);
		createEReference(resolvedSubtypeIndicationEClass, 0);
		createEReference(resolvedSubtypeIndicationEClass, 1);
		createEReference(resolvedSubtypeIndicationEClass, 2);

		constrainedSubtypeIndicationEClass = createEClass(194);
		createEReference(constrainedSubtypeIndicationEClass, 0);
		createEReference(constrainedSubtypeIndicationEClass, 1);

		namedAssociationEClass = createEClass(195);
		createEReference(namedAssociationEClass, 0);
		createEReference(namedAssociationEClass, 1);

		orderedRangeExpressionEClass = createEClass(196);
		createEAttribute(orderedRangeExpressionEClass, 0);
		createEReference(orderedRangeExpressionEClass, 1);
		createEReference(orderedRangeExpressionEClass, 2);

		othersChoiceRangeEClass = createEClass(197);

		allocatorExpressionEClass = createEClass(198);
		createEReference(allocatorExpressionEClass, 0);

		conditionExpressionEClass = createEClass(199);

		andExpressionEClass = createEClass(200);

		orExpressionEClass = createEClass(201);

		xorExpressionEClass = createEClass(202);

		xnorExpressionEClass = createEClass(203);

		nandExpressionEClass = createEClass(204);

		norExpressionEClass = createEClass(205);

		equalityRelationEClass = createEClass(206);

		cStyleEqualityRelationEClass = createEClass(207);

		matchingEqualityRelationEClass = createEClass(208);

		inequalityRelationEClass = createEClass(209);

		cStyleInequalityRelationEClass = createEClass(210);

		matchingInequalityRelationEClass = createEClass(211);

		largerOrEqualRelationEClass = createEClass(212);

		matchingLargerOrEqualRelationEClass = createEClass(213);

		lessThanRelationEClass = createEClass(214);

		matchingLessThanRelationEClass = createEClass(215);

		largerThanRelationEClass = createEClass(216);

		matchingLargerThanRelationEClass = createEClass(217);

		lessThanOrEqualRelationEClass = createEClass(218);

		matchingLessThanOrEqualRelationEClass = createEClass(219);

		sllExpressionEClass = createEClass(220);

		srlExpressionEClass = createEClass(221);

		slaExpressionEClass = createEClass(222);

		sraExpressionEClass = createEClass(223);

		rolExpressionEClass = createEClass(224);

		rorExpressionEClass = createEClass(225);

		additionExpressionEClass = createEClass(226);

		subtractExpressionEClass = createEClass(227);

		concatExpressionEClass = createEClass(228);

		negateTermEClass = createEClass(229);

		posTermEClass = createEClass(230);

		multiplyExpressionEClass = createEClass(231);

		divisionExpressionEClass = createEClass(232);

		moduloExpressionEClass = createEClass(233);

		remainderExpressionEClass = createEClass(234);

		powerExpressionEClass = createEClass(235);

		absExpressionEClass = createEClass(236);

		notExpressionEClass = createEClass(237);

		numericLiteralEClass = createEClass(238);
		createEAttribute(numericLiteralEClass, 0);
		createEReference(numericLiteralEClass, 1);

		bitStringLiteralEClass = createEClass(239);
		createEAttribute(bitStringLiteralEClass, 0);

		stringLiteralEClass = createEClass(240);
		createEAttribute(stringLiteralEClass, 0);

		assignmentEClass = createEClass(241);
		createEReference(assignmentEClass, 0);

		forceAssignmentEClass = createEClass(242);
		createEAttribute(forceAssignmentEClass, 1);
		createEReference(forceAssignmentEClass, 2);
		createEReference(forceAssignmentEClass, 3);
		createEOperation(forceAssignmentEClass, 1);

		releaseAssignmentEClass = createEClass(243);
		createEAttribute(releaseAssignmentEClass, 1);
		createEOperation(releaseAssignmentEClass, 1);

		variableAssignmentEClass = createEClass(244);
		createEReference(variableAssignmentEClass, 1);
		createEReference(variableAssignmentEClass, 2);
		createEOperation(variableAssignmentEClass, 1);

		waveformWithTimingEClass = createEClass(245);
		createEReference(waveformWithTimingEClass, 0);
		createEReference(waveformWithTimingEClass, 1);

		fileOpenInformationVHDL87EClass = createEClass(246);
		createEAttribute(fileOpenInformationVHDL87EClass, 1);
		createEAttribute(fileOpenInformationVHDL87EClass, 2);

		fileOpenInformationVHDL93EClass = createEClass(247);
		createEReference(fileOpenInformationVHDL93EClass, 1);

		pslDeclarationEClass = createEClass(248);
		createEReference(pslDeclarationEClass, 1);

		pslStatementEClass = createEClass(249);
		createEReference(pslStatementEClass, 1);

		externalNameClassEEnum = createEEnum(250);
		forceModeEEnum = createEEnum(251);
		disconnectTypeEEnum = createEEnum(252);
		entityClassEEnum = createEEnum(253);
		purenessEEnum = createEEnum(254);
		subprogramKindEEnum = createEEnum(255);
		parameterTypeEEnum = createEEnum(256);
		parameterModeEEnum = createEEnum(257);
		portModeEEnum = createEEnum(258);

		choiceListEDataType = createEDataType(259);
		choiceListListEDataType = createEDataType(260);
		ambigiousSequentialStatementVisitorEDataType = createEDataType(261);
		ambigiousConcurrentStatementVisitorEDataType = createEDataType(262);

	}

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

	/**
	 * @generated
	 */
	@Override
	public EReference getForGenerateStatement_Range() {
		return (EReference)forGenerateStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getForGenerateStatement_EndLabel() {
		return (EReference)forGenerateStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenerateIteratorName() {
		return generateIteratorNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBlockStatement() {
		return blockStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getBlockStatement_Guard() {
		return (EReference)blockStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getBlockStatement_EndLabel() {
		return (EReference)blockStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProcessStatement() {
		return processStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getProcessStatement_Postponed() {
		return (EAttribute)processStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProcessStatement_SensitivityList() {
		return (EReference)processStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getProcessStatement_All() {
		return (EAttribute)processStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getProcessStatement_ClosingPostponed() {
		return (EAttribute)processStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProcessStatement_EndLabel() {
		return (EReference)processStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getLoopControlFlowStatement() {
		return loopControlFlowStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLoopControlFlowStatement_LoopLabel() {
		return (EReference)loopControlFlowStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLoopControlFlowStatement_Condition() {
		return (EReference)loopControlFlowStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getNullStatement() {
		return nullStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAmbigiousSequentialVisitable() {
		return ambigiousSequentialVisitableEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousSequentialVisitable__Visit__AmbigiousSequentialStatementVisitor() {
		return ambigiousSequentialVisitableEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAmbigiousConcurrentVisitable() {
		return ambigiousConcurrentVisitableEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousConcurrentVisitable__Visit__AmbigiousConcurrentStatementVisitor() {
		return ambigiousConcurrentVisitableEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAmbigiousSequentialStatement() {
		return ambigiousSequentialStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAmbigiousSequentialStatement_AssignmentOrProcedure() {
		return (EReference)ambigiousSequentialStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousSequentialStatement__Visit__AmbigiousSequentialStatementVisitor() {
		return ambigiousSequentialStatementEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSequentialAssignmentOrProcedure() {
		return sequentialAssignmentOrProcedureEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAmbigiousConcurrentStatement() {
		return ambigiousConcurrentStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAmbigiousConcurrentStatement_Postponed() {
		return (EAttribute)ambigiousConcurrentStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAmbigiousConcurrentStatement_ProcedureOrInstantiationOrAssignment() {
		return (EReference)ambigiousConcurrentStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousConcurrentStatement__Visit__AmbigiousConcurrentStatementVisitor() {
		return ambigiousConcurrentStatementEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousConcurrentStatement__IsSignalAssignment() {
		return ambigiousConcurrentStatementEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousConcurrentStatement__IsInstantiation() {
		return ambigiousConcurrentStatementEClass.getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getAmbigiousConcurrentStatement__IsProcedureCall() {
		return ambigiousConcurrentStatementEClass.getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getConcurrentProcedureOrInstantiationOrAssignment() {
		return concurrentProcedureOrInstantiationOrAssignmentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignalAssignment() {
		return signalAssignmentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSignalAssignment_Guarded() {
		return (EAttribute)signalAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSignalAssignment_DelayMechanism() {
		return (EReference)signalAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSignalAssignment_Waveform() {
		return (EReference)signalAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSignalAssignment_WhenCondition() {
		return (EReference)signalAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getSignalAssignment__IsConcurrent() {
		return signalAssignmentEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getSignalAssignment__IsSequential() {
		return signalAssignmentEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getSignalAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return signalAssignmentEClass.getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getSignalAssignment__Visit__AmbigiousConcurrentStatementVisitor() {
		return signalAssignmentEClass.getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProcedureCall() {
		return procedureCallEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProcedureCall_Expr() {
		return (EReference)procedureCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcedureCall__Visit__AmbigiousSequentialStatementVisitor() {
		return procedureCallEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProcedureCallOrInstantiation() {
		return procedureCallOrInstantiationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProcedureCallOrInstantiation_Expr() {
		return (EReference)procedureCallOrInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcedureCallOrInstantiation__Visit__AmbigiousConcurrentStatementVisitor() {
		return procedureCallOrInstantiationEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcedureCallOrInstantiation__GetInstantiatedComponent() {
		return procedureCallOrInstantiationEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcedureCallOrInstantiation__IsInstantiation() {
		return procedureCallOrInstantiationEClass.getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcedureCallOrInstantiation__IsProcedure() {
		return procedureCallOrInstantiationEClass.getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getWhenConditionWaveform() {
		return whenConditionWaveformEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWhenConditionWaveform_Condition() {
		return (EReference)whenConditionWaveformEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWhenConditionWaveform_ElseWaveform() {
		return (EReference)whenConditionWaveformEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getElseWaveform() {
		return elseWaveformEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getElseWaveform_Waveform() {
		return (EReference)elseWaveformEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getElseWaveform_WhenCondition() {
		return (EReference)elseWaveformEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getWhenConditionExpression() {
		return whenConditionExpressionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWhenConditionExpression_Condition() {
		return (EReference)whenConditionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWhenConditionExpression_ElseCondition() {
		return (EReference)whenConditionExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getElseCondition() {
		return elseConditionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getElseCondition_Expression() {
		return (EReference)elseConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getElseCondition_WhenCondition() {
		return (EReference)elseConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDelayMechanism() {
		return delayMechanismEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDelayMechanism_Transport() {
		return (EAttribute)delayMechanismEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDelayMechanism_Reject() {
		return (EReference)delayMechanismEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDelayMechanism_Inertial() {
		return (EAttribute)delayMechanismEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getWaveform() {
		return waveformEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWaveform_WaveformElements() {
		return (EReference)waveformEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getWaveform_Unaffected() {
		return (EAttribute)waveformEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReturnStatement() {
		return returnStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getReturnStatement_Retval() {
		return (EReference)returnStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getNextStatement() {
		return nextStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getExitStatement() {
		return exitStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getLoopStatement() {
		return loopStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLoopStatement_IterationsScheme() {
		return (EReference)loopStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getLoopStatement_EndLabel() {
		return (EReference)loopStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getIterationScheme() {
		return iterationSchemeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getWhileLoopIterationScheme() {
		return whileLoopIterationSchemeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWhileLoopIterationScheme_Condition() {
		return (EReference)whileLoopIterationSchemeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getForLoopIterationScheme() {
		return forLoopIterationSchemeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getForLoopIterationScheme_Iterator() {
		return (EReference)forLoopIterationSchemeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getForLoopIterationScheme_Range() {
		return (EReference)forLoopIterationSchemeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getForLoopIteratorName() {
		return forLoopIteratorNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCaseStatement() {
		return caseStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCaseStatement_Matching() {
		return (EAttribute)caseStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseStatement_CaseVal() {
		return (EReference)caseStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseStatement_CaseAlternatives() {
		return (EReference)caseStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCaseStatement_EndMatching() {
		return (EAttribute)caseStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseStatement_EndLabel() {
		return (EReference)caseStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCaseStatementAlternative() {
		return caseStatementAlternativeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseStatementAlternative_Choice() {
		return (EReference)caseStatementAlternativeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCaseStatementAlternative__GetChoices() {
		return caseStatementAlternativeEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReportStatement() {
		return reportStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIfStatement_IfBlock() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIfStatement_ElsifBlocks() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIfStatement_ElseBlock() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIfStatement_EndLabel() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getIfBlock() {
		return ifBlockEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIfBlock_Cond() {
		return (EReference)ifBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getWaitStatement() {
		return waitStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWaitStatement_SensitivityList() {
		return (EReference)waitStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWaitStatement_UntilCond() {
		return (EReference)waitStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getWaitStatement_ForExpression() {
		return (EReference)waitStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEntityDeclaration() {
		return entityDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEntityDeclaration_HasEntityKeyword() {
		return (EAttribute)entityDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getEntityDeclaration_EndName() {
		return (EReference)entityDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDeclarativeItem() {
		return declarativeItemEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTypeDeclaration() {
		return typeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getConstantDeclaration() {
		return constantDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getConstantName() {
		return constantNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTypedDeclaration() {
		return typedDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTypedDeclaration_Type() {
		return (EReference)typedDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMultiDeclaration() {
		return multiDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMultiDeclaration_Names() {
		return (EReference)multiDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMultiDeclarationWithInitializer() {
		return multiDeclarationWithInitializerEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMultiDeclarationWithInitializer_Val() {
		return (EReference)multiDeclarationWithInitializerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignalDeclaration() {
		return signalDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSignalDeclaration_Register() {
		return (EAttribute)signalDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSignalDeclaration_Bus() {
		return (EAttribute)signalDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPortDeclaration() {
		return portDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPortDeclaration_Signal() {
		return (EAttribute)portDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPortDeclaration_Mode() {
		return (EAttribute)portDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPortDeclaration_Bus() {
		return (EAttribute)portDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSignalName() {
		return signalNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVariableDeclaration_Shared() {
		return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getVariableName() {
		return variableNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFileDeclaration() {
		return fileDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileDeclaration_OpenInfo() {
		return (EReference)fileDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFileName() {
		return fileNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFileOpenInformation() {
		return fileOpenInformationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileOpenInformation_Path() {
		return (EReference)fileOpenInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getComponentDeclaration() {
		return componentDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getComponentDeclaration_DefaultHdlModule() {
		return (EReference)componentDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getComponentDeclaration_EndName() {
		return (EReference)componentDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAliasDeclaration() {
		return aliasDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAliasDeclaration_Primary() {
		return (EReference)aliasDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSubtypeDeclaration() {
		return subtypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSubtypeDeclaration_Def() {
		return (EReference)subtypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAttributeSpecification() {
		return attributeSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAttributeSpecification_Attribute() {
		return (EReference)attributeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAttributeSpecification_Designators() {
		return (EReference)attributeSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAttributeSpecification_Class() {
		return (EAttribute)attributeSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAttributeSpecification_Val() {
		return (EReference)attributeSpecificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSyntheticAttributeDeclaration() {
		return syntheticAttributeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAttributeDeclaration() {
		return attributeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getConfigurationSpecification() {
		return configurationSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getConfigurationSpecification_Inst() {
		return (EReference)configurationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getConfigurationSpecification_ComponentPath() {
		return (EReference)configurationSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getConfigurationSpecification_Binding() {
		return (EReference)configurationSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBindingIndication() {
		return bindingIndicationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getBindingIndication_Path() {
		return (EReference)bindingIndicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUseEntity() {
		return useEntityEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUseEntity_ArchitectureName() {
		return (EReference)useEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUseConfiguration() {
		return useConfigurationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUseOpen() {
		return useOpenEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInstantiationList() {
		return instantiationListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getItemizedInstantiationList() {
		return itemizedInstantiationListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getItemizedInstantiationList_Instantiations() {
		return (EReference)itemizedInstantiationListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAllInstantiationList() {
		return allInstantiationListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getOtherInstantiationList() {
		return otherInstantiationListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInstantiationStatement() {
		return instantiationStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInstantiationStatement_Path() {
		return (EReference)instantiationStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getComponentInstantiationStatement() {
		return componentInstantiationStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEntityInstantiationStatement() {
		return entityInstantiationStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getEntityInstantiationStatement_ArchitectureName() {
		return (EReference)entityInstantiationStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getConfigurationInstantiationStatement() {
		return configurationInstantiationStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDisconnectionSpecification() {
		return disconnectionSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDisconnectionSpecification_DType() {
		return (EAttribute)disconnectionSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEntityClassEntry() {
		return entityClassEntryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEntityClassEntry_EntityClass() {
		return (EAttribute)entityClassEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEntityClassEntry_Class() {
		return (EAttribute)entityClassEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGroupTemplateDeclaration() {
		return groupTemplateDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGroupTemplateDeclaration_GroupTemplateName() {
		return (EReference)groupTemplateDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGroupTemplateDeclaration_EntityClassEntries() {
		return (EReference)groupTemplateDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGroupTemplateName() {
		return groupTemplateNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGroupDeclaration() {
		return groupDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGroupDeclaration_Template() {
		return (EReference)groupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGroupDeclaration_GroupConstituents() {
		return (EReference)groupDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFunctionDeclaration() {
		return functionDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDeclaration_Pureness() {
		return (EAttribute)functionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFunctionDeclaration_ReturnType() {
		return (EReference)functionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFunctionDeclaration_EndName() {
		return (EReference)functionDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSyntheticFunctionDeclaration() {
		return syntheticFunctionDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSubprogramInstantiation() {
		return subprogramInstantiationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSubprogramInstantiation_Kind() {
		return (EAttribute)subprogramInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSubprogramInstantiation_Subprogram() {
		return (EReference)subprogramInstantiationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProcedureDeclaration() {
		return procedureDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProcedureDeclaration_EndName() {
		return (EReference)procedureDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSyntheticProcedureDeclaration() {
		return syntheticProcedureDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getParameterElement() {
		return parameterElementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getParameterElement_ProcType() {
		return (EAttribute)parameterElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getParameterElement_Mode() {
		return (EAttribute)parameterElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getParameterElement_Bus() {
		return (EAttribute)parameterElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getParameterName() {
		return parameterNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSyntheticParameterName() {
		return syntheticParameterNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getIncompleteTypeDeclaration() {
		return incompleteTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIncompleteTypeDeclaration_Ref() {
		return (EReference)incompleteTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEnumerationTypeDeclaration() {
		return enumerationTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getEnumerationTypeDeclaration_Literals() {
		return (EReference)enumerationTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRangeConstraintOrPhysicalTypeDeclaration() {
		return rangeConstraintOrPhysicalTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRangeConstraintOrPhysicalTypeDeclaration_Constraint() {
		return (EReference)rangeConstraintOrPhysicalTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRangeConstraintOrPhysicalTypeDeclaration_UnitName() {
		return (EReference)rangeConstraintOrPhysicalTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRangeConstraintOrPhysicalTypeDeclaration_DerivedUnitDecls() {
		return (EReference)rangeConstraintOrPhysicalTypeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRangeConstraintOrPhysicalTypeDeclaration_EndName() {
		return (EReference)rangeConstraintOrPhysicalTypeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSyntheticArchitecture() {
		return syntheticArchitectureEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getArrayTypeDeclaration() {
		return arrayTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getArrayTypeDeclaration_Type() {
		return (EReference)arrayTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getArrayTypeDeclaration_IndexSubTypes() {
		return (EReference)arrayTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getIndexSubType() {
		return indexSubTypeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getIndexSubType_IndexSubtype() {
		return (EReference)indexSubTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getIndexSubType_UnboundedRangeKeyword() {
		return (EAttribute)indexSubTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getIndexSubType_UnboundedClassKeyword() {
		return (EAttribute)indexSubTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRecordTypeDeclaration() {
		return recordTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRecordTypeDeclaration_Declarations() {
		return (EReference)recordTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRecordTypeDeclaration_EndName() {
		return (EReference)recordTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAccessTypeDeclaration() {
		return accessTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAccessTypeDeclaration_Type() {
		return (EReference)accessTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFileTypeDeclaration() {
		return fileTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileTypeDeclaration_Type() {
		return (EReference)fileTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRecordFieldsDeclaration() {
		return recordFieldsDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRecordFieldName() {
		return recordFieldNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEnumerationLiteralDeclaration() {
		return enumerationLiteralDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUnitName() {
		return unitNameEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDerivedUnitDeclaration() {
		return derivedUnitDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDerivedUnitDeclaration_DerivedUnitName() {
		return (EReference)derivedUnitDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDerivedUnitDeclaration_Quantity() {
		return (EAttribute)derivedUnitDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDerivedUnitDeclaration_UnitName() {
		return (EReference)derivedUnitDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProtectedTypeDeclaration() {
		return protectedTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProtectedTypeDeclaration_EndName() {
		return (EReference)protectedTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProtectedTypeBody() {
		return protectedTypeBodyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProtectedTypeBody_Target() {
		return (EReference)protectedTypeBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProtectedTypeBody_EndName() {
		return (EReference)protectedTypeBodyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenericDeclaration() {
		return genericDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSeverityPart() {
		return severityPartEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSeverityPart_SeverityExpr() {
		return (EReference)severityPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReportPart() {
		return reportPartEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getReportPart_ReportExpr() {
		return (EReference)reportPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenericTypeDeclaration() {
		return genericTypeDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenericSubprogramDeclaration() {
		return genericSubprogramDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGenericSubprogramDeclaration_Subprogram() {
		return (EReference)genericSubprogramDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGenericSubprogramDeclaration_FindDefaultInCurrentScope() {
		return (EAttribute)genericSubprogramDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGenericSubprogramDeclaration_DefaultImpl() {
		return (EReference)genericSubprogramDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenericConstantDeclaration() {
		return genericConstantDeclarationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGenericConstantDeclaration_Constant() {
		return (EAttribute)genericConstantDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGenericConstantDeclaration_In() {
		return (EAttribute)genericConstantDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenericPackageDeclaration() {
		return genericPackageDeclarationEClass;
	}

}
