/*
 * Records the effects of expressions found in VHDL declarative items, marking each one as used on
 * a single ExpressionEffectsVisitor. That visitor is created lazily from the supplied factory and
 * then reused. The base DeclarativeItemExpressionVisitor walks the declarations and calls these
 * hooks. Subprogram bodies, generic subprogram and generic type declarations, and the association
 * lists of configuration specifications have empty overrides, so they record nothing. No hook here
 * records a read or a write, only use.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.visitors.DeclarativeItemExpressionVisitor;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class DeclarativePartEffectAnalyzer extends DeclarativeItemExpressionVisitor {
  /**
   * Called each time the cached visitor is still null, so a factory that returned null is asked
   * again on the next call.
   */
  private final Functions.Function0<? extends ExpressionEffectsVisitor> effectsFactory;
  
  /**
   * Stays null until the first call to getExpressionEffectsVisitor that gets a non-null visitor
   * from the factory.
   */
  private ExpressionEffectsVisitor effectsVisitor;
  
  /**
   * Message of the IllegalStateException raised when the factory returns null.
   */
  private static final String NULL_VISITOR_MESSAGE;
  
  static {
    // the message is stored encoded and decoded once when the class is loaded
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 7) {
        case 0:
          key = 212;
          break;
        case 1:
          key = 231;
          break;
        case 2:
          key = 215;
          break;
        case 3:
          key = 220;
          break;
        case 4:
          key = 139;
          break;
        case 5:
          key = 108;
          break;
        default:
          key = 95;
          break;
      }
      chars[i] = (char) (chars[i] ^ (12 ^ key));
    }
    NULL_VISITOR_MESSAGE = new String(chars).intern();
  }
  
  public DeclarativePartEffectAnalyzer(final Functions.Function0<? extends SequentialStatementVisitor> sequentialVisitorFactory, final Functions.Function0<? extends ExpressionEffectsVisitor> effectsFactory) {
    // Only the sequential visitor factory goes to the base class; the effects factory is kept here
    // because this class creates and caches its own effects visitor.
    super(sequentialVisitorFactory::apply);
    this.effectsFactory = effectsFactory;
  }
  
  /**
   * Creates the visitor on the first call and returns the same instance afterwards, so every hook
   * records into one shared visitor. If the factory returns null, the field stays null and an
   * IllegalStateException is thrown, so a later call tries the factory again.
   */
  public ExpressionEffectsVisitor getExpressionEffectsVisitor() {
    if ((this.effectsVisitor == null)) {
      ExpressionEffectsVisitor _apply = this.effectsFactory.apply();
      this.effectsVisitor = _apply;
      if ((this.effectsVisitor == null)) {
        throw new IllegalStateException(NULL_VISITOR_MESSAGE);
      }
    }
    return this.effectsVisitor;
  }
  
  /**
   * Subprogram declarations record no effect here, and neither do generic subprogram declarations
   * below.
   */
  @Override
  protected void visitRValueSubprogram(final RValueSubprogram subprogram) {
  }
  
  @Override
  protected void visitGenericSubprogramDeclaration(final GenericSubprogramDeclaration subprogram) {
  }
  
  @Override
  protected void visitAliasDeclaration_primary(final AliasDeclaration alias, final MetaExpression primary) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(primary);
  }
  
  @Override
  protected void visitAttributeSpecification_entityDesignator(final AttributeSpecification spec, final PrimaryName entity) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(entity);
  }
  
  @Override
  protected void visitAttributeSpecification_value(final AttributeSpecification spec, final MetaExpression value) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(value);
  }
  
  /**
   * Generic and port association lists of configuration specifications are skipped, so their
   * expressions record no effect.
   */
  @Override
  protected void visitConfigurationSpecification_binding_genericAssociation(final ConfigurationSpecification declaration, final BindingIndication binding, final EList<MetaExpression> value) {
  }
  
  @Override
  protected void visitConfigurationSpecification_binding_portAssociation(final ConfigurationSpecification declaration, final BindingIndication binding, final EList<MetaExpression> value) {
  }
  
  /**
   * Default values, subtype indications, ranges, time expressions, and file modes and paths are
   * all recorded as use, never as read.
   */
  @Override
  protected void visitDefaultAssignment(final MetaExpression value) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(value);
  }
  
  @Override
  protected void visitRangeConstraintTypeDeclaration_range(final RangeConstraintOrPhysicalTypeDeclaration declaration, final MetaExpression range) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(range);
  }
  
  @Override
  protected void visitSubtypeIndication(final MetaExpression subtypeIndication) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(subtypeIndication);
  }
  
  @Override
  protected void visitTimeExpression(final MetaExpression time) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(time);
  }
  
  @Override
  protected void visitFileDeclaration_mode(final FileDeclaration declaration, final MetaExpression mode) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(mode);
  }
  
  @Override
  protected void visitFileDeclaration_path(final FileDeclaration declaration, final MetaExpression path) {
    ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
    _expressionEffectsVisitor.use(path);
  }
  
  @Override
  protected void visitGenericTypeDeclaration(final GenericTypeDeclaration genericVisitor) {
  }
}
