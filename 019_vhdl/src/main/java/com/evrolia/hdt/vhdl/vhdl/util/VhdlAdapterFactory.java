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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage
 */
public class VhdlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static VhdlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public VhdlAdapterFactory() {
		// The package is cached in a static field, so every instance of this factory, including
		// ones made later, shares the first value found here; the null check only does the lookup
		// once per class load.
		if (modelPackage == null) {
			// Reading eINSTANCE here ensures the VHDL package is initialized before
			// isFactoryForType compares against it.
			modelPackage = VhdlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: only the exact package singleton matches, not an equal or copied
		// package object.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject, including null, falls through to false.
		if (object instanceof EObject) {
			// Matching is by the package that owns the object's EClass. Instances of classes
			// defined in the hdl package (HdlFile, HdlModule and so on) therefore return false
			// here, even though the switch below has cases for those types. Those cases are only
			// reached for VHDL classes that extend the hdl types.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected VhdlSwitch<Adapter> modelSwitch =
		new VhdlSwitch<Adapter>() {
			// Each case only forwards to the matching createXXXAdapter method, so a subclass
			// customizes adapters by overriding those methods, not by changing this switch. In
			// EMF's generated switches a null result makes the dispatch go on to the case for the
			// next supertype. Because every create method here returns null, an override for a
			// supertype such as VhdlStatement also covers its subtypes unless a more specific
			// override returns non-null first.
			@Override
			public Adapter caseDesignFile(DesignFile object) {
				return createDesignFileAdapter();
			}
			@Override
			public Adapter caseVhdlDeclaration(VhdlDeclaration object) {
				return createVhdlDeclarationAdapter();
			}
			@Override
			public Adapter caseRValueType(RValueType object) {
				return createRValueTypeAdapter();
			}
			@Override
			public Adapter caseRValuePolymorphic(RValuePolymorphic object) {
				return createRValuePolymorphicAdapter();
			}
			@Override
			public Adapter caseRValueSignal(RValueSignal object) {
				return createRValueSignalAdapter();
			}
			@Override
			public Adapter caseRValueConstant(RValueConstant object) {
				return createRValueConstantAdapter();
			}
			@Override
			public Adapter caseRValueVariable(RValueVariable object) {
				return createRValueVariableAdapter();
			}
			@Override
			public Adapter caseRValueSubprogram(RValueSubprogram object) {
				return createRValueSubprogramAdapter();
			}
			@Override
			public Adapter caseRValueLibraryUnit(RValueLibraryUnit object) {
				return createRValueLibraryUnitAdapter();
			}
			@Override
			public Adapter caseGenericsAssociationInterface(GenericsAssociationInterface object) {
				return createGenericsAssociationInterfaceAdapter();
			}
			@Override
			public Adapter casePortsAssociationInterface(PortsAssociationInterface object) {
				return createPortsAssociationInterfaceAdapter();
			}
			@Override
			public Adapter caseGenericsAndPortsAssociationInterface(GenericsAndPortsAssociationInterface object) {
				return createGenericsAndPortsAssociationInterfaceAdapter();
			}
			@Override
			public Adapter caseGenericsInterface(GenericsInterface object) {
				return createGenericsInterfaceAdapter();
			}
			@Override
			public Adapter caseGenericsAndPortsInterface(GenericsAndPortsInterface object) {
				return createGenericsAndPortsInterfaceAdapter();
			}
			@Override
			public Adapter casePortsInterface(PortsInterface object) {
				return createPortsInterfaceAdapter();
			}
			@Override
			public Adapter caseStatementsPart(StatementsPart object) {
				return createStatementsPartAdapter();
			}
			@Override
			public Adapter caseConcurrentStatementsPart(ConcurrentStatementsPart object) {
				return createConcurrentStatementsPartAdapter();
			}
			@Override
			public Adapter caseSequentialStatementsPart(SequentialStatementsPart object) {
				return createSequentialStatementsPartAdapter();
			}
			@Override
			public Adapter caseDeclarativePart(DeclarativePart object) {
				return createDeclarativePartAdapter();
			}
			@Override
			public Adapter caseLabel(Label object) {
				return createLabelAdapter();
			}
			@Override
			public Adapter caseVhdlStatement(VhdlStatement object) {
				return createVhdlStatementAdapter();
			}
			@Override
			public Adapter caseConcurrentStatement(ConcurrentStatement object) {
				return createConcurrentStatementAdapter();
			}
			@Override
			public Adapter caseSequentialStatement(SequentialStatement object) {
				return createSequentialStatementAdapter();
			}
			@Override
			public Adapter caseDesignUnit(DesignUnit object) {
				return createDesignUnitAdapter();
			}
			@Override
			public Adapter caseContextItem(ContextItem object) {
				return createContextItemAdapter();
			}
			@Override
			public Adapter caseLibraryClause(LibraryClause object) {
				return createLibraryClauseAdapter();
			}
			@Override
			public Adapter caseSyntheticLibraryDeclaration(SyntheticLibraryDeclaration object) {
				return createSyntheticLibraryDeclarationAdapter();
			}
			@Override
			public Adapter caseLibraryDeclaration(LibraryDeclaration object) {
				return createLibraryDeclarationAdapter();
			}
			@Override
			public Adapter caseContextClause(ContextClause object) {
				return createContextClauseAdapter();
			}
			@Override
			public Adapter caseUseClause(UseClause object) {
				return createUseClauseAdapter();
			}
			@Override
			public Adapter caseMetaExpression(MetaExpression object) {
				return createMetaExpressionAdapter();
			}
			@Override
			public Adapter caseOperatorExpression(OperatorExpression object) {
				return createOperatorExpressionAdapter();
			}
			@Override
			public Adapter caseBinaryMetaExpression(BinaryMetaExpression object) {
				return createBinaryMetaExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryMetaExpression(UnaryMetaExpression object) {
				return createUnaryMetaExpressionAdapter();
			}
			@Override
			public Adapter caseExternalPathName(ExternalPathName object) {
				return createExternalPathNameAdapter();
			}
			@Override
			public Adapter caseExternalPathElement(ExternalPathElement object) {
				return createExternalPathElementAdapter();
			}
			@Override
			public Adapter casePrimaryName(PrimaryName object) {
				return createPrimaryNameAdapter();
			}
			@Override
			public Adapter caseExternalName(ExternalName object) {
				return createExternalNameAdapter();
			}
			@Override
			public Adapter casePathElement(PathElement object) {
				return createPathElementAdapter();
			}
			@Override
			public Adapter caseAllPathElement(AllPathElement object) {
				return createAllPathElementAdapter();
			}
			@Override
			public Adapter caseIdentifierPathElement(IdentifierPathElement object) {
				return createIdentifierPathElementAdapter();
			}
			@Override
			public Adapter caseOperatorPathElement(OperatorPathElement object) {
				return createOperatorPathElementAdapter();
			}
			@Override
			public Adapter caseCharacterLiteralPathElement(CharacterLiteralPathElement object) {
				return createCharacterLiteralPathElementAdapter();
			}
			@Override
			public Adapter caseElementResolutionIndication(ElementResolutionIndication object) {
				return createElementResolutionIndicationAdapter();
			}
			@Override
			public Adapter caseResolutionIndicationElement(ResolutionIndicationElement object) {
				return createResolutionIndicationElementAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseRangeConstraint(RangeConstraint object) {
				return createRangeConstraintAdapter();
			}
			@Override
			public Adapter caseIndexConstraint(IndexConstraint object) {
				return createIndexConstraintAdapter();
			}
			@Override
			public Adapter caseSignature(Signature object) {
				return createSignatureAdapter();
			}
			@Override
			public Adapter caseAggregate(Aggregate object) {
				return createAggregateAdapter();
			}
			@Override
			public Adapter caseNamedVariableAggregateItem(NamedVariableAggregateItem object) {
				return createNamedVariableAggregateItemAdapter();
			}
			@Override
			public Adapter caseChoices(Choices object) {
				return createChoicesAdapter();
			}
			@Override
			public Adapter caseOpen(Open object) {
				return createOpenAdapter();
			}
			@Override
			public Adapter caseNull(Null object) {
				return createNullAdapter();
			}
			@Override
			public Adapter caseLibraryUnit(LibraryUnit object) {
				return createLibraryUnitAdapter();
			}
			@Override
			public Adapter casePrimaryLibraryUnit(PrimaryLibraryUnit object) {
				return createPrimaryLibraryUnitAdapter();
			}
			@Override
			public Adapter caseSecondaryLibraryUnit(SecondaryLibraryUnit object) {
				return createSecondaryLibraryUnitAdapter();
			}
			@Override
			public Adapter caseConfigurationDeclaration(ConfigurationDeclaration object) {
				return createConfigurationDeclarationAdapter();
			}
			@Override
			public Adapter caseConfigurationItem(ConfigurationItem object) {
				return createConfigurationItemAdapter();
			}
			@Override
			public Adapter caseComponentConfiguration(ComponentConfiguration object) {
				return createComponentConfigurationAdapter();
			}
			@Override
			public Adapter caseBlockConfiguration(BlockConfiguration object) {
				return createBlockConfigurationAdapter();
			}
			@Override
			public Adapter caseContextDeclaration(ContextDeclaration object) {
				return createContextDeclarationAdapter();
			}
			@Override
			public Adapter casePackageDeclaration(PackageDeclaration object) {
				return createPackageDeclarationAdapter();
			}
			@Override
			public Adapter casePackageBodyDeclaration(PackageBodyDeclaration object) {
				return createPackageBodyDeclarationAdapter();
			}
			@Override
			public Adapter casePackageInstantiation(PackageInstantiation object) {
				return createPackageInstantiationAdapter();
			}
			@Override
			public Adapter caseArchitectureDeclaration(ArchitectureDeclaration object) {
				return createArchitectureDeclarationAdapter();
			}
			@Override
			public Adapter caseSelectedSignalAssignmentStatement(SelectedSignalAssignmentStatement object) {
				return createSelectedSignalAssignmentStatementAdapter();
			}
			@Override
			public Adapter caseSelectedSequentialAssignment(SelectedSequentialAssignment object) {
				return createSelectedSequentialAssignmentAdapter();
			}
			@Override
			public Adapter caseSelectedExpression(SelectedExpression object) {
				return createSelectedExpressionAdapter();
			}
			@Override
			public Adapter caseSelectedWaveforms(SelectedWaveforms object) {
				return createSelectedWaveformsAdapter();
			}
			@Override
			public Adapter caseGenerateStatement(GenerateStatement object) {
				return createGenerateStatementAdapter();
			}
			@Override
			public Adapter caseCaseGenerateStatement(CaseGenerateStatement object) {
				return createCaseGenerateStatementAdapter();
			}
			@Override
			public Adapter caseCaseGenerateAlternative(CaseGenerateAlternative object) {
				return createCaseGenerateAlternativeAdapter();
			}
			@Override
			public Adapter caseIfGenerateStatement(IfGenerateStatement object) {
				return createIfGenerateStatementAdapter();
			}
			@Override
			public Adapter caseIfGenerateBlock(IfGenerateBlock object) {
				return createIfGenerateBlockAdapter();
			}
			@Override
			public Adapter caseForGenerateStatement(ForGenerateStatement object) {
				return createForGenerateStatementAdapter();
			}
			@Override
			public Adapter caseGenerateIteratorName(GenerateIteratorName object) {
				return createGenerateIteratorNameAdapter();
			}
			@Override
			public Adapter caseBlockStatement(BlockStatement object) {
				return createBlockStatementAdapter();
			}
			@Override
			public Adapter caseProcessStatement(ProcessStatement object) {
				return createProcessStatementAdapter();
			}
			@Override
			public Adapter caseLoopControlFlowStatement(LoopControlFlowStatement object) {
				return createLoopControlFlowStatementAdapter();
			}
			@Override
			public Adapter caseNullStatement(NullStatement object) {
				return createNullStatementAdapter();
			}
			@Override
			public Adapter caseAmbigiousSequentialVisitable(AmbigiousSequentialVisitable object) {
				return createAmbigiousSequentialVisitableAdapter();
			}
			@Override
			public Adapter caseAmbigiousConcurrentVisitable(AmbigiousConcurrentVisitable object) {
				return createAmbigiousConcurrentVisitableAdapter();
			}
			@Override
			public Adapter caseAmbigiousSequentialStatement(AmbigiousSequentialStatement object) {
				return createAmbigiousSequentialStatementAdapter();
			}
			@Override
			public Adapter caseSequentialAssignmentOrProcedure(SequentialAssignmentOrProcedure object) {
				return createSequentialAssignmentOrProcedureAdapter();
			}
			@Override
			public Adapter caseAmbigiousConcurrentStatement(AmbigiousConcurrentStatement object) {
				return createAmbigiousConcurrentStatementAdapter();
			}
			@Override
			public Adapter caseConcurrentProcedureOrInstantiationOrAssignment(ConcurrentProcedureOrInstantiationOrAssignment object) {
				return createConcurrentProcedureOrInstantiationOrAssignmentAdapter();
			}
			@Override
			public Adapter caseSignalAssignment(SignalAssignment object) {
				return createSignalAssignmentAdapter();
			}
			@Override
			public Adapter caseProcedureCall(ProcedureCall object) {
				return createProcedureCallAdapter();
			}
			@Override
			public Adapter caseProcedureCallOrInstantiation(ProcedureCallOrInstantiation object) {
				return createProcedureCallOrInstantiationAdapter();
			}
			@Override
			public Adapter caseWhenConditionWaveform(WhenConditionWaveform object) {
				return createWhenConditionWaveformAdapter();
			}
			@Override
			public Adapter caseElseWaveform(ElseWaveform object) {
				return createElseWaveformAdapter();
			}
			@Override
			public Adapter caseWhenConditionExpression(WhenConditionExpression object) {
				return createWhenConditionExpressionAdapter();
			}
			@Override
			public Adapter caseElseCondition(ElseCondition object) {
				return createElseConditionAdapter();
			}
			@Override
			public Adapter caseDelayMechanism(DelayMechanism object) {
				return createDelayMechanismAdapter();
			}
			@Override
			public Adapter caseWaveform(Waveform object) {
				return createWaveformAdapter();
			}
			@Override
			public Adapter caseReturnStatement(ReturnStatement object) {
				return createReturnStatementAdapter();
			}
			@Override
			public Adapter caseNextStatement(NextStatement object) {
				return createNextStatementAdapter();
			}
			@Override
			public Adapter caseExitStatement(ExitStatement object) {
				return createExitStatementAdapter();
			}
			@Override
			public Adapter caseLoopStatement(LoopStatement object) {
				return createLoopStatementAdapter();
			}
			@Override
			public Adapter caseIterationScheme(IterationScheme object) {
				return createIterationSchemeAdapter();
			}
			@Override
			public Adapter caseWhileLoopIterationScheme(WhileLoopIterationScheme object) {
				return createWhileLoopIterationSchemeAdapter();
			}
			@Override
			public Adapter caseForLoopIterationScheme(ForLoopIterationScheme object) {
				return createForLoopIterationSchemeAdapter();
			}
			@Override
			public Adapter caseForLoopIteratorName(ForLoopIteratorName object) {
				return createForLoopIteratorNameAdapter();
			}
			@Override
			public Adapter caseCaseStatement(CaseStatement object) {
				return createCaseStatementAdapter();
			}
			@Override
			public Adapter caseCaseStatementAlternative(CaseStatementAlternative object) {
				return createCaseStatementAlternativeAdapter();
			}
			@Override
			public Adapter caseReportStatement(ReportStatement object) {
				return createReportStatementAdapter();
			}
			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}
			@Override
			public Adapter caseIfBlock(IfBlock object) {
				return createIfBlockAdapter();
			}
			@Override
			public Adapter caseWaitStatement(WaitStatement object) {
				return createWaitStatementAdapter();
			}
			@Override
			public Adapter caseEntityDeclaration(EntityDeclaration object) {
				return createEntityDeclarationAdapter();
			}
			@Override
			public Adapter caseDeclarativeItem(DeclarativeItem object) {
				return createDeclarativeItemAdapter();
			}
			@Override
			public Adapter caseTypeDeclaration(TypeDeclaration object) {
				return createTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseConstantDeclaration(ConstantDeclaration object) {
				return createConstantDeclarationAdapter();
			}
			@Override
			public Adapter caseConstantName(ConstantName object) {
				return createConstantNameAdapter();
			}
			@Override
			public Adapter caseTypedDeclaration(TypedDeclaration object) {
				return createTypedDeclarationAdapter();
			}
			@Override
			public Adapter caseMultiDeclaration(MultiDeclaration object) {
				return createMultiDeclarationAdapter();
			}
			@Override
			public Adapter caseMultiDeclarationWithInitializer(MultiDeclarationWithInitializer object) {
				return createMultiDeclarationWithInitializerAdapter();
			}
			@Override
			public Adapter caseSignalDeclaration(SignalDeclaration object) {
				return createSignalDeclarationAdapter();
			}
			@Override
			public Adapter casePortDeclaration(PortDeclaration object) {
				return createPortDeclarationAdapter();
			}
			@Override
			public Adapter caseSignalName(SignalName object) {
				return createSignalNameAdapter();
			}
			@Override
			public Adapter caseVariableDeclaration(VariableDeclaration object) {
				return createVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseVariableName(VariableName object) {
				return createVariableNameAdapter();
			}
			@Override
			public Adapter caseFileDeclaration(FileDeclaration object) {
				return createFileDeclarationAdapter();
			}
			@Override
			public Adapter caseFileName(FileName object) {
				return createFileNameAdapter();
			}
			@Override
			public Adapter caseFileOpenInformation(FileOpenInformation object) {
				return createFileOpenInformationAdapter();
			}
			@Override
			public Adapter caseComponentDeclaration(ComponentDeclaration object) {
				return createComponentDeclarationAdapter();
			}
			@Override
			public Adapter caseAliasDeclaration(AliasDeclaration object) {
				return createAliasDeclarationAdapter();
			}
			@Override
			public Adapter caseSubtypeDeclaration(SubtypeDeclaration object) {
				return createSubtypeDeclarationAdapter();
			}
			@Override
			public Adapter caseAttributeSpecification(AttributeSpecification object) {
				return createAttributeSpecificationAdapter();
			}
			@Override
			public Adapter caseSyntheticAttributeDeclaration(SyntheticAttributeDeclaration object) {
				return createSyntheticAttributeDeclarationAdapter();
			}
			@Override
			public Adapter caseAttributeDeclaration(AttributeDeclaration object) {
				return createAttributeDeclarationAdapter();
			}
			@Override
			public Adapter caseConfigurationSpecification(ConfigurationSpecification object) {
				return createConfigurationSpecificationAdapter();
			}
			@Override
			public Adapter caseBindingIndication(BindingIndication object) {
				return createBindingIndicationAdapter();
			}
			@Override
			public Adapter caseUseEntity(UseEntity object) {
				return createUseEntityAdapter();
			}
			@Override
			public Adapter caseUseConfiguration(UseConfiguration object) {
				return createUseConfigurationAdapter();
			}
			@Override
			public Adapter caseUseOpen(UseOpen object) {
				return createUseOpenAdapter();
			}
			@Override
			public Adapter caseInstantiationList(InstantiationList object) {
				return createInstantiationListAdapter();
			}
			@Override
			public Adapter caseItemizedInstantiationList(ItemizedInstantiationList object) {
				return createItemizedInstantiationListAdapter();
			}
			@Override
			public Adapter caseAllInstantiationList(AllInstantiationList object) {
				return createAllInstantiationListAdapter();
			}
			@Override
			public Adapter caseOtherInstantiationList(OtherInstantiationList object) {
				return createOtherInstantiationListAdapter();
			}
			@Override
			public Adapter caseInstantiationStatement(InstantiationStatement object) {
				return createInstantiationStatementAdapter();
			}
			@Override
			public Adapter caseComponentInstantiationStatement(ComponentInstantiationStatement object) {
				return createComponentInstantiationStatementAdapter();
			}
			@Override
			public Adapter caseEntityInstantiationStatement(EntityInstantiationStatement object) {
				return createEntityInstantiationStatementAdapter();
			}
			@Override
			public Adapter caseConfigurationInstantiationStatement(ConfigurationInstantiationStatement object) {
				return createConfigurationInstantiationStatementAdapter();
			}
			@Override
			public Adapter caseDisconnectionSpecification(DisconnectionSpecification object) {
				return createDisconnectionSpecificationAdapter();
			}
			@Override
			public Adapter caseEntityClassEntry(EntityClassEntry object) {
				return createEntityClassEntryAdapter();
			}
			@Override
			public Adapter caseGroupTemplateDeclaration(GroupTemplateDeclaration object) {
				return createGroupTemplateDeclarationAdapter();
			}
			@Override
			public Adapter caseGroupTemplateName(GroupTemplateName object) {
				return createGroupTemplateNameAdapter();
			}
			@Override
			public Adapter caseGroupDeclaration(GroupDeclaration object) {
				return createGroupDeclarationAdapter();
			}
			@Override
			public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
				return createFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseSyntheticFunctionDeclaration(SyntheticFunctionDeclaration object) {
				return createSyntheticFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseSubprogramInstantiation(SubprogramInstantiation object) {
				return createSubprogramInstantiationAdapter();
			}
			@Override
			public Adapter caseProcedureDeclaration(ProcedureDeclaration object) {
				return createProcedureDeclarationAdapter();
			}
			@Override
			public Adapter caseSyntheticProcedureDeclaration(SyntheticProcedureDeclaration object) {
				return createSyntheticProcedureDeclarationAdapter();
			}
			@Override
			public Adapter caseParameterElement(ParameterElement object) {
				return createParameterElementAdapter();
			}
			@Override
			public Adapter caseParameterName(ParameterName object) {
				return createParameterNameAdapter();
			}
			@Override
			public Adapter caseSyntheticParameterName(SyntheticParameterName object) {
				return createSyntheticParameterNameAdapter();
			}
			@Override
			public Adapter caseIncompleteTypeDeclaration(IncompleteTypeDeclaration object) {
				return createIncompleteTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumerationTypeDeclaration(EnumerationTypeDeclaration object) {
				return createEnumerationTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseRangeConstraintOrPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object) {
				return createRangeConstraintOrPhysicalTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseSyntheticArchitecture(SyntheticArchitecture object) {
				return createSyntheticArchitectureAdapter();
			}
			@Override
			public Adapter caseArrayTypeDeclaration(ArrayTypeDeclaration object) {
				return createArrayTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseIndexSubType(IndexSubType object) {
				return createIndexSubTypeAdapter();
			}
			@Override
			public Adapter caseRecordTypeDeclaration(RecordTypeDeclaration object) {
				return createRecordTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseAccessTypeDeclaration(AccessTypeDeclaration object) {
				return createAccessTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseFileTypeDeclaration(FileTypeDeclaration object) {
				return createFileTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseRecordFieldsDeclaration(RecordFieldsDeclaration object) {
				return createRecordFieldsDeclarationAdapter();
			}
			@Override
			public Adapter caseRecordFieldName(RecordFieldName object) {
				return createRecordFieldNameAdapter();
			}
			@Override
			public Adapter caseEnumerationLiteralDeclaration(EnumerationLiteralDeclaration object) {
				return createEnumerationLiteralDeclarationAdapter();
			}
			@Override
			public Adapter caseUnitName(UnitName object) {
				return createUnitNameAdapter();
			}
			@Override
			public Adapter caseDerivedUnitDeclaration(DerivedUnitDeclaration object) {
				return createDerivedUnitDeclarationAdapter();
			}
			@Override
			public Adapter caseProtectedTypeDeclaration(ProtectedTypeDeclaration object) {
				return createProtectedTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseProtectedTypeBody(ProtectedTypeBody object) {
				return createProtectedTypeBodyAdapter();
			}
			@Override
			public Adapter caseGenericDeclaration(GenericDeclaration object) {
				return createGenericDeclarationAdapter();
			}
			@Override
			public Adapter caseSeverityPart(SeverityPart object) {
				return createSeverityPartAdapter();
			}
			@Override
			public Adapter caseReportPart(ReportPart object) {
				return createReportPartAdapter();
			}
			@Override
			public Adapter caseGenericTypeDeclaration(GenericTypeDeclaration object) {
				return createGenericTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseGenericSubprogramDeclaration(GenericSubprogramDeclaration object) {
				return createGenericSubprogramDeclarationAdapter();
			}
			@Override
			public Adapter caseGenericConstantDeclaration(GenericConstantDeclaration object) {
				return createGenericConstantDeclarationAdapter();
			}
			@Override
			public Adapter caseGenericPackageDeclaration(GenericPackageDeclaration object) {
				return createGenericPackageDeclarationAdapter();
			}
			@Override
			public Adapter caseGenericConstantName(GenericConstantName object) {
				return createGenericConstantNameAdapter();
			}
			@Override
			public Adapter caseAssertionStatement(AssertionStatement object) {
				return createAssertionStatementAdapter();
			}
			@Override
			public Adapter casePortName(PortName object) {
				return createPortNameAdapter();
			}
			@Override
			public Adapter caseAnywhere(Anywhere object) {
				return createAnywhereAdapter();
			}
			@Override
			public Adapter casePackagePathName(PackagePathName object) {
				return createPackagePathNameAdapter();
			}
			@Override
			public Adapter caseAbsolutePathName(AbsolutePathName object) {
				return createAbsolutePathNameAdapter();
			}
			@Override
			public Adapter caseRelativePathName(RelativePathName object) {
				return createRelativePathNameAdapter();
			}
			@Override
			public Adapter caseAttributePathElement(AttributePathElement object) {
				return createAttributePathElementAdapter();
			}
			@Override
			public Adapter caseQualifiedExpressionPathElement(QualifiedExpressionPathElement object) {
				return createQualifiedExpressionPathElementAdapter();
			}
			@Override
			public Adapter caseSignatureFilterPathElement(SignatureFilterPathElement object) {
				return createSignatureFilterPathElementAdapter();
			}
			@Override
			public Adapter caseInvocationPathElement(InvocationPathElement object) {
				return createInvocationPathElementAdapter();
			}
			@Override
			public Adapter caseConcatenatedPathElement(ConcatenatedPathElement object) {
				return createConcatenatedPathElementAdapter();
			}
			@Override
			public Adapter caseResolvedSubtypeIndication(ResolvedSubtypeIndication object) {
				return createResolvedSubtypeIndicationAdapter();
			}
			@Override
			public Adapter caseConstrainedSubtypeIndication(ConstrainedSubtypeIndication object) {
				return createConstrainedSubtypeIndicationAdapter();
			}
			@Override
			public Adapter caseNamedAssociation(NamedAssociation object) {
				return createNamedAssociationAdapter();
			}
			@Override
			public Adapter caseOrderedRangeExpression(OrderedRangeExpression object) {
				return createOrderedRangeExpressionAdapter();
			}
			@Override
			public Adapter caseOthersChoiceRange(OthersChoiceRange object) {
				return createOthersChoiceRangeAdapter();
			}
			@Override
			public Adapter caseAllocatorExpression(AllocatorExpression object) {
				return createAllocatorExpressionAdapter();
			}
			@Override
			public Adapter caseConditionExpression(ConditionExpression object) {
				return createConditionExpressionAdapter();
			}
			@Override
			public Adapter caseAndExpression(AndExpression object) {
				return createAndExpressionAdapter();
			}
			@Override
			public Adapter caseOrExpression(OrExpression object) {
				return createOrExpressionAdapter();
			}
			@Override
			public Adapter caseXorExpression(XorExpression object) {
				return createXorExpressionAdapter();
			}
			@Override
			public Adapter caseXnorExpression(XnorExpression object) {
				return createXnorExpressionAdapter();
			}
			@Override
			public Adapter caseNandExpression(NandExpression object) {
				return createNandExpressionAdapter();
			}
			@Override
			public Adapter caseNorExpression(NorExpression object) {
				return createNorExpressionAdapter();
			}
			@Override
			public Adapter caseEqualityRelation(EqualityRelation object) {
				return createEqualityRelationAdapter();
			}
			@Override
			public Adapter caseCStyleEqualityRelation(CStyleEqualityRelation object) {
				return createCStyleEqualityRelationAdapter();
			}
			@Override
			public Adapter caseMatchingEqualityRelation(MatchingEqualityRelation object) {
				return createMatchingEqualityRelationAdapter();
			}
			@Override
			public Adapter caseInequalityRelation(InequalityRelation object) {
				return createInequalityRelationAdapter();
			}
			@Override
			public Adapter caseCStyleInequalityRelation(CStyleInequalityRelation object) {
				return createCStyleInequalityRelationAdapter();
			}
			@Override
			public Adapter caseMatchingInequalityRelation(MatchingInequalityRelation object) {
				return createMatchingInequalityRelationAdapter();
			}
			@Override
			public Adapter caseLargerOrEqualRelation(LargerOrEqualRelation object) {
				return createLargerOrEqualRelationAdapter();
			}
			@Override
			public Adapter caseMatchingLargerOrEqualRelation(MatchingLargerOrEqualRelation object) {
				return createMatchingLargerOrEqualRelationAdapter();
			}
			@Override
			public Adapter caseLessThanRelation(LessThanRelation object) {
				return createLessThanRelationAdapter();
			}
			@Override
			public Adapter caseMatchingLessThanRelation(MatchingLessThanRelation object) {
				return createMatchingLessThanRelationAdapter();
			}
			@Override
			public Adapter caseLargerThanRelation(LargerThanRelation object) {
				return createLargerThanRelationAdapter();
			}
			@Override
			public Adapter caseMatchingLargerThanRelation(MatchingLargerThanRelation object) {
				return createMatchingLargerThanRelationAdapter();
			}
			@Override
			public Adapter caseLessThanOrEqualRelation(LessThanOrEqualRelation object) {
				return createLessThanOrEqualRelationAdapter();
			}
			@Override
			public Adapter caseMatchingLessThanOrEqualRelation(MatchingLessThanOrEqualRelation object) {
				return createMatchingLessThanOrEqualRelationAdapter();
			}
			@Override
			public Adapter caseSllExpression(SllExpression object) {
				return createSllExpressionAdapter();
			}
			@Override
			public Adapter caseSrlExpression(SrlExpression object) {
				return createSrlExpressionAdapter();
			}
			@Override
			public Adapter caseSlaExpression(SlaExpression object) {
				return createSlaExpressionAdapter();
			}
			@Override
			public Adapter caseSraExpression(SraExpression object) {
				return createSraExpressionAdapter();
			}
			@Override
			public Adapter caseRolExpression(RolExpression object) {
				return createRolExpressionAdapter();
			}
			@Override
			public Adapter caseRorExpression(RorExpression object) {
				return createRorExpressionAdapter();
			}
			@Override
			public Adapter caseAdditionExpression(AdditionExpression object) {
				return createAdditionExpressionAdapter();
			}
			@Override
			public Adapter caseSubtractExpression(SubtractExpression object) {
				return createSubtractExpressionAdapter();
			}
			@Override
			public Adapter caseConcatExpression(ConcatExpression object) {
				return createConcatExpressionAdapter();
			}
			@Override
			public Adapter caseNegateTerm(NegateTerm object) {
				return createNegateTermAdapter();
			}
			@Override
			public Adapter casePosTerm(PosTerm object) {
				return createPosTermAdapter();
			}
			@Override
			public Adapter caseMultiplyExpression(MultiplyExpression object) {
				return createMultiplyExpressionAdapter();
			}
			@Override
			public Adapter caseDivisionExpression(DivisionExpression object) {
				return createDivisionExpressionAdapter();
			}
			@Override
			public Adapter caseModuloExpression(ModuloExpression object) {
				return createModuloExpressionAdapter();
			}
			@Override
			public Adapter caseRemainderExpression(RemainderExpression object) {
				return createRemainderExpressionAdapter();
			}
			@Override
			public Adapter casePowerExpression(PowerExpression object) {
				return createPowerExpressionAdapter();
			}
			@Override
			public Adapter caseAbsExpression(AbsExpression object) {
				return createAbsExpressionAdapter();
			}
			@Override
			public Adapter caseNotExpression(NotExpression object) {
				return createNotExpressionAdapter();
			}
			@Override
			public Adapter caseNumericLiteral(NumericLiteral object) {
				return createNumericLiteralAdapter();
			}
			@Override
			public Adapter caseBitStringLiteral(BitStringLiteral object) {
				return createBitStringLiteralAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter caseForceAssignment(ForceAssignment object) {
				return createForceAssignmentAdapter();
			}
			@Override
			public Adapter caseReleaseAssignment(ReleaseAssignment object) {
				return createReleaseAssignmentAdapter();
			}
			@Override
			public Adapter caseVariableAssignment(VariableAssignment object) {
				return createVariableAssignmentAdapter();
			}
			@Override
			public Adapter caseWaveformWithTiming(WaveformWithTiming object) {
				return createWaveformWithTimingAdapter();
			}
			@Override
			public Adapter caseFileOpenInformationVHDL87(FileOpenInformationVHDL87 object) {
				return createFileOpenInformationVHDL87Adapter();
			}
			@Override
			public Adapter caseFileOpenInformationVHDL93(FileOpenInformationVHDL93 object) {
				return createFileOpenInformationVHDL93Adapter();
			}
			@Override
			public Adapter casePslDeclaration(PslDeclaration object) {
				return createPslDeclarationAdapter();
			}
			@Override
			public Adapter casePslStatement(PslStatement object) {
				return createPslStatementAdapter();
			}
			@Override
			public Adapter caseHdlFile(HdlFile object) {
				return createHdlFileAdapter();
			}
			@Override
			public Adapter caseHdlDeclaration(HdlDeclaration object) {
				return createHdlDeclarationAdapter();
			}
			@Override
			public Adapter caseFormatterTopLevelItem(FormatterTopLevelItem object) {
				return createFormatterTopLevelItemAdapter();
			}
			@Override
			public Adapter caseOpenDesignUnitDeclaration(OpenDesignUnitDeclaration object) {
				return createOpenDesignUnitDeclarationAdapter();
			}
			// Synthetic is a type from the hdl package. An adapter produced here applies to any
			// VHDL class that inherits it, such as the Synthetic* declarations, whenever no more
			// specific case returns an adapter first.
			@Override
			public Adapter caseSynthetic(Synthetic object) {
				return createSyntheticAdapter();
			}
			@Override
			public Adapter caseHdlModuleImplementation(HdlModuleImplementation object) {
				return createHdlModuleImplementationAdapter();
			}
			@Override
			public Adapter caseHdlModule(HdlModule object) {
				return createHdlModuleAdapter();
			}
			@Override
			public Adapter caseModuleParameter(ModuleParameter object) {
				return createModuleParameterAdapter();
			}
			@Override
			public Adapter caseModulePort(ModulePort object) {
				return createModulePortAdapter();
			}
			// This case is reached when no typed case returns an adapter, or when the object's
			// class has no case of its own. With the base implementation that is every object, so
			// the final result is null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. Passing any other Notifier throws
		// ClassCastException rather than returning null. A null result from the switch means no
		// adapter is created for the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DesignFile <em>Design File</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DesignFile
	 */
	public Adapter createDesignFileAdapter() {
		// A null return means "no adapter for this type". Dispatch then tries the supertype cases,
		// so override this method only to give design files their own adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration <em>Vhdl Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration
	 */
	public Adapter createVhdlDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValueType <em>RValue Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValueType
	 */
	public Adapter createRValueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValuePolymorphic <em>RValue Polymorphic</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValuePolymorphic
	 */
	public Adapter createRValuePolymorphicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValueSignal <em>RValue Signal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValueSignal
	 */
	public Adapter createRValueSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValueConstant <em>RValue Constant</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValueConstant
	 */
	public Adapter createRValueConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValueVariable <em>RValue Variable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValueVariable
	 */
	public Adapter createRValueVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValueSubprogram <em>RValue Subprogram</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValueSubprogram
	 */
	public Adapter createRValueSubprogramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit <em>RValue Library Unit</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit
	 */
	public Adapter createRValueLibraryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface <em>Generics Association Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface
	 */
	public Adapter createGenericsAssociationInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface <em>Ports Association Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface
	 */
	public Adapter createPortsAssociationInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface <em>Generics And Ports Association Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface
	 */
	public Adapter createGenericsAndPortsAssociationInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericsInterface <em>Generics Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericsInterface
	 */
	public Adapter createGenericsInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface <em>Generics And Ports Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface
	 */
	public Adapter createGenericsAndPortsInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PortsInterface <em>Ports Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PortsInterface
	 */
	public Adapter createPortsInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.StatementsPart <em>Statements Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.StatementsPart
	 */
	public Adapter createStatementsPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart <em>Concurrent Statements Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart
	 */
	public Adapter createConcurrentStatementsPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart <em>Sequential Statements Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart
	 */
	public Adapter createSequentialStatementsPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DeclarativePart <em>Declarative Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DeclarativePart
	 */
	public Adapter createDeclarativePartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Label <em>Label</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Label
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.VhdlStatement <em>Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlStatement
	 */
	public Adapter createVhdlStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement <em>Concurrent Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement
	 */
	public Adapter createConcurrentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SequentialStatement <em>Sequential Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SequentialStatement
	 */
	public Adapter createSequentialStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DesignUnit <em>Design Unit</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DesignUnit
	 */
	public Adapter createDesignUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ContextItem <em>Context Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ContextItem
	 */
	public Adapter createContextItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LibraryClause <em>Library Clause</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LibraryClause
	 */
	public Adapter createLibraryClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticLibraryDeclaration <em>Synthetic Library Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SyntheticLibraryDeclaration
	 */
	public Adapter createSyntheticLibraryDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration <em>Library Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration
	 */
	public Adapter createLibraryDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ContextClause <em>Context Clause</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ContextClause
	 */
	public Adapter createContextClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.UseClause <em>Use Clause</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.UseClause
	 */
	public Adapter createUseClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MetaExpression <em>Meta Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MetaExpression
	 */
	public Adapter createMetaExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.OperatorExpression <em>Operator Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.OperatorExpression
	 */
	public Adapter createOperatorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression <em>Binary Meta Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression
	 */
	public Adapter createBinaryMetaExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression <em>Unary Meta Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression
	 */
	public Adapter createUnaryMetaExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ExternalPathName <em>External Path Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ExternalPathName
	 */
	public Adapter createExternalPathNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ExternalPathElement <em>External Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ExternalPathElement
	 */
	public Adapter createExternalPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PrimaryName <em>Primary Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PrimaryName
	 */
	public Adapter createPrimaryNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ExternalName <em>External Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ExternalName
	 */
	public Adapter createExternalNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PathElement <em>Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PathElement
	 */
	public Adapter createPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AllPathElement <em>All Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AllPathElement
	 */
	public Adapter createAllPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement <em>Identifier Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement
	 */
	public Adapter createIdentifierPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.OperatorPathElement <em>Operator Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.OperatorPathElement
	 */
	public Adapter createOperatorPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement <em>Character Literal Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement
	 */
	public Adapter createCharacterLiteralPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication <em>Element Resolution Indication</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication
	 */
	public Adapter createElementResolutionIndicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement <em>Resolution Indication Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement
	 */
	public Adapter createResolutionIndicationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Constraint <em>Constraint</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Constraint
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RangeConstraint <em>Range Constraint</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RangeConstraint
	 */
	public Adapter createRangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IndexConstraint <em>Index Constraint</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IndexConstraint
	 */
	public Adapter createIndexConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Signature <em>Signature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Signature
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Aggregate <em>Aggregate</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Aggregate
	 */
	public Adapter createAggregateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem <em>Named Variable Aggregate Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem
	 */
	public Adapter createNamedVariableAggregateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Choices <em>Choices</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Choices
	 */
	public Adapter createChoicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Open <em>Open</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Open
	 */
	public Adapter createOpenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Null <em>Null</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Null
	 */
	public Adapter createNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LibraryUnit <em>Library Unit</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LibraryUnit
	 */
	public Adapter createLibraryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit <em>Primary Library Unit</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit
	 */
	public Adapter createPrimaryLibraryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit <em>Secondary Library Unit</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit
	 */
	public Adapter createSecondaryLibraryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration <em>Configuration Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration
	 */
	public Adapter createConfigurationDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationItem <em>Configuration Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConfigurationItem
	 */
	public Adapter createConfigurationItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration <em>Component Configuration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration
	 */
	public Adapter createComponentConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.BlockConfiguration <em>Block Configuration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.BlockConfiguration
	 */
	public Adapter createBlockConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ContextDeclaration <em>Context Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ContextDeclaration
	 */
	public Adapter createContextDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PackageDeclaration <em>Package Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PackageDeclaration
	 */
	public Adapter createPackageDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration <em>Package Body Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration
	 */
	public Adapter createPackageBodyDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PackageInstantiation <em>Package Instantiation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PackageInstantiation
	 */
	public Adapter createPackageInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration <em>Architecture Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration
	 */
	public Adapter createArchitectureDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement <em>Selected Signal Assignment Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement
	 */
	public Adapter createSelectedSignalAssignmentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment <em>Selected Sequential Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment
	 */
	public Adapter createSelectedSequentialAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SelectedExpression <em>Selected Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SelectedExpression
	 */
	public Adapter createSelectedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms <em>Selected Waveforms</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms
	 */
	public Adapter createSelectedWaveformsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenerateStatement <em>Generate Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenerateStatement
	 */
	public Adapter createGenerateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement <em>Case Generate Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement
	 */
	public Adapter createCaseGenerateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative <em>Case Generate Alternative</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative
	 */
	public Adapter createCaseGenerateAlternativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement <em>If Generate Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement
	 */
	public Adapter createIfGenerateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock <em>If Generate Block</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock
	 */
	public Adapter createIfGenerateBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement <em>For Generate Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement
	 */
	public Adapter createForGenerateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName <em>Generate Iterator Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName
	 */
	public Adapter createGenerateIteratorNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.BlockStatement <em>Block Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.BlockStatement
	 */
	public Adapter createBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ProcessStatement <em>Process Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ProcessStatement
	 */
	public Adapter createProcessStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LoopControlFlowStatement <em>Loop Control Flow Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LoopControlFlowStatement
	 */
	public Adapter createLoopControlFlowStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NullStatement <em>Null Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NullStatement
	 */
	public Adapter createNullStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable <em>Ambigious Sequential Visitable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable
	 */
	public Adapter createAmbigiousSequentialVisitableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentVisitable <em>Ambigious Concurrent Visitable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentVisitable
	 */
	public Adapter createAmbigiousConcurrentVisitableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement <em>Ambigious Sequential Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement
	 */
	public Adapter createAmbigiousSequentialStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentOrProcedure <em>Sequential Assignment Or Procedure</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentOrProcedure
	 */
	public Adapter createSequentialAssignmentOrProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement <em>Ambigious Concurrent Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement
	 */
	public Adapter createAmbigiousConcurrentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureOrInstantiationOrAssignment <em>Concurrent Procedure Or Instantiation Or Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureOrInstantiationOrAssignment
	 */
	public Adapter createConcurrentProcedureOrInstantiationOrAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SignalAssignment <em>Signal Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SignalAssignment
	 */
	public Adapter createSignalAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ProcedureCall <em>Procedure Call</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ProcedureCall
	 */
	public Adapter createProcedureCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation <em>Procedure Call Or Instantiation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation
	 */
	public Adapter createProcedureCallOrInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform <em>When Condition Waveform</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform
	 */
	public Adapter createWhenConditionWaveformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ElseWaveform <em>Else Waveform</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ElseWaveform
	 */
	public Adapter createElseWaveformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression <em>When Condition Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression
	 */
	public Adapter createWhenConditionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ElseCondition <em>Else Condition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ElseCondition
	 */
	public Adapter createElseConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DelayMechanism <em>Delay Mechanism</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DelayMechanism
	 */
	public Adapter createDelayMechanismAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Waveform <em>Waveform</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Waveform
	 */
	public Adapter createWaveformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ReturnStatement <em>Return Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ReturnStatement
	 */
	public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NextStatement <em>Next Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NextStatement
	 */
	public Adapter createNextStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ExitStatement <em>Exit Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ExitStatement
	 */
	public Adapter createExitStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LoopStatement <em>Loop Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LoopStatement
	 */
	public Adapter createLoopStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IterationScheme <em>Iteration Scheme</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IterationScheme
	 */
	public Adapter createIterationSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme <em>While Loop Iteration Scheme</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme
	 */
	public Adapter createWhileLoopIterationSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme <em>For Loop Iteration Scheme</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme
	 */
	public Adapter createForLoopIterationSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName <em>For Loop Iterator Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName
	 */
	public Adapter createForLoopIteratorNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CaseStatement <em>Case Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CaseStatement
	 */
	public Adapter createCaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative <em>Case Statement Alternative</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative
	 */
	public Adapter createCaseStatementAlternativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ReportStatement <em>Report Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ReportStatement
	 */
	public Adapter createReportStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IfStatement <em>If Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IfStatement
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IfBlock <em>If Block</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IfBlock
	 */
	public Adapter createIfBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.WaitStatement <em>Wait Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.WaitStatement
	 */
	public Adapter createWaitStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.EntityDeclaration <em>Entity Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.EntityDeclaration
	 */
	public Adapter createEntityDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DeclarativeItem <em>Declarative Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DeclarativeItem
	 */
	public Adapter createDeclarativeItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.TypeDeclaration <em>Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.TypeDeclaration
	 */
	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration <em>Constant Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration
	 */
	public Adapter createConstantDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConstantName <em>Constant Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConstantName
	 */
	public Adapter createConstantNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.TypedDeclaration <em>Typed Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.TypedDeclaration
	 */
	public Adapter createTypedDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MultiDeclaration <em>Multi Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MultiDeclaration
	 */
	public Adapter createMultiDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer <em>Multi Declaration With Initializer</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer
	 */
	public Adapter createMultiDeclarationWithInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SignalDeclaration <em>Signal Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SignalDeclaration
	 */
	public Adapter createSignalDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PortDeclaration <em>Port Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PortDeclaration
	 */
	public Adapter createPortDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SignalName <em>Signal Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SignalName
	 */
	public Adapter createSignalNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.VariableDeclaration <em>Variable Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.VariableDeclaration
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.VariableName <em>Variable Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.VariableName
	 */
	public Adapter createVariableNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FileDeclaration <em>File Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FileDeclaration
	 */
	public Adapter createFileDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FileName <em>File Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FileName
	 */
	public Adapter createFileNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FileOpenInformation <em>File Open Information</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FileOpenInformation
	 */
	public Adapter createFileOpenInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration <em>Component Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration
	 */
	public Adapter createComponentDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AliasDeclaration <em>Alias Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AliasDeclaration
	 */
	public Adapter createAliasDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration <em>Subtype Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration
	 */
	public Adapter createSubtypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AttributeSpecification <em>Attribute Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AttributeSpecification
	 */
	public Adapter createAttributeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticAttributeDeclaration <em>Synthetic Attribute Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SyntheticAttributeDeclaration
	 */
	public Adapter createSyntheticAttributeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration <em>Attribute Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration
	 */
	public Adapter createAttributeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification <em>Configuration Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification
	 */
	public Adapter createConfigurationSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.BindingIndication <em>Binding Indication</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.BindingIndication
	 */
	public Adapter createBindingIndicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.UseEntity <em>Use Entity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.UseEntity
	 */
	public Adapter createUseEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.UseConfiguration <em>Use Configuration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.UseConfiguration
	 */
	public Adapter createUseConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.UseOpen <em>Use Open</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.UseOpen
	 */
	public Adapter createUseOpenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.InstantiationList <em>Instantiation List</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.InstantiationList
	 */
	public Adapter createInstantiationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList <em>Itemized Instantiation List</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList
	 */
	public Adapter createItemizedInstantiationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AllInstantiationList <em>All Instantiation List</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AllInstantiationList
	 */
	public Adapter createAllInstantiationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList <em>Other Instantiation List</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList
	 */
	public Adapter createOtherInstantiationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.InstantiationStatement <em>Instantiation Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.InstantiationStatement
	 */
	public Adapter createInstantiationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement <em>Component Instantiation Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement
	 */
	public Adapter createComponentInstantiationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement <em>Entity Instantiation Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement
	 */
	public Adapter createEntityInstantiationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement <em>Configuration Instantiation Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement
	 */
	public Adapter createConfigurationInstantiationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification <em>Disconnection Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification
	 */
	public Adapter createDisconnectionSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.EntityClassEntry <em>Entity Class Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.EntityClassEntry
	 */
	public Adapter createEntityClassEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration <em>Group Template Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration
	 */
	public Adapter createGroupTemplateDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GroupTemplateName <em>Group Template Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GroupTemplateName
	 */
	public Adapter createGroupTemplateNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GroupDeclaration <em>Group Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GroupDeclaration
	 */
	public Adapter createGroupDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration <em>Function Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration
	 */
	public Adapter createFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration <em>Synthetic Function Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration
	 */
	public Adapter createSyntheticFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation <em>Subprogram Instantiation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation
	 */
	public Adapter createSubprogramInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration <em>Procedure Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration
	 */
	public Adapter createProcedureDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration <em>Synthetic Procedure Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration
	 */
	public Adapter createSyntheticProcedureDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ParameterElement <em>Parameter Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ParameterElement
	 */
	public Adapter createParameterElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ParameterName <em>Parameter Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ParameterName
	 */
	public Adapter createParameterNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticParameterName <em>Synthetic Parameter Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SyntheticParameterName
	 */
	public Adapter createSyntheticParameterNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration <em>Incomplete Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration
	 */
	public Adapter createIncompleteTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration <em>Enumeration Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration
	 */
	public Adapter createEnumerationTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration <em>Range Constraint Or Physical Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration
	 */
	public Adapter createRangeConstraintOrPhysicalTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticArchitecture <em>Synthetic Architecture</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SyntheticArchitecture
	 */
	public Adapter createSyntheticArchitectureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration <em>Array Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration
	 */
	public Adapter createArrayTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.IndexSubType <em>Index Sub Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.IndexSubType
	 */
	public Adapter createIndexSubTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration <em>Record Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration
	 */
	public Adapter createRecordTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration <em>Access Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration
	 */
	public Adapter createAccessTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration <em>File Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration
	 */
	public Adapter createFileTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration <em>Record Fields Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration
	 */
	public Adapter createRecordFieldsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RecordFieldName <em>Record Field Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RecordFieldName
	 */
	public Adapter createRecordFieldNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration <em>Enumeration Literal Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration
	 */
	public Adapter createEnumerationLiteralDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.UnitName <em>Unit Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.UnitName
	 */
	public Adapter createUnitNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration <em>Derived Unit Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration
	 */
	public Adapter createDerivedUnitDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration <em>Protected Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration
	 */
	public Adapter createProtectedTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody <em>Protected Type Body</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody
	 */
	public Adapter createProtectedTypeBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericDeclaration <em>Generic Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericDeclaration
	 */
	public Adapter createGenericDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SeverityPart <em>Severity Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SeverityPart
	 */
	public Adapter createSeverityPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ReportPart <em>Report Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ReportPart
	 */
	public Adapter createReportPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration <em>Generic Type Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration
	 */
	public Adapter createGenericTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration <em>Generic Subprogram Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration
	 */
	public Adapter createGenericSubprogramDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration <em>Generic Constant Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration
	 */
	public Adapter createGenericConstantDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration <em>Generic Package Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration
	 */
	public Adapter createGenericPackageDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.GenericConstantName <em>Generic Constant Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.GenericConstantName
	 */
	public Adapter createGenericConstantNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AssertionStatement <em>Assertion Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AssertionStatement
	 */
	public Adapter createAssertionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PortName <em>Port Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PortName
	 */
	public Adapter createPortNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Anywhere <em>Anywhere</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Anywhere
	 */
	public Adapter createAnywhereAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PackagePathName <em>Package Path Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PackagePathName
	 */
	public Adapter createPackagePathNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AbsolutePathName <em>Absolute Path Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AbsolutePathName
	 */
	public Adapter createAbsolutePathNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RelativePathName <em>Relative Path Name</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RelativePathName
	 */
	public Adapter createRelativePathNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AttributePathElement <em>Attribute Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AttributePathElement
	 */
	public Adapter createAttributePathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement <em>Qualified Expression Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement
	 */
	public Adapter createQualifiedExpressionPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement <em>Signature Filter Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement
	 */
	public Adapter createSignatureFilterPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.InvocationPathElement <em>Invocation Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.InvocationPathElement
	 */
	public Adapter createInvocationPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement <em>Concatenated Path Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement
	 */
	public Adapter createConcatenatedPathElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication <em>Resolved Subtype Indication</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication
	 */
	public Adapter createResolvedSubtypeIndicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication <em>Constrained Subtype Indication</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication
	 */
	public Adapter createConstrainedSubtypeIndicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NamedAssociation <em>Named Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NamedAssociation
	 */
	public Adapter createNamedAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression <em>Ordered Range Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression
	 */
	public Adapter createOrderedRangeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange <em>Others Choice Range</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange
	 */
	public Adapter createOthersChoiceRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AllocatorExpression <em>Allocator Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AllocatorExpression
	 */
	public Adapter createAllocatorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConditionExpression <em>Condition Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConditionExpression
	 */
	public Adapter createConditionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AndExpression <em>And Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AndExpression
	 */
	public Adapter createAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.OrExpression <em>Or Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.OrExpression
	 */
	public Adapter createOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.XorExpression <em>Xor Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.XorExpression
	 */
	public Adapter createXorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.XnorExpression <em>Xnor Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.XnorExpression
	 */
	public Adapter createXnorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NandExpression <em>Nand Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NandExpression
	 */
	public Adapter createNandExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NorExpression <em>Nor Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NorExpression
	 */
	public Adapter createNorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.EqualityRelation <em>Equality Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.EqualityRelation
	 */
	public Adapter createEqualityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation <em>CStyle Equality Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation
	 */
	public Adapter createCStyleEqualityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation <em>Matching Equality Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation
	 */
	public Adapter createMatchingEqualityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.InequalityRelation <em>Inequality Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.InequalityRelation
	 */
	public Adapter createInequalityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation <em>CStyle Inequality Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation
	 */
	public Adapter createCStyleInequalityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation <em>Matching Inequality Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation
	 */
	public Adapter createMatchingInequalityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation <em>Larger Or Equal Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation
	 */
	public Adapter createLargerOrEqualRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation <em>Matching Larger Or Equal Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation
	 */
	public Adapter createMatchingLargerOrEqualRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LessThanRelation <em>Less Than Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LessThanRelation
	 */
	public Adapter createLessThanRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation <em>Matching Less Than Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation
	 */
	public Adapter createMatchingLessThanRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LargerThanRelation <em>Larger Than Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LargerThanRelation
	 */
	public Adapter createLargerThanRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation <em>Matching Larger Than Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation
	 */
	public Adapter createMatchingLargerThanRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation <em>Less Than Or Equal Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation
	 */
	public Adapter createLessThanOrEqualRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation <em>Matching Less Than Or Equal Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation
	 */
	public Adapter createMatchingLessThanOrEqualRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SllExpression <em>Sll Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SllExpression
	 */
	public Adapter createSllExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SrlExpression <em>Srl Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SrlExpression
	 */
	public Adapter createSrlExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SlaExpression <em>Sla Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SlaExpression
	 */
	public Adapter createSlaExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SraExpression <em>Sra Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SraExpression
	 */
	public Adapter createSraExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RolExpression <em>Rol Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RolExpression
	 */
	public Adapter createRolExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RorExpression <em>Ror Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RorExpression
	 */
	public Adapter createRorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AdditionExpression <em>Addition Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AdditionExpression
	 */
	public Adapter createAdditionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.SubtractExpression <em>Subtract Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.SubtractExpression
	 */
	public Adapter createSubtractExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ConcatExpression <em>Concat Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ConcatExpression
	 */
	public Adapter createConcatExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NegateTerm <em>Negate Term</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NegateTerm
	 */
	public Adapter createNegateTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PosTerm <em>Pos Term</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PosTerm
	 */
	public Adapter createPosTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.MultiplyExpression <em>Multiply Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.MultiplyExpression
	 */
	public Adapter createMultiplyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.DivisionExpression <em>Division Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.DivisionExpression
	 */
	public Adapter createDivisionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ModuloExpression <em>Modulo Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ModuloExpression
	 */
	public Adapter createModuloExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.RemainderExpression <em>Remainder Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.RemainderExpression
	 */
	public Adapter createRemainderExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PowerExpression <em>Power Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PowerExpression
	 */
	public Adapter createPowerExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.AbsExpression <em>Abs Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.AbsExpression
	 */
	public Adapter createAbsExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NotExpression <em>Not Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NotExpression
	 */
	public Adapter createNotExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.NumericLiteral <em>Numeric Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.NumericLiteral
	 */
	public Adapter createNumericLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.BitStringLiteral <em>Bit String Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.BitStringLiteral
	 */
	public Adapter createBitStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.StringLiteral <em>String Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.StringLiteral
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.Assignment <em>Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.Assignment
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ForceAssignment <em>Force Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ForceAssignment
	 */
	public Adapter createForceAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment <em>Release Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment
	 */
	public Adapter createReleaseAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.VariableAssignment <em>Variable Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.VariableAssignment
	 */
	public Adapter createVariableAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming <em>Waveform With Timing</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming
	 */
	public Adapter createWaveformWithTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87 <em>File Open Information VHDL87</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87
	 */
	public Adapter createFileOpenInformationVHDL87Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93 <em>File Open Information VHDL93</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93
	 */
	public Adapter createFileOpenInformationVHDL93Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PslDeclaration <em>Psl Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PslDeclaration
	 */
	public Adapter createPslDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.vhdl.vhdl.PslStatement <em>Psl Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.vhdl.vhdl.PslStatement
	 */
	public Adapter createPslStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.HdlFile <em>File</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.HdlFile
	 */
	public Adapter createHdlFileAdapter() {
		// The hdl types below are shared with other languages' models. An override here affects
		// VHDL objects that inherit these types, not objects whose class comes from the hdl
		// package, because isFactoryForType rejects those.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.HdlDeclaration <em>Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.HdlDeclaration
	 */
	public Adapter createHdlDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.FormatterTopLevelItem <em>Formatter Top Level Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.FormatterTopLevelItem
	 */
	public Adapter createFormatterTopLevelItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.OpenDesignUnitDeclaration <em>Open Design Unit Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.OpenDesignUnitDeclaration
	 */
	public Adapter createOpenDesignUnitDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.Synthetic <em>Synthetic</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.Synthetic
	 */
	public Adapter createSyntheticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.HdlModuleImplementation <em>Module Implementation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.HdlModuleImplementation
	 */
	public Adapter createHdlModuleImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.HdlModule <em>Module</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.HdlModule
	 */
	public Adapter createHdlModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.ModuleParameter <em>Parameter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.ModuleParameter
	 */
	public Adapter createModuleParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.ModulePort <em>Port</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.evrolia.hdt.hdl.ModulePort
	 */
	public Adapter createModulePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for every object the switch dispatches. While it returns null,
		// adapting a target whose type has no overriding create method yields no adapter.
		return null;
	}

}
