/*
 * Walks every description of a parsed Verilog or SystemVerilog file and makes sure the assignment
 * expressions in declarations, ports, instances and subprogram headers carry an
 * assignment-expression info, then passes types from typed entries on to the untyped entries that
 * follow them. process creates one processor and dispatches each top-level description through
 * VerilogDescriptionVisitor. The visit methods recurse into containers, generate constructs and
 * statements, and analyseBlockItem routes each block item to the right visitor. Fields act as
 * scoped contexts: the port analyser is set only while a unit's items are visited, the tf-port
 * analyser only while a subprogram body is visited, and the type-inheriting analyser links infos
 * within one declaration until resetTypeAnalyser clears it. Many node kinds have empty visits and
 * are not examined.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.verilog.labeling.VerilogLabelProvider;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.MutableAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.resource.analysers.BaseAssertionPortItemAnalyser;
import com.evrolia.hdt.verilog.resource.analysers.CheckerPortAnalyser;
import com.evrolia.hdt.verilog.resource.analysers.TfPortDeclarationAnalyser;
import com.evrolia.hdt.verilog.resource.analysers.TfPortItemAnalyser;
import com.evrolia.hdt.verilog.resource.analysers.TypeInheritingAnalyser;
import com.evrolia.hdt.verilog.resource.analysers.VerilogExpressionsAnalyser;
import com.evrolia.hdt.verilog.resource.analysers.VerilogUnitPortDeclarationAnalyser;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportTfPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent;
import com.evrolia.hdt.verilog.visitor.VerilogDescriptionVisitor;
import com.evrolia.hdt.verilog.visitor.VerilogStatementVisitor;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Stateful visitor. Its fields are reassigned and cleared during a traversal, so one instance
 * serves one traversal at a time; process gives each file a fresh instance.
 */
@Log
public class AssignmentExpressionProcessor implements VerilogDescriptionVisitor, VerilogStatementVisitor {

	/**
	 * Set by analyseUnit for the span of one module, interface or program's items. While it is
	 * non-null, every variable, net and port declaration met is reported to it. It stays null when
	 * create returns null, and then no declarations are reported.
	 */
	private VerilogUnitPortDeclarationAnalyser portDeclarationAnalyser;
	/**
	 * Holds a value only inside analyseAssertionItem while the arguments are processed. It is
	 * cleared again before the local variables are visited.
	 */
	private BaseAssertionPortItemAnalyser assertionPortAnalyser;
	/**
	 * Current type-inheritance chain. It is started by the last info that had its own type (or by
	 * the first info when none is active), and later untyped infos are handed to it. It is cleared
	 * after each declaration or instantiation so that types do not carry over into the next one.
	 */
	private TypeInheritingAnalyser typeInheritingAnalyser;
	/**
	 * Non-null only while a function or task body is visited. TfPortDeclaration nodes and variable
	 * declarations inside the body are then reported as subprogram ports; outside a body,
	 * TfPortDeclaration visits do nothing.
	 */
	private TfPortDeclarationAnalyser tfPortDeclarationAnalyser;

	/**
	 * Entry point. A fresh processor per call means that all context fields start null and no
	 * state leaks between files. Top-level descriptions are handled in file order.
	 */
	public static void process(VerilogFile file) {
		AssignmentExpressionProcessor processor = new AssignmentExpressionProcessor();
		for (Description d : file.getDescriptions()) {
			VerilogDescriptionVisitor.visit(processor, d);
		}
	}

	private void analyseDescription(Description description) {
		VerilogDescriptionVisitor.visit(this, description);
	}

	@Override
	public void visit(AttributedDescription attributedDescription) {
		// Attributes are skipped; only the wrapped description is analysed.
		analyseDescription(attributedDescription.getDescription());
	}

	@Override
	public void visit(PackageDeclaration packageDecl) {
		// No port analyser is active here, so package-level declarations only get default infos
		// and type inheritance.
		packageDecl.getItems().forEach(decl -> VerilogDescriptionVisitor.visit(this, decl));
	}

