package com.evrolia.hdt.vhdl.vhdl.util;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.hdl.ModuleParameter;
import com.evrolia.hdt.hdl.ModulePort;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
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
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage
 * @generated
 */
public class VhdlSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static VhdlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public VhdlSwitch() {
		if (modelPackage == null) {
			modelPackage = VhdlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case VhdlPackage.DESIGN_FILE: {
				DesignFile designFile = (DesignFile)theEObject;
				T result = caseDesignFile(designFile);
				if (result == null) result = caseHdlFile(designFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.VHDL_DECLARATION: {
				VhdlDeclaration vhdlDeclaration = (VhdlDeclaration)theEObject;
				T result = caseVhdlDeclaration(vhdlDeclaration);
				if (result == null) result = caseHdlDeclaration(vhdlDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_TYPE: {
				RValueType rValueType = (RValueType)theEObject;
				T result = caseRValueType(rValueType);
				if (result == null) result = caseVhdlDeclaration(rValueType);
				if (result == null) result = caseHdlDeclaration(rValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_POLYMORPHIC: {
				RValuePolymorphic rValuePolymorphic = (RValuePolymorphic)theEObject;
				T result = caseRValuePolymorphic(rValuePolymorphic);
				if (result == null) result = caseVhdlDeclaration(rValuePolymorphic);
				if (result == null) result = caseHdlDeclaration(rValuePolymorphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_SIGNAL: {
				RValueSignal rValueSignal = (RValueSignal)theEObject;
				T result = caseRValueSignal(rValueSignal);
				if (result == null) result = caseVhdlDeclaration(rValueSignal);
				if (result == null) result = caseHdlDeclaration(rValueSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_CONSTANT: {
				RValueConstant rValueConstant = (RValueConstant)theEObject;
				T result = caseRValueConstant(rValueConstant);
				if (result == null) result = caseVhdlDeclaration(rValueConstant);
				if (result == null) result = caseHdlDeclaration(rValueConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_VARIABLE: {
				RValueVariable rValueVariable = (RValueVariable)theEObject;
				T result = caseRValueVariable(rValueVariable);
				if (result == null) result = caseVhdlDeclaration(rValueVariable);
				if (result == null) result = caseHdlDeclaration(rValueVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_SUBPROGRAM: {
				RValueSubprogram rValueSubprogram = (RValueSubprogram)theEObject;
				T result = caseRValueSubprogram(rValueSubprogram);
				if (result == null) result = caseVhdlDeclaration(rValueSubprogram);
				if (result == null) result = caseDeclarativeItem(rValueSubprogram);
				if (result == null) result = caseSequentialStatementsPart(rValueSubprogram);
				if (result == null) result = caseDeclarativePart(rValueSubprogram);
				if (result == null) result = caseGenericsInterface(rValueSubprogram);
				if (result == null) result = caseGenericsAssociationInterface(rValueSubprogram);
				if (result == null) result = caseHdlDeclaration(rValueSubprogram);
				if (result == null) result = caseStatementsPart(rValueSubprogram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.R_VALUE_LIBRARY_UNIT: {
				RValueLibraryUnit rValueLibraryUnit = (RValueLibraryUnit)theEObject;
				T result = caseRValueLibraryUnit(rValueLibraryUnit);
				if (result == null) result = caseVhdlDeclaration(rValueLibraryUnit);
				if (result == null) result = caseLibraryUnit(rValueLibraryUnit);
				if (result == null) result = caseHdlDeclaration(rValueLibraryUnit);
				if (result == null) result = caseDeclarativePart(rValueLibraryUnit);
				if (result == null) result = caseFormatterTopLevelItem(rValueLibraryUnit);
				if (result == null) result = caseOpenDesignUnitDeclaration(rValueLibraryUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERICS_ASSOCIATION_INTERFACE: {
				GenericsAssociationInterface genericsAssociationInterface = (GenericsAssociationInterface)theEObject;
				T result = caseGenericsAssociationInterface(genericsAssociationInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PORTS_ASSOCIATION_INTERFACE: {
				PortsAssociationInterface portsAssociationInterface = (PortsAssociationInterface)theEObject;
				T result = casePortsAssociationInterface(portsAssociationInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERICS_AND_PORTS_ASSOCIATION_INTERFACE: {
				GenericsAndPortsAssociationInterface genericsAndPortsAssociationInterface = (GenericsAndPortsAssociationInterface)theEObject;
				T result = caseGenericsAndPortsAssociationInterface(genericsAndPortsAssociationInterface);
				if (result == null) result = caseGenericsAssociationInterface(genericsAndPortsAssociationInterface);
				if (result == null) result = casePortsAssociationInterface(genericsAndPortsAssociationInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERICS_INTERFACE: {
				GenericsInterface genericsInterface = (GenericsInterface)theEObject;
				T result = caseGenericsInterface(genericsInterface);
				if (result == null) result = caseHdlDeclaration(genericsInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERICS_AND_PORTS_INTERFACE: {
				GenericsAndPortsInterface genericsAndPortsInterface = (GenericsAndPortsInterface)theEObject;
				T result = caseGenericsAndPortsInterface(genericsAndPortsInterface);
				if (result == null) result = caseGenericsInterface(genericsAndPortsInterface);
				if (result == null) result = casePortsInterface(genericsAndPortsInterface);
				if (result == null) result = caseHdlDeclaration(genericsAndPortsInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PORTS_INTERFACE: {
				PortsInterface portsInterface = (PortsInterface)theEObject;
				T result = casePortsInterface(portsInterface);
				if (result == null) result = caseHdlDeclaration(portsInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.STATEMENTS_PART: {
				StatementsPart statementsPart = (StatementsPart)theEObject;
				T result = caseStatementsPart(statementsPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONCURRENT_STATEMENTS_PART: {
				ConcurrentStatementsPart concurrentStatementsPart = (ConcurrentStatementsPart)theEObject;
				T result = caseConcurrentStatementsPart(concurrentStatementsPart);
				if (result == null) result = caseStatementsPart(concurrentStatementsPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SEQUENTIAL_STATEMENTS_PART: {
				SequentialStatementsPart sequentialStatementsPart = (SequentialStatementsPart)theEObject;
				T result = caseSequentialStatementsPart(sequentialStatementsPart);
				if (result == null) result = caseStatementsPart(sequentialStatementsPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DECLARATIVE_PART: {
				DeclarativePart declarativePart = (DeclarativePart)theEObject;
				T result = caseDeclarativePart(declarativePart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LABEL: {
				Label label = (Label)theEObject;
				T result = caseLabel(label);
				if (result == null) result = caseVhdlDeclaration(label);
				if (result == null) result = caseHdlDeclaration(label);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.VHDL_STATEMENT: {
				VhdlStatement vhdlStatement = (VhdlStatement)theEObject;
				T result = caseVhdlStatement(vhdlStatement);
				if (result == null) result = caseLabel(vhdlStatement);
				if (result == null) result = caseVhdlDeclaration(vhdlStatement);
				if (result == null) result = caseHdlDeclaration(vhdlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONCURRENT_STATEMENT: {
				ConcurrentStatement concurrentStatement = (ConcurrentStatement)theEObject;
				T result = caseConcurrentStatement(concurrentStatement);
				if (result == null) result = caseVhdlStatement(concurrentStatement);
				if (result == null) result = caseLabel(concurrentStatement);
				if (result == null) result = caseVhdlDeclaration(concurrentStatement);
				if (result == null) result = caseHdlDeclaration(concurrentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SEQUENTIAL_STATEMENT: {
				SequentialStatement sequentialStatement = (SequentialStatement)theEObject;
				T result = caseSequentialStatement(sequentialStatement);
				if (result == null) result = caseVhdlStatement(sequentialStatement);
				if (result == null) result = caseLabel(sequentialStatement);
				if (result == null) result = caseVhdlDeclaration(sequentialStatement);
				if (result == null) result = caseHdlDeclaration(sequentialStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DESIGN_UNIT: {
				DesignUnit designUnit = (DesignUnit)theEObject;
				T result = caseDesignUnit(designUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONTEXT_ITEM: {
				ContextItem contextItem = (ContextItem)theEObject;
				T result = caseContextItem(contextItem);
				if (result == null) result = caseFormatterTopLevelItem(contextItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LIBRARY_CLAUSE: {
				LibraryClause libraryClause = (LibraryClause)theEObject;
				T result = caseLibraryClause(libraryClause);
				if (result == null) result = caseContextItem(libraryClause);
				if (result == null) result = caseFormatterTopLevelItem(libraryClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SYNTHETIC_LIBRARY_DECLARATION: {
				SyntheticLibraryDeclaration syntheticLibraryDeclaration = (SyntheticLibraryDeclaration)theEObject;
				T result = caseSyntheticLibraryDeclaration(syntheticLibraryDeclaration);
				if (result == null) result = caseLibraryDeclaration(syntheticLibraryDeclaration);
				if (result == null) result = caseSynthetic(syntheticLibraryDeclaration);
				if (result == null) result = caseVhdlDeclaration(syntheticLibraryDeclaration);
				if (result == null) result = caseHdlDeclaration(syntheticLibraryDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LIBRARY_DECLARATION: {
				LibraryDeclaration libraryDeclaration = (LibraryDeclaration)theEObject;
				T result = caseLibraryDeclaration(libraryDeclaration);
				if (result == null) result = caseVhdlDeclaration(libraryDeclaration);
				if (result == null) result = caseHdlDeclaration(libraryDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONTEXT_CLAUSE: {
				ContextClause contextClause = (ContextClause)theEObject;
				T result = caseContextClause(contextClause);
				if (result == null) result = caseContextItem(contextClause);
				if (result == null) result = caseDeclarativeItem(contextClause);
				if (result == null) result = caseFormatterTopLevelItem(contextClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.USE_CLAUSE: {
				UseClause useClause = (UseClause)theEObject;
				T result = caseUseClause(useClause);
				if (result == null) result = caseContextItem(useClause);
				if (result == null) result = caseDeclarativeItem(useClause);
				if (result == null) result = caseFormatterTopLevelItem(useClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.META_EXPRESSION: {
				MetaExpression metaExpression = (MetaExpression)theEObject;
				T result = caseMetaExpression(metaExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.OPERATOR_EXPRESSION: {
				OperatorExpression operatorExpression = (OperatorExpression)theEObject;
				T result = caseOperatorExpression(operatorExpression);
				if (result == null) result = caseMetaExpression(operatorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.BINARY_META_EXPRESSION: {
				BinaryMetaExpression binaryMetaExpression = (BinaryMetaExpression)theEObject;
				T result = caseBinaryMetaExpression(binaryMetaExpression);
				if (result == null) result = caseOperatorExpression(binaryMetaExpression);
				if (result == null) result = caseMetaExpression(binaryMetaExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.UNARY_META_EXPRESSION: {
				UnaryMetaExpression unaryMetaExpression = (UnaryMetaExpression)theEObject;
				T result = caseUnaryMetaExpression(unaryMetaExpression);
				if (result == null) result = caseOperatorExpression(unaryMetaExpression);
				if (result == null) result = caseMetaExpression(unaryMetaExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.EXTERNAL_PATH_NAME: {
				ExternalPathName externalPathName = (ExternalPathName)theEObject;
				T result = caseExternalPathName(externalPathName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.EXTERNAL_PATH_ELEMENT: {
				ExternalPathElement externalPathElement = (ExternalPathElement)theEObject;
				T result = caseExternalPathElement(externalPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PRIMARY_NAME: {
				PrimaryName primaryName = (PrimaryName)theEObject;
				T result = casePrimaryName(primaryName);
				if (result == null) result = caseMetaExpression(primaryName);
				if (result == null) result = caseResolutionIndicationElement(primaryName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.EXTERNAL_NAME: {
				ExternalName externalName = (ExternalName)theEObject;
				T result = caseExternalName(externalName);
				if (result == null) result = casePrimaryName(externalName);
				if (result == null) result = caseMetaExpression(externalName);
				if (result == null) result = caseResolutionIndicationElement(externalName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PATH_ELEMENT: {
				PathElement pathElement = (PathElement)theEObject;
				T result = casePathElement(pathElement);
				if (result == null) result = casePrimaryName(pathElement);
				if (result == null) result = caseMetaExpression(pathElement);
				if (result == null) result = caseResolutionIndicationElement(pathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ALL_PATH_ELEMENT: {
				AllPathElement allPathElement = (AllPathElement)theEObject;
				T result = caseAllPathElement(allPathElement);
				if (result == null) result = casePathElement(allPathElement);
				if (result == null) result = casePrimaryName(allPathElement);
				if (result == null) result = caseMetaExpression(allPathElement);
				if (result == null) result = caseResolutionIndicationElement(allPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.IDENTIFIER_PATH_ELEMENT: {
				IdentifierPathElement identifierPathElement = (IdentifierPathElement)theEObject;
				T result = caseIdentifierPathElement(identifierPathElement);
				if (result == null) result = casePathElement(identifierPathElement);
				if (result == null) result = casePrimaryName(identifierPathElement);
				if (result == null) result = caseMetaExpression(identifierPathElement);
				if (result == null) result = caseResolutionIndicationElement(identifierPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.OPERATOR_PATH_ELEMENT: {
				OperatorPathElement operatorPathElement = (OperatorPathElement)theEObject;
				T result = caseOperatorPathElement(operatorPathElement);
				if (result == null) result = caseIdentifierPathElement(operatorPathElement);
				if (result == null) result = casePathElement(operatorPathElement);
				if (result == null) result = casePrimaryName(operatorPathElement);
				if (result == null) result = caseMetaExpression(operatorPathElement);
				if (result == null) result = caseResolutionIndicationElement(operatorPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CHARACTER_LITERAL_PATH_ELEMENT: {
				CharacterLiteralPathElement characterLiteralPathElement = (CharacterLiteralPathElement)theEObject;
				T result = caseCharacterLiteralPathElement(characterLiteralPathElement);
				if (result == null) result = caseIdentifierPathElement(characterLiteralPathElement);
				if (result == null) result = casePathElement(characterLiteralPathElement);
				if (result == null) result = casePrimaryName(characterLiteralPathElement);
				if (result == null) result = caseMetaExpression(characterLiteralPathElement);
				if (result == null) result = caseResolutionIndicationElement(characterLiteralPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ELEMENT_RESOLUTION_INDICATION: {
				ElementResolutionIndication elementResolutionIndication = (ElementResolutionIndication)theEObject;
				T result = caseElementResolutionIndication(elementResolutionIndication);
				if (result == null) result = caseResolutionIndicationElement(elementResolutionIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RESOLUTION_INDICATION_ELEMENT: {
				ResolutionIndicationElement resolutionIndicationElement = (ResolutionIndicationElement)theEObject;
				T result = caseResolutionIndicationElement(resolutionIndicationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RANGE_CONSTRAINT: {
				RangeConstraint rangeConstraint = (RangeConstraint)theEObject;
				T result = caseRangeConstraint(rangeConstraint);
				if (result == null) result = caseConstraint(rangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INDEX_CONSTRAINT: {
				IndexConstraint indexConstraint = (IndexConstraint)theEObject;
				T result = caseIndexConstraint(indexConstraint);
				if (result == null) result = caseConstraint(indexConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SIGNATURE: {
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.AGGREGATE: {
				Aggregate aggregate = (Aggregate)theEObject;
				T result = caseAggregate(aggregate);
				if (result == null) result = caseMetaExpression(aggregate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NAMED_VARIABLE_AGGREGATE_ITEM: {
				NamedVariableAggregateItem namedVariableAggregateItem = (NamedVariableAggregateItem)theEObject;
				T result = caseNamedVariableAggregateItem(namedVariableAggregateItem);
				if (result == null) result = caseMetaExpression(namedVariableAggregateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CHOICES: {
				Choices choices = (Choices)theEObject;
				T result = caseChoices(choices);
				if (result == null) result = caseMetaExpression(choices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.OPEN: {
				Open open = (Open)theEObject;
				T result = caseOpen(open);
				if (result == null) result = caseMetaExpression(open);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NULL: {
				Null null_ = (Null)theEObject;
				T result = caseNull(null_);
				if (result == null) result = caseMetaExpression(null_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LIBRARY_UNIT: {
				LibraryUnit libraryUnit = (LibraryUnit)theEObject;
				T result = caseLibraryUnit(libraryUnit);
				if (result == null) result = caseDeclarativePart(libraryUnit);
				if (result == null) result = caseFormatterTopLevelItem(libraryUnit);
				if (result == null) result = caseOpenDesignUnitDeclaration(libraryUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PRIMARY_LIBRARY_UNIT: {
				PrimaryLibraryUnit primaryLibraryUnit = (PrimaryLibraryUnit)theEObject;
				T result = casePrimaryLibraryUnit(primaryLibraryUnit);
				if (result == null) result = caseLibraryUnit(primaryLibraryUnit);
				if (result == null) result = caseDeclarativePart(primaryLibraryUnit);
				if (result == null) result = caseFormatterTopLevelItem(primaryLibraryUnit);
				if (result == null) result = caseOpenDesignUnitDeclaration(primaryLibraryUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SECONDARY_LIBRARY_UNIT: {
				SecondaryLibraryUnit secondaryLibraryUnit = (SecondaryLibraryUnit)theEObject;
				T result = caseSecondaryLibraryUnit(secondaryLibraryUnit);
				if (result == null) result = caseLibraryUnit(secondaryLibraryUnit);
				if (result == null) result = caseDeclarativePart(secondaryLibraryUnit);
				if (result == null) result = caseFormatterTopLevelItem(secondaryLibraryUnit);
				if (result == null) result = caseOpenDesignUnitDeclaration(secondaryLibraryUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONFIGURATION_DECLARATION: {
				ConfigurationDeclaration configurationDeclaration = (ConfigurationDeclaration)theEObject;
				T result = caseConfigurationDeclaration(configurationDeclaration);
				if (result == null) result = caseRValueLibraryUnit(configurationDeclaration);
				if (result == null) result = casePrimaryLibraryUnit(configurationDeclaration);
				if (result == null) result = caseVhdlDeclaration(configurationDeclaration);
				if (result == null) result = caseLibraryUnit(configurationDeclaration);
				if (result == null) result = caseHdlDeclaration(configurationDeclaration);
				if (result == null) result = caseDeclarativePart(configurationDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(configurationDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(configurationDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONFIGURATION_ITEM: {
				ConfigurationItem configurationItem = (ConfigurationItem)theEObject;
				T result = caseConfigurationItem(configurationItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.COMPONENT_CONFIGURATION: {
				ComponentConfiguration componentConfiguration = (ComponentConfiguration)theEObject;
				T result = caseComponentConfiguration(componentConfiguration);
				if (result == null) result = caseConfigurationItem(componentConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.BLOCK_CONFIGURATION: {
				BlockConfiguration blockConfiguration = (BlockConfiguration)theEObject;
				T result = caseBlockConfiguration(blockConfiguration);
				if (result == null) result = caseConfigurationItem(blockConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONTEXT_DECLARATION: {
				ContextDeclaration contextDeclaration = (ContextDeclaration)theEObject;
				T result = caseContextDeclaration(contextDeclaration);
				if (result == null) result = caseRValueLibraryUnit(contextDeclaration);
				if (result == null) result = caseLibraryUnit(contextDeclaration);
				if (result == null) result = caseVhdlDeclaration(contextDeclaration);
				if (result == null) result = caseHdlDeclaration(contextDeclaration);
				if (result == null) result = caseDeclarativePart(contextDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(contextDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(contextDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PACKAGE_DECLARATION: {
				PackageDeclaration packageDeclaration = (PackageDeclaration)theEObject;
				T result = casePackageDeclaration(packageDeclaration);
				if (result == null) result = caseRValueLibraryUnit(packageDeclaration);
				if (result == null) result = casePrimaryLibraryUnit(packageDeclaration);
				if (result == null) result = caseGenericsInterface(packageDeclaration);
				if (result == null) result = caseVhdlDeclaration(packageDeclaration);
				if (result == null) result = caseLibraryUnit(packageDeclaration);
				if (result == null) result = caseHdlDeclaration(packageDeclaration);
				if (result == null) result = caseDeclarativePart(packageDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(packageDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(packageDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PACKAGE_BODY_DECLARATION: {
				PackageBodyDeclaration packageBodyDeclaration = (PackageBodyDeclaration)theEObject;
				T result = casePackageBodyDeclaration(packageBodyDeclaration);
				if (result == null) result = caseSecondaryLibraryUnit(packageBodyDeclaration);
				if (result == null) result = caseLibraryUnit(packageBodyDeclaration);
				if (result == null) result = caseDeclarativePart(packageBodyDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(packageBodyDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(packageBodyDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PACKAGE_INSTANTIATION: {
				PackageInstantiation packageInstantiation = (PackageInstantiation)theEObject;
				T result = casePackageInstantiation(packageInstantiation);
				if (result == null) result = caseRValueLibraryUnit(packageInstantiation);
				if (result == null) result = casePrimaryLibraryUnit(packageInstantiation);
				if (result == null) result = caseGenericsAssociationInterface(packageInstantiation);
				if (result == null) result = caseDeclarativeItem(packageInstantiation);
				if (result == null) result = caseVhdlDeclaration(packageInstantiation);
				if (result == null) result = caseLibraryUnit(packageInstantiation);
				if (result == null) result = caseHdlDeclaration(packageInstantiation);
				if (result == null) result = caseDeclarativePart(packageInstantiation);
				if (result == null) result = caseFormatterTopLevelItem(packageInstantiation);
				if (result == null) result = caseOpenDesignUnitDeclaration(packageInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ARCHITECTURE_DECLARATION: {
				ArchitectureDeclaration architectureDeclaration = (ArchitectureDeclaration)theEObject;
				T result = caseArchitectureDeclaration(architectureDeclaration);
				if (result == null) result = caseHdlModuleImplementation(architectureDeclaration);
				if (result == null) result = caseRValueLibraryUnit(architectureDeclaration);
				if (result == null) result = caseSecondaryLibraryUnit(architectureDeclaration);
				if (result == null) result = caseConcurrentStatementsPart(architectureDeclaration);
				if (result == null) result = caseHdlDeclaration(architectureDeclaration);
				if (result == null) result = caseVhdlDeclaration(architectureDeclaration);
				if (result == null) result = caseLibraryUnit(architectureDeclaration);
				if (result == null) result = caseDeclarativePart(architectureDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(architectureDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(architectureDeclaration);
				if (result == null) result = caseStatementsPart(architectureDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SELECTED_SIGNAL_ASSIGNMENT_STATEMENT: {
				SelectedSignalAssignmentStatement selectedSignalAssignmentStatement = (SelectedSignalAssignmentStatement)theEObject;
				T result = caseSelectedSignalAssignmentStatement(selectedSignalAssignmentStatement);
				if (result == null) result = caseConcurrentStatement(selectedSignalAssignmentStatement);
				if (result == null) result = caseVhdlStatement(selectedSignalAssignmentStatement);
				if (result == null) result = caseLabel(selectedSignalAssignmentStatement);
				if (result == null) result = caseVhdlDeclaration(selectedSignalAssignmentStatement);
				if (result == null) result = caseHdlDeclaration(selectedSignalAssignmentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SELECTED_SEQUENTIAL_ASSIGNMENT: {
				SelectedSequentialAssignment selectedSequentialAssignment = (SelectedSequentialAssignment)theEObject;
				T result = caseSelectedSequentialAssignment(selectedSequentialAssignment);
				if (result == null) result = caseSequentialStatement(selectedSequentialAssignment);
				if (result == null) result = caseVhdlStatement(selectedSequentialAssignment);
				if (result == null) result = caseLabel(selectedSequentialAssignment);
				if (result == null) result = caseVhdlDeclaration(selectedSequentialAssignment);
				if (result == null) result = caseHdlDeclaration(selectedSequentialAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SELECTED_EXPRESSION: {
				SelectedExpression selectedExpression = (SelectedExpression)theEObject;
				T result = caseSelectedExpression(selectedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SELECTED_WAVEFORMS: {
				SelectedWaveforms selectedWaveforms = (SelectedWaveforms)theEObject;
				T result = caseSelectedWaveforms(selectedWaveforms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERATE_STATEMENT: {
				GenerateStatement generateStatement = (GenerateStatement)theEObject;
				T result = caseGenerateStatement(generateStatement);
				if (result == null) result = caseConcurrentStatement(generateStatement);
				if (result == null) result = caseVhdlStatement(generateStatement);
				if (result == null) result = caseLabel(generateStatement);
				if (result == null) result = caseVhdlDeclaration(generateStatement);
				if (result == null) result = caseHdlDeclaration(generateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CASE_GENERATE_STATEMENT: {
				CaseGenerateStatement caseGenerateStatement = (CaseGenerateStatement)theEObject;
				T result = caseCaseGenerateStatement(caseGenerateStatement);
				if (result == null) result = caseGenerateStatement(caseGenerateStatement);
				if (result == null) result = caseConcurrentStatement(caseGenerateStatement);
				if (result == null) result = caseVhdlStatement(caseGenerateStatement);
				if (result == null) result = caseLabel(caseGenerateStatement);
				if (result == null) result = caseVhdlDeclaration(caseGenerateStatement);
				if (result == null) result = caseHdlDeclaration(caseGenerateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CASE_GENERATE_ALTERNATIVE: {
				CaseGenerateAlternative caseGenerateAlternative = (CaseGenerateAlternative)theEObject;
				T result = caseCaseGenerateAlternative(caseGenerateAlternative);
				if (result == null) result = caseLabel(caseGenerateAlternative);
				if (result == null) result = caseConcurrentStatementsPart(caseGenerateAlternative);
				if (result == null) result = caseDeclarativePart(caseGenerateAlternative);
				if (result == null) result = caseVhdlDeclaration(caseGenerateAlternative);
				if (result == null) result = caseHdlDeclaration(caseGenerateAlternative);
				if (result == null) result = caseStatementsPart(caseGenerateAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.IF_GENERATE_STATEMENT: {
				IfGenerateStatement ifGenerateStatement = (IfGenerateStatement)theEObject;
				T result = caseIfGenerateStatement(ifGenerateStatement);
				if (result == null) result = caseGenerateStatement(ifGenerateStatement);
				if (result == null) result = caseConcurrentStatement(ifGenerateStatement);
				if (result == null) result = caseVhdlStatement(ifGenerateStatement);
				if (result == null) result = caseLabel(ifGenerateStatement);
				if (result == null) result = caseVhdlDeclaration(ifGenerateStatement);
				if (result == null) result = caseHdlDeclaration(ifGenerateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.IF_GENERATE_BLOCK: {
				IfGenerateBlock ifGenerateBlock = (IfGenerateBlock)theEObject;
				T result = caseIfGenerateBlock(ifGenerateBlock);
				if (result == null) result = caseLabel(ifGenerateBlock);
				if (result == null) result = caseConcurrentStatementsPart(ifGenerateBlock);
				if (result == null) result = caseDeclarativePart(ifGenerateBlock);
				if (result == null) result = caseVhdlDeclaration(ifGenerateBlock);
				if (result == null) result = caseHdlDeclaration(ifGenerateBlock);
				if (result == null) result = caseStatementsPart(ifGenerateBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FOR_GENERATE_STATEMENT: {
				ForGenerateStatement forGenerateStatement = (ForGenerateStatement)theEObject;
				T result = caseForGenerateStatement(forGenerateStatement);
				if (result == null) result = caseGenerateStatement(forGenerateStatement);
				if (result == null) result = caseConcurrentStatementsPart(forGenerateStatement);
				if (result == null) result = caseDeclarativePart(forGenerateStatement);
				if (result == null) result = caseConcurrentStatement(forGenerateStatement);
				if (result == null) result = caseVhdlStatement(forGenerateStatement);
				if (result == null) result = caseLabel(forGenerateStatement);
				if (result == null) result = caseVhdlDeclaration(forGenerateStatement);
				if (result == null) result = caseHdlDeclaration(forGenerateStatement);
				if (result == null) result = caseStatementsPart(forGenerateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERATE_ITERATOR_NAME: {
				GenerateIteratorName generateIteratorName = (GenerateIteratorName)theEObject;
				T result = caseGenerateIteratorName(generateIteratorName);
				if (result == null) result = caseRValueVariable(generateIteratorName);
				if (result == null) result = caseVhdlDeclaration(generateIteratorName);
				if (result == null) result = caseHdlDeclaration(generateIteratorName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.BLOCK_STATEMENT: {
				BlockStatement blockStatement = (BlockStatement)theEObject;
				T result = caseBlockStatement(blockStatement);
				if (result == null) result = caseConcurrentStatement(blockStatement);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(blockStatement);
				if (result == null) result = caseGenericsAndPortsInterface(blockStatement);
				if (result == null) result = caseConcurrentStatementsPart(blockStatement);
				if (result == null) result = caseDeclarativePart(blockStatement);
				if (result == null) result = caseVhdlStatement(blockStatement);
				if (result == null) result = caseLabel(blockStatement);
				if (result == null) result = caseVhdlDeclaration(blockStatement);
				if (result == null) result = caseHdlDeclaration(blockStatement);
				if (result == null) result = caseGenericsAssociationInterface(blockStatement);
				if (result == null) result = casePortsAssociationInterface(blockStatement);
				if (result == null) result = caseGenericsInterface(blockStatement);
				if (result == null) result = casePortsInterface(blockStatement);
				if (result == null) result = caseStatementsPart(blockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PROCESS_STATEMENT: {
				ProcessStatement processStatement = (ProcessStatement)theEObject;
				T result = caseProcessStatement(processStatement);
				if (result == null) result = caseConcurrentStatement(processStatement);
				if (result == null) result = caseSequentialStatementsPart(processStatement);
				if (result == null) result = caseDeclarativePart(processStatement);
				if (result == null) result = caseVhdlStatement(processStatement);
				if (result == null) result = caseLabel(processStatement);
				if (result == null) result = caseVhdlDeclaration(processStatement);
				if (result == null) result = caseHdlDeclaration(processStatement);
				if (result == null) result = caseStatementsPart(processStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LOOP_CONTROL_FLOW_STATEMENT: {
				LoopControlFlowStatement loopControlFlowStatement = (LoopControlFlowStatement)theEObject;
				T result = caseLoopControlFlowStatement(loopControlFlowStatement);
				if (result == null) result = caseSequentialStatement(loopControlFlowStatement);
				if (result == null) result = caseVhdlStatement(loopControlFlowStatement);
				if (result == null) result = caseLabel(loopControlFlowStatement);
				if (result == null) result = caseVhdlDeclaration(loopControlFlowStatement);
				if (result == null) result = caseHdlDeclaration(loopControlFlowStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NULL_STATEMENT: {
				NullStatement nullStatement = (NullStatement)theEObject;
				T result = caseNullStatement(nullStatement);
				if (result == null) result = caseSequentialStatement(nullStatement);
				if (result == null) result = caseVhdlStatement(nullStatement);
				if (result == null) result = caseLabel(nullStatement);
				if (result == null) result = caseVhdlDeclaration(nullStatement);
				if (result == null) result = caseHdlDeclaration(nullStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.AMBIGIOUS_SEQUENTIAL_VISITABLE: {
				AmbigiousSequentialVisitable ambigiousSequentialVisitable = (AmbigiousSequentialVisitable)theEObject;
				T result = caseAmbigiousSequentialVisitable(ambigiousSequentialVisitable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.AMBIGIOUS_CONCURRENT_VISITABLE: {
				AmbigiousConcurrentVisitable ambigiousConcurrentVisitable = (AmbigiousConcurrentVisitable)theEObject;
				T result = caseAmbigiousConcurrentVisitable(ambigiousConcurrentVisitable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.AMBIGIOUS_SEQUENTIAL_STATEMENT: {
				AmbigiousSequentialStatement ambigiousSequentialStatement = (AmbigiousSequentialStatement)theEObject;
				T result = caseAmbigiousSequentialStatement(ambigiousSequentialStatement);
				if (result == null) result = caseSequentialStatement(ambigiousSequentialStatement);
				if (result == null) result = caseAmbigiousSequentialVisitable(ambigiousSequentialStatement);
				if (result == null) result = caseVhdlStatement(ambigiousSequentialStatement);
				if (result == null) result = caseLabel(ambigiousSequentialStatement);
				if (result == null) result = caseVhdlDeclaration(ambigiousSequentialStatement);
				if (result == null) result = caseHdlDeclaration(ambigiousSequentialStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SEQUENTIAL_ASSIGNMENT_OR_PROCEDURE: {
				SequentialAssignmentOrProcedure sequentialAssignmentOrProcedure = (SequentialAssignmentOrProcedure)theEObject;
				T result = caseSequentialAssignmentOrProcedure(sequentialAssignmentOrProcedure);
				if (result == null) result = caseMetaExpression(sequentialAssignmentOrProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.AMBIGIOUS_CONCURRENT_STATEMENT: {
				AmbigiousConcurrentStatement ambigiousConcurrentStatement = (AmbigiousConcurrentStatement)theEObject;
				T result = caseAmbigiousConcurrentStatement(ambigiousConcurrentStatement);
				if (result == null) result = caseConcurrentStatement(ambigiousConcurrentStatement);
				if (result == null) result = caseAmbigiousConcurrentVisitable(ambigiousConcurrentStatement);
				if (result == null) result = caseVhdlStatement(ambigiousConcurrentStatement);
				if (result == null) result = caseLabel(ambigiousConcurrentStatement);
				if (result == null) result = caseVhdlDeclaration(ambigiousConcurrentStatement);
				if (result == null) result = caseHdlDeclaration(ambigiousConcurrentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONCURRENT_PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT: {
				ConcurrentProcedureOrInstantiationOrAssignment concurrentProcedureOrInstantiationOrAssignment = (ConcurrentProcedureOrInstantiationOrAssignment)theEObject;
				T result = caseConcurrentProcedureOrInstantiationOrAssignment(concurrentProcedureOrInstantiationOrAssignment);
				if (result == null) result = caseMetaExpression(concurrentProcedureOrInstantiationOrAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SIGNAL_ASSIGNMENT: {
				SignalAssignment signalAssignment = (SignalAssignment)theEObject;
				T result = caseSignalAssignment(signalAssignment);
				if (result == null) result = caseAssignment(signalAssignment);
				if (result == null) result = caseAmbigiousSequentialVisitable(signalAssignment);
				if (result == null) result = caseAmbigiousConcurrentVisitable(signalAssignment);
				if (result == null) result = caseMetaExpression(signalAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PROCEDURE_CALL: {
				ProcedureCall procedureCall = (ProcedureCall)theEObject;
				T result = caseProcedureCall(procedureCall);
				if (result == null) result = caseMetaExpression(procedureCall);
				if (result == null) result = caseAmbigiousSequentialVisitable(procedureCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PROCEDURE_CALL_OR_INSTANTIATION: {
				ProcedureCallOrInstantiation procedureCallOrInstantiation = (ProcedureCallOrInstantiation)theEObject;
				T result = caseProcedureCallOrInstantiation(procedureCallOrInstantiation);
				if (result == null) result = caseMetaExpression(procedureCallOrInstantiation);
				if (result == null) result = caseAmbigiousConcurrentVisitable(procedureCallOrInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.WHEN_CONDITION_WAVEFORM: {
				WhenConditionWaveform whenConditionWaveform = (WhenConditionWaveform)theEObject;
				T result = caseWhenConditionWaveform(whenConditionWaveform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ELSE_WAVEFORM: {
				ElseWaveform elseWaveform = (ElseWaveform)theEObject;
				T result = caseElseWaveform(elseWaveform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.WHEN_CONDITION_EXPRESSION: {
				WhenConditionExpression whenConditionExpression = (WhenConditionExpression)theEObject;
				T result = caseWhenConditionExpression(whenConditionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ELSE_CONDITION: {
				ElseCondition elseCondition = (ElseCondition)theEObject;
				T result = caseElseCondition(elseCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DELAY_MECHANISM: {
				DelayMechanism delayMechanism = (DelayMechanism)theEObject;
				T result = caseDelayMechanism(delayMechanism);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.WAVEFORM: {
				Waveform waveform = (Waveform)theEObject;
				T result = caseWaveform(waveform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RETURN_STATEMENT: {
				ReturnStatement returnStatement = (ReturnStatement)theEObject;
				T result = caseReturnStatement(returnStatement);
				if (result == null) result = caseSequentialStatement(returnStatement);
				if (result == null) result = caseVhdlStatement(returnStatement);
				if (result == null) result = caseLabel(returnStatement);
				if (result == null) result = caseVhdlDeclaration(returnStatement);
				if (result == null) result = caseHdlDeclaration(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NEXT_STATEMENT: {
				NextStatement nextStatement = (NextStatement)theEObject;
				T result = caseNextStatement(nextStatement);
				if (result == null) result = caseLoopControlFlowStatement(nextStatement);
				if (result == null) result = caseSequentialStatement(nextStatement);
				if (result == null) result = caseVhdlStatement(nextStatement);
				if (result == null) result = caseLabel(nextStatement);
				if (result == null) result = caseVhdlDeclaration(nextStatement);
				if (result == null) result = caseHdlDeclaration(nextStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.EXIT_STATEMENT: {
				ExitStatement exitStatement = (ExitStatement)theEObject;
				T result = caseExitStatement(exitStatement);
				if (result == null) result = caseLoopControlFlowStatement(exitStatement);
				if (result == null) result = caseSequentialStatement(exitStatement);
				if (result == null) result = caseVhdlStatement(exitStatement);
				if (result == null) result = caseLabel(exitStatement);
				if (result == null) result = caseVhdlDeclaration(exitStatement);
				if (result == null) result = caseHdlDeclaration(exitStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LOOP_STATEMENT: {
				LoopStatement loopStatement = (LoopStatement)theEObject;
				T result = caseLoopStatement(loopStatement);
				if (result == null) result = caseSequentialStatement(loopStatement);
				if (result == null) result = caseSequentialStatementsPart(loopStatement);
				if (result == null) result = caseVhdlStatement(loopStatement);
				if (result == null) result = caseLabel(loopStatement);
				if (result == null) result = caseVhdlDeclaration(loopStatement);
				if (result == null) result = caseHdlDeclaration(loopStatement);
				if (result == null) result = caseStatementsPart(loopStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ITERATION_SCHEME: {
				IterationScheme iterationScheme = (IterationScheme)theEObject;
				T result = caseIterationScheme(iterationScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.WHILE_LOOP_ITERATION_SCHEME: {
				WhileLoopIterationScheme whileLoopIterationScheme = (WhileLoopIterationScheme)theEObject;
				T result = caseWhileLoopIterationScheme(whileLoopIterationScheme);
				if (result == null) result = caseIterationScheme(whileLoopIterationScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FOR_LOOP_ITERATION_SCHEME: {
				ForLoopIterationScheme forLoopIterationScheme = (ForLoopIterationScheme)theEObject;
				T result = caseForLoopIterationScheme(forLoopIterationScheme);
				if (result == null) result = caseIterationScheme(forLoopIterationScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FOR_LOOP_ITERATOR_NAME: {
				ForLoopIteratorName forLoopIteratorName = (ForLoopIteratorName)theEObject;
				T result = caseForLoopIteratorName(forLoopIteratorName);
				if (result == null) result = caseRValueVariable(forLoopIteratorName);
				if (result == null) result = caseVhdlDeclaration(forLoopIteratorName);
				if (result == null) result = caseHdlDeclaration(forLoopIteratorName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CASE_STATEMENT: {
				CaseStatement caseStatement = (CaseStatement)theEObject;
				T result = caseCaseStatement(caseStatement);
				if (result == null) result = caseSequentialStatement(caseStatement);
				if (result == null) result = caseVhdlStatement(caseStatement);
				if (result == null) result = caseLabel(caseStatement);
				if (result == null) result = caseVhdlDeclaration(caseStatement);
				if (result == null) result = caseHdlDeclaration(caseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CASE_STATEMENT_ALTERNATIVE: {
				CaseStatementAlternative caseStatementAlternative = (CaseStatementAlternative)theEObject;
				T result = caseCaseStatementAlternative(caseStatementAlternative);
				if (result == null) result = caseSequentialStatementsPart(caseStatementAlternative);
				if (result == null) result = caseStatementsPart(caseStatementAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.REPORT_STATEMENT: {
				ReportStatement reportStatement = (ReportStatement)theEObject;
				T result = caseReportStatement(reportStatement);
				if (result == null) result = caseSequentialStatement(reportStatement);
				if (result == null) result = caseReportPart(reportStatement);
				if (result == null) result = caseSeverityPart(reportStatement);
				if (result == null) result = caseVhdlStatement(reportStatement);
				if (result == null) result = caseLabel(reportStatement);
				if (result == null) result = caseVhdlDeclaration(reportStatement);
				if (result == null) result = caseHdlDeclaration(reportStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.IF_STATEMENT: {
				IfStatement ifStatement = (IfStatement)theEObject;
				T result = caseIfStatement(ifStatement);
				if (result == null) result = caseSequentialStatement(ifStatement);
				if (result == null) result = caseVhdlStatement(ifStatement);
				if (result == null) result = caseLabel(ifStatement);
				if (result == null) result = caseVhdlDeclaration(ifStatement);
				if (result == null) result = caseHdlDeclaration(ifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.IF_BLOCK: {
				IfBlock ifBlock = (IfBlock)theEObject;
				T result = caseIfBlock(ifBlock);
				if (result == null) result = caseSequentialStatementsPart(ifBlock);
				if (result == null) result = caseStatementsPart(ifBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.WAIT_STATEMENT: {
				WaitStatement waitStatement = (WaitStatement)theEObject;
				T result = caseWaitStatement(waitStatement);
				if (result == null) result = caseSequentialStatement(waitStatement);
				if (result == null) result = caseVhdlStatement(waitStatement);
				if (result == null) result = caseLabel(waitStatement);
				if (result == null) result = caseVhdlDeclaration(waitStatement);
				if (result == null) result = caseHdlDeclaration(waitStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ENTITY_DECLARATION: {
				EntityDeclaration entityDeclaration = (EntityDeclaration)theEObject;
				T result = caseEntityDeclaration(entityDeclaration);
				if (result == null) result = caseRValueLibraryUnit(entityDeclaration);
				if (result == null) result = casePrimaryLibraryUnit(entityDeclaration);
				if (result == null) result = caseGenericsAndPortsInterface(entityDeclaration);
				if (result == null) result = caseConcurrentStatementsPart(entityDeclaration);
				if (result == null) result = caseHdlModule(entityDeclaration);
				if (result == null) result = caseVhdlDeclaration(entityDeclaration);
				if (result == null) result = caseLibraryUnit(entityDeclaration);
				if (result == null) result = caseHdlDeclaration(entityDeclaration);
				if (result == null) result = caseDeclarativePart(entityDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(entityDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(entityDeclaration);
				if (result == null) result = caseGenericsInterface(entityDeclaration);
				if (result == null) result = casePortsInterface(entityDeclaration);
				if (result == null) result = caseStatementsPart(entityDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DECLARATIVE_ITEM: {
				DeclarativeItem declarativeItem = (DeclarativeItem)theEObject;
				T result = caseDeclarativeItem(declarativeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.TYPE_DECLARATION: {
				TypeDeclaration typeDeclaration = (TypeDeclaration)theEObject;
				T result = caseTypeDeclaration(typeDeclaration);
				if (result == null) result = caseDeclarativeItem(typeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONSTANT_DECLARATION: {
				ConstantDeclaration constantDeclaration = (ConstantDeclaration)theEObject;
				T result = caseConstantDeclaration(constantDeclaration);
				if (result == null) result = caseDeclarativeItem(constantDeclaration);
				if (result == null) result = caseMultiDeclarationWithInitializer(constantDeclaration);
				if (result == null) result = caseMultiDeclaration(constantDeclaration);
				if (result == null) result = caseTypedDeclaration(constantDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONSTANT_NAME: {
				ConstantName constantName = (ConstantName)theEObject;
				T result = caseConstantName(constantName);
				if (result == null) result = caseRValueConstant(constantName);
				if (result == null) result = caseVhdlDeclaration(constantName);
				if (result == null) result = caseHdlDeclaration(constantName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.TYPED_DECLARATION: {
				TypedDeclaration typedDeclaration = (TypedDeclaration)theEObject;
				T result = caseTypedDeclaration(typedDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MULTI_DECLARATION: {
				MultiDeclaration multiDeclaration = (MultiDeclaration)theEObject;
				T result = caseMultiDeclaration(multiDeclaration);
				if (result == null) result = caseTypedDeclaration(multiDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MULTI_DECLARATION_WITH_INITIALIZER: {
				MultiDeclarationWithInitializer multiDeclarationWithInitializer = (MultiDeclarationWithInitializer)theEObject;
				T result = caseMultiDeclarationWithInitializer(multiDeclarationWithInitializer);
				if (result == null) result = caseMultiDeclaration(multiDeclarationWithInitializer);
				if (result == null) result = caseTypedDeclaration(multiDeclarationWithInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SIGNAL_DECLARATION: {
				SignalDeclaration signalDeclaration = (SignalDeclaration)theEObject;
				T result = caseSignalDeclaration(signalDeclaration);
				if (result == null) result = caseDeclarativeItem(signalDeclaration);
				if (result == null) result = caseMultiDeclarationWithInitializer(signalDeclaration);
				if (result == null) result = caseMultiDeclaration(signalDeclaration);
				if (result == null) result = caseTypedDeclaration(signalDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PORT_DECLARATION: {
				PortDeclaration portDeclaration = (PortDeclaration)theEObject;
				T result = casePortDeclaration(portDeclaration);
				if (result == null) result = caseDeclarativeItem(portDeclaration);
				if (result == null) result = caseMultiDeclarationWithInitializer(portDeclaration);
				if (result == null) result = caseMultiDeclaration(portDeclaration);
				if (result == null) result = caseTypedDeclaration(portDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SIGNAL_NAME: {
				SignalName signalName = (SignalName)theEObject;
				T result = caseSignalName(signalName);
				if (result == null) result = caseRValueSignal(signalName);
				if (result == null) result = caseVhdlDeclaration(signalName);
				if (result == null) result = caseHdlDeclaration(signalName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = caseDeclarativeItem(variableDeclaration);
				if (result == null) result = caseMultiDeclarationWithInitializer(variableDeclaration);
				if (result == null) result = caseMultiDeclaration(variableDeclaration);
				if (result == null) result = caseTypedDeclaration(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.VARIABLE_NAME: {
				VariableName variableName = (VariableName)theEObject;
				T result = caseVariableName(variableName);
				if (result == null) result = caseRValueVariable(variableName);
				if (result == null) result = caseVhdlDeclaration(variableName);
				if (result == null) result = caseHdlDeclaration(variableName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FILE_DECLARATION: {
				FileDeclaration fileDeclaration = (FileDeclaration)theEObject;
				T result = caseFileDeclaration(fileDeclaration);
				if (result == null) result = caseDeclarativeItem(fileDeclaration);
				if (result == null) result = caseMultiDeclaration(fileDeclaration);
				if (result == null) result = caseTypedDeclaration(fileDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FILE_NAME: {
				FileName fileName = (FileName)theEObject;
				T result = caseFileName(fileName);
				if (result == null) result = caseVhdlDeclaration(fileName);
				if (result == null) result = caseHdlDeclaration(fileName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FILE_OPEN_INFORMATION: {
				FileOpenInformation fileOpenInformation = (FileOpenInformation)theEObject;
				T result = caseFileOpenInformation(fileOpenInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.COMPONENT_DECLARATION: {
				ComponentDeclaration componentDeclaration = (ComponentDeclaration)theEObject;
				T result = caseComponentDeclaration(componentDeclaration);
				if (result == null) result = caseVhdlDeclaration(componentDeclaration);
				if (result == null) result = caseDeclarativeItem(componentDeclaration);
				if (result == null) result = caseGenericsAndPortsInterface(componentDeclaration);
				if (result == null) result = caseHdlDeclaration(componentDeclaration);
				if (result == null) result = caseGenericsInterface(componentDeclaration);
				if (result == null) result = casePortsInterface(componentDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ALIAS_DECLARATION: {
				AliasDeclaration aliasDeclaration = (AliasDeclaration)theEObject;
				T result = caseAliasDeclaration(aliasDeclaration);
				if (result == null) result = caseRValuePolymorphic(aliasDeclaration);
				if (result == null) result = caseTypedDeclaration(aliasDeclaration);
				if (result == null) result = caseDeclarativeItem(aliasDeclaration);
				if (result == null) result = caseVhdlDeclaration(aliasDeclaration);
				if (result == null) result = caseHdlDeclaration(aliasDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SUBTYPE_DECLARATION: {
				SubtypeDeclaration subtypeDeclaration = (SubtypeDeclaration)theEObject;
				T result = caseSubtypeDeclaration(subtypeDeclaration);
				if (result == null) result = caseRValueType(subtypeDeclaration);
				if (result == null) result = caseTypeDeclaration(subtypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(subtypeDeclaration);
				if (result == null) result = caseHdlDeclaration(subtypeDeclaration);
				if (result == null) result = caseDeclarativeItem(subtypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ATTRIBUTE_SPECIFICATION: {
				AttributeSpecification attributeSpecification = (AttributeSpecification)theEObject;
				T result = caseAttributeSpecification(attributeSpecification);
				if (result == null) result = caseDeclarativeItem(attributeSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SYNTHETIC_ATTRIBUTE_DECLARATION: {
				SyntheticAttributeDeclaration syntheticAttributeDeclaration = (SyntheticAttributeDeclaration)theEObject;
				T result = caseSyntheticAttributeDeclaration(syntheticAttributeDeclaration);
				if (result == null) result = caseAttributeDeclaration(syntheticAttributeDeclaration);
				if (result == null) result = caseSynthetic(syntheticAttributeDeclaration);
				if (result == null) result = caseDeclarativeItem(syntheticAttributeDeclaration);
				if (result == null) result = caseVhdlDeclaration(syntheticAttributeDeclaration);
				if (result == null) result = caseTypedDeclaration(syntheticAttributeDeclaration);
				if (result == null) result = caseHdlDeclaration(syntheticAttributeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ATTRIBUTE_DECLARATION: {
				AttributeDeclaration attributeDeclaration = (AttributeDeclaration)theEObject;
				T result = caseAttributeDeclaration(attributeDeclaration);
				if (result == null) result = caseDeclarativeItem(attributeDeclaration);
				if (result == null) result = caseVhdlDeclaration(attributeDeclaration);
				if (result == null) result = caseTypedDeclaration(attributeDeclaration);
				if (result == null) result = caseHdlDeclaration(attributeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONFIGURATION_SPECIFICATION: {
				ConfigurationSpecification configurationSpecification = (ConfigurationSpecification)theEObject;
				T result = caseConfigurationSpecification(configurationSpecification);
				if (result == null) result = caseDeclarativeItem(configurationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.BINDING_INDICATION: {
				BindingIndication bindingIndication = (BindingIndication)theEObject;
				T result = caseBindingIndication(bindingIndication);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(bindingIndication);
				if (result == null) result = caseGenericsAssociationInterface(bindingIndication);
				if (result == null) result = casePortsAssociationInterface(bindingIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.USE_ENTITY: {
				UseEntity useEntity = (UseEntity)theEObject;
				T result = caseUseEntity(useEntity);
				if (result == null) result = caseBindingIndication(useEntity);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(useEntity);
				if (result == null) result = caseGenericsAssociationInterface(useEntity);
				if (result == null) result = casePortsAssociationInterface(useEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.USE_CONFIGURATION: {
				UseConfiguration useConfiguration = (UseConfiguration)theEObject;
				T result = caseUseConfiguration(useConfiguration);
				if (result == null) result = caseBindingIndication(useConfiguration);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(useConfiguration);
				if (result == null) result = caseGenericsAssociationInterface(useConfiguration);
				if (result == null) result = casePortsAssociationInterface(useConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.USE_OPEN: {
				UseOpen useOpen = (UseOpen)theEObject;
				T result = caseUseOpen(useOpen);
				if (result == null) result = caseBindingIndication(useOpen);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(useOpen);
				if (result == null) result = caseGenericsAssociationInterface(useOpen);
				if (result == null) result = casePortsAssociationInterface(useOpen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INSTANTIATION_LIST: {
				InstantiationList instantiationList = (InstantiationList)theEObject;
				T result = caseInstantiationList(instantiationList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ITEMIZED_INSTANTIATION_LIST: {
				ItemizedInstantiationList itemizedInstantiationList = (ItemizedInstantiationList)theEObject;
				T result = caseItemizedInstantiationList(itemizedInstantiationList);
				if (result == null) result = caseInstantiationList(itemizedInstantiationList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ALL_INSTANTIATION_LIST: {
				AllInstantiationList allInstantiationList = (AllInstantiationList)theEObject;
				T result = caseAllInstantiationList(allInstantiationList);
				if (result == null) result = caseInstantiationList(allInstantiationList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.OTHER_INSTANTIATION_LIST: {
				OtherInstantiationList otherInstantiationList = (OtherInstantiationList)theEObject;
				T result = caseOtherInstantiationList(otherInstantiationList);
				if (result == null) result = caseInstantiationList(otherInstantiationList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INSTANTIATION_STATEMENT: {
				InstantiationStatement instantiationStatement = (InstantiationStatement)theEObject;
				T result = caseInstantiationStatement(instantiationStatement);
				if (result == null) result = caseConcurrentStatement(instantiationStatement);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(instantiationStatement);
				if (result == null) result = caseVhdlStatement(instantiationStatement);
				if (result == null) result = caseLabel(instantiationStatement);
				if (result == null) result = caseVhdlDeclaration(instantiationStatement);
				if (result == null) result = caseHdlDeclaration(instantiationStatement);
				if (result == null) result = caseGenericsAssociationInterface(instantiationStatement);
				if (result == null) result = casePortsAssociationInterface(instantiationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.COMPONENT_INSTANTIATION_STATEMENT: {
				ComponentInstantiationStatement componentInstantiationStatement = (ComponentInstantiationStatement)theEObject;
				T result = caseComponentInstantiationStatement(componentInstantiationStatement);
				if (result == null) result = caseInstantiationStatement(componentInstantiationStatement);
				if (result == null) result = caseConcurrentStatement(componentInstantiationStatement);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(componentInstantiationStatement);
				if (result == null) result = caseVhdlStatement(componentInstantiationStatement);
				if (result == null) result = caseLabel(componentInstantiationStatement);
				if (result == null) result = caseVhdlDeclaration(componentInstantiationStatement);
				if (result == null) result = caseHdlDeclaration(componentInstantiationStatement);
				if (result == null) result = caseGenericsAssociationInterface(componentInstantiationStatement);
				if (result == null) result = casePortsAssociationInterface(componentInstantiationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ENTITY_INSTANTIATION_STATEMENT: {
				EntityInstantiationStatement entityInstantiationStatement = (EntityInstantiationStatement)theEObject;
				T result = caseEntityInstantiationStatement(entityInstantiationStatement);
				if (result == null) result = caseInstantiationStatement(entityInstantiationStatement);
				if (result == null) result = caseConcurrentStatement(entityInstantiationStatement);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(entityInstantiationStatement);
				if (result == null) result = caseVhdlStatement(entityInstantiationStatement);
				if (result == null) result = caseLabel(entityInstantiationStatement);
				if (result == null) result = caseVhdlDeclaration(entityInstantiationStatement);
				if (result == null) result = caseHdlDeclaration(entityInstantiationStatement);
				if (result == null) result = caseGenericsAssociationInterface(entityInstantiationStatement);
				if (result == null) result = casePortsAssociationInterface(entityInstantiationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONFIGURATION_INSTANTIATION_STATEMENT: {
				ConfigurationInstantiationStatement configurationInstantiationStatement = (ConfigurationInstantiationStatement)theEObject;
				T result = caseConfigurationInstantiationStatement(configurationInstantiationStatement);
				if (result == null) result = caseInstantiationStatement(configurationInstantiationStatement);
				if (result == null) result = caseConcurrentStatement(configurationInstantiationStatement);
				if (result == null) result = caseGenericsAndPortsAssociationInterface(configurationInstantiationStatement);
				if (result == null) result = caseVhdlStatement(configurationInstantiationStatement);
				if (result == null) result = caseLabel(configurationInstantiationStatement);
				if (result == null) result = caseVhdlDeclaration(configurationInstantiationStatement);
				if (result == null) result = caseHdlDeclaration(configurationInstantiationStatement);
				if (result == null) result = caseGenericsAssociationInterface(configurationInstantiationStatement);
				if (result == null) result = casePortsAssociationInterface(configurationInstantiationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DISCONNECTION_SPECIFICATION: {
				DisconnectionSpecification disconnectionSpecification = (DisconnectionSpecification)theEObject;
				T result = caseDisconnectionSpecification(disconnectionSpecification);
				if (result == null) result = caseDeclarativeItem(disconnectionSpecification);
				if (result == null) result = caseMultiDeclarationWithInitializer(disconnectionSpecification);
				if (result == null) result = caseMultiDeclaration(disconnectionSpecification);
				if (result == null) result = caseTypedDeclaration(disconnectionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ENTITY_CLASS_ENTRY: {
				EntityClassEntry entityClassEntry = (EntityClassEntry)theEObject;
				T result = caseEntityClassEntry(entityClassEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GROUP_TEMPLATE_DECLARATION: {
				GroupTemplateDeclaration groupTemplateDeclaration = (GroupTemplateDeclaration)theEObject;
				T result = caseGroupTemplateDeclaration(groupTemplateDeclaration);
				if (result == null) result = caseDeclarativeItem(groupTemplateDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GROUP_TEMPLATE_NAME: {
				GroupTemplateName groupTemplateName = (GroupTemplateName)theEObject;
				T result = caseGroupTemplateName(groupTemplateName);
				if (result == null) result = caseRValueType(groupTemplateName);
				if (result == null) result = caseVhdlDeclaration(groupTemplateName);
				if (result == null) result = caseHdlDeclaration(groupTemplateName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GROUP_DECLARATION: {
				GroupDeclaration groupDeclaration = (GroupDeclaration)theEObject;
				T result = caseGroupDeclaration(groupDeclaration);
				if (result == null) result = caseVhdlDeclaration(groupDeclaration);
				if (result == null) result = caseDeclarativeItem(groupDeclaration);
				if (result == null) result = caseHdlDeclaration(groupDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FUNCTION_DECLARATION: {
				FunctionDeclaration functionDeclaration = (FunctionDeclaration)theEObject;
				T result = caseFunctionDeclaration(functionDeclaration);
				if (result == null) result = caseRValueSubprogram(functionDeclaration);
				if (result == null) result = caseVhdlDeclaration(functionDeclaration);
				if (result == null) result = caseDeclarativeItem(functionDeclaration);
				if (result == null) result = caseSequentialStatementsPart(functionDeclaration);
				if (result == null) result = caseDeclarativePart(functionDeclaration);
				if (result == null) result = caseGenericsInterface(functionDeclaration);
				if (result == null) result = caseGenericsAssociationInterface(functionDeclaration);
				if (result == null) result = caseHdlDeclaration(functionDeclaration);
				if (result == null) result = caseStatementsPart(functionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SYNTHETIC_FUNCTION_DECLARATION: {
				SyntheticFunctionDeclaration syntheticFunctionDeclaration = (SyntheticFunctionDeclaration)theEObject;
				T result = caseSyntheticFunctionDeclaration(syntheticFunctionDeclaration);
				if (result == null) result = caseFunctionDeclaration(syntheticFunctionDeclaration);
				if (result == null) result = caseSynthetic(syntheticFunctionDeclaration);
				if (result == null) result = caseRValueSubprogram(syntheticFunctionDeclaration);
				if (result == null) result = caseVhdlDeclaration(syntheticFunctionDeclaration);
				if (result == null) result = caseDeclarativeItem(syntheticFunctionDeclaration);
				if (result == null) result = caseSequentialStatementsPart(syntheticFunctionDeclaration);
				if (result == null) result = caseDeclarativePart(syntheticFunctionDeclaration);
				if (result == null) result = caseGenericsInterface(syntheticFunctionDeclaration);
				if (result == null) result = caseGenericsAssociationInterface(syntheticFunctionDeclaration);
				if (result == null) result = caseHdlDeclaration(syntheticFunctionDeclaration);
				if (result == null) result = caseStatementsPart(syntheticFunctionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SUBPROGRAM_INSTANTIATION: {
				SubprogramInstantiation subprogramInstantiation = (SubprogramInstantiation)theEObject;
				T result = caseSubprogramInstantiation(subprogramInstantiation);
				if (result == null) result = caseVhdlDeclaration(subprogramInstantiation);
				if (result == null) result = caseGenericsAssociationInterface(subprogramInstantiation);
				if (result == null) result = caseDeclarativeItem(subprogramInstantiation);
				if (result == null) result = caseHdlDeclaration(subprogramInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PROCEDURE_DECLARATION: {
				ProcedureDeclaration procedureDeclaration = (ProcedureDeclaration)theEObject;
				T result = caseProcedureDeclaration(procedureDeclaration);
				if (result == null) result = caseRValueSubprogram(procedureDeclaration);
				if (result == null) result = caseVhdlDeclaration(procedureDeclaration);
				if (result == null) result = caseDeclarativeItem(procedureDeclaration);
				if (result == null) result = caseSequentialStatementsPart(procedureDeclaration);
				if (result == null) result = caseDeclarativePart(procedureDeclaration);
				if (result == null) result = caseGenericsInterface(procedureDeclaration);
				if (result == null) result = caseGenericsAssociationInterface(procedureDeclaration);
				if (result == null) result = caseHdlDeclaration(procedureDeclaration);
				if (result == null) result = caseStatementsPart(procedureDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SYNTHETIC_PROCEDURE_DECLARATION: {
				SyntheticProcedureDeclaration syntheticProcedureDeclaration = (SyntheticProcedureDeclaration)theEObject;
				T result = caseSyntheticProcedureDeclaration(syntheticProcedureDeclaration);
				if (result == null) result = caseProcedureDeclaration(syntheticProcedureDeclaration);
				if (result == null) result = caseSynthetic(syntheticProcedureDeclaration);
				if (result == null) result = caseRValueSubprogram(syntheticProcedureDeclaration);
				if (result == null) result = caseVhdlDeclaration(syntheticProcedureDeclaration);
				if (result == null) result = caseDeclarativeItem(syntheticProcedureDeclaration);
				if (result == null) result = caseSequentialStatementsPart(syntheticProcedureDeclaration);
				if (result == null) result = caseDeclarativePart(syntheticProcedureDeclaration);
				if (result == null) result = caseGenericsInterface(syntheticProcedureDeclaration);
				if (result == null) result = caseGenericsAssociationInterface(syntheticProcedureDeclaration);
				if (result == null) result = caseHdlDeclaration(syntheticProcedureDeclaration);
				if (result == null) result = caseStatementsPart(syntheticProcedureDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PARAMETER_ELEMENT: {
				ParameterElement parameterElement = (ParameterElement)theEObject;
				T result = caseParameterElement(parameterElement);
				if (result == null) result = caseMultiDeclarationWithInitializer(parameterElement);
				if (result == null) result = caseMultiDeclaration(parameterElement);
				if (result == null) result = caseTypedDeclaration(parameterElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PARAMETER_NAME: {
				ParameterName parameterName = (ParameterName)theEObject;
				T result = caseParameterName(parameterName);
				if (result == null) result = caseRValuePolymorphic(parameterName);
				if (result == null) result = caseVhdlDeclaration(parameterName);
				if (result == null) result = caseHdlDeclaration(parameterName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SYNTHETIC_PARAMETER_NAME: {
				SyntheticParameterName syntheticParameterName = (SyntheticParameterName)theEObject;
				T result = caseSyntheticParameterName(syntheticParameterName);
				if (result == null) result = caseParameterName(syntheticParameterName);
				if (result == null) result = caseSynthetic(syntheticParameterName);
				if (result == null) result = caseRValuePolymorphic(syntheticParameterName);
				if (result == null) result = caseVhdlDeclaration(syntheticParameterName);
				if (result == null) result = caseHdlDeclaration(syntheticParameterName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INCOMPLETE_TYPE_DECLARATION: {
				IncompleteTypeDeclaration incompleteTypeDeclaration = (IncompleteTypeDeclaration)theEObject;
				T result = caseIncompleteTypeDeclaration(incompleteTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(incompleteTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(incompleteTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ENUMERATION_TYPE_DECLARATION: {
				EnumerationTypeDeclaration enumerationTypeDeclaration = (EnumerationTypeDeclaration)theEObject;
				T result = caseEnumerationTypeDeclaration(enumerationTypeDeclaration);
				if (result == null) result = caseRValueType(enumerationTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(enumerationTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(enumerationTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(enumerationTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(enumerationTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION: {
				RangeConstraintOrPhysicalTypeDeclaration rangeConstraintOrPhysicalTypeDeclaration = (RangeConstraintOrPhysicalTypeDeclaration)theEObject;
				T result = caseRangeConstraintOrPhysicalTypeDeclaration(rangeConstraintOrPhysicalTypeDeclaration);
				if (result == null) result = caseRValueType(rangeConstraintOrPhysicalTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(rangeConstraintOrPhysicalTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(rangeConstraintOrPhysicalTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(rangeConstraintOrPhysicalTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(rangeConstraintOrPhysicalTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SYNTHETIC_ARCHITECTURE: {
				SyntheticArchitecture syntheticArchitecture = (SyntheticArchitecture)theEObject;
				T result = caseSyntheticArchitecture(syntheticArchitecture);
				if (result == null) result = caseArchitectureDeclaration(syntheticArchitecture);
				if (result == null) result = caseSynthetic(syntheticArchitecture);
				if (result == null) result = caseHdlModuleImplementation(syntheticArchitecture);
				if (result == null) result = caseRValueLibraryUnit(syntheticArchitecture);
				if (result == null) result = caseSecondaryLibraryUnit(syntheticArchitecture);
				if (result == null) result = caseConcurrentStatementsPart(syntheticArchitecture);
				if (result == null) result = caseHdlDeclaration(syntheticArchitecture);
				if (result == null) result = caseVhdlDeclaration(syntheticArchitecture);
				if (result == null) result = caseLibraryUnit(syntheticArchitecture);
				if (result == null) result = caseDeclarativePart(syntheticArchitecture);
				if (result == null) result = caseFormatterTopLevelItem(syntheticArchitecture);
				if (result == null) result = caseOpenDesignUnitDeclaration(syntheticArchitecture);
				if (result == null) result = caseStatementsPart(syntheticArchitecture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ARRAY_TYPE_DECLARATION: {
				ArrayTypeDeclaration arrayTypeDeclaration = (ArrayTypeDeclaration)theEObject;
				T result = caseArrayTypeDeclaration(arrayTypeDeclaration);
				if (result == null) result = caseRValueType(arrayTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(arrayTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(arrayTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(arrayTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(arrayTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INDEX_SUB_TYPE: {
				IndexSubType indexSubType = (IndexSubType)theEObject;
				T result = caseIndexSubType(indexSubType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RECORD_TYPE_DECLARATION: {
				RecordTypeDeclaration recordTypeDeclaration = (RecordTypeDeclaration)theEObject;
				T result = caseRecordTypeDeclaration(recordTypeDeclaration);
				if (result == null) result = caseRValueType(recordTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(recordTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(recordTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(recordTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(recordTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ACCESS_TYPE_DECLARATION: {
				AccessTypeDeclaration accessTypeDeclaration = (AccessTypeDeclaration)theEObject;
				T result = caseAccessTypeDeclaration(accessTypeDeclaration);
				if (result == null) result = caseRValueType(accessTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(accessTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(accessTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(accessTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(accessTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FILE_TYPE_DECLARATION: {
				FileTypeDeclaration fileTypeDeclaration = (FileTypeDeclaration)theEObject;
				T result = caseFileTypeDeclaration(fileTypeDeclaration);
				if (result == null) result = caseRValueType(fileTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(fileTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(fileTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(fileTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(fileTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RECORD_FIELDS_DECLARATION: {
				RecordFieldsDeclaration recordFieldsDeclaration = (RecordFieldsDeclaration)theEObject;
				T result = caseRecordFieldsDeclaration(recordFieldsDeclaration);
				if (result == null) result = caseMultiDeclaration(recordFieldsDeclaration);
				if (result == null) result = caseTypedDeclaration(recordFieldsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RECORD_FIELD_NAME: {
				RecordFieldName recordFieldName = (RecordFieldName)theEObject;
				T result = caseRecordFieldName(recordFieldName);
				if (result == null) result = caseRValuePolymorphic(recordFieldName);
				if (result == null) result = caseVhdlDeclaration(recordFieldName);
				if (result == null) result = caseHdlDeclaration(recordFieldName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ENUMERATION_LITERAL_DECLARATION: {
				EnumerationLiteralDeclaration enumerationLiteralDeclaration = (EnumerationLiteralDeclaration)theEObject;
				T result = caseEnumerationLiteralDeclaration(enumerationLiteralDeclaration);
				if (result == null) result = caseRValueConstant(enumerationLiteralDeclaration);
				if (result == null) result = caseVhdlDeclaration(enumerationLiteralDeclaration);
				if (result == null) result = caseHdlDeclaration(enumerationLiteralDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.UNIT_NAME: {
				UnitName unitName = (UnitName)theEObject;
				T result = caseUnitName(unitName);
				if (result == null) result = caseVhdlDeclaration(unitName);
				if (result == null) result = caseHdlDeclaration(unitName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DERIVED_UNIT_DECLARATION: {
				DerivedUnitDeclaration derivedUnitDeclaration = (DerivedUnitDeclaration)theEObject;
				T result = caseDerivedUnitDeclaration(derivedUnitDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PROTECTED_TYPE_DECLARATION: {
				ProtectedTypeDeclaration protectedTypeDeclaration = (ProtectedTypeDeclaration)theEObject;
				T result = caseProtectedTypeDeclaration(protectedTypeDeclaration);
				if (result == null) result = caseRValueType(protectedTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(protectedTypeDeclaration);
				if (result == null) result = caseDeclarativePart(protectedTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(protectedTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(protectedTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(protectedTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PROTECTED_TYPE_BODY: {
				ProtectedTypeBody protectedTypeBody = (ProtectedTypeBody)theEObject;
				T result = caseProtectedTypeBody(protectedTypeBody);
				if (result == null) result = caseTypeDeclaration(protectedTypeBody);
				if (result == null) result = caseDeclarativePart(protectedTypeBody);
				if (result == null) result = caseDeclarativeItem(protectedTypeBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERIC_DECLARATION: {
				GenericDeclaration genericDeclaration = (GenericDeclaration)theEObject;
				T result = caseGenericDeclaration(genericDeclaration);
				if (result == null) result = caseDeclarativeItem(genericDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SEVERITY_PART: {
				SeverityPart severityPart = (SeverityPart)theEObject;
				T result = caseSeverityPart(severityPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.REPORT_PART: {
				ReportPart reportPart = (ReportPart)theEObject;
				T result = caseReportPart(reportPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERIC_TYPE_DECLARATION: {
				GenericTypeDeclaration genericTypeDeclaration = (GenericTypeDeclaration)theEObject;
				T result = caseGenericTypeDeclaration(genericTypeDeclaration);
				if (result == null) result = caseRValueType(genericTypeDeclaration);
				if (result == null) result = caseGenericDeclaration(genericTypeDeclaration);
				if (result == null) result = caseVhdlDeclaration(genericTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(genericTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(genericTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERIC_SUBPROGRAM_DECLARATION: {
				GenericSubprogramDeclaration genericSubprogramDeclaration = (GenericSubprogramDeclaration)theEObject;
				T result = caseGenericSubprogramDeclaration(genericSubprogramDeclaration);
				if (result == null) result = caseGenericDeclaration(genericSubprogramDeclaration);
				if (result == null) result = caseDeclarativeItem(genericSubprogramDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERIC_CONSTANT_DECLARATION: {
				GenericConstantDeclaration genericConstantDeclaration = (GenericConstantDeclaration)theEObject;
				T result = caseGenericConstantDeclaration(genericConstantDeclaration);
				if (result == null) result = caseGenericDeclaration(genericConstantDeclaration);
				if (result == null) result = caseMultiDeclarationWithInitializer(genericConstantDeclaration);
				if (result == null) result = caseDeclarativeItem(genericConstantDeclaration);
				if (result == null) result = caseMultiDeclaration(genericConstantDeclaration);
				if (result == null) result = caseTypedDeclaration(genericConstantDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERIC_PACKAGE_DECLARATION: {
				GenericPackageDeclaration genericPackageDeclaration = (GenericPackageDeclaration)theEObject;
				T result = caseGenericPackageDeclaration(genericPackageDeclaration);
				if (result == null) result = caseGenericDeclaration(genericPackageDeclaration);
				if (result == null) result = caseDeclarativeItem(genericPackageDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.GENERIC_CONSTANT_NAME: {
				GenericConstantName genericConstantName = (GenericConstantName)theEObject;
				T result = caseGenericConstantName(genericConstantName);
				if (result == null) result = caseRValueConstant(genericConstantName);
				if (result == null) result = caseModuleParameter(genericConstantName);
				if (result == null) result = caseVhdlDeclaration(genericConstantName);
				if (result == null) result = caseHdlDeclaration(genericConstantName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ASSERTION_STATEMENT: {
				AssertionStatement assertionStatement = (AssertionStatement)theEObject;
				T result = caseAssertionStatement(assertionStatement);
				if (result == null) result = caseConcurrentStatement(assertionStatement);
				if (result == null) result = caseSequentialStatement(assertionStatement);
				if (result == null) result = caseReportPart(assertionStatement);
				if (result == null) result = caseSeverityPart(assertionStatement);
				if (result == null) result = caseVhdlStatement(assertionStatement);
				if (result == null) result = caseLabel(assertionStatement);
				if (result == null) result = caseVhdlDeclaration(assertionStatement);
				if (result == null) result = caseHdlDeclaration(assertionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PORT_NAME: {
				PortName portName = (PortName)theEObject;
				T result = casePortName(portName);
				if (result == null) result = caseRValueSignal(portName);
				if (result == null) result = caseModulePort(portName);
				if (result == null) result = caseVhdlDeclaration(portName);
				if (result == null) result = caseHdlDeclaration(portName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ANYWHERE: {
				Anywhere anywhere = (Anywhere)theEObject;
				T result = caseAnywhere(anywhere);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PACKAGE_PATH_NAME: {
				PackagePathName packagePathName = (PackagePathName)theEObject;
				T result = casePackagePathName(packagePathName);
				if (result == null) result = caseExternalPathName(packagePathName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ABSOLUTE_PATH_NAME: {
				AbsolutePathName absolutePathName = (AbsolutePathName)theEObject;
				T result = caseAbsolutePathName(absolutePathName);
				if (result == null) result = caseExternalPathName(absolutePathName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RELATIVE_PATH_NAME: {
				RelativePathName relativePathName = (RelativePathName)theEObject;
				T result = caseRelativePathName(relativePathName);
				if (result == null) result = caseExternalPathName(relativePathName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ATTRIBUTE_PATH_ELEMENT: {
				AttributePathElement attributePathElement = (AttributePathElement)theEObject;
				T result = caseAttributePathElement(attributePathElement);
				if (result == null) result = casePrimaryName(attributePathElement);
				if (result == null) result = caseMetaExpression(attributePathElement);
				if (result == null) result = caseResolutionIndicationElement(attributePathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.QUALIFIED_EXPRESSION_PATH_ELEMENT: {
				QualifiedExpressionPathElement qualifiedExpressionPathElement = (QualifiedExpressionPathElement)theEObject;
				T result = caseQualifiedExpressionPathElement(qualifiedExpressionPathElement);
				if (result == null) result = casePrimaryName(qualifiedExpressionPathElement);
				if (result == null) result = caseMetaExpression(qualifiedExpressionPathElement);
				if (result == null) result = caseResolutionIndicationElement(qualifiedExpressionPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SIGNATURE_FILTER_PATH_ELEMENT: {
				SignatureFilterPathElement signatureFilterPathElement = (SignatureFilterPathElement)theEObject;
				T result = caseSignatureFilterPathElement(signatureFilterPathElement);
				if (result == null) result = casePrimaryName(signatureFilterPathElement);
				if (result == null) result = caseMetaExpression(signatureFilterPathElement);
				if (result == null) result = caseResolutionIndicationElement(signatureFilterPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INVOCATION_PATH_ELEMENT: {
				InvocationPathElement invocationPathElement = (InvocationPathElement)theEObject;
				T result = caseInvocationPathElement(invocationPathElement);
				if (result == null) result = casePrimaryName(invocationPathElement);
				if (result == null) result = caseMetaExpression(invocationPathElement);
				if (result == null) result = caseResolutionIndicationElement(invocationPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONCATENATED_PATH_ELEMENT: {
				ConcatenatedPathElement concatenatedPathElement = (ConcatenatedPathElement)theEObject;
				T result = caseConcatenatedPathElement(concatenatedPathElement);
				if (result == null) result = casePrimaryName(concatenatedPathElement);
				if (result == null) result = caseMetaExpression(concatenatedPathElement);
				if (result == null) result = caseResolutionIndicationElement(concatenatedPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RESOLVED_SUBTYPE_INDICATION: {
				ResolvedSubtypeIndication resolvedSubtypeIndication = (ResolvedSubtypeIndication)theEObject;
				T result = caseResolvedSubtypeIndication(resolvedSubtypeIndication);
				if (result == null) result = caseMetaExpression(resolvedSubtypeIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONSTRAINED_SUBTYPE_INDICATION: {
				ConstrainedSubtypeIndication constrainedSubtypeIndication = (ConstrainedSubtypeIndication)theEObject;
				T result = caseConstrainedSubtypeIndication(constrainedSubtypeIndication);
				if (result == null) result = caseMetaExpression(constrainedSubtypeIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NAMED_ASSOCIATION: {
				NamedAssociation namedAssociation = (NamedAssociation)theEObject;
				T result = caseNamedAssociation(namedAssociation);
				if (result == null) result = caseMetaExpression(namedAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ORDERED_RANGE_EXPRESSION: {
				OrderedRangeExpression orderedRangeExpression = (OrderedRangeExpression)theEObject;
				T result = caseOrderedRangeExpression(orderedRangeExpression);
				if (result == null) result = caseMetaExpression(orderedRangeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.OTHERS_CHOICE_RANGE: {
				OthersChoiceRange othersChoiceRange = (OthersChoiceRange)theEObject;
				T result = caseOthersChoiceRange(othersChoiceRange);
				if (result == null) result = caseMetaExpression(othersChoiceRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ALLOCATOR_EXPRESSION: {
				AllocatorExpression allocatorExpression = (AllocatorExpression)theEObject;
				T result = caseAllocatorExpression(allocatorExpression);
				if (result == null) result = caseMetaExpression(allocatorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONDITION_EXPRESSION: {
				ConditionExpression conditionExpression = (ConditionExpression)theEObject;
				T result = caseConditionExpression(conditionExpression);
				if (result == null) result = caseUnaryMetaExpression(conditionExpression);
				if (result == null) result = caseOperatorExpression(conditionExpression);
				if (result == null) result = caseMetaExpression(conditionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseBinaryMetaExpression(andExpression);
				if (result == null) result = caseOperatorExpression(andExpression);
				if (result == null) result = caseMetaExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.OR_EXPRESSION: {
				OrExpression orExpression = (OrExpression)theEObject;
				T result = caseOrExpression(orExpression);
				if (result == null) result = caseBinaryMetaExpression(orExpression);
				if (result == null) result = caseOperatorExpression(orExpression);
				if (result == null) result = caseMetaExpression(orExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.XOR_EXPRESSION: {
				XorExpression xorExpression = (XorExpression)theEObject;
				T result = caseXorExpression(xorExpression);
				if (result == null) result = caseBinaryMetaExpression(xorExpression);
				if (result == null) result = caseOperatorExpression(xorExpression);
				if (result == null) result = caseMetaExpression(xorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.XNOR_EXPRESSION: {
				XnorExpression xnorExpression = (XnorExpression)theEObject;
				T result = caseXnorExpression(xnorExpression);
				if (result == null) result = caseBinaryMetaExpression(xnorExpression);
				if (result == null) result = caseOperatorExpression(xnorExpression);
				if (result == null) result = caseMetaExpression(xnorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NAND_EXPRESSION: {
				NandExpression nandExpression = (NandExpression)theEObject;
				T result = caseNandExpression(nandExpression);
				if (result == null) result = caseBinaryMetaExpression(nandExpression);
				if (result == null) result = caseOperatorExpression(nandExpression);
				if (result == null) result = caseMetaExpression(nandExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NOR_EXPRESSION: {
				NorExpression norExpression = (NorExpression)theEObject;
				T result = caseNorExpression(norExpression);
				if (result == null) result = caseBinaryMetaExpression(norExpression);
				if (result == null) result = caseOperatorExpression(norExpression);
				if (result == null) result = caseMetaExpression(norExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.EQUALITY_RELATION: {
				EqualityRelation equalityRelation = (EqualityRelation)theEObject;
				T result = caseEqualityRelation(equalityRelation);
				if (result == null) result = caseBinaryMetaExpression(equalityRelation);
				if (result == null) result = caseOperatorExpression(equalityRelation);
				if (result == null) result = caseMetaExpression(equalityRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.C_STYLE_EQUALITY_RELATION: {
				CStyleEqualityRelation cStyleEqualityRelation = (CStyleEqualityRelation)theEObject;
				T result = caseCStyleEqualityRelation(cStyleEqualityRelation);
				if (result == null) result = caseBinaryMetaExpression(cStyleEqualityRelation);
				if (result == null) result = caseOperatorExpression(cStyleEqualityRelation);
				if (result == null) result = caseMetaExpression(cStyleEqualityRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MATCHING_EQUALITY_RELATION: {
				MatchingEqualityRelation matchingEqualityRelation = (MatchingEqualityRelation)theEObject;
				T result = caseMatchingEqualityRelation(matchingEqualityRelation);
				if (result == null) result = caseBinaryMetaExpression(matchingEqualityRelation);
				if (result == null) result = caseOperatorExpression(matchingEqualityRelation);
				if (result == null) result = caseMetaExpression(matchingEqualityRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.INEQUALITY_RELATION: {
				InequalityRelation inequalityRelation = (InequalityRelation)theEObject;
				T result = caseInequalityRelation(inequalityRelation);
				if (result == null) result = caseBinaryMetaExpression(inequalityRelation);
				if (result == null) result = caseOperatorExpression(inequalityRelation);
				if (result == null) result = caseMetaExpression(inequalityRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.C_STYLE_INEQUALITY_RELATION: {
				CStyleInequalityRelation cStyleInequalityRelation = (CStyleInequalityRelation)theEObject;
				T result = caseCStyleInequalityRelation(cStyleInequalityRelation);
				if (result == null) result = caseBinaryMetaExpression(cStyleInequalityRelation);
				if (result == null) result = caseOperatorExpression(cStyleInequalityRelation);
				if (result == null) result = caseMetaExpression(cStyleInequalityRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MATCHING_INEQUALITY_RELATION: {
				MatchingInequalityRelation matchingInequalityRelation = (MatchingInequalityRelation)theEObject;
				T result = caseMatchingInequalityRelation(matchingInequalityRelation);
				if (result == null) result = caseBinaryMetaExpression(matchingInequalityRelation);
				if (result == null) result = caseOperatorExpression(matchingInequalityRelation);
				if (result == null) result = caseMetaExpression(matchingInequalityRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LARGER_OR_EQUAL_RELATION: {
				LargerOrEqualRelation largerOrEqualRelation = (LargerOrEqualRelation)theEObject;
				T result = caseLargerOrEqualRelation(largerOrEqualRelation);
				if (result == null) result = caseBinaryMetaExpression(largerOrEqualRelation);
				if (result == null) result = caseOperatorExpression(largerOrEqualRelation);
				if (result == null) result = caseMetaExpression(largerOrEqualRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MATCHING_LARGER_OR_EQUAL_RELATION: {
				MatchingLargerOrEqualRelation matchingLargerOrEqualRelation = (MatchingLargerOrEqualRelation)theEObject;
				T result = caseMatchingLargerOrEqualRelation(matchingLargerOrEqualRelation);
				if (result == null) result = caseBinaryMetaExpression(matchingLargerOrEqualRelation);
				if (result == null) result = caseOperatorExpression(matchingLargerOrEqualRelation);
				if (result == null) result = caseMetaExpression(matchingLargerOrEqualRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LESS_THAN_RELATION: {
				LessThanRelation lessThanRelation = (LessThanRelation)theEObject;
				T result = caseLessThanRelation(lessThanRelation);
				if (result == null) result = caseBinaryMetaExpression(lessThanRelation);
				if (result == null) result = caseOperatorExpression(lessThanRelation);
				if (result == null) result = caseMetaExpression(lessThanRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MATCHING_LESS_THAN_RELATION: {
				MatchingLessThanRelation matchingLessThanRelation = (MatchingLessThanRelation)theEObject;
				T result = caseMatchingLessThanRelation(matchingLessThanRelation);
				if (result == null) result = caseBinaryMetaExpression(matchingLessThanRelation);
				if (result == null) result = caseOperatorExpression(matchingLessThanRelation);
				if (result == null) result = caseMetaExpression(matchingLessThanRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LARGER_THAN_RELATION: {
				LargerThanRelation largerThanRelation = (LargerThanRelation)theEObject;
				T result = caseLargerThanRelation(largerThanRelation);
				if (result == null) result = caseBinaryMetaExpression(largerThanRelation);
				if (result == null) result = caseOperatorExpression(largerThanRelation);
				if (result == null) result = caseMetaExpression(largerThanRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MATCHING_LARGER_THAN_RELATION: {
				MatchingLargerThanRelation matchingLargerThanRelation = (MatchingLargerThanRelation)theEObject;
				T result = caseMatchingLargerThanRelation(matchingLargerThanRelation);
				if (result == null) result = caseBinaryMetaExpression(matchingLargerThanRelation);
				if (result == null) result = caseOperatorExpression(matchingLargerThanRelation);
				if (result == null) result = caseMetaExpression(matchingLargerThanRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.LESS_THAN_OR_EQUAL_RELATION: {
				LessThanOrEqualRelation lessThanOrEqualRelation = (LessThanOrEqualRelation)theEObject;
				T result = caseLessThanOrEqualRelation(lessThanOrEqualRelation);
				if (result == null) result = caseBinaryMetaExpression(lessThanOrEqualRelation);
				if (result == null) result = caseOperatorExpression(lessThanOrEqualRelation);
				if (result == null) result = caseMetaExpression(lessThanOrEqualRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MATCHING_LESS_THAN_OR_EQUAL_RELATION: {
				MatchingLessThanOrEqualRelation matchingLessThanOrEqualRelation = (MatchingLessThanOrEqualRelation)theEObject;
				T result = caseMatchingLessThanOrEqualRelation(matchingLessThanOrEqualRelation);
				if (result == null) result = caseBinaryMetaExpression(matchingLessThanOrEqualRelation);
				if (result == null) result = caseOperatorExpression(matchingLessThanOrEqualRelation);
				if (result == null) result = caseMetaExpression(matchingLessThanOrEqualRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SLL_EXPRESSION: {
				SllExpression sllExpression = (SllExpression)theEObject;
				T result = caseSllExpression(sllExpression);
				if (result == null) result = caseBinaryMetaExpression(sllExpression);
				if (result == null) result = caseOperatorExpression(sllExpression);
				if (result == null) result = caseMetaExpression(sllExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SRL_EXPRESSION: {
				SrlExpression srlExpression = (SrlExpression)theEObject;
				T result = caseSrlExpression(srlExpression);
				if (result == null) result = caseBinaryMetaExpression(srlExpression);
				if (result == null) result = caseOperatorExpression(srlExpression);
				if (result == null) result = caseMetaExpression(srlExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SLA_EXPRESSION: {
				SlaExpression slaExpression = (SlaExpression)theEObject;
				T result = caseSlaExpression(slaExpression);
				if (result == null) result = caseBinaryMetaExpression(slaExpression);
				if (result == null) result = caseOperatorExpression(slaExpression);
				if (result == null) result = caseMetaExpression(slaExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SRA_EXPRESSION: {
				SraExpression sraExpression = (SraExpression)theEObject;
				T result = caseSraExpression(sraExpression);
				if (result == null) result = caseBinaryMetaExpression(sraExpression);
				if (result == null) result = caseOperatorExpression(sraExpression);
				if (result == null) result = caseMetaExpression(sraExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ROL_EXPRESSION: {
				RolExpression rolExpression = (RolExpression)theEObject;
				T result = caseRolExpression(rolExpression);
				if (result == null) result = caseBinaryMetaExpression(rolExpression);
				if (result == null) result = caseOperatorExpression(rolExpression);
				if (result == null) result = caseMetaExpression(rolExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ROR_EXPRESSION: {
				RorExpression rorExpression = (RorExpression)theEObject;
				T result = caseRorExpression(rorExpression);
				if (result == null) result = caseBinaryMetaExpression(rorExpression);
				if (result == null) result = caseOperatorExpression(rorExpression);
				if (result == null) result = caseMetaExpression(rorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ADDITION_EXPRESSION: {
				AdditionExpression additionExpression = (AdditionExpression)theEObject;
				T result = caseAdditionExpression(additionExpression);
				if (result == null) result = caseBinaryMetaExpression(additionExpression);
				if (result == null) result = caseOperatorExpression(additionExpression);
				if (result == null) result = caseMetaExpression(additionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.SUBTRACT_EXPRESSION: {
				SubtractExpression subtractExpression = (SubtractExpression)theEObject;
				T result = caseSubtractExpression(subtractExpression);
				if (result == null) result = caseBinaryMetaExpression(subtractExpression);
				if (result == null) result = caseOperatorExpression(subtractExpression);
				if (result == null) result = caseMetaExpression(subtractExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.CONCAT_EXPRESSION: {
				ConcatExpression concatExpression = (ConcatExpression)theEObject;
				T result = caseConcatExpression(concatExpression);
				if (result == null) result = caseBinaryMetaExpression(concatExpression);
				if (result == null) result = caseOperatorExpression(concatExpression);
				if (result == null) result = caseMetaExpression(concatExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NEGATE_TERM: {
				NegateTerm negateTerm = (NegateTerm)theEObject;
				T result = caseNegateTerm(negateTerm);
				if (result == null) result = caseUnaryMetaExpression(negateTerm);
				if (result == null) result = caseOperatorExpression(negateTerm);
				if (result == null) result = caseMetaExpression(negateTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.POS_TERM: {
				PosTerm posTerm = (PosTerm)theEObject;
				T result = casePosTerm(posTerm);
				if (result == null) result = caseUnaryMetaExpression(posTerm);
				if (result == null) result = caseOperatorExpression(posTerm);
				if (result == null) result = caseMetaExpression(posTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MULTIPLY_EXPRESSION: {
				MultiplyExpression multiplyExpression = (MultiplyExpression)theEObject;
				T result = caseMultiplyExpression(multiplyExpression);
				if (result == null) result = caseBinaryMetaExpression(multiplyExpression);
				if (result == null) result = caseOperatorExpression(multiplyExpression);
				if (result == null) result = caseMetaExpression(multiplyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.DIVISION_EXPRESSION: {
				DivisionExpression divisionExpression = (DivisionExpression)theEObject;
				T result = caseDivisionExpression(divisionExpression);
				if (result == null) result = caseBinaryMetaExpression(divisionExpression);
				if (result == null) result = caseOperatorExpression(divisionExpression);
				if (result == null) result = caseMetaExpression(divisionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.MODULO_EXPRESSION: {
				ModuloExpression moduloExpression = (ModuloExpression)theEObject;
				T result = caseModuloExpression(moduloExpression);
				if (result == null) result = caseBinaryMetaExpression(moduloExpression);
				if (result == null) result = caseOperatorExpression(moduloExpression);
				if (result == null) result = caseMetaExpression(moduloExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.REMAINDER_EXPRESSION: {
				RemainderExpression remainderExpression = (RemainderExpression)theEObject;
				T result = caseRemainderExpression(remainderExpression);
				if (result == null) result = caseBinaryMetaExpression(remainderExpression);
				if (result == null) result = caseOperatorExpression(remainderExpression);
				if (result == null) result = caseMetaExpression(remainderExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.POWER_EXPRESSION: {
				PowerExpression powerExpression = (PowerExpression)theEObject;
				T result = casePowerExpression(powerExpression);
				if (result == null) result = caseBinaryMetaExpression(powerExpression);
				if (result == null) result = caseOperatorExpression(powerExpression);
				if (result == null) result = caseMetaExpression(powerExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ABS_EXPRESSION: {
				AbsExpression absExpression = (AbsExpression)theEObject;
				T result = caseAbsExpression(absExpression);
				if (result == null) result = caseUnaryMetaExpression(absExpression);
				if (result == null) result = caseOperatorExpression(absExpression);
				if (result == null) result = caseMetaExpression(absExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NOT_EXPRESSION: {
				NotExpression notExpression = (NotExpression)theEObject;
				T result = caseNotExpression(notExpression);
				if (result == null) result = caseUnaryMetaExpression(notExpression);
				if (result == null) result = caseOperatorExpression(notExpression);
				if (result == null) result = caseMetaExpression(notExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.NUMERIC_LITERAL: {
				NumericLiteral numericLiteral = (NumericLiteral)theEObject;
				T result = caseNumericLiteral(numericLiteral);
				if (result == null) result = caseMetaExpression(numericLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.BIT_STRING_LITERAL: {
				BitStringLiteral bitStringLiteral = (BitStringLiteral)theEObject;
				T result = caseBitStringLiteral(bitStringLiteral);
				if (result == null) result = caseMetaExpression(bitStringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.STRING_LITERAL: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseMetaExpression(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.ASSIGNMENT: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = caseMetaExpression(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FORCE_ASSIGNMENT: {
				ForceAssignment forceAssignment = (ForceAssignment)theEObject;
				T result = caseForceAssignment(forceAssignment);
				if (result == null) result = caseAssignment(forceAssignment);
				if (result == null) result = caseAmbigiousSequentialVisitable(forceAssignment);
				if (result == null) result = caseMetaExpression(forceAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.RELEASE_ASSIGNMENT: {
				ReleaseAssignment releaseAssignment = (ReleaseAssignment)theEObject;
				T result = caseReleaseAssignment(releaseAssignment);
				if (result == null) result = caseAssignment(releaseAssignment);
				if (result == null) result = caseAmbigiousSequentialVisitable(releaseAssignment);
				if (result == null) result = caseMetaExpression(releaseAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.VARIABLE_ASSIGNMENT: {
				VariableAssignment variableAssignment = (VariableAssignment)theEObject;
				T result = caseVariableAssignment(variableAssignment);
				if (result == null) result = caseAssignment(variableAssignment);
				if (result == null) result = caseAmbigiousSequentialVisitable(variableAssignment);
				if (result == null) result = caseMetaExpression(variableAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.WAVEFORM_WITH_TIMING: {
				WaveformWithTiming waveformWithTiming = (WaveformWithTiming)theEObject;
				T result = caseWaveformWithTiming(waveformWithTiming);
				if (result == null) result = caseMetaExpression(waveformWithTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FILE_OPEN_INFORMATION_VHDL87: {
				FileOpenInformationVHDL87 fileOpenInformationVHDL87 = (FileOpenInformationVHDL87)theEObject;
				T result = caseFileOpenInformationVHDL87(fileOpenInformationVHDL87);
				if (result == null) result = caseFileOpenInformation(fileOpenInformationVHDL87);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.FILE_OPEN_INFORMATION_VHDL93: {
				FileOpenInformationVHDL93 fileOpenInformationVHDL93 = (FileOpenInformationVHDL93)theEObject;
				T result = caseFileOpenInformationVHDL93(fileOpenInformationVHDL93);
				if (result == null) result = caseFileOpenInformation(fileOpenInformationVHDL93);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PSL_DECLARATION: {
				PslDeclaration pslDeclaration = (PslDeclaration)theEObject;
				T result = casePslDeclaration(pslDeclaration);
				if (result == null) result = caseVhdlDeclaration(pslDeclaration);
				if (result == null) result = caseDeclarativeItem(pslDeclaration);
				if (result == null) result = caseHdlDeclaration(pslDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VhdlPackage.PSL_STATEMENT: {
				PslStatement pslStatement = (PslStatement)theEObject;
				T result = casePslStatement(pslStatement);
				if (result == null) result = caseConcurrentStatement(pslStatement);
				if (result == null) result = caseVhdlStatement(pslStatement);
				if (result == null) result = caseLabel(pslStatement);
				if (result == null) result = caseVhdlDeclaration(pslStatement);
				if (result == null) result = caseHdlDeclaration(pslStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	// Each caseXXX method returns the result of interpreting the object as an instance of that
	// class; these return null, so that doSwitch goes on with the next supertype, and a subclass
	// overrides the ones it handles.

	public T caseDesignFile(DesignFile object) {
		return null;
	}

	public T caseVhdlDeclaration(VhdlDeclaration object) {
		return null;
	}

	public T caseRValueType(RValueType object) {
		return null;
	}

	public T caseRValuePolymorphic(RValuePolymorphic object) {
		return null;
	}

	public T caseRValueSignal(RValueSignal object) {
		return null;
	}

	public T caseRValueConstant(RValueConstant object) {
		return null;
	}

	public T caseRValueVariable(RValueVariable object) {
		return null;
	}

	public T caseRValueSubprogram(RValueSubprogram object) {
		return null;
	}

	public T caseRValueLibraryUnit(RValueLibraryUnit object) {
		return null;
	}

	public T caseGenericsAssociationInterface(GenericsAssociationInterface object) {
		return null;
	}

	public T casePortsAssociationInterface(PortsAssociationInterface object) {
		return null;
	}

	public T caseGenericsAndPortsAssociationInterface(GenericsAndPortsAssociationInterface object) {
		return null;
	}

	public T caseGenericsInterface(GenericsInterface object) {
		return null;
	}

	public T caseGenericsAndPortsInterface(GenericsAndPortsInterface object) {
		return null;
	}

	public T casePortsInterface(PortsInterface object) {
		return null;
	}

	public T caseStatementsPart(StatementsPart object) {
		return null;
	}

	public T caseConcurrentStatementsPart(ConcurrentStatementsPart object) {
		return null;
	}

	public T caseSequentialStatementsPart(SequentialStatementsPart object) {
		return null;
	}

	public T caseDeclarativePart(DeclarativePart object) {
		return null;
	}

	public T caseLabel(Label object) {
		return null;
	}

	public T caseVhdlStatement(VhdlStatement object) {
		return null;
	}

	public T caseConcurrentStatement(ConcurrentStatement object) {
		return null;
	}

	public T caseSequentialStatement(SequentialStatement object) {
		return null;
	}

	public T caseDesignUnit(DesignUnit object) {
		return null;
	}

	public T caseContextItem(ContextItem object) {
		return null;
	}

	public T caseLibraryClause(LibraryClause object) {
		return null;
	}

	public T caseSyntheticLibraryDeclaration(SyntheticLibraryDeclaration object) {
		return null;
	}

	public T caseLibraryDeclaration(LibraryDeclaration object) {
		return null;
	}

	public T caseContextClause(ContextClause object) {
		return null;
	}

	public T caseUseClause(UseClause object) {
		return null;
	}

	public T caseMetaExpression(MetaExpression object) {
		return null;
	}

	public T caseOperatorExpression(OperatorExpression object) {
		return null;
	}

	public T caseBinaryMetaExpression(BinaryMetaExpression object) {
		return null;
	}

	public T caseUnaryMetaExpression(UnaryMetaExpression object) {
		return null;
	}

	public T caseExternalPathName(ExternalPathName object) {
		return null;
	}

	public T caseExternalPathElement(ExternalPathElement object) {
		return null;
	}

	public T casePrimaryName(PrimaryName object) {
		return null;
	}

	public T caseExternalName(ExternalName object) {
		return null;
	}

	public T casePathElement(PathElement object) {
		return null;
	}

	public T caseAllPathElement(AllPathElement object) {
		return null;
	}

	public T caseIdentifierPathElement(IdentifierPathElement object) {
		return null;
	}

	public T caseOperatorPathElement(OperatorPathElement object) {
		return null;
	}

	public T caseCharacterLiteralPathElement(CharacterLiteralPathElement object) {
		return null;
	}

	public T caseElementResolutionIndication(ElementResolutionIndication object) {
		return null;
	}

	public T caseResolutionIndicationElement(ResolutionIndicationElement object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	public T caseRangeConstraint(RangeConstraint object) {
		return null;
	}

	public T caseIndexConstraint(IndexConstraint object) {
		return null;
	}

	public T caseSignature(Signature object) {
		return null;
	}

	public T caseAggregate(Aggregate object) {
		return null;
	}

	public T caseNamedVariableAggregateItem(NamedVariableAggregateItem object) {
		return null;
	}

	public T caseChoices(Choices object) {
		return null;
	}

	public T caseOpen(Open object) {
		return null;
	}

	public T caseNull(Null object) {
		return null;
	}

	public T caseLibraryUnit(LibraryUnit object) {
		return null;
	}

	public T casePrimaryLibraryUnit(PrimaryLibraryUnit object) {
		return null;
	}

	public T caseSecondaryLibraryUnit(SecondaryLibraryUnit object) {
		return null;
	}

	public T caseConfigurationDeclaration(ConfigurationDeclaration object) {
		return null;
	}

	public T caseConfigurationItem(ConfigurationItem object) {
		return null;
	}

	public T caseComponentConfiguration(ComponentConfiguration object) {
		return null;
	}

	public T caseBlockConfiguration(BlockConfiguration object) {
		return null;
	}

	public T caseContextDeclaration(ContextDeclaration object) {
		return null;
	}

	public T casePackageDeclaration(PackageDeclaration object) {
		return null;
	}

	public T casePackageBodyDeclaration(PackageBodyDeclaration object) {
		return null;
	}

	public T casePackageInstantiation(PackageInstantiation object) {
		return null;
	}

	public T caseArchitectureDeclaration(ArchitectureDeclaration object) {
		return null;
	}

	public T caseSelectedSignalAssignmentStatement(SelectedSignalAssignmentStatement object) {
		return null;
	}

	public T caseSelectedSequentialAssignment(SelectedSequentialAssignment object) {
		return null;
	}

	public T caseSelectedExpression(SelectedExpression object) {
		return null;
	}

	public T caseSelectedWaveforms(SelectedWaveforms object) {
		return null;
	}

	public T caseGenerateStatement(GenerateStatement object) {
		return null;
	}

	public T caseCaseGenerateStatement(CaseGenerateStatement object) {
		return null;
	}

	public T caseCaseGenerateAlternative(CaseGenerateAlternative object) {
		return null;
	}

	public T caseIfGenerateStatement(IfGenerateStatement object) {
		return null;
	}

	public T caseIfGenerateBlock(IfGenerateBlock object) {
		return null;
	}

	public T caseForGenerateStatement(ForGenerateStatement object) {
		return null;
	}

	public T caseGenerateIteratorName(GenerateIteratorName object) {
		return null;
	}

	public T caseBlockStatement(BlockStatement object) {
		return null;
	}

	public T caseProcessStatement(ProcessStatement object) {
		return null;
	}

	public T caseLoopControlFlowStatement(LoopControlFlowStatement object) {
		return null;
	}

	public T caseNullStatement(NullStatement object) {
		return null;
	}

	public T caseAmbigiousSequentialVisitable(AmbigiousSequentialVisitable object) {
		return null;
	}

	public T caseAmbigiousConcurrentVisitable(AmbigiousConcurrentVisitable object) {
		return null;
	}

	public T caseAmbigiousSequentialStatement(AmbigiousSequentialStatement object) {
		return null;
	}

	public T caseSequentialAssignmentOrProcedure(SequentialAssignmentOrProcedure object) {
		return null;
	}

	public T caseAmbigiousConcurrentStatement(AmbigiousConcurrentStatement object) {
		return null;
	}

	public T caseConcurrentProcedureOrInstantiationOrAssignment(ConcurrentProcedureOrInstantiationOrAssignment object) {
		return null;
	}

	public T caseSignalAssignment(SignalAssignment object) {
		return null;
	}

	public T caseProcedureCall(ProcedureCall object) {
		return null;
	}

	public T caseProcedureCallOrInstantiation(ProcedureCallOrInstantiation object) {
		return null;
	}

	public T caseWhenConditionWaveform(WhenConditionWaveform object) {
		return null;
	}

	public T caseElseWaveform(ElseWaveform object) {
		return null;
	}

	public T caseWhenConditionExpression(WhenConditionExpression object) {
		return null;
	}

	public T caseElseCondition(ElseCondition object) {
		return null;
	}

	public T caseDelayMechanism(DelayMechanism object) {
		return null;
	}

	public T caseWaveform(Waveform object) {
		return null;
	}

	public T caseReturnStatement(ReturnStatement object) {
		return null;
	}

	public T caseNextStatement(NextStatement object) {
		return null;
	}

	public T caseExitStatement(ExitStatement object) {
		return null;
	}

	public T caseLoopStatement(LoopStatement object) {
		return null;
	}

	public T caseIterationScheme(IterationScheme object) {
		return null;
	}

	public T caseWhileLoopIterationScheme(WhileLoopIterationScheme object) {
		return null;
	}

	public T caseForLoopIterationScheme(ForLoopIterationScheme object) {
		return null;
	}

	public T caseForLoopIteratorName(ForLoopIteratorName object) {
		return null;
	}

	public T caseCaseStatement(CaseStatement object) {
		return null;
	}

	public T caseCaseStatementAlternative(CaseStatementAlternative object) {
		return null;
	}

	public T caseReportStatement(ReportStatement object) {
		return null;
	}

	public T caseIfStatement(IfStatement object) {
		return null;
	}

	public T caseIfBlock(IfBlock object) {
		return null;
	}

	public T caseWaitStatement(WaitStatement object) {
		return null;
	}

	public T caseEntityDeclaration(EntityDeclaration object) {
		return null;
	}

	public T caseDeclarativeItem(DeclarativeItem object) {
		return null;
	}

	public T caseTypeDeclaration(TypeDeclaration object) {
		return null;
	}

	public T caseConstantDeclaration(ConstantDeclaration object) {
		return null;
	}

	public T caseConstantName(ConstantName object) {
		return null;
	}

	public T caseTypedDeclaration(TypedDeclaration object) {
		return null;
	}

	public T caseMultiDeclaration(MultiDeclaration object) {
		return null;
	}

	public T caseMultiDeclarationWithInitializer(MultiDeclarationWithInitializer object) {
		return null;
	}

	public T caseSignalDeclaration(SignalDeclaration object) {
		return null;
	}

	public T casePortDeclaration(PortDeclaration object) {
		return null;
	}

	public T caseSignalName(SignalName object) {
		return null;
	}

	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	public T caseVariableName(VariableName object) {
		return null;
	}

	public T caseFileDeclaration(FileDeclaration object) {
		return null;
	}

	public T caseFileName(FileName object) {
		return null;
	}

	public T caseFileOpenInformation(FileOpenInformation object) {
		return null;
	}

	public T caseComponentDeclaration(ComponentDeclaration object) {
		return null;
	}

	public T caseAliasDeclaration(AliasDeclaration object) {
		return null;
	}

	public T caseSubtypeDeclaration(SubtypeDeclaration object) {
		return null;
	}

	public T caseAttributeSpecification(AttributeSpecification object) {
		return null;
	}

	public T caseSyntheticAttributeDeclaration(SyntheticAttributeDeclaration object) {
		return null;
	}

	public T caseAttributeDeclaration(AttributeDeclaration object) {
		return null;
	}

	public T caseConfigurationSpecification(ConfigurationSpecification object) {
		return null;
	}

	public T caseBindingIndication(BindingIndication object) {
		return null;
	}

	public T caseUseEntity(UseEntity object) {
		return null;
	}

	public T caseUseConfiguration(UseConfiguration object) {
		return null;
	}

	public T caseUseOpen(UseOpen object) {
		return null;
	}

	public T caseInstantiationList(InstantiationList object) {
		return null;
	}

	public T caseItemizedInstantiationList(ItemizedInstantiationList object) {
		return null;
	}

	public T caseAllInstantiationList(AllInstantiationList object) {
		return null;
	}

	public T caseOtherInstantiationList(OtherInstantiationList object) {
		return null;
	}

	public T caseInstantiationStatement(InstantiationStatement object) {
		return null;
	}

	public T caseComponentInstantiationStatement(ComponentInstantiationStatement object) {
		return null;
	}

	public T caseEntityInstantiationStatement(EntityInstantiationStatement object) {
		return null;
	}

	public T caseConfigurationInstantiationStatement(ConfigurationInstantiationStatement object) {
		return null;
	}

	public T caseDisconnectionSpecification(DisconnectionSpecification object) {
		return null;
	}

	public T caseEntityClassEntry(EntityClassEntry object) {
		return null;
	}

	public T caseGroupTemplateDeclaration(GroupTemplateDeclaration object) {
		return null;
	}

	public T caseGroupTemplateName(GroupTemplateName object) {
		return null;
	}

	public T caseGroupDeclaration(GroupDeclaration object) {
		return null;
	}

	public T caseFunctionDeclaration(FunctionDeclaration object) {
		return null;
	}

	public T caseSyntheticFunctionDeclaration(SyntheticFunctionDeclaration object) {
		return null;
	}

	public T caseSubprogramInstantiation(SubprogramInstantiation object) {
		return null;
	}

	public T caseProcedureDeclaration(ProcedureDeclaration object) {
		return null;
	}

	public T caseSyntheticProcedureDeclaration(SyntheticProcedureDeclaration object) {
		return null;
	}

	public T caseParameterElement(ParameterElement object) {
		return null;
	}

	public T caseParameterName(ParameterName object) {
		return null;
	}

	public T caseSyntheticParameterName(SyntheticParameterName object) {
		return null;
	}

	public T caseIncompleteTypeDeclaration(IncompleteTypeDeclaration object) {
		return null;
	}

	public T caseEnumerationTypeDeclaration(EnumerationTypeDeclaration object) {
		return null;
	}

	public T caseRangeConstraintOrPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object) {
		return null;
	}

	public T caseSyntheticArchitecture(SyntheticArchitecture object) {
		return null;
	}

	public T caseArrayTypeDeclaration(ArrayTypeDeclaration object) {
		return null;
	}

	public T caseIndexSubType(IndexSubType object) {
		return null;
	}

	public T caseRecordTypeDeclaration(RecordTypeDeclaration object) {
		return null;
	}

	public T caseAccessTypeDeclaration(AccessTypeDeclaration object) {
		return null;
	}

	public T caseFileTypeDeclaration(FileTypeDeclaration object) {
		return null;
	}

	public T caseRecordFieldsDeclaration(RecordFieldsDeclaration object) {
		return null;
	}

	public T caseRecordFieldName(RecordFieldName object) {
		return null;
	}

	public T caseEnumerationLiteralDeclaration(EnumerationLiteralDeclaration object) {
		return null;
	}

	public T caseUnitName(UnitName object) {
		return null;
	}

	public T caseDerivedUnitDeclaration(DerivedUnitDeclaration object) {
		return null;
	}

	public T caseProtectedTypeDeclaration(ProtectedTypeDeclaration object) {
		return null;
	}

	public T caseProtectedTypeBody(ProtectedTypeBody object) {
		return null;
	}

	public T caseGenericDeclaration(GenericDeclaration object) {
		return null;
	}

	public T caseSeverityPart(SeverityPart object) {
		return null;
	}

	public T caseReportPart(ReportPart object) {
		return null;
	}

	public T caseGenericTypeDeclaration(GenericTypeDeclaration object) {
		return null;
	}

	public T caseGenericSubprogramDeclaration(GenericSubprogramDeclaration object) {
		return null;
	}

	public T caseGenericConstantDeclaration(GenericConstantDeclaration object) {
		return null;
	}

	public T caseGenericPackageDeclaration(GenericPackageDeclaration object) {
		return null;
	}

	public T caseGenericConstantName(GenericConstantName object) {
		return null;
	}

	public T caseAssertionStatement(AssertionStatement object) {
		return null;
	}

	public T casePortName(PortName object) {
		return null;
	}

	public T caseAnywhere(Anywhere object) {
		return null;
	}

	public T casePackagePathName(PackagePathName object) {
		return null;
	}

	public T caseAbsolutePathName(AbsolutePathName object) {
		return null;
	}

	public T caseRelativePathName(RelativePathName object) {
		return null;
	}

	public T caseAttributePathElement(AttributePathElement object) {
		return null;
	}

	public T caseQualifiedExpressionPathElement(QualifiedExpressionPathElement object) {
		return null;
	}

	public T caseSignatureFilterPathElement(SignatureFilterPathElement object) {
		return null;
	}

	public T caseInvocationPathElement(InvocationPathElement object) {
		return null;
	}

	public T caseConcatenatedPathElement(ConcatenatedPathElement object) {
		return null;
	}

	public T caseResolvedSubtypeIndication(ResolvedSubtypeIndication object) {
		return null;
	}

	public T caseConstrainedSubtypeIndication(ConstrainedSubtypeIndication object) {
		return null;
	}

	public T caseNamedAssociation(NamedAssociation object) {
		return null;
	}

	public T caseOrderedRangeExpression(OrderedRangeExpression object) {
		return null;
	}

	public T caseOthersChoiceRange(OthersChoiceRange object) {
		return null;
	}

	public T caseAllocatorExpression(AllocatorExpression object) {
		return null;
	}

	public T caseConditionExpression(ConditionExpression object) {
		return null;
	}

	public T caseAndExpression(AndExpression object) {
		return null;
	}

	public T caseOrExpression(OrExpression object) {
		return null;
	}

	public T caseXorExpression(XorExpression object) {
		return null;
	}

	public T caseXnorExpression(XnorExpression object) {
		return null;
	}

	public T caseNandExpression(NandExpression object) {
		return null;
	}

	public T caseNorExpression(NorExpression object) {
		return null;
	}

	public T caseEqualityRelation(EqualityRelation object) {
		return null;
	}

	public T caseCStyleEqualityRelation(CStyleEqualityRelation object) {
		return null;
	}

	public T caseMatchingEqualityRelation(MatchingEqualityRelation object) {
		return null;
	}

	public T caseInequalityRelation(InequalityRelation object) {
		return null;
	}

	public T caseCStyleInequalityRelation(CStyleInequalityRelation object) {
		return null;
	}

	public T caseMatchingInequalityRelation(MatchingInequalityRelation object) {
		return null;
	}

	public T caseLargerOrEqualRelation(LargerOrEqualRelation object) {
		return null;
	}

	public T caseMatchingLargerOrEqualRelation(MatchingLargerOrEqualRelation object) {
		return null;
	}

	public T caseLessThanRelation(LessThanRelation object) {
		return null;
	}

	public T caseMatchingLessThanRelation(MatchingLessThanRelation object) {
		return null;
	}

	public T caseLargerThanRelation(LargerThanRelation object) {
		return null;
	}

	public T caseMatchingLargerThanRelation(MatchingLargerThanRelation object) {
		return null;
	}

	public T caseLessThanOrEqualRelation(LessThanOrEqualRelation object) {
		return null;
	}

	public T caseMatchingLessThanOrEqualRelation(MatchingLessThanOrEqualRelation object) {
		return null;
	}

	public T caseSllExpression(SllExpression object) {
		return null;
	}

	public T caseSrlExpression(SrlExpression object) {
		return null;
	}

	public T caseSlaExpression(SlaExpression object) {
		return null;
	}

	public T caseSraExpression(SraExpression object) {
		return null;
	}

	public T caseRolExpression(RolExpression object) {
		return null;
	}

	public T caseRorExpression(RorExpression object) {
		return null;
	}

	public T caseAdditionExpression(AdditionExpression object) {
		return null;
	}

	public T caseSubtractExpression(SubtractExpression object) {
		return null;
	}

	public T caseConcatExpression(ConcatExpression object) {
		return null;
	}

	public T caseNegateTerm(NegateTerm object) {
		return null;
	}

	public T casePosTerm(PosTerm object) {
		return null;
	}

	public T caseMultiplyExpression(MultiplyExpression object) {
		return null;
	}

	public T caseDivisionExpression(DivisionExpression object) {
		return null;
	}

	public T caseModuloExpression(ModuloExpression object) {
		return null;
	}

	public T caseRemainderExpression(RemainderExpression object) {
		return null;
	}

	public T casePowerExpression(PowerExpression object) {
		return null;
	}

	public T caseAbsExpression(AbsExpression object) {
		return null;
	}

	public T caseNotExpression(NotExpression object) {
		return null;
	}

	public T caseNumericLiteral(NumericLiteral object) {
		return null;
	}

	public T caseBitStringLiteral(BitStringLiteral object) {
		return null;
	}

	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	public T caseAssignment(Assignment object) {
		return null;
	}

	public T caseForceAssignment(ForceAssignment object) {
		return null;
	}

	public T caseReleaseAssignment(ReleaseAssignment object) {
		return null;
	}

	public T caseVariableAssignment(VariableAssignment object) {
		return null;
	}

	public T caseWaveformWithTiming(WaveformWithTiming object) {
		return null;
	}

	public T caseFileOpenInformationVHDL87(FileOpenInformationVHDL87 object) {
		return null;
	}

	public T caseFileOpenInformationVHDL93(FileOpenInformationVHDL93 object) {
		return null;
	}

	public T casePslDeclaration(PslDeclaration object) {
		return null;
	}

	public T casePslStatement(PslStatement object) {
		return null;
	}

	public T caseHdlFile(HdlFile object) {
		return null;
	}

	public T caseHdlDeclaration(HdlDeclaration object) {
		return null;
	}

	public T caseFormatterTopLevelItem(FormatterTopLevelItem object) {
		return null;
	}

	public T caseOpenDesignUnitDeclaration(OpenDesignUnitDeclaration object) {
		return null;
	}

	public T caseSynthetic(Synthetic object) {
		return null;
	}

	public T caseHdlModuleImplementation(HdlModuleImplementation object) {
		return null;
	}

	public T caseHdlModule(HdlModule object) {
		return null;
	}

	public T caseModuleParameter(ModuleParameter object) {
		return null;
	}

	public T caseModulePort(ModulePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>';
	 * the last case anyway.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //VhdlSwitch
