/*
 * Gathers selected elements of the VHDL grammar into fixed lists that formatting code can match
 * regions against. These are range-direction keywords, operator assignments, statement semicolons,
 * association arrows, declaration colons and assignment symbols. Each public method reads the rule
 * accessors it needs from the injected grammar access, pulls individual Keyword or Assignment
 * objects out of them and wraps them in an unmodifiable list in a set order. The class holds no
 * field besides the injected grammar access, so the list methods can run in any order. Injection
 * must fill that field first; on an instance made with plain new, every call fails with a
 * NullPointerException.
 */
package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AggregateItemElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AliasDeclarationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AmbigiousConcurrentStatementElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AmbigiousSequentialStatementElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AssociationDiscreteRangeElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AssociationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.AttributeDeclarationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.ChoiceRangeElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.ConditionExpressionElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.ConstantDeclarationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.DiscreteRangeElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.FactorElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.FileDeclarationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.LogicalExpressionElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.ProcedureOrInstantiationOrAssignmentElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.RangeExpressionElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.RelationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.SequentialAssignmentOrProcedureElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.ShiftExpressionElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.SignalDeclarationElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.SimpleExpressionElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.StartTermElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.TermElements;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess.VariableDeclarationElements;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Lists all special keywords from {@link VhdlGrammarAccess}
 */
@SuppressWarnings("all")
public class VhdlKeywords {
  /**
   * Filled by Guice when the instance is injected. Every list method dereferences it before doing
   * anything else, so it must be set before any of them runs.
   */
  @Inject
  @Extension
  private VhdlGrammarAccess grammarAccess;
  
