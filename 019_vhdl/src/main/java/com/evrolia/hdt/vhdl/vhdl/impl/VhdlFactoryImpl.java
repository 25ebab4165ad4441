/*
 * Builds the objects and literal values of the VHDL syntax model when EMF asks for them.
 * create(EClass) reads a class's classifier ID and hands off to one of the per-type createX
 * methods, each of which returns a new implementation object. createFromString and convertToString
 * use data-type IDs to choose between the enum, list and visitor conversions near the end of the
 * class. init looks up the factory already registered for the model's namespace in the global
 * EPackage registry and builds a new one only when none is found or the lookup throws. The case
 * numbers must match the package's classifier numbering, because a number in the wrong case
 * quietly builds the wrong type.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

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
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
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
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.Constraint;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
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
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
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
import com.evrolia.hdt.vhdl.vhdl.PosTerm;
import com.evrolia.hdt.vhdl.vhdl.PowerExpression;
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
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RelativePathName;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.RemainderExpression;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.RolExpression;
import com.evrolia.hdt.vhdl.vhdl.RorExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.Signature;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;
import com.evrolia.hdt.vhdl.vhdl.SlaExpression;
import com.evrolia.hdt.vhdl.vhdl.SllExpression;
import com.evrolia.hdt.vhdl.vhdl.SraExpression;
import com.evrolia.hdt.vhdl.vhdl.SrlExpression;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Besides the state EFactoryImpl keeps, such as its package, the factory holds no fields of its
 * own, so concurrent callers share nothing through it except that package reference.
 */
