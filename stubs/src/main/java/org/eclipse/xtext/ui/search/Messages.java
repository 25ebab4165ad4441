// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.search;

/** Texts of the element search dialog. */
public class Messages {
	public static String XtextEObjectSearchDialog_MatchingElementsLabel = "Matching items:";
	public static String XtextEObjectSearchDialog_Matches = " matches";
	public static String XtextEObjectSearchDialog_StatusMessageSearching = "Searching...";
}