	@Override
	public void visit(UDP udp) {

	}

	@Override
	public void visit(AttributedDeclarativeItem attributedDeclarativeItem) {
		VerilogDescriptionVisitor.visit(this, attributedDeclarativeItem.getDeclarativeItem());
	}

	@Override
	public void visit(AlwaysConstruct alwaysConstruct) {
		// The statement goes through analyseBlockItem, so declarations inside nested blocks of the
		// always body are reached.
		analyseBlockItem(alwaysConstruct.getStatement());
	}

	@Override
	public void visit(PropertyDeclaration decl) {
		analyseAssertionItem(decl);
	}

	@Override
	public void visit(SequenceDeclaration decl) {
		analyseAssertionItem(decl);
	}

	/**
	 * Property and sequence declarations share this path. Their arguments are handled by a
	 * throwaway port-item analyser. Their local variables then go through
	 * visit(VariableDeclaration), which gives them default infos and type chaining.
	 */
	private void analyseAssertionItem(BaseAssertionItemDeclaration assertionItemDeclaration) {
		assertionPortAnalyser = new BaseAssertionPortItemAnalyser();
		assertionItemDeclaration.getArgs().forEach(arg -> assertionPortAnalyser.process(arg));
		assertionPortAnalyser = null;

		assertionItemDeclaration.getVariables().forEach(d -> visit(d));
	}

	@Override
	public void visit(LetDeclaration letDeclaration) {
		// Let ports get default infos only; they do not take part in type chaining.
		letDeclaration.getPorts().forEach(p -> VerilogExpressionsAnalyser.defaultInfo(p.getAssignment()));
	}

	@Override
	public void visit(BindDirective bindDirective) {
		// Target and target instances are routed as block items. A hierarchical instance there
		// gets a default info only. The instantiation is visited directly, so its instances also
		// take part in type chaining.
		analyseBlockItem(bindDirective.getTarget());
		bindDirective.getTargetInstances().forEach(ti -> analyseBlockItem(ti));
		visit(bindDirective.getInstantiation());
	}

	@Override
	public void visit(CheckerDeclaration decl) {
		// Checker ports are handled as a whole by CheckerPortAnalyser before the checker's items
		// are visited.
		new CheckerPortAnalyser().analyse(decl);

		decl.getItems().forEach(item -> analyseDescription(item));
	}

	@Override
	public void visit(ClassDeclaration classDecl) {
		// Parameters come before items and get default infos only.
		classDecl.getParameters().forEach(d -> visit(d));
		classDecl.getItems().forEach(item -> VerilogDescriptionVisitor.visit(this, item));

	}

	@Override
	public void visit(AttributedClassItem attributedClassItem) {
		VerilogDescriptionVisitor.visit(this, attributedClassItem.getDelegate());
	}

	@Override
	public void visit(ConstraintDeclaration constraintDeclaration) {
	}

	@Override
	public void visit(ConstraintPrototype constraintPrototype) {
	}

	@Override
	public void visit(ExternMethodItem externMethodItem) {
		// The prototype is cast to MethodPrototype. analyseMethodPrototype then accepts function
		// or task prototypes and logs any other kind.
		analyseMethodPrototype((MethodPrototype) externMethodItem.getPrototype());
	}

	@Override
	public void visit(MethodPrototypeItem methodPrototypeItem) {
		analyseMethodPrototype((MethodPrototype) methodPrototypeItem.getPrototype());
	}

	@Override
	public void visit(NetTypeDeclaration netTypeDeclaration) {
	}

	@Override
	public void visit(PackageImportDeclaration packageImportDeclaration) {
	}

	private void analyseTfPortItems(EList<TfPortItem> tfPortItems) {
		// A new analyser is built for each argument list and run once.
		new TfPortItemAnalyser(tfPortItems).analyse();
	}

	private void analyseFunctionPrototype(FunctionPrototype functionPrototype) {
		analyseTfPortItems(functionPrototype.getArguments());

	}

