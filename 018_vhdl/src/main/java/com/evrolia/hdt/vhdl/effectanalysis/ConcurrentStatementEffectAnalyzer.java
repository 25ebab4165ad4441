/*
 * Maps each part of a concurrent VHDL statement onto the ExpressionEffectsVisitor obtained from
 * getExpressionEffectsVisitor. Values that are evaluated get read, assignment targets get
 * writeTarget, port actuals get read or write by port mode, and report strings and generic actuals
 * get use. The base ConcurrentStatementExpressionVisitor walks the statements and calls these
 * hooks, so this class only decides which kind of effect each expression gets. Block statements
 * and instantiation statements both go through InstantiationStatementAssociationsVisitor, which
 * calls back into visitGenericAssociation and visitPortAssociation once for each association.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.visitors.ConcurrentStatementExpressionVisitor;
import com.evrolia.hdt.vhdl.visitors.DeclarativeItemVisitor;
import com.evrolia.hdt.vhdl.visitors.InstantiationStatementAssociationsVisitor;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Records the read, write and use effects of the expressions in concurrent statements.
 */
@SuppressWarnings("all")
public class ConcurrentStatementEffectAnalyzer extends ConcurrentStatementExpressionVisitor {
  /**
   * All three factories are passed unchanged to the base class as method references, so each is
   * invoked only when the base class calls it.
   */
  public ConcurrentStatementEffectAnalyzer(final Functions.Function0<? extends DeclarativeItemVisitor> declarativeVisitorFactory, final Functions.Function0<? extends SequentialStatementVisitor> sequentialVisitorFactory, final Functions.Function0<? extends ExpressionEffectsVisitor> expressionEffectsVisitorProvider) {
    super(declarativeVisitorFactory::apply, sequentialVisitorFactory::apply, expressionEffectsVisitorProvider::apply);
  }
  
  @Override
  protected void visitAssertionStatement_cond(final AssertionStatement statement, final MetaExpression cond) {
    // The condition counts as a read because it is evaluated; the report message below is recorded
    // as use instead.
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(cond);
  }
  