public class VhdlFactoryImpl extends EFactoryImpl implements VhdlFactory {
	/**
	 * Prefers the factory instance already bound in the registry, so callers share one factory per
	 * namespace; the URI string below is the lookup key and must equal the package's namespace URI
	 * or the lookup finds nothing.
	 */
	public static VhdlFactory init() {
		try {
			// If some other factory type is registered under this key, this cast throws
			// ClassCastException; the catch below records it, and init still returns a working
			// factory instead of failing.
			VhdlFactory theVhdlFactory = (VhdlFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.evrolia.com/xtext/Vhdl");
			// A null here means nothing is registered under the key yet, so control falls through
			// to building a fresh factory rather than returning null to the caller.
			if (theVhdlFactory != null) {
				return theVhdlFactory;
			}
		}
		catch (Exception exception) {
			// Only logs the problem; the exception is swallowed so that the fallback construction
			// below still runs.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached either after a null lookup or after a logged exception; the new factory is not
		// put in the registry here, so two such calls return two distinct factories.
		return new VhdlFactoryImpl();
	}

	/**
	 * Public so that init and registry code can build the factory directly; it adds nothing to the
	 * base class set-up.
	 */
	public VhdlFactoryImpl() {
		super();
	}

	/**
	 * Maps the classifier ID of the given EClass to a createX call, e.g. an EClass whose ID is 66
	 * gets a new SelectedSignalAssignmentStatementImpl and one whose ID is 0 gets a
	 * DesignFileImpl. Any ID that has no case, such as 2 or 30, reaches the default branch and
	 * throws, so those classes cannot be built through this method.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The ID is read from the EClass argument and the method does not check which package that
		// EClass belongs to, so the numbers below are the only link between the argument and the
		// type that is built.
		switch (eClass.getClassifierID()) {
			case 0: return createDesignFile();
			case 1: return createVhdlDeclaration();
			// Nothing between 1 and 21 has a case, so IDs 2 to 20 all fall through to the default
			// branch and throw.
			case 21: return createConcurrentStatement();
			case 22: return createSequentialStatement();
			case 23: return createDesignUnit();
			case 24: return createContextItem();
			case 25: return createLibraryClause();
			case 26: return createSyntheticLibraryDeclaration();
			case 27: return createLibraryDeclaration();
			case 28: return createContextClause();
			case 29: return createUseClause();
			// The jump from 29 to 31 leaves ID 30 without a case; asking for it throws instead of
			// returning an object.
			case 31: return createOperatorExpression();
			case 32: return createBinaryMetaExpression();
			case 33: return createUnaryMetaExpression();
			case 34: return createExternalPathName();
			case 35: return createExternalPathElement();
			case 36: return createPrimaryName();
			case 37: return createExternalName();
			case 38: return createPathElement();
			case 39: return createAllPathElement();
			case 40: return createIdentifierPathElement();
			case 41: return createOperatorPathElement();
			case 42: return createCharacterLiteralPathElement();
			case 43: return createElementResolutionIndication();
			case 44: return createResolutionIndicationElement();
			case 45: return createConstraint();
			case 46: return createRangeConstraint();
			case 47: return createIndexConstraint();
			case 48: return createSignature();
			case 49: return createAggregate();
			case 50: return createNamedVariableAggregateItem();
			case 51: return createChoices();
			case 52: return createOpen();
			case 53: return createNull();
			// IDs 54 to 56 have no case and drop to the default branch, and so does 58 between
			// this line and the next case.
			case 57: return createConfigurationDeclaration();
			case 59: return createComponentConfiguration();
			case 60: return createBlockConfiguration();
			case 61: return createContextDeclaration();
			case 62: return createPackageDeclaration();
			case 63: return createPackageBodyDeclaration();
			case 64: return createPackageInstantiation();
			case 65: return createArchitectureDeclaration();
			case 66: return createSelectedSignalAssignmentStatement();
			case 67: return createSelectedSequentialAssignment();
			case 68: return createSelectedExpression();
			case 69: return createSelectedWaveforms();
			case 70: return createGenerateStatement();
			case 71: return createCaseGenerateStatement();
			case 72: return createCaseGenerateAlternative();
			case 73: return createIfGenerateStatement();
			case 74: return createIfGenerateBlock();
			case 75: return createForGenerateStatement();
			case 76: return createGenerateIteratorName();
			case 77: return createBlockStatement();
			case 78: return createProcessStatement();
			case 79: return createLoopControlFlowStatement();
			case 80: return createNullStatement();
			// 81, 82, 84 and 86 are not handled; in this stretch only IDs 83 and 85 build objects.
			case 83: return createAmbigiousSequentialStatement();
			case 85: return createAmbigiousConcurrentStatement();
			case 87: return createSignalAssignment();
			case 88: return createProcedureCall();
			case 89: return createProcedureCallOrInstantiation();
			case 90: return createWhenConditionWaveform();
			case 91: return createElseWaveform();
			case 92: return createWhenConditionExpression();
			case 93: return createElseCondition();
			case 94: return createDelayMechanism();
			case 95: return createWaveform();
			case 96: return createReturnStatement();
			case 97: return createNextStatement();
			case 98: return createExitStatement();
			case 99: return createLoopStatement();
			// ID 100 has no case, so after LoopStatement at 99 the next buildable class is the
			// while-loop scheme at 101.
			case 101: return createWhileLoopIterationScheme();
			case 102: return createForLoopIterationScheme();
			case 103: return createForLoopIteratorName();
			case 104: return createCaseStatement();
			case 105: return createCaseStatementAlternative();
			case 106: return createReportStatement();
			case 107: return createIfStatement();
			case 108: return createIfBlock();
			case 109: return createWaitStatement();
			case 110: return createEntityDeclaration();
			case 111: return createDeclarativeItem();
			case 112: return createTypeDeclaration();
			case 113: return createConstantDeclaration();
			case 114: return createConstantName();
			// IDs 115 to 117 are skipped between ConstantName and SignalDeclaration and therefore
			// throw.
			case 118: return createSignalDeclaration();
			case 119: return createPortDeclaration();
			case 120: return createSignalName();
			case 121: return createVariableDeclaration();
			case 122: return createVariableName();
			case 123: return createFileDeclaration();
			case 124: return createFileName();
			case 125: return createFileOpenInformation();
			case 126: return createComponentDeclaration();
			case 127: return createAliasDeclaration();
			case 128: return createSubtypeDeclaration();
			case 129: return createAttributeSpecification();
			case 130: return createSyntheticAttributeDeclaration();
			case 131: return createAttributeDeclaration();
			case 132: return createConfigurationSpecification();
			case 133: return createBindingIndication();
			case 134: return createUseEntity();
			case 135: return createUseConfiguration();
			case 136: return createUseOpen();
			// ID 137 has no case; the instantiation-list classes that can be built are 138 to 140.
			case 138: return createItemizedInstantiationList();
			case 139: return createAllInstantiationList();
			case 140: return createOtherInstantiationList();
			case 141: return createInstantiationStatement();
			case 142: return createComponentInstantiationStatement();
			case 143: return createEntityInstantiationStatement();
			case 144: return createConfigurationInstantiationStatement();
			case 145: return createDisconnectionSpecification();
			case 146: return createEntityClassEntry();
			case 147: return createGroupTemplateDeclaration();
			case 148: return createGroupTemplateName();
			case 149: return createGroupDeclaration();
			case 150: return createFunctionDeclaration();
			case 151: return createSyntheticFunctionDeclaration();
			case 152: return createSubprogramInstantiation();
			case 153: return createProcedureDeclaration();
			case 154: return createSyntheticProcedureDeclaration();
			case 155: return createParameterElement();
			case 156: return createParameterName();
			case 157: return createSyntheticParameterName();
			case 158: return createIncompleteTypeDeclaration();
			case 159: return createEnumerationTypeDeclaration();
			case 160: return createRangeConstraintOrPhysicalTypeDeclaration();
			case 161: return createSyntheticArchitecture();
			case 162: return createArrayTypeDeclaration();
			case 163: return createIndexSubType();
			case 164: return createRecordTypeDeclaration();
			case 165: return createAccessTypeDeclaration();
			case 166: return createFileTypeDeclaration();
			case 167: return createRecordFieldsDeclaration();
			case 168: return createRecordFieldName();
			case 169: return createEnumerationLiteralDeclaration();
			case 170: return createUnitName();
			case 171: return createDerivedUnitDeclaration();
			case 172: return createProtectedTypeDeclaration();
			case 173: return createProtectedTypeBody();
			case 174: return createGenericDeclaration();
			// 175 and 176 are skipped between GenericDeclaration and GenericTypeDeclaration, so
			// they throw like every other unlisted ID.
			case 177: return createGenericTypeDeclaration();
			case 178: return createGenericSubprogramDeclaration();
			case 179: return createGenericConstantDeclaration();
			case 180: return createGenericPackageDeclaration();
			case 181: return createGenericConstantName();
			case 182: return createAssertionStatement();
			case 183: return createPortName();
			case 184: return createAnywhere();
			case 185: return createPackagePathName();
			case 186: return createAbsolutePathName();
			case 187: return createRelativePathName();
			case 188: return createAttributePathElement();
			case 189: return createQualifiedExpressionPathElement();
			case 190: return createSignatureFilterPathElement();
			case 191: return createInvocationPathElement();
			case 192: return createConcatenatedPathElement();
			case 193: return createResolvedSubtypeIndication();
			case 194: return createConstrainedSubtypeIndication();
			case 195: return createNamedAssociation();
			case 196: return createOrderedRangeExpression();
			case 197: return createOthersChoiceRange();
			case 198: return createAllocatorExpression();
			case 199: return createConditionExpression();
			case 200: return createAndExpression();
			case 201: return createOrExpression();
			case 202: return createXorExpression();
			case 203: return createXnorExpression();
			case 204: return createNandExpression();
			case 205: return createNorExpression();
			case 206: return createEqualityRelation();
			case 207: return createCStyleEqualityRelation();
			case 208: return createMatchingEqualityRelation();
			case 209: return createInequalityRelation();
			case 210: return createCStyleInequalityRelation();
			case 211: return createMatchingInequalityRelation();
			case 212: return createLargerOrEqualRelation();
			case 213: return createMatchingLargerOrEqualRelation();
			case 214: return createLessThanRelation();
			case 215: return createMatchingLessThanRelation();
			case 216: return createLargerThanRelation();
			case 217: return createMatchingLargerThanRelation();
			case 218: return createLessThanOrEqualRelation();
			case 219: return createMatchingLessThanOrEqualRelation();
			case 220: return createSllExpression();
			case 221: return createSrlExpression();
			case 222: return createSlaExpression();
			case 223: return createSraExpression();
			case 224: return createRolExpression();
			case 225: return createRorExpression();
			case 226: return createAdditionExpression();
			case 227: return createSubtractExpression();
			case 228: return createConcatExpression();
			case 229: return createNegateTerm();
			case 230: return createPosTerm();
			case 231: return createMultiplyExpression();
			case 232: return createDivisionExpression();
			case 233: return createModuloExpression();
			case 234: return createRemainderExpression();
			case 235: return createPowerExpression();
			case 236: return createAbsExpression();
			case 237: return createNotExpression();
			case 238: return createNumericLiteral();
			case 239: return createBitStringLiteral();
			case 240: return createStringLiteral();
			case 241: return createAssignment();
			case 242: return createForceAssignment();
			case 243: return createReleaseAssignment();
			case 244: return createVariableAssignment();
			case 245: return createWaveformWithTiming();
			case 246: return createFileOpenInformationVHDL87();
			case 247: return createFileOpenInformationVHDL93();
			case 248: return createPslDeclaration();
			// 249 is the last class ID handled here; the data types start at 250 and are dealt
			// with by createFromString, not by this switch.
			case 249: return createPslStatement();
			default:
				// Reached for every ID that has no case, including any data-type ID at 250 or
				// above; the message uses eClass.getName() so the refused class can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal into a value of one of the model's data types, numbered 250 to 262. IDs 250
	 * to 258 are enum lookups, 259 and 260 are list types and 261 and 262 are visitor types, so a
	 * class ID below 250 always throws here.
	 */
	@Override
	public Object createFromString(EDataType eDataType,
			String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Example: a data type with ID 258 is routed to createPortModeFromString, which
			// resolves the text through PortMode.get and rejects text with no matching enumerator.
			case 250:
				return createExternalNameClassFromString(eDataType, initialValue);
			case 251:
				return createForceModeFromString(eDataType, initialValue);
			case 252:
				return createDisconnectTypeFromString(eDataType, initialValue);
			case 253:
				return createEntityClassFromString(eDataType, initialValue);
			case 254:
				return createPurenessFromString(eDataType, initialValue);
			case 255:
				return createSubprogramKindFromString(eDataType, initialValue);
			case 256:
				return createParameterTypeFromString(eDataType, initialValue);
			case 257:
				return createParameterModeFromString(eDataType, initialValue);
			case 258:
				return createPortModeFromString(eDataType, initialValue);
			// 259 and 260 go to methods that call the base conversion without the data type,
			// unlike 261 and 262 below, which pass it on.
			case 259:
				return createChoiceListFromString(eDataType, initialValue);
			case 260:
				return createChoiceListListFromString(eDataType, initialValue);
			case 261:
				return createAmbigiousSequentialStatementVisitorFromString(eDataType, initialValue);
			case 262:
				return createAmbigiousConcurrentStatementVisitorFromString(eDataType, initialValue);
			default:
				// Any ID outside 250 to 262 ends here with IllegalArgumentException, and so does
				// any class ID passed in by mistake.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Writes a data-type value as text through the same ID table as createFromString; a change to
	 * one switch needs the same change in the other, or a value written here cannot be parsed
	 * back.
	 */
	@Override
	public String convertToString(EDataType eDataType,
			Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// All nine enum IDs, 250 to 258, end in a call that turns null into null and any other
			// value into its toString result.
			case 250:
				return convertExternalNameClassToString(eDataType, instanceValue);
			case 251:
				return convertForceModeToString(eDataType, instanceValue);
			case 252:
				return convertDisconnectTypeToString(eDataType, instanceValue);
			case 253:
				return convertEntityClassToString(eDataType, instanceValue);
			case 254:
				return convertPurenessToString(eDataType, instanceValue);
			case 255:
				return convertSubprogramKindToString(eDataType, instanceValue);
			case 256:
				return convertParameterTypeToString(eDataType, instanceValue);
			case 257:
				return convertParameterModeToString(eDataType, instanceValue);
			case 258:
				return convertPortModeToString(eDataType, instanceValue);
			// The list IDs use the base single-argument conversion, which pairs with the
			// single-argument parse that createFromString uses for these same IDs.
			case 259:
				return convertChoiceListToString(eDataType, instanceValue);
			case 260:
				return convertChoiceListListToString(eDataType, instanceValue);
			case 261:
				return convertAmbigiousSequentialStatementVisitorToString(eDataType, instanceValue);
			case 262:
				return convertAmbigiousConcurrentStatementVisitorToString(eDataType, instanceValue);
			default:
				// Same rule as the other switches: an ID with no case throws and names the data
				// type in the message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Target of case 0 in create; each call allocates a separate DesignFileImpl and keeps no
	 * reference to it, so the caller decides where the object is contained.
	 */
	@Override
	public DesignFile createDesignFile() {
		DesignFileImpl designFile = new DesignFileImpl();
		return designFile;
	}
	
	/**
	 * Case 1. Like every createX method here, it returns the interface type while the object is an
	 * Impl class, so callers need only the interface.
	 */
	@Override
	public VhdlDeclaration createVhdlDeclaration() {
		VhdlDeclarationImpl vhdlDeclaration = new VhdlDeclarationImpl();
		return vhdlDeclaration;
	}
	
	/**
	 * Reached for ID 21, the first class ID after the unhandled 2 to 20.
	 */
	@Override
	public ConcurrentStatement createConcurrentStatement() {
		ConcurrentStatementImpl concurrentStatement = new ConcurrentStatementImpl();
		return concurrentStatement;
	}
	
	/**
	 * ID 22; a new SequentialStatementImpl is allocated on every call and nothing is cached.
	 */
	@Override
	public SequentialStatement createSequentialStatement() {
		SequentialStatementImpl sequentialStatement = new SequentialStatementImpl();
		return sequentialStatement;
	}
	
	/**
	 * Built for ID 23.
	 */
	@Override
	public DesignUnit createDesignUnit() {
		DesignUnitImpl designUnit = new DesignUnitImpl();
		return designUnit;
	}
	
	@Override
	public ContextItem createContextItem() {
		ContextItemImpl contextItem = new ContextItemImpl();
		return contextItem;
	}
	
	@Override
	public LibraryClause createLibraryClause() {
		LibraryClauseImpl libraryClause = new LibraryClauseImpl();
		return libraryClause;
	}
	
	/**
	 * ID 26 in create, placed between the library clause at 25 and the library declaration at 27.
	 */
	@Override
	public SyntheticLibraryDeclaration createSyntheticLibraryDeclaration() {
		SyntheticLibraryDeclarationImpl syntheticLibraryDeclaration = new SyntheticLibraryDeclarationImpl();
		return syntheticLibraryDeclaration;
	}
	
	@Override
	public LibraryDeclaration createLibraryDeclaration() {
		LibraryDeclarationImpl libraryDeclaration = new LibraryDeclarationImpl();
		return libraryDeclaration;
	}
	
	@Override
	public ContextClause createContextClause() {
		ContextClauseImpl contextClause = new ContextClauseImpl();
		return contextClause;
	}
	
	@Override
	public UseClause createUseClause() {
		UseClauseImpl useClause = new UseClauseImpl();
		return useClause;
	}
	
	/**
	 * ID 31, the first class after the unhandled ID 30.
	 */
	@Override
	public OperatorExpression createOperatorExpression() {
		OperatorExpressionImpl operatorExpression = new OperatorExpressionImpl();
		return operatorExpression;
	}
	
	@Override
	public BinaryMetaExpression createBinaryMetaExpression() {
		BinaryMetaExpressionImpl binaryMetaExpression = new BinaryMetaExpressionImpl();
		return binaryMetaExpression;
	}
	
	@Override
	public UnaryMetaExpression createUnaryMetaExpression() {
		UnaryMetaExpressionImpl unaryMetaExpression = new UnaryMetaExpressionImpl();
		return unaryMetaExpression;
	}
	
	/**
	 * Reached for ID 34; the path element classes at 35 and at 38 to 42 each have their own method
	 * below.
	 */
	@Override
	public ExternalPathName createExternalPathName() {
		ExternalPathNameImpl externalPathName = new ExternalPathNameImpl();
		return externalPathName;
	}
	
	@Override
	public ExternalPathElement createExternalPathElement() {
		ExternalPathElementImpl externalPathElement = new ExternalPathElementImpl();
		return externalPathElement;
	}
	
	@Override
	public PrimaryName createPrimaryName() {
		PrimaryNameImpl primaryName = new PrimaryNameImpl();
		return primaryName;
	}
	
	@Override
	public ExternalName createExternalName() {
		ExternalNameImpl externalName = new ExternalNameImpl();
		return externalName;
	}
	
	/**
	 * ID 38, the general path element; the specialised path elements at 39 to 42 and 188 to 192
	 * each have their own factory method.
	 */
	@Override
	public PathElement createPathElement() {
		PathElementImpl pathElement = new PathElementImpl();
		return pathElement;
	}
	
	@Override
	public AllPathElement createAllPathElement() {
		AllPathElementImpl allPathElement = new AllPathElementImpl();
		return allPathElement;
	}
	
	@Override
	public IdentifierPathElement createIdentifierPathElement() {
		IdentifierPathElementImpl identifierPathElement = new IdentifierPathElementImpl();
		return identifierPathElement;
	}
	
	@Override
	public OperatorPathElement createOperatorPathElement() {
		OperatorPathElementImpl operatorPathElement = new OperatorPathElementImpl();
		return operatorPathElement;
	}
	
	@Override
	public CharacterLiteralPathElement createCharacterLiteralPathElement() {
		CharacterLiteralPathElementImpl characterLiteralPathElement = new CharacterLiteralPathElementImpl();
		return characterLiteralPathElement;
	}
	
	@Override
	public ElementResolutionIndication createElementResolutionIndication() {
		ElementResolutionIndicationImpl elementResolutionIndication = new ElementResolutionIndicationImpl();
		return elementResolutionIndication;
	}
	
	@Override
	public ResolutionIndicationElement createResolutionIndicationElement() {
		ResolutionIndicationElementImpl resolutionIndicationElement = new ResolutionIndicationElementImpl();
		return resolutionIndicationElement;
	}
	
	/**
	 * ID 45 builds the general constraint, while the range and index forms at 46 and 47 come from
	 * the next two methods.
	 */
	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}
	
	@Override
	public RangeConstraint createRangeConstraint() {
		RangeConstraintImpl rangeConstraint = new RangeConstraintImpl();
		return rangeConstraint;
	}
	
	@Override
	public IndexConstraint createIndexConstraint() {
		IndexConstraintImpl indexConstraint = new IndexConstraintImpl();
		return indexConstraint;
	}
	
	@Override
	public Signature createSignature() {
		SignatureImpl signature = new SignatureImpl();
		return signature;
	}
	
	@Override
	public Aggregate createAggregate() {
		AggregateImpl aggregate = new AggregateImpl();
		return aggregate;
	}
	
	@Override
	public NamedVariableAggregateItem createNamedVariableAggregateItem() {
		NamedVariableAggregateItemImpl namedVariableAggregateItem = new NamedVariableAggregateItemImpl();
		return namedVariableAggregateItem;
	}
	
	@Override
	public Choices createChoices() {
		ChoicesImpl choices = new ChoicesImpl();
		return choices;
	}
	
	/**
	 * ID 52; the next case, 53, builds Null.
	 */
	@Override
	public Open createOpen() {
		OpenImpl open = new OpenImpl();
		return open;
	}
	
	/**
	 * ID 53; the local is named null_ because null is a reserved word in Java and cannot be used
	 * as a variable name.
	 */
	@Override
	public Null createNull() {
		NullImpl null_ = new NullImpl();
		return null_;
	}
	
	/**
	 * ID 57, the first class ID after the unhandled 54 to 56.
	 */
	@Override
	public ConfigurationDeclaration createConfigurationDeclaration() {
		ConfigurationDeclarationImpl configurationDeclaration = new ConfigurationDeclarationImpl();
		return configurationDeclaration;
	}
	
	/**
	 * ID 59; ID 58 just before it has no case.
	 */
	@Override
	public ComponentConfiguration createComponentConfiguration() {
		ComponentConfigurationImpl componentConfiguration = new ComponentConfigurationImpl();
		return componentConfiguration;
	}
	
	@Override
	public BlockConfiguration createBlockConfiguration() {
		BlockConfigurationImpl blockConfiguration = new BlockConfigurationImpl();
		return blockConfiguration;
	}
	
	@Override
	public ContextDeclaration createContextDeclaration() {
		ContextDeclarationImpl contextDeclaration = new ContextDeclarationImpl();
		return contextDeclaration;
	}
	
	@Override
	public PackageDeclaration createPackageDeclaration() {
		PackageDeclarationImpl packageDeclaration = new PackageDeclarationImpl();
		return packageDeclaration;
	}
	
	@Override
	public PackageBodyDeclaration createPackageBodyDeclaration() {
		PackageBodyDeclarationImpl packageBodyDeclaration = new PackageBodyDeclarationImpl();
		return packageBodyDeclaration;
	}
	
	@Override
	public PackageInstantiation createPackageInstantiation() {
		PackageInstantiationImpl packageInstantiation = new PackageInstantiationImpl();
		return packageInstantiation;
	}
	
	@Override
	public ArchitectureDeclaration createArchitectureDeclaration() {
		ArchitectureDeclarationImpl architectureDeclaration = new ArchitectureDeclarationImpl();
		return architectureDeclaration;
	}
	
	/**
	 * Returned for ID 66, the example traced in create's comment.
	 */
	@Override
	public SelectedSignalAssignmentStatement createSelectedSignalAssignmentStatement() {
		SelectedSignalAssignmentStatementImpl selectedSignalAssignmentStatement = new SelectedSignalAssignmentStatementImpl();
		return selectedSignalAssignmentStatement;
	}
	
	@Override
	public SelectedSequentialAssignment createSelectedSequentialAssignment() {
		SelectedSequentialAssignmentImpl selectedSequentialAssignment = new SelectedSequentialAssignmentImpl();
		return selectedSequentialAssignment;
	}
	
	@Override
	public SelectedExpression createSelectedExpression() {
		SelectedExpressionImpl selectedExpression = new SelectedExpressionImpl();
		return selectedExpression;
	}
	
	@Override
	public SelectedWaveforms createSelectedWaveforms() {
		SelectedWaveformsImpl selectedWaveforms = new SelectedWaveformsImpl();
		return selectedWaveforms;
	}
	
	/**
	 * ID 70 builds the general generate statement; the case, if and for forms at 71, 73 and 75
	 * come from their own methods below.
	 */
	@Override
	public GenerateStatement createGenerateStatement() {
		GenerateStatementImpl generateStatement = new GenerateStatementImpl();
		return generateStatement;
	}
	
	@Override
	public CaseGenerateStatement createCaseGenerateStatement() {
		CaseGenerateStatementImpl caseGenerateStatement = new CaseGenerateStatementImpl();
		return caseGenerateStatement;
	}
	
	@Override
	public CaseGenerateAlternative createCaseGenerateAlternative() {
		CaseGenerateAlternativeImpl caseGenerateAlternative = new CaseGenerateAlternativeImpl();
		return caseGenerateAlternative;
	}
	
	@Override
	public IfGenerateStatement createIfGenerateStatement() {
		IfGenerateStatementImpl ifGenerateStatement = new IfGenerateStatementImpl();
		return ifGenerateStatement;
	}
	
	@Override
	public IfGenerateBlock createIfGenerateBlock() {
		IfGenerateBlockImpl ifGenerateBlock = new IfGenerateBlockImpl();
		return ifGenerateBlock;
	}
	
	@Override
	public ForGenerateStatement createForGenerateStatement() {
		ForGenerateStatementImpl forGenerateStatement = new ForGenerateStatementImpl();
		return forGenerateStatement;
	}
	
	@Override
	public GenerateIteratorName createGenerateIteratorName() {
		GenerateIteratorNameImpl generateIteratorName = new GenerateIteratorNameImpl();
		return generateIteratorName;
	}
	
	@Override
	public BlockStatement createBlockStatement() {
		BlockStatementImpl blockStatement = new BlockStatementImpl();
		return blockStatement;
	}
	
	@Override
	public ProcessStatement createProcessStatement() {
		ProcessStatementImpl processStatement = new ProcessStatementImpl();
		return processStatement;
	}
	
	/**
	 * ID 79; the next handled ID is 80, then 83.
	 */
	@Override
	public LoopControlFlowStatement createLoopControlFlowStatement() {
		LoopControlFlowStatementImpl loopControlFlowStatement = new LoopControlFlowStatementImpl();
		return loopControlFlowStatement;
	}
	
	@Override
	public NullStatement createNullStatement() {
		NullStatementImpl nullStatement = new NullStatementImpl();
		return nullStatement;
	}
	
	/**
	 * ID 83; the visitor type of the same name is a separate data type, ID 261, handled by
	 * createFromString rather than here.
	 */
	@Override
	public AmbigiousSequentialStatement createAmbigiousSequentialStatement() {
		AmbigiousSequentialStatementImpl ambigiousSequentialStatement = new AmbigiousSequentialStatementImpl();
		return ambigiousSequentialStatement;
	}
	
	/**
	 * ID 85; its visitor data type is ID 262, converted near the end of the class.
	 */
	@Override
	public AmbigiousConcurrentStatement createAmbigiousConcurrentStatement() {
		AmbigiousConcurrentStatementImpl ambigiousConcurrentStatement = new AmbigiousConcurrentStatementImpl();
		return ambigiousConcurrentStatement;
	}
	
	@Override
	public SignalAssignment createSignalAssignment() {
		SignalAssignmentImpl signalAssignment = new SignalAssignmentImpl();
		return signalAssignment;
	}
	
	@Override
	public ProcedureCall createProcedureCall() {
		ProcedureCallImpl procedureCall = new ProcedureCallImpl();
		return procedureCall;
	}
	
	/**
	 * Built for ID 89, right after the plain procedure call at 88.
	 */
	@Override
	public ProcedureCallOrInstantiation createProcedureCallOrInstantiation() {
		ProcedureCallOrInstantiationImpl procedureCallOrInstantiation = new ProcedureCallOrInstantiationImpl();
		return procedureCallOrInstantiation;
	}
	
	@Override
	public WhenConditionWaveform createWhenConditionWaveform() {
		WhenConditionWaveformImpl whenConditionWaveform = new WhenConditionWaveformImpl();
		return whenConditionWaveform;
	}
	
	@Override
	public ElseWaveform createElseWaveform() {
		ElseWaveformImpl elseWaveform = new ElseWaveformImpl();
		return elseWaveform;
	}
	
	@Override
	public WhenConditionExpression createWhenConditionExpression() {
		WhenConditionExpressionImpl whenConditionExpression = new WhenConditionExpressionImpl();
		return whenConditionExpression;
	}
	
	@Override
	public ElseCondition createElseCondition() {
		ElseConditionImpl elseCondition = new ElseConditionImpl();
		return elseCondition;
	}
	
	@Override
	public DelayMechanism createDelayMechanism() {
		DelayMechanismImpl delayMechanism = new DelayMechanismImpl();
		return delayMechanism;
	}
	
	@Override
	public Waveform createWaveform() {
		WaveformImpl waveform = new WaveformImpl();
		return waveform;
	}
	
	@Override
	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}
	
	@Override
	public NextStatement createNextStatement() {
		NextStatementImpl nextStatement = new NextStatementImpl();
		return nextStatement;
	}
	
	@Override
	public ExitStatement createExitStatement() {
		ExitStatementImpl exitStatement = new ExitStatementImpl();
		return exitStatement;
	}
	
	/**
	 * ID 99; ID 100 has no case, so the iteration schemes follow at 101 and 102.
	 */
	@Override
	public LoopStatement createLoopStatement() {
		LoopStatementImpl loopStatement = new LoopStatementImpl();
		return loopStatement;
	}
	
	/**
	 * ID 101.
	 */
	@Override
	public WhileLoopIterationScheme createWhileLoopIterationScheme() {
		WhileLoopIterationSchemeImpl whileLoopIterationScheme = new WhileLoopIterationSchemeImpl();
		return whileLoopIterationScheme;
	}
	
	@Override
	public ForLoopIterationScheme createForLoopIterationScheme() {
		ForLoopIterationSchemeImpl forLoopIterationScheme = new ForLoopIterationSchemeImpl();
		return forLoopIterationScheme;
	}
	
	@Override
	public ForLoopIteratorName createForLoopIteratorName() {
		ForLoopIteratorNameImpl forLoopIteratorName = new ForLoopIteratorNameImpl();
		return forLoopIteratorName;
	}
	
	@Override
	public CaseStatement createCaseStatement() {
		CaseStatementImpl caseStatement = new CaseStatementImpl();
		return caseStatement;
	}
	
	@Override
	public CaseStatementAlternative createCaseStatementAlternative() {
		CaseStatementAlternativeImpl caseStatementAlternative = new CaseStatementAlternativeImpl();
		return caseStatementAlternative;
	}
	
	@Override
	public ReportStatement createReportStatement() {
		ReportStatementImpl reportStatement = new ReportStatementImpl();
		return reportStatement;
	}
	
	@Override
	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}
	
	@Override
	public IfBlock createIfBlock() {
		IfBlockImpl ifBlock = new IfBlockImpl();
		return ifBlock;
	}
	
	@Override
	public WaitStatement createWaitStatement() {
		WaitStatementImpl waitStatement = new WaitStatementImpl();
		return waitStatement;
	}
	
	/**
	 * ID 110; the declarative item and the type and constant declarations follow at 111 to 114.
	 */
	@Override
	public EntityDeclaration createEntityDeclaration() {
		EntityDeclarationImpl entityDeclaration = new EntityDeclarationImpl();
		return entityDeclaration;
	}
	
	@Override
	public DeclarativeItem createDeclarativeItem() {
		DeclarativeItemImpl declarativeItem = new DeclarativeItemImpl();
		return declarativeItem;
	}
	
	@Override
	public TypeDeclaration createTypeDeclaration() {
		TypeDeclarationImpl typeDeclaration = new TypeDeclarationImpl();
		return typeDeclaration;
	}
	
	@Override
	public ConstantDeclaration createConstantDeclaration() {
		ConstantDeclarationImpl constantDeclaration = new ConstantDeclarationImpl();
		return constantDeclaration;
	}
	
	/**
	 * ID 114; the next buildable class is the signal declaration at 118, since 115 to 117 have no
	 * case.
	 */
	@Override
	public ConstantName createConstantName() {
		ConstantNameImpl constantName = new ConstantNameImpl();
		return constantName;
	}
	
	/**
	 * ID 118.
	 */
	@Override
	public SignalDeclaration createSignalDeclaration() {
		SignalDeclarationImpl signalDeclaration = new SignalDeclarationImpl();
		return signalDeclaration;
	}
	
	@Override
	public PortDeclaration createPortDeclaration() {
		PortDeclarationImpl portDeclaration = new PortDeclarationImpl();
		return portDeclaration;
	}
	
	@Override
	public SignalName createSignalName() {
		SignalNameImpl signalName = new SignalNameImpl();
		return signalName;
	}
	
	@Override
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}
	
