/*
 * Routes each model object to the checks that apply to its type. executeValidation switches on the
 * classifier ID of the EClass it is given, casts the object and calls the matching case method.
 * Each case method returns at once unless companion.runFast() is true. Otherwise, for each of its
 * checks, it asks companion.shouldValidate with that check's info array and runs the injected
 * check object only if the answer is yes. The info arrays are looked up once, at class load, by
 * string keys, and the check objects are supplied by injection.
 */
package com.evrolia.hdt.verilog.validation;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.ComposeValidators;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.shared.validation.ValidationCompanion;
import com.evrolia.hdt.verilog.validation.checks.CheckIllegalModuleName;
import com.evrolia.hdt.verilog.validation.checks.CheckLogicNotReg;
import com.evrolia.hdt.verilog.validation.checks.CheckMissingEnumLiteralChoicesInCase;
import com.evrolia.hdt.verilog.validation.checks.CheckMixedPortConnections;
import com.evrolia.hdt.verilog.validation.checks.CheckNamingConventions;
import com.evrolia.hdt.verilog.validation.checks.CheckNullLoop;
import com.evrolia.hdt.verilog.validation.checks.CheckPackedKeywordOnStructAndUnion;
import com.evrolia.hdt.verilog.validation.checks.CheckRegNotAfterNetType;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WhileStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * This class contains custom validation rules.
 */
@SuppressWarnings("all")
@ComposeValidators(hdlFactory = VerilogFactory.class, hdlPackage = VerilogPackage.class, companion = ValidationCompanion.class, validators = { //
		CheckNullLoop.class, //
		CheckNamingConventions.class, //
		CheckLogicNotReg.class, //
		CheckRegNotAfterNetType.class, //
		CheckMixedPortConnections.class, //
		CheckPackedKeywordOnStructAndUnion.class, //
		CheckIllegalModuleName.class, //
		CheckMissingEnumLiteralChoicesInCase.class,//
})
public class VerilogValidator extends AbstractVerilogValidator {