  @Override
  protected void visitAssertionStatement_report(final AssertionStatement statement, final MetaExpression report) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(report);
  }
  
  @Override
  protected void visitAssertionStatement_severity(final AssertionStatement statement, final MetaExpression sev) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(sev);
  }
  
  @Override
  protected void visitBlockStatement_instantiation(final BlockStatement statement, final List<MetaExpression> generic, final List<MetaExpression> port) {
    // The generic and port lists passed in are not consulted; the associations are read again from
    // the statement itself and each one goes to the same handlers that instantiation statements
    // use.
    final InstantiationStatementAssociationsVisitor.GenericsVisitor _function = (GenericConstantName name, MetaExpression value) -> {
      this.visitGenericAssociation(name, value);
    };
    InstantiationStatementAssociationsVisitor.visitGenericAssociations(statement, statement.getGenericAssociations(), _function);
    final InstantiationStatementAssociationsVisitor.PortVisitor _function_1 = (PortName port_1, MetaExpression formal, MetaExpression actual) -> {
      this.visitPortAssociation(port_1, formal, actual);
    };
    InstantiationStatementAssociationsVisitor.visitPortAssociations(statement, statement.getPortAssocations(), _function_1);
  }
  
  @Override
  protected void visitBlockStatement_guard(final BlockStatement statement, final MetaExpression gd) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(gd);
  }
  
  @Override
  protected void visitCaseGenerateAlternative_choices(final CaseGenerateStatement statement, final CaseGenerateAlternative gal, final List<MetaExpression> choices) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(choices);
  }
  
  @Override
  protected void visitCaseGenerateStatement_CaseExpr(final CaseGenerateStatement statement, final MetaExpression expr) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(expr);
  }
  
  @Override
  protected void visitProcedure_target(final ProcedureCallOrInstantiation procedureCallResolution, final MetaExpression target) {
    // Only a target that is a PrimaryName is recorded as read; any other form of target records no
    // effect here.
    if ((target instanceof PrimaryName)) {
      ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
      _expressionEffectsVisitor.read(target);
    }
  }
  
  /**
   * The empty body means the target of an instantiation records no effect; its associations are
   * handled through visitInstantiationStatement.
   */
  @Override
  protected void visitInstantiation_target(final ProcedureCallOrInstantiation instantiationResolution, final MetaExpression target) {
  }
  
  @Override
  protected void visitSignalAssignment_delayMechanism_reject(final SignalAssignment statement, final MetaExpression expr) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(expr);
  }
  
  /**
   * Signal targets go through writeTarget rather than write, the same choice made for selected
   * signal assignment targets below.
   */
  @Override
  protected void visitSignalAssignment_target(final SignalAssignment statement, final MetaExpression target) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.writeTarget(target);
  }
  
  @Override
  protected void visitSignalAssignment_waveform(final SignalAssignment statement, final Waveform wf) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.readWaveform(wf);
  }
  
  /**
   * The condition and its waveform are both read, the condition first.
   */
  @Override
  protected void visitSignalAssignment_whenCond(final SignalAssignment statement, final MetaExpression alternative, final Waveform wf) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(alternative);
    ExpressionEffectsVisitor _expressionEffectsVisitor_1 = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor_1.readWaveform(wf);
  }
  
  @Override
  protected void visitForGenerateStatement_range(final ForGenerateStatement statement, final MetaExpression r) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(r);
  }
  
  @Override
  protected void visitIfGenerateBlock_condition(final IfGenerateStatement statement, final IfGenerateBlock block, final MetaExpression c) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(c);
  }
  
  @Override
  protected void visitInstantiationStatement(final InstantiationStatement statement, final List<MetaExpression> generics, final List<MetaExpression> ports) {
    // Generic actuals become use effects, while port actuals are classified by port mode in
    // visitPortAssociation.
    final InstantiationStatementAssociationsVisitor.GenericsVisitor _function = (GenericConstantName formal, MetaExpression actual) -> {
      this.visitGenericAssociation(formal, actual);
    };
    final InstantiationStatementAssociationsVisitor.PortVisitor _function_1 = (PortName port, MetaExpression formal, MetaExpression actual) -> {
      this.visitPortAssociation(port, formal, actual);
    };
    InstantiationStatementAssociationsVisitor.visitInstantiationStatement(statement, _function, _function_1);
  }
  
  /**
   * The formal is ignored; only the actual expression is recorded, as a use rather than a read.
   */
  protected void visitGenericAssociation(final GenericConstantName formal, final MetaExpression actual) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(actual);
  }
  
  /**
   * The port's container must be a PortDeclaration, or the cast throws ClassCastException. A null
   * mode records nothing. The formal, which may be null, is never consulted.
   */
  protected void visitPortAssociation(final VhdlDeclaration port, @Nullable final MetaExpression formal, final MetaExpression actual) {
    final AbstractValidation[] validations = ExpressionEffectsVisitor.getValidations();
    PortMode _mode = ((PortDeclaration) port.eContainer()).getMode();
    if (_mode != null) {
      switch (_mode) {
        // An IN port's actual is read, and the method returns here when getValidations() yields
        // null.
        case IN:
          ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
          _expressionEffectsVisitor.read(actual);
          if ((validations == null)) {
            return;
          }
        // An OUT or BUFFER port's actual is written, and the method returns here when
        // getValidations() yields null.
        case OUT:
        case BUFFER:
          ExpressionEffectsVisitor _expressionEffectsVisitor_1 = this.getExpressionEffectsVisitor();
          _expressionEffectsVisitor_1.write(actual);
          if ((validations == null)) {
            return;
          }
        // INOUT and LINKAGE actuals are both read and written, read first.
        case INOUT:
        case LINKAGE:
          ExpressionEffectsVisitor _expressionEffectsVisitor_2 = this.getExpressionEffectsVisitor();
          _expressionEffectsVisitor_2.read(actual);
          ExpressionEffectsVisitor _expressionEffectsVisitor_3 = this.getExpressionEffectsVisitor();
          _expressionEffectsVisitor_3.write(actual);
          break;
        default:
          break;
      }
    }
  }
  
  @Override
  protected void visitSelectedSignalAssignment_reject(final SelectedSignalAssignmentStatement statement, final MetaExpression reject) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(reject);
  }
  
  /**
   * The selector is read because it is evaluated to pick one of the choices.
   */
  @Override
  protected void visitSelectedSignalAssignment_selector(final SelectedSignalAssignmentStatement statement, final MetaExpression selector) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(selector);
  }
  
  @Override
  protected void visitSelectedSignalAssignment_target(final SelectedSignalAssignmentStatement statement, final MetaExpression target) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.writeTarget(target);
  }
  
  /**
   * All choices of one alternative are read together as a list, followed by that alternative's
   * waveform.
   */
  @Override
  protected void visitSelectedSignalAssignment_whenCond(final SelectedSignalAssignmentStatement statement, final List<MetaExpression> choices, final Waveform wf) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.read(choices);
    ExpressionEffectsVisitor _expressionEffectsVisitor_1 = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor_1.readWaveform(wf);
  }
}