	private void analyseTaskPrototype(TaskPrototype taskPrototype) {
		analyseTfPortItems(taskPrototype.getArguments());

	}

	@Override
	public void visit(CovergroupDeclaration declaration) {
		// Covergroup arguments get default infos only. Only the sample-function form of the
		// coverage event has port items to analyse.
		declaration.getArguments().forEach(tfp -> VerilogExpressionsAnalyser.defaultInfo(tfp.getAssignment()));
		CoverageEvent coverageEvent = declaration.getCoverageEvent();
		analyseCoverageEvent(coverageEvent);
	}

	private void analyseCoverageEvent(CoverageEvent coverageEvent) {
		// Any other coverage event kind carries no tf port items here and is ignored.
		if (coverageEvent instanceof WithFunctionSampleCoverageEvent) {
			analyseTfPortItems(((WithFunctionSampleCoverageEvent) coverageEvent).getArguments());
		}
	}

	@Override
	public void visit(FunctionDeclaration functionDeclaration) {
		analyseSubprogram(functionDeclaration);
	}

	@Override
	public void visit(TaskDeclaration taskDeclaration) {
		analyseSubprogram(taskDeclaration);
	}

	/**
	 * The header info is computed first, then the argument list, then the body items with a
	 * subprogram port context active. This way body declarations are matched after the arguments
	 * are known.
	 */
	private void analyseSubprogram(Subprogram subprogram) {
		AssignmentExpression header = subprogram.getHeader();
		if (header != null) {
			MutableAssignmentExpressionInfo expInfo = VerilogExpressionsAnalyser.defaultInfo(header);
			// Fallback naming: when default analysis resolved neither a name nor a reference and
			// the header is a simple assignment, the name is taken from the label text of its
			// implicit declaration. Other header kinds keep a null name.
			if ((expInfo.getName() == null) && (expInfo.getReference() == null)
					&& (header instanceof SimpleAssignmentExpression)) {
				SimpleAssignmentExpression simple = (SimpleAssignmentExpression) header;
				expInfo.setName(VerilogLabelProvider.getObjText(simple.getImplicitDeclaration()));
			}
		}
		analyseTfPortItems(subprogram.getArguments());

		// A new context is created for each subprogram and cleared afterwards, so
		// TfPortDeclaration nodes outside a subprogram body are ignored.
		tfPortDeclarationAnalyser = new TfPortDeclarationAnalyser();
		subprogram.getItems().forEach(item -> analyseBlockItem(item));
		tfPortDeclarationAnalyser = null;
	}

	@Override
	public void visit(TfPortDeclaration declaration) {
		// A TfPortDeclaration reached outside a subprogram body is skipped.
		if (tfPortDeclarationAnalyser != null) {
			tfPortDeclarationAnalyser.handleDeclaration(declaration, declaration.getAssignments());
		}
	}

	@Override
	public void visit(TypeDefDeclaration typeDefDeclaration) {
	}

	@Override
	public void visit(ForwardTypeDefDeclaration forwardTypeDefDeclaration) {
	}

	@Override
	public void visit(ClockingDeclaration clockingDeclaration) {
	}

	@Override
	public void visit(CaseGenerate caseGenerate) {
		// Only each case item's body is dispatched; the case expressions are not visited.
		caseGenerate.getItems().forEach(caseItem -> {
			VerilogDescriptionVisitor.visit(this, caseItem.getBody());
		});
	}

	@Override
	public void visit(IfGenerate ifGenerate) {
		// Both branches are dispatched; the condition is not visited.
		VerilogDescriptionVisitor.visit(this, ifGenerate.getIfBlock());
		VerilogDescriptionVisitor.visit(this, ifGenerate.getElseBlock());
	}

	@Override
	public void visit(ContinuousAssign continuousAssign) {
	}

	@Override
	public void visit(DefaultClockingDeclaration defaultClockingDeclaration) {
	}

	@Override
	public void visit(DisableClockingDeclaration disableClockingDeclaration) {
	}

