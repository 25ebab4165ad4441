/*
 * Command handler that replaces the inherited Xtext open-element dialog with
 * DesignUnitSearchDialog.
 */
package com.evrolia.hdt.shared.ui.search;

import com.google.inject.Inject;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.xtext.ui.label.GlobalDescriptionLabelProvider;
import org.eclipse.xtext.ui.search.IXtextEObjectSearch;
import org.eclipse.xtext.ui.search.OpenXtextElementHandler;

/**
 * Opens the design unit search dialog
 *
 */
@SuppressWarnings("restriction")
public class OpenDesignUnitHandler extends OpenXtextElementHandler {

	@Inject
	GlobalDescriptionLabelProvider globalDescriptionLabelProvider;

	@Inject
	DesignUnitSearchEngine searchEngine;
	
	/**
	 * The search passed in is not used. The injected engine and label provider are given to the
	 * dialog, so its results get the design-unit filtering.
	 */
	@Override
	protected ListDialog createSearchDialog(ExecutionEvent event, Shell activeShell, IXtextEObjectSearch search) {
		return new DesignUnitSearchDialog(activeShell, searchEngine, globalDescriptionLabelProvider);
	}

}
