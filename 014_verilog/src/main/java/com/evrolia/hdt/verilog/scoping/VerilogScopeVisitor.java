/*
 * Walks the syntax tree of one Verilog or SystemVerilog description and fills the scope tables
 * that later name resolution uses. Each declaration becomes a ScopeEntry in the handler's current
 * scope, and each construct that opens a namespace is bracketed by enterScope and exitScope so
 * nested names land in the right table. The three visitor interfaces send descriptions, statements
 * and clocking items back into the visit overloads here, which hand expression typing, reference
 * linking, imports and unhandled nodes to VerilogScopingHandler. Statements, continuous assigns,
 * instantiations, subprogram bodies and parameter overrides are wrapped in elaboration actions and
 * given to the handler rather than walked inline. The handler's scope stack is the shared state,
 * so each method pairs every enterScope with an exitScope before it returns.
 */
package com.evrolia.hdt.verilog.scoping;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.ClockingType;
import com.evrolia.hdt.verilog.scoping.types.ConstraintType;
import com.evrolia.hdt.verilog.scoping.types.GateType;
import com.evrolia.hdt.verilog.scoping.types.GenerateBlockType;
import com.evrolia.hdt.verilog.scoping.types.InterfaceClassType;
import com.evrolia.hdt.verilog.scoping.types.MethodSignature;
import com.evrolia.hdt.verilog.scoping.types.ModportType;
import com.evrolia.hdt.verilog.scoping.types.PackageType;
import com.evrolia.hdt.verilog.scoping.types.PackedArrayType;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.TypedefSubtype;
import com.evrolia.hdt.verilog.scoping.types.VerilogBaseType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.scoping.types.VerilogTypeWidth;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssertionStatement;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedClockingItem;
import com.evrolia.hdt.verilog.verilog.AttributedCoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CaseInsideItem;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CasePatternItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDeclAssign;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CoverCross;
import com.evrolia.hdt.verilog.verilog.CoverPoint;
import com.evrolia.hdt.verilog.verilog.CoverageBin;
import com.evrolia.hdt.verilog.verilog.CoverageOption;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.DeclaringClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.ForInitializer;
import com.evrolia.hdt.verilog.verilog.ForInitializerAssignment;
import com.evrolia.hdt.verilog.verilog.ForInitializerDeclaration;
import com.evrolia.hdt.verilog.verilog.ForInitializerList;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GateInstance;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.GenvarInitialisation;
import com.evrolia.hdt.verilog.verilog.GenvarName;
import com.evrolia.hdt.verilog.verilog.GenvarRef;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.ModportClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportNamedSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportSimplePortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimpleSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportTfPort;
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
import com.evrolia.hdt.verilog.verilog.PortItem;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SimpleCaseItem;
import com.evrolia.hdt.verilog.verilog.SimpleSpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TfIdentifier;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.visitor.VerilogClockingItemVisitor;
import com.evrolia.hdt.verilog.visitor.VerilogDescriptionVisitor;
import com.evrolia.hdt.verilog.visitor.VerilogStatementVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Visitor that turns declarations into scope entries while recursing through descriptions,
 * statements and clocking items; it owns no scope state itself and delegates every scope change to
 * the handler.
 */
@Log
@FinalFieldsConstructor
@SuppressWarnings("all")
class VerilogScopeVisitor implements VerilogDescriptionVisitor, VerilogStatementVisitor, VerilogClockingItemVisitor {
	/**
	 * EMF package singleton, used only to name the structural features (end-name references)
	 * passed to setReference.
	 */
	private static final VerilogPackage verilogPackage = VerilogPackage.eINSTANCE;

	/**
	 * Holds the scope stack, the current enclosing type and the non-ANSI port bookkeeping; every
	 * symbol added here goes through it, and it is fixed for the visitor's lifetime.
	 */
	@Extension
	private final VerilogScopingHandler scopingHandler;

	/**
	 * Receives error messages when a modport port or ports declaration is of a kind this visitor
	 * does not handle.
	 */
	private static final Logger LOG = Logger.getLogger(VerilogScopeVisitor.class);

	/**
	 * Filled once in the static initializer and then read by index: entries 0 and 1 name synthetic
	 * entries added to each class scope, entry 2 is the prototype name whose return type is the
	 * enclosing type, entries 3 and 5 prefix log messages, and entry 4 prefixes the
	 * IllegalArgumentException message of the dispatch helpers.
	 */
	private static final String[] strings;

	static {
		// Six slots; the first call fills from index 0 and returns the next free index, which the
		// second call uses as its start so the two runs do not overlap.
		String[] decoded = new String[6];
		int count = VerilogScopeVisitor.decodeStrings("", 5, 152, decoded, 0);
		VerilogScopeVisitor.decodeStrings("", 27, 24, decoded, count);
		strings = decoded;
	}

	/**
	 * Decodes a run of XOR-encoded strings into the table, starting at the given index. Every string after the first is
	 * preceded by a character holding its length. Returns the next free index.
	 */
	private static int decodeStrings(final String data, final int firstLength, final int key, final String[] target, final int start) {
		// Write cursor into target; it advances by one for each string produced and is the value
		// returned.
		int count = start;
		int length = firstLength;
		int position = 0;
		while (true) {
			// Each pass copies out the next run of length characters beginning at the current read
			// position.
			char[] chars = data.substring(position, (position + length)).toCharArray();
			int index = 0;
			do {
				int mask;
				// The mask depends only on the character's index within its own string, repeating
				// every seven characters, and is combined with the caller's key before the XOR.
				switch ((index % 7)) {
					case 0:
						mask = 4;
						break;
					case 1:
						mask = 154;
						break;
					case 2:
						mask = 231;
						break;
					case 3:
						mask = 1;
						break;
					case 4:
						mask = 213;
						break;
					case 5:
						mask = 40;
						break;
					default:
						mask = 104;
						break;
				}
				chars[index] = ((char) (chars[index] ^ (key ^ mask)));
				index++;
			} while ((index < chars.length));
			// Interned so that every later use of the same table entry shares one String instance.
			target[count++] = new String(chars).intern();
			position += length;
			// Once the read position reaches the end of the data, the loop ends and the caller
			// learns where the next free slot is.
			if ((position >= data.length())) {
				return count;
			}
			// The character right after each string is used as a number, the length of the
			// following string, and the position then skips past it.
			length = data.charAt(position);
			position++;
		}
	}

	/**
	 * Single entry point for recursion over descriptions: the static visit helper picks the
	 * matching visit overload or falls back to others.
	 */
	public void handleDescription(Description description) {
		VerilogDescriptionVisitor.visit(this, description);
	}

	/**
	 * A declarative region is handled only through its item list; the region itself adds no scope.
	 */
	private void handleRegion(DeclarativeRegion region) {
		this.handleDescriptions(region.getItems());
	}

	/**
	 * Items are visited in list order, so entries added by earlier items are already in the
	 * current scope when later items are handled.
	 */
	private void handleDescriptions(List<? extends Description> list) {
		{
			Iterator<? extends Description> _iterator = list.iterator();
			boolean _hasNext = _iterator.hasNext();
			boolean _while = _hasNext;
			while (_while) {
				Description desc = _iterator.next();
				this.handleDescription(desc);
				boolean _hasNext_1 = _iterator.hasNext();
				_while = _hasNext_1;
			}
		}
	}

	/**
	 * Resolves each expression against the current scope; the resulting types are discarded.
	 */
	private void handleExpressions(final List<? extends Expression> list) {
		{
			Iterator<? extends Expression> _iterator = list.iterator();
			boolean _hasNext = _iterator.hasNext();
			boolean _while = _hasNext;
			while (_while) {
				Expression expr = _iterator.next();
				this.scopingHandler.expression(expr);
				boolean _hasNext_1 = _iterator.hasNext();
				_while = _hasNext_1;
			}
		}
	}

	/**
	 * Wraps the statement in one elaboration action for the handler instead of visiting it
	 * directly; a null statement, such as an absent else branch, is skipped.
	 */
	public void handleStatement(final Statement statement) {
		boolean _notEquals = !Objects.equal(statement, null);
		boolean _while = _notEquals;
		while (_while) {
			StatementElaborationAction _statementElaborationAction = new StatementElaborationAction(this, statement);
			this.scopingHandler.elaborateAction(_statementElaborationAction);
			// This condition is always false, so the loop body runs at most once per call.
			boolean _notEquals_1 = !Objects.equal(null, null);
			_while = _notEquals_1;
		}
	}

	/**
	 * Groups declarations into runs of one kind, type parameters or value parameters, and passes
	 * each run to handleParameters in one call. A declaration of the other kind joins the current
	 * run when all its assignments are simple and untyped. Example: type T = int, then N = 4, then
	 * int M = 5 gives a type run [T, N] and a value run [M]. An empty list adds nothing.
	 */
	private void handleParameterDeclarations(final List<ParameterDeclaration> list, final VerilogScope scope) {
		boolean _isEmpty = list.isEmpty();
		boolean _not = !_isEmpty;
		if (_not) {
			// The first declaration decides the kind of the opening run.
			boolean typeParameter = IterableExtensions.<ParameterDeclaration> head(list).isTypeParameter();
			ArrayList<AssignmentExpression> declarations = new ArrayList<AssignmentExpression>();
			{
				Iterator<ParameterDeclaration> _iterator = list.iterator();
				boolean _hasNext = _iterator.hasNext();
				boolean _while = _hasNext;
				while (_while) {
					ParameterDeclaration decl = _iterator.next();
					{
						// A declaration of the same kind always joins the current run.
						boolean sameType = typeParameter == decl.isTypeParameter();
						if (sameType) {
							declarations.addAll(decl.getParameterAssignments());
						}
						else {
							EList<AssignmentExpression> _parameterAssignments = decl.getParameterAssignments();
							final Functions.Function1<AssignmentExpression, Boolean> _function = new Functions.Function1<AssignmentExpression, Boolean>() {
								@Override
								public Boolean apply(final AssignmentExpression it) {
									return VerilogScopeVisitor.isSimpleAssignment(it);
								}
							};
							// Untyped simple assignments, such as N = 4, can be handled by either
							// path, so they stay in the run rather than splitting it.
							boolean _forall = IterableExtensions.<AssignmentExpression> forall(_parameterAssignments, _function);
							if (_forall) {
								EList<AssignmentExpression> _parameterAssignments_1 = decl.getParameterAssignments();
								declarations.addAll(_parameterAssignments_1);
							}
							else {
								// A typed declaration of the other kind closes the current run: it
								// is flushed with its own kind, and a new run of the new kind
								// starts with this declaration's assignments.
								this.handleParameters(typeParameter, declarations, scope);
								boolean _isTypeParameter = decl.isTypeParameter();
								typeParameter = _isTypeParameter;
								ArrayList<AssignmentExpression> _arrayList = new ArrayList<AssignmentExpression>();
								declarations = _arrayList;
								EList<AssignmentExpression> _parameterAssignments_2 = decl.getParameterAssignments();
								declarations.addAll(_parameterAssignments_2);
							}
						}
					}
					boolean _hasNext_1 = _iterator.hasNext();
					_while = _hasNext_1;
				}
			}
			// Flushes the last run; the list is known to be non-empty here, so there is always a
			// run, though it may hold no assignments.
			this.handleParameters(typeParameter, declarations, scope);
		}
	}

	/**
	 * Type parameter runs go to typeAssignmentExpressions and value runs to assignmentExpressions;
	 * scope may be null when called for a standalone declaration, leaving the target scope to the
	 * handler.
	 */
	protected void handleParameters(boolean typeParameter, final ArrayList<AssignmentExpression> declarations, final VerilogScope scope) {
		if (typeParameter) {
			this.scopingHandler.typeAssignmentExpressions(declarations, scope);
		}
		else {
			this.scopingHandler.assignmentExpressions(declarations, scope);
		}
	}

	/**
	 * Registers each port's assignment in the given signature scope; the caller builds that scope
	 * and passes the same one into the Signature, so the ports become the signature's arguments.
	 */
	private void handlePortItems(final List<? extends PortItem> list, final VerilogScope scope) {
		final Functions.Function1<PortItem, AssignmentExpression> _function = new Functions.Function1<PortItem, AssignmentExpression>() {
			@Override
			public AssignmentExpression apply(final PortItem e) {
				return VerilogScopeVisitor.this.getPortItemAssignment(e);
			}
		};
		// ListExtensions.map returns a lazy view, so getPortItemAssignment and its attribute
		// recording run when the handler reads each element, not here.
		List<AssignmentExpression> _map = ListExtensions.map(list, _function);
		this.scopingHandler.assignmentExpressions(_map, scope);
	}

