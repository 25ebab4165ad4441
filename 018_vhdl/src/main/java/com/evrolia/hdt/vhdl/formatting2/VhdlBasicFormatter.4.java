package com.evrolia.hdt.vhdl.formatting2;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Formatter for VHDL if-generate, case-generate and case statements and their alternatives. Each
 * _format overload handles one model type. Spacing is set on the hidden regions around keywords,
 * which are found through the grammar access.
 */
public class VhdlBasicFormatter extends SharedFormatter {
    @Inject
    private VhdlGrammarAccess grammarAccess;

    @Inject
    @Extension
    private VhdlKeywords keywords;

    private static int[] state;

    /**
     * Formats the if block, then every elsif block, then the else block, all with formatBlock. The
     * else block has no condition, so null is passed for it.
     */
    protected void _format(final IfGenerateStatement ifGenerate, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.IfGenerateStatementElements ifGenerateStatementAccess =
                this.grammarAccess.getIfGenerateStatementAccess();
        final VhdlGrammarAccess.IfGenerateBlockElements ifGenerateBlockAccess = this.grammarAccess.getIfGenerateBlockAccess();
        final VhdlGrammarAccess.ElseGenerateBlockElements elseGenerateBlockAccess =
                this.grammarAccess.getElseGenerateBlockAccess();
        this.helper.formatLabelColon(ifGenerate, document, ifGenerateStatementAccess.getColonKeyword_1());
        document.append(
                this.helper.kw(ifGenerate, ifGenerateStatementAccess.getIfKeyword_2()), new Procedures.Procedure1<IHiddenRegionFormatter>() {
                    public void apply(final IHiddenRegionFormatter it) {
                        it.oneSpace();
                    }
                });
        final IfGenerateBlock ifBlock = ifGenerate.getIfBlock();
        // The arguments are evaluated before formatBlock's own null check runs, so the condition
        // and statement getters need their own guard against a missing if block.
        formatBlock(ifBlock, document, ifGenerateBlockAccess.getColonKeyword_0_1(), ((ifBlock == null) ? null : ifBlock
                .getCondition()), ifGenerateBlockAccess.getGenerateKeyword_2(), ifGenerateBlockAccess
                .getBeginKeyword_3_0_1(), ifGenerateBlockAccess.getEndKeyword_3_2_0(), ((ifBlock == null) ? null : ifBlock
                        .getStatements()), ifGenerateBlockAccess.getEndIfLabelAssignment_3_2_1(), ifGenerateBlockAccess
                                .getSemicolonKeyword_3_2_2());
        Consumer<IfGenerateBlock> _function = (IfGenerateBlock it) -> {
            this.formatBlock(it, document, ifGenerateBlockAccess.getColonKeyword_0_1(), it.getCondition(),
                    ifGenerateBlockAccess.getGenerateKeyword_2(), ifGenerateBlockAccess.getBeginKeyword_3_0_1(),
                    ifGenerateBlockAccess.getEndKeyword_3_2_0(), it.getStatements(),
                    ifGenerateBlockAccess.getEndIfLabelAssignment_3_2_1(), ifGenerateBlockAccess.getSemicolonKeyword_3_2_2());
        };
        ifGenerate.getElsifGenerateBlocks().forEach(_function);
        final IfGenerateBlock elseBlock = ifGenerate.getElseBlock();
        // A null elseBlock makes formatBlock return at once. The statements argument is still
        // guarded because it is evaluated before that check.
        formatBlock(elseBlock, document, elseGenerateBlockAccess.getColonKeyword_1_1(), null,
                elseGenerateBlockAccess.getGenerateKeyword_2(), elseGenerateBlockAccess.getBeginKeyword_3_0_1(),
                elseGenerateBlockAccess.getEndKeyword_3_2_0(),
                ((elseBlock == null) ? null : elseBlock.getStatements()), elseGenerateBlockAccess.getEndIfLabelAssignment_3_2_1(), elseGenerateBlockAccess.getSemicolonKeyword_3_2_2());
        final Consumer<ISemanticRegion> _function_1 = (ISemanticRegion it) -> {
            Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
                it_1.oneSpace();
            };
            document.prepend(it, _function_2);
            Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
                it_1.oneSpace();
            };
            document.append(it, _function_3);
        };
        // kws yields every elsif keyword of the statement, so each one gets one space on both
        // sides.
        this.helper.kws(ifGenerate, ifGenerateStatementAccess.getElsifKeyword_4_0()).forEach(_function_1);
        Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // prepend returns the region it was given, so the append can be chained onto it and both
        // sides of "else" get one space.
        document.append(
                document.prepend(this.helper.kw(ifGenerate, ifGenerateStatementAccess.getElseKeyword_5_0()), _function_2),
                _function_3);
        Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // An IllegalArgumentException from the region calls is not passed on as is; the exception
        // built by handleException is thrown instead.
        try {
            document.surround(
                    this.helper.kw(ifGenerate, ifGenerateStatementAccess.getGenerateKeyword_7()), _function_4);
            this.helper.formatBlockEndSemicolon(
                    ifGenerate, document, ifGenerateStatementAccess.getSemicolonKeyword_9());
            if (AbstractValidation.getState() != null) {
                setState(new int[1]);
            }
        } catch (final IllegalArgumentException e) {
            throw handleException(e);
        }
    }

    /**
     * Formats one if, elsif or else generate block. A null statement means that block is absent,
     * and nothing is formatted for it. When condition is null, the one-space rule before the
     * condition gets a null region.
     */
    private void formatBlock(final DeclarativePart statement, @Extension final IFormattableDocument document, final Keyword beginLabelKW, final MetaExpression condition,
                             final Keyword generateKW, final Keyword beginKW, final Keyword endKW, final EList<ConcurrentStatement> objects, final Assignment endIfLabelKW, final Keyword semicolonKW) {
        // Read before the null check. It decides whether the labelled block below stops after its
        // first interior rule.
        final int[] flags = getState();
        if (statement == null) {
            return;
        }
        this.helper.formatLabelColon(statement, document, beginLabelKW);
        document.format(condition);
        final ISemanticRegion generate = this.helper.kw(statement, generateKW);
        // The space goes before the first region of the condition, which separates it from "if",
        // "elsif" or the label colon.
        document.prepend(((condition == null)?((ISemanticRegion)null):this.helper.first(condition)), 
          ((Procedures.Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
            it.oneSpace();
          }));
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(generate, _function), _function_1);
        final ISemanticRegion begin = this.helper.kw(statement, beginKW);
        final ISemanticRegion end = this.helper.kw(statement, endKW);
        // while no state is set, only the first matching interior is formatted
        interiorFormatting:
        {
            // A begin keyword means the block has a declarative part. Generate..begin is kept on
            // one spacing and begin..end gets line breaks.
            if (begin != null) {
                Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                    it.oneSpace();
                };
                document.append(begin, _function_2);
                Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                    it.oneSpace();
                };
                document.interior(generate, begin, _function_3);
                this.formatDeclarations(document, statement.getDeclarations());
                if (end != null) {
                    Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
                        it.lineBreak();
                    };
                    document.interior(begin, end, _function_4);
                    if (flags == null) {
                        break interiorFormatting;
                    }
                }
                // This range ends at the semantic region after the block's last region. It is null
                // when the block has no last region.
                final ISemanticRegion lastRegion = helper.last(statement);
                ISemanticRegion nextRegion = null;
                if (lastRegion != null) {
                    nextRegion = lastRegion.getNextSemanticRegion();
                }
                Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
                    it.lineBreak();
                };
                try {
                    document.interior(begin, nextRegion, _function_5);
                    if (flags == null) {
                        break interiorFormatting;
                    }
                } catch (final IllegalArgumentException e) {
                    throw handleException(e);
                }
            }
            // No begin keyword: the range between generate and end is one-spaced.
            if (end != null) {
                Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
                    it.oneSpace();
                };
                document.interior(generate, end, _function_6);
                if (flags == null) {
                    break interiorFormatting;
                }
            }
            // Fallback with neither keyword to bound the body: line breaks run from generate to
            // the region after the block.
            final ISemanticRegion lastRegion = helper.last(statement);
            ISemanticRegion nextRegion = null;
            if (lastRegion != null) {
                nextRegion = lastRegion.getNextSemanticRegion();
            }
            Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
                it.lineBreak();
            };
            document.interior(generate, nextRegion, _function_7);
        }
        // The contained statements are formatted after the interior rules, whichever branch above
        // ended the labelled block.
        this.formatObjects(document, objects);
        Procedure1<IHiddenRegionFormatter> _function_8 = (IHiddenRegionFormatter it) -> {
            it.indent();
        };
        // Indents before the closing label assignment, if the block has one.
        document.prepend(this.helper.assignment(statement, endIfLabelKW), _function_8);
        this.helper.formatBlockEndSemicolon(statement, document, semicolonKW);
    }

    /**
     * Uses formatStatementBlock for the "case ... is ... end case;" layout. The optional matching
     * "?" after case and after end case gets one space on each side.
     */
    protected void _format(final CaseStatement stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseStatementElements caseStatementAccess = this.grammarAccess.getCaseStatementAccess();
        this.formatStatementBlock(stm, document, caseStatementAccess.getColonKeyword_0_1(), caseStatementAccess.getCaseKeyword_1(), stm
                .getCaseVal(), caseStatementAccess.getIsKeyword_4(), caseStatementAccess.getEndKeyword_6(), caseStatementAccess.getCaseKeyword_7(), caseStatementAccess.getSemicolonKeyword_10());
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(
                document.prepend(this.helper.kw(stm, caseStatementAccess.getMatchingQuestionMarkKeyword_2_0()), _function),
                _function_1);
        this.formatCaseAlternatives(stm.getCaseAlternatives(), document);
        Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(
                document.prepend(this.helper.kw(stm, caseStatementAccess.getEndMatchingQuestionMarkKeyword_8_0()), _function_2),
                _function_3);
    }

    /**
     * Each flag is true for an alternative whose hidden region does not contain the alternative's
     * semicolon keyword. assembleGroupedItems uses these flags to split the list into groups and
     * remaining items.
     */
    public void formatCaseAlternatives(final List<CaseStatementAlternative> caseAlternatives, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseStatementAlternativeElements caseStatementAlternativeAccess = this.grammarAccess.getCaseStatementAlternativeAccess();
        final Function1<CaseStatementAlternative, Boolean> _function = (CaseStatementAlternative it) -> {
            Keyword _semicolonKeyword_4 = caseStatementAlternativeAccess.getSemicolonKeyword_4();
            boolean _hiddenRegionContainsKeyword = this.helper.hiddenRegionContainsKeyword(
                    it, _semicolonKeyword_4);
            return Boolean.valueOf((!_hiddenRegionContainsKeyword));
        };
        final Pair<List<CaseStatementAlternative>, List<List<CaseStatementAlternative>>> pair = FormattingUtil.<CaseStatementAlternative, Boolean>assembleGroupedItems(
                caseAlternatives, ListExtensions.<CaseStatementAlternative, Boolean>map(caseAlternatives, _function));
        final List<List<CaseStatementAlternative>> groupedAlternatives = pair.getValue();
        final List<CaseStatementAlternative> remainingAlternatives = pair.getKey();
        final Consumer<List<CaseStatementAlternative>> _function_1 = (List<CaseStatementAlternative> it) -> {
            final Keyword _equalsSignGreaterThanSignKeyword_2 = caseStatementAlternativeAccess.getEqualsSignGreaterThanSignKeyword_2();
            // Alternatives within a group are formatted together through their "=>" keyword.
            // Alternatives outside any group get their own _format call.
            this.formatObjectsWithKeywords(document, it, 
                    Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_equalsSignGreaterThanSignKeyword_2)));
        };
        groupedAlternatives.forEach(_function_1);
        final Consumer<CaseStatementAlternative> _function_2 = (CaseStatementAlternative it) -> {
            document.format(it);
        };
        remainingAlternatives.forEach(_function_2);
    }

    protected void _format(final CaseGenerateStatement stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseGenerateStatementElements caseGenerateStatementAccess = this.grammarAccess.getCaseGenerateStatementAccess();
        this.formatStatementBlock(stm, document, caseGenerateStatementAccess.getColonKeyword_1(), caseGenerateStatementAccess
                .getCaseKeyword_2(), stm.getExpr(), caseGenerateStatementAccess.getGenerateKeyword_4(), caseGenerateStatementAccess
                        .getEndKeyword_6(), caseGenerateStatementAccess.getGenerateKeyword_7(), caseGenerateStatementAccess.getSemicolonKeyword_9());
        final Consumer<CaseGenerateAlternative> _function = (CaseGenerateAlternative it) -> {
            document.format(it);
        };
        stm.getCaseGenerateAlternatives().forEach(_function);
    }

    /**
     * Shared layout for case statements and case-generate statements. assignKW is "is" or
     * "generate". endgenerateKW is the keyword after "end", either "case" or "generate", and it
     * gets line breaks on both sides.
     */
    private void formatStatementBlock(final VhdlStatement stm, @Extension final IFormattableDocument document, final Keyword beginLabelKW, final Keyword stmKW, final MetaExpression stmVal, final Keyword assignKW, final Keyword endKW, final Keyword
            endgenerateKW, final Keyword semicolonKW) {
        this.helper.formatLabelColon(stm, document, beginLabelKW);
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(this.helper.kw(stm, stmKW), _function);
        final ISemanticRegion assign = this.helper.kw(stm, assignKW);
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(assign, _function_1), _function_2);
        Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // One space between the opening keyword and end. The alternatives are formatted later by
        // their own rules.
        document.interior(assign, this.helper.kw(stm, endKW), _function_3);
        document.format(stmVal);
        Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
            it.lineBreak();
        };
        document.surround(this.helper.kw(stm, endgenerateKW), _function_4);
        this.helper.formatBlockEndSemicolon(stm, document, semicolonKW);
    }

    /**
     * Formats one case alternative: "when", the choices, "=>", then the indented statements.
     */
    protected void _format(final CaseStatementAlternative stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseStatementAlternativeElements caseStatementAlternativeAccess = this.grammarAccess.getCaseStatementAlternativeAccess();
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(this.helper.kw(stm, caseStatementAlternativeAccess.getWhenKeyword_0()), _function);
        document.format(stm.getChoices());
        final ISemanticRegion implies = this.helper.kw(stm, caseStatementAlternativeAccess.getEqualsSignGreaterThanSignKeyword_2());
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(implies, _function_1), _function_2);
        // When isNextMultiline reports false for what follows "=>", a line break is appended after
        // it, in addition to the one space set above.
        if (!FormattingUtil.isNextMultiline(implies)) {
            Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                it.lineBreak();
            };
            document.append(implies, _function_3);
        }
        ISemanticRegion end = null;
        // With no statements, the indented range ends at the region right after "=>". Otherwise it
        // ends at the region after the last statement. If that statement has no last region, end
        // stays null.
        if (stm.getStatements().isEmpty()) {
            end = implies.getNextSemanticRegion();
        } else {
            final ISemanticRegion lastRegion = this.helper.last(IterableExtensions.last(stm.getStatements()));
            if (lastRegion != null) {
                end = lastRegion.getNextSemanticRegion();
            }
        }
        Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
            it.indent();
        };
        document.interior(implies, end, _function_4);
        this.formatObjects(document, stm.getStatements());
    }

    /**
     * Formats one case-generate alternative. Declarations, when present, sit between "=>" and
     * begin. Statements follow, up to the optional end.
     */
    protected void _format(final CaseGenerateAlternative stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseGenerateAlternativeElements caseGenerateAlternativeAccess = this.grammarAccess.getCaseGenerateAlternativeAccess();
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(this.helper.kw(stm, caseGenerateAlternativeAccess.getWhenKeyword_0()), _function);
        this.helper.formatLabelColon(stm, document, caseGenerateAlternativeAccess.getColonKeyword_1_1());
        document.format(stm.getChoices());
        final ISemanticRegion implies = this.helper.kw(stm, caseGenerateAlternativeAccess.getEqualsSignGreaterThanSignKeyword_3());
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(implies, _function_1), _function_2);
        final ISemanticRegion begin = this.helper.kw(stm, caseGenerateAlternativeAccess.getBeginKeyword_4_1());
        final ISemanticRegion end = this.helper.kw(stm, caseGenerateAlternativeAccess.getEndKeyword_6_0());
        ISemanticRegion declarationStart = implies;
        // When begin exists, the declarative part starts there, and "=>"..begin is one-spaced.
        if (begin != null) {
            declarationStart = begin;
            Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                it.oneSpace();
            };
            document.append(begin, _function_3);
            Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
                it.oneSpace();
            };
            document.interior(implies, begin, _function_4);
        }
        ISemanticRegion declarationEnd = end;
        // With no end keyword, the body ends at the region after "=>" when there are no
        // statements. Otherwise it ends at the region after the last statement.
        if (declarationEnd == null) {
            ISemanticRegion _elvis = null;
            if (stm.getStatements().isEmpty()) {
                _elvis = implies.getNextSemanticRegion();
            } else {
                final ISemanticRegion lastRegion = this.helper.last(IterableExtensions.last(stm.getStatements()));
                ISemanticRegion _nextSemanticRegion = null;
                if (lastRegion != null) {
                    _nextSemanticRegion = lastRegion.getNextSemanticRegion();
                }
                _elvis = _nextSemanticRegion;
            }
            declarationEnd = _elvis;
        }
        Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
            it.lineBreak();
        };
        document.interior(declarationStart, declarationEnd, _function_5);
        this.formatDeclarations(document, stm.getDeclarations());
        this.formatObjects(document, stm.getStatements());
        Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // end is null when the alternative has no "end" keyword; the one-space rule then gets a
        // null region.
        document.append(end, _function_6);
        this.helper.formatStatementEndSemicolon(stm, document, caseGenerateAlternativeAccess.getSemicolonKeyword_6_2());
    }
}