	@Override
	public void visit(DpiExport dpiExport) {
	}

	@Override
	public void visit(DpiImport dpiImport) {
		// DPI imports are handled like extern method prototypes: only function and task prototypes
		// are analysed.
		analyseMethodPrototype((MethodPrototype) dpiImport.getPrototype());
	}

	@Override
	public void visit(ExternTfDeclaration externTfDeclaration) {
		analyseMethodPrototype((MethodPrototype) externTfDeclaration.getPrototype());
	}

	@Override
	public void visit(ExternUnit externUnit) {
		// The wrapped unit is dispatched, so an extern module, interface or program goes through
		// the unit visits.
		VerilogDescriptionVisitor.visit(this, externUnit.getUnit());
	}

	@Override
	public void visit(FinalConstruct finalConstruct) {
		analyseBlockItem(finalConstruct.getStatement());
	}

	@Override
	public void visit(GateDeclaration gateDeclaration) {
	}

	@Override
	public void visit(GenerateBlock generateBlock) {
		generateBlock.getItems().forEach(item -> VerilogDescriptionVisitor.visit(this, item));
	}

	@Override
	public void visit(GenerateRegion generateRegion) {
		generateRegion.getItems().forEach(item -> VerilogDescriptionVisitor.visit(this, item));
	}

	@Override
	public void visit(GenvarDeclaration genvarDeclaration) {
	}

	@Override
	public void visit(InitialConstruct initialConstruct) {
		analyseBlockItem(initialConstruct.getStatement());
	}

	@Override
	public void visit(Instantiation instantiation) {
		// For each instance, analyseBlockItem routes the instance to analyseHierarchicalInstance,
		// which computes its default info. The stored info is then fetched and fed into the type
		// chain. As a result, an untyped instance listed after a typed one in the same
		// instantiation is handed to the typed one's analyser.
		for (HierarchicalInstance hi : instantiation.getInstances()) {
			analyseBlockItem(hi);
			AssignmentExpressionInfo expressionInfo = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(hi.getAssignment());
			analyseExpressionInfo(expressionInfo);
		}
		// Ends the chain so that the next declaration cannot inherit from these instances.
		resetTypeAnalyser();
	}

	@Override
	public void visit(InterfaceClassDeclaration interfaceClassDeclaration) {
		// Same order as for classes: parameters first, then items.
		interfaceClassDeclaration.getParameters().forEach(d -> visit(d));
		interfaceClassDeclaration.getItems().forEach(item -> VerilogDescriptionVisitor.visit(this, item));
	}

	@Override
	public void visit(LoopGenerate loopGenerate) {
		analyseDescription(loopGenerate.getBody());
	}

	/**
	 * Function prototypes are tested first, and the handled flag lets at most one branch run. Any
	 * other prototype kind is logged as an error, using the second message entry followed by the
	 * prototype.
	 */
	private void analyseMethodPrototype(MethodPrototype prototype) {
		boolean handled = false;
		if (prototype instanceof FunctionPrototype) {
			handled = true;
			analyseFunctionPrototype((FunctionPrototype) prototype);
		}
		if (!handled && (prototype instanceof TaskPrototype)) {
			handled = true;
			analyseTaskPrototype((TaskPrototype) prototype);
		}
		if (!handled) {
			logger.error(messages[1] + prototype);
		}
	}

	@Override
	public void visit(ModportDeclaration modportDeclaration) {
		// Every port group of every modport item is analysed, in order.
		modportDeclaration.getItems().forEach(mpi -> mpi.getPorts().forEach(p -> analyseModportPorts(p)));
	}