	@Override
	public VariableName createVariableName() {
		VariableNameImpl variableName = new VariableNameImpl();
		return variableName;
	}
	
	@Override
	public FileDeclaration createFileDeclaration() {
		FileDeclarationImpl fileDeclaration = new FileDeclarationImpl();
		return fileDeclaration;
	}
	
	@Override
	public FileName createFileName() {
		FileNameImpl fileName = new FileNameImpl();
		return fileName;
	}
	
	/**
	 * ID 125 builds the general file-open information; the two variants at 246 and 247 come from
	 * their own methods near the end.
	 */
	@Override
	public FileOpenInformation createFileOpenInformation() {
		FileOpenInformationImpl fileOpenInformation = new FileOpenInformationImpl();
		return fileOpenInformation;
	}
	
	@Override
	public ComponentDeclaration createComponentDeclaration() {
		ComponentDeclarationImpl componentDeclaration = new ComponentDeclarationImpl();
		return componentDeclaration;
	}
	
	@Override
	public AliasDeclaration createAliasDeclaration() {
		AliasDeclarationImpl aliasDeclaration = new AliasDeclarationImpl();
		return aliasDeclaration;
	}
	
	@Override
	public SubtypeDeclaration createSubtypeDeclaration() {
		SubtypeDeclarationImpl subtypeDeclaration = new SubtypeDeclarationImpl();
		return subtypeDeclaration;
	}
	