	// Looked up once, by key, when the class loads; the case methods pass these arrays to
	// companion.shouldValidate to decide whether a check runs. Several fields share a key: "2"
	// backs all seven naming arrays, "3" the four logic-not-reg arrays and "4" the three port and
	// net arrays.
	private static final HdtValidationInfo[] nullLoopInfos = getValidationInfos("1");
	private static final HdtValidationInfo[] moduleNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] interfaceNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] programNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] packageNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] classNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] interfaceClassNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] instantiationNamingInfos = getValidationInfos("2");
	private static final HdtValidationInfo[] builtinDataTypeInfos = getValidationInfos("3");
	private static final HdtValidationInfo[] simpleTypeInfos = getValidationInfos("3");
	private static final HdtValidationInfo[] simpleCastTypeInfos = getValidationInfos("3");
	private static final HdtValidationInfo[] enumerationInfos = getValidationInfos("3");
	private static final HdtValidationInfo[] portOrAnsiPortInfos = getValidationInfos("4");
	private static final HdtValidationInfo[] portDeclarationInfos = getValidationInfos("4");
	private static final HdtValidationInfo[] netDeclarationInfos = getValidationInfos("4");
	private static final HdtValidationInfo[] mixedPortConnectionInfos = getValidationInfos("5");
	private static final HdtValidationInfo[] packedKeywordInfos = getValidationInfos("6");
	private static final HdtValidationInfo[] illegalModuleNameInfos = getValidationInfos("7");
	private static final HdtValidationInfo[] caseStatementInfos = getValidationInfos("8");

	// Filled by the injector after construction; the case methods call them without a null test,
	// so they assume injection has already happened.
	@Inject
	CheckNullLoop checkNullLoop;

	@Inject
	CheckNamingConventions checkNamingConventions;

	@Inject
	CheckLogicNotReg checkLogicNotReg;

	@Inject
	CheckRegNotAfterNetType checkRegNotAfterNetType;

	@Inject
	CheckMixedPortConnections checkMixedPortConnections;

	@Inject
	CheckPackedKeywordOnStructAndUnion checkPackedKeywordOnStructAndUnion;

	@Inject
	CheckIllegalModuleName checkIllegalModuleName;

	@Inject
	CheckMissingEnumLiteralChoicesInCase checkMissingEnumLiteralChoicesInCase;

	// Runs two independent checks, naming and illegal module name, each behind its own
	// shouldValidate test, so either can run without the other.
	public void caseModuleDeclaration(ModuleDeclaration moduleDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(moduleNamingInfos))
			checkNamingConventions.moduleDeclaration(moduleDeclaration, companion);
		if (companion.shouldValidate(illegalModuleNameInfos))
			checkIllegalModuleName.checkIllegalModuleName(moduleDeclaration, companion);
	}

	// Only the naming check applies here, gated by interfaceClassNamingInfos.
	public void caseInterfaceClassDeclaration(InterfaceClassDeclaration interfaceClassDeclaration,
			ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(interfaceClassNamingInfos))
			checkNamingConventions.interfaceClassDeclaration(interfaceClassDeclaration, companion);
	}

	// One of six loop kinds (for, repeat, forever, loop, while, foreach) that all share
	// nullLoopInfos and the same checkNullLoop entry point.
	public void caseForStatement(ForStatement forStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(nullLoopInfos))
			checkNullLoop.checkNullLoop(forStatement, companion);
	}

	// Runs the program naming check when programNamingInfos allows it.
	public void caseProgramDeclaration(ProgramDeclaration programDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(programNamingInfos))
			checkNamingConventions.programDeclaration(programDeclaration, companion);
	}

	// Runs the interface naming check when interfaceNamingInfos allows it.
	public void caseInterfaceDeclaration(InterfaceDeclaration interfaceDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(interfaceNamingInfos))
			checkNamingConventions.interfaceDeclaration(interfaceDeclaration, companion);
	}

	// A class declaration gets two naming checks: the class one, and the interface-class one,
	// which receives the same object. Each is gated by its own array, so either may be skipped
	// alone.
	public void caseClassDeclaration(ClassDeclaration classDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(classNamingInfos))
			checkNamingConventions.classDeclaration(classDeclaration, companion);
		if (companion.shouldValidate(interfaceClassNamingInfos))
			checkNamingConventions.interfaceClassDeclaration(classDeclaration, companion);
	}

	// Repeat loops go through the shared null-loop check.
	public void caseRepeatStatement(RepeatStatement repeatStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(nullLoopInfos))
			checkNullLoop.checkNullLoop(repeatStatement, companion);
	}

	// Forever loops go through the shared null-loop check.
	public void caseForeverStatement(ForeverStatement foreverStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(nullLoopInfos))
			checkNullLoop.checkNullLoop(foreverStatement, companion);
	}

	// An instance gets the mixed port connection check first and then the instantiation naming
	// check, each behind its own shouldValidate test.
	public void caseHierarchicalInstance(HierarchicalInstance hierarchicalInstance, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(mixedPortConnectionInfos))
			checkMixedPortConnections.checkMixedPortConnections(hierarchicalInstance, companion);
		if (companion.shouldValidate(instantiationNamingInfos))
			checkNamingConventions.instantiation(hierarchicalInstance, companion);
	}

	// Case statements are the only type routed to the missing enum literal check; its entry point
	// is named checkLogicNotRegEnumeration.
	public void caseCaseStatement(CaseStatement caseStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(caseStatementInfos))
			checkMissingEnumLiteralChoicesInCase.checkLogicNotRegEnumeration(caseStatement, companion);
	}

	// Loop statements go through the shared null-loop check.
	public void caseLoopStatement(LoopStatement loopStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(nullLoopInfos))
			checkNullLoop.checkNullLoop(loopStatement, companion);
	}

	// While loops go through the shared null-loop check.
	public void caseWhileStatement(WhileStatement whileStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(nullLoopInfos))
			checkNullLoop.checkNullLoop(whileStatement, companion);
	}

	// Foreach loops go through the shared null-loop check.
	public void caseForeachStatement(ForeachStatement foreachStatement, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(nullLoopInfos))
			checkNullLoop.checkNullLoop(foreachStatement, companion);
	}

	// First of four type-related entry points, along with simple type, simple cast type and
	// enumeration; each calls its own method on checkLogicNotReg, all behind arrays built from key
	// "3".
	public void caseBuiltinDataType(BuiltinDataType builtinDataType, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(builtinDataTypeInfos))
			checkLogicNotReg.checkLogicNotRegBuildinDataType(builtinDataType, companion);
	}

	// Simple types use the logic-not-reg check's simple type variant.
	public void caseSimpleType(SimpleType simpleType, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(simpleTypeInfos))
			checkLogicNotReg.checkLogicNotRegSimpleType(simpleType, companion);
	}

	// Simple cast types use the logic-not-reg check's cast variant.
	public void caseSimpleCastType(SimpleCastType simpleCastType, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(simpleCastTypeInfos))
			checkLogicNotReg.checkLogicNotRegSimpleCastType(simpleCastType, companion);
	}

	// Enumerations use the logic-not-reg check's enumeration variant.
	public void caseEnumeration(Enumeration enumeration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(enumerationInfos))
			checkLogicNotReg.checkLogicNotRegEnumeration(enumeration, companion);
	}

	// First of three entry points, along with port declaration and net declaration, that call
	// separate methods on checkRegNotAfterNetType, all behind arrays built from key "4".
	public void casePortOrAnsiPortDeclaration(PortOrAnsiPortDeclaration portOrAnsiPortDeclaration,
			ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(portOrAnsiPortInfos))
			checkRegNotAfterNetType.checkRegNotAfterNetTypePort(portOrAnsiPortDeclaration, companion);
	}

	// Port declarations use the port declaration variant of the reg-after-net-type check.
	public void casePortDeclaration(PortDeclaration portDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(portDeclarationInfos))
			checkRegNotAfterNetType.checkRegNotAfterNetTypePortDeclaration(portDeclaration, companion);
	}

	// Net declarations use the net declaration variant of the same check.
	public void caseNetDeclaration(NetDeclaration netDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(netDeclarationInfos))
			checkRegNotAfterNetType.checkRegNotAfterNetTypeNetDeclaration(netDeclaration, companion);
	}

	// Structs and unions share packedKeywordInfos and call the same check method, which takes
	// either type.
	public void caseStruct(Struct struct, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(packedKeywordInfos))
			checkPackedKeywordOnStructAndUnion.CheckPackedKeywordOnStructAndUnion(struct, companion);
	}

	// Same gate and check as caseStruct, applied to a union.
	public void caseUnion(Union union, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(packedKeywordInfos))
			checkPackedKeywordOnStructAndUnion.CheckPackedKeywordOnStructAndUnion(union, companion);
	}

	// Runs the package naming check when packageNamingInfos allows it.
	public void casePackageDeclaration(PackageDeclaration packageDeclaration, ValidationCompanion companion) {
		// Run it fast
		if (!companion.runFast())
			return;
		if (companion.shouldValidate(packageNamingInfos))
			checkNamingConventions.packageDeclaration(packageDeclaration, companion);
	}

	// Dispatches only on the EClass passed in, not on the object's own class, so the caller
	// decides which case method runs. Each case number must be the classifier ID of the type it
	// casts to; a mismatch would throw ClassCastException. Any ID not listed falls out of the
	// switch and nothing runs.
	@Override
	public void executeValidation(EClass eClass, EObject objectToValidate, ValidationCompanion companion) {
		switch (eClass.getClassifierID()) {
		case 183:
			caseCaseStatement((com.evrolia.hdt.verilog.verilog.CaseStatement) objectToValidate, companion);
			return;
		case 269:
			caseSimpleCastType((com.evrolia.hdt.verilog.verilog.SimpleCastType) objectToValidate, companion);
			return;
		case 352:
			caseUnion((com.evrolia.hdt.verilog.verilog.Union) objectToValidate, companion);
			return;
		case 380:
			caseInterfaceClassDeclaration(
					(com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration) objectToValidate, companion);
			return;
		case 227:
			casePortDeclaration((com.evrolia.hdt.verilog.verilog.PortDeclaration) objectToValidate, companion);
			return;
		case 92:
			caseNetDeclaration((com.evrolia.hdt.verilog.verilog.NetDeclaration) objectToValidate, companion);
			return;
		case 247:
			caseWhileStatement((com.evrolia.hdt.verilog.verilog.WhileStatement) objectToValidate, companion);
			return;
		case 249:
			caseForeachStatement((com.evrolia.hdt.verilog.verilog.ForeachStatement) objectToValidate, companion);
			return;
		case 8:
			caseInterfaceDeclaration((com.evrolia.hdt.verilog.verilog.InterfaceDeclaration) objectToValidate,
					companion);
			return;
		case 347:
			caseBuiltinDataType((com.evrolia.hdt.verilog.verilog.BuiltinDataType) objectToValidate, companion);
			return;
		case 112:
			caseSimpleType((com.evrolia.hdt.verilog.verilog.SimpleType) objectToValidate, companion);
			return;
		case 226:
			casePortOrAnsiPortDeclaration(
					(com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration) objectToValidate, companion);
			return;
		case 7:
			caseProgramDeclaration((com.evrolia.hdt.verilog.verilog.ProgramDeclaration) objectToValidate, companion);
			return;
		case 351:
			caseStruct((com.evrolia.hdt.verilog.verilog.Struct) objectToValidate, companion);
			return;
		case 245:
			caseForeverStatement((com.evrolia.hdt.verilog.verilog.ForeverStatement) objectToValidate, companion);
			return;
		case 355:
			casePackageDeclaration((com.evrolia.hdt.verilog.verilog.PackageDeclaration) objectToValidate, companion);
			return;
		case 176:
			caseLoopStatement((com.evrolia.hdt.verilog.verilog.LoopStatement) objectToValidate, companion);
			return;
		case 375:
			caseClassDeclaration((com.evrolia.hdt.verilog.verilog.ClassDeclaration) objectToValidate, companion);
			return;
		case 348:
			caseEnumeration((com.evrolia.hdt.verilog.verilog.Enumeration) objectToValidate, companion);
			return;
		case 125:
			caseHierarchicalInstance((com.evrolia.hdt.verilog.verilog.HierarchicalInstance) objectToValidate,
					companion);
			return;
		case 246:
			caseRepeatStatement((com.evrolia.hdt.verilog.verilog.RepeatStatement) objectToValidate, companion);
			return;
		case 248:
			caseForStatement((com.evrolia.hdt.verilog.verilog.ForStatement) objectToValidate, companion);
			return;
		// For example, an EClass whose classifier ID is 6 is handled as a module declaration.
		case 6:
			caseModuleDeclaration((com.evrolia.hdt.verilog.verilog.ModuleDeclaration) objectToValidate, companion);
			return;
		}

	}
}