	/**
	 * UDP declarations get no typed entries here; each one is passed to the handler's fallback.
	 */
	private void handleUdpDeclarations(final List<UdpDeclaration> list) {
		{
			Iterator<UdpDeclaration> _iterator = list.iterator();
			boolean _hasNext = _iterator.hasNext();
			boolean _while = _hasNext;
			while (_while) {
				UdpDeclaration decl = _iterator.next();
				this.scopingHandler.fallback(decl);
				boolean _hasNext_1 = _iterator.hasNext();
				_while = _hasNext_1;
			}
		}
	}

	/**
	 * Links the declaration's closing end name to the declaration itself, so a trailing label such
	 * as the name after endmodule resolves to what it closes.
	 */
	private void setEndNameReference(final VerilogDeclarationWithEndName decl) {
		this.scopingHandler.setReference(decl, verilogPackage.getVerilogDeclarationWithEndName_EndName(), decl);
	}

	/**
	 * Attributes are recorded first, then the wrapped description is dispatched as if it stood
	 * alone.
	 */
	@Override
	public void visit(final AttributedDescription object) {
		this.scopingHandler.attributes(object);
		Description _description = object.getDescription();
		this.handleDescription(_description);
	}

	/**
	 * The package's type symbol goes into the enclosing scope before entering, so the name is
	 * visible outside. The same LocalScope instance is given to the PackageType and to enterScope,
	 * so members added while inside are held by the type that imports later read from.
	 */
	@Override
	public void visit(final PackageDeclaration object) {
		this.setEndNameReference(((VerilogDeclarationWithEndName) object));
		LocalScope scope = new LocalScope();
		PackageType type = new PackageType(object, scope);
		ScopeEntry _symbol = type.toTypeSymbol();
		this.scopingHandler.addScopeEntry(_symbol);
		this.scopingHandler.enterScope(object, type, scope);
		this.handleRegion(((DeclarativeRegion) object));
		this.scopingHandler.exitScope();
	}

	/**
	 * A UDP gets its own scope but no symbol here; its variable names, declarations and body are
	 * resolved inside that scope.
	 */
	@Override
	public void visit(final UDP udp) {
		this.setEndNameReference(udp);
		this.scopingHandler.enterScope(udp);
		EList<Expression> _variableNames = udp.getVariableNames();
		this.handleExpressions(_variableNames);
		EList<UdpDeclaration> _udpDeclarations = udp.getUdpDeclarations();
		this.handleUdpDeclarations(_udpDeclarations);
		// The UDP body goes through the same deferred statement path as procedural code.
		this.handleStatement(udp.getUdpStatement());
		this.scopingHandler.exitScope();
	}

	/**
	 * Attributes are recorded before the wrapped item is dispatched.
	 */
	@Override
	public void visit(final AttributedDeclarativeItem object) {
		this.scopingHandler.attributes(object);
		this.handleDescription(object.getDeclarativeItem());
	}