	@Override
	public AttributeSpecification createAttributeSpecification() {
		AttributeSpecificationImpl attributeSpecification = new AttributeSpecificationImpl();
		return attributeSpecification;
	}
	
	@Override
	public SyntheticAttributeDeclaration createSyntheticAttributeDeclaration() {
		SyntheticAttributeDeclarationImpl syntheticAttributeDeclaration = new SyntheticAttributeDeclarationImpl();
		return syntheticAttributeDeclaration;
	}
	
	@Override
	public AttributeDeclaration createAttributeDeclaration() {
		AttributeDeclarationImpl attributeDeclaration = new AttributeDeclarationImpl();
		return attributeDeclaration;
	}
	
	@Override
	public ConfigurationSpecification createConfigurationSpecification() {
		ConfigurationSpecificationImpl configurationSpecification = new ConfigurationSpecificationImpl();
		return configurationSpecification;
	}
	
	@Override
	public BindingIndication createBindingIndication() {
		BindingIndicationImpl bindingIndication = new BindingIndicationImpl();
		return bindingIndication;
	}
	
	@Override
	public UseEntity createUseEntity() {
		UseEntityImpl useEntity = new UseEntityImpl();
		return useEntity;
	}
	
	@Override
	public UseConfiguration createUseConfiguration() {
		UseConfigurationImpl useConfiguration = new UseConfigurationImpl();
		return useConfiguration;
	}
	
