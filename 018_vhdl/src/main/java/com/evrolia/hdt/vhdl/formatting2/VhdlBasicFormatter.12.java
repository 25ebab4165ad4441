package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Custom formatting for currently supported language constructs.
 */
public class VhdlBasicFormatter extends SharedFormatter {

    @Inject
    @Extension
    private VhdlKeywords vhdlKeywords;
    /**
     * Static, so the value is shared by every formatter instance rather than held per instance.
     */
    private static int[] flags;

    private static void oneSpace0(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace1(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLine2(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void newLine3(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void indent4(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent5(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent6(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    /**
     * Low priority: this one space gives way to any normal- or high-priority setting on the same
     * hidden region. The other oneSpaceLow helpers follow the same rule.
     */
    private static void oneSpaceLow7(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace8(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace9(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace10(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * Range 1 to 2 with default 1: at least one line break is always enforced, and at most one
     * blank line survives. The other setNewLines(1, 1, 2) helpers share this rule.
     */
    private static void newLines11(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines12(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent13(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent14(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    /**
     * Same line-break range as the plain (1, 1, 2) helpers. High priority makes it win when
     * another formatter sets the same hidden region at normal priority.
     */
    private static void newLinesHigh15(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
        formatter.highPriority();
    }

    private static void oneSpaceLow16(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpaceLow17(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace22(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace23(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLine24(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void newLine25(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void indent26(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace27(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace28(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace29(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent30(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent31(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void noSpace32(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace33(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace35(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLine36(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void newLine37(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void oneSpace38(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace39(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace40(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace42(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace44(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void indent45(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines46(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines47(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines48(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent50(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent51(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceHigh52(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void newLines53(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines54(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void oneSpace55(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace56(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace57(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace59(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace60(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * Minimum 0 lets the following token stay on the same line. The maximum of 2 caps existing
     * breaks at one blank line.
     */
    private static void optionalNewLine61(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(0, 1, 2);
    }

    private static void indent62(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    /**
     * Always asks for one space, then sets the line-break range from the newline argument and from
     * whether getFlags() returns null. The space only shows when the range lets the region stay on
     * one line.
     */
    private static void oneSpaceNewLines63(boolean newline, IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        int[] current = getFlags();
        int min;
        // With newline true and getFlags() returning null, min stays 0, so text that already
        // shares a line is left joined. A non-null result raises min to 1, which forces a break as
        // in the false branch.
        if (newline) {
            min = 0;
            if (current != null) {
                min = 1;
            }
        } else {
            min = 1;
        }
        // Worked values: newline=true with null flags gives setNewLines(0, 1, 2); any other
        // combination gives setNewLines(1, 1, 2). At most one blank line is kept either way.
        formatter.setNewLines(min, 1, 2);
    }

    private static void oneSpace64(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace66(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace67(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace68(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace69(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace70(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines71(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent72(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void noSpace73(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace74(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace75(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace76(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace77(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * The spacing rule is appended to the hidden region after each declarative item, so it
     * controls what separates an item from whatever follows it. The index argument plays no part
     * in the result.
     */
    private static void appendDeclarativeItem78(IFormattableDocument document, DeclarativeItem item, Integer index) {
        document.append(item, VhdlBasicFormatter::declarativeItemSpacing374);
    }

    /**
     * Default and maximum are both 2, so the target is one empty line. The minimum of 0 still
     * allows the region to have no line break at all. High priority lets this win over
     * normal-priority settings on the same region.
     */
    private static void emptyLineHigh79(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(0, 2, 2);
        formatter.highPriority();
    }

    private static void oneSpace80(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace81(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines82(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent83(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow84(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace85(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace86(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace87(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines88(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void oneSpace90(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent91(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace92(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace93(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace94(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace95(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines96(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void oneSpace97(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent98(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace99(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace100(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace101(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void newLines102(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent103(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines104(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent105(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines108(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent109(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace110(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace111(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpaceLow112(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpaceHigh113(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void indent114(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines115(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent116(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace118(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLinesHigh121(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
        formatter.highPriority();
    }

    private static void oneSpace122(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace123(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace124(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpaceHigh125(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void newLines126(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines127(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent128(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent129(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent130(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent131(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent132(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace133(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * No space at high priority: this overrides a normal-priority oneSpace that other rules place
     * on the same region.
     */
    private static void noSpaceHigh134(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
        formatter.highPriority();
    }

    private static void oneSpace135(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace136(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpaceLow137(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    /**
     * @param caseStatement grammar elements of a case statement alternative
     * @param vhdlSetPartMix the case statement alternative
     * @return true if the alternative holds exactly one statement and what follows its "=>" is not multiline.
     */
    private Boolean isSingleStatementCase(final VhdlGrammarAccess.CaseStatementAlternativeElements caseStatement, final CaseStatementAlternative vhdlSetPartMix) {
        // Finds the "=>" keyword region of this alternative. The multiline check below measures
        // from that region, so the grammar element must be the arrow of the same rule that
        // produced vhdlSetPartMix.
        final ISemanticRegion grouped = this.helper.kw(vhdlSetPartMix, caseStatement.getEqualsSignGreaterThanSignKeyword_2());
        boolean _or = false;

        try {
            // The statement count is only read when the text after "=>" is not multiline. A
            // multiline alternative returns false no matter how many statements it holds.
            boolean afterOp = FormattingUtil.isNextMultiline(grouped);
            if (afterOp) {
                _or = true;
            } else {
                // Any count other than exactly one disqualifies the alternative. That covers both
                // an empty alternative (size 0) and one with several statements.
                boolean _isEnclosed = 1 != vhdlSetPartMix.getStatements().size();
                _or = _isEnclosed;
            }
        } catch (IllegalArgumentException e) {
            throw passThrough(e);
        }
        if (_or) {
            return false;
        } else {
            return true;
        }
    }

    private static void oneSpace142(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace143(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines144(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent145(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow146(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace147(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace148(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void optionalNewLine149(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(0, 1, 2);
    }

    private static void oneSpace150(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent151(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow152(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace153(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines154(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines155(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent156(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent157(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow158(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace159(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace160(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace161(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace162(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines163(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines164(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent165(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines166(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent167(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace168(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace169(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace170(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace172(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * Exactly one line break: unlike the (1, 1, 2) variants, any blank line already in the text is
     * not kept here.
     */
    private static void singleNewLine173(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1);
    }

    private static void oneSpaceHigh174(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void indent175(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace176(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace177(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace178(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void newLines179(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent180(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines181(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent182(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLine183(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void oneSpaceHigh184(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    /**
     * Keeps a line break (one or two, so at most one blank line) and also sets no space. Spaces
     * before the break are therefore removed instead of left as trailing whitespace.
     */
    private static void newLinesNoSpaceMax185(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
        formatter.noSpace();
        // Integer.MAX_VALUE is the highest possible int priority. This setting outranks
        // highPriority() and any other setting applied to the same hidden region, so nothing else
        // can merge over it.
        formatter.setPriority(Integer.MAX_VALUE);
    }

    private static void indent186(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace187(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace188(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace191(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace192(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace194(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace195(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void newLines196(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }
}