	/**
	 * The body of an always block is handed on as a deferred statement.
	 */
	@Override
	public void visit(final AlwaysConstruct object) {
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	/**
	 * Properties and sequences share one path; see handleAssertionItem.
	 */
	@Override
	public void visit(final PropertyDeclaration object) {
		this.handleAssertionItem(object);
	}

	@Override
	public void visit(final SequenceDeclaration object) {
		this.handleAssertionItem(object);
	}

	/**
	 * Declares a property or sequence as a function whose result type is event. The signature
	 * symbol goes into the enclosing scope before entering, so the name can be used outside and
	 * recursively. Ports go into the signature's own scope, while local variables and the body
	 * expression are handled in the scope opened by enterScope.
	 */
	private void handleAssertionItem(final BaseAssertionItemDeclaration object) {
		this.setEndNameReference(((VerilogDeclarationWithEndName) object));
		LocalScope scope = new LocalScope();
		VerilogType _event = VerilogType.getEvent();
		Signature signature = Signature.ofFunction(object, scope, _event);
		ScopeEntry _symbol = signature.toSymbol(object);
		this.scopingHandler.addScopeEntry(_symbol);
		// This overload opens a scope for the declaration without attaching the signature scope,
		// so the args scope and the body scope are separate tables.
		this.scopingHandler.enterScope(object);
		List<? extends PortItem> _args = object.getArgs();
		this.handlePortItems(_args, scope);
		List<? extends Description> _variables = object.getVariables();
		this.handleDescriptions(_variables);
		// The property body is resolved last, after ports and local variables have been
		// registered.
		this.scopingHandler.expression(object.getProperty());
		this.scopingHandler.exitScope();
	}

	/**
	 * A let declaration is treated like a function built from its ports; it sets no end-name
	 * reference, unlike the assertion items.
	 */
	@Override
	public void visit(final LetDeclaration object) {
		LocalScope scope = new LocalScope();
		Signature signature = Signature.ofPorts(object, scope);
		ScopeEntry _symbol = signature.toSymbol(object);
		this.scopingHandler.addScopeEntry(_symbol);
		this.scopingHandler.enterScope(object);
		List<? extends PortItem> _ports = object.getPorts();
		this.handlePortItems(_ports, scope);
		Expression _init = object.getInit();
		this.scopingHandler.expression(_init);
		this.scopingHandler.exitScope();
	}

	/**
	 * Resolves the bind target and every listed target instance before the instantiation, all in
	 * the current scope.
	 */
	@Override
	public void visit(final BindDirective object) {
		Expression _target = object.getTarget();
		this.scopingHandler.expression(_target);
		EList<HierarchicalIdentifier> _targetInstances = object.getTargetInstances();
		for (final HierarchicalIdentifier targetInstance : _targetInstances) {
			{
				HierarchicalIdentifier target = targetInstance;
				this.scopingHandler.expression(target);
			}
		}
		Instantiation _instantiation = object.getInstantiation();
		this.handleDescription(_instantiation);
	}

	/**
	 * Checkers get a port-based signature in the enclosing scope; their ports are mapped through
	 * getCheckerPortAssignment, which records attributes lazily as the handler reads the mapped
	 * list.
	 */
	@Override
	public void visit(final CheckerDeclaration object) {
		this.setEndNameReference(((VerilogDeclarationWithEndName) object));
		LocalScope scope = new LocalScope();
		Signature signature = Signature.ofPorts(object, scope);
		ScopeEntry _symbol = signature.toSymbol(object);
		this.scopingHandler.addScopeEntry(_symbol);
		this.scopingHandler.enterScope(object);
		EList<CheckerPortItem> _ports = object.getPorts();
		final Functions.Function1<CheckerPortItem, AssignmentExpression> _function = new Functions.Function1<CheckerPortItem, AssignmentExpression>() {
			@Override
			public AssignmentExpression apply(final CheckerPortItem e) {
				return VerilogScopeVisitor.this.getCheckerPortAssignment(e);
			}
		};
		// The mapped list is again a lazy view; port attributes are recorded when
		// assignmentExpressions reads it.
		List<AssignmentExpression> _map = ListExtensions.<CheckerPortItem, AssignmentExpression> map(_ports, _function);
		this.scopingHandler.assignmentExpressions(_map, scope);
		this.handleRegion(((DeclarativeRegion) object));
		this.scopingHandler.exitScope();
	}

	/**
	 * Builds or reuses the ClassType for a class or interface class, links its superclass and
	 * interfaces, and fills its member table. Scopes nest as an optional superclass-import scope
	 * around the class scope, and both are exited in reverse order at the end.
	 */
	private void handleInterfaceClass(final InterfaceClassDeclaration interfaceClassDeclaration) {
		this.setEndNameReference(((VerilogDeclarationWithEndName) interfaceClassDeclaration));
		// Each implemented interface is resolved as a type expression; those whose base type is
		// not an interface class map to null and are dropped by filterNull.
		final Functions.Function1<HierarchicalIdentifier, InterfaceClassType> _function = new Functions.Function1<HierarchicalIdentifier, InterfaceClassType>() {
			@Override
			public InterfaceClassType apply(final HierarchicalIdentifier hierarchicalIdentifier) {
				return VerilogScopeVisitor.this.resolveInterfaceClass(hierarchicalIdentifier);
			}
		};
		EList<HierarchicalIdentifier> _interfaces = interfaceClassDeclaration.getInterfaces();
		List<InterfaceClassType> _map = ListExtensions.map(_interfaces, _function);
		Iterable<InterfaceClassType> _filterNull = IterableExtensions.<InterfaceClassType> filterNull(_map);
		final List<InterfaceClassType> interfaceClasses = IterableExtensions.<InterfaceClassType> toList(_filterNull);
		ClassType superClass = null;
		// Only a ClassDeclaration has an extends clause; superClass stays null for interface
		// classes and for superclasses whose base type is not a ClassType.
		if ((interfaceClassDeclaration instanceof ClassDeclaration)) {
			final ClassDeclaration classDeclaration = ((ClassDeclaration) interfaceClassDeclaration);
			VerilogType _extendsType = this.scopingHandler.typeExpression(classDeclaration.getSuperClass());
			VerilogBaseType _baseType = _extendsType.getBaseType();
			ClassType _xifexpression = null;
			if ((_baseType instanceof ClassType)) {
				VerilogBaseType _baseType_1 = _extendsType.getBaseType();
				_xifexpression = ((ClassType) _baseType_1);
			}
			superClass = _xifexpression;
		}
		// Looks the class's name up in the current scope to see whether an entry was created for
		// this very node earlier, for example by a forward typedef.
		VerilogScope _currentScope = this.scopingHandler.getCurrentScope();
		String _name = interfaceClassDeclaration.getName();
		ScopeEntry _get = _currentScope.get(_name);
		HdlDeclaration _xifexpression_1 = null;
		if (_get != null) {
			_xifexpression_1 = _get.getDeclaration();
		}
		final HdlDeclaration oldDecl = _xifexpression_1;
		ClassType type = null;
		// When the existing entry's declaration is this node, its ClassType is reused, so
		// references already bound to that type see the members added now; otherwise a fresh type
		// is created and registered.
		boolean _equals = Objects.equal(oldDecl, interfaceClassDeclaration);
		if (_equals) {
			type = ((ClassType) _get.getType());
		}
		else {
			ClassType _of = ClassType.of(interfaceClassDeclaration);
			type = _of;
			ScopeEntry _typeEntry = LocalScope.typeEntry(interfaceClassDeclaration, type);
			this.scopingHandler.addScopeEntry(_typeEntry);
		}
		// Superclass and interfaces are set on the reused or new type on every visit.
		type.setSuperClass(superClass);
		type.addInterfaces(interfaceClasses);
		boolean _equals_1 = Objects.equal(superClass, null);
		boolean _not = !_equals_1;
		// With a superclass, an outer scope is opened that imports the superclass scope, so
		// inherited members are reachable from inside the class body.
		if (_not) {
			this.scopingHandler.enterScope(interfaceClassDeclaration);
			this.scopingHandler.importScope(superClass.getScope());
		}
		// The class scope is the type's own item table, so members declared in the body are added
		// straight into the ClassType.
		this.scopingHandler.enterScope(interfaceClassDeclaration, type, type.getItems());
		// Class parameters go into the type's separate parameter scope, not into the item table.
		EList<ParameterDeclaration> _parameters = interfaceClassDeclaration.getParameters();
		VerilogScope _parameterScope = type.getParameterScope();
		this.handleParameterDeclarations(_parameters, _parameterScope);
		// Synthetic entry under table name 1 that refers to the class itself with its own type.
		ScopeEntry _syntheticSymbolEntry = LocalScope.syntheticSymbolEntry(strings[1], interfaceClassDeclaration, type);
		this.scopingHandler.addScopeEntry(_syntheticSymbolEntry);
		// Synthetic entry under table name 0 for the superclass; it is added whether or not a
		// superclass exists.
		ScopeEntry superEntry = null;
		boolean _notEquals = !Objects.equal(superClass, null);
		if (_notEquals) {
			HdlDeclaration _orElse = ((HdlDeclaration) superClass.getDeclaration().orElse(null));
			ScopeEntry _syntheticSymbolEntry_1 = LocalScope.syntheticSymbolEntry(strings[0], _orElse, superClass);
			superEntry = _syntheticSymbolEntry_1;
		}
		else {
			// Without a superclass, the entry points at the dummy declaration with unknown type,
			// so the name is still present in the class scope.
			ScopeEntry _syntheticSymbolEntry_2 = LocalScope.syntheticSymbolEntry(strings[0], VerilogResource.DUMMY_DECLARATION, VerilogType.getUnknown());
			superEntry = _syntheticSymbolEntry_2;
		}
		this.scopingHandler.addScopeEntry(superEntry);
		this.handleDescriptions(interfaceClassDeclaration.getItems());
		// Built-in methods that the class does not override get a synthetic entry
		for (final Map.Entry<?, ?> builtinEntry : ClassType.overridableBuiltinMethods.entrySet()) {
			{
				final String builtinFunctionName = ((String) builtinEntry.getKey());
				final VerilogType builtinFunctionType = ((VerilogType) builtinEntry.getValue());
				// Only built-ins the class body did not declare get an entry, so a user-defined
				// method of the same name is kept.
				boolean _equals_2 = Objects.equal(type.getItems().get(builtinFunctionName), null);
				if (_equals_2) {
					VerilogType _xifexpression_2 = null;
					// A null type in the built-in map stands for the class's own type.
					if ((builtinFunctionType != null)) {
						_xifexpression_2 = builtinFunctionType;
					}
					else {
						_xifexpression_2 = type;
					}
					ScopeEntry _syntheticSymbolEntry_3 = LocalScope.syntheticSymbolEntry(builtinFunctionName, interfaceClassDeclaration, _xifexpression_2);
					// Added directly to the item table rather than through addScopeEntry, since
					// the class scope may be exited by other code paths; the NULL_HANDLER governs
					// duplicates.
					type.getItems().add(_syntheticSymbolEntry_3, VerilogScope.DuplicateHandler.NULL_HANDLER);
				}
			}
		}
		// Exits the class scope, then the superclass-import scope when one was entered; both tests
		// read the same superClass value, so enters and exits stay balanced.
		this.scopingHandler.exitScope();
		boolean _notEquals_1 = !Objects.equal(superClass, null);
		if (_notEquals_1) {
			this.scopingHandler.exitScope();
		}
	}

	@Override
	public void visit(final ClassDeclaration object) {
		this.handleInterfaceClass(object);
	}

	@Override
	public void visit(final AttributedClassItem object) {
		this.scopingHandler.attributes(object);
		this.handleDescription(object.getDelegate());
	}

	/**
	 * Declares or defines a constraint block and resolves its constraint expressions in a scope of
	 * its own. A header that is not a simple assignment sends the whole node to fallback and
	 * nothing else happens.
	 */
	@Override
	public void visit(final ConstraintDeclaration object) {
		AssignmentExpression _header = object.getHeader();
		// Only a SimpleAssignmentExpression header carries the implicit declaration used below.
		if ((!(_header instanceof SimpleAssignmentExpression))) {
			this.scopingHandler.fallback(object);
			return;
		}
		final SimpleAssignmentExpression sae = ((SimpleAssignmentExpression) _header);
		DataTypeExpression e = sae.getImplicitDeclaration();
		boolean done = false;
		VerilogScope scopeToImport = VerilogScope.EMPTY;
		// A plain reference name declares a new constraint: the header takes the name's cleaned
		// text, the reference is linked to the header, and a ConstraintType is added to the
		// current scope.
		if (((e instanceof VerilogReference) && (!done))) {
			{
				done = true;
				String _cleanText = HdtNodeModelUtils.cleanText(e);
				VerilogScopingHandler.setDeclarationName(sae, _cleanText);
				this.scopingHandler.linkDeclaration(((VerilogReference) e), sae);
				// Outside a class the enclosing type is not a ClassType, so the constraint is
				// created with a null class.
				VerilogType _enclosingType = this.scopingHandler.enclosingType();
				ClassType _xifexpression = null;
				if ((_enclosingType instanceof ClassType)) {
					_xifexpression = ((ClassType) _enclosingType);
				}
				final ClassType classType = _xifexpression;
				final ConstraintType type = new ConstraintType(sae, classType);
				ScopeEntry _symbol = type.toSymbol(sae);
				this.scopingHandler.addScopeEntry(_symbol);
			}
		}
		// A qualified name defines a constraint declared elsewhere; when the path resolves to a
		// ConstraintType, that constraint's class scope is imported so the body sees the class's
		// members.
		if (((!done) && (e instanceof HierarchicalIdentifier))) {
			done = true;
			VerilogType typeExpr = this.scopingHandler.path(e);
			// A qualified name that resolves to anything else leaves the import empty.
			if ((typeExpr instanceof ConstraintType)) {
				VerilogScope _scope = ((ConstraintType) typeExpr).getEnclosingClass().getScope();
				scopeToImport = _scope;
			}
		}
		// Neither a reference nor a qualified name: the header goes to fallback, but the
		// constraint body is still resolved below.
		boolean _not = (!done);
		if (_not) {
			this.scopingHandler.fallback(_header);
		}
		// The constraint body always gets its own scope; the import is EMPTY unless a qualified
		// name found its class.
		this.scopingHandler.enterScope(object);
		this.scopingHandler.importScope(scopeToImport);
		EList<ConstraintExpression> _constraints = object.getConstraints();
		for (final ConstraintExpression constraint : _constraints) {
			this.scopingHandler.expression(constraint);
		}
		this.scopingHandler.exitScope();
	}

	/**
	 * Registers a constraint prototype only when it appears inside a class; elsewhere no entry is
	 * added.
	 */
	@Override
	public void visit(final ConstraintPrototype object) {
		boolean _equals = Objects.equal(object, null);
		if (_equals) {
			return;
		}
		// The ConstraintType is bound to the class being filled, so a later out-of-body definition
		// can find that class through it.
		VerilogType _enclosingType = this.scopingHandler.enclosingType();
		if ((_enclosingType instanceof ClassType)) {
			final ConstraintType ct = new ConstraintType(object, ((ClassType) _enclosingType));
			ScopeEntry _symbol = ct.toSymbol(object);
			this.scopingHandler.addScopeEntry(_symbol);
		}
	}

	/**
	 * The covergroup's signature symbol is added to the enclosing scope first; the coverage event
	 * goes to fallback before entering, so it is resolved against the enclosing scope rather than
	 * the covergroup's.
	 */
	@Override
	public void visit(final CovergroupDeclaration object) {
		LocalScope scope = new LocalScope();
		Signature signature = Signature.ofPorts(object, scope);
		ScopeEntry _symbol = signature.toSymbol(object);
		this.scopingHandler.addScopeEntry(_symbol);
		// Resolved outside the covergroup scope, before arguments are registered.
		this.scopingHandler.fallback(object.getCoverageEvent());
		this.scopingHandler.enterScope(object);
		List<? extends PortItem> _arguments = object.getArguments();
		this.handlePortItems(_arguments, scope);
		{
			Iterator<? extends CoverageSpecOrOption> _iterator = object.getItems().iterator();
			boolean _hasNext = _iterator.hasNext();
			boolean _while = _hasNext;
			while (_while) {
				CoverageSpecOrOption item = _iterator.next();
				this.dispatchCoverageSpec(item);
				boolean _hasNext_1 = _iterator.hasNext();
				_while = _hasNext_1;
			}
		}
		this.scopingHandler.exitScope();
		// The end-name reference is set after the body here, whereas other declarations set it
		// before entering.
		this.setEndNameReference(((VerilogDeclarationWithEndName) object));
	}

	/**
	 * Target of the null branch in dispatchCoverageSpec; a null item has no effect.
	 */
	private void ignoreCoverage(final Void decl) {
	}

	/**
	 * Coverage items of any kind not matched earlier in dispatchCoverageSpec are left to the
	 * handler's fallback.
	 */
	private void handleCoverageSpec(final CoverageSpecOrOption object) {
		this.scopingHandler.fallback(object);
	}

	/**
	 * Attributes are recorded, then the wrapped item is dispatched again, so nested wrappers
	 * unwrap one level per call.
	 */
	private void handleAttributedCoverageSpec(final AttributedCoverageSpecOrOption object) {
		this.scopingHandler.attributes(object);
		CoverageSpecOrOption _delegate = object.getDelegate();
		this.dispatchCoverageSpec(_delegate);
	}

	/**
	 * A bin is registered as an untyped name in the covergroup scope before its contents go to
	 * fallback.
	 */
	private void handleCoverageBin(final CoverageBin coverageBin) {
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(coverageBin, VerilogType.getUntyped());
		this.scopingHandler.addScopeEntry(_symbolEntry);
		this.scopingHandler.fallback(coverageBin);
	}

	private void handleCoverageOption(final CoverageOption coverageOption) {
		this.scopingHandler.fallback(coverageOption);
	}

	private void handleCoverCross(final CoverCross coverCross) {
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(coverCross, VerilogType.getUntyped());
		this.scopingHandler.addScopeEntry(_symbolEntry);
		this.scopingHandler.fallback(coverCross);
	}

	/**
	 * Registers a coverpoint as an untyped name; the name is added before its contents are
	 * resolved.
	 */
	private void handleCoverPoint(final CoverPoint coverPoint) {
		String name = coverPoint.getName();
		boolean _equals = Objects.equal(name, null);
		// An unlabelled coverpoint on a plain reference takes that reference's cleaned text as its
		// name, so coverpoint addr is registered as addr; an unlabelled coverpoint on a compound
		// expression stays unnamed. This writes the name into the model.
		if (_equals) {
			Expression expr = coverPoint.getExpr();
			if ((expr instanceof ExpressionReference)) {
				String _cleanText = HdtNodeModelUtils.cleanText(expr);
				coverPoint.setName(_cleanText);
			}
		}
		// The coverpoint is registered even when it has no name.
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(coverPoint, VerilogType.getUntyped());
		this.scopingHandler.addScopeEntry(_symbolEntry);
		this.scopingHandler.fallback(coverPoint);
	}

	/**
	 * Declares a method prototype with its argument scope. A null prototype adds nothing.
	 */
	private void handleMethodPrototype(final MethodPrototype object) {
		boolean _equals = Objects.equal(object, null);
		if (_equals) {
			return;
		}
		VerilogType _enclosingType = this.scopingHandler.enclosingType();
		VerilogType _xifexpression = null;
		// Return type: a function prototype named as table entry 2 returns the enclosing type; any
		// other function prototype returns its declared type; any other prototype kind returns
		// notype.
		if ((object instanceof FunctionPrototype)) {
			VerilogType _xblockexpression = null;
			{
				// Compares against the prototype's name with the table entry as receiver, so a
				// null name simply fails the test.
				boolean _equals_1 = strings[2].equals(((FunctionPrototype) object).getName());
				if (_equals_1) {
					_xblockexpression = _enclosingType;
				}
				else {
					DataTypeExpression _type = ((FunctionPrototype) object).getType();
					VerilogType _typeExpression = this.scopingHandler.typeExpression(_type);
					_xblockexpression = _typeExpression;
				}
			}
			_xifexpression = _xblockexpression;
		}
		else {
			VerilogType _notype = VerilogType.getNotype();
			_xifexpression = _notype;
		}
		final VerilogType returnType = _xifexpression;
		LocalScope scope = new LocalScope();
		final Signature signature;
		// Inside a class the prototype becomes a MethodSignature bound to that class; elsewhere it
		// is a plain function signature.
		if ((_enclosingType instanceof ClassType)) {
			signature = new MethodSignature(object, VerilogScope.EMPTY, scope, returnType, VerilogScope.EMPTY, ((ClassType) _enclosingType));
		}
		else {
			Signature _ofFunction = Signature.ofFunction(object, scope, returnType);
			signature = _ofFunction;
		}
		ScopeEntry _symbol = signature.toSymbol(object);
		this.scopingHandler.addScopeEntry(_symbol);
		// The scope opened here is separate from the signature scope, which receives the
		// arguments.
		this.scopingHandler.enterScope(object);
		List<? extends PortItem> _arguments = object.getArguments();
		this.handlePortItems(_arguments, scope);
		this.scopingHandler.exitScope();
	}

	/**
	 * Extern method items, prototype items, DPI imports and extern task or function declarations
	 * all reach handleMethodPrototype with their prototype.
	 */
	@Override
	public void visit(final ExternMethodItem object) {
		MethodPrototype _prototype = object.getPrototype();
		this.handleMethodPrototype(_prototype);
	}

	@Override
	public void visit(final MethodPrototypeItem object) {
		MethodPrototype _prototype = object.getPrototype();
		this.handleMethodPrototype(_prototype);
	}

	/**
	 * Resolves the net type's data type and its resolution-function path, then registers the
	 * declared name with that data type.
	 */
	@Override
	public void visit(final NetTypeDeclaration object) {
		DataTypeExpression _type = object.getType();
		VerilogType port = this.scopingHandler.typeExpression(_type);
		QualifiedPath _path = object.getPath();
		this.scopingHandler.expression(_path);
		ScopeEntry _symbol = port.toSymbol(object);
		this.scopingHandler.addScopeEntry(_symbol);
	}

	/**
	 * Each import path is resolved by the handler, which calls importPackageEntry with the package
	 * type and the chosen entry.
	 */
	@Override
	public void visit(final PackageImportDeclaration object) {
		EList<QualifiedPath> _imports = object.getImports();
		for (final QualifiedPath importPath : _imports) {
			{
				final QualifiedPath import_ = importPath;
				// The handler calls back into this method reference for each resolved item.
				final VerilogScopingHandler.ImportExportHandler _function = this::importPackageEntry;
				this.scopingHandler.importExportItem(import_, _function);
			}
		}
	}

	/**
	 * A standalone parameter declaration is wrapped in a one-element read-only list so it goes
	 * through the same run logic as a header list.
	 */
	@Override
	public void visit(final ParameterDeclaration object) {
		ParameterDeclaration _arg = object;
		List<ParameterDeclaration> _newArrayList = CollectionLiterals.<ParameterDeclaration> newArrayList(_arg);
		List<ParameterDeclaration> _unmodifiableList = Collections.<ParameterDeclaration> unmodifiableList(_newArrayList);
		// Null scope: the handler decides where these parameters go.
		this.handleParameterDeclarations(_unmodifiableList, null);
	}

	@Override
	public void visit(final FunctionDeclaration object) {
		this.handleSubprogram(object);
	}

	@Override
	public void visit(final TaskDeclaration object) {
		this.handleSubprogram(object);
	}

	/**
	 * Declares or defines a function or task and resolves its body. A simple header whose name is
	 * a plain reference declares a new subprogram; a qualified name defines one declared elsewhere
	 * and imports that method's class scope. The body sits in two nested scopes: the outer holds
	 * the import, the inner the arguments and body.
	 */
	public void handleSubprogram(final Subprogram subprogram) {
		AssignmentExpression header = subprogram.getHeader();
		// A header that is not a simple assignment sends the whole subprogram to fallback and
		// links its end name to the dummy declaration, so the end label still resolves.
		if ((!(header instanceof SimpleAssignmentExpression))) {
			this.scopingHandler.fallback(subprogram);
			this.scopingHandler.setReference(subprogram, verilogPackage.getSubprogram_EndName(), VerilogResource.DUMMY_DECLARATION);
			return;
		}
		SimpleAssignmentExpression sae = ((SimpleAssignmentExpression) header);
		// The end name is linked to the header, the node that carries the subprogram's name.
		this.scopingHandler.setReference(subprogram, verilogPackage.getSubprogram_EndName(), sae);
		VerilogType _xifexpression = null;
		// Only a typed header gives a return type; otherwise, as for tasks or untyped functions,
		// the type is notype.
		if ((header instanceof AssignmentExpressionWithType)) {
			DataTypeExpression _type = ((AssignmentExpressionWithType) header).getType();
			VerilogType _typeExpression = this.scopingHandler.typeExpression(_type);
			_xifexpression = _typeExpression;
		}
		else {
			VerilogType _notype = VerilogType.getNotype();
			_xifexpression = _notype;
		}
		final VerilogType type = _xifexpression;
		// The enclosing type decides between a method signature and a plain function signature.
		final VerilogType enclosingType = this.scopingHandler.enclosingType();
		ClassType _xifexpression_1 = null;
		if ((enclosingType instanceof ClassType)) {
			_xifexpression_1 = ((ClassType) enclosingType);
		}
		final ClassType classType = _xifexpression_1;
		DataTypeExpression e = sae.getImplicitDeclaration();
		boolean done = false;
		LocalScope scope = new LocalScope();
		VerilogScope scopeToImport = VerilogScope.EMPTY;
		// A plain reference declares a new subprogram: the header takes the cleaned name, the
		// reference is linked to it, and the signature symbol is added to the current scope.
		if (((e instanceof VerilogReference) && (!done))) {
			{
				done = true;
				String _cleanText = HdtNodeModelUtils.cleanText(e);
				VerilogScopingHandler.setDeclarationName(sae, _cleanText);
				this.scopingHandler.linkDeclaration(((VerilogReference) e), sae);
				final Signature signature;
				if ((classType != null)) {
					signature = new MethodSignature(sae, VerilogScope.EMPTY, scope, type, VerilogScope.EMPTY, classType);
				}
				else {
					Signature _ofFunction = Signature.ofFunction(sae, scope, type);
					signature = _ofFunction;
				}
				ScopeEntry _symbol = signature.toSymbol(sae);
				this.scopingHandler.addScopeEntry(_symbol);
			}
		}
		// A qualified name resolves to the prototype declared elsewhere; if that is a
		// MethodSignature, its class scope is imported so the body sees class members.
		if (((!done) && (e instanceof HierarchicalIdentifier))) {
			done = true;
			VerilogType typeExpr = this.scopingHandler.path(e);
			if ((typeExpr instanceof MethodSignature)) {
				VerilogScope _scope = ((MethodSignature) typeExpr).getEnclosingClass().getScope();
				scopeToImport = _scope;
			}
		}
		// Neither form: the header goes to fallback, and the body is still walked below.
		boolean _not = (!done);
		if (_not) {
			this.scopingHandler.fallback(header);
		}
		// Outer scope: only the imported class scope, EMPTY when there is none.
		this.scopingHandler.enterScope(subprogram);
		this.scopingHandler.importScope(scopeToImport);
		// Inner scope: arguments and body, nested inside the imported scope.
		this.scopingHandler.enterScope(subprogram);
		List<? extends PortItem> _arguments = subprogram.getArguments();
		this.handlePortItems(_arguments, scope);
		// The body is walked by a deferred action; the two exits below still run immediately after
		// it is handed over.
		SubprogramElaborationAction _subprogramElaborationAction = new SubprogramElaborationAction(this, subprogram);
		this.scopingHandler.elaborateAction(_subprogramElaborationAction);
		this.scopingHandler.exitScope();
		this.scopingHandler.exitScope();
	}

	/**
	 * Walks a statement region item by item: declarations are dispatched as descriptions,
	 * statements as deferred statements, and anything else goes to fallback.
	 */
	public void handleStatementRegion(final StatementRegion region) {
		EList<BlockItemDeclarationOrStatement> _items = region.getItems();
		for (final BlockItemDeclarationOrStatement object : _items) {
			{
				boolean done = false;
				// The declaration test runs first, so an item that is both a declaration and a
				// statement is handled as a declaration.
				if ((!done)) {
					if ((object instanceof BlockItemDeclaration)) {
						{
							done = true;
							Description _description = ((Description) object);
							this.handleDescription(_description);
						}
					}
				}
				// Reached only when the item was not a declaration.
				if (((!done) && (object instanceof Statement))) {
					done = true;
					Statement _statement = ((Statement) object);
					this.handleStatement(_statement);
				}
				boolean _not = (!done);
				if (_not) {
					this.scopingHandler.fallback(object);
				}
			}
		}
	}

	/**
	 * Registers a typedef under its name. When the current scope already maps the name to this
	 * very typedef, as after a forward typedef, the type expression is resolved into the existing
	 * entry's type and no new entry is added.
	 */
	@Override
	public void visit(final TypeDefDeclaration object) {
		VerilogScope _currentScope = this.scopingHandler.getCurrentScope();
		String _name = object.getName();
		ScopeEntry _get = _currentScope.get(_name);
		final ScopeEntry oldEntry = _get;
		HdlDeclaration _xifexpression = null;
		boolean _notEquals = !Objects.equal(oldEntry, null);
		if (_notEquals) {
			_xifexpression = oldEntry.getDeclaration();
		}
		final HdlDeclaration oldDecl = _xifexpression;
		// The reuse case resolves into oldEntry's type with the flag set to false, so references
		// already bound to that type stay valid.
		boolean _equals = Objects.equal(oldDecl, object);
		if (_equals) {
			DataTypeExpression _typeExpr = object.getTypeExpr();
			this.scopingHandler.typeExpression(_typeExpr, false, oldEntry.getType());
			return;
		}
		DataTypeExpression _typeExpr_1 = object.getTypeExpr();
		VerilogType _typeExpression = this.scopingHandler.typeExpression(_typeExpr_1);
		// Unpacked dimensions after the typedef name wrap the resolved type, so typedef logic
		// [7:0] t [4] gives four elements of logic [7:0].
		VerilogType typedefType = this.scopingHandler.applyUnpackedRanges(_typeExpression, object.getRanges());
		TypedefSubtype _typedefSubtype = new TypedefSubtype(typedefType, object);
		ScopeEntry _scopeEntry = _typedefSubtype.toScopeEntry();
		this.scopingHandler.addScopeEntry(_scopeEntry);
	}

	/**
	 * Handles a forward typedef by creating the type of the full declaration early. If the name
	 * already exists, only the reference is linked. Otherwise the handler looks up the full
	 * declaration; if none is found the type expression goes to fallback.
	 */
	@Override
	public void visit(final ForwardTypeDefDeclaration object) {
		DataTypeExpression _typeExpr = object.getTypeExpr();
		String typeName = HdtNodeModelUtils.cleanText(_typeExpr);
		VerilogScope _currentScope = this.scopingHandler.getCurrentScope();
		ScopeEntry existingTypeOrForward = _currentScope.get(typeName);
		// An earlier type or forward typedef already owns the name, so only the reference is
		// linked.
		if ((existingTypeOrForward != null)) {
			ExpressionReference _typeExpr_1 = object.getTypeExpr();
			this.scopingHandler.linkVerilogReference(_typeExpr_1);
			return;
		}
		// Lookup of the full declaration that this forward typedef names.
		VerilogDeclaration _findForwardTypeDeclaration = this.scopingHandler.findForwardTypeDeclaration(typeName);
		VerilogDeclaration missingType = _findForwardTypeDeclaration;
		// No full declaration found: fallback, and no entry is added.
		if ((missingType == null)) {
			DataTypeExpression _typeExpr_2 = object.getTypeExpr();
			this.scopingHandler.fallback(_typeExpr_2);
			return;
		}
		VerilogType _xifexpression = null;
		// An interface class or class gets its ClassType now, with its parameter names
		// pre-registered, so uses of the class before its body is visited can resolve.
		if ((missingType instanceof InterfaceClassDeclaration)) {
			ClassType _xblockexpression = null;
			{
				final ClassType interfaceClassType = ClassType.of(((InterfaceClassDeclaration) missingType));
				EList<ParameterDeclaration> _parameters = ((InterfaceClassDeclaration) missingType).getParameters();
				VerilogScope _parameterScope = interfaceClassType.getParameterScope();
				this.resolveClassTypeParameters(_parameters, _parameterScope);
				_xblockexpression = interfaceClassType;
			}
			_xifexpression = _xblockexpression;
		}
		else {
			VerilogType _xifexpression_1 = null;
			// A forward typedef to a typedef resolves the full typedef's type expression with the
			// flag set to true; other declaration kinds leave the type null.
			if ((missingType instanceof TypeDefDeclaration)) {
				DataTypeExpression _typeExpr_3 = ((TypeDefDeclaration) missingType).getTypeExpr();
				VerilogType _typeExpression = this.scopingHandler.typeExpression(_typeExpr_3, true, null);
				_xifexpression_1 = _typeExpression;
			}
			_xifexpression = _xifexpression_1;
		}
		final VerilogType type = _xifexpression;
		// The entry's declaration is the full declaration, not the forward typedef, so visiting
		// that declaration later finds it and reuses the type (see handleInterfaceClass and
		// visit(TypeDefDeclaration)).
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(missingType, type);
		this.scopingHandler.addScopeEntry(_symbolEntry);
		ExpressionReference _typeExpr_4 = object.getTypeExpr();
		this.scopingHandler.linkVerilogReference(_typeExpr_4);
	}

	/**
	 * Adds one unknown-typed synthetic entry per parameter name, so names are known before the
	 * class body defines them; only simple assignments whose implicit declaration is a plain
	 * reference are registered.
	 */
	public void resolveClassTypeParameters(final List<ParameterDeclaration> parameterList, final VerilogScope scope) {
		for (final ParameterDeclaration decl : parameterList) {
			for (final AssignmentExpression expr : decl.getParameterAssignments()) {
				// Typed or complex assignments are skipped; nothing is added for them.
				if ((expr instanceof SimpleAssignmentExpression)) {
					DataTypeExpression _declaration = ((SimpleAssignmentExpression) expr).getImplicitDeclaration();
					if ((_declaration instanceof ExpressionReference)) {
						String _cleanText = HdtNodeModelUtils.cleanText(_declaration);
						VerilogType _unknown = VerilogType.getUnknown();
						ScopeEntry _syntheticSymbolEntry = LocalScope.syntheticSymbolEntry(_cleanText, ((HdlDeclaration) expr), _unknown);
						scope.add(_syntheticSymbolEntry, VerilogScope.DuplicateHandler.NULL_HANDLER);
					}
				}
			}
		}
	}

	/**
	 * Variable, task-port, net and port declarations register their assignments in the current
	 * scope through the handler.
	 */
	@Override
	public void visit(final VariableDeclaration object) {
		EList<AssignmentExpression> _assignments = object.getAssignments();
		this.scopingHandler.assignmentExpressions(_assignments);
	}

	@Override
	public void visit(final TfPortDeclaration object) {
		EList<AssignmentExpression> _assignments = object.getAssignments();
		this.scopingHandler.assignmentExpressions(_assignments);
	}

	/**
	 * The clocking event is resolved outside the clocking scope; items go into a fresh LocalScope,
	 * and after exiting, that same scope becomes the ClockingType whose type symbol is added to
	 * the enclosing scope.
	 */
	@Override
	public void visit(final ClockingDeclaration object) {
		this.setEndNameReference(object);
		// Resolved before entering, so the event sees only the enclosing names.
		this.scopingHandler.expression(object.getClockingEvent());
		EList<ClockingItem> _items = object.getItems();
		LocalScope _localScope = new LocalScope();
		this.scopingHandler.enterScope(object, _localScope);
		for (final ClockingItem item : _items) {
			VerilogClockingItemVisitor.visit(this, item);
		}
		this.scopingHandler.exitScope();
		// The type is built after the items, so it wraps the filled scope, and its symbol is added
		// only after the exit.
		ClockingType _clockingType = new ClockingType(object, _localScope);
		ScopeEntry _typeSymbol = _clockingType.toTypeSymbol();
		this.scopingHandler.addScopeEntry(_typeSymbol);
	}

	/**
	 * Resolves the case expression, then each item's label expressions, then dispatches its body
	 * block.
	 */
	@Override
	public void visit(final CaseGenerate object) {
		Expression _expr = object.getExpr();
		this.scopingHandler.expression(_expr);
		EList<CaseGenerateBlock> _items = object.getItems();
		for (final CaseGenerateBlock caseBlock : _items) {
			{
				final CaseGenerateBlock caseItem = caseBlock;
				EList<Expression> _exprs = caseItem.getExprs();
				for (final Expression caseExpr : _exprs) {
					{
						final Expression expr = caseExpr;
						this.scopingHandler.expression(expr);
					}
				}
				GenerateBlock _body = caseItem.getBody();
				this.handleDescription(_body);
			}
		}
	}

	/**
	 * The condition is resolved with bit as the expected type, then both branch blocks are
	 * dispatched.
	 */
	@Override
	public void visit(final IfGenerate object) {
		VerilogType _type = VerilogType.getBit();
		Expression _condition = object.getCondition();
		this.scopingHandler.expression(_condition, _type);
		GenerateBlock _ifBlock = object.getIfBlock();
		this.handleDescription(_ifBlock);
		GenerateBlock _elseBlock = object.getElseBlock();
		this.handleDescription(_elseBlock);
	}

	/**
	 * Continuous assigns are deferred to the handler as elaboration actions.
	 */
	@Override
	public void visit(final ContinuousAssign object) {
		ContinuousAssignElaborationAction _continuousAssignElaborationAction = new ContinuousAssignElaborationAction(this, object);
		this.scopingHandler.elaborateAction(_continuousAssignElaborationAction);
	}

	/**
	 * Default clocking and DPI export only link their reference; they declare nothing.
	 */
	@Override
	public void visit(final DefaultClockingDeclaration object) {
		this.scopingHandler.linkVerilogReference(object);
	}

	@Override
	public void visit(final DisableClockingDeclaration object) {
		AnyExpression _iffExpr = object.getIffExpr();
		this.scopingHandler.expression(_iffExpr);
	}

	@Override
	public void visit(final DpiExport object) {
		this.scopingHandler.linkVerilogReference(object);
	}

	@Override
	public void visit(final DpiImport object) {
		MethodPrototype _prototype = object.getPrototype();
		this.handleMethodPrototype(_prototype);
	}

	@Override
	public void visit(final ExternTfDeclaration object) {
		MethodPrototype _prototype = object.getPrototype();
		this.handleMethodPrototype(_prototype);
	}

	@Override
	public void visit(final ExternUnit object) {
		this.scopingHandler.attributes(object);
		this.handleDescription(object.getUnit());
	}

	@Override
	public void visit(final FinalConstruct finalConstruct) {
		Statement _statement = finalConstruct.getStatement();
		this.handleStatement(_statement);
	}

	/**
	 * Each gate instance is registered with the gate kind's type, widened by the instance's own
	 * range as an unpacked dimension, so an array of instances gets an array type.
	 */
	@Override
	public void visit(final GateDeclaration object) {
		Expression _delay = object.getDelay();
		this.scopingHandler.expression(_delay);
		// The type is built once from the gate kind name and shared by all instances.
		VerilogType type = GateType.INSTANCE.named(object.getGateType());
		EList<GateInstance> _instances = object.getInstances();
		for (final GateInstance gateInstance : _instances) {
			{
				final GateInstance instance = gateInstance;
				EList<Expression> _ts = instance.getTs();
				this.handleExpressions(_ts);
				DataTypeExpression _range = instance.getRange();
				// The range is wrapped in a one-element list whether or not the instance declares
				// one.
				VerilogType _applyUnpackedRanges = this.scopingHandler.applyUnpackedRanges(type, Collections.<DataTypeExpression> unmodifiableList(CollectionLiterals.<DataTypeExpression> newArrayList(_range)));
				ScopeEntry _symbolEntry = LocalScope.symbolEntry(instance, _applyUnpackedRanges);
				this.scopingHandler.addScopeEntry(_symbolEntry);
			}
		}
	}

	/**
	 * Registers a generate block and walks its items in a scope held by a GenerateBlockType.
	 */
	@Override
	public void visit(final GenerateBlock object) {
		this.setEndNameReference(object);
		LocalScope scope = new LocalScope();
		GenerateBlockType type = new GenerateBlockType(object, scope);
		VerilogBaseType blockScopeType = type;
		// A block that is the body of a loop generate is typed as a packed array of the block type
		// with unknown width, so indexed access such as blk[i].sig resolves through the array to
		// the block's scope.
		if ((object.eContainer() instanceof LoopGenerate)) {
			VerilogTypeWidth _unknown = VerilogTypeWidth.getUnknown();
			PackedArrayType _packedArrayType = new PackedArrayType(null, type, _unknown);
			blockScopeType = _packedArrayType;
		}
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(object, blockScopeType);
		this.scopingHandler.addScopeEntry(_symbolEntry);
		// The same LocalScope is given to the type and to enterScope, so items added while inside
		// are what the block type exposes.
		this.scopingHandler.enterScope(object, blockScopeType, scope);
		this.handleRegion(((DeclarativeRegion) object));
		this.scopingHandler.exitScope();
	}

	@Override
	public void visit(final GenerateRegion object) {
		this.handleRegion(object);
	}

	/**
	 * Every genvar name is registered with integer type in the current scope.
	 */
	@Override
	public void visit(final GenvarDeclaration object) {
		EList<GenvarName> _decls = object.getDecls();
		for (final GenvarName genvarName : _decls) {
			{
				final GenvarName gv = genvarName;
				ScopeEntry _symbolEntry = LocalScope.symbolEntry(gv, VerilogType.getInteger());
				this.scopingHandler.addScopeEntry(_symbolEntry);
			}
		}
	}

	/**
	 * The body of an initial block is handed on as a deferred statement.
	 */
	@Override
	public void visit(final InitialConstruct obj) {
		Statement _statement = obj.getStatement();
		this.handleStatement(_statement);
	}

	@Override
	public void visit(final Instantiation instantiation) {
		this.handleInstantiation(instantiation);
	}

	/**
	 * Instantiations use elaborateDeclaringAction, unlike statements and assigns, which use
	 * elaborateAction.
	 */
	public void handleInstantiation(final Instantiation instantiation) {
		InstantiationElaborationAction _instantiationElaborationAction = new InstantiationElaborationAction(this, instantiation);
		this.scopingHandler.elaborateDeclaringAction(_instantiationElaborationAction);
	}

	@Override
	public void visit(final InterfaceClassDeclaration object) {
		this.handleInterfaceClass(object);
	}

	/**
	 * Resolves the loop header, then the body. No scope is entered here, so a genvar declared in
	 * the header is added to the enclosing scope; the body block makes its own scope.
	 */
	@Override
	public void visit(final LoopGenerate object) {
		GenvarInitialisation _genvar = object.getGenvar();
		boolean _notEquals = (!Objects.equal(_genvar, null));
		if (_notEquals) {
			GenvarInitialisation genvar = object.getGenvar();
			boolean _switchResult = false;
			if (!_switchResult) {
				// for (genvar i = 0; ...) declares a new integer name in the current scope.
				if (genvar instanceof GenvarName) {
					_switchResult = true;
					ScopeEntry _symbolEntry = LocalScope.symbolEntry(((HdlDeclaration) genvar), VerilogType.getInteger());
					this.scopingHandler.addScopeEntry(_symbolEntry);
				}
			}
			if (!_switchResult) {
				// An existing genvar is only linked.
				if (genvar instanceof GenvarRef) {
					_switchResult = true;
					this.scopingHandler.linkVerilogReference(((GenvarRef) genvar).getRef());
				}
			}
			if (!_switchResult) {
				this.scopingHandler.fallback(genvar);
			}
			Expression _init = genvar.getInit();
			this.scopingHandler.expression(_init);
		}
		// The condition is resolved with bit as the expected type; the iteration expression with
		// none.
		Expression _condition = object.getCondition();
		VerilogType _bit = VerilogType.getBit();
		this.scopingHandler.expression(_condition, _bit);
		Expression _iteration = object.getIteration();
		this.scopingHandler.expression(_iteration);
		GenerateBlock _body = object.getBody();
		this.handleDescription(_body);
	}

	/**
	 * Each modport item becomes its own modport type.
	 */
	@Override
	public void visit(final ModportDeclaration object) {
		EList<ModportItem> _items = object.getItems();
		for (final ModportItem item : _items) {
			this.handleModportItem(item);
		}
	}

	/**
	 * Adds the modport's type symbol to the interface scope, then registers its ports in a fresh
	 * scope that the ModportType holds.
	 */
	private void handleModportItem(final ModportItem modportItem) {
		LocalScope scope = new LocalScope();
		ModportType type = new ModportType(modportItem, scope);
		ScopeEntry _typeSymbol = type.toTypeSymbol();
		this.scopingHandler.addScopeEntry(_typeSymbol);
		this.scopingHandler.enterScope(modportItem, scope);
		EList<ModportPortsDeclaration> _ports = modportItem.getPorts();
		for (final ModportPortsDeclaration modportPortsDeclaration : _ports) {
			this.handleModportPorts(modportPortsDeclaration);
		}
		this.scopingHandler.exitScope();
	}

	/**
	 * The clocking block named in the modport is linked, and the entry it links to is added to the
	 * modport scope, making it visible through the modport.
	 */
	private void handleModportClocking(final ModportClockingDeclaration object) {
		this.scopingHandler.addScopeEntry(this.scopingHandler.linkVerilogReferenceToEntry(object));
	}

	/**
	 * Task and function ports: prototypes declare signatures inside the modport scope, and bare
	 * identifiers are linked or resolved.
	 */
	private void handleModportTfPorts(final ModportTfPortsDeclaration object) {
		EList<ModportTfPort> _ports = object.getPorts();
		for (final ModportTfPort modportTfPort : _ports) {
			{
				final ModportTfPort tfPort = modportTfPort;
				boolean _switchResult = false;
				if (!_switchResult) {
					// A full prototype declares a method in the modport scope, as for extern
					// methods.
					if (tfPort instanceof MethodPrototype) {
						_switchResult = true;
						this.handleMethodPrototype(((MethodPrototype) tfPort));
					}
				}
				if (!_switchResult) {
					if (tfPort instanceof TfIdentifier) {
						_switchResult = true;
						Expression tfPath = ((TfIdentifier) tfPort).getPath();
						// A plain reference is linked by a deferred action; a compound path is
						// resolved immediately.
						if ((tfPath instanceof ExpressionReference)) {
							ReferenceLinkAction _referenceLinkAction = new ReferenceLinkAction(this, tfPath);
							this.scopingHandler.elaborateAction(_referenceLinkAction);
						}
						else {
							Expression _path = ((TfIdentifier) tfPort).getPath();
							this.scopingHandler.expression(_path);
						}
					}
				}
			}
		}
	}

	/**
	 * Simple ports re-expose interface members in the modport scope.
	 */
	private void handleModportSimplePorts(final ModportSimplePortsDeclaration object) {
		EList<ModportSimplePort> _ports = object.getPorts();
		for (final ModportSimplePort simplePort : _ports) {
			{
				final ModportSimplePort port = simplePort;
				boolean _switchResult = false;
				if (!_switchResult) {
					// A bare name is linked and the entry it points to is added to the modport
					// scope.
					if (port instanceof ModportSimpleSimplePort) {
						_switchResult = true;
						this.scopingHandler.addScopeEntry(this.scopingHandler.linkVerilogReferenceToEntry(((VerilogReference) port)));
					}
				}
				if (!_switchResult) {
					// A named port such as .p(expr) takes the type of its expression under the
					// port's own name.
					if (port instanceof ModportNamedSimplePort) {
						_switchResult = true;
						VerilogType portType = this.scopingHandler.path(((ModportNamedSimplePort) port).getExpression());
						ScopeEntry _symbolEntry = LocalScope.symbolEntry(((HdlDeclaration) port), portType);
						this.scopingHandler.addScopeEntry(_symbolEntry);
					}
				}
				// Any other port kind goes to fallback and is logged with table prefix 3 and its
				// EMF class name.
				if (!_switchResult) {
					this.scopingHandler.fallback(port);
					String _name = port.eClass().getName();
					final String errorMsg = (strings[3] + _name);
					VerilogScopeVisitor.LOG.error(errorMsg);
				}
			}
		}
	}

	/**
	 * Attributes are recorded, then the wrapped declaration is dispatched again.
	 */
	private void handleAttributedModportPorts(final AttributedModportPortsDeclaration attributedModportPortsDeclaration) {
		this.scopingHandler.attributes(attributedModportPortsDeclaration);
		ModportPortsDeclaration _declaration = attributedModportPortsDeclaration.getDeclaration();
		this.handleModportPorts(_declaration);
	}

	private void ignoreModportPorts(final Void declaration) {
	}

	/**
	 * Logs the unexpected kind's EMF class name with table prefix 5, then passes the node to
	 * fallback.
	 */
	private void reportUnexpectedModportPorts(final ModportPortsDeclaration decl) {
		String _name = decl.eClass().getName();
		final String errorMsg = (strings[5] + _name);
		VerilogScopeVisitor.LOG.error(errorMsg);
		this.scopingHandler.fallback(decl);
	}

	/**
	 * An assertion label is registered with notype, then its statement is handed on.
	 */
	@Override
	public void visit(final NamedAssertionItem object) {
		VerilogType _notype = VerilogType.getNotype();
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(object, _notype);
		this.scopingHandler.addScopeEntry(_symbolEntry);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	/**
	 * The alias target's type is the expected type for every source expression.
	 */
	@Override
	public void visit(final NetAlias object) {
		QualifiedPath _target = object.getTarget();
		VerilogType type = this.scopingHandler.path(_target);
		EList<Expression> _sources = object.getSources();
		for (final Expression expr : _sources) {
			this.scopingHandler.expression(expr, type);
		}
	}

	/**
	 * Net declarations register their assignments in the current scope through the handler.
	 */
	@Override
	public void visit(final NetDeclaration object) {
		EList<AssignmentExpression> _assignments = object.getAssignments();
		this.scopingHandler.assignmentExpressions(_assignments);
	}

	@Override
	public void visit(final NullDeclarativeItem object) {
	}

	/**
	 * Resolves the return type, links the overloaded target, then resolves each argument type;
	 * nothing is declared.
	 */
	@Override
	public void visit(final OverloadDeclaration object) {
		DataTypeExpression _returnType = object.getReturnType();
		this.scopingHandler.typeExpression(_returnType);
		ExpressionReference _target = object.getTarget();
		this.scopingHandler.linkVerilogReference(_target);
		EList<DataTypeExpression> _argumentTypes = object.getArgumentTypes();
		for (final DataTypeExpression expr : _argumentTypes) {
			this.scopingHandler.typeExpression(expr);
		}
	}

	/**
	 * Each export path is resolved by the handler, which calls exportPackageEntry for each item.
	 */
	@Override
	public void visit(final PackageExportDeclaration object) {
		EList<QualifiedPath> _exports = object.getExports();
		for (final QualifiedPath exportPath : _exports) {
			{
				final QualifiedPath export = exportPath;
				final VerilogScopingHandler.ImportExportHandler _function = this::exportPackageEntry;
				this.scopingHandler.importExportItem(export, _function);
			}
		}
	}

	/**
	 * Parameter overrides are deferred to the handler as elaboration actions.
	 */
	@Override
	public void visit(final ParameterOverride object) {
		ParameterOverrideElaborationAction _parameterOverrideElaborationAction = new ParameterOverrideElaborationAction(this, object);
		this.scopingHandler.elaborateAction(_parameterOverrideElaborationAction);
	}

	@Override
	public void visit(final PortDeclaration object) {
		EList<AssignmentExpression> _assignments = object.getPortAssignments();
		this.scopingHandler.assignmentExpressions(_assignments);
	}

	/**
	 * Concurrent and immediate assertions resolve their expression, then hand on their action
	 * statement.
	 */
	private void handleAssertionStatement(final AssertionStatement object) {
		AnyExpression _expression = object.getExpr();
		this.scopingHandler.expression(_expression);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	@Override
	public void visit(final ConcurrentAssertionStatement object) {
		this.handleAssertionStatement(object);
	}

	@Override
	public void visit(final ImmediateAssertionStatement object) {
		this.handleAssertionStatement(object);
	}

	/**
	 * A specify block gets its own scope; only specparam declarations are handled structurally,
	 * and other items go to fallback.
	 */
	@Override
	public void visit(final SpecifyBlock object) {
		this.scopingHandler.enterScope(object);
		EList<SpecifyItem> _items = object.getItems();
		for (final SpecifyItem specifyItem : _items) {
			{
				final SpecifyItem specify = specifyItem;
				boolean _switchResult = false;
				// Calls the visit overload directly instead of through the visitor dispatch.
				if (!_switchResult) {
					if (specify instanceof SpecParameterDeclaration) {
						_switchResult = true;
						this.visit(((SpecParameterDeclaration) specify));
					}
				}
				if (!_switchResult) {
					this.scopingHandler.fallback(specify);
				}
			}
		}
		this.scopingHandler.exitScope();
	}

	/**
	 * The range goes to fallback; each simple specparam is registered with unknown type before its
	 * value expression is resolved, and any other form goes to fallback.
	 */
	@Override
	public void visit(final SpecParameterDeclaration object) {
		this.scopingHandler.fallback(object.getRange());
		EList<SpecParameterAssignment> _specs = object.getSpecs();
		for (final SpecParameterAssignment specAssignment : _specs) {
			{
				final SpecParameterAssignment speca = specAssignment;
				boolean _switchResult = false;
				if (!_switchResult) {
					// The name is added before its value is resolved.
					if (speca instanceof SimpleSpecParameterAssignment) {
						_switchResult = true;
						ScopeEntry _symbolEntry = LocalScope.symbolEntry(((HdlDeclaration) speca), VerilogType.getUnknown());
						this.scopingHandler.addScopeEntry(_symbolEntry);
						Expression _expr = ((SimpleSpecParameterAssignment) speca).getExpr();
						this.scopingHandler.expression(_expr);
					}
				}
				if (!_switchResult) {
					this.scopingHandler.fallback(speca);
				}
			}
		}
	}

	/**
	 * Timeunit declarations and null items or statements add nothing.
	 */
	@Override
	public void visit(final TimeUnitsDeclaration object) {
	}

	@Override
	public void visit(final ModuleDeclaration object) {
		this.handleUnit(object);
	}

	@Override
	public void visit(final InterfaceDeclaration object) {
		this.handleUnit(object);
	}

	@Override
	public void visit(final ProgramDeclaration object) {
		this.handleUnit(object);
	}

	/**
	 * Handles a module, interface or program. A type symbol for its signature goes into the
	 * enclosing scope, then the body scope is entered with the signature as enclosing type.
	 * Parameters fill the parameter scope and ports the port scope; after the body, ports declared
	 * non-ANSI style in the body are copied into the port scope, and references delayed during
	 * port handling are resolved.
	 */
	private void handleUnit(final VerilogUnit object) {
		// Clears any non-ANSI port bookkeeping left by a previous unit before this one starts
		// recording.
		this.scopingHandler.resetNonAnsi();
		this.setEndNameReference(((VerilogDeclarationWithEndName) object));
		// Three separate tables, for parameters, ports and body, all handed to the unit's
		// signature.
		LocalScope parameterScope = new LocalScope();
		LocalScope portScope = new LocalScope();
		LocalScope bodyScope = new LocalScope();
		Signature signature = Signature.ofUnit(object, parameterScope, portScope, bodyScope);
		signature.getDeclaration();
		// The type symbol is added before entering, so the unit's name is in the enclosing scope.
		ScopeEntry _typeSymbol = signature.toTypeSymbol();
		this.scopingHandler.addScopeEntry(_typeSymbol);
		this.scopingHandler.enterScope(object, signature, bodyScope);
		// Header imports are applied inside the body scope, before parameters and ports, so their
		// names can be used in the header.
		EList<PackageImportDeclaration> _packageImports = object.getPackageImports();
		for (final PackageImportDeclaration packageImport : _packageImports) {
			this.visit(packageImport);
		}
		boolean _isEmpty = object.getPackageImports().isEmpty();
		boolean _not = (!_isEmpty);
		// When there were imports, a further scope is entered so the unit's own declarations sit
		// in a scope nested inside the imported names.
		if (_not) {
			this.scopingHandler.enterScope(object);
		}
		EList<ParameterDeclaration> _parameters = object.getParameters();
		// Parameters go into the parameter scope through the run grouping of
		// handleParameterDeclarations.
		this.handleParameterDeclarations(_parameters, parameterScope);
		EList<PortOrAnsiPortDeclaration> _portDeclarations = object.getPortDeclarations();
		// Lazy mapping: handleAnsiPortDeclaration, with its recording of non-ANSI type locations,
		// runs as the handler reads each element during assignmentExpressions.
		final Functions.Function1<PortOrAnsiPortDeclaration, AssignmentExpression> _function = new Functions.Function1<PortOrAnsiPortDeclaration, AssignmentExpression>() {
			@Override
			public AssignmentExpression apply(final PortOrAnsiPortDeclaration ansiPort) {
				return VerilogScopeVisitor.this.handleAnsiPortDeclaration(object, ansiPort);
			}
		};
		List<AssignmentExpression> _map = ListExtensions.<PortOrAnsiPortDeclaration, AssignmentExpression> map(_portDeclarations, _function);
		this.scopingHandler.assignmentExpressions(_map, portScope);
		// The body is walked only after ports, so body declarations of non-ANSI ports meet the
		// recorded port bookkeeping.
		this.handleRegion(((DeclarativeRegion) object));
		EList<PortOrAnsiPortDeclaration> _portDeclarations_1 = object.getPortDeclarations();
		// One port declaration can list several names, so the per-declaration lists are
		// concatenated.
		final Functions.Function1<PortOrAnsiPortDeclaration, List<String>> _function_1 = new Functions.Function1<PortOrAnsiPortDeclaration, List<String>>() {
			@Override
			public List<String> apply(final PortOrAnsiPortDeclaration it) {
				return VerilogScopeVisitor.getPortNames(it);
			}
		};
		List<List<String>> _map_1 = ListExtensions.<PortOrAnsiPortDeclaration, List<String>> map(_portDeclarations_1, _function_1);
		Iterable<String> _concat = Iterables.<String> concat(_map_1);
		// Ports declared in the body of a non-ANSI unit are also made visible in the port scope
		for (final String portName : _concat) {
			{
				// Example: for module m(a) with input [3:0] a in the body, the port list gives a;
				// if the body scope holds an entry a and a recorded non-ANSI declaration is named
				// a, that body entry is also added to the port scope.
				ScopeEntry _get = bodyScope.get(portName);
				final ScopeEntry body = _get;
				if ((body != null)) {
					final Functions.Function1<AssignmentExpressionInfo, Boolean> _function_2 = new Functions.Function1<AssignmentExpressionInfo, Boolean>() {
						@Override
						public Boolean apply(final AssignmentExpressionInfo it) {
							return VerilogScopeVisitor.matchesPortName(portName, it);
						}
					};
					// Only names matching a recorded non-ANSI declaration are copied; a body
					// variable that merely shares a port's name without a matching record is not.
					boolean _exists = IterableExtensions.<AssignmentExpressionInfo> exists(this.scopingHandler.nonAnsiPortDeclarations(), _function_2);
					if (_exists) {
						HdlDeclaration _declaration = body.getDeclaration();
						ScopeEntry _symbolEntry = LocalScope.symbolEntry(_declaration, body.getType());
						portScope.add(_symbolEntry, VerilogScope.DuplicateHandler.NULL_HANDLER);
					}
				}
			}
		}
		// The delayed references are read before the reset and resolved after it, so resolving
		// them runs with the non-ANSI bookkeeping already cleared.
		List<AssignmentExpression> _nonAnsiPortDelayedReferences = this.scopingHandler.nonAnsiPortDelayedReferences();
		this.scopingHandler.resetNonAnsi();
		this.scopingHandler.assignmentExpressions(_nonAnsiPortDelayedReferences);
		boolean _isEmpty_1 = object.getPackageImports().isEmpty();
		boolean _not_1 = (!_isEmpty_1);
		// Mirrors the conditional enterScope for imports, then exits the body scope.
		if (_not_1) {
			this.scopingHandler.exitScope();
		}
		this.scopingHandler.exitScope();
	}

	/**
	 * Descriptions without a dedicated overload go to the handler's fallback.
	 */
	@Override
	public void others(final Description desc) {
		this.scopingHandler.fallback(desc);
	}

	/**
	 * Both the pass and the fail branch are handed on; either may be absent.
	 */
	@Override
	public void visit(final ActionBlock actionBlock) {
		Statement _ifStatement = actionBlock.getIfStatement();
		this.handleStatement(_ifStatement);
		Statement _elseStatement = actionBlock.getElseStatement();
		this.handleStatement(_elseStatement);
	}

	/**
	 * The delay or event is resolved first; the target's type then serves as the expected type for
	 * the right-hand side. The returned type is not used by the current callers.
	 */
	private VerilogType handleAssignStatement(final AssignStatement object) {
		this.scopingHandler.expression(object.getDelayOrEvent());
		// Target type, used as the context for the right-hand side.
		VerilogType lhsType = this.scopingHandler.path(object.getTarget());
		Expression _expr = object.getExpr();
		return this.scopingHandler.expression(_expr, lhsType);
	}

	@Override
	public void visit(final BlockingAssignment object) {
		this.handleAssignStatement(object);
	}

	@Override
	public void visit(final NonBlockingAssignment object) {
		this.handleAssignStatement(object);
	}

	@Override
	public void visit(final AttributedStatement object) {
		this.scopingHandler.attributes(object);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	/**
	 * Sequential and parallel blocks link their end name and open a scope, so declarations inside
	 * stay local to the block.
	 */
	private void handleBlockStatement(final BlockStatement object) {
		this.setEndNameReference(object);
		this.scopingHandler.enterScope(object);
		EList<BlockItemDeclarationOrStatement> _items = object.getItems();
		for (final BlockItemDeclarationOrStatement decl : _items) {
			this.handleBlockItem(decl);
		}
		this.scopingHandler.exitScope();
	}

	/**
	 * Statements are checked first, then declarations, then attribute wrappers; anything else goes
	 * to fallback.
	 */
	private void handleBlockItem(final BlockItemDeclarationOrStatement decl) {
		boolean done = false;
		if ((!done)) {
			if ((decl instanceof Statement)) {
				done = true;
				this.handleStatement(((Statement) decl));
			}
		}
		if (((!done) && (decl instanceof BlockItemDeclaration))) {
			done = true;
			this.handleDescription(((Description) decl));
		}
		// An attribute wrapper records its attributes and recurses on the wrapped item, so nested
		// wrappers unwrap one level per call.
		if (((!done) && (decl instanceof AttributedBlockDeclarationOrStatement))) {
			done = true;
			this.scopingHandler.attributes(((Attributed) decl));
			this.handleBlockItem(((BlockItemDeclarationOrStatement) ((AttributedBlockDeclarationOrStatement) decl).getBlockDeclaration()));
		}
		boolean _not = (!done);
		if (_not) {
			this.scopingHandler.fallback(decl);
		}
	}

	@Override
	public void visit(final ParBlockStatement object) {
		this.handleBlockStatement(object);
	}

	@Override
	public void visit(final SeqBlockStatement object) {
		this.handleBlockStatement(object);
	}

	/**
	 * The case expression is resolved once; for each item, its statement is handed on before its
	 * labels are resolved.
	 */
	@Override
	public void visit(final CaseStatement object) {
		Expression _caseExpr = object.getCaseExpr();
		this.scopingHandler.expression(_caseExpr);
		List<CaseItem> _cases = object.getCases();
		for (final CaseItem item : _cases) {
			// Inside ranges and patterns go to fallback; pattern guard expressions and simple
			// labels are resolved as expressions; other item kinds only get their statement
			// handled.
			Statement _statement = item.getStatement();
			this.handleStatement(_statement);
			boolean _switchResult = false;
			if (!_switchResult) {
				if (item instanceof CaseInsideItem) {
					_switchResult = true;
					this.scopingHandler.fallback(((CaseInsideItem) item).getRanges());
				}
			}
			if (!_switchResult) {
				if (item instanceof CasePatternItem) {
					_switchResult = true;
					this.scopingHandler.fallback(((CasePatternItem) item).getPattern());
					// The guard expressions after a pattern are resolved in the current scope.
					EList<Expression> _andExprs = ((CasePatternItem) item).getAndExprs();
					this.handleExpressions(_andExprs);
				}
			}
			if (!_switchResult) {
				if (item instanceof SimpleCaseItem) {
					_switchResult = true;
					EList<Expression> _exprs = ((SimpleCaseItem) item).getExprs();
					this.handleExpressions(_exprs);
				}
			}
		}
	}

	/**
	 * The condition is resolved with bit as the expected type; either branch may be absent.
	 */
	@Override
	public void visit(final ConditionalStatement object) {
		Expression _ifExpr = object.getIfExpr();
		VerilogType _bit = VerilogType.getBit();
		this.scopingHandler.expression(_ifExpr, _bit);
		Statement _ifStatement = object.getIfStatement();
		this.handleStatement(_ifStatement);
		Statement _elseStatement = object.getElseStatement();
		this.handleStatement(_elseStatement);
	}

	@Override
	public void visit(final DisableStatement object) {
		HierarchicalIdentifier _id = object.getId();
		this.scopingHandler.expression(_id);
	}

	@Override
	public void visit(final EventTriggerStatement object) {
		HierarchicalIdentifier _id = object.getId();
		this.scopingHandler.expression(_id);
		this.scopingHandler.expression(object.getControl());
	}

	@Override
	public void visit(final ExpectPropertyStatement object) {
		this.scopingHandler.expression(object.getProperty());
		ActionBlock _actionBlock = object.getActionBlock();
		this.handleStatement(_actionBlock);
	}

	@Override
	public void visit(final JumpStatement object) {
		Expression _returnExpr = object.getReturnExpr();
		this.scopingHandler.expression(_returnExpr);
	}

	/**
	 * The array expression is resolved outside the loop scope; the loop variables are registered
	 * with unknown type inside it, then the body is handed on.
	 */
	@Override
	public void visit(final ForeachStatement object) {
		Expression _expr = object.getExpr();
		this.scopingHandler.expression(_expr);
		// Each loop variable is local to this scope, so it is not visible after exitScope.
		this.scopingHandler.enterScope(object);
		EList<ForeachVariable> _vars = object.getVars();
		for (final ForeachVariable v : _vars) {
			{
				final ForeachVariable var = v;
				ScopeEntry _symbolEntry = LocalScope.symbolEntry(var, VerilogType.getUnknown());
				this.scopingHandler.addScopeEntry(_symbolEntry);
			}
		}
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
		this.scopingHandler.exitScope();
	}

	/**
	 * A forever loop gets its own scope for its body.
	 */
	@Override
	public void visit(final ForeverStatement forStatement) {
		this.scopingHandler.enterScope(forStatement);
		Statement _statement = forStatement.getStatement();
		this.handleStatement(_statement);
		this.scopingHandler.exitScope();
	}

	private void ignoreForInitializer(final Void initializer) {
	}

	/**
	 * Each declaration in an initializer list goes back through handleForInitializer.
	 */
	private void handleForInitializerList(final ForInitializerList initializer) {
		EList<ForInitializerDeclaration> _decls = initializer.getDecls();
		for (final ForInitializerDeclaration decl : _decls) {
			this.handleForInitializer(decl);
		}
	}

	/**
	 * Assignment initializer: the left side's type is the expected type for the right side.
	 */
	private void handleForInitializerAssignment(final ForInitializerAssignment initializer) {
		VerilogType lhsType = this.scopingHandler.path(initializer.getLeftExpr());
		this.scopingHandler.expression(initializer.getRightExpr(), lhsType);
	}

	/**
	 * A single declared type is shared by all variables in the declaration; each is registered
	 * before its own initializer is resolved.
	 */
	private void handleForVariableDeclaration(final ForVariableDeclaration initializer) {
		DataTypeExpression _type = initializer.getType();
		VerilogType type = this.scopingHandler.typeExpression(_type);
		EList<ForLoopVariable> _decls = initializer.getDecls();
		for (final ForLoopVariable loopVariable : _decls) {
			{
				final ForLoopVariable decl = loopVariable;
				ScopeEntry _symbolEntry = LocalScope.symbolEntry(decl, type);
				// Registered first, so the variable is already in scope when its initializer is
				// resolved.
				this.scopingHandler.addScopeEntry(_symbolEntry);
				Expression _init = decl.getInit();
				this.scopingHandler.expression(_init, type);
			}
		}
	}

	/**
	 * Loop variables declared in the initializer are local to this scope; the condition, update
	 * and body all see them.
	 */
	@Override
	public void visit(final ForStatement object) {
		// Entered before the initializer, so declarations there land in the loop scope.
		this.scopingHandler.enterScope(object);
		ForInitializer _initial = object.getInitial();
		this.handleForInitializer(_initial);
		this.scopingHandler.expression(object.getForExpr());
		this.scopingHandler.expression(object.getUpdate());
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
		this.scopingHandler.exitScope();
	}

	/**
	 * Repeat and while loops resolve their controlling expression outside the loop scope and the
	 * body inside it.
	 */
	@Override
	public void visit(final RepeatStatement object) {
		Expression _repeatExpr = object.getRepeatExpr();
		this.scopingHandler.expression(_repeatExpr);
		this.scopingHandler.enterScope(object);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
		this.scopingHandler.exitScope();
	}

	@Override
	public void visit(final WhileStatement object) {
		Expression _whileExpr = object.getWhileExpr();
		this.scopingHandler.expression(_whileExpr);
		this.scopingHandler.enterScope(object);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
		this.scopingHandler.exitScope();
	}

	/**
	 * A statement label is registered with notype before the labelled statement is handed on.
	 */
	@Override
	public void visit(final NamedStatement object) {
		VerilogType _notype = VerilogType.getNotype();
		ScopeEntry _symbolEntry = LocalScope.symbolEntry(object, _notype);
		this.scopingHandler.addScopeEntry(_symbolEntry);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	@Override
	public void visit(final NullStatement object) {
	}

	/**
	 * Blocking and non-blocking assignments as a statement are deferred to the handler as
	 * elaboration actions.
	 */
	@Override
	public void visit(final AssignmentStatement object) {
		AssignmentStatementElaborationAction _assignmentStatementElaborationAction = new AssignmentStatementElaborationAction(this, object);
		this.scopingHandler.elaborateAction(_assignmentStatementElaborationAction);
	}

	@Override
	public void visit(final DeAssignmentStatement obj) {
		this.scopingHandler.expression(obj.getTarget());
	}

	/**
	 * The force target's type is the expected type for the forced value.
	 */
	@Override
	public void visit(final ForceStatement force) {
		VerilogType lhsType = this.scopingHandler.path(force.getTarget());
		Expression _rExpr = force.getRExpr();
		this.scopingHandler.expression(_rExpr, lhsType);
	}

	@Override
	public void visit(final ReleaseStatement obj) {
		this.scopingHandler.expression(obj.getTarget());
	}

	/**
	 * The delay or event is resolved, then the controlled statement is handed on.
	 */
	@Override
	public void visit(final ProceduralTimingControllStatement obj) {
		this.scopingHandler.expression(obj.getDelayOrEvent());
		Statement _statement = obj.getStatement();
		this.handleStatement(_statement);
	}

	@Override
	public void visit(final PulseControlSpecparam specparam) {
		this.scopingHandler.fallback(specparam);
	}

	/**
	 * Each identifier in a wait-order list is resolved before the action statement.
	 */
	@Override
	public void visit(final WaitOrderStatement object) {
		EList<HierarchicalIdentifier> _ids = object.getIds();
		for (final HierarchicalIdentifier id : _ids) {
			this.scopingHandler.expression(id);
		}
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	@Override
	public void visit(final WaitStatement object) {
		Expression _waitExpr = object.getWaitExpr();
		this.scopingHandler.expression(_waitExpr);
		Statement _statement = object.getStatement();
		this.handleStatement(_statement);
	}

	/**
	 * A UDP initial statement only links its reference.
	 */
	@Override
	public void visit(final UdpInitialStatement udp) {
		this.scopingHandler.linkVerilogReference(udp);
	}

	/**
	 * Statements without an overload: an expression used as a statement is resolved as an
	 * expression, and any other kind goes to fallback.
	 */
	@Override
	public void others(final Statement statement) {
		boolean _switchResult = false;
		if (!_switchResult) {
			if (statement instanceof AnyExpression) {
				_switchResult = true;
				this.scopingHandler.expression(((AnyExpression) statement));
			}
		}
		if (!_switchResult) {
			this.scopingHandler.fallback(statement);
		}
	}

	/**
	 * Attributes are recorded, then the wrapped clocking item is dispatched again.
	 */
	@Override
	public void visit(final AttributedClockingItem object) {
		this.scopingHandler.attributes(object);
		ClockingItem _delegate = object.getDelegate();
		VerilogClockingItemVisitor.visit(this, _delegate);
	}

	/**
	 * Skews go to fallback; each clocking signal is then registered in the clocking scope.
	 */
	@Override
	public void visit(final DeclaringClockingItem object) {
		this.scopingHandler.fallback(object.getInputSkew());
		this.scopingHandler.fallback(object.getOutputSkew());
		EList<ClockingDeclAssign> _items = object.getItems();
		for (final ClockingDeclAssign declAssign : _items) {
			{
				final ClockingDeclAssign clockingDeclAssign = declAssign;
				// An unnamed signal that is a plain reference is linked, and the entry it points
				// to is added to the clocking scope; an unnamed compound expression goes to
				// fallback.
				boolean _equals = Objects.equal(clockingDeclAssign.getName(), null);
				if (_equals) {
					boolean _switchResult = false;
					Expression _expr = clockingDeclAssign.getExpr();
					if (!_switchResult) {
						if (_expr instanceof ExpressionReference) {
							_switchResult = true;
							Expression _expr_1 = clockingDeclAssign.getExpr();
							this.scopingHandler.addScopeEntry(this.scopingHandler.linkVerilogReferenceToEntry(((VerilogReference) _expr_1)));
						}
					}
					if (!_switchResult) {
						Expression _expr_2 = clockingDeclAssign.getExpr();
						this.scopingHandler.fallback(_expr_2);
					}
				}
				else {
					// A named signal such as input x = top.sig gets the type of its expression
					// under the new name.
					VerilogType type = this.scopingHandler.path(clockingDeclAssign.getExpr());
					ScopeEntry _symbolEntry = LocalScope.symbolEntry(clockingDeclAssign, type);
					this.scopingHandler.addScopeEntry(_symbolEntry);
				}
			}
		}
	}

	/**
	 * Default clocking items inside a clocking block go to fallback, and a port declaration
	 * reaching the visitor directly does too.
	 */
	@Override
	public void visit(final DefaultClockingItem object) {
		this.scopingHandler.fallback(object);
	}

	/**
	 * The wrapped instantiation or variable declaration is dispatched as an ordinary description.
	 */
	@Override
	public void visit(final InstantiationOrVariableDeclarationUnion object) {
		this.handleDescription(object.getElement());
	}

	@Override
	public void visit(final PortOrAnsiPortDeclaration portDeclaration) {
		this.scopingHandler.fallback(portDeclaration);
	}

	/**
	 * Routes a coverage item by kind: crosses, points, bins, attribute wrappers and options have
	 * their own handlers, checked in that order.
	 */
	private void dispatchCoverageSpec(final CoverageSpecOrOption coverageSpecOrOption) {
		boolean _switchResult = false;
		if (!_switchResult) {
			if (coverageSpecOrOption instanceof CoverCross) {
				_switchResult = true;
				this.handleCoverCross(((CoverCross) coverageSpecOrOption));
			}
		}
		if (!_switchResult) {
			if (coverageSpecOrOption instanceof CoverPoint) {
				_switchResult = true;
				this.handleCoverPoint(((CoverPoint) coverageSpecOrOption));
			}
		}
		if (!_switchResult) {
			if (coverageSpecOrOption instanceof CoverageBin) {
				_switchResult = true;
				this.handleCoverageBin(((CoverageBin) coverageSpecOrOption));
			}
		}
		if (!_switchResult) {
			if (coverageSpecOrOption instanceof AttributedCoverageSpecOrOption) {
				_switchResult = true;
				this.handleAttributedCoverageSpec(((AttributedCoverageSpecOrOption) coverageSpecOrOption));
			}
		}
		if (!_switchResult) {
			if (coverageSpecOrOption instanceof CoverageOption) {
				_switchResult = true;
				this.handleCoverageOption(((CoverageOption) coverageSpecOrOption));
			}
		}
		// Any other non-null coverage item goes to fallback.
		if (!_switchResult) {
			if (coverageSpecOrOption != null) {
				_switchResult = true;
				this.handleCoverageSpec(coverageSpecOrOption);
			}
		}
		// A null item is ignored.
		if (!_switchResult) {
			if (coverageSpecOrOption == null) {
				_switchResult = true;
				this.ignoreCoverage(((Void) null));
			}
		}
		if (!_switchResult) {
			throw new IllegalArgumentException((strings[4] + Arrays.<Object> asList(coverageSpecOrOption).toString()));
		}
	}

	/**
	 * Routes a modport ports declaration by kind; an unexpected non-null kind is logged and passed
	 * to fallback, and null is ignored.
	 */
	private void handleModportPorts(final ModportPortsDeclaration modportPorts) {
		boolean _switchResult = false;
		if (!_switchResult) {
			if (modportPorts instanceof AttributedModportPortsDeclaration) {
				_switchResult = true;
				this.handleAttributedModportPorts(((AttributedModportPortsDeclaration) modportPorts));
			}
		}
		if (!_switchResult) {
			if (modportPorts instanceof ModportClockingDeclaration) {
				_switchResult = true;
				this.handleModportClocking(((ModportClockingDeclaration) modportPorts));
			}
		}
		if (!_switchResult) {
			if (modportPorts instanceof ModportSimplePortsDeclaration) {
				_switchResult = true;
				this.handleModportSimplePorts(((ModportSimplePortsDeclaration) modportPorts));
			}
		}
		if (!_switchResult) {
			if (modportPorts instanceof ModportTfPortsDeclaration) {
				_switchResult = true;
				this.handleModportTfPorts(((ModportTfPortsDeclaration) modportPorts));
			}
		}
		// Non-null kinds not matched above are reported rather than silently skipped.
		if (!_switchResult) {
			if (modportPorts != null) {
				_switchResult = true;
				this.reportUnexpectedModportPorts(modportPorts);
			}
		}
		if (!_switchResult) {
			if (modportPorts == null) {
				_switchResult = true;
				this.ignoreModportPorts(((Void) null));
			}
		}
		if (!_switchResult) {
			throw new IllegalArgumentException((strings[4] + Arrays.<Object> asList(modportPorts).toString()));
		}
	}

	/**
	 * Routes a for initializer by kind; a missing initializer is ignored, and any other non-null
	 * kind throws IllegalArgumentException with the table prefix 4 and the value.
	 */
	private void handleForInitializer(final ForInitializer initializer) {
		boolean _switchResult = false;
		if (!_switchResult) {
			if (initializer instanceof ForInitializerAssignment) {
				_switchResult = true;
				this.handleForInitializerAssignment(((ForInitializerAssignment) initializer));
			}
		}
		if (!_switchResult) {
			if (initializer instanceof ForVariableDeclaration) {
				_switchResult = true;
				this.handleForVariableDeclaration(((ForVariableDeclaration) initializer));
			}
		}
		if (!_switchResult) {
			if (initializer instanceof ForInitializerList) {
				_switchResult = true;
				this.handleForInitializerList(((ForInitializerList) initializer));
			}
		}
		// A for loop without an initializer has nothing to register.
		if (!_switchResult) {
			if (initializer == null) {
				_switchResult = true;
				this.ignoreForInitializer(((Void) null));
			}
		}
		if (!_switchResult) {
			throw new IllegalArgumentException((strings[4] + Arrays.<Object> asList(initializer).toString()));
		}
	}

	/**
	 * Takes the handler that owns all scope and linking state for this walk.
	 */
	public VerilogScopeVisitor(VerilogScopingHandler scopingHandler) {
		super();
		this.scopingHandler = scopingHandler;
	}

	/**
	 * Simple and untyped: N = 4 qualifies, int M = 5 does not, because
	 * AssignmentExpressionWithType is excluded.
	 */
	private static Boolean isSimpleAssignment(final AssignmentExpression expr) {
		return ((expr instanceof SimpleAssignmentExpression) && (!(expr instanceof AssignmentExpressionWithType)));
	}

	/**
	 * Records the port's attributes as a side effect; through the lazy map this runs when the
	 * handler reads the element.
	 */
	private AssignmentExpression getPortItemAssignment(final PortItem port) {
		this.scopingHandler.attributes(port);
		AssignmentExpression _assignment = port.getAssignment();
		return _assignment;
	}

	private AssignmentExpression getCheckerPortAssignment(final CheckerPortItem port) {
		this.scopingHandler.attributes(port);
		AssignmentExpression _assignment = port.getAssignment();
		return _assignment;
	}

	/**
	 * Returns null when the identifier does not resolve to an interface class, so
	 * handleInterfaceClass can drop it with filterNull.
	 */
	private InterfaceClassType resolveInterfaceClass(final HierarchicalIdentifier hierarchicalIdentifier) {
		VerilogType _typeExpression = this.scopingHandler.typeExpression(hierarchicalIdentifier);
		VerilogBaseType _baseType = _typeExpression.getBaseType();
		InterfaceClassType _xifexpression = null;
		if ((_baseType instanceof InterfaceClassType)) {
			VerilogBaseType _baseType_1 = _typeExpression.getBaseType();
			_xifexpression = ((InterfaceClassType) _baseType_1);
		}
		return _xifexpression;
	}

	/**
	 * A null entry imports the whole package scope; otherwise a scope holding just that entry is
	 * imported.
	 */
	private void importPackageEntry(final PackageType packageType, final ScopeEntry scopeEntry) {
		VerilogScope _xifexpression = null;
		if ((scopeEntry == null)) {
			VerilogScope _scope = packageType.getScope();
			_xifexpression = _scope;
		}
		else {
			VerilogScope _single = VerilogScope.single(scopeEntry);
			_xifexpression = _single;
		}
		final VerilogScope scopeToImport = _xifexpression;
		this.scopingHandler.importScope(scopeToImport);
	}

	/**
	 * A null entry exports the package itself as a symbol entry; otherwise the given entry is
	 * exported as is.
	 */
	private void exportPackageEntry(final PackageType packageType, final ScopeEntry scopeEntry) {
		ScopeEntry _xifexpression = null;
		// The package entry uses the package's declaration, or null when the type has none.
		if ((scopeEntry == null)) {
			HdlDeclaration _orElse = ((HdlDeclaration) packageType.getDeclaration().orElse(null));
			ScopeEntry _symbolEntry = LocalScope.symbolEntry(_orElse, packageType);
			_xifexpression = _symbolEntry;
		}
		else {
			_xifexpression = scopeEntry;
		}
		final ScopeEntry scopeEntryToExport = _xifexpression;
		this.scopingHandler.exportScope(scopeEntryToExport);
	}

	/**
	 * For a non-ANSI unit, remembers the type location of the port so that its later body declaration can be matched.
	 */
	private AssignmentExpression handleAnsiPortDeclaration(final VerilogUnit object, final PortOrAnsiPortDeclaration ansiPort) {
		this.scopingHandler.attributes(ansiPort);
		AssignmentExpression _portAssignment = ansiPort.getPortAssignment();
		final AssignmentExpressionInfo assignmentInfo = AssignmentExpressionInfo.getInfo(_portAssignment);
		// ANSI units record nothing here; for non-ANSI units the port's type location, when
		// present, is remembered for matching body declarations after the body is walked.
		boolean _isAnsi = object.isAnsi();
		boolean _not = (!_isAnsi);
		if (_not) {
			AssignmentExpressionInfo _typeLocation = null;
			if (assignmentInfo != null) {
				_typeLocation = assignmentInfo.getTypeLocation();
			}
			boolean _notEquals = (!Objects.equal(_typeLocation, null));
			if (_notEquals) {
				AssignmentExpressionInfo _typeLocation_1 = assignmentInfo.getTypeLocation();
				this.scopingHandler.nonAnsiPortDeclarations().add(_typeLocation_1);
			}
		}
		// The assignment is returned in every case, so the port is registered in the port scope
		// whether the unit is ANSI or not.
		return ansiPort.getPortAssignment();
	}

	/**
	 * One declaration can name several ports, as in input a, b, so this returns every name it
	 * declares.
	 */
	private static List<String> getPortNames(final PortOrAnsiPortDeclaration ansiPort) {
		AssignmentExpression _portAssignment = ansiPort.getPortAssignment();
		List<String> _names = AssignmentExpressionInfoUtil.getNames(_portAssignment);
		return _names;
	}

	/**
	 * Name match used to find a recorded non-ANSI declaration for a port name; Objects.equal also
	 * treats two null names as equal.
	 */
	private static Boolean matchesPortName(final String portName, final AssignmentExpressionInfo it) {
		String _name = it.getName();
		boolean _equals = Objects.equal(_name, portName);
		return _equals;
	}
}