	/**
	 * Attribute wrappers are unwrapped recursively. Only tf-port groups are analysed, and only
	 * their members that are method prototypes; other port group kinds fall through.
	 */
	private void analyseModportPorts(ModportPortsDeclaration modportPortsDeclaration) {
		boolean handled = false;
		if (modportPortsDeclaration instanceof AttributedModportPortsDeclaration) {
			handled = true;
			analyseModportPorts(((AttributedModportPortsDeclaration) modportPortsDeclaration).getDeclaration());
		}
		if (!handled && modportPortsDeclaration instanceof ModportTfPortsDeclaration) {
			handled = true;
			((ModportTfPortsDeclaration) modportPortsDeclaration).getPorts().forEach(p -> {
				boolean localHandled = false;
				if (p instanceof MethodPrototype) {
					localHandled = true;
					analyseMethodPrototype(((MethodPrototype) p));
				}
			});
		}
	}

	@Override
	public void visit(NamedAssertionItem namedAssertionItem) {
		analyseBlockItem(namedAssertionItem.getStatement());
	}

	@Override
	public void visit(NetAlias netAlias) {
	}

	@Override
	public void visit(VariableDeclaration declaration) {
		// Shares the path of net declarations; see analyseBlockItemAssignments.
		analyseBlockItemAssignments(declaration, declaration.getAssignments());
	}

	/**
	 * Default net typing. An empty assignment list gives a null head and nothing is done.
	 * Otherwise all assignments are analysed first, so inheritance from explicit types happens
	 * before the fallback.
	 */
	@Override
	public void visit(NetDeclaration declaration) {
		EList<AssignmentExpression> assignments = declaration.getAssignments();
		AssignmentExpression head = IterableExtensions.head(assignments);
		if (head != null) {
			analyseBlockItemAssignments(declaration, assignments);
			MutableAssignmentExpressionInfo headInfo = AssignmentExpressionInfoUtil.getOrAddMutableAssignmentExpressionInfo(head);
			// Fallback when the first net still has no type: one builtin type named by the first
			// message entry is created and set on the head. The same object is then set on the
			// following nets up to the first one that has a type of its own. Example: for [a
			// untyped, b untyped, c typed, d untyped], a and b get the builtin type, c keeps its
			// type, and d stays untyped because takeWhile stops at c.
			if (headInfo.getType() == null) {
				BuiltinDataType typeDeclaration = AssignmentExpressionInfoUtil.createBuiltinDataType(messages[0]);
				headInfo.setType(typeDeclaration);
				Iterable<? extends MutableAssignmentExpressionInfo> infoList = IterableExtensions.map(
						IterableExtensions.tail(assignments), (v) -> AssignmentExpressionInfoUtil.getOrAddMutableAssignmentExpressionInfo(v));
				for (MutableAssignmentExpressionInfo mutableAssignmentExpressionInfo : IterableExtensions.takeWhile(infoList,
						it -> it.getType() == null)) {
					mutableAssignmentExpressionInfo.setType(typeDeclaration);
				}
			}
		}
	}

	/**
	 * Each assignment is reported to whichever port contexts are active; inside a unit's function
	 * both may be active and both are told. Only assignments that have no info yet get a default
	 * info and enter the type chain. Assignments that already carry an info are neither recomputed
	 * nor chained. The chain is reset once the whole list is done.
	 */
	private void analyseBlockItemAssignments(BlockItemDeclaration blockItemDeclaration, List<AssignmentExpression> assignments) {
		for (AssignmentExpression assignmentExpression : assignments) {
			if (portDeclarationAnalyser != null) {
				portDeclarationAnalyser.handleDeclaration(blockItemDeclaration, assignmentExpression);
			}
			if (tfPortDeclarationAnalyser != null) {
				tfPortDeclarationAnalyser.handleDeclaration(blockItemDeclaration, assignmentExpression);
			}
			if (!AssignmentExpressionInfoUtil.hasAssignmentExpressionInfo(assignmentExpression)) {
				AssignmentExpressionInfo info = VerilogExpressionsAnalyser.defaultInfo(assignmentExpression);
				analyseExpressionInfo(info);
			}
		}
		resetTypeAnalyser();
	}

	@Override
	public void visit(NullDeclarativeItem nullDeclarativeItem) {
	}

	@Override
	public void visit(OverloadDeclaration overloadDeclaration) {
	}

