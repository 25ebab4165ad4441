/*
 * Declares one visit overload for each listed Description class, an others fallback, and a static
 * dispatcher that picks an overload by the object's EMF classifier id. Java picks an overload from
 * an argument's static type, so passing a Description would not reach these methods by itself. The
 * dispatcher casts to the exact interface first, per case. Each call runs exactly one method, and
 * it never walks into child descriptions; any traversal of nested items is up to the
 * implementation calling the dispatcher again.
 */
package com.evrolia.hdt.verilog.visitor;

import com.evrolia.hdt.annotations.EmfVisitor;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

/**
 * The annotation names Description as the root type. A new Description class needs both a new
 * overload and a new case below, or its objects go to others.
 */
@EmfVisitor(top = Description.class, ePackage = VerilogPackage.class, returnType = void.class)
public interface VerilogDescriptionVisitor {

	/**
	 * Every overload is abstract, so an implementation must define all of them plus others, even
	 * for kinds it ignores.
	 */
	public void visit(AlwaysConstruct description);

	/**
	 * The three attributed kinds get their own overloads. The dispatcher passes the wrapper as is
	 * and does not look inside it.
	 */
	public void visit(AttributedClassItem description);

	public void visit(AttributedDeclarativeItem description);

	public void visit(AttributedDescription description);

	public void visit(BindDirective description);

	public void visit(CaseGenerate description);

	public void visit(CheckerDeclaration description);

	public void visit(ClassDeclaration description);

	public void visit(ClockingDeclaration description);

	public void visit(ConcurrentAssertionStatement description);

	public void visit(ConstraintDeclaration description);

	public void visit(ConstraintPrototype description);

	public void visit(ContinuousAssign description);

	public void visit(CovergroupDeclaration description);

	public void visit(DefaultClockingDeclaration description);

	public void visit(DisableClockingDeclaration description);

	public void visit(DpiExport description);

	public void visit(DpiImport description);

	public void visit(ExternMethodItem description);

	public void visit(ExternTfDeclaration description);

	public void visit(ExternUnit description);

	public void visit(FinalConstruct description);

	public void visit(ForwardTypeDefDeclaration description);

	public void visit(FunctionDeclaration description);

	public void visit(GateDeclaration description);

	/**
	 * For generate blocks and regions, as for if, case and loop generates, only the construct
	 * itself is visited. Visiting what it contains is the overload's job.
	 */
	public void visit(GenerateBlock description);

	public void visit(GenerateRegion description);

	public void visit(GenvarDeclaration description);

	public void visit(IfGenerate description);

	public void visit(ImmediateAssertionStatement description);

	public void visit(InitialConstruct description);

	public void visit(Instantiation description);

	/**
	 * The union kind has an overload of its own, separate from Instantiation and
	 * VariableDeclaration, so an implementation must handle it explicitly.
	 */
	public void visit(InstantiationOrVariableDeclarationUnion description);

	public void visit(InterfaceClassDeclaration description);

	public void visit(InterfaceDeclaration description);

	public void visit(LetDeclaration description);

	public void visit(LoopGenerate description);

	public void visit(MethodPrototypeItem description);

	public void visit(ModportDeclaration description);

	public void visit(ModuleDeclaration description);

	public void visit(NamedAssertionItem description);

	public void visit(NetAlias description);

	public void visit(NetDeclaration description);

	public void visit(NetTypeDeclaration description);

	/**
	 * A null declarative item is still dispatched, so an implementation that skips it does so with
	 * an empty method.
	 */
	public void visit(NullDeclarativeItem description);

	public void visit(OverloadDeclaration description);

	public void visit(PackageDeclaration description);

	public void visit(PackageExportDeclaration description);

	public void visit(PackageImportDeclaration description);

	public void visit(ParameterDeclaration description);

	public void visit(ParameterOverride description);

	public void visit(PortDeclaration description);

	public void visit(PortOrAnsiPortDeclaration description);

	public void visit(ProgramDeclaration description);

	/**
	 * PropertyDeclaration and SequenceDeclaration also appear in VerilogClockingItemVisitor. Which
	 * visitor handles one depends on which static visit is called.
	 */
	public void visit(PropertyDeclaration description);

	public void visit(SequenceDeclaration description);

	public void visit(SpecParameterDeclaration description);

	public void visit(SpecifyBlock description);

	public void visit(TaskDeclaration description);

	public void visit(TfPortDeclaration description);

	public void visit(TimeUnitsDeclaration description);

	public void visit(TypeDefDeclaration description);

	public void visit(UDP description);

	public void visit(VariableDeclaration description);