	@Override
	public UseOpen createUseOpen() {
		UseOpenImpl useOpen = new UseOpenImpl();
		return useOpen;
	}
	
	/**
	 * ID 138, the first instantiation list after the unhandled ID 137.
	 */
	@Override
	public ItemizedInstantiationList createItemizedInstantiationList() {
		ItemizedInstantiationListImpl itemizedInstantiationList = new ItemizedInstantiationListImpl();
		return itemizedInstantiationList;
	}
	
	@Override
	public AllInstantiationList createAllInstantiationList() {
		AllInstantiationListImpl allInstantiationList = new AllInstantiationListImpl();
		return allInstantiationList;
	}
	
	@Override
	public OtherInstantiationList createOtherInstantiationList() {
		OtherInstantiationListImpl otherInstantiationList = new OtherInstantiationListImpl();
		return otherInstantiationList;
	}
	
	/**
	 * ID 141 builds the general instantiation statement; the component, entity and configuration
	 * forms at 142 to 144 have their own methods.
	 */
	@Override
	public InstantiationStatement createInstantiationStatement() {
		InstantiationStatementImpl instantiationStatement = new InstantiationStatementImpl();
		return instantiationStatement;
	}
	
	@Override
	public ComponentInstantiationStatement createComponentInstantiationStatement() {
		ComponentInstantiationStatementImpl componentInstantiationStatement = new ComponentInstantiationStatementImpl();
		return componentInstantiationStatement;
	}
	
	@Override
	public EntityInstantiationStatement createEntityInstantiationStatement() {
		EntityInstantiationStatementImpl entityInstantiationStatement = new EntityInstantiationStatementImpl();
		return entityInstantiationStatement;
	}
	
	@Override
	public ConfigurationInstantiationStatement createConfigurationInstantiationStatement() {
		ConfigurationInstantiationStatementImpl configurationInstantiationStatement = new ConfigurationInstantiationStatementImpl();
		return configurationInstantiationStatement;
	}
	
	@Override
	public DisconnectionSpecification createDisconnectionSpecification() {
		DisconnectionSpecificationImpl disconnectionSpecification = new DisconnectionSpecificationImpl();
		return disconnectionSpecification;
	}
	
	@Override
	public EntityClassEntry createEntityClassEntry() {
		EntityClassEntryImpl entityClassEntry = new EntityClassEntryImpl();
		return entityClassEntry;
	}
	
	@Override
	public GroupTemplateDeclaration createGroupTemplateDeclaration() {
		GroupTemplateDeclarationImpl groupTemplateDeclaration = new GroupTemplateDeclarationImpl();
		return groupTemplateDeclaration;
	}
	
	@Override
	public GroupTemplateName createGroupTemplateName() {
		GroupTemplateNameImpl groupTemplateName = new GroupTemplateNameImpl();
		return groupTemplateName;
	}
	
	@Override
	public GroupDeclaration createGroupDeclaration() {
		GroupDeclarationImpl groupDeclaration = new GroupDeclarationImpl();
		return groupDeclaration;
	}
	
	/**
	 * ID 150; the synthetic variant, 151, is a separate class with its own method.
	 */
	@Override
	public FunctionDeclaration createFunctionDeclaration() {
		FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
		return functionDeclaration;
	}
	
	@Override
	public SyntheticFunctionDeclaration createSyntheticFunctionDeclaration() {
		SyntheticFunctionDeclarationImpl syntheticFunctionDeclaration = new SyntheticFunctionDeclarationImpl();
		return syntheticFunctionDeclaration;
	}
	
	@Override
	public SubprogramInstantiation createSubprogramInstantiation() {
		SubprogramInstantiationImpl subprogramInstantiation = new SubprogramInstantiationImpl();
		return subprogramInstantiation;
	}
	
	@Override
	public ProcedureDeclaration createProcedureDeclaration() {
		ProcedureDeclarationImpl procedureDeclaration = new ProcedureDeclarationImpl();
		return procedureDeclaration;
	}
	
	/**
	 * ID 154, paired with the plain procedure declaration at 153.
	 */
	@Override
	public SyntheticProcedureDeclaration createSyntheticProcedureDeclaration() {
		SyntheticProcedureDeclarationImpl syntheticProcedureDeclaration = new SyntheticProcedureDeclarationImpl();
		return syntheticProcedureDeclaration;
	}
	