  /**
   * The 'downto' and 'to' keywords of the association discrete range, discrete range,
   * range expression and choice range rules, in that order.
   */
  public List<Keyword> orderedRangeExpressionDownToAndTo() {
    // All four rule accessors are fetched first, then one downto and one to keyword from each. The
    // returned list keeps them in pairs: indexes 0 and 1 belong to the association discrete range,
    // 2 and 3 to the discrete range, 4 and 5 to the range expression, and 6 and 7 to the choice
    // range.
    final AssociationDiscreteRangeElements associationDiscreteRangeAccess = this.grammarAccess.getAssociationDiscreteRangeAccess();
    final DiscreteRangeElements discreteRangeAccess = this.grammarAccess.getDiscreteRangeAccess();
    final RangeExpressionElements rangeExpressionAccess = this.grammarAccess.getRangeExpressionAccess();
    final ChoiceRangeElements choiceRangeAccess = this.grammarAccess.getChoiceRangeAccess();
    final Keyword downtoKeyword_1_0_0_1_1 = associationDiscreteRangeAccess.getDowntoKeyword_1_0_0_1_1();
    final Keyword upwardsToKeyword_1_0_0_1_0_0 = associationDiscreteRangeAccess.getUpwardsToKeyword_1_0_0_1_0_0();
    final Keyword downtoKeyword_1_0_1_1 = discreteRangeAccess.getDowntoKeyword_1_0_1_1();
    final Keyword upwardsToKeyword_1_0_1_0_0 = discreteRangeAccess.getUpwardsToKeyword_1_0_1_0_0();
    final Keyword downtoKeyword_1_1_1 = rangeExpressionAccess.getDowntoKeyword_1_1_1();
    final Keyword upwardsToKeyword_1_1_0_0 = rangeExpressionAccess.getUpwardsToKeyword_1_1_0_0();
    final Keyword downtoKeyword_0_1_0_0_1_1 = choiceRangeAccess.getDowntoKeyword_0_1_0_0_1_1();
    final Keyword upwardsToKeyword_0_1_0_0_1_0_0 = choiceRangeAccess.getUpwardsToKeyword_0_1_0_0_1_0_0();
    // Within every pair downto comes first, so even indexes hold downto keywords and odd indexes
    // hold to keywords. The list is an unmodifiable view, so add or set calls throw
    // UnsupportedOperationException.
    return Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(downtoKeyword_1_0_0_1_1, upwardsToKeyword_1_0_0_1_0_0, downtoKeyword_1_0_1_1, upwardsToKeyword_1_0_1_0_0, downtoKeyword_1_1_1, upwardsToKeyword_1_1_0_0, downtoKeyword_0_1_0_0_1_1, upwardsToKeyword_0_1_0_0_1_0_0));
  }
  
  /**
   * Returns two operator assignments read from the start term accessor as an unmodifiable
   * two-element list, in the order of their getter suffixes.
   */
  public List<Assignment> startTermOperators() {
    final StartTermElements startTermAccess = this.grammarAccess.getStartTermAccess();
    final Assignment operatorAssignment_0_1 = startTermAccess.getOperatorAssignment_0_1();
    final Assignment operatorAssignment_1_1 = startTermAccess.getOperatorAssignment_1_1();
    // Each call builds a new ArrayList and wraps it, so two calls return equal but distinct list
    // objects; callers that compare by identity should keep one result.
    return Collections.<Assignment>unmodifiableList(CollectionLiterals.<Assignment>newArrayList(operatorAssignment_0_1, operatorAssignment_1_1));
  }
  
  /**
   * Gathers four operator assignments into one unmodifiable list: three from the factor accessor
   * followed by one from the condition expression accessor.
   */
  public List<Assignment> unaryMetaExpressionOperators() {
    final FactorElements factorAccess = this.grammarAccess.getFactorAccess();
    final ConditionExpressionElements conditionExpressionAccess = this.grammarAccess.getConditionExpressionAccess();
    final Assignment operatorAssignment_0_1_1 = factorAccess.getOperatorAssignment_0_1_1();
    final Assignment operatorAssignment_1_1 = factorAccess.getOperatorAssignment_1_1();
    final Assignment operatorAssignment_2_1 = factorAccess.getOperatorAssignment_2_1();
    // The local gets an extra suffix only to stay apart from the factor assignment that has the
    // same getter suffix; it reads getOperatorAssignment_1_1 from the condition expression
    // accessor.
    final Assignment operatorAssignment_1_1_1 = conditionExpressionAccess.getOperatorAssignment_1_1();
    // Order is factor entries at indexes 0 to 2 and the condition expression entry at index 3.
    return Collections.<Assignment>unmodifiableList(CollectionLiterals.<Assignment>newArrayList(operatorAssignment_0_1_1, operatorAssignment_1_1, operatorAssignment_2_1, operatorAssignment_1_1_1));
  }
  
  /**
   * Builds one unmodifiable list of operator assignments from six expression rules, grouped by
   * rule in a fixed order. That order is condition expression, logical expression, relation, shift
   * expression, simple expression and term.
   */
  public List<Assignment> binaryMetaExpressionOperators() {
    int[] flags = VhdlBasicFormatter.getFlags();
    // Each rule accessor is fetched once and then read several times below. The relation accessor
    // supplies the largest share of the entries.
    final ConditionExpressionElements conditionExpressionAccess = this.grammarAccess.getConditionExpressionAccess();
    final LogicalExpressionElements logicalExpressionAccess = this.grammarAccess.getLogicalExpressionAccess();
    final RelationElements relationAccess = this.grammarAccess.getRelationAccess();
    final ShiftExpressionElements shiftExpressionAccess = this.grammarAccess.getShiftExpressionAccess();
    final SimpleExpressionElements simpleExpressionAccess = this.grammarAccess.getSimpleExpressionAccess();
    final TermElements termAccess = this.grammarAccess.getTermAccess();
    // The single condition expression entry opens the list at index 0.
    final Assignment operatorAssignment_1_1 = conditionExpressionAccess.getOperatorAssignment_1_1();
    // Logical expression contributes six assignments, which follow at indexes 1 to 6.
    final Assignment operatorAssignment_1_0_1 = logicalExpressionAccess.getOperatorAssignment_1_0_1();
    final Assignment operatorAssignment_1_1_1 = logicalExpressionAccess.getOperatorAssignment_1_1_1();
    final Assignment operatorAssignment_1_2_1 = logicalExpressionAccess.getOperatorAssignment_1_2_1();
    final Assignment operatorAssignment_1_3_1 = logicalExpressionAccess.getOperatorAssignment_1_3_1();
    final Assignment operatorAssignment_1_4_1 = logicalExpressionAccess.getOperatorAssignment_1_4_1();
    final Assignment operatorAssignment_1_5_1 = logicalExpressionAccess.getOperatorAssignment_1_5_1();
    final Assignment operatorAssignment_1_0_0_1 = relationAccess.getOperatorAssignment_1_0_0_1();
    final Assignment operatorAssignment_1_0_10_1 = relationAccess.getOperatorAssignment_1_0_10_1();
    final Assignment operatorAssignment_1_0_11_1 = relationAccess.getOperatorAssignment_1_0_11_1();
    final Assignment operatorAssignment_1_0_12_1 = relationAccess.getOperatorAssignment_1_0_12_1();
    final Assignment operatorAssignment_1_0_13_1 = relationAccess.getOperatorAssignment_1_0_13_1();
    final Assignment operatorAssignment_1_0_1_1 = relationAccess.getOperatorAssignment_1_0_1_1();
    final Assignment operatorAssignment_1_0_2_1 = relationAccess.getOperatorAssignment_1_0_2_1();
    final Assignment operatorAssignment_1_0_3_1 = relationAccess.getOperatorAssignment_1_0_3_1();
    final Assignment operatorAssignment_1_0_4_1 = relationAccess.getOperatorAssignment_1_0_4_1();
    final Assignment operatorAssignment_1_0_5_1 = relationAccess.getOperatorAssignment_1_0_5_1();
    final Assignment operatorAssignment_1_0_6_1 = relationAccess.getOperatorAssignment_1_0_6_1();
    final Assignment operatorAssignment_1_0_7_1 = relationAccess.getOperatorAssignment_1_0_7_1();
    final Assignment operatorAssignment_1_0_8_1 = relationAccess.getOperatorAssignment_1_0_8_1();
    final Assignment operatorAssignment_1_0_9_1 = relationAccess.getOperatorAssignment_1_0_9_1();
    final Assignment operatorAssignment_1_0_10_1_1 = relationAccess.getOperatorAssignment_1_0_10_1();
    final Assignment operatorAssignment_1_0_11_1_1 = relationAccess.getOperatorAssignment_1_0_11_1();
    final Assignment operatorAssignment_1_0_12_1_1 = relationAccess.getOperatorAssignment_1_0_12_1();
    final Assignment operatorAssignment_1_0_13_1_1 = relationAccess.getOperatorAssignment_1_0_13_1();
    // Shift expression contributes six assignments, placed after all relation entries.
    final Assignment operatorAssignment_1_0_0_1_1 = shiftExpressionAccess.getOperatorAssignment_1_0_0_1();
    final Assignment operatorAssignment_1_0_1_1_1 = shiftExpressionAccess.getOperatorAssignment_1_0_1_1();
    final Assignment operatorAssignment_1_0_2_1_1 = shiftExpressionAccess.getOperatorAssignment_1_0_2_1();
    final Assignment operatorAssignment_1_0_3_1_1 = shiftExpressionAccess.getOperatorAssignment_1_0_3_1();
    final Assignment operatorAssignment_1_0_4_1_1 = shiftExpressionAccess.getOperatorAssignment_1_0_4_1();
    final Assignment operatorAssignment_1_0_5_1_1 = shiftExpressionAccess.getOperatorAssignment_1_0_5_1();
    // Simple expression contributes three assignments.
    final Assignment operatorAssignment_1_0_0_1_2 = simpleExpressionAccess.getOperatorAssignment_1_0_0_1();
    final Assignment operatorAssignment_1_0_1_1_2 = simpleExpressionAccess.getOperatorAssignment_1_0_1_1();
    final Assignment operatorAssignment_1_0_2_1_2 = simpleExpressionAccess.getOperatorAssignment_1_0_2_1();
    // Term contributes four assignments, and these end the list.
    final Assignment operatorAssignment_1_0_0_1_3 = termAccess.getOperatorAssignment_1_0_0_1();
    final Assignment operatorAssignment_1_0_1_1_3 = termAccess.getOperatorAssignment_1_0_1_1();
    final Assignment operatorAssignment_1_0_2_1_3 = termAccess.getOperatorAssignment_1_0_2_1();
    final Assignment operatorAssignment_1_0_3_1_3 = termAccess.getOperatorAssignment_1_0_3_1();
    // Entries appear in exactly the order the locals were fetched above. Code that walks the list
    // therefore meets condition expression first and term last; inserting a new operator means
    // adding both a local and a list argument at the matching spot.
    final List<Assignment> operators = Collections.<Assignment>unmodifiableList(CollectionLiterals.<Assignment>newArrayList(operatorAssignment_1_1, operatorAssignment_1_0_1, operatorAssignment_1_1_1, operatorAssignment_1_2_1, operatorAssignment_1_3_1, operatorAssignment_1_4_1, operatorAssignment_1_5_1, operatorAssignment_1_0_0_1, operatorAssignment_1_0_10_1, operatorAssignment_1_0_11_1, operatorAssignment_1_0_12_1, operatorAssignment_1_0_13_1, operatorAssignment_1_0_1_1, operatorAssignment_1_0_2_1, operatorAssignment_1_0_3_1, operatorAssignment_1_0_4_1, operatorAssignment_1_0_5_1, operatorAssignment_1_0_6_1, operatorAssignment_1_0_7_1, operatorAssignment_1_0_8_1, operatorAssignment_1_0_9_1, operatorAssignment_1_0_10_1_1, operatorAssignment_1_0_11_1_1, operatorAssignment_1_0_12_1_1, operatorAssignment_1_0_13_1_1, operatorAssignment_1_0_0_1_1, operatorAssignment_1_0_1_1_1, operatorAssignment_1_0_2_1_1, operatorAssignment_1_0_3_1_1, operatorAssignment_1_0_4_1_1, operatorAssignment_1_0_5_1_1, operatorAssignment_1_0_0_1_2, operatorAssignment_1_0_1_1_2, operatorAssignment_1_0_2_1_2, operatorAssignment_1_0_0_1_3, operatorAssignment_1_0_1_1_3, operatorAssignment_1_0_2_1_3, operatorAssignment_1_0_3_1_3));
    if ((flags != null)) {
      AbstractValidation.setFlags(new int[2]);
    }
    return operators;
  }
  
  /**
   * Returns the closing semicolon keyword of the ambigious concurrent statement rule followed by
   * that of the ambigious sequential statement rule.
   */
  public List<Keyword> ambiguousStatementSemicolons() {
    final AmbigiousConcurrentStatementElements ambigiousConcurrentStatementAccess = this.grammarAccess.getAmbigiousConcurrentStatementAccess();
    final AmbigiousSequentialStatementElements ambigiousSequentialStatementAccess = this.grammarAccess.getAmbigiousSequentialStatementAccess();
    final Keyword semicolonKeyword_3 = ambigiousConcurrentStatementAccess.getSemicolonKeyword_3();
    final Keyword semicolonKeyword_2 = ambigiousSequentialStatementAccess.getSemicolonKeyword_2();
    // Index 0 is the concurrent semicolon and index 1 the sequential one; code that treats the two
    // differently must rely on this order.
    return Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(semicolonKeyword_3, semicolonKeyword_2));
  }
  
  /**
   * Collects the arrow keyword from three rules into an unmodifiable three-element list:
   * association discrete range, association and aggregate item, in that order.
   */
  public List<Keyword> namedAssociationArrows() {
    final AssociationDiscreteRangeElements associationDiscreteRangeAccess = this.grammarAccess.getAssociationDiscreteRangeAccess();
    final AssociationElements associationAccess = this.grammarAccess.getAssociationAccess();
    final AggregateItemElements aggregateItemAccess = this.grammarAccess.getAggregateItemAccess();
    final Keyword equalsSignGreaterThanSignKeyword_1_0_1_1 = associationDiscreteRangeAccess.getEqualsSignGreaterThanSignKeyword_1_0_1_1();
    final Keyword equalsSignGreaterThanSignKeyword_1_1 = associationAccess.getEqualsSignGreaterThanSignKeyword_1_1();
    // The aggregate item local carries an extra suffix only because the association accessor uses
    // the same getter suffix; each rule contributes exactly one arrow.
    final Keyword equalsSignGreaterThanSignKeyword_1_1_1 = aggregateItemAccess.getEqualsSignGreaterThanSignKeyword_1_1();
    return Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(equalsSignGreaterThanSignKeyword_1_0_1_1, equalsSignGreaterThanSignKeyword_1_1, equalsSignGreaterThanSignKeyword_1_1_1));
  }
  
  /**
   * Returns six colon keywords, one for each of the variable, signal, constant, alias, attribute
   * and file declaration rules, in that order.
   */
  public List<Keyword> declarationColons() {
    final VariableDeclarationElements variableDeclarationAccess = this.grammarAccess.getVariableDeclarationAccess();
    final SignalDeclarationElements signalDeclarationAccess = this.grammarAccess.getSignalDeclarationAccess();
    final ConstantDeclarationElements constantDeclarationAccess = this.grammarAccess.getConstantDeclarationAccess();
    final AliasDeclarationElements aliasDeclarationAccess = this.grammarAccess.getAliasDeclarationAccess();
    final AttributeDeclarationElements attributeDeclarationAccess = this.grammarAccess.getAttributeDeclarationAccess();
    final FileDeclarationElements fileDeclarationAccess = this.grammarAccess.getFileDeclarationAccess();
    final Keyword colonKeyword_4 = variableDeclarationAccess.getColonKeyword_4();
    final Keyword colonKeyword_3 = signalDeclarationAccess.getColonKeyword_3();
    // Constant, signal and file declarations share the getter suffix 3, so their locals are told
    // apart by added suffixes; the same holds for alias and attribute, which share 2.
    final Keyword colonKeyword_3_1 = constantDeclarationAccess.getColonKeyword_3();
    final Keyword colonKeyword_2_0 = aliasDeclarationAccess.getColonKeyword_2_0();
    final Keyword colonKeyword_2_1 = attributeDeclarationAccess.getColonKeyword_2();
    final Keyword colonKeyword_3_2 = fileDeclarationAccess.getColonKeyword_3();
    // Index positions follow the declaration order listed above, so index 0 is the variable colon
    // and index 5 the file colon.
    return Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(colonKeyword_4, colonKeyword_3, colonKeyword_3_1, colonKeyword_2_0, colonKeyword_2_1, colonKeyword_3_2));
  }
  
  /**
   * Returns the ':=' keyword of the variable, signal and constant declaration rules, in that
   * order. Alias, attribute and file declarations add nothing to this list.
   */
  public List<Keyword> declarationValueAssignments() {
    final VariableDeclarationElements variableDeclarationAccess = this.grammarAccess.getVariableDeclarationAccess();
    final SignalDeclarationElements signalDeclarationAccess = this.grammarAccess.getSignalDeclarationAccess();
    final ConstantDeclarationElements constantDeclarationAccess = this.grammarAccess.getConstantDeclarationAccess();
    final Keyword colonEqualsSignKeyword_6_0 = variableDeclarationAccess.getColonEqualsSignKeyword_6_0();
    // The signal local gets an extra suffix because it shares the getter suffix 6_0 with the
    // variable declaration.
    final Keyword colonEqualsSignKeyword_6_0_1 = signalDeclarationAccess.getColonEqualsSignKeyword_6_0();
    final Keyword colonEqualsSignKeyword_5_0 = constantDeclarationAccess.getColonEqualsSignKeyword_5_0();
    return Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(colonEqualsSignKeyword_6_0, colonEqualsSignKeyword_6_0_1, colonEqualsSignKeyword_5_0));
  }
  
  /**
   * Collects five assignment symbols from two statement rules. The list holds one '<=' from the
   * procedure-or-instantiation-or-assignment rule, then one ':=' and three '<=' from the
   * sequential assignment-or-procedure rule.
   */
  public List<Keyword> statementValueAssignments() {
    final ProcedureOrInstantiationOrAssignmentElements procedureOrInstantiationOrAssignmentAccess = this.grammarAccess.getProcedureOrInstantiationOrAssignmentAccess();
    final SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedureAccess = this.grammarAccess.getSequentialAssignmentOrProcedureAccess();
    final Keyword lessThanSignEqualsSignKeyword_1_0_1 = procedureOrInstantiationOrAssignmentAccess.getLessThanSignEqualsSignKeyword_1_0_1();
    final Keyword colonEqualsSignKeyword_1_1_1 = sequentialAssignmentOrProcedureAccess.getColonEqualsSignKeyword_1_1_1();
    final Keyword lessThanSignEqualsSignKeyword_1_0_0_1 = sequentialAssignmentOrProcedureAccess.getLessThanSignEqualsSignKeyword_1_0_0_1();
    final Keyword lessThanSignEqualsSignKeyword_1_0_1_1 = sequentialAssignmentOrProcedureAccess.getLessThanSignEqualsSignKeyword_1_0_1_1();
    final Keyword lessThanSignEqualsSignKeyword_1_0_2_1 = sequentialAssignmentOrProcedureAccess.getLessThanSignEqualsSignKeyword_1_0_2_1();
    // The list mixes ':=' and '<=' keywords, and index 1 is its only ':=' entry. Callers that
    // handle every element alike will therefore format both symbols the same way.
    return Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(lessThanSignEqualsSignKeyword_1_0_1, colonEqualsSignKeyword_1_1_1, lessThanSignEqualsSignKeyword_1_0_0_1, lessThanSignEqualsSignKeyword_1_0_1_1, lessThanSignEqualsSignKeyword_1_0_2_1));
  }
}