	@Override
	public void visit(PackageExportDeclaration packageExportDeclaration) {
	}

	@Override
	public void visit(ParameterOverride parameterOverride) {
	}

	@Override
	public void visit(PortDeclaration declaration) {
		// Unlike the variable path, an existing info is reused rather than skipped, so every port
		// assignment enters the type chain.
		for (AssignmentExpression assignmentExpression : declaration.getPortAssignments()) {
			if (portDeclarationAnalyser != null) {
				portDeclarationAnalyser.handleDeclaration(declaration, assignmentExpression);
			}
			AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(assignmentExpression);
			if (info == null) {
				info = VerilogExpressionsAnalyser.defaultInfo(assignmentExpression);
			}
			analyseExpressionInfo(info);
		}
		resetTypeAnalyser();
	}

	/**
	 * A new chain starts when none is active or when the info has its own type. Otherwise the info
	 * is handed to the current chain to inherit. Example: infos [typed T, untyped, untyped] start
	 * one analyser with T and pass the next two to it. A later typed info replaces the analyser.
	 */
	private void analyseExpressionInfo(AssignmentExpressionInfo info) {
		if ((typeInheritingAnalyser == null) || (info.getType() != null)) {
			typeInheritingAnalyser = new TypeInheritingAnalyser(info);
		} else {
			typeInheritingAnalyser.process(info);
		}
	}

	/**
	 * Called at the end of each declaration or instantiation to end the chain.
	 */
	private void resetTypeAnalyser() {
		typeInheritingAnalyser = null;
	}

	@Override
	public void visit(SpecifyBlock specifyBlock) {
	}

	@Override
	public void visit(ParameterDeclaration declaration) {
		// Parameter assignments get default infos only and do not take part in type chaining.
		declaration.getParameterAssignments().forEach(assignment -> VerilogExpressionsAnalyser.defaultInfo(assignment));
	}

	@Override
	public void visit(SpecParameterDeclaration specParameterDeclaration) {
	}

	@Override
	public void visit(TimeUnitsDeclaration timeUnitsDeclaration) {
	}

	@Override
	public void visit(ModuleDeclaration moduleDeclaration) {
		analyseUnit(moduleDeclaration);
	}

	@Override
	public void visit(InterfaceDeclaration interfaceDeclaration) {
		analyseUnit(interfaceDeclaration);
	}

	@Override
	public void visit(ProgramDeclaration programDeclaration) {
		analyseUnit(programDeclaration);
	}

	/**
	 * Parameters are visited before the port context is created. Every item is then visited with
	 * the context active, and conclude runs only after all items have been seen. The context is
	 * then cleared, so declarations outside the unit are not reported to it.
	 */
	private void analyseUnit(VerilogUnit verilogUnit) {
		verilogUnit.getParameters().forEach(d -> visit(d));
		portDeclarationAnalyser = VerilogUnitPortDeclarationAnalyser.create(verilogUnit);
		verilogUnit.getItems().forEach(item -> VerilogDescriptionVisitor.visit(this, item));
		if (portDeclarationAnalyser != null) {
			portDeclarationAnalyser.conclude();
		}
		portDeclarationAnalyser = null;

	}

	@Override
	public void visit(InstantiationOrVariableDeclarationUnion instantiationOrVariableDeclarationUnion) {
		// A null union is tolerated; whatever element results, including null, is passed to the
		// dispatcher.
		InstantiationOrVariableDeclaration element = null;
		if (instantiationOrVariableDeclarationUnion != null) {
			element = instantiationOrVariableDeclarationUnion.getElement();
		}
		VerilogDescriptionVisitor.visit(this, element);

	}

	@Override
	public void visit(PortOrAnsiPortDeclaration portOrAnsiPortDeclaration) {
	}

	// SV
	@Override
	public void visit(ConcurrentAssertionStatement concurrentAssertionStatement) {
		// Only the action statement of the assertion is analysed.
		analyseBlockItem(concurrentAssertionStatement.getStatement());
	}