	@Override
	public ParameterElement createParameterElement() {
		ParameterElementImpl parameterElement = new ParameterElementImpl();
		return parameterElement;
	}
	
	@Override
	public ParameterName createParameterName() {
		ParameterNameImpl parameterName = new ParameterNameImpl();
		return parameterName;
	}
	
	@Override
	public SyntheticParameterName createSyntheticParameterName() {
		SyntheticParameterNameImpl syntheticParameterName = new SyntheticParameterNameImpl();
		return syntheticParameterName;
	}
	
	@Override
	public IncompleteTypeDeclaration createIncompleteTypeDeclaration() {
		IncompleteTypeDeclarationImpl incompleteTypeDeclaration = new IncompleteTypeDeclarationImpl();
		return incompleteTypeDeclaration;
	}
	
	@Override
	public EnumerationTypeDeclaration createEnumerationTypeDeclaration() {
		EnumerationTypeDeclarationImpl enumerationTypeDeclaration = new EnumerationTypeDeclarationImpl();
		return enumerationTypeDeclaration;
	}
	
	@Override
	public RangeConstraintOrPhysicalTypeDeclaration createRangeConstraintOrPhysicalTypeDeclaration() {
		RangeConstraintOrPhysicalTypeDeclarationImpl rangeConstraintOrPhysicalTypeDeclaration = new RangeConstraintOrPhysicalTypeDeclarationImpl();
		return rangeConstraintOrPhysicalTypeDeclaration;
	}
	
	/**
	 * ID 161; it sits between the type declarations in ID order, between 160 and the array type at
	 * 162.
	 */
	@Override
	public SyntheticArchitecture createSyntheticArchitecture() {
		SyntheticArchitectureImpl syntheticArchitecture = new SyntheticArchitectureImpl();
		return syntheticArchitecture;
	}
	
	@Override
	public ArrayTypeDeclaration createArrayTypeDeclaration() {
		ArrayTypeDeclarationImpl arrayTypeDeclaration = new ArrayTypeDeclarationImpl();
		return arrayTypeDeclaration;
	}
	
	@Override
	public IndexSubType createIndexSubType() {
		IndexSubTypeImpl indexSubType = new IndexSubTypeImpl();
		return indexSubType;
	}
	
	@Override
	public RecordTypeDeclaration createRecordTypeDeclaration() {
		RecordTypeDeclarationImpl recordTypeDeclaration = new RecordTypeDeclarationImpl();
		return recordTypeDeclaration;
	}
	
	@Override
	public AccessTypeDeclaration createAccessTypeDeclaration() {
		AccessTypeDeclarationImpl accessTypeDeclaration = new AccessTypeDeclarationImpl();
		return accessTypeDeclaration;
	}
	
	@Override
	public FileTypeDeclaration createFileTypeDeclaration() {
		FileTypeDeclarationImpl fileTypeDeclaration = new FileTypeDeclarationImpl();
		return fileTypeDeclaration;
	}
	
	@Override
	public RecordFieldsDeclaration createRecordFieldsDeclaration() {
		RecordFieldsDeclarationImpl recordFieldsDeclaration = new RecordFieldsDeclarationImpl();
		return recordFieldsDeclaration;
	}
	
	@Override
	public RecordFieldName createRecordFieldName() {
		RecordFieldNameImpl recordFieldName = new RecordFieldNameImpl();
		return recordFieldName;
	}
	
	@Override
	public EnumerationLiteralDeclaration createEnumerationLiteralDeclaration() {
		EnumerationLiteralDeclarationImpl enumerationLiteralDeclaration = new EnumerationLiteralDeclarationImpl();
		return enumerationLiteralDeclaration;
	}
	
	@Override
	public UnitName createUnitName() {
		UnitNameImpl unitName = new UnitNameImpl();
		return unitName;
	}
	
	@Override
	public DerivedUnitDeclaration createDerivedUnitDeclaration() {
		DerivedUnitDeclarationImpl derivedUnitDeclaration = new DerivedUnitDeclarationImpl();
		return derivedUnitDeclaration;
	}
	
	@Override
	public ProtectedTypeDeclaration createProtectedTypeDeclaration() {
		ProtectedTypeDeclarationImpl protectedTypeDeclaration = new ProtectedTypeDeclarationImpl();
		return protectedTypeDeclaration;
	}
	
	@Override
	public ProtectedTypeBody createProtectedTypeBody() {
		ProtectedTypeBodyImpl protectedTypeBody = new ProtectedTypeBodyImpl();
		return protectedTypeBody;
	}
	
	/**
	 * ID 174, the last ID before the unhandled 175 and 176.
	 */
	@Override
	public GenericDeclaration createGenericDeclaration() {
		GenericDeclarationImpl genericDeclaration = new GenericDeclarationImpl();
		return genericDeclaration;
	}
	
	/**
	 * ID 177, where the generic declaration IDs resume.
	 */
	@Override
	public GenericTypeDeclaration createGenericTypeDeclaration() {
		GenericTypeDeclarationImpl genericTypeDeclaration = new GenericTypeDeclarationImpl();
		return genericTypeDeclaration;
	}
	
	@Override
	public GenericSubprogramDeclaration createGenericSubprogramDeclaration() {
		GenericSubprogramDeclarationImpl genericSubprogramDeclaration = new GenericSubprogramDeclarationImpl();
		return genericSubprogramDeclaration;
	}
	
	@Override
	public GenericConstantDeclaration createGenericConstantDeclaration() {
		GenericConstantDeclarationImpl genericConstantDeclaration = new GenericConstantDeclarationImpl();
		return genericConstantDeclaration;
	}
	
	@Override
	public GenericPackageDeclaration createGenericPackageDeclaration() {
		GenericPackageDeclarationImpl genericPackageDeclaration = new GenericPackageDeclarationImpl();
		return genericPackageDeclaration;
	}
	
	@Override
	public GenericConstantName createGenericConstantName() {
		GenericConstantNameImpl genericConstantName = new GenericConstantNameImpl();
		return genericConstantName;
	}
	
	/**
	 * ID 182.
	 */
	@Override
	public AssertionStatement createAssertionStatement() {
		AssertionStatementImpl assertionStatement = new AssertionStatementImpl();
		return assertionStatement;
	}
	
	@Override
	public PortName createPortName() {
		PortNameImpl portName = new PortNameImpl();
		return portName;
	}
	
	/**
	 * Built for ID 184.
	 */
	@Override
	public Anywhere createAnywhere() {
		AnywhereImpl anywhere = new AnywhereImpl();
		return anywhere;
	}
	
	@Override
	public PackagePathName createPackagePathName() {
		PackagePathNameImpl packagePathName = new PackagePathNameImpl();
		return packagePathName;
	}
	
	/**
	 * ID 186; the relative form is 187 and the package path is 185.
	 */
	@Override
	public AbsolutePathName createAbsolutePathName() {
		AbsolutePathNameImpl absolutePathName = new AbsolutePathNameImpl();
		return absolutePathName;
	}
	
	@Override
	public RelativePathName createRelativePathName() {
		RelativePathNameImpl relativePathName = new RelativePathNameImpl();
		return relativePathName;
	}
	
	@Override
	public AttributePathElement createAttributePathElement() {
		AttributePathElementImpl attributePathElement = new AttributePathElementImpl();
		return attributePathElement;
	}
	
	@Override
	public QualifiedExpressionPathElement createQualifiedExpressionPathElement() {
		QualifiedExpressionPathElementImpl qualifiedExpressionPathElement = new QualifiedExpressionPathElementImpl();
		return qualifiedExpressionPathElement;
	}
	
	@Override
	public SignatureFilterPathElement createSignatureFilterPathElement() {
		SignatureFilterPathElementImpl signatureFilterPathElement = new SignatureFilterPathElementImpl();
		return signatureFilterPathElement;
	}
	
	@Override
	public InvocationPathElement createInvocationPathElement() {
		InvocationPathElementImpl invocationPathElement = new InvocationPathElementImpl();
		return invocationPathElement;
	}
	
	@Override
	public ConcatenatedPathElement createConcatenatedPathElement() {
		ConcatenatedPathElementImpl concatenatedPathElement = new ConcatenatedPathElementImpl();
		return concatenatedPathElement;
	}
	
	/**
	 * ID 193; the constrained subtype indication follows at 194.
	 */
	@Override
	public ResolvedSubtypeIndication createResolvedSubtypeIndication() {
		ResolvedSubtypeIndicationImpl resolvedSubtypeIndication = new ResolvedSubtypeIndicationImpl();
		return resolvedSubtypeIndication;
	}
	
