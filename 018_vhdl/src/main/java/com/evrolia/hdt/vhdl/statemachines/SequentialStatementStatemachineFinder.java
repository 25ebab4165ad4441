/*
 * Walks VHDL sequential statements and records state-machine transitions. An if block or case
 * statement whose condition or selector refers to a state-machine variable becomes the active
 * statement, its branch choices give the source states, and assignments to a variable of the same
 * type inside it give the target states. withStatemachine opens and closes this context by setting
 * variable, statement and transitions, while visitCaseStatementAlternative and visitIfBlock set
 * currentStates for each branch before its statements are visited. Each assignment visitor
 * evaluates its right-hand side with safeEval, which dispatches through collectStates to per-node
 * collectors, and passes the result to addTransition, which pairs every current state with every
 * target state. Transitions reach the StatemachineFinder's machine only after the whole active
 * statement has been visited, and while one context is open, nested if or case statements do not
 * open another.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalSignalAssignment;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.statemachines.legacy.StatemachineFinder;
import com.evrolia.hdt.vhdl.statemachines.legacy.VhdlCallStack;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.OrExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@NonNullByDefault
public class SequentialStatementStatemachineFinder extends SequentialStatementVisitor {

    private static final boolean traceEnabled = false;
    /**
     * Built with this visitor, so the stack is tied to this instance; collectIdentifier and
     * collectInvocation get subprogram results from it, and return statements feed it through
     * addReturn.
     */
    private final VhdlCallStack callStack;
    /**
     * Owner of the state machines; withStatemachine appends each finished transition list to the
     * machine it returns for the active variable.
     */
    private final StatemachineFinder finder;
    /**
     * Taken from the finder, so both use the same analyzer to map expressions to state-machine
     * variables.
     */
    @Extension
    private final StatemachineAnalyzer analyzer;

    public SequentialStatementStatemachineFinder(StatemachineFinder finder) {
        this.finder = finder;
        this.analyzer = finder.analyzer;
        this.callStack = new VhdlCallStack(this);
    }

    private static final Logger logger = Logger.getLogger(SequentialStatementStatemachineFinder.class);
    private static final boolean debugEnabled = false;

    /**
     * State-machine variable of the active if or case statement; null means no context is open,
     * and then every assignment visitor returns early.
     */
    @Nullable
    private StatemachineVariable variable;

    /**
     * The if or case statement that opened the context; addTransition stops its walk up the
     * containers just below this node.
     */
    private SequentialStatement statement;
    /**
     * Case alternative currently being visited for the active case statement; outside such an
     * alternative it is null, which is also the value every if-block transition gets.
     */
    private EObject alternative;

    /**
     * Source states for the branch being visited, set per case alternative or per if block; null
     * means no branch is active, so no transition is recorded.
     */
    @Nullable
    private ImmutableSet<State> currentStates;

    /**
     * Transitions collected since the context opened; it is created in withStatemachine and handed
     * to the finder when the context closes.
     */
    private List<Transition> transitions;

    /**
     * Records one transition per pair of current state and target state, all sharing the branch
     * conditions found between the target statement and the active statement. For example two
     * current states and three matching targets give six transitions.
     */
    public void addTransition(StatemachineVariable variable, SequentialStatement target, Set<State> sourceStates) {
        if (this.variable == null || this.currentStates == null)
            return;

        // Targets are kept only when their type is the same object as the active variable's type;
        // states of other enumerations are dropped.
        Set<State> correctTypeSourceStates = ImmutableSet
                .copyOf(IterableExtensions.filter(sourceStates, state -> state.getType() == this.variable.getType()));

        // Conditions are gathered innermost first. The walk stops when the container's parent is
        // the active statement, so the branch that opened the context adds no condition (its
        // choice is already expressed by the source state); if the target is not inside that
        // statement the walk runs up to the root.
        List<Condition> conditions = CollectionLiterals.newArrayList();
        for (EObject container = target; container != null && !Objects.equal(container.eContainer(),
                statement); container = container.eContainer()) {
            boolean handled = false;
            // An if block contributes its condition text and URI; a block without a condition,
            // such as an else branch, adds nothing.
            if (container instanceof IfBlock) {
                handled = true;
                MetaExpression cond = getCond((IfBlock) container);
                if (cond != null)
                    conditions.add(ifCondition(cond));
            }
            if (!handled && container instanceof CaseStatementAlternative) {
                handled = true;
                // This local name hides the field of the same name; here it is the case statement
                // that owns the alternative, not the active statement.
                EObject statement = container.eContainer();
                if (statement != null && (statement instanceof CaseStatement))
                    conditions.add(caseCondition(statement, (CaseStatementAlternative) container));
            }
            // selected and conditional assignments add no condition
            if (!handled && (container instanceof SelectedSequentialAssignment))
                handled = true;
            if (!handled && (container instanceof ConditionalSignalAssignment))
                handled = true;
        }

        // Conditions are computed before this check, but nothing is recorded if no target state
        // has the right type.
        if (correctTypeSourceStates.isEmpty())
            return;

        for (State sourceState : currentStates) {
            for (State targetState : correctTypeSourceStates) {
                // The transition is tagged with the target variable passed in, not the field,
                // while the statement and alternative come from the open context.
                Transition transition = new Transition(variable, //
                        statement, //
                        alternative, //
                        target, //
                        sourceState, //
                        targetState, //
                        conditions);
                transitions.add(transition);
            }
        }
    }

    /**
     * Builds a condition from the normalized source text of the expression plus its model URI, so
     * the condition can be traced back to the source.
     */
    protected IfCondition ifCondition(final MetaExpression cond) {
        String string = XtendExtras.cleanText(cond);
        URI uri = EcoreUtil.getURI(cond);
        return new IfCondition(string, uri);
    }

    /**
     * Pairs the selector text with the choice text; the choice URI stays null when the alternative
     * has no choice expression.
     */
    protected CaseCondition caseCondition(EObject statement, CaseStatementAlternative container) {
        String caseValue = XtendExtras.cleanText(((CaseStatement) statement).getCaseVal());
        String choice = XtendExtras.cleanText(container.getChoice());
        MetaExpression choiceExp = container.getChoice();
        URI choiceURI = null;
        if (choiceExp != null) {
            choiceURI = EcoreUtil.getURI(choiceExp);
        }

        return new CaseCondition(caseValue, choice, choiceURI);
    }

    private MetaExpression getCond(IfBlock container) {
        return container.getCond();
    }

    /**
     * Turns a reference into a state after resolving aliases: enumeration literals become states
     * of their enumeration type, constants are handled by constantToState, and anything else gives
     * null.
     */
    private State toState(IdentifierPathElement identifier) {
        EObject declaration = StatemachineAnalyzer.unAlias(identifier.getIdentifier());
        if (declaration instanceof EnumerationLiteralDeclaration) {
            String name = ((EnumerationLiteralDeclaration) declaration).getName();
            EnumerationTypeDeclaration type = (EnumerationTypeDeclaration) ((EnumerationLiteralDeclaration) declaration)
                    .eContainer();
            MetaExpression caseChoice = null;
            // Inside a case choice the state's URI points to the first choice of the enclosing
            // case statement that matches the literal, so states link to their case branch; if no
            // choice matches, it points to the literal's declaration.
            if (isInCaseChoice(identifier)) {
                CaseStatement caseStatement = (CaseStatement) EcoreUtil2.getContainerOfType(identifier,
                        CaseStatement.class);
                EnumerationLiteralDeclaration enumerationLiteralDeclaration = CaseStatementUtils
                        .getLiteralDeclaration(type, name);
                caseChoice = (caseStatement == null) ? null
                        : CaseStatementUtils.findFirstMatchingChoice(caseStatement, enumerationLiteralDeclaration);
                EObject eObject = (caseChoice != null) ? caseChoice : enumerationLiteralDeclaration;
                URI stateUri = EcoreUtil2.getURI(eObject);
                return new State(name, type, stateUri);
            } else {
                URI stateUri = EcoreUtil2.getURI(declaration);
                return new State(name, type, stateUri);
            }

        } else if (declaration instanceof ConstantName) {
            // Constants only become states when their value is a string literal, as
            // constantToState shows.
            return constantToState((ConstantName) declaration);
        }

        return null;
    }

    /**
     * True when the identifier is a choice itself or sits one level deeper, for example inside a
     * choice list of a case alternative.
     */
    private static boolean isInCaseChoice(IdentifierPathElement identifier) {
        EObject container = identifier.eContainer();
        EObject containerOfContainer = container.eContainer();
        return (container instanceof CaseStatementAlternative) || (containerOfContainer instanceof CaseStatementAlternative);
    }

    /**
     * Only constants declared with a string literal value give a state; its name is the literal
     * text and its type is the active variable's type, or null when no context is open.
     */
    private State constantToState(ConstantName declaration) {
        EObject container = declaration.eContainer();
        if (container instanceof ConstantDeclaration) {
            MetaExpression val = ((ConstantDeclaration) container).getVal();
            if (val instanceof StringLiteral) {
                return new State(((StringLiteral) val).getValue(),
                        (this.variable == null) ? null : this.variable.getType(), EcoreUtil2.getURI(val));
            }
        }

        return null;
    }

    /**
     * Turns the choices of one case alternative into source states; with no active variable the
     * result is empty.
     */
    private ImmutableSet<State> choiceStates(List<MetaExpression> choices) {
        if (this.variable == null)
            return ImmutableSet.of();
        ImmutableSet.Builder<State> sourceSet = ImmutableSet.builder();
        for (MetaExpression choice : choices) {
            // The others choice covers all states of the variable minus those already used as
            // sources in transitions collected so far. With states A, B, C and transitions only
            // from A, others yields B and C, so the result depends on the order in which
            // alternatives are visited.
            if (choice instanceof OthersChoiceRange) {
                Set<State> choiceStates = Sets.difference(
                        ImmutableSet.copyOf(this.variable.getStates(this.transitions)),
                        IterableExtensions.toSet(
                                ListExtensions.map(this.transitions, (given) -> given.getSourceState())));
                sourceSet.addAll(choiceStates);
            } else if (choice instanceof IdentifierPathElement) {
                State state = toState((IdentifierPathElement) choice);
                // Identifier choices count only when they resolve to a state of the same type
                // object as the variable.
                if (state != null && state.getType() == this.variable.getType())
                    sourceSet.add(state);
            } else if (choice instanceof OrderedRangeExpression)
                sourceSet.addAll(this.variable.getStatesInRange((OrderedRangeExpression) choice));
            else if (choice instanceof StringLiteral) {
                // String and bit-string choices always take the variable's type, so they are never
                // filtered by type.
                sourceSet.add(new State(((StringLiteral) choice).getValue(), this.variable.getType(), EcoreUtil2.getURI(choice)));
            } else if (choice instanceof BitStringLiteral) {
                sourceSet.add(new State(((BitStringLiteral) choice).getValue(), this.variable.getType(), EcoreUtil2.getURI(choice)));
            }
        }
        return sourceSet.build();
    }

    // NOT IMPLEMENTED

    @Override
    protected void visitAssertionStatement(final AssertionStatement object) {
        // We do nothing
    }

    @Override
    protected void visitExitStatement(final ExitStatement object) {
        // We do nothing
    }

    /**
     * Forced assignments add no states and no transitions, even when they write a state variable.
     */
    protected void visitForcedSequentialSignalAssignmentStatement(final ForcedSequentialSignalAssignmentStatement object) {
        // We do nothing
    }

    @Override
    protected void visitNextStatement(final NextStatement object) {
        // We do nothing
    }

    @Override
    protected void visitNullStatement(final NullStatement object) {
        // We do nothing
    }

    /**
     * Release assignments are likewise ignored.
     */
    protected void visitReleaseSequentialSignalAssignmentStatement(
            final ReleaseSequentialSignalAssignmentStatement object) {
        // We do nothing
    }

    @Override
    protected void visitReportStatement(final ReportStatement object) {
        // We do nothing
    }

    @Override
    protected void visitWaitStatement(final WaitStatement object) {
        // We do nothing
    }

    // IMPLEMENTED

    @Override
    protected void visitCaseStatement(final CaseStatement object) {
        // The case statement opens a context only if its selector resolves to a state-machine
        // variable; a null selector yields no variable.
        withStatemachine(object, () -> {
            MetaExpression caseVal = object.getCaseVal();
            return caseVal == null ? null : this.analyzer.findStatemachineVariable(caseVal);
        }, () -> {
            // Alternatives are visited in source order, which matters for others choices as shown
            // in choiceStates.
            for (final CaseStatementAlternative alt : object.getCaseAlternatives()) {
                visitCaseStatementAlternative(object, alt);
            }
        });
    }

    @Override
    public void visitCaseStatementAlternative(CaseStatement container, CaseStatementAlternative object) {
        // Branch state is set only for alternatives of the statement that opened the context;
        // alternatives of a nested case statement keep the outer branch's current states.
        boolean active = this.variable != null && this.statement == container;
        if (active) {
            this.alternative = object;
            this.currentStates = this.choiceStates(object.getChoices());
        }
        // Statements are visited even when no context is active, so a state machine nested deeper
        // can still be found.
        visitSequentialStatements(object.getStatements());
        // Clearing both fields keeps assignments after the alternative from being attributed to
        // it.
        if (active) {
            this.alternative = null;
            this.currentStates = null;
        }
    }

    @Override
    protected void visitIfBlock(IfStatement container, final IfBlock object) {
        // Each if block is treated as its own context with the whole if statement as container, so
        // transitions are flushed per block.
        withStatemachine(container, () -> {
            Set<State> states = CollectionLiterals.newHashSet();
            // The condition lambda runs only when no context is open; a nested if block therefore
            // never replaces the outer current states.
            StatemachineVariable var = evalIfCondition(object.getCond(), states);
            // States are kept only when the condition resolved to a variable; otherwise the
            // collected states are discarded.
            if (var != null)
                this.currentStates = ImmutableSet.copyOf(states);
            return var;
        }, () -> {
            visitSequentialStatements(object.getStatements());
        });
    }

    /**
     * Opens a context when none is open and the condition yields a variable, runs the block, then
     * hands the collected transitions to the finder and clears the shared fields. The condition is
     * not evaluated while a context is open, so nesting never starts a second machine. The return
     * value is always null and callers ignore it.
     */
    private List<Transition> withStatemachine(SequentialStatement container,
                                              Functions.Function0<? extends StatemachineVariable> condition,
                                              Procedures.Procedure0 block) {

        boolean active = false;
        if (this.variable == null) {
            StatemachineVariable var = condition.apply();
            if (var != null) {
                active = true;
                this.variable = var;
                this.statement = container;
                this.transitions = CollectionLiterals.newArrayList();
            }
        }

        // The block runs in both cases, so statements are still visited when no machine was found.
        block.apply();

        if (active) {
            // Only the call that opened the context flushes and resets, so inner calls leave the
            // outer context intact.
            this.finder.getStatemachine(this.variable).getTransitions().addAll(this.transitions);
            this.variable = null;
            this.statement = null;
            this.currentStates = null;
            this.transitions = null;
        }
        return null;
    }

    // EVAL

    public StatemachineVariable evalIfCondition(MetaExpression object, final Set<State> sourceSet) {
        // A missing condition, as in an else branch, yields no variable; non-null conditions go to
        // the type dispatcher.
        return object == null ? null : this.interpIfCondition(object, sourceSet);
    }

    /**
     * Fallback for expressions that cannot express a state comparison; they yield no variable.
     */
    protected StatemachineVariable _interpIfCondition(final MetaExpression obj, final Set<State> sourceSet) {
        return null;
    }

    /**
     * A single range is unwrapped and evaluated; several ranges give no variable.
     */
    protected StatemachineVariable _interpIfCondition(final Choices evTarget, final Set<State> sourceSet) {
        EList<MetaExpression> ranges = evTarget.getRanges();
        if (ranges.size() == 1)
            return evalIfCondition((MetaExpression) ranges.get(0), sourceSet);
        return null;
    }

    /**
     * A one-item aggregate, such as a parenthesized expression, is unwrapped; larger aggregates
     * give no variable.
     */
    protected StatemachineVariable _interpIfCondition(final Aggregate object, final Set<State> sourceSet) {
        EList<MetaExpression> aggregateItems = object.getAggregateItems();
        if (aggregateItems.size() == 1)
            return evalIfCondition((MetaExpression) aggregateItems.get(0), sourceSet);
        return null;
    }

    /**
     * Both sides add their states to the shared set, and the result is a variable only when both
     * sides name the same one. For example "s = A or s = B" gives s with states A and B, while "s
     * = A or t = B" gives null.
     */
    protected StatemachineVariable _interpIfCondition(final OrExpression object, final Set<State> sourceSet) {
        StatemachineVariable l = evalIfCondition(object.getLeft(), sourceSet);
        StatemachineVariable r = evalIfCondition(object.getRight(), sourceSet);
        return Objects.equal(l, r) ? l : null;
    }

    /**
     * The comparison may name the state on either side: the left is tried as the state first, then
     * the operands are swapped, so "s = A" and "A = s" both give s and A.
     */
    protected StatemachineVariable _interpIfCondition(final EqualityRelation object, final Set<State> sourceSet) {
        StatemachineVariable enumCompare = evalEnumCompare(object.getLeft(), object.getRight(), sourceSet);
        return enumCompare != null ? enumCompare : evalEnumCompare(object.getRight(), object.getLeft(), sourceSet);
    }

    /**
     * candidate1 must resolve to a state and candidate2 to a state-machine variable; if the state
     * does not resolve, the variable is not looked up at all.
     */
    public StatemachineVariable evalEnumCompare(MetaExpression candidate1, MetaExpression candidate2,
                                                final Set<State> sourceSet) {
        if (candidate1 instanceof IdentifierPathElement) {
            final State state = this.toState((IdentifierPathElement) candidate1);
            if (state != null) {
                StatemachineVariable var = this.analyzer.findStatemachineVariable(candidate2);
                // The state is added only when a variable was found, so failed comparisons leave
                // the set unchanged.
                if (var != null)
                    sourceSet.add(state);
                return var;
            }
        }

        return null;
    }

    /**
     * Records the states a return value can take on the call stack, where subprogram results are
     * gathered; a bare return contributes nothing.
     */
    @Override
    protected void visitReturnStatement(final ReturnStatement object) {
        if (object.getRetval() == null)
            return;
        Set<State> states = safeEval(object.getRetval());
        if (states != null)
            this.callStack.addReturn(states);
    }

    /**
     * Handles selected assignments: states from all selected expressions and all waveforms are
     * merged into one target set.
     */
    @Override
    protected void visitSelectedSequentialStatement(final SelectedSequentialAssignment object) {
        if (this.variable == null || this.currentStates == null)
            return;

        if (object.getTarget() == null)
            return;

        // The assignment counts only if its target is a state-machine variable with the same type
        // object as the active one.
        StatemachineVariable var = this.analyzer.findStatemachineVariable(object.getTarget());
        if (!matchesVariableType(var))
            return;

        Set<State> rightSideStates = CollectionLiterals.newHashSet();
        SelectedExpression expressions = object.getSelectedExpression();
        if (expressions != null) {
            EList<MetaExpression> expressionList = expressions.getExpressions();
            for (final MetaExpression exp : expressionList) {
                rightSideStates.addAll(safeEval(exp));
            }
        }
        SelectedWaveforms selectedWaveform = object.getSelectedWaveform();
        if (selectedWaveform != null) {
            EList<Waveform> waveformList = selectedWaveform.getWaveforms();
            for (final Waveform wave : waveformList) {
                rightSideStates.addAll(safeEval(wave));
            }
        }

        // With no target states no transition is added, unlike visitAssignment, which calls
        // addTransition even with an empty set.
        if (!rightSideStates.isEmpty())
            this.addTransition(var, object, rightSideStates);
    }

    /**
     * The collected states are discarded; evaluating the call matters only for what
     * collectInvocation does with the call stack.
     */
    protected void visitSequentialProcedureCallStatement(final SequentialProcedureCallStatement object) {
        safeEval(object.getTarget() == null ? null : object.getTarget().getLeft());
    }

    /**
     * Plain signal assignment: the target must match the active variable's type, and the targets
     * come from the waveform and any when-else chain.
     */
    protected void visitSimpleSequentialSignalAssignmentStatement(final SimpleSequentialSignalAssignmentStatement object) {
        if (this.variable == null || this.currentStates == null)
            return;

        StatemachineVariable varTarget = this.analyzer.findStatemachineVariable(object.getTarget() == null ? null : object.getTarget().getLeft());
        if (!matchesVariableType(varTarget))
            return;

        Set<State> sourceSet = this.safeEval(object);
        if (sourceSet != null)
            this.addTransition(varTarget, object, sourceSet);
    }

    /**
     * The parser could not tell which kind of statement this is, so the model visitor reports what
     * it turned out to be and each kind is routed to the matching handler.
     */
    @Override
    protected void visitAmbigiousSequentialStatement(final com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement object) {
        object.visit(new com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor() {
            public void signalAssignment(com.evrolia.hdt.vhdl.vhdl.SignalAssignment it) {
                visitAssignment(object, it.getLeft(), it.getWaveform(), it.getWhenCondition());
            }
            public void variableAssignment(com.evrolia.hdt.vhdl.vhdl.VariableAssignment it) {
                visitAssignment(object, it.getLeft(), it.getRight(), it.getWhenCondition());
            }
            // Force, release and unrecognised forms add no states and no transitions.
            public void forceAssignment(com.evrolia.hdt.vhdl.vhdl.ForceAssignment it) {
            }
            public void releaseAssignment(com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment it) {
            }
            // Procedure calls are evaluated only for their effect on the call stack, as in
            // visitSequentialProcedureCallStatement.
            public void procedureCall(MetaExpression it) {
                safeEval(it);
            }
            public void fallback(MetaExpression it) {
            }
        });
    }

    /**
     * Shared by both ambiguous assignment kinds; the target is only looked up while a context is
     * open.
     */
    private void visitAssignment(SequentialStatement object, MetaExpression left, EObject right, EObject whenCondition) {
        StatemachineVariable varTarget = this.variable == null ? null : this.analyzer.findStatemachineVariable(left);
        if (this.currentStates == null || !matchesVariableType(varTarget))
            return;
        Set<State> sourceSet = this.safeEval(right);
        // States from the when-else chain are merged into the same set, so every alternative of
        // the assignment becomes a target.
        collectStates(whenCondition, sourceSet);
        // An empty set passes through here; addTransition then finds no matching target and
        // records nothing.
        this.addTransition(varTarget, object, sourceSet);
    }

    /**
     * Types are compared by identity, not equals; a null target type matches only when the active
     * variable's type is null too.
     */
    private boolean matchesVariableType(StatemachineVariable varTarget) {
        return (this.variable != null && this.variable.getType() == (varTarget == null ? null : varTarget.getType()));
    }

    /**
     * Variable assignment: same checks as the signal form, with targets taken from the right-hand
     * value and its when-else chain.
     */
    protected void visitVariableAssignmentStatement(final VariableAssignmentStatement object) {
        if (this.variable == null || this.currentStates == null)
            return;

        StatemachineVariable varTarget = this.analyzer.findStatemachineVariable(object.getTarget() == null ? null : object.getTarget().getLeft());
        if (!matchesVariableType(varTarget))
            return;

        Set<State> sourceSet = this.safeEval(object);
        if (sourceSet != null)
            this.addTransition(varTarget, object, sourceSet);
    }

    /**
     * Always returns a new, possibly empty set, so callers may add to it freely.
     */
    public Set<State> safeEval(EObject object) {
        Set<State> sourceSet = CollectionLiterals.newHashSet();
        collectStates(object, sourceSet);
        return sourceSet;
    }

    private void skipObject(final Object obj, final Set<State> sourceSet) {
        // We do nothing
    }

    private void collectVariableAssignment(final VariableAssignmentStatement object, final Set<State> sourceSet) {
        collectStates(object.getRval(), sourceSet);
        collectStates(object.getWhenCondition(), sourceSet);
    }

    private void collectSignalAssignment(final SimpleSequentialSignalAssignmentStatement object, final Set<State> sourceSet) {
        collectStates(object.getWaveform(), sourceSet);
        collectStates(object.getWhenCondition(), sourceSet);
    }

    /**
     * Only single-element waveforms give states; a waveform with several timed elements
     * contributes nothing.
     */
    private void collectWaveform(final Waveform object, final Set<State> sourceSet) {
        EList<?> wave = object.getWaveformElements();
        if (wave.size() == 1)
            collectStates(wave.get(0), sourceSet);
    }

    private void collectElseWaveform(final ElseWaveform object, final Set<State> sourceSet) {
        collectStates(object.getWaveform(), sourceSet);
        collectStates(object.getWhenCondition(), sourceSet);
    }

    private void collectElseCondition(final ElseCondition object, final Set<State> sourceSet) {
        collectStates(object.getExpression(), sourceSet);
        collectStates(object.getWhenCondition(), sourceSet);
    }

    /**
     * The timing part is ignored; only the value expression is evaluated.
     */
    private void collectTimedWaveform(final WaveformWithTiming object, final Set<State> sourceSet) {
        collectStates(object.getExpression(), sourceSet);
    }

    /**
     * Following the else part walks chains such as "s <= A when c else B when d else C": A comes
     * from the assignment's waveform, B and C from successive else waveforms.
     */
    private void collectWhenWaveform(final WhenConditionWaveform object, final Set<State> sourceSet) {
        collectStates(object.getElseWaveform(), sourceSet);
    }

    /**
     * Variable-assignment counterpart of collectWhenWaveform, following the chain through else
     * conditions.
     */
    private void collectWhenExpression(final WhenConditionExpression object, final Set<State> sourceSet) {
        collectStates(object.getElseCondition(), sourceSet);
    }

    private void collectVoid(final Void object, final Set<State> sourceSet) {
        // We do nothing
    }

    /**
     * Resolves the identifier after removing aliases; the handled flag makes the four cases
     * exclusive, with the first match winning.
     */
    private void collectIdentifier(final IdentifierPathElement object, final Set<State> sourceSet) {
        EObject declaration = StatemachineAnalyzer.unAlias(object.getIdentifier());
        boolean handled = false;

        // Unlike toState, the URI always points to the literal's declaration, even inside a case
        // choice.
        if (!handled && declaration instanceof EnumerationLiteralDeclaration) {
            handled = true;

            String name = ((EnumerationLiteralDeclaration) declaration).getName();
            EObject type = ((EnumerationLiteralDeclaration) declaration).eContainer();
            URI stateUri = EcoreUtil2.getURI(declaration);
            sourceSet.add(new State(name, (EnumerationTypeDeclaration) type, stateUri));
        }

        if (!handled && declaration instanceof ParameterName) {
            handled = true;

            // A parameter stands for whatever states the call stack has recorded for it.
            sourceSet.addAll(this.callStack.resolve((ParameterName) declaration));
        }

        if (!handled && (declaration instanceof RValueSubprogram)) {
            handled = true;
            // A subprogram named without arguments is called with an empty argument list, and only
            // when it is declared in the same resource as the reference.
            if (((RValueSubprogram) declaration).eResource() == object.eResource())
                sourceSet.addAll(callStack.call((RValueSubprogram) declaration, CollectionLiterals.emptyList()));
        }

        // Constants resolve only when their value is a string literal.
        if (!handled && declaration instanceof ConstantName) {
            handled = true;
            State state = constantToState((ConstantName) declaration);
            if (state != null)
                sourceSet.add(state);
        }
    }

    /**
     * Literal states take the active variable's type, or null when no context is open.
     */
    private void collectStringLiteral(final StringLiteral object, final Set<State> sourceSet) {
        sourceSet.add(new State(object.getValue(), (this.variable == null) ? null : this.variable.getType(), EcoreUtil2.getURI(object)));
    }

    private void collectBitStringLiteral(final BitStringLiteral object, final Set<State> sourceSet) {
        sourceSet.add(new State(object.getValue(), (this.variable == null) ? null : this.variable.getType(), EcoreUtil2.getURI(object)));
    }

    /**
     * Unlike the identifier path, this assumes the constant sits directly in a ConstantDeclaration
     * and evaluates its value recursively, so any value form collectStates knows can give states.
     */
    private void collectConstant(final ConstantName object, final Set<State> sourceSet) {
        collectStates(((ConstantDeclaration) object.eContainer()).getVal(), sourceSet);
    }

    /**
     * Looks up the invoked subprogram, removes aliases, and calls it with the actual arguments
     * only when it is declared in the same resource as the call.
     */
    private void collectInvocation(final InvocationPathElement object, final Set<State> sourceSet) {
        HdlDeclaration declaration = Paths.getDeclaration(object.getSubject(), HdlDeclaration.class);
        HdlDeclaration sub = ((declaration == null) ? null : StatemachineAnalyzer.unAlias(declaration));
        if (sub instanceof RValueSubprogram && sub.eResource() == object.eResource())
            sourceSet.addAll(this.callStack.call((RValueSubprogram) sub, object.getArgs()));
    }

    /**
     * Picks the interpretation for the runtime type of the condition; evalIfCondition filters null
     * first, so the throw is reached only when this is called directly with null.
     */
    public StatemachineVariable interpIfCondition(final MetaExpression obj, final Set<State> sourceSet) {
        if (obj instanceof EqualityRelation) {
            return _interpIfCondition((EqualityRelation) obj, sourceSet);
        } else if (obj instanceof OrExpression) {
            return _interpIfCondition((OrExpression) obj, sourceSet);
        } else if (obj instanceof Aggregate) {
            return _interpIfCondition((Aggregate) obj, sourceSet);
        } else if (obj instanceof Choices) {
            return _interpIfCondition((Choices) obj, sourceSet);
        } else if (obj != null) {
            return _interpIfCondition(obj, sourceSet);
        } else {
            throw new IllegalArgumentException(errorPrefix + Arrays.asList(obj, sourceSet).toString());
        }
    }

    /**
     * Prefix of the exception messages thrown by the two dispatchers; it is filled in by the
     * static block below.
     */
    private static final String errorPrefix;

    // the message prefix is stored XOR-encoded and decoded once at class load
    static {
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int key;
            // The key is picked by the character's index modulo 7, so keys repeat every seven
            // characters.
            switch (index % 7) {
                case 0:
                    key = 41;
                    break;
                case 1:
                    key = 211;
                    break;
                case 2:
                    key = 143;
                    break;
                case 3:
                    key = 53;
                    break;
                case 4:
                    key = 55;
                    break;
                case 5:
                    key = 182;
                    break;
                default:
                    key = 13;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (58 ^ key));
            index++;
        } while (index < chars.length);
        errorPrefix = new String(chars).intern();
    }

    /**
     * Routes each node to its collector by runtime type; the first matching instanceof wins, so if
     * one of these types extends another, reordering the checks changes which collector runs.
     * Unknown node types add no states.
     */
    private void collectStates(final Object obj, final Set<State> sourceSet) {
        if (obj instanceof ConstantName) {
            this.collectConstant((ConstantName) obj, sourceSet);
        } else if (obj instanceof IdentifierPathElement) {
            this.collectIdentifier((IdentifierPathElement) obj, sourceSet);
        } else if (obj instanceof InvocationPathElement) {
            this.collectInvocation((InvocationPathElement) obj, sourceSet);
        } else if (obj instanceof SimpleSequentialSignalAssignmentStatement) {
            this.collectSignalAssignment((SimpleSequentialSignalAssignmentStatement) obj, sourceSet);
        } else if (obj instanceof VariableAssignmentStatement) {
            this.collectVariableAssignment((VariableAssignmentStatement) obj, sourceSet);
        } else if (obj instanceof BitStringLiteral) {
            this.collectBitStringLiteral((BitStringLiteral) obj, sourceSet);
        } else if (obj instanceof StringLiteral) {
            this.collectStringLiteral((StringLiteral) obj, sourceSet);
        } else if (obj instanceof WaveformWithTiming) {
            this.collectTimedWaveform((WaveformWithTiming) obj, sourceSet);
        } else if (obj instanceof ElseCondition) {
            this.collectElseCondition((ElseCondition) obj, sourceSet);
        } else if (obj instanceof ElseWaveform) {
            this.collectElseWaveform((ElseWaveform) obj, sourceSet);
        } else if (obj instanceof Waveform) {
            this.collectWaveform((Waveform) obj, sourceSet);
        } else if (obj instanceof WhenConditionExpression) {
            this.collectWhenExpression((WhenConditionExpression) obj, sourceSet);
        } else if (obj instanceof WhenConditionWaveform) {
            this.collectWhenWaveform((WhenConditionWaveform) obj, sourceSet);
        } else if (obj == null) {
            // A null node, such as an absent when clause, adds no states.
            this.collectVoid((Void) null, sourceSet);
        } else if (obj != null) {
            this.skipObject(obj, sourceSet);
        } else {
            throw new IllegalArgumentException(errorPrefix + Arrays.asList(obj, sourceSet).toString());
        }
    }
}
