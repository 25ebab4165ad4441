package com.evrolia.hdt.vhdl.formatting2;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class VhdlBasicFormatter extends SharedFormatter {
    @Inject
    private VhdlGrammarAccess grammarAccess;
    @Inject
    @Extension
    private VhdlKeywords vhdlKeywords;
    private static int[] flags;

    // Formats every object, then hands each separate block of objects to the consumer.
    private void formatSeparateBlocks(@Extension final IFormattableDocument document, final Iterable<? extends EObject> iterable,
            final Consumer<List<EObject>> consumer) {
        // Every object is formatted before the first block reaches the consumer, so the consumer
        // only ever sees objects that are already formatted.
        iterable.forEach(object -> document.format(object));
        List separateBlocks = this.helper.getSeparateBlocks(iterable);
        Iterator iterator = separateBlocks.iterator();
        while (iterator.hasNext()) {
            consumer.accept((List) iterator.next());
        }
    }

    // Ambiguous statements are resolved to the statement they wrap before the keyword lookup.
    private ISemanticRegion firstKeywordRegion(final EObject object, final List<Keyword> keywords) {
        EObject target;
        if (object instanceof AmbigiousSequentialStatement) {
            target = ((AmbigiousSequentialStatement) object).getAssignmentOrProcedure();
        } else if (object instanceof AmbigiousConcurrentStatement) {
            target = ((AmbigiousConcurrentStatement) object).getProcedureOrInstantiationOrAssignment();
        } else {
            target = object;
        }
        // Returns null when none of the keywords occurs in the target; head of an empty iterable
        // is null.
        return (ISemanticRegion) IterableExtensions.head(this.helper.kws(target,
                (Keyword[]) Conversions.unwrapArray(keywords, Keyword.class)));
    }

    protected void _format(final ComponentDeclaration componentDeclaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.ComponentDeclarationElements grammarElement = this.grammarAccess.getComponentDeclarationAccess();
        final ISemanticRegion componentKeyword = this.helper.kw(componentDeclaration, grammarElement.getComponentKeyword_0_0());
        document.append(componentKeyword, it -> lambda$made$22(it));
        final ISemanticRegion isKw = this.helper.kw(componentDeclaration, grammarElement.getIsKeyword_0_2());
        // Without is, spacing is appended after the component name instead of around the is
        // keyword.
        if (isKw == null) {
            document.append(this.helper.assignment(componentDeclaration, grammarElement.getNameAssignment_0_1()), it -> lambda$made$25(it));
        } else {
            document.append(document.prepend(isKw, it -> lambda$made$23(it)), it -> lambda$made$24(it));
        }
        // The whole body between component and end gets one interior rule, so generics and ports
        // inside it are formatted within that range.
        document.interior(componentKeyword, this.helper.kw(componentDeclaration, grammarElement.getEndKeyword_3()), it -> lambda$made$26(it));
        this.formatGenericsInterface(document, componentDeclaration);
        this.formatGenericsAndPortsInterface(document, componentDeclaration);
        document.prepend(this.helper.kw(componentDeclaration, grammarElement.getComponentKeyword_4()), it -> lambda$made$27(it));
        document.prepend(this.helper.feature(componentDeclaration, FormattingUtil.pkg().getComponentDeclaration_EndName()), it -> lambda$made$28(it));
        this.helper.formatBlockEndSemicolon(componentDeclaration, document, grammarElement.getSemicolonKeyword_6());
    }

    protected void _format(final ProcessStatement statement, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.ProcessStatementElements grammarElement = this.grammarAccess.getProcessStatementAccess();
        this.helper.formatLabelColon(statement, document, grammarElement.getColonKeyword_1_1());
        document.append(this.helper.feature(statement, FormattingUtil.pkg().getProcessStatement_Postponed()), it -> lambda$made$29(it));
        ISemanticRegion cursorForNewElements = this.helper.kw(statement, grammarElement.getProcessKeyword_2_1());
        ISemanticRegion lParen = this.helper.kw(statement, grammarElement.getLeftParenthesisKeyword_2_2_0());
        ISemanticRegion rParen = this.helper.kw(statement, grammarElement.getRightParenthesisKeyword_2_2_2());
        ISemanticRegion isKeyword = this.helper.kw(statement, grammarElement.getIsKeyword_2_3());
        ISemanticRegion beginKeyword = this.helper.kw(statement, grammarElement.getBeginKeyword_4());
        ISemanticRegion endKeyword = this.helper.kw(statement, grammarElement.getEndKeyword_6());
        ISemanticRegion _xifexpression = null;
        // The declarative part starts at the is keyword when present, otherwise right after the
        // process keyword.
        if ((isKeyword == null)) {
            _xifexpression = cursorForNewElements;
        } else {
            _xifexpression = isKeyword;
        }
        document.interior(_xifexpression, beginKeyword, it -> lambda$made$30(it));
        document.interior(beginKeyword, endKeyword, it -> lambda$made$31(it));
        // This selects the last token of the process header: is when present, else the closing
        // parenthesis of the sensitivity list, else the process keyword.
        ISemanticRegion _xifexpression_1 = null;
        if ((lParen != null)) {
            document.surround(lParen, it -> lambda$made$32(it));
            document.prepend(rParen, it -> lambda$made$33(it));
            if ((isKeyword == null)) {
                _xifexpression_1 = rParen;
            } else {
                _xifexpression_1 = isKeyword;
            }
        } else {
            if ((isKeyword == null)) {
                _xifexpression_1 = cursorForNewElements;
            } else {
                _xifexpression_1 = isKeyword;
            }
        }
        final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
            document.prepend(region, it -> lambda$made$367(it));
            document.append(region, it -> lambda$made$368(it));
        };
        // Only the commas of the sensitivity list get spacing on both sides.
        this.helper.kws(statement, grammarElement.getCommaKeyword_2_2_1_0_1_0()).forEach(_function);
        document.prepend(isKeyword, it -> lambda$made$35(it));
        document.append(_xifexpression_1, it -> lambda$made$36(it));
        document.append(beginKeyword, it -> lambda$made$37(it));
        document.append(endKeyword, it -> lambda$made$38(it));
        // Declarations are formatted before statements, matching their order in the process.
        this.formatDeclarations(document, statement.getDeclarations());
        this.formatObjects(document, statement.getStatements());
        document.append(this.helper.kw(statement, grammarElement.getClosingPostponedPostponedKeyword_7_0()), it -> lambda$made$39(it));
        document.append(this.helper.kw(statement, grammarElement.getProcessKeyword_8()), it -> lambda$made$40(it));
        this.helper.formatBlockEndSemicolon(statement, document, 
            grammarElement.getSemicolonKeyword_10());
    }

    protected void _format(final ProcedureDeclaration declaration, final IFormattableDocument document) {
        final VhdlGrammarAccess.ProcedureDeclarationElements grammarElement = this.grammarAccess.getProcedureDeclarationAccess();
        final VhdlGrammarAccess.ProcedureDeclarationPrototypeElements prototypeGrammarElement = this.grammarAccess.getProcedureDeclarationPrototypeAccess();
        final Keyword procedureKeyword = grammarElement.getProcedureKeyword_0();
        final Keyword procedureKeywordPrototype = prototypeGrammarElement.getProcedureKeyword_0();
        // Both the declaration and the prototype procedure keyword are given, since either rule
        // may have produced the keyword.
        this.formatSubprogram(declaration, document, null, 
            Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(procedureKeyword, procedureKeywordPrototype)), 
            grammarElement.getNameAssignment_1(), grammarElement.getHasBodyIsKeyword_3_0_0(), 
            grammarElement.getBeginKeyword_3_2(), grammarElement.getEndKeyword_3_4(), 
            grammarElement.getProcedureKeyword_3_5(), FormattingUtil.pkg().getProcedureDeclaration_EndName(), 
            grammarElement.getSemicolonKeyword_4());
    }

    protected void _format(final FunctionDeclaration declaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.FunctionDeclarationElements grammarElement = this.grammarAccess.getFunctionDeclarationAccess();
        final VhdlGrammarAccess.FunctionDeclarationPrototypeElements prototypeGrammarElement = this.grammarAccess.getFunctionDeclarationPrototypeAccess();
        final Keyword functionKeyword = grammarElement.getFunctionKeyword_1();
        final Keyword functionKeywordPrototype = prototypeGrammarElement.getFunctionKeyword_1();
        // The pureness region is passed so formatSubprogram can append after it; procedures pass
        // null instead.
        this.formatSubprogram(declaration, document, this.helper.feature(declaration, FormattingUtil.pkg().getFunctionDeclaration_Pureness()), 
            Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(functionKeyword, functionKeywordPrototype)), 
            grammarElement.getNameAssignment_2(), grammarElement.getHasBodyIsKeyword_6_0_0(), 
            grammarElement.getBeginKeyword_6_2(), grammarElement.getEndKeyword_6_4(), 
            grammarElement.getFunctionKeyword_6_5(), FormattingUtil.pkg().getFunctionDeclaration_EndName(), 
            grammarElement.getSemicolonKeyword_7());
        final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
            document.surround(region, it -> lambda$made$369(it));
        };
        // This runs after formatSubprogram has already prepended to the same return keywords, so
        // the surround here is applied on top of that.
        this.helper.kws(declaration, grammarElement.getReturnKeyword_4(), prototypeGrammarElement.getReturnKeyword_4()).forEach(_function);
    }

    private void formatSubprogram(final RValueSubprogram subprogram, @Extension final IFormattableDocument document, final ISemanticRegion pureness, final List<Keyword> subprogramKeywords, final Assignment nameAssignment, final Keyword isKeyword, final Keyword beginKeyword, final Keyword endKeyword, final Keyword endSubprogramKeyword, final EReference endName, final Keyword semicolon) {
        final VhdlGrammarAccess.ParameterElementPartElements parameterPart = this.grammarAccess.getParameterElementPartAccess();
        final VhdlGrammarAccess.GenericsInterfaceNoSemicolonElements genericsIf = this.grammarAccess.getGenericsInterfaceNoSemicolonAccess();
        final VhdlGrammarAccess.FunctionDeclarationElements functionSpecificGrammarElement = this.grammarAccess.getFunctionDeclarationAccess();
        final VhdlGrammarAccess.FunctionDeclarationPrototypeElements functionSpecificPrototypeGrammarElement = this.grammarAccess.getFunctionDeclarationPrototypeAccess();
        document.append(pureness, it -> lambda$made$42(it));
        final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
            document.append(region, it -> lambda$made$370(it));
        };
        this.helper.kws(subprogram, ((Keyword[])Conversions.unwrapArray(subprogramKeywords, Keyword.class))).forEach(_function);
        final ISemanticRegion parameterPartSemanticRegion = this.helper.kw(subprogram, parameterPart.getParameterKeyword_1_0());
        document.append(parameterPartSemanticRegion, it -> lambda$made$44(it));
        final ISemanticRegion genericSemanticRegion = this.helper.kw(subprogram, genericsIf.getGenericKeyword_0());
        // The name-to-semicolon interior is set only when a generic or parameter part follows the
        // name.
        if (((genericSemanticRegion != null) || (parameterPartSemanticRegion != null))) {
            final ISemanticRegion subprogramNameSemanticRegion = this.helper.assignment(subprogram, nameAssignment);
            final ISemanticRegion sem = this.helper.kw(subprogram, semicolon);
            document.interior(subprogramNameSemanticRegion, sem, it -> lambda$made$45(it));
            document.append(subprogramNameSemanticRegion, it -> lambda$made$46(it));
        }
        document.prepend(parameterPartSemanticRegion, it -> lambda$made$47(it));
        this.formatGenericsInterface(document, subprogram);
        // This repeats the test from the earlier branch; it is kept in a final variable so the
        // lambda below can capture it.
        final boolean _or = (genericSemanticRegion != null) || (parameterPartSemanticRegion != null);
        if (_or) {
            // With a generic or parameter part the list is indented, offset by the length of the
            // parameter keyword when that keyword is present and by 0 otherwise.
            this.formatKeywordPairIndented(subprogram, document, parameterPart.getLeftParenthesisKeyword_1_1(), 
                parameterPart.getSemicolonKeyword_1_3_0(), parameterPart.getRightParenthesisKeyword_1_4(), 
                subprogram.getParameters(), 
                (parameterPartSemanticRegion == null ? 0 : FormattingUtil.length(parameterPart.getParameterKeyword_1_0())));
        } else {
            // Without a generic or parameter keyword the parentheses and semicolons are formatted
            // as a plain keyword pair.
            this.formatKeywordListPair(subprogram, document, parameterPart.getLeftParenthesisKeyword_1_1(), parameterPart.getSemicolonKeyword_1_3_0(), 
                parameterPart.getRightParenthesisKeyword_1_4(), subprogram.getParameters());
        }
        // When there are generics but no parameter keyword, the left parenthesis follows the
        // generic list directly and gets its own prepend.
        if (((parameterPartSemanticRegion == null) && (genericSemanticRegion != null))) {
            document.prepend(this.helper.kw(subprogram, parameterPart.getLeftParenthesisKeyword_1_1()), it -> lambda$made$48(it));
        }
        final Keyword parameterColon = this.grammarAccess.getParameterElementAccess().getColonKeyword_3();
        final Keyword parameterColonEquals = this.grammarAccess.getParameterElementAccess().getColonEqualsSignKeyword_7_0();
        final Consumer<ParameterElement> _function_1 = (ParameterElement it) -> {
            document.format(it);
        };
        subprogram.getParameters().forEach(_function_1);
        // Parameters are formatted first; alignment is registered afterwards, first up to the
        // colon and then between the colon and the default-value assignment.
        this.registerAlignFromStartToThis(subprogram.getParameters(), document, parameterColon);
        this.registerAlignBetween(subprogram.getParameters(), document, false, parameterColon, parameterColonEquals);
        // The is/begin/end regions and the declarations and statements exist only for subprograms
        // with a body, so prototypes skip all of this.
        if (subprogram.isHasBody()) {
            final ISemanticRegion isRegion = this.helper.kw(subprogram, isKeyword);
            final ISemanticRegion beginRegion = this.helper.kw(subprogram, beginKeyword);
            final ISemanticRegion endRegion = this.helper.kw(subprogram, endKeyword);
            document.interior(isRegion, beginRegion, it -> lambda$made$50(it));
            document.interior(beginRegion, endRegion, it -> lambda$made$51(it));
            document.append(document.prepend(isRegion, it -> lambda$made$52(it)), it -> lambda$made$53(it));
            document.append(beginRegion, it -> lambda$made$54(it));
            document.append(endRegion, it -> lambda$made$55(it));
            this.formatDeclarations(document, subprogram.getDeclarations());
            this.formatObjects(document, subprogram.getStatements());
            document.append(this.helper.kw(subprogram, endSubprogramKeyword), it -> lambda$made$56(it));
            document.append(this.helper.feature(subprogram, endName), it -> lambda$made$57(it));
        }
        final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion region) -> {
            // The prepend on the return keyword depends on whether a generic or parameter part was
            // found, so the same keyword is placed differently in the two layouts.
            document.prepend(region, it -> lambda$made$371(_or, it));
        };
        // Both the prototype and the full-declaration return keyword are looked up, because either
        // grammar rule may have produced the subprogram; procedures simply have none.
        this.helper.kws(subprogram, functionSpecificPrototypeGrammarElement.getReturnKeyword_4(), functionSpecificGrammarElement.getReturnKeyword_4()).forEach(_function_2);
        this.helper.formatBlockEndSemicolon(subprogram, document, semicolon);
    }

    protected void _format(final SubprogramInstantiation instantiation, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.SubprogramInstantiationElements grammarElement = this.grammarAccess.getSubprogramInstantiationAccess();
        final VhdlGrammarAccess.GenericsAssociationInterfaceElements genericsIf = this.grammarAccess.getGenericsAssociationInterfaceAccess();
        final Keyword semiColon = grammarElement.getSemicolonKeyword_6();
        final ISemanticRegion subprogramNameSemanticRegion = this.helper.assignment(instantiation, grammarElement.getNameAssignment_1());
        document.surround(subprogramNameSemanticRegion, it -> lambda$made$59(it));
        final ISemanticRegion newKeywordSemanticRegion = this.helper.kw(instantiation, grammarElement.getNewKeyword_3());
        // The new keyword gets its own surround and an extra prepend.
        document.prepend(document.surround(newKeywordSemanticRegion, it -> lambda$made$60(it)), it -> lambda$made$61(it));
        final ISemanticRegion isRegion = this.helper.kw(instantiation, grammarElement.getIsKeyword_2());
        final ISemanticRegion semi = this.helper.kw(instantiation, semiColon);
        document.interior(isRegion, semi, it -> lambda$made$62(it));
        // Generic associations are formatted before the generic keyword is handled below.
        this.formatGenericAssociations(document, instantiation, false);
        final ISemanticRegion genericKeyword = this.helper.kw(instantiation, genericsIf.getGenericKeyword_0());
        // The prepend before generic depends on whether the generic map's parentheses sit on one
        // line, so a multi-line map is laid out differently.
        if ((genericKeyword != null)) {
            final boolean onSameLine = FormattingUtil.isOnSameLine(this.helper.kw(instantiation, genericsIf.getLeftParenthesisKeyword_2()), 
                this.helper.kw(instantiation, genericsIf.getRightParenthesisKeyword_4()));
            document.prepend(genericKeyword, it -> lambda$made$63(onSameLine, it));
        }
        this.helper.formatBlockEndSemicolon(instantiation, document, semiColon);
    }
}