	@Override
	public ConstrainedSubtypeIndication createConstrainedSubtypeIndication() {
		ConstrainedSubtypeIndicationImpl constrainedSubtypeIndication = new ConstrainedSubtypeIndicationImpl();
		return constrainedSubtypeIndication;
	}
	
	@Override
	public NamedAssociation createNamedAssociation() {
		NamedAssociationImpl namedAssociation = new NamedAssociationImpl();
		return namedAssociation;
	}
	
	@Override
	public OrderedRangeExpression createOrderedRangeExpression() {
		OrderedRangeExpressionImpl orderedRangeExpression = new OrderedRangeExpressionImpl();
		return orderedRangeExpression;
	}
	
	/**
	 * ID 197.
	 */
	@Override
	public OthersChoiceRange createOthersChoiceRange() {
		OthersChoiceRangeImpl othersChoiceRange = new OthersChoiceRangeImpl();
		return othersChoiceRange;
	}
	
	@Override
	public AllocatorExpression createAllocatorExpression() {
		AllocatorExpressionImpl allocatorExpression = new AllocatorExpressionImpl();
		return allocatorExpression;
	}
	
	/**
	 * ID 199; the logical operator expressions follow at 200 to 205.
	 */
	@Override
	public ConditionExpression createConditionExpression() {
		ConditionExpressionImpl conditionExpression = new ConditionExpressionImpl();
		return conditionExpression;
	}
	
