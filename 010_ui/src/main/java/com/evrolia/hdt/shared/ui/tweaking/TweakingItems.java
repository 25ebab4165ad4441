/*
 * Declares each licence-gated feature as a shared constant, with its name and the licence level it
 * needs. Callers ask a constant whether a tweaking state or service allows it. The name also
 * serves as the item's campaign and its toString.
 */
package com.evrolia.hdt.shared.ui.tweaking;

import com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel;

/**
 * The product's features that depend on the licence, each with the level it needs.
 */
public class TweakingItems {

	public static boolean talkbackToggle;

	/**
	 * Items with the same level pass or fail together for a given state, because isAllowed asks
	 * the state only about the level.
	 */
	public static final TweakingItem ageChecker = new TweakingItem("ageChecker", TweakingLevel.CURRENT);
	/**
	 * Two items use PREVIEW: this one and blockDiagramView_preview.
	 */
	public static final TweakingItem allowExternalFileMessageDoNotShowAgain = new TweakingItem("allowExternalFileMessageDoNotShowAgain", TweakingLevel.PREVIEW);
	/**
	 * STARTER items run from editor through openMatchingCaseStatement.
	 */
	public static final TweakingItem editor = new TweakingItem("editor", TweakingLevel.STARTER);
	public static final TweakingItem validation = new TweakingItem("validation", TweakingLevel.STARTER);
	public static final TweakingItem build = new TweakingItem("build", TweakingLevel.STARTER);
	public static final TweakingItem format = new TweakingItem("format", TweakingLevel.STARTER);
	public static final TweakingItem findReferences = new TweakingItem("findReferences", TweakingLevel.STARTER);
	public static final TweakingItem rename = new TweakingItem("rename", TweakingLevel.STARTER);
	public static final TweakingItem crossFileNavigation = new TweakingItem("crossFileNavigation", TweakingLevel.STARTER);
	public static final TweakingItem librariesView = new TweakingItem("librariesView", TweakingLevel.STARTER);
	public static final TweakingItem openMatchingCaseStatement = new TweakingItem("openMatchingCaseStatement", TweakingLevel.STARTER);
	public static final TweakingItem blockDiagramView_preview = new TweakingItem("blockDiagramView_preview", TweakingLevel.PREVIEW);
	/**
	 * CREATOR items run from hierarchyView through netSearch.
	 */
	public static final TweakingItem hierarchyView = new TweakingItem("hierarchyView", TweakingLevel.CREATOR);
	public static final TweakingItem hierarchyElaboration = new TweakingItem("hierarchyElaboration", TweakingLevel.CREATOR);
	public static final TweakingItem setTopLevel = new TweakingItem("setTopLevel", TweakingLevel.CREATOR);
	/**
	 * This is a separate item from setTopLevel with the same level, so the two can be gated apart
	 * by changing just one level.
	 */
	public static final TweakingItem setTopLevelVerilog = new TweakingItem("setTopLevelVerilog", TweakingLevel.CREATOR);
	public static final TweakingItem hierarchySelectInProjectExplorerAction = new TweakingItem("hierarchySelectInProjectExplorerAction", TweakingLevel.CREATOR);
	public static final TweakingItem dependenciesView = new TweakingItem("dependenciesView", TweakingLevel.CREATOR);
	public static final TweakingItem exportGraphics = new TweakingItem("exportGraphics", TweakingLevel.CREATOR);
	public static final TweakingItem preprocessorHover = new TweakingItem("preprocessorHover", TweakingLevel.CREATOR);
	public static final TweakingItem preprocessorView = new TweakingItem("preprocessorView", TweakingLevel.CREATOR);
	public static final TweakingItem namingConventions = new TweakingItem("namingConventions", TweakingLevel.CREATOR);
	public static final TweakingItem customFormatting = new TweakingItem("customFormatting", TweakingLevel.CREATOR);
	public static final TweakingItem netSearch = new TweakingItem("netSearch", TweakingLevel.CREATOR);
	/**
	 * Whether XL_OR_PRO passes is decided by the state's isLevelAllowed, not here.
	 */
	public static final TweakingItem exportCsvFile = new TweakingItem("exportCsvFile", TweakingLevel.XL_OR_PRO);
	public static final TweakingItem mixed = new TweakingItem("mixed", TweakingLevel.XL_OR_PRO);
	/**
	 * The generator and each of its options are separate DOC items, so each option is checked on
	 * its own.
	 */
	public static final TweakingItem docGenerator = new TweakingItem("docGenerator", TweakingLevel.DOC);
	public static final TweakingItem docGeneratorAddGraphics = new TweakingItem("docGeneratorAddGraphics", TweakingLevel.DOC);
	public static final TweakingItem docGeneratorSaveDocbookFile = new TweakingItem("docGeneratorSaveDocbookFile", TweakingLevel.DOC);
	public static final TweakingItem docGeneratorWithoutWatermark = new TweakingItem("docGeneratorWithoutWatermark", TweakingLevel.DOC);
}