	/* Default if the visitor does not handle the specific subclass. */
	public void others(Description description);

	/* Dispatches on the EMF classifier id of the given object; nothing is done for null. */
	public static void visit(VerilogDescriptionVisitor visitor, Description description) {
		// Returning early means others never receives null.
		if (description == null) {
			return;
		}
		// Dispatch uses the exact EClass id. An object whose EClass is not listed goes to others,
		// even when its interface extends a listed one.
		switch (description.eClass().getClassifierID()) {
		// Java rejects duplicate case labels, so each id leads to exactly one overload, and the
		// alphabetical order of the cases does not change the result.
		case VerilogPackage.ALWAYS_CONSTRUCT:
			// The cast relies on the id matching the object's generated interface. A mismatch
			// would throw ClassCastException instead of reaching the wrong method.
			visitor.visit((AlwaysConstruct) description);
			// Every case returns right after its call, so there is no fall-through into the next
			// overload.
			return;
		case VerilogPackage.ATTRIBUTED_CLASS_ITEM:
			visitor.visit((AttributedClassItem) description);
			return;
		case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM:
			visitor.visit((AttributedDeclarativeItem) description);
			return;
		case VerilogPackage.ATTRIBUTED_DESCRIPTION:
			visitor.visit((AttributedDescription) description);
			return;
		case VerilogPackage.BIND_DIRECTIVE:
			visitor.visit((BindDirective) description);
			return;
		case VerilogPackage.CASE_GENERATE:
			visitor.visit((CaseGenerate) description);
			return;
		case VerilogPackage.CHECKER_DECLARATION:
			visitor.visit((CheckerDeclaration) description);
			return;
		case VerilogPackage.CLASS_DECLARATION:
			visitor.visit((ClassDeclaration) description);
			return;
		case VerilogPackage.CLOCKING_DECLARATION:
			visitor.visit((ClockingDeclaration) description);
			return;
		case VerilogPackage.CONCURRENT_ASSERTION_STATEMENT:
			visitor.visit((ConcurrentAssertionStatement) description);
			return;
		case VerilogPackage.CONSTRAINT_DECLARATION:
			visitor.visit((ConstraintDeclaration) description);
			return;
		case VerilogPackage.CONSTRAINT_PROTOTYPE:
			visitor.visit((ConstraintPrototype) description);
			return;
		case VerilogPackage.CONTINUOUS_ASSIGN:
			visitor.visit((ContinuousAssign) description);
			return;
		case VerilogPackage.COVERGROUP_DECLARATION:
			visitor.visit((CovergroupDeclaration) description);
			return;
		case VerilogPackage.DEFAULT_CLOCKING_DECLARATION:
			visitor.visit((DefaultClockingDeclaration) description);
			return;
		case VerilogPackage.DISABLE_CLOCKING_DECLARATION:
			visitor.visit((DisableClockingDeclaration) description);
			return;
		case VerilogPackage.DPI_EXPORT:
			visitor.visit((DpiExport) description);
			return;
		case VerilogPackage.DPI_IMPORT:
			visitor.visit((DpiImport) description);
			return;
		case VerilogPackage.EXTERN_METHOD_ITEM:
			visitor.visit((ExternMethodItem) description);
			return;
		case VerilogPackage.EXTERN_TF_DECLARATION:
			visitor.visit((ExternTfDeclaration) description);
			return;
		case VerilogPackage.EXTERN_UNIT:
			visitor.visit((ExternUnit) description);
			return;
		case VerilogPackage.FINAL_CONSTRUCT:
			visitor.visit((FinalConstruct) description);
			return;
		case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION:
			visitor.visit((ForwardTypeDefDeclaration) description);
			return;
		case VerilogPackage.FUNCTION_DECLARATION:
			visitor.visit((FunctionDeclaration) description);
			return;
		case VerilogPackage.GATE_DECLARATION:
			visitor.visit((GateDeclaration) description);
			return;
		case VerilogPackage.GENERATE_BLOCK:
			visitor.visit((GenerateBlock) description);
			return;
		case VerilogPackage.GENERATE_REGION:
			visitor.visit((GenerateRegion) description);
			return;
		case VerilogPackage.GENVAR_DECLARATION:
			visitor.visit((GenvarDeclaration) description);
			return;
		case VerilogPackage.IF_GENERATE:
			visitor.visit((IfGenerate) description);
			return;
		case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT:
			visitor.visit((ImmediateAssertionStatement) description);
			return;
		case VerilogPackage.INITIAL_CONSTRUCT:
			visitor.visit((InitialConstruct) description);
			return;
		case VerilogPackage.INSTANTIATION:
			visitor.visit((Instantiation) description);
			return;
		// The union kind lands on its own overload, never on Instantiation or VariableDeclaration.
		case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION:
			visitor.visit((InstantiationOrVariableDeclarationUnion) description);
			return;
		case VerilogPackage.INTERFACE_CLASS_DECLARATION:
			visitor.visit((InterfaceClassDeclaration) description);
			return;
		case VerilogPackage.INTERFACE_DECLARATION:
			visitor.visit((InterfaceDeclaration) description);
			return;
		case VerilogPackage.LET_DECLARATION:
			visitor.visit((LetDeclaration) description);
			return;
		case VerilogPackage.LOOP_GENERATE:
			visitor.visit((LoopGenerate) description);
			return;
		case VerilogPackage.METHOD_PROTOTYPE_ITEM:
			visitor.visit((MethodPrototypeItem) description);
			return;
		case VerilogPackage.MODPORT_DECLARATION:
			visitor.visit((ModportDeclaration) description);
			return;
		case VerilogPackage.MODULE_DECLARATION:
			visitor.visit((ModuleDeclaration) description);
			return;
		case VerilogPackage.NAMED_ASSERTION_ITEM:
			visitor.visit((NamedAssertionItem) description);
			return;
		case VerilogPackage.NET_ALIAS:
			visitor.visit((NetAlias) description);
			return;
		case VerilogPackage.NET_DECLARATION:
			visitor.visit((NetDeclaration) description);
			return;
		case VerilogPackage.NET_TYPE_DECLARATION:
			visitor.visit((NetTypeDeclaration) description);
			return;
		case VerilogPackage.NULL_DECLARATIVE_ITEM:
			visitor.visit((NullDeclarativeItem) description);
			return;
		case VerilogPackage.OVERLOAD_DECLARATION:
			visitor.visit((OverloadDeclaration) description);
			return;
		case VerilogPackage.PACKAGE_DECLARATION:
			visitor.visit((PackageDeclaration) description);
			return;
		case VerilogPackage.PACKAGE_EXPORT_DECLARATION:
			visitor.visit((PackageExportDeclaration) description);
			return;
		case VerilogPackage.PACKAGE_IMPORT_DECLARATION:
			visitor.visit((PackageImportDeclaration) description);
			return;
		case VerilogPackage.PARAMETER_DECLARATION:
			visitor.visit((ParameterDeclaration) description);
			return;
		case VerilogPackage.PARAMETER_OVERRIDE:
			visitor.visit((ParameterOverride) description);
			return;
		case VerilogPackage.PORT_DECLARATION:
			visitor.visit((PortDeclaration) description);
			return;
		// PortOrAnsiPortDeclaration is a separate EClass from PortDeclaration, so each reaches
		// only its own overload.
		case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION:
			visitor.visit((PortOrAnsiPortDeclaration) description);
			return;
		case VerilogPackage.PROGRAM_DECLARATION:
			visitor.visit((ProgramDeclaration) description);
			return;
		case VerilogPackage.PROPERTY_DECLARATION:
			visitor.visit((PropertyDeclaration) description);
			return;
		case VerilogPackage.SEQUENCE_DECLARATION:
			visitor.visit((SequenceDeclaration) description);
			return;
		case VerilogPackage.SPEC_PARAMETER_DECLARATION:
			visitor.visit((SpecParameterDeclaration) description);
			return;
		case VerilogPackage.SPECIFY_BLOCK:
			visitor.visit((SpecifyBlock) description);
			return;
		case VerilogPackage.TASK_DECLARATION:
			visitor.visit((TaskDeclaration) description);
			return;
		// Task and function ports have their own case and are never sent to the PortDeclaration
		// overload.
		case VerilogPackage.TF_PORT_DECLARATION:
			visitor.visit((TfPortDeclaration) description);
			return;
		case VerilogPackage.TIME_UNITS_DECLARATION:
			visitor.visit((TimeUnitsDeclaration) description);
			return;
		case VerilogPackage.TYPE_DEF_DECLARATION:
			visitor.visit((TypeDefDeclaration) description);
			return;
		case VerilogPackage.UDP:
			visitor.visit((UDP) description);
			return;
		case VerilogPackage.VARIABLE_DECLARATION:
			visitor.visit((VariableDeclaration) description);
			return;
		// Unlisted kinds go to the others fallback instead of being dropped. This differs from
		// VerilogClockingItemVisitor, which ignores them.
		default:
			visitor.others(description);
			return;
		}
	}

}
