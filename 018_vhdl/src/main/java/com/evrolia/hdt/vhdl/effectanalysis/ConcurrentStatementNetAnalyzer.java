/*
 * Concurrent-statement visitor that reports a connection to the processor wherever an assignment
 * or port association simply passes one resolved declaration to another. It shares the processor's
 * declarative, sequential and expression visitors. Each instantiation statement is wrapped in the
 * processor's enter and exit hooks. Cases that cannot be reduced to two resolved declarations fall
 * back to the inherited effect analysis.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantPathAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class ConcurrentStatementNetAnalyzer extends ConcurrentStatementEffectAnalyzer {
  @Extension
  private final LocalNetAnalyzerProcessor processor;

  /**
   * The visitors are passed as suppliers because this object is created from a field initializer
   * of the processor, before the processor's constructor has assigned its sequential visitor;
   * reading them later avoids capturing null.
   */
  public ConcurrentStatementNetAnalyzer(final LocalNetAnalyzerProcessor processor) {
    super(
      () -> processor.getDeclarativeItemVisitor(),
      () -> processor.getSequentialStatementVisitor(),
      () -> processor.getExpressionEffectsVisitor());
    this.processor = processor;
  }

  // the current visitor has no such visit method (older model): not reached
  protected void visitConditionalSignalAssignmentStatement(final ConditionalSignalAssignmentStatement element) {
    // A declaration is resolved for the target only when the assignment has no when-condition and
    // the target's left part is a primary name; otherwise primeInput stays null and nothing is
    // recorded here.
    HdlDeclaration _xifexpression = null;
    WhenConditionWaveform _whenCondition = element.getWhenCondition();
    boolean _tripleEquals = (_whenCondition == null);
    if (_tripleEquals) {
      MetaExpression _left = element.getTarget().getLeft();
      HdlDeclaration _xifexpression_1 = null;
      if ((_left instanceof PrimaryName)) {
        _xifexpression_1 = ConstantPathAnalyzer.analyzeSingle(_left);
      }
      _xifexpression = _xifexpression_1;
    }
    final HdlDeclaration primeInput = _xifexpression;
    if ((primeInput != null)) {
      // Each non-constant waveform part that resolves to a single declaration becomes a
      // connection. A part that does not resolve is recorded as a write of the target and a read
      // of that part. If decompose returns null, the method ends without recording anything.
      final List<MetaExpression> targetExpressions = ConstantPathAnalyzer.decompose(element.getWaveform());
      boolean _tripleNotEquals = (targetExpressions != null);
      if (_tripleNotEquals) {
        for (final MetaExpression targetExpression : targetExpressions) {
          boolean _isConstantExpression = this.processor.isConstantExpression(targetExpression);
          boolean _not = (!_isConstantExpression);
          if (_not) {
            final HdlDeclaration targetDeclaration = ConstantPathAnalyzer.analyzeSingle(targetExpression);
            if ((targetDeclaration != null)) {
              this.processor.registerConnection(primeInput, targetDeclaration);
            } else {
              this.getExpressionEffectsVisitor().writeTarget(element.getTarget().getLeft());
              this.getExpressionEffectsVisitor().read(targetExpression);
            }
          }
        }
        return;
      }
    }
  }

  @Override
  protected void visitSelectedSignalAssignment(final SelectedSignalAssignmentStatement element) {
    super.visitSelectedSignalAssignment(element);
  }

  @Override
  protected void visitPortAssociation(final VhdlDeclaration hdlDeclaration, @Nullable final MetaExpression itemExpression, final MetaExpression driver) {
    // Only a whole-port association becomes a connection: there is no item expression, or it
    // resolves back to the port itself, and the driver resolves to a declaration. An item
    // expression naming something else, or an unresolvable driver, goes to the inherited handling.
    if (((itemExpression == null) || (ConstantPathAnalyzer.analyzeSingle(itemExpression) == hdlDeclaration))) {
      final HdlDeclaration driverDecl = ConstantPathAnalyzer.analyzeSingle(driver);
      if ((driverDecl != null)) {
        this.processor.registerConnection(hdlDeclaration, driverDecl);
        return;
      }
    }
    super.visitPortAssociation(hdlDeclaration, itemExpression, driver);
  }

  @Override
  protected void visitInstantiationStatement(final InstantiationStatement element) {
    this.processor.enterInstantiationStatement(element);
    super.visitInstantiationStatement(element);
    this.processor.exitInstantiationStatement(element);
  }
}
