package com.evrolia.hdt.vhdl.formatting2;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableDoubleHiddenRegionFormatter;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableSingleHiddenRegionFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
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
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Formatting rules for VHDL else chains, port and generic lists, and bracketed keyword lists.
 */
@SuppressWarnings("restriction")
public class VhdlBasicFormatter extends SharedFormatter {
    @Inject
    private VhdlGrammarAccess grammarAccess;

    @Inject
    @Extension
    private VhdlKeywords keywords;

    private static int[] controlFlags;

    /**
     * Uses the plain keyword formatter, so only the space after "else" is set. The expression and
     * the when condition are then formatted in that order.
     */
    protected void _format(final ElseCondition condition, final IFormattableDocument document) {
        Keyword _eLSE = this.grammarAccess.getElseConditionAccess().getElseKeyword_0();
        EObject _expression = condition.getExpression();
        EObject _whenCondition = condition.getWhenCondition();
        this.formatKeywordWithOperands(condition, document, _eLSE, _expression, _whenCondition);
    }

    /**
     * Surrounds the else keyword, formats the first two operands, then sets the spacing after
     * operand1.
     */
    private void formatElseKeywordWithOperands(final EObject container, @Extension final IFormattableDocument document, final Keyword keyword, final EObject operand1, final EObject operand2, final EObject operand3) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.formatElseKeywordRegion(it);
        };
        document.surround(this.helper.kw(container, keyword), _function);
        document.format(operand1);
        document.format(operand2);
        EObject _eContainer = container.eContainer();
        // Inside a nested else chain, operand1 gets its own trailing spacing. Otherwise that
        // spacing depends only on whether operand3 is present. operand3 is only tested for null
        // here, not formatted.
        if (((_eContainer instanceof ElseWaveform) || (_eContainer instanceof ElseCondition))) {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.appendAfterNestedElseOperand(it);
            };
            document.append(operand1, _function_1);
        } else if ((operand3 != null)) {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.appendAfterOperandWhenSet(it);
            };
            document.append(operand1, _function_2);
        } else {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.appendAfterOperand(it);
            };
            document.append(operand1, _function_3);
        }
    }

    /**
     * Only the region after the keyword is touched; the region before it is left to the enclosing
     * element. Operands go through document.format, so each uses its own formatter.
     */
    private void formatKeywordWithOperands(final EObject container, @Extension final IFormattableDocument document, final Keyword keyword, final EObject operand1, final EObject operand2) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.appendAfterKeyword(it);
        };
        document.append(this.helper.kw(container, keyword), _function);
        document.format(operand1);
        document.format(operand2);
    }

    private void formatGenericDeclarations(@Extension final IFormattableDocument document, final EList<GenericDeclaration> declarations) {
        final VhdlGrammarAccess.GenericDeclarationElements g = this.grammarAccess.getGenericDeclarationAccess();
        // Alignment across all declarations is registered before any single declaration is
        // formatted. The columns run from line start to the colon and from the colon to ":=".
        this.registerAlignFromStartToThis(declarations, document, g.getColonKeyword_0_4());
        this.registerAlignBetween(declarations, document, false, g.getColonKeyword_0_4(), g.getColonEqualsSignKeyword_0_7_0());
        for (int i = 0; i < declarations.size(); i++) {
            {
                final GenericDeclaration declaration = declarations.get(i);
                if ((declaration instanceof GenericConstantDeclaration)) {
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.appendConstantKeyword(it);
                    };
                    document.append(this.helper.kw(declaration, g.getConstantConstantKeyword_0_1_0()), _function);
                    Keyword _commaKeyword_0_3_0 = g.getCommaKeyword_0_3_0();
                    this.helper.formatSeparator(declaration, document, _commaKeyword_0_3_0);
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.appendInKeyword(it);
                    };
                    document.append(this.helper.kw(declaration, g.getInInKeyword_0_5_0()), _function_1);
                    document.format(((GenericConstantDeclaration) declaration).getType());
                    document.format(((GenericConstantDeclaration) declaration).getVal());
                    // Explicit colon and ":=" spacing is used for the first declaration of a list
                    // split over lines and for any declaration following a multiline one. All
                    // others get the helper's type and value assignment spacing.
                    if ((((i == 0) && this.helper.isSplittedList(declarations)) || ((0 < i) && this.helper.isPrevMultiline(declaration)))) {
                        final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                            VhdlBasicFormatter.surroundColon(it);
                        };
                        document.surround(this.helper.kw(declaration, g.getColonKeyword_0_4()), _function_2);
                        final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                            VhdlBasicFormatter.surroundColonEquals(it);
                        };
                        document.surround(this.helper.kw(declaration, g.getColonEqualsSignKeyword_0_7_0()), _function_3);
                    } else {
                        Keyword _colonKeyword_0_4 = g.getColonKeyword_0_4();
                        this.helper.formatTypeAssignment(declaration, document, _colonKeyword_0_4);
                        Keyword _colonEqualsSignKeyword_0_7_0 = g.getColonEqualsSignKeyword_0_7_0();
                        this.helper.formatValueAssignment(declaration, document, _colonEqualsSignKeyword_0_7_0);
                    }
                } else {
                    // Non-constant generics go through dispatch, e.g. the
                    // GenericSubprogramDeclaration overload below.
                    document.format(declaration);
                }
            }
        }
    }

    /**
     * The subprogram is formatted before the "is" keyword and the default implementation after it,
     * following source order.
     */
    protected void _format(final GenericSubprogramDeclaration declaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.GenericDeclarationElements g = this.grammarAccess.getGenericDeclarationAccess();
        document.format(declaration.getSubprogram());
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.surroundIsKeyword(it);
        };
        document.surround(this.helper.kw(declaration, g.getIsKeyword_3_2_0()), _function);
        document.format(declaration.getDefaultImpl());
    }

    /**
     * Formats each name, the mode and the default value. It then hands "signal" as the object
     * keyword and "bus" as the keyword ending the object part to the shared declaration formatter.
     */
    protected void _format(final PortDeclaration declaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.PortDeclarationElements p = this.grammarAccess.getPortDeclarationAccess();
        final Consumer<VhdlDeclaration> _function = (VhdlDeclaration it) -> {
            document.format(it);
        };
        declaration.getNames().forEach(_function);
        document.format(declaration.getMode());
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.appendModeAssignment(it);
        };
        document.append(this.helper.assignment(declaration, p.getModeAssignment_4()), _function_1);
        Keyword _colonEqualsSignKeyword_7_0 = p.getColonEqualsSignKeyword_7_0();
        this.helper.formatValueAssignment(declaration, document, _colonEqualsSignKeyword_7_0);
        Keyword _signalSignalKeyword_0_0 = p.getSignalSignalKeyword_0_0();
        final List<Keyword> object = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_signalSignalKeyword_0_0));
        Keyword _busBusKeyword_6_0 = p.getBusBusKeyword_6_0();
        final List<Keyword> endObjectKw = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_busBusKeyword_6_0));
        this.formatDeclarationWithInitializer(declaration, document, object, p.getCommaKeyword_2_0(), p.getColonKeyword_3(), endObjectKw, p.getColonEqualsSignKeyword_7_0(), null);
    }

    private void formatPorts(@Extension final IFormattableDocument document, final EList<PortDeclaration> declarations) {
        final VhdlGrammarAccess.PortDeclarationElements p = this.grammarAccess.getPortDeclarationAccess();
        final Keyword colon = p.getColonKeyword_3();
        final Keyword defaultValueAssignment = p.getColonEqualsSignKeyword_7_0();
        final Functions.Function1<EObject, ISemanticRegion> _function = (EObject it) -> {
            return this.regionOfObject(it);
        };
        // Maps each object to its own semantic region. It serves as the open end of the two
        // alignments below.
        final Functions.Function1<EObject, ISemanticRegion> otherThanAnnotation = _function;
        // Three alignment columns are registered: up to the colon, from the colon to the end of
        // each declaration's own region, and from the start of that region to ":=".
        this.registerAlignFromStartToThis(declarations, document, colon);
        this.registerAlignBetween(declarations, document, false, colon, null, null, otherThanAnnotation);
        this.registerAlignBetween(declarations, document, false, null, defaultValueAssignment, otherThanAnnotation, null);
        for (int i = 0; i < declarations.size(); i++) {
            final PortDeclaration declaration = declarations.get(i);
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.appendSignalKeyword(it);
            };
            document.append(this.helper.kw(declaration, p.getSignalSignalKeyword_0_0()), _function_1);
            Keyword _commaKeyword_2_0 = p.getCommaKeyword_2_0();
            this.helper.formatSeparator(declaration, document, _commaKeyword_2_0);
            document.format(declaration.getType());
            document.format(declaration.getVal());
            // The mode is surrounded on every declaration, whichever branch below applies.
            document.surround(this.helper.feature(declaration, FormattingUtil.pkg().getPortDeclaration_Mode()), (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.surroundMode(it);
            });
            // Same rule as for generic constants: explicit spacing on the first line of a split
            // list and after a multiline declaration.
            if ((((i == 0) && this.helper.isSplittedList(declarations)) || ((0 < i) && this.helper.isPrevMultiline(declaration)))) {
                final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.surroundColonPort(it);
                };
                document.surround(this.helper.kw(declaration, colon), _function_2);
                document.surround(this.helper.kw(declaration, p.getBusBusKeyword_6_0()), (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.surroundBus(it);
                });
                document.surround(this.helper.kw(declaration, defaultValueAssignment), (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.surroundColonEqualsPort(it);
                });
            } else {
                this.helper.formatTypeAssignment(declaration, document, colon);
                // Once the type has been handled by the helper, "bus" gets spacing of its own
                // instead of the one used in the explicit branch.
                document.surround(this.helper.kw(declaration, p.getBusBusKeyword_6_0()), (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.surroundBusAfterType(it);
                });
                this.helper.formatValueAssignment(declaration, document, defaultValueAssignment);
            }
        }
    }

    private void formatStatementWithSemicolon(final EObject objectKw, final IFormattableDocument document, final Keyword startKw, final Keyword endKw, final Keyword separatorKw, final Keyword semicolonKw, final int indentationOffset) {
        // params is null here, so only the line-break and offset layouts can apply. The
        // first-parameter alignment branch is never reached.
        this.formatKeywordPairIndented(objectKw, document, startKw, separatorKw, endKw, null, indentationOffset);
        this.helper.formatStatementEndSemicolon(objectKw, document, semicolonKw);
    }

    private void formatKeywordListPair(final EObject objectKw, final IFormattableDocument document, final Keyword startKw, final Keyword separatorKw, final Keyword endKw, final List<? extends EObject> params) {
        this.formatKeywordArrayPair(objectKw, document, startKw, new Keyword[] { separatorKw }, endKw, params);
    }

    private void formatKeywordArrayPair(final EObject objectKw, final IFormattableDocument document, final Keyword startKw, final Keyword[] separatorKw, final Keyword endKw, final List<? extends EObject> params) {
        // Integer.MIN_VALUE keeps the offset negative, so the indentation branch in
        // formatKeywordRegionsBetween never applies to list pairs.
        this.formatKeywordRegionsBetween(objectKw, document, startKw, separatorKw, endKw, params, Integer.MIN_VALUE);
    }

    private void formatKeywordPairIndented(final EObject objectKw, @Extension final IFormattableDocument document, final Keyword startKw, final Keyword separatorKw, final Keyword endKw, final List<? extends EObject> params, final int indentationOffset) {
        this.formatKeywordRegionsBetween(objectKw, document, startKw, new Keyword[] { separatorKw }, endKw, params, indentationOffset);
    }

    /**
     * Formats a bracketed or keyword-delimited list: the opening region, each separator and the
     * closing region. If either the start or the end keyword is absent from objectKw, nothing is
     * formatted at all, separators included.
     */
    private void formatKeywordRegionsBetween(final EObject objectKw, @Extension final IFormattableDocument document, final Keyword startKw, final Keyword[] separatorsKw, final Keyword endKw, final List<? extends EObject> params, final int indentationOffset) {
        final ISemanticRegion start = this.helper.kw(objectKw, startKw);
        final ISemanticRegion end = this.helper.kw(objectKw, endKw);
        boolean _or = false;
        if ((start == null)) {
            _or = true;
        } else {
            _or = (end == null);
        }
        if (_or) {
            return;
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.prependRegion(it);
        };
        document.prepend(start, _function);
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.appendRegion(it);
        };
        document.append(start, _function_1);
        // Separators are collected before the layout choice because the alignment branch needs
        // them as well as the loop below.
        final List<ISemanticRegion> separators = this.helper.kws(objectKw, separatorsKw);
        // The three layouts are exclusive and checked in order. A line break right after the start
        // keyword wins over any indentation offset, and a negative offset falls through to
        // first-parameter alignment.
        if (FormattingUtil.isNextMultiline(start)) {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.formatInteriorRegion(it);
            };
            document.interior(start, end, _function_2);
        } else if ((indentationOffset >= 0)) {
            // The column counts from the end of the start keyword, e.g. offset 4 with a
            // one-character "(" gives indentation 5.
            this.indentFirstParamBrackets(document, start, end, (indentationOffset + start.getLength()));
        } else {
            // Alignment to the first parameter is registered only when at least one parameter
            // spans several lines. A null or empty params list, as formatStatementWithSemicolon
            // passes, never registers it.
            if (((params != null) && (!params.isEmpty()))) {
                final Functions.Function1<EObject, Boolean> _function_3 = (EObject it) -> {
                    return this.isMultilineOperand(it);
                };
                boolean _exists = IterableExtensions.exists(params, _function_3);
                if (_exists) {
                    this.registerFirstParamAlign(start, end, separators);
                }
            }
        }
        for (final ISemanticRegion keyword : separators) {
            {
                final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.prependListRegion(it);
                };
                document.prepend(keyword, _function_4);
                // The space after each separator depends on whether a line break follows it, so a
                // list keeps the breaks it already has.
                if (FormattingUtil.isNextMultiline(keyword)) {
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.appendListRegionMultiline(it);
                    };
                    document.append(keyword, _function_5);
                } else {
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.appendListRegion(it);
                    };
                    document.append(keyword, _function_6);
                }
            }
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.prependRegionEnd(it);
        };
        // The closing region is only prepended. What follows it is left to the caller, e.g.
        // formatStatementEndSemicolon.
        document.prepend(end, _function_7);
    }

    protected void indentFirstParamBrackets(@Extension final IFormattableDocument document, final ISemanticRegion start, final ISemanticRegion end, final int indentation) {
        // When the closing keyword sits on its own line, start and end are handled separately
        // through space-indentable formatters instead of as one interior region.
        if (FormattingUtil.isPrevMultiline(end)) {
            final Procedures.Procedure1<SpaceIndentableSingleHiddenRegionFormatter> _function = (SpaceIndentableSingleHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.indentRegionAfter(indentation, it);
            };
            this.spaceIndentableAppend(document, start, _function);
            final Procedures.Procedure1<SpaceIndentableSingleHiddenRegionFormatter> _function_1 = (SpaceIndentableSingleHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.indentRegionBefore(start, it);
            };
            this.spaceIndentablePrepend(document, end, _function_1);
            // This is only true when the caller added a positive offset to the start length. With
            // indentation 5 and a "(" of length 1 the difference is 4, but offset 0 gives 0, and
            // the region after end is then left alone.
            boolean _greaterThan = (indentation - start.getLength()) > 0;
            if (_greaterThan) {
                final Procedures.Procedure1<SpaceIndentableSingleHiddenRegionFormatter> _function_2 = (SpaceIndentableSingleHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.indentRegionAfterTail(start, indentation, it);
                };
                this.spaceIndentableAppend(document, end, _function_2);
            }
            return;
        }
        final Procedures.Procedure1<SpaceIndentableDoubleHiddenRegionFormatter> _function_3 = (SpaceIndentableDoubleHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.indentBetweenRegions(indentation, it);
        };
        this.eInterior(document, start, end, _function_3);
    }

    /**
     * Wraps the single start keyword and the end keywords into lists for
     * alignFirstParamBetweenKeywords.
     */
    private void formatKeywordsAligned(final EObject container, @Extension final IFormattableDocument document, final Keyword keyword, final Keyword... keywords) {
        final List<Keyword> keywordList = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(keyword));
        this.alignFirstParamBetweenKeywords(container, document, keywordList, ((List<Keyword>) Conversions.doWrapArray(keywords)));
    }

    /**
     * Aligns continuation lines to the first parameter between the first occurrence of any keyword
     * in keywordsA and the keyword found from keywordsB. Does nothing if either is missing or the
     * start does not come before the end.
     */
    private void alignFirstParamBetweenKeywords(final EObject container, @Extension final IFormattableDocument document, final List<Keyword> keywordsA, final List<Keyword> keywordsB) {
        Keyword[] _unwrapArray = ((Keyword[]) Conversions.unwrapArray(keywordsA, Keyword.class));
        final ISemanticRegion startKw = IterableExtensions.<ISemanticRegion>head(this.helper.kws(container, _unwrapArray));
        Keyword[] _unwrapArray_1 = ((Keyword[]) Conversions.unwrapArray(keywordsB, Keyword.class));
        final ISemanticRegion endKw = this.helper.findKw(container, _unwrapArray_1);
        boolean _or = false;
        if ((startKw == null)) {
            _or = true;
        } else {
            boolean _or_1 = false;
            if ((endKw == null)) {
                _or_1 = true;
            } else {
                int _offset = startKw.getOffset();
                int _offset_1 = endKw.getOffset();
                boolean _greaterEqualsThan = (_offset >= _offset_1);
                _or_1 = _greaterEqualsThan;
            }
            _or = _or_1;
        }
        if (_or) {
            return;
        }
        final Functions.Function1<ISemanticRegion, Boolean> _function = (ISemanticRegion it) -> {
            return this.isBeforeRegion(startKw, it);
        };
        // The list holds every semantic region of the container after the dropped leading ones,
        // minus one more through tail. It is not filtered down to separator keywords.
        final List<ISemanticRegion> separators = IterableExtensions.<ISemanticRegion>toList(IterableExtensions.<ISemanticRegion>tail(IterableExtensions.<ISemanticRegion>dropWhile(this.textRegionExtensions.regionForEObject(container).getAllSemanticRegions(), _function)));
        this.registerFirstParamAlign(startKw, endKw, separators, 1);
    }
}
