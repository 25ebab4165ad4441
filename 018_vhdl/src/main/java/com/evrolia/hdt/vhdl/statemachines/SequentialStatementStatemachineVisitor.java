package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.statemachines.CaseCondition;
import com.evrolia.hdt.vhdl.statemachines.IfCondition;
import com.evrolia.hdt.shared.statemachines.State;
import com.evrolia.hdt.shared.statemachines.StatemachineVariable;
import com.evrolia.hdt.shared.statemachines.Transition;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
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
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NotExpression;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.OrExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@Log
@NonNullByDefault
public class SequentialStatementStatemachineVisitor extends SequentialStatementVisitor {
	private final VhdlCallStack callStack;
	@Extension
	final VhdlStatemachineAnalyzer analyzer;
	private final StatemachineFinder finder;
	@Nullable
	VhdlStatemachineVariable variable;
	@Nullable
	ImmutableSet<State> states;
	private List<Transition> transitions;
	private static final Logger logger;
	private SequentialStatement statement;

	private boolean isDebugging() {
		return false;
	}

	public SequentialStatementStatemachineVisitor(StatemachineFinder finder) {
		this.finder = finder;
		this.analyzer = finder.analyzer;
		this.callStack = new VhdlCallStack(this);
	}

	/*
	 * discovers the flow between states and adds these states and the
	 * transitions between them to the statemachine, using the context
	 */
	public void addTransition(StatemachineVariable variable, SequentialStatement statement, Set<State> states) {
		if (this.variable == null || this.states == null) {
			return;
		}
		ImmutableSet<State> filteredStates = ImmutableSet
				.copyOf(IterableExtensions.filter(states, new Functions.Function1<State, Boolean>() {
					public Boolean apply(State it) {
						return Objects.equal(it.getTypeUri(),
								EcoreUtil2.getURI(SequentialStatementStatemachineVisitor.this.variable.getType()));
					}
				}));
		ArrayList conditions = CollectionLiterals.newArrayList();
		EObject it = statement;
		// collect the conditions of the blocks between the statement and the statemachine statement
		while ((it != null && !Objects.equal(it.eContainer(), this.statement))) {
			if ((it instanceof IfBlock)) {
				MetaExpression _elseCondition = this
						.buildElseCondition(((IfBlock) it));
				if (_elseCondition != null) {
					conditions.add(this.ifCondition(_elseCondition));
				}
			}
			if (((!(it instanceof IfBlock)) && (it instanceof CaseStatementAlternative))) {
				EObject _eContainer = ((CaseStatementAlternative) it).eContainer();
				if (((_eContainer != null) && (_eContainer instanceof CaseStatement))) {
					conditions.add(this.caseCondition(
							_eContainer, ((CaseStatementAlternative) it)));
				}
			}
			if (((!(it instanceof IfBlock)) && (it instanceof SelectedSequentialAssignment))) {
				// a selected assignment adds no condition
			}
			it = it.eContainer();
		}
		boolean _isEmpty = filteredStates.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			for (final State src : this.states) {
				{
					for (final State dst : filteredStates) {
						{
							Transition transition = new Transition(variable, this.statement, statement, src,
									dst, conditions);
							this.transitions.add(transition);
							if (this.isDebugging()) {
								StringConcatenation _builder = new StringConcatenation();
								{
									ImmutableSet<State> _states = this.states;
									_builder.append(IterableExtensions.<State> join(_states,
											SequentialStatementStatemachineVisitor.messages[0],
											new Functions.Function1<State, String>() {
												public String apply(final State it) {
													return it.getName();
												}
											}));
								}
								_builder.append(SequentialStatementStatemachineVisitor.messages[2]);
								{
									_builder.append(IterableExtensions.<State> join(states,
											SequentialStatementStatemachineVisitor.messages[0],
											new Functions.Function1<State, String>() {
												public String apply(final State it) {
													return it.getName();
												}
											}));
								}
								SequentialStatementStatemachineVisitor.logger.info(_builder);
							}
						}
					}
				}
			}
		}
	}

	protected IfCondition ifCondition(MetaExpression expression) {
		String _cleanText = HdtNodeModelUtils.cleanText(expression);
		URI _uRI = EcoreUtil.getURI(expression);
		return new IfCondition(_cleanText, _uRI);
	}

	protected CaseCondition caseCondition(EObject container,
			CaseStatementAlternative alternative) {
		String caseVal = HdtNodeModelUtils.cleanText(((CaseStatement) container).getCaseVal());
		String choice = HdtNodeModelUtils.cleanText(alternative.getChoice());
		MetaExpression _choice = alternative.getChoice();
		URI _uRI = null;
		if (_choice != null) {
			_uRI = EcoreUtil.getURI(_choice);
		}
		return new CaseCondition(caseVal, choice, _uRI);
	}

	private final boolean isVerbose() {
		return false;
	}

	/*
	 * The condition for the else/elseif is derived from the conditions above
	 * it.
	 */
	private MetaExpression buildElseCondition(IfBlock it) {
		if ((this.isVerbose() && (it.getCond() == null))) {
			EObject _eContainer = it.eContainer();
			if ((_eContainer instanceof IfStatement)) {
				IfBlock _ifBlock = ((IfStatement) _eContainer).getIfBlock();
				Iterable<IfBlock> _plus = Iterables.<IfBlock> concat(
						Collections.<IfBlock> unmodifiableList(CollectionLiterals.<IfBlock> newArrayList(_ifBlock)),
						((IfStatement) _eContainer).getElsifBlocks());
				int _size = IterableExtensions.size(_plus);
				boolean _equals = (_size == 1);
				if (_equals) {
					NotExpression _createNotExpression = VhdlFactory.eINSTANCE.createNotExpression();
					NotExpression not = _createNotExpression;
					MetaExpression _cond = ((IfBlock[]) Conversions.unwrapArray(_plus, IfBlock.class))[0].getCond();
					not.setArg(EcoreUtil.copy(_cond));
					return not;
				}
				boolean _isEmpty = IterableExtensions.isEmpty(_plus);
				if (_isEmpty) {
					SequentialStatementStatemachineVisitor.logger.warn(SequentialStatementStatemachineVisitor.messages[3]);
					return null;
				}
				Iterator<IfBlock> _iterator = _plus.iterator();
				MetaExpression _cond_1 = _iterator.next().getCond();
				MetaExpression _cond_2 = _iterator.next().getCond();
				OrExpression _createOrExpression = VhdlFactory.eINSTANCE.createOrExpression();
				OrExpression or = _createOrExpression;
				or.setLeft(EcoreUtil.copy(_cond_1));
				or.setRight(EcoreUtil.copy(_cond_2));
				while (_iterator.hasNext()) {
					MetaExpression _cond_3 = _iterator.next().getCond();
					OrExpression _createOrExpression_1 = VhdlFactory.eINSTANCE.createOrExpression();
					OrExpression o = _createOrExpression_1;
					o.setLeft(EcoreUtil.copy(or));
					o.setRight(EcoreUtil.copy(_cond_3));
					or = o;
				}
				NotExpression _createNotExpression_1 = VhdlFactory.eINSTANCE.createNotExpression();
				NotExpression _not = _createNotExpression_1;
				_not.setArg(EcoreUtil.copy(or));
				return _not;
			} else {
				SequentialStatementStatemachineVisitor.logger.warn(SequentialStatementStatemachineVisitor.messages[3]);
				return null;
			}
		} else {
			return it.getCond();
		}
	}

	private State toState(IdentifierPathElement it) {
		HdlDeclaration _unalias = UnaliasUtils.unalias(it.getIdentifier());
		if ((_unalias instanceof EnumerationLiteralDeclaration)) {
			String value = ((EnumerationLiteralDeclaration) _unalias).getName();
			EObject _eContainer = ((EnumerationLiteralDeclaration) _unalias).eContainer();
			final EnumerationTypeDeclaration type = ((EnumerationTypeDeclaration) _eContainer);
			boolean _isInCaseChoice = this.isInCaseChoice(it);
			if (_isInCaseChoice) {
				EObject container = EcoreUtil2.<CaseStatement> getContainerOfType(it,
						CaseStatement.class);
				EnumerationLiteralDeclaration _literalDeclaration = CaseStatementUtils
						.getLiteralDeclaration(type, value);
				final EnumerationLiteralDeclaration declaration = _literalDeclaration;
				MetaExpression _xifexpression = null;
				if ((container != null)) {
					_xifexpression = CaseStatementUtils
							.findFirstMatchingChoice(((CaseStatement) container), declaration);
				}
				final MetaExpression expression = _xifexpression;
				EObject _xifexpression_1 = null;
				if ((expression != null)) {
					_xifexpression_1 = expression;
				} else {
					_xifexpression_1 = declaration;
				}
				EObject _xifexpression_2 = _xifexpression_1;
				return new State(value, type, _xifexpression_2);
			} else {
				URI _uRI = EcoreUtil2.getURI(type);
				URI _uRI_1 = EcoreUtil2.getURI(_unalias);
				return new State(value, _uRI, _uRI_1);
			}
		}
		boolean _matched = false;
		if ((!_matched)) {
			if ((_unalias instanceof ConstantName)) {
				_matched = true;
				return this.constantToState(((ConstantName) _unalias));
			}
		}
		return null;
	}

	private static boolean isInCaseChoice(IdentifierPathElement it) {
		EObject _eContainer = it.eContainer();
		EObject container = _eContainer;
		return ((container instanceof CaseStatementAlternative) || (container
				.eContainer() instanceof CaseStatementAlternative));
	}

	private State constantToState(ConstantName it) {
		EObject object = it.eContainer();
		final TypeDeclaration superType;

		if (object instanceof ConstantDeclaration) {
			MetaExpression val = ((ConstantDeclaration) object).getVal();
			if (val instanceof StringLiteral) {
				String stateName = ((StringLiteral) val).getValue();
				superType = (variable != null) ? variable.getType() : null;
				return new State(stateName, superType, val);
			}
		}
		return null;
	}

	private ImmutableSet<State> collectStates(List<MetaExpression> choices) {
		if (this.variable == null) {
			ImmutableSet<State> _of = ImmutableSet.of();
			return _of;
		}
		ImmutableSet.Builder<State> builder = ImmutableSet.<State> builder();
		for (final MetaExpression choice : choices) {
			{
				boolean handled = false;
				if ((!handled)) {
					if ((choice instanceof OthersChoiceRange)) {
						handled = true;
						ImmutableSet<State> _copyOf = ImmutableSet
								.copyOf(this.variable.getStates(this.transitions));
						Sets.SetView<State> unhandled = Sets.difference(_copyOf, IterableExtensions
								.<State> toSet(ListExtensions.<Transition, State> map(
										this.transitions, new Functions.Function1<Transition, State>() {
											public State apply(Transition it) {
												return it.getSourceState();
											}
										})));
						builder.addAll(unhandled);
					}
				}
				if ((!handled)) {
					if ((choice instanceof IdentifierPathElement)) {
						handled = true;
						State state = this.toState(((IdentifierPathElement) choice));
						if ((state != null)
								&& Objects.equal(state.getTypeUri(),
										EcoreUtil2.getURI(this.variable.getType()))) {
							builder.add(state);
						}
					}
				}
				if ((!handled)) {
					if ((choice instanceof OrderedRangeExpression)) {
						handled = true;
						builder.addAll(this.variable
								.getStatesInRange(((OrderedRangeExpression) choice)));
					}
				}
				if ((!handled)) {
					if ((choice instanceof StringLiteral)) {
						handled = true;
						String _value = ((StringLiteral) choice).getValue();
						TypeDeclaration _type = this.variable.getType();
						State _state = new State(_value, _type, choice);
						builder.add(_state);
					}
				}
				if ((!handled)) {
					if ((choice instanceof BitStringLiteral)) {
						String _value_1 = ((BitStringLiteral) choice).getValue();
						TypeDeclaration _type_1 = this.variable.getType();
						State _state_1 = new State(_value_1, _type_1, choice);
						builder.add(_state_1);
					}
				}
			}
		}
		return builder.build();
	}

	@Override
	protected void visitAssertionStatement(AssertionStatement statement) {
		/* ignore */}

	@Override
	protected void visitExitStatement(ExitStatement statement) {
		/* ignore */}

	@Override
	protected void visitNextStatement(NextStatement statement) {
		/* ignore */}

	@Override
	protected void visitNullStatement(NullStatement statement) {
		/* ignore */}

	@Override
	protected void visitReportStatement(ReportStatement statement) {
		/* ignore */}

	@Override
	protected void visitWaitStatement(WaitStatement statement) {
		/* ignore */}

	@Override
	protected void visitCaseStatement(final CaseStatement statement) {
		Procedures.Procedure0 _function = new Procedures.Procedure0() {
			public void apply() {
				EList<CaseStatementAlternative> _caseAlternatives = statement.getCaseAlternatives();
				for (CaseStatementAlternative i : _caseAlternatives) {
					SequentialStatementStatemachineVisitor.this.visitCaseStatementAlternative(
							statement, i);
				}
			}
		};
		this.processStatemachine(statement,
			new Functions.Function0<VhdlStatemachineVariable>() {
				public VhdlStatemachineVariable apply() {
					VhdlStatemachineVariable _xblockexpression = null;
					{
						MetaExpression _caseVal = statement.getCaseVal();
						VhdlStatemachineVariable _xifexpression = null;
						if ((_caseVal != null)) {
							_xifexpression = SequentialStatementStatemachineVisitor.this.analyzer.findStatemachineVariable(_caseVal);
						}
						VhdlStatemachineVariable saved = _xifexpression;
						_xblockexpression = saved;
					}
					return _xblockexpression;
				}
			}, _function);
	}

	@Override
	public void visitCaseStatementAlternative(CaseStatement selector,
			CaseStatementAlternative alternative) {
		boolean needCollectState = ((this.variable != null) && (this.statement == selector));
		if (needCollectState) {
			this.states = this.collectStates(alternative.getChoices());
		}
		this.visitSequentialStatements(alternative.getStatements());
		if (needCollectState) {
			this.states = null;
		}
	}

	@Override
	protected void visitIfBlock(final IfStatement selector, final IfBlock alternative) {
		final Procedures.Procedure0 _function = new Procedures.Procedure0() {
			public void apply() {
				SequentialStatementStatemachineVisitor.this.visitSequentialStatements(alternative.getStatements());
			}
		};
		this.processStatemachine(selector,
			new Functions.Function0<VhdlStatemachineVariable>() {
						public VhdlStatemachineVariable apply() {
							VhdlStatemachineVariable _xblockexpression = null;
							{
								HashSet<State> containedStates = CollectionLiterals.<State> newHashSet();
								MetaExpression _cond = alternative.getCond();
								final VhdlStatemachineVariable sv = SequentialStatementStatemachineVisitor.this
										.evalIfCondition(_cond, containedStates);
								if ((sv != null)) {
									SequentialStatementStatemachineVisitor.this.states = ImmutableSet
											.copyOf(containedStates);
								}
								_xblockexpression = sv;
							}
							return _xblockexpression;
						}
					}, _function);
	}

	/*
	 * Starts tracking the variable supplied by variableFn, which is only called
	 * when no variable is tracked yet, then runs alternativeFn. The transitions
	 * collected for a newly tracked variable are added to the finder's
	 * statemachine of that variable afterwards.
	 */
	private List<Transition> processStatemachine(SequentialStatement selector,
			Functions.Function0<? extends VhdlStatemachineVariable> variableFn, Procedures.Procedure0 alternativeFn) {
		boolean needCollectVariable = false;
		if ((this.variable == null)) {
			VhdlStatemachineVariable _apply = variableFn.apply();
			final VhdlStatemachineVariable newvar = _apply;
			if ((newvar != null)) {
				needCollectVariable = true;
				this.variable = newvar;
				this.statement = selector;
				ArrayList<Transition> _newArrayList = CollectionLiterals.<Transition> newArrayList();
				this.transitions = _newArrayList;
			}
		}
		alternativeFn.apply();
		if (needCollectVariable) {
			this.finder.getStatemachine(this.variable).getTransitions().addAll(this.transitions);
			this.states = null;
			this.variable = null;
			this.statement = null;
			return this.transitions = null;
		} else {
			return null;
		}
	}

	/*
	 * Matches statemachine conditions such as "state = S1 or state = S2" and
	 * returns the statemachine variable; any other condition gives null.
	 */
	public VhdlStatemachineVariable evalIfCondition(MetaExpression expr, Set<State> states) {
		VhdlStatemachineVariable _xifexpression = null;
		if ((expr != null)) {
			_xifexpression = this.interpIfCondition(expr, states);
		} else {
			VhdlStatemachineVariable _xblockexpression = null;
			{
				_xblockexpression = null;
			}
			_xifexpression = ((VhdlStatemachineVariable) _xblockexpression);
		}
		return _xifexpression;
	}

	protected VhdlStatemachineVariable _interpIfCondition(MetaExpression it, Set<State> states) {
		VhdlStatemachineVariable _xblockexpression = null;
		{
			_xblockexpression = null;
		}
		return ((VhdlStatemachineVariable) _xblockexpression);
	}

	protected VhdlStatemachineVariable _interpIfCondition(Choices it, Set<State> states) {
		VhdlStatemachineVariable _xifexpression = null;
		EList<MetaExpression> _ranges = it.getRanges();
		int _size = _ranges.size();
		boolean _equals = (_size == 1);
		if (_equals) {
			EList<MetaExpression> _ranges_1 = it.getRanges();
			MetaExpression _get = _ranges_1.get(0);
			_xifexpression = this.evalIfCondition(_get, states);
		} else {
			VhdlStatemachineVariable _xblockexpression = null;
			{
				_xblockexpression = null;
			}
			_xifexpression = ((VhdlStatemachineVariable) _xblockexpression);
		}
		return _xifexpression;
	}

	protected VhdlStatemachineVariable _interpIfCondition(Aggregate it, Set<State> states) {
		VhdlStatemachineVariable _xifexpression = null;
		EList<MetaExpression> _aggregateItems = it.getAggregateItems();
		int _size = _aggregateItems.size();
		boolean _equals = (_size == 1);
		if (_equals) {
			EList<MetaExpression> _aggregateItems_1 = it.getAggregateItems();
			MetaExpression _get = _aggregateItems_1.get(0);
			_xifexpression = this.evalIfCondition(_get, states);
		} else {
			VhdlStatemachineVariable _xblockexpression = null;
			{
				_xblockexpression = null;
			}
			_xifexpression = ((VhdlStatemachineVariable) _xblockexpression);
		}
		return _xifexpression;
	}

	protected VhdlStatemachineVariable _interpIfCondition(OrExpression it, Set<State> states) {
		VhdlStatemachineVariable _xblockexpression = null;
		{
			VhdlStatemachineVariable left = this.evalIfCondition(it.getLeft(), states);
			VhdlStatemachineVariable right = this.evalIfCondition(it.getRight(), states);
			VhdlStatemachineVariable _xifexpression = null;
			boolean _equals = Objects.equal(left, right);
			if (_equals) {
				_xifexpression = left;
			} else {
				_xifexpression = null;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	protected VhdlStatemachineVariable _interpIfCondition(EqualityRelation it, Set<State> states) {
		VhdlStatemachineVariable _xblockexpression = null;
		{
			VhdlStatemachineVariable result = this.evalEnumCompare(it.getLeft(), it.getRight(), states);
			VhdlStatemachineVariable _xifexpression = null;
			if ((result != null)) {
				_xifexpression = result;
			} else {
				_xifexpression = this.evalEnumCompare(it.getRight(), it.getLeft(), states);
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/*
	 * Matches a state literal compared with a statemachine variable: the
	 * literal's state is added to states and the variable is returned;
	 * anything else gives null.
	 */
	public VhdlStatemachineVariable evalEnumCompare(MetaExpression currentExpr, MetaExpression secondExpr,
			Set<State> states) {
		VhdlStatemachineVariable _xifexpression = null;
		if ((currentExpr instanceof IdentifierPathElement)) {
			VhdlStatemachineVariable _xblockexpression = null;
			{
				final State literal = this.toState(((IdentifierPathElement) currentExpr));
				VhdlStatemachineVariable result = null;
				if ((literal != null)) {
					VhdlStatemachineVariable _findStatemachineVariable = this.analyzer.findStatemachineVariable(secondExpr);
					final VhdlStatemachineVariable sv = _findStatemachineVariable;
					if ((sv != null)) {
						boolean _add = states.add(literal);
					}
					result = sv;
				}
				_xblockexpression = result;
			}
			_xifexpression = ((VhdlStatemachineVariable) _xblockexpression);
		} else {
			VhdlStatemachineVariable _xblockexpression_1 = null;
			{
				_xblockexpression_1 = null;
			}
			_xifexpression = ((VhdlStatemachineVariable) _xblockexpression_1);
		}
		return _xifexpression;
	}

	@Override
	protected void visitReturnStatement(ReturnStatement statement) {
		MetaExpression _retval = statement.getRetval();
		boolean _equals = Objects.equal(_retval, null);
		if (_equals) {
			return;
		}
		Set<State> safeEval = this.safeEval(statement.getRetval());
		final Set<State> s = safeEval;
		if ((s != null)) {
			this.callStack.addReturn(s);
		}
	}

	@Override
	protected void visitSelectedSequentialStatement(SelectedSequentialAssignment it) {
		if (this.variable == null || states == null) {
			return;
		}
		MetaExpression target = it.getTarget();
		if (target == null) {
			return;
		}
		VhdlStatemachineVariable _findStatemachineVariable = analyzer.findStatemachineVariable(target);
		final VhdlStatemachineVariable sv = _findStatemachineVariable;
		if (hasSameType(sv)) {
			final SelectedExpression se = it.getSelectedExpression();
			final HashSet<State> containedStates = CollectionLiterals.<State> newHashSet();
			if (se != null) {
				EList<MetaExpression> _expressions = se.getExpressions();
				for (MetaExpression i : _expressions) {
					Set<State> _safeEval = this.safeEval(i);
					boolean _addAll = containedStates.addAll(_safeEval);
				}
			}
			SelectedWaveforms _selectedWaveform = it.getSelectedWaveform();
			final SelectedWaveforms sw = _selectedWaveform;
			if (sw != null) {
				EList<Waveform> _waveforms = sw.getWaveforms();
				for (Waveform i_1 : _waveforms) {
					Set<State> _safeEval_1 = this.safeEval(i_1);
					boolean _addAll_1 = containedStates.addAll(_safeEval_1);
				}
			}
			boolean _isEmpty = containedStates.isEmpty();
			boolean _not = (!_isEmpty);
			if (_not) {
				this.addTransition(sv, it, containedStates);
			}
		}
	}

	@Override
	protected void visitAmbigiousSequentialStatement(AmbigiousSequentialStatement s) {
		s.visit(new AmbiguousStatementVisitor(this, s));
	}

	boolean hasSameType(VhdlStatemachineVariable stateVariable) {
		if (this.variable == null) {
			return false;
		}
		TypeDeclaration _type = this.variable.getType();
		TypeDeclaration _xifexpression = null;
		if ((stateVariable != null)) {
			_xifexpression = stateVariable.getType();
		}
		return Objects.equal(_type, _xifexpression);
	}

	public Set<State> safeEval(EObject object) {
		HashSet<State> _newHashSet = CollectionLiterals.<State> newHashSet();
		HashSet<State> states = _newHashSet;
		this.collectStatesFrom(object, states);
		return states;
	}

	private void collectOther(Object object, Set<State> states) {
		/* ignore */}

	private void collectFromVariableAssignment(VariableAssignment it, Set<State> states) {
		this.collectStatesFrom(it.getRight(), states);
		this.collectStatesFrom(it.getWhenCondition(), states);
	}

	private void collectFromSignalAssignment(SignalAssignment it, Set<State> states) {
		this.collectStatesFrom(it.getWaveform(), states);
		this.collectStatesFrom(it.getWhenCondition(), states);
	}

	private void collectFromWaveform(Waveform it, Set<State> states) {
		EList<?> _waveformElements = it.getWaveformElements();
		int _size = _waveformElements.size();
		boolean _equals = (_size == 1);
		if (_equals) {
			this.collectStatesFrom(_waveformElements.get(0), states);
		}
	}

	private void collectFromElseWaveform(ElseWaveform it, Set<State> states) {
		this.collectStatesFrom(it.getWaveform(), states);
		this.collectStatesFrom(it.getWhenCondition(), states);
	}

	private void collectFromElseCondition(ElseCondition it, Set<State> states) {
		this.collectStatesFrom(it.getExpression(), states);
		this.collectStatesFrom(it.getWhenCondition(), states);
	}

	private void collectFromWaveformWithTiming(WaveformWithTiming it, Set<State> states) {
		this.collectStatesFrom(it.getExpression(), states);
	}

	private void collectFromWhenConditionWaveform(WhenConditionWaveform it, Set<State> states) {
		this.collectStatesFrom(it.getElseWaveform(), states);
	}

	private void collectFromWhenConditionExpression(WhenConditionExpression it, Set<State> states) {
		this.collectStatesFrom(it.getElseCondition(), states);
	}

	private void collectFromVoid(Void it, Set<State> states) {
		/* ignore */}

	private void collectFromIdentifier(IdentifierPathElement it, Set<State> states) {
		HdlDeclaration _unalias = UnaliasUtils.unalias(it.getIdentifier());
		boolean _matched = false;
		if ((!_matched)) {
			if ((_unalias instanceof EnumerationLiteralDeclaration)) {
				_matched = true;
				String _name = ((EnumerationLiteralDeclaration) _unalias).getName();
				EObject _eContainer = ((EnumerationLiteralDeclaration) _unalias).eContainer();
				State _state = new State(_name, ((EnumerationTypeDeclaration) _eContainer), _unalias);
				states.add(_state);
			}
		}
		if ((!_matched)) {
			if ((_unalias instanceof ParameterName)) {
				_matched = true;
				states.addAll(this.callStack.resolve(((ParameterName) _unalias)));
			}
		}
		if ((!_matched)) {
			if ((_unalias instanceof RValueSubprogram)) {
				_matched = true;
				Resource _eResource = ((RValueSubprogram) _unalias).eResource();
				Resource _eResource_1 = it.eResource();
				boolean _equals = (_eResource == _eResource_1);
				if (_equals) {
					List<MetaExpression> _emptyList = Collections.<MetaExpression> emptyList();
					states.addAll(this.callStack.call(((RValueSubprogram) _unalias), _emptyList));
				}
			}
		}
		if ((!_matched)) {
			if ((_unalias instanceof ConstantName)) {
				_matched = true;
				final State state = this.constantToState(((ConstantName) _unalias));
				if ((state != null)) {
					boolean _add = states.add(state);
				}
			}
		}
	}

	private void collectFromStringLiteral(StringLiteral it, Set<State> states) {
		String _value = it.getValue();
		TypeDeclaration _xifexpression = null;
		if ((this.variable != null)) {
			_xifexpression = this.variable.getType();
		}
		State _state = new State(_value, _xifexpression, it);
		states.add(_state);
	}

	private void collectFromBitStringLiteral(BitStringLiteral it, Set<State> states) {
		String _value = it.getValue();
		TypeDeclaration _xifexpression = null;
		if ((this.variable != null)) {
			_xifexpression = this.variable.getType();
		}
		State _state = new State(_value, _xifexpression, it);
		states.add(_state);
	}

	private void collectFromConstant(ConstantName it, Set<State> states) {
		EObject _eContainer = it.eContainer();
		MetaExpression _val = ((ConstantDeclaration) _eContainer).getVal();
		this.collectStatesFrom(_val, states);
	}

	private void collectFromInvocation(InvocationPathElement it, Set<State> states) {
		HdlDeclaration _declaration = (HdlDeclaration) Paths.getDeclaration(
				it.getSubject(), HdlDeclaration.class);
		HdlDeclaration _xifexpression = null;
		if ((_declaration != null)) {
			_xifexpression = UnaliasUtils.unalias(_declaration);
		}
		HdlDeclaration _unalias = _xifexpression;
		boolean _matched = false;
		if ((!_matched)) {
			if ((_unalias instanceof RValueSubprogram)) {
				_matched = true;
				Resource _eResource = ((RValueSubprogram) _unalias).eResource();
				Resource _eResource_1 = it.eResource();
				boolean _equals = (_eResource == _eResource_1);
				if (_equals) {
					EList<MetaExpression> _args = it.getArgs();
					states.addAll(this.callStack.call(((RValueSubprogram) _unalias),
							_args));
				}
			}
		}
	}

	/*
	 * Dispatches to the _interpIfCondition case for the type of the condition.
	 */
	public VhdlStatemachineVariable interpIfCondition(MetaExpression it, Set<State> states) {
		if (it instanceof EqualityRelation) {
			return _interpIfCondition((EqualityRelation) it, states);
		} else if (it instanceof OrExpression) {
			return _interpIfCondition((OrExpression) it, states);
		} else if (it instanceof Aggregate) {
			return _interpIfCondition((Aggregate) it, states);
		} else if (it instanceof Choices) {
			return _interpIfCondition((Choices) it, states);
		} else if (it != null) {
			return _interpIfCondition(it, states);
		} else {
			throw new IllegalArgumentException(messages[1] +
					Arrays.<Object> asList(it, states).toString());
		}
	}

	private void collectStatesFrom(Object it, Set<State> states) {
		if (it instanceof ConstantName) {
			collectFromConstant((ConstantName) it, states);
			return;
		} else if (it instanceof IdentifierPathElement) {
			collectFromIdentifier((IdentifierPathElement) it, states);
			return;
		} else if (it instanceof InvocationPathElement) {
			collectFromInvocation((InvocationPathElement) it, states);
			return;
		} else if (it instanceof SignalAssignment) {
			collectFromSignalAssignment((SignalAssignment) it, states);
			return;
		} else if (it instanceof VariableAssignment) {
			collectFromVariableAssignment((VariableAssignment) it, states);
			return;
		} else if (it instanceof BitStringLiteral) {
			collectFromBitStringLiteral((BitStringLiteral) it, states);
			return;
		} else if (it instanceof StringLiteral) {
			collectFromStringLiteral((StringLiteral) it, states);
			return;
		} else if (it instanceof WaveformWithTiming) {
			collectFromWaveformWithTiming((WaveformWithTiming) it, states);
			return;
		} else if (it instanceof ElseCondition) {
			collectFromElseCondition((ElseCondition) it, states);
			return;
		} else if (it instanceof ElseWaveform) {
			collectFromElseWaveform((ElseWaveform) it, states);
			return;
		} else if (it instanceof Waveform) {
			collectFromWaveform((Waveform) it, states);
			return;
		} else if (it instanceof WhenConditionExpression) {
			collectFromWhenConditionExpression((WhenConditionExpression) it, states);
			return;
		} else if (it instanceof WhenConditionWaveform) {
			collectFromWhenConditionWaveform((WhenConditionWaveform) it, states);
			return;
		} else if (it == null) {
			collectFromVoid((Void) null, states);
			return;
		} else if (it != null) {
			collectOther(it, states);
			return;
		} else {
			throw new IllegalArgumentException(messages[1] +
					Arrays.<Object> asList(it, states).toString());
		}
	}

	// Decodes the message table chunk by chunk, then sets up the logger.
	private final static String[] messages;
	static {
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int length = encoded.length();
		char chunkLength = '\u0002';
		int position = -1;
		int key = 189;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 196;
					break;
				case 1:
					mask = 64;
					break;
				case 2:
					mask = 81;
					break;
				case 3:
					mask = 167;
					break;
				case 4:
					mask = 115;
					break;
				case 5:
					mask = 166;
					break;
				default:
					mask = 110;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < length) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			length = encoded.length();
			chunkLength = '\u0004';
			position = -1;
			key = 235;
			lastPart = true;
		}
		messages = decoded;
		logger = Logger.getLogger(SequentialStatementStatemachineVisitor.class);
	}

}
