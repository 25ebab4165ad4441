package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class VhdlBasicFormatter extends SharedFormatter {
  @Inject
  private VhdlGrammarAccess grammarAccess;
  
  @Inject
  @Extension
  private VhdlKeywords keywords;
  
  private static int[] branchState;
  
  /**
   * Lays out a context item: spacing on both sides of the leading keyword, the separators given as
   * "to", each listed name, then the ending semicolon.
   */
  private void formatKeywordsAndNames(final ContextItem it, @Extension final IFormattableDocument document, final Keyword from, final Keyword to, final List<PrimaryName> names, final Keyword semicolon) {
    Procedures.Procedure1<IHiddenRegionFormatter> _surround = (IHiddenRegionFormatter it_1) -> {
      lambda$made$191(it_1);
    };
    Procedures.Procedure1<IHiddenRegionFormatter> _surround_1 = (IHiddenRegionFormatter it_1) -> {
      lambda$made$192(it_1);
    };
    // prepend returns the keyword region, so the append is chained onto the same keyword.
    document.append(document.prepend(this.helper.kw(it, from), _surround), _surround_1);
    this.helper.formatSeparator(it, document, to);
    final Consumer<PrimaryName> _function = (PrimaryName name) -> {
      document.format(name);
    };
    names.forEach(_function);
    this.helper.formatStatementEndSemicolon(it, document, semicolon);
  }
  
  /**
   * Formats "use entity lib.e(arch) generic map (...) port map (...);". The association lists get
   * extra treatment when they begin on a following line.
   */
  protected void _format(final BindingIndication indication, @Extension final IFormattableDocument document) {
    final int[] state = getBranchState();
    VhdlGrammarAccess.BindingIndicationElements _bindingIndicationElements = this.grammarAccess.getBindingIndicationAccess();
    final ISemanticRegion leftParenthesis = this.helper.kw(indication, _bindingIndicationElements.getLeftParenthesisKeyword_0_0_1_1_0_0_3_0());
    final ISemanticRegion rightParenthesis = this.helper.kw(indication, _bindingIndicationElements.getRightParenthesisKeyword_0_0_1_1_0_0_3_2());
    // The parentheses around the architecture name are optional. The closing one is only formatted
    // when the opening one was found, so a binding without an architecture leaves both alone.
    if ((leftParenthesis != null)) {
      document.surround(leftParenthesis, (IHiddenRegionFormatter it) -> {
        lambda$made$194(it);
      });
      document.prepend(rightParenthesis, (IHiddenRegionFormatter it) -> {
        lambda$made$195(it);
      });
    }
    associations: {
      try {
        // With neither generic nor port associations there is nothing to lay out after the entity
        // or configuration name, so the anchor handling below is skipped.
        if (indication.getGenericAssociations().isEmpty() && indication.getPortAssocations().isEmpty()) {
          break associations;
        }
      } catch (IllegalArgumentException e) {
        throw rethrow(e);
      }
      // The anchor is the region the association lists follow. In "use entity work.e(rtl) port map
      // (...)" it is ")", and without an architecture it is the last region of the path, e.g. "e"
      // in "work.e".
      ISemanticRegion _xifexpression = null;
      if ((rightParenthesis != null)) {
        _xifexpression = rightParenthesis;
      } else {
        _xifexpression = this.helper.last(indication.getPath());
      }
      final ISemanticRegion anchor = _xifexpression;
      if ((anchor != null)) {
        // The multiline layout is chosen only when the text after the anchor already spans several
        // lines, so a one-line binding indication keeps its shape.
        boolean _isNextMultiline = FormattingUtil.isNextMultiline(anchor);
        if (_isNextMultiline) {
          final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            lambda$made$196(it);
          };
          document.append(anchor, _function_2);
          final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            lambda$made$197(it);
          };
          ISemanticRegion _last_1 = this.helper.last(indication);
          document.interior(anchor, _last_1, _function_3);
          if (state == null) {
            break associations;
          }
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
          lambda$made$198(it);
        };
        document.append(anchor, _function_4);
      }
    }
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      lambda$made$199(it);
    };
    document.append(this.helper.kw(indication, _bindingIndicationElements.getUseKeyword_0_0_0()), _function_5);
    final Consumer<ISemanticRegion> _function_6 = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it_1) -> {
        lambda$made$382(it_1);
      };
      document.append(it, _function_7);
    };
    // kws collects whichever of "entity" and "configuration" occurs, so the same spacing applies
    // to either form.
    this.helper.kws(indication, _bindingIndicationElements.getEntityKeyword_0_0_1_1_0_0_1(), _bindingIndicationElements.getConfigurationKeyword_0_0_1_1_0_1_1()).forEach(_function_6);
    this.formatIndication(indication, document);
    this.formatGenericAssociations(document, indication, false);
    this.formatPortAssociations(document, indication, false);
    this.helper.formatStatementEndSemicolon(indication, document, _bindingIndicationElements.getSemicolonKeyword_1());
  }
  
  protected void _format(final AttributeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.AttributeDeclarationElements _attributeDeclarationElements = this.grammarAccess.getAttributeDeclarationAccess();
    // The attribute's type after the colon is formatted separately from the shared keyword, colon
    // and semicolon layout.
    this.formatDeclarativeItem(declaration, document, _attributeDeclarationElements.getAttributeKeyword_0(), _attributeDeclarationElements.getColonKeyword_2(), _attributeDeclarationElements.getSemicolonKeyword_4());
    document.format(declaration.getType());
  }
  
  /**
   * Handles "attribute a of x, y : signal is v;". The designators x and y sit between "of" and the
   * colon and are separated by the comma keyword.
   */
  protected void _format(final AttributeSpecification item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.AttributeSpecificationElements _attributeSpecificationElements = this.grammarAccess.getAttributeSpecificationAccess();
    this.formatDeclarativeItem(item, document, _attributeSpecificationElements.getAttributeKeyword_0(), _attributeSpecificationElements.getColonKeyword_4(), _attributeSpecificationElements.getSemicolonKeyword_8());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$201(it);
    };
    document.surround(this.helper.kw(item, _attributeSpecificationElements.getOfKeyword_2()), _function);
    this.helper.formatSeparator(item, document, _attributeSpecificationElements.getCommaKeyword_3_0_1_0());
    final Consumer<PrimaryName> _function_1 = (PrimaryName name) -> {
      document.format(name);
    };
    item.getDesignators().forEach(_function_1);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      lambda$made$203(it);
    };
    document.surround(this.helper.kw(item, _attributeSpecificationElements.getIsKeyword_6()), _function_2);
    document.format(item.getVal());
  }
  
  /**
   * Common skeleton for declarations with a leading keyword, a colon and a final semicolon. The
   * caller passes the keywords because each grammar rule has its own keyword instances, e.g. the
   * colon is element 2 in an attribute declaration but element 4 in an attribute specification.
   */
  private void formatDeclarativeItem(final DeclarativeItem item, @Extension final IFormattableDocument document, final Keyword keyword, final Keyword colon, final Keyword semicolon) {
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$204(it);
    };
    document.append(this.helper.kw(item, keyword), _function);
    this.helper.formatLabelColon(item, document, colon);
    this.helper.formatStatementEndSemicolon(item, document, semicolon);
  }
  
  protected void _format(final AttributePathElement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.PrimaryNameElements _primaryNameElements = this.grammarAccess.getPrimaryNameAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$205(it);
    };
    // The apostrophe belongs to the PrimaryName rule, so it is looked up among the regions of the
    // subject rather than of this path element.
    document.surround(this.helper.kw(item.getSubject(), _primaryNameElements.getApostropheKeyword_1_0_0_0()), _function);
    document.format(item.getSubject());
  }
  
  protected void _format(final QualifiedExpressionPathElement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.PrimaryNameElements _primaryNameElements = this.grammarAccess.getPrimaryNameAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$206(it);
    };
    // As for attributes, the apostrophe is a PrimaryName keyword and is found in the type's
    // regions, e.g. between "t" and "(x)" in "t'(x)".
    document.surround(this.helper.kw(item.getType(), _primaryNameElements.getApostropheKeyword_1_0_0_0()), _function);
    document.format(item.getType());
    final MetaExpression subject = item.getSubject();
    document.format(subject);
    // A subject that is an aggregate has already been formatted above. Any other subject, such as
    // the single expression in "t'(x)", is formatted below as a one-element parenthesized list
    // using the aggregate's parenthesis and comma keywords.
    if (((subject instanceof Aggregate))) {
      return;
    }
    VhdlGrammarAccess.AggregateElements _aggregateAccess = this.grammarAccess.getAggregateAccess();
    VhdlGrammarAccess.AggregateBodyElements _aggregateBodyAccess = this.grammarAccess.getAggregateBodyAccess();
    Keyword _leftParenthesisKeyword_0 = _aggregateAccess.getLeftParenthesisKeyword_0();
    Keyword _commaKeyword_1_0_4_0 = _aggregateBodyAccess.getCommaKeyword_1_0_4_0();
    Keyword _commaKeyword_1_1_1_0 = _aggregateBodyAccess.getCommaKeyword_1_1_1_0();
    // Both comma keywords are listed because the aggregate body rule has two alternatives, each
    // with its own comma.
    final List<Keyword> separators = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_commaKeyword_1_0_4_0, _commaKeyword_1_1_1_0));
    Keyword _rightParenthesisKeyword_2 = _aggregateAccess.getRightParenthesisKeyword_2();
    this.formatParenthesizedList(subject, document, _leftParenthesisKeyword_0, ((Keyword[])Conversions.unwrapArray(separators, Keyword.class)), _rightParenthesisKeyword_2, Collections.<EObject>unmodifiableList(CollectionLiterals.<EObject>newArrayList(subject)));
  }
  
  /**
   * Formats "wait on a, b until c for 10 ns;". Every clause is optional, and each is laid out
   * through its own keyword, followed by the expression or names that belong to it.
   */
  protected void _format(final WaitStatement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.WaitStatementElements _waitStatementElements = this.grammarAccess.getWaitStatementAccess();
    this.helper.formatLabelColon(item, document, _waitStatementElements.getColonKeyword_1_1());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$207(it);
    };
    document.append(this.helper.kw(item, _waitStatementElements.getWaitKeyword_2()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$208(it);
    };
    document.append(this.helper.kw(item, _waitStatementElements.getOnKeyword_3_0()), _function_1);
    final Consumer<PrimaryName> _function_2 = (PrimaryName name) -> {
      document.format(name);
    };
    // The sensitivity names are formatted one by one, and the commas between them are handled by
    // the separator call that follows.
    item.getSensitivityList().forEach(_function_2);
    this.helper.formatSeparator(item, document, _waitStatementElements.getCommaKeyword_3_2_0());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      lambda$made$210(it);
    };
    document.surround(this.helper.kw(item, _waitStatementElements.getUntilKeyword_4_0()), _function_3);
    document.format(item.getUntilCond());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      lambda$made$211(it);
    };
    document.surround(this.helper.kw(item, _waitStatementElements.getForKeyword_5_0()), _function_4);
    document.format(item.getForExpression());
    this.helper.formatStatementEndSemicolon(item, document, _waitStatementElements.getSemicolonKeyword_6());
  }
  
  protected void _format(final LoopStatement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.LoopStatementElements _loopStatementElements = this.grammarAccess.getLoopStatementAccess();
    // For a loop, the opening "loop" acts as the block opener and the trailing "loop" of "end
    // loop" is passed as the closing keyword. The "end" keyword itself is used only as the
    // interior bound below.
    this.formatBlockStatement(item, document, _loopStatementElements.getColonKeyword_1_1(), _loopStatementElements.getLoopKeyword_3(), item.getStatements(), _loopStatementElements.getLoopKeyword_6(), _loopStatementElements.getSemicolonKeyword_8());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$212(it);
    };
    // The iteration scheme ("while c" or "for i in r") comes before the opening "loop", so its
    // last region sets the spacing before that keyword.
    document.append(this.helper.last(item.getIterationsScheme()), _function);
    document.format(item.getIterationsScheme());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$213(it);
    };
    // The statements between the opening "loop" and "end" get their own interior formatting,
    // applied to every hidden region between the two keywords.
    document.interior(
      this.helper.kw(item, _loopStatementElements.getLoopKeyword_3()), 
      this.helper.kw(item, _loopStatementElements.getEndKeyword_5()), _function_1);
  }
  
  protected void _format(final ForGenerateStatement item, @Extension final IFormattableDocument document) {
    final int[] state = getBranchState();
    VhdlGrammarAccess.ForGenerateStatementElements _forGenerateStatementElements = this.grammarAccess.getForGenerateStatementAccess();
    this.formatBlockStatement(item, document, _forGenerateStatementElements.getColonKeyword_1(), _forGenerateStatementElements.getGenerateKeyword_6(), item.getStatements(), _forGenerateStatementElements.getGenerateKeyword_10(), _forGenerateStatementElements.getSemicolonKeyword_12());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$214(it);
    };
    document.append(this.helper.kw(item, _forGenerateStatementElements.getForKeyword_2()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$215(it);
    };
    document.surround(this.helper.kw(item, _forGenerateStatementElements.getInKeyword_4()), _function_1);
    // The range is formatted before the spacing after it is set, so both touch the same regions of
    // the range expression.
    document.format(item.getRange());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      lambda$made$216(it);
    };
    // Sets the spacing between the range expression and the following "generate".
    document.append(item.getRange(), _function_2);
    final ISemanticRegion generate = this.helper.kw(item, _forGenerateStatementElements.getGenerateKeyword_6());
    final ISemanticRegion begin = this.helper.kw(item, _forGenerateStatementElements.getBeginKeyword_7_1());
    final ISemanticRegion end = this.helper.kw(item, _forGenerateStatementElements.getEndKeyword_9());
    // "begin" only appears when the generate statement has a declarative part. The declarations
    // then sit between "generate" and "begin" and the statements between "begin" and "end", and
    // each range gets its own interior formatting.
    if ((begin != null)) {
      this.formatDeclarations(document, (List) item.getDeclarations());
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        lambda$made$217(it);
      };
      document.append(begin, _function_3);
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        lambda$made$218(it);
      };
      document.interior(generate, begin, _function_4);
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
        lambda$made$219(it);
      };
      document.interior(begin, end, _function_5);
      if (state == null) {
        return;
      }
    }
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      lambda$made$220(it);
    };
    document.interior(generate, end, _function_6);
  }
  
  /**
   * Shared layout for blocks ending in "end <keyword>;", used for both loops and generate
   * statements. The steps run in text order: label colon, opening keyword, nested statements,
   * closing keyword after "end", block-end semicolon.
   */
  private void formatBlockStatement(final EObject generateStatement, @Extension final IFormattableDocument document, final Keyword label, final Keyword generate, final EList<? extends EObject> statements, final Keyword end, final Keyword semicolon) {
    this.helper.formatLabelColon(generateStatement, document, label);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$221(it);
    };
    document.append(this.helper.kw(generateStatement, generate), _function);
    this.formatObjects(document, statements);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$222(it);
    };
    document.surround(this.helper.kw(generateStatement, end), _function_1);
    this.helper.formatBlockEndSemicolon(generateStatement, document, semicolon);
  }
  
  protected void _format(final WhileLoopIterationScheme item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.WhileLoopIterationSchemeElements _whileLoopIterationSchemeElements = this.grammarAccess.getWhileLoopIterationSchemeAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$223(it);
    };
    document.append(this.helper.kw(item, _whileLoopIterationSchemeElements.getWhileKeyword_0()), _function);
    // The condition after "while" is formatted by its own rule. Only the keyword spacing is set
    // here.
    document.format(item.getCondition());
  }
  
  protected void _format(final ForLoopIterationScheme item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.ForLoopIterationSchemeElements _forLoopIterationSchemeElements = this.grammarAccess.getForLoopIterationSchemeAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$224(it);
    };
    document.append(this.helper.kw(item, _forLoopIterationSchemeElements.getForKeyword_0()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$225(it);
    };
    document.surround(this.helper.kw(item, _forLoopIterationSchemeElements.getInKeyword_2()), _function_1);
    // The range after "in" is formatted by its own rule. Only the keywords of the scheme are
    // spaced here.
    document.format(item.getRange());
  }
  
  protected void _format(final IncompleteTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.IncompleteTypeDeclarationElements _incompleteTypeDeclarationElements = this.grammarAccess.getIncompleteTypeDeclarationAccess();
    // An incomplete type declaration ("type t;") has no "is" keyword, so null is passed in its
    // place.
    this.formatTypeDeclaration(document, declaration, _incompleteTypeDeclarationElements.getTypeKeyword_0(), null, _incompleteTypeDeclarationElements.getSemicolonKeyword_2());
  }
  
  protected void _format(final EnumerationTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.EnumerationTypeDeclarationElements _enumerationTypeDeclarationElements = this.grammarAccess.getEnumerationTypeDeclarationAccess();
    this.formatTypeDeclaration(document, declaration, _enumerationTypeDeclarationElements.getTypeKeyword_0(), _enumerationTypeDeclarationElements.getIsKeyword_2(), _enumerationTypeDeclarationElements.getSemicolonKeyword_7());
    // The parentheses and commas of "(a, b, c)" are laid out as one keyword list before each
    // literal is formatted on its own.
    this.formatKeywordListPair(declaration, document, _enumerationTypeDeclarationElements.getLeftParenthesisKeyword_3(), _enumerationTypeDeclarationElements.getCommaKeyword_5_0(), _enumerationTypeDeclarationElements.getRightParenthesisKeyword_6(), declaration.getLiterals());
    final Consumer<EnumerationLiteralDeclaration> _function = (EnumerationLiteralDeclaration it) -> {
      document.format(it);
    };
    declaration.getLiterals().forEach(_function);
  }
  
  protected void _format(final RangeConstraintOrPhysicalTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.RangeConstraintOrPhysicalTypeDeclarationElements _rangeConstraintOrPhysicalTypeDeclarationElements = this.grammarAccess.getRangeConstraintOrPhysicalTypeDeclarationAccess();
    this.formatTypeDeclaration(document, declaration, _rangeConstraintOrPhysicalTypeDeclarationElements.getTypeKeyword_0(), _rangeConstraintOrPhysicalTypeDeclarationElements.getIsKeyword_2(), _rangeConstraintOrPhysicalTypeDeclarationElements.getSemicolonKeyword_6());
    document.format(declaration.getConstraint());
    document.format(declaration.getUnitName());
    final Consumer<DerivedUnitDeclaration> _function = (DerivedUnitDeclaration it) -> {
      document.format(it);
    };
    declaration.getDerivedUnitDecls().forEach(_function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$228(it);
    };
    // "units" occurs only in the physical type form, e.g. "type t is range 0 to 9 units u; end
    // units;", not in a plain range constraint.
    document.surround(this.helper.kw(declaration, _rangeConstraintOrPhysicalTypeDeclarationElements.getUnitsKeyword_5_1()), _function_1);
  }
  
  protected void _format(final ArrayTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.ArrayTypeDeclarationElements _arrayTypeDeclarationElements = this.grammarAccess.getArrayTypeDeclarationAccess();
    this.formatTypeDeclaration(document, declaration, _arrayTypeDeclarationElements.getTypeKeyword_0(), _arrayTypeDeclarationElements.getIsKeyword_2(), _arrayTypeDeclarationElements.getSemicolonKeyword_10());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      lambda$made$229(it);
    };
    document.append(this.helper.kw(declaration, _arrayTypeDeclarationElements.getArrayKeyword_3()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      lambda$made$230(it);
    };
    document.append(this.helper.kw(declaration, _arrayTypeDeclarationElements.getLeftParenthesisKeyword_4()), _function_1);
    final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
        lambda$made$383(it_1);
      };
      document.prepend(it, _function_3);
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it_1) -> {
        lambda$made$384(it_1);
      };
      document.append(it, _function_4);
    };
    // Each comma between index subtypes gets spacing on both sides, as in "array (natural range
    // <>, integer range <>) of bit".
    this.helper.kws(declaration, _arrayTypeDeclarationElements.getCommaKeyword_6_0()).forEach(_function_2);
    final Consumer<IndexSubType> _function_3 = (IndexSubType it) -> {
      document.format(it);
    };
    declaration.getIndexSubTypes().forEach(_function_3);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      lambda$made$233(it);
    };
    // Only the space before ")" is set here. The space after it comes from the surrounding of "of"
    // below.
    document.prepend(this.helper.kw(declaration, _arrayTypeDeclarationElements.getRightParenthesisKeyword_7()), _function_4);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      lambda$made$234(it);
    };
    document.surround(this.helper.kw(declaration, _arrayTypeDeclarationElements.getOfKeyword_8()), _function_5);
    document.format(declaration.getType());
  }
}