	@Override
	public void visit(ImmediateAssertionStatement immediateAssertionStatement) {
		analyseBlockItem(immediateAssertionStatement.getStatement());
	}

	@Override
	public void others(Description d) {
	}

	@Override
	public void visit(ActionBlock b) {
		// Both the pass and the fail branches are analysed. A missing branch is a null item, which
		// analyseBlockItem ignores.
		analyseBlockItem(b.getIfStatement());
		analyseBlockItem(b.getElseStatement());
	}

	@Override
	public void visit(BlockingAssignment blockingAssignment) {
	}

	@Override
	public void visit(NonBlockingAssignment nonBlockingAssignment) {
	}

	@Override
	public void visit(AttributedStatement attributedStatement) {
		analyseBlockItem(attributedStatement.getStatement());
	}

	private void analyseAttributedBlockItem(AttributedBlockDeclarationOrStatement item) {
		// Only the wrapped declaration or statement is analysed; the attributes are dropped.
		analyseBlockItem(item.getBlockDeclaration());
	}

	/**
	 * The branch order matters for a node that matches more than one type: attribute wrappers come
	 * first, then hierarchical instances, then statements, and only then block declarations, which
	 * are dispatched as descriptions. Null and any other kind match no branch and are ignored.
	 */
	private void analyseBlockItem(BlockItemDeclarationOrStatement item) {
		boolean handled = false;
		if (item instanceof AttributedBlockDeclarationOrStatement) {
			handled = true;
			analyseAttributedBlockItem((AttributedBlockDeclarationOrStatement) item);
		} else if (item instanceof HierarchicalInstance) {
			handled = true;
			analyseHierarchicalInstance((HierarchicalInstance) item);
		} else if (item instanceof Statement) {
			handled = true;
			VerilogStatementVisitor.visit(this, (Statement) item);
		} else if (item instanceof BlockItemDeclaration) {
			handled = true;
			VerilogDescriptionVisitor.visit(this, ((Description) item));
		}
	}

	private void analyseHierarchicalInstance(HierarchicalInstance hierarchicalInstance) {
		// Default info only; the type chaining of instances is done by visit(Instantiation).
		VerilogExpressionsAnalyser.defaultInfo(hierarchicalInstance.getAssignment());
	}

	@Override
	public void visit(ParBlockStatement parBlockStatement) {
		// Parallel and sequential blocks analyse their items in order, so declarations within a
		// block form their own chains.
		parBlockStatement.getItems().forEach(item -> analyseBlockItem(item));
	}

	@Override
	public void visit(SeqBlockStatement seqBlockStatement) {
		seqBlockStatement.getItems().forEach(item -> analyseBlockItem(item));
	}

	@Override
	public void visit(CaseStatement caseStatement) {
		// Only each case item's statement is analysed, not its labels.
		caseStatement.getCases().forEach(item -> analyseBlockItem(item.getStatement()));
	}

	@Override
	public void visit(ConditionalStatement conditionalStatement) {
		// The condition is not visited. An absent else branch is null and falls through
		// analyseBlockItem.
		analyseBlockItem(conditionalStatement.getIfStatement());
		analyseBlockItem(conditionalStatement.getElseStatement());
	}

	@Override
	public void visit(DisableStatement disableStatement) {
	}

	@Override
	public void visit(EventTriggerStatement eventTriggerStatement) {
	}

	@Override
	public void visit(ExpectPropertyStatement expectPropertyStatement) {
		// Only the action block is analysed.
		analyseBlockItem(expectPropertyStatement.getActionBlock());
	}

	@Override
	public void visit(JumpStatement jumpStatement) {
	}

	@Override
	public void visit(ForeverStatement foreverStatement) {
		// Loop statements analyse only their body; headers, initialisers and conditions are not
		// visited.
		analyseBlockItem(foreverStatement.getStatement());
	}

	@Override
	public void visit(ForeachStatement foreachStatement) {
		analyseBlockItem(foreachStatement.getStatement());
	}

