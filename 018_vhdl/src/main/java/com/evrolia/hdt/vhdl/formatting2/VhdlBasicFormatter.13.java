package com.evrolia.hdt.vhdl.formatting2;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableDoubleHiddenRegionFormatter;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableSingleHiddenRegionFormatter;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Holds the individual formatting actions applied to hidden regions of VHDL sources. Each static
 * rule only configures the formatter it is handed, so the same rule can serve any region. The
 * number in a method name only tells the rules apart.
 */
public class VhdlBasicFormatter extends SharedFormatter {

	/**
	 * Filled by Guice after construction, so it is null until injection has run. Only
	 * valueAssignmentRegion366 reads it.
	 */
	@Inject
	@Extension
	private VhdlKeywords keywords;

	/* Shared flag array consulted by the formatting rules; normally left unset */
	private static int[] flowFlags;

	private static void indentRule197(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule198(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule199(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule201(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule203(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule204(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule205(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule206(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule207(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule208(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Low priority lets any normal- or high-priority rule on the same hidden region replace this
	 * single space. The other *Low rules behave the same way.
	 */
	private static void oneSpaceLowRule210(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule211(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule212(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void indentRule213(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule214(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule215(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule216(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Minimum 1, default 1, maximum 2. A line break is always required, one existing blank line is
	 * kept, and longer runs of blank lines shrink to one.
	 */
	private static void newLinesRule217(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule218(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void indentRule219(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void indentRule220(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void newLinesRule221(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void oneSpaceLowRule222(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule223(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule224(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule225(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule228(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule229(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule230(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule233(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule234(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule235(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule236(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule237(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLinesRule238(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule239(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceLowRule241(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule242(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLinesRule243(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule244(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceLowRule245(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void newLinesRule247(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule248(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceLowRule249(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule250(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule251(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule252(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule253(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule254(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule255(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * High priority makes this single space win over normal- and low-priority rules on the same
	 * region.
	 */
	private static void oneSpaceHighRule256(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule258(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule260(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule261(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule262(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule263(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule264(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule266(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule267(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule268(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule271(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule272(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule273(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule276(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule277(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Minimum 0, default 0, maximum 1. No break is added, but an existing break is kept and
	 * several breaks collapse to one.
	 */
	private static void optionalNewLineRule278(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
	}

	private static void optionalNewLineRule279(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
	}

	private static void oneSpaceRule280(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule281(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule282(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void optionalNewLineRule283(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
	}

	private static void oneSpaceRule284(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule285(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * This is an instance method because it reads the current settings. The indent follows the
	 * configured tab width, so a width of 4 gives 4 spaces.
	 */
	private void tabWidthIndentRule287(SpaceIndentableDoubleHiddenRegionFormatter formatter) {
		formatter.spacesIndent(getSettings().getTabWidth());
	}

	private static void oneSpaceRule291(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule292(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule293(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceHighRule294(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule295(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule296(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule297(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule298(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule299(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule300(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule301(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule302(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule303(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule304(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule305(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void indentRule306(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule307(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void indentRule308(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void indentRule309(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule310(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule311(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule313(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule315(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void newLinesRule316(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void oneSpaceRule317(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule318(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule319(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceHighRule320(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule321(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule324(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule325(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule326(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule327(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule328(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * The maximum priority makes these breaks win over every other rule on the region. The empty
	 * space string leaves only the line breaks in the region.
	 */
	private static void forcedNewLinesRule329(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.setSpace("");
		formatter.setPriority(Integer.MAX_VALUE);
	}

	private static void forcedNewLinesRule330(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.setSpace("");
		formatter.setPriority(Integer.MAX_VALUE);
	}

	private static void oneSpaceRule332(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule333(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule334(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLineRule335(IHiddenRegionFormatter formatter) {
		formatter.newLine();
	}

	private static void newLineRule336(IHiddenRegionFormatter formatter) {
		formatter.newLine();
	}

	private static void oneSpaceRule337(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule338(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule339(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule340(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule341(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule342(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule343(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule345(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	/**
	 * Throws ClassCastException if object is not a PortDeclaration, so it must only be used for
	 * port declarations.
	 */
	private ISemanticRegion portTypeRegion346(EObject object) {
		return helper.first(((PortDeclaration) object).getType());
	}

	private static void oneSpaceRule347(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule348(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule349(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule350(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule351(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule352(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * A priority of -2 is below lowPriority (-1), so this no-space rule yields even to
	 * low-priority rules on the same region.
	 */
	private static void noSpaceVeryLowRule353(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
		formatter.setPriority(-2);
	}

	/**
	 * Keeps an existing single line break but never adds one, with no space if the tokens stay on
	 * one line. High priority lets it beat normal-priority spacing rules.
	 */
	private static void optionalNewLineNoSpaceHighRule354(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
		formatter.noSpace();
		formatter.highPriority();
	}

	private static void indentRule355(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private Boolean isPrevMultiline356(EObject object) {
		return helper.isPrevMultiline(object);
	}

	private static void noSpaceRule357(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	/**
	 * High priority makes this break win over normal- and low-priority space rules on the same
	 * region.
	 */
	private static void newLineHighRule358(IHiddenRegionFormatter formatter) {
		formatter.newLine();
		formatter.highPriority();
	}

	private static void oneSpaceRule359(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Same as the optional newline rules, but with no space when the tokens stay on one line.
	 * Normal priority, so a high-priority rule can override it.
	 */
	private static void optionalNewLineNoSpaceRule360(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
		formatter.noSpace();
	}

	/**
	 * The maximum priority keeps any other rule on the same region from overriding this indent
	 * change.
	 */
	private static void spacesIndentIncreaseRule361(int amount, SpaceIndentableSingleHiddenRegionFormatter formatter) {
		formatter.spacesIndentIncrease(amount);
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * Removes exactly as many spaces as the region is long. For a region of length 2 the indent
	 * shrinks by 2.
	 */
	private static void spacesIndentDecreaseRule362(ISemanticRegion region,
			SpaceIndentableSingleHiddenRegionFormatter formatter) {
		formatter.spacesIndentDecrease(region.getLength());
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * Removes the rest of the width left over after the region. With width 8 and a region of
	 * length 3 it removes 5, so together with spacesIndentDecreaseRule362 the total removed is 3 +
	 * 5 = 8. A region longer than width gives a negative amount.
	 */
	private static void spacesIndentDecreaseRestRule363(ISemanticRegion region, int width,
			SpaceIndentableSingleHiddenRegionFormatter formatter) {
		formatter.spacesIndentDecrease(width - region.getLength());
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * The indent is fixed to the given number of spaces, at maximum priority so no other rule can
	 * replace it.
	 */
	private static void spacesIndentRule364(int indent, SpaceIndentableDoubleHiddenRegionFormatter formatter) {
		formatter.spacesIndent(indent);
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * Returns true when candidate is not the same region. Guava's Objects.equal treats two nulls
	 * as equal, so a null candidate against a null region gives false.
	 */
	private static Boolean isOtherRegion365(ISemanticRegion region, ISemanticRegion candidate) {
		boolean different;
		try {
			different = !Objects.equal(candidate, region);
		} catch (IllegalArgumentException exception) {
			// Rethrows the same exception object unchanged, so callers see it exactly as
			// Objects.equal raised it.
			throw asThrown(exception);
		}
		return different;
	}

	/**
	 * The region of the value-assignment keyword within object. The keyword set comes from the
	 * injected VhdlKeywords.
	 */
	private ISemanticRegion valueAssignmentRegion366(EObject object) {
		return regionForKeyword(object, keywords.statementValueAssignments());
	}

	private static void noSpaceRule367(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule368(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceHighRule369(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule370(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Sets up to two line breaks, with one as the default. When requireNewLine is true, a break is
	 * mandatory only while no flow flags are set. Setting any array, even an empty one, lowers the
	 * minimum to 0. When requireNewLine is false the minimum is always 0.
	 */
	private static void conditionalNewLinesRule371(boolean requireNewLine, IHiddenRegionFormatter formatter) {
		int[] flags = getFlowFlags();
		int index = 0;
		int[] currentFlags = flags;
		int minNewLines;
		if (requireNewLine) {
			minNewLines = 1;
			// Only whether the array is null matters here. Its length and contents are never read.
			if (currentFlags != null) {
				minNewLines = 0;
			}
		} else {
			minNewLines = 0;
		}
		formatter.setNewLines(minNewLines, 1, 2);
	}

	private static void noSpaceRule372(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule373(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * A required line break, keeping at most one blank line, at high priority so it overrides
	 * normal spacing rules on the same region.
	 */
	private static void newLinesHighRule374(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.highPriority();
	}

	private static void oneSpaceHighRule375(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void newLinesRule376(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void newLinesHighRule377(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.highPriority();
	}

	private static void oneSpaceRule378(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule379(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule380(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule381(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule382(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule383(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule384(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule385(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule386(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule388(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule389(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule390(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule391(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule392(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLinesRule393(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void oneSpaceRule394(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * The field is static, so this changes the behaviour of every formatter instance and thread at
	 * once. Passing null restores the default in which conditionalNewLinesRule371 can require a
	 * break.
	 */
	public static void setFlowFlags(int[] flags) {
		VhdlBasicFormatter.flowFlags = flags;
	}

	public static int[] getFlowFlags() {
		return flowFlags;
	}

	/**
	 * Returns its argument so the call site can use it in a throw statement.
	 */
	private static IllegalArgumentException asThrown(IllegalArgumentException exception) {
		return exception;
	}
}
