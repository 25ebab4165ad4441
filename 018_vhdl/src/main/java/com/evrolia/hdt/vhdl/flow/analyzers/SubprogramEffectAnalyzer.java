/*
 * Summarizes the effects of VHDL subprograms for a FlowEffectAnalyzer. For a call, subprogramCall
 * asks the analysis provider for an accumulator and wraps its effect list and summary map, with
 * the call site, into a SummarizedEffects. visitSubProgram does the walk itself. It resolves a
 * body-less subprogram declared in a protected type to the matching subprogram in that type's
 * body, builds the flow description, and visits its initialisation instructions and then its body.
 * It then returns the summarizer's result. An unresolved implementation is logged and yields null,
 * and a missing or incorrect description also yields null.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.FlowBuilder;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowSubprogramDescription;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.util.SubProgramMatcher;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;

@Log
@SuppressWarnings("all")
public final class SubprogramEffectAnalyzer extends FlowEffectAnalyzer {
  private final static Logger logger = Logger.getLogger(SubprogramEffectAnalyzer.class);
  
  /**
   * Text put directly before the subprogram name when no implementation can be found.
   */
  private final static String errorPrefix;
  
  static {
    // the message prefix is stored encoded and decoded when the class loads
    char[] chars = "".toCharArray();
    int index = 0;
    do {
      int mask;
      // The key value cycles every seven characters; position 9 takes the case 2 value, since 9 %
      // 7 is 2.
      switch (index % 7) {
        case 0:
          mask = 75;
          break;
        case 1:
          mask = 133;
          break;
        case 2:
          mask = 81;
          break;
        case 3:
          mask = 82;
          break;
        case 4:
          mask = 55;
          break;
        case 5:
          mask = 42;
          break;
        default:
          mask = 211;
          break;
      }
      // Each character is XORed with 183 XORed with the cycle value, so applying the same step
      // twice gives back the starting character.
      chars[index] = (char) (chars[index] ^ (183 ^ mask));
      index++;
    } while (index < chars.length);
    errorPrefix = new String(chars).intern();
  }
  
  @Extension
  private final SubprogramEffectAnalysisProvider analysisProvider;
  
  public SubprogramEffectAnalyzer(final SubprogramEffectAnalysisProvider analysisProvider, final RValueSubprogram subprogram) {
    // The base analyzer is built for the provider's architecture declaration, and only the
    // provider is kept.
    super(analysisProvider.getArchitectureDeclaration());
    this.analysisProvider = analysisProvider;
  }
  
  public SummarizedEffectsAccumulator visitSubProgram(final RValueSubprogram subprogram, final List<MetaExpression> arguments) {
    RValueSubprogram _xifexpression = null;
    // A subprogram with a body is its own implementation. A body-less one is looked up only when
    // its direct container is a protected type declaration; otherwise the implementation stays
    // null.
    boolean _isHasBody = subprogram.isHasBody();
    if (_isHasBody) {
      _xifexpression = subprogram;
    } else {
      RValueSubprogram _xblockexpression = null;
      {
        RValueSubprogram implementation = null;
        EObject _eContainer = subprogram.eContainer();
        if ((_eContainer instanceof ProtectedTypeDeclaration)) {
          EObject _eContainer_1 = subprogram.eContainer();
          implementation = this.findImplementation(((ProtectedTypeDeclaration) _eContainer_1), subprogram);
        }
        _xblockexpression = implementation;
      }
      _xifexpression = _xblockexpression;
    }
    final RValueSubprogram implementation_1 = _xifexpression;
    boolean _equals = Objects.equal(implementation_1, null);
    // The log message is the prefix immediately followed by the name, with no separator added, and
    // the call yields no summary.
    if (_equals) {
      String _name = subprogram.getName();
      String _plus = (SubprogramEffectAnalyzer.errorPrefix + _name);
      SubprogramEffectAnalyzer.logger.error(_plus);
      return null;
    }
    final FlowSubprogramDescription description = FlowBuilder.subprogram(implementation_1);
    // The walk goes ahead only for a non-null description that reports itself correct; any other
    // description returns null below.
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(description, null));
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _isCorrect = description.isCorrect();
      _and = _isCorrect;
    }
    if (_and) {
      List<InitializeInstr> _initialisation = description.getInitialisation();
      // Initialisation instructions are visited before the body, so their effects are recorded
      // first.
      for (final InitializeInstr flow : _initialisation) {
        this.visitFlowInstr(flow);
      }
      FlowBlock _body = description.getBody();
      this.visitBlock(_body);
      // The returned summary is built from the description alone; the visits above run before it
      // on this analyzer.
      return EffectSummarizer.subprogramEffects(description);
    }
    return null;
  }
  
  /**
   * Finds the body of a protected type by scanning the declarations beside the type in its
   * declarative part, then searches that body for the subprogram. The result is null when the type
   * is not directly in a declarative part, no body targets it, or the body has no match.
   */
  public RValueSubprogram findImplementation(final ProtectedTypeDeclaration type, final RValueSubprogram identifier) {
    EObject _eContainer = type.eContainer();
    if ((_eContainer instanceof DeclarativePart)) {
      EObject _eContainer_1 = type.eContainer();
      EList<DeclarativeItem> _declarations = ((DeclarativePart) _eContainer_1).getDeclarations();
      for (final DeclarativeItem declaration : _declarations) {
        {
          if ((declaration instanceof ProtectedTypeBody)) {
            // Identity comparison: the body must target this exact type object, not just an equal
            // one.
            boolean _equals = (((ProtectedTypeBody)declaration).getTarget() == type);
            if (_equals) {
              return this.findImplementation(identifier, ((ProtectedTypeBody)declaration));
            }
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Returns the first subprogram in the body, in declaration order, that SubProgramMatcher accepts
   * for the given declaration, so among overloads the earliest match wins; null when none matches.
   */
  public RValueSubprogram findImplementation(final RValueSubprogram identifier, final ProtectedTypeBody type) {
    EList<DeclarativeItem> _declarations = type.getDeclarations();
    for (final DeclarativeItem declarativeItem : _declarations) {
      if ((declarativeItem instanceof RValueSubprogram)) {
        boolean _matched = SubProgramMatcher.matchSubprogram(identifier, ((RValueSubprogram)declarativeItem)).matched();
        if (_matched) {
          return ((RValueSubprogram)declarativeItem);
        }
      }
    }
    return null;
  }
  
  @Override
  public SummarizedEffects subprogramCall(final RValueSubprogram subprogram, final List<MetaExpression> metaExpressions, final IdentifierPathElement id) {
    SummarizedEffects _xblockexpression = null;
    {
      SummarizedEffects summary = null;
      final SummarizedEffectsAccumulator effects = this.analysisProvider.analyze(subprogram, metaExpressions);
      boolean _notEquals = (!Objects.equal(effects, null));
      if (_notEquals) {
        List<SimpleEffect> _accumulatedEffects = effects.getAccumulatedEffects();
        Map<HdlDeclaration, WeakEffect> _summarizedEffects = effects.getSummarizedEffects();
        SummarizedEffects _summarizedEffects_1 = new SummarizedEffects(_accumulatedEffects, _summarizedEffects, id);
        summary = _summarizedEffects_1;
      }
      _xblockexpression = summary;
    }
    return _xblockexpression;
  }
}