	@Override
	public void visit(ForStatement forStatement) {
		analyseBlockItem(forStatement.getStatement());
	}

	@Override
	public void visit(RepeatStatement repeatStatement) {
		analyseBlockItem(repeatStatement.getStatement());
	}

	@Override
	public void visit(WhileStatement whileStatement) {
		analyseBlockItem(whileStatement.getStatement());
	}

	@Override
	public void visit(NamedStatement namedStatement) {
		// The label is ignored and only the inner statement is analysed.
		analyseBlockItem(namedStatement.getStatement());
	}

	@Override
	public void visit(NullStatement nullStatement) {
	}

	@Override
	public void visit(AssignmentStatement assignmentStatement) {
	}

	@Override
	public void visit(DeAssignmentStatement deAssignmentStatement) {
	}

	@Override
	public void visit(ForceStatement forceStatement) {
	}

	@Override
	public void visit(ReleaseStatement releaseStatement) {
	}

	@Override
	public void visit(ProceduralTimingControllStatement proceduralTimingControllStatement) {
		// Only the controlled statement is analysed, not the timing control itself.
		analyseBlockItem(proceduralTimingControllStatement.getStatement());
	}

	@Override
	public void visit(PulseControlSpecparam pulseControlSpecparam) {
	}

	@Override
	public void visit(WaitOrderStatement waitOrderStatement) {
		// Only the statement attached to the wait is analysed.
		analyseBlockItem(waitOrderStatement.getStatement());
	}

	@Override
	public void visit(WaitStatement waitStatement) {
		analyseBlockItem(waitStatement.getStatement());
	}

	@Override
	public void visit(UdpInitialStatement udpInitialStatement) {
	}

	@Override
	public void others(Statement statement) {
	}

	private static final Logger logger = org.apache.log4j.Logger.getLogger(AssignmentExpressionProcessor.class);

/**
 * Two entries filled by the static block below. Entry 0 names the builtin type given to untyped
 * nets, and entry 1 prefixes the error logged for an unknown prototype kind.
 */
private static final String[] messages;

// Decodes the message table: length-prefixed chunks, each XOR-ed with a position-dependent key.
static {
String encoded = "";
// Starting at -1 makes the increment at the top of the loop land on 0 for the first chunk. In
// later rounds the same increment steps past the length character read at the end of the previous
// round.
int offset = -1;
int length = encoded.length();
// Only the first chunk length is fixed. Each later length is the character that follows the
// previous chunk.
char minimumSplittableChunkLength = 5;
// One entry is written per decoded chunk, so the table has room for two chunks.
String[] candidate = new String[2];
int index = 0;

label0:
while (true)   {
    offset++;
    final char[] chunk = encoded.substring(offset, offset + minimumSplittableChunkLength).toCharArray();
    // Each character is XOR-ed with a key picked by its index within the chunk modulo 7. The key
    // restarts at index 0 for every chunk.
    for (int i = 0, lengthOfChunk = chunk.length; i < lengthOfChunk; i++)
      switch (i % 7) {
        case 0:
    		chunk[i] ^= 41 ^ 124;
        break;
        case 1:
    		chunk[i] ^= 81 ^ 124;
        break;
        case 2:
    		chunk[i] ^= 143 ^ 124;
        break;
        case 3:
    		chunk[i] ^= 152 ^ 124;
        break;
        case 4:
    		chunk[i] ^= 141 ^ 124;
        break;
        case 5:
    		chunk[i] ^= 45 ^ 124;
        break;
        default:
          chunk[i] ^= 196 ^ 124;
          break;
      }

    // Each decoded chunk is interned and stored at the next free slot.
    String string = new String(chunk).intern();
    candidate[index++] = string;

    offset += minimumSplittableChunkLength;
    // Decoding stops once the offset reaches the end of the encoded text; otherwise the character
    // at the offset gives the next chunk length.
    if (offset >= length)
        break label0;

    minimumSplittableChunkLength = encoded.charAt(offset);
}

messages =  candidate;
}
}