	/**
	 * ID 200, the first of six logical operator classes that run to NorExpression at 205.
	 */
	@Override
	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}
	
	@Override
	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}
	
	@Override
	public XorExpression createXorExpression() {
		XorExpressionImpl xorExpression = new XorExpressionImpl();
		return xorExpression;
	}
	
	@Override
	public XnorExpression createXnorExpression() {
		XnorExpressionImpl xnorExpression = new XnorExpressionImpl();
		return xnorExpression;
	}
	
	@Override
	public NandExpression createNandExpression() {
		NandExpressionImpl nandExpression = new NandExpressionImpl();
		return nandExpression;
	}
	
	@Override
	public NorExpression createNorExpression() {
		NorExpressionImpl norExpression = new NorExpressionImpl();
		return norExpression;
	}
	
	/**
	 * ID 206; the relation classes run to 219, each plain relation followed by its C-style or
	 * matching variants.
	 */
	@Override
	public EqualityRelation createEqualityRelation() {
		EqualityRelationImpl equalityRelation = new EqualityRelationImpl();
		return equalityRelation;
	}
	
	@Override
	public CStyleEqualityRelation createCStyleEqualityRelation() {
		CStyleEqualityRelationImpl cStyleEqualityRelation = new CStyleEqualityRelationImpl();
		return cStyleEqualityRelation;
	}
	
	/**
	 * ID 208.
	 */
	@Override
	public MatchingEqualityRelation createMatchingEqualityRelation() {
		MatchingEqualityRelationImpl matchingEqualityRelation = new MatchingEqualityRelationImpl();
		return matchingEqualityRelation;
	}
	
	@Override
	public InequalityRelation createInequalityRelation() {
		InequalityRelationImpl inequalityRelation = new InequalityRelationImpl();
		return inequalityRelation;
	}
	
	@Override
	public CStyleInequalityRelation createCStyleInequalityRelation() {
		CStyleInequalityRelationImpl cStyleInequalityRelation = new CStyleInequalityRelationImpl();
		return cStyleInequalityRelation;
	}
	
	@Override
	public MatchingInequalityRelation createMatchingInequalityRelation() {
		MatchingInequalityRelationImpl matchingInequalityRelation = new MatchingInequalityRelationImpl();
		return matchingInequalityRelation;
	}
	
	@Override
	public LargerOrEqualRelation createLargerOrEqualRelation() {
		LargerOrEqualRelationImpl largerOrEqualRelation = new LargerOrEqualRelationImpl();
		return largerOrEqualRelation;
	}
	
	@Override
	public MatchingLargerOrEqualRelation createMatchingLargerOrEqualRelation() {
		MatchingLargerOrEqualRelationImpl matchingLargerOrEqualRelation = new MatchingLargerOrEqualRelationImpl();
		return matchingLargerOrEqualRelation;
	}
	
	@Override
	public LessThanRelation createLessThanRelation() {
		LessThanRelationImpl lessThanRelation = new LessThanRelationImpl();
		return lessThanRelation;
	}
	
	@Override
	public MatchingLessThanRelation createMatchingLessThanRelation() {
		MatchingLessThanRelationImpl matchingLessThanRelation = new MatchingLessThanRelationImpl();
		return matchingLessThanRelation;
	}
	
	@Override
	public LargerThanRelation createLargerThanRelation() {
		LargerThanRelationImpl largerThanRelation = new LargerThanRelationImpl();
		return largerThanRelation;
	}
	
	@Override
	public MatchingLargerThanRelation createMatchingLargerThanRelation() {
		MatchingLargerThanRelationImpl matchingLargerThanRelation = new MatchingLargerThanRelationImpl();
		return matchingLargerThanRelation;
	}
	
	@Override
	public LessThanOrEqualRelation createLessThanOrEqualRelation() {
		LessThanOrEqualRelationImpl lessThanOrEqualRelation = new LessThanOrEqualRelationImpl();
		return lessThanOrEqualRelation;
	}
	
	@Override
	public MatchingLessThanOrEqualRelation createMatchingLessThanOrEqualRelation() {
		MatchingLessThanOrEqualRelationImpl matchingLessThanOrEqualRelation = new MatchingLessThanOrEqualRelationImpl();
		return matchingLessThanOrEqualRelation;
	}
	
	/**
	 * ID 220, the first of the six shift and rotate classes at 220 to 225.
	 */
	@Override
	public SllExpression createSllExpression() {
		SllExpressionImpl sllExpression = new SllExpressionImpl();
		return sllExpression;
	}
	
	@Override
	public SrlExpression createSrlExpression() {
		SrlExpressionImpl srlExpression = new SrlExpressionImpl();
		return srlExpression;
	}
	
	@Override
	public SlaExpression createSlaExpression() {
		SlaExpressionImpl slaExpression = new SlaExpressionImpl();
		return slaExpression;
	}
	
	@Override
	public SraExpression createSraExpression() {
		SraExpressionImpl sraExpression = new SraExpressionImpl();
		return sraExpression;
	}
	
	@Override
	public RolExpression createRolExpression() {
		RolExpressionImpl rolExpression = new RolExpressionImpl();
		return rolExpression;
	}
	
	@Override
	public RorExpression createRorExpression() {
		RorExpressionImpl rorExpression = new RorExpressionImpl();
		return rorExpression;
	}
	
	/**
	 * ID 226; subtraction and concatenation follow at 227 and 228.
	 */
	@Override
	public AdditionExpression createAdditionExpression() {
		AdditionExpressionImpl additionExpression = new AdditionExpressionImpl();
		return additionExpression;
	}
	
	@Override
	public SubtractExpression createSubtractExpression() {
		SubtractExpressionImpl subtractExpression = new SubtractExpressionImpl();
		return subtractExpression;
	}
	
	@Override
	public ConcatExpression createConcatExpression() {
		ConcatExpressionImpl concatExpression = new ConcatExpressionImpl();
		return concatExpression;
	}
	
	/**
	 * ID 229; PosTerm follows at 230.
	 */
	@Override
	public NegateTerm createNegateTerm() {
		NegateTermImpl negateTerm = new NegateTermImpl();
		return negateTerm;
	}
	
	@Override
	public PosTerm createPosTerm() {
		PosTermImpl posTerm = new PosTermImpl();
		return posTerm;
	}
	
	/**
	 * ID 231; the multiplying and power operators run to 235.
	 */
	@Override
	public MultiplyExpression createMultiplyExpression() {
		MultiplyExpressionImpl multiplyExpression = new MultiplyExpressionImpl();
		return multiplyExpression;
	}
	
	@Override
	public DivisionExpression createDivisionExpression() {
		DivisionExpressionImpl divisionExpression = new DivisionExpressionImpl();
		return divisionExpression;
	}
	
	@Override
	public ModuloExpression createModuloExpression() {
		ModuloExpressionImpl moduloExpression = new ModuloExpressionImpl();
		return moduloExpression;
	}
	
	@Override
	public RemainderExpression createRemainderExpression() {
		RemainderExpressionImpl remainderExpression = new RemainderExpressionImpl();
		return remainderExpression;
	}
	
	@Override
	public PowerExpression createPowerExpression() {
		PowerExpressionImpl powerExpression = new PowerExpressionImpl();
		return powerExpression;
	}
	
	/**
	 * ID 236; NotExpression follows at 237.
	 */
	@Override
	public AbsExpression createAbsExpression() {
		AbsExpressionImpl absExpression = new AbsExpressionImpl();
		return absExpression;
	}
	
	@Override
	public NotExpression createNotExpression() {
		NotExpressionImpl notExpression = new NotExpressionImpl();
		return notExpression;
	}
	
	/**
	 * ID 238; the bit-string and string literals are 239 and 240.
	 */
	@Override
	public NumericLiteral createNumericLiteral() {
		NumericLiteralImpl numericLiteral = new NumericLiteralImpl();
		return numericLiteral;
	}
	
	@Override
	public BitStringLiteral createBitStringLiteral() {
		BitStringLiteralImpl bitStringLiteral = new BitStringLiteralImpl();
		return bitStringLiteral;
	}
	
	@Override
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}
	
	/**
	 * ID 241 builds the general assignment; the force, release and variable forms are 242 to 244.
	 */
	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}
	
	@Override
	public ForceAssignment createForceAssignment() {
		ForceAssignmentImpl forceAssignment = new ForceAssignmentImpl();
		return forceAssignment;
	}
	
	@Override
	public ReleaseAssignment createReleaseAssignment() {
		ReleaseAssignmentImpl releaseAssignment = new ReleaseAssignmentImpl();
		return releaseAssignment;
	}
	
	@Override
	public VariableAssignment createVariableAssignment() {
		VariableAssignmentImpl variableAssignment = new VariableAssignmentImpl();
		return variableAssignment;
	}
	
	/**
	 * ID 245.
	 */
	@Override
	public WaveformWithTiming createWaveformWithTiming() {
		WaveformWithTimingImpl waveformWithTiming = new WaveformWithTimingImpl();
		return waveformWithTiming;
	}
	
	/**
	 * ID 246, one of the two variant classes of file-open information, with the general form at ID
	 * 125.
	 */
	@Override
	public FileOpenInformationVHDL87 createFileOpenInformationVHDL87() {
		FileOpenInformationVHDL87Impl fileOpenInformationVHDL87 = new FileOpenInformationVHDL87Impl();
		return fileOpenInformationVHDL87;
	}
	
	/**
	 * ID 247, the other variant of file-open information.
	 */
	@Override
	public FileOpenInformationVHDL93 createFileOpenInformationVHDL93() {
		FileOpenInformationVHDL93Impl fileOpenInformationVHDL93 = new FileOpenInformationVHDL93Impl();
		return fileOpenInformationVHDL93;
	}
	
	/**
	 * ID 248.
	 */
	@Override
	public PslDeclaration createPslDeclaration() {
		PslDeclarationImpl pslDeclaration = new PslDeclarationImpl();
		return pslDeclaration;
	}
	
	/**
	 * ID 249, the highest class ID; the data types begin at 250.
	 */
	@Override
	public PslStatement createPslStatement() {
		PslStatementImpl pslStatement = new PslStatementImpl();
		return pslStatement;
	}
	
	/**
	 * Resolves text to an ExternalNameClass enumerator through the enum's static get. If get
	 * returns null, this throws IllegalArgumentException naming both the text and the data type,
	 * so an unknown literal never becomes a null attribute value. It is called from
	 * createFromString for ID 250.
	 */
	public ExternalNameClass createExternalNameClassFromString(EDataType eDataType, String initialValue) {
		ExternalNameClass result = ExternalNameClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null rather than becoming a string, so an unset value is written as unset; any
	 * other value is written as its toString result.
	 */
	public String convertExternalNameClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for ID 251. It follows the same lookup-then-reject pattern: text that ForceMode.get
	 * cannot resolve raises IllegalArgumentException instead of returning null.
	 */
	public ForceMode createForceModeFromString(EDataType eDataType, String initialValue) {
		ForceMode result = ForceMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Inverse of the parse above, turning a value back into its toString text and leaving null as
	 * null.
	 */
	public String convertForceModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 252. An unknown literal is rejected with a message built from the text and the data
	 * type's name.
	 */
	public DisconnectType createDisconnectTypeFromString(EDataType eDataType, String initialValue) {
		DisconnectType result = DisconnectType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Only the null check separates this from a plain toString call; the same rule holds for each
	 * enum writer in this class.
	 */
	public String convertDisconnectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 253; the result of EntityClass.get is checked for null before it is returned.
	 */
	public EntityClass createEntityClassFromString(EDataType eDataType, String initialValue) {
		EntityClass result = EntityClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in gives null out, and any other value gives its toString text.
	 */
	public String convertEntityClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 254. Text that Pureness.get cannot resolve is rejected here rather than passed on as
	 * null.
	 */
	public Pureness createPurenessFromString(EDataType eDataType, String initialValue) {
		Pureness result = Pureness.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Written form of a Pureness value; null gives null.
	 */
	public String convertPurenessToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 255, using the same null-checked lookup as the other enum parsers.
	 */
	public SubprogramKind createSubprogramKindFromString(EDataType eDataType, String initialValue) {
		SubprogramKind result = SubprogramKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null gives null, and any other value gives its toString text.
	 */
	public String convertSubprogramKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 256. The lookup result is checked so that a bad literal fails here rather than later in
	 * the model.
	 */
	public ParameterType createParameterTypeFromString(EDataType eDataType, String initialValue) {
		ParameterType result = ParameterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null gives null, and any other value gives its toString text.
	 */
	public String convertParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 257; it throws when ParameterMode.get finds no match.
	 */
	public ParameterMode createParameterModeFromString(EDataType eDataType, String initialValue) {
		ParameterMode result = ParameterMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null gives null, and any other value gives its toString text.
	 */
	public String convertParameterModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 258, the case traced in createFromString's comment.
	 */
	public PortMode createPortModeFromString(EDataType eDataType, String initialValue) {
		PortMode result = PortMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The last of the nine enum writers, with the same null rule.
	 */
	public String convertPortModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 259. It calls the base single-argument parse, which receives no data-type information,
	 * and then casts the result. The cast to List<MetaExpression> is unchecked because of erasure,
	 * so the element types are not verified here and a wrong element shows up only when it is
	 * read.
	 */
	public List<MetaExpression> createChoiceListFromString(EDataType eDataType, String initialValue) {
		return (List<MetaExpression>) super.createFromString(initialValue);
	}

	/**
	 * Uses the single-argument base conversion, matching the single-argument parse above.
	 */
	public String convertChoiceListToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * ID 260. It works like the ChoiceList parse one nesting level deeper; neither the outer nor
	 * the inner element type is checked by this cast.
	 */
	public List<List<MetaExpression>> createChoiceListListFromString(EDataType eDataType, String initialValue) {
		return (List<List<MetaExpression>>) super.createFromString(initialValue);
	}

	/**
	 * Pairs with the nested-list parse above through the same single-argument base form.
	 */
	public String convertChoiceListListToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * ID 261. Unlike the list types, it passes the data type on to the base two-argument parse;
	 * the cast throws ClassCastException if the result is not a visitor, while a null result
	 * passes through.
	 */
	public AmbigiousSequentialStatementVisitor createAmbigiousSequentialStatementVisitorFromString(EDataType eDataType, String initialValue) {
		return (AmbigiousSequentialStatementVisitor) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Delegates to the base two-argument conversion with the same data type, mirroring the parse
	 * above.
	 */
	public String convertAmbigiousSequentialStatementVisitorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 262, the concurrent counterpart of the method at ID 261, using the same two-argument
	 * delegation and the same cast rule.
	 */
	public AmbigiousConcurrentStatementVisitor createAmbigiousConcurrentStatementVisitorFromString(EDataType eDataType, String initialValue) {
		return (AmbigiousConcurrentStatementVisitor) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Mirrors the parse above through the base two-argument conversion.
	 */
	public String convertAmbigiousConcurrentStatementVisitorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Narrows the package held by EFactoryImpl to VhdlPackage; a null package gives null, and a
	 * package of another type throws ClassCastException.
	 */
	@Override
	public VhdlPackage getVhdlPackage() {
		return (VhdlPackage)getEPackage();
	}

	/**
	 * Static access that ignores any factory instance and reads VhdlPackage.eINSTANCE directly, so
	 * it does not depend on a package having been set on a factory built by new in init.
	 */
	@Deprecated
	public static VhdlPackage getPackage() {
		return VhdlPackage.eINSTANCE;
	}

}
