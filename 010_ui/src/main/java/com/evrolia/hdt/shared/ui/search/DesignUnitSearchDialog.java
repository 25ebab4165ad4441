/*
 * Quick-open dialog listing the design units whose names match the search field. Each edit of the
 * field reaches applyFilter through FilterTextListener, which passes the engine's lazily filtered
 * matches to the base dialog's startSizeCalculation. Match results given to updateMatches are
 * posted to the UI thread as a MatchesUpdateTask. The label fields are package-visible so that
 * task can write them.
 */
package com.evrolia.hdt.shared.ui.search;

import java.util.Collection;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.search.Messages;
import org.eclipse.xtext.ui.search.XtextEObjectSearchDialog;

/**
 * The class <b>DesignUnitSearchDialog</b>
 * <p/>
 * Search dialog for design units
 */
public class DesignUnitSearchDialog extends XtextEObjectSearchDialog {

	/**
	 * Decoded once at class load, as the uses below show: index 0 is the dialog title, 1 the
	 * search box label and 2 the OK button label.
	 */
	private static final String[] labels = decodeLabels("");
	static final String SearchBoxLabel = labels[1];
	static final String OK_LABEL = labels[2];

	private final DesignUnitSearchEngine searchEngine;
	private String initialFilter = "";
	private Text searchText;
	Label matchCountLabel;
	Label statusLabel;

	/**
	 * Splits the packed labels into chunks and decodes each one.
	 * The first chunk is 16 characters long; every further chunk
	 * is preceded by a character holding its length.
	 */
	private static String[] decodeLabels(String packed) {
		String[] result = new String[3];
		int index = 0;
		// The first chunk length is fixed. After that, each length comes from a char's numeric
		// value. For example, 16 chars, then a char of value 5, then 5 chars gives two labels.
		int chunkLength = 16;
		int offset = 0;
		while (true) {
			result[index++] = decode(packed.substring(offset, offset + chunkLength));
			offset += chunkLength;
			if (offset >= packed.length()) {
				break;
			}
			chunkLength = packed.charAt(offset);
			offset++;
		}
		return result;
	}

	/**
	 * Decodes a string stored XOR-encoded with a repeating seven-value key
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 129;
				break;
			case 1:
				key = 83;
				break;
			case 2:
				key = 149;
				break;
			case 3:
				key = 14;
				break;
			case 4:
				key = 12;
				break;
			case 5:
				key = 33;
				break;
			default:
				key = 107;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
	
	public DesignUnitSearchDialog(Shell parent, DesignUnitSearchEngine searchEngine,
			ILabelProvider labelProvider) {
		// The engine is also kept here because applyFilter calls findMatches, which only
		// DesignUnitSearchEngine declares and the base type does not.
		super(parent, searchEngine, labelProvider);
		this.searchEngine = searchEngine;
		setTitle(labels[0]);
		setHelpAvailable(false);
	}
	
	/**
	 * Create the search field and the match count and status labels
	 */
	@Override
	protected Label createMessageArea(Composite composite) {
		Label messageArea = new Label(composite, SWT.NONE);
		messageArea.setFont(composite.getFont());
		messageArea.setText(SearchBoxLabel);
		searchText = new Text(composite, SWT.BORDER | SWT.SEARCH | SWT.ICON_CANCEL);
		fillHorizontal(searchText);

		Composite matchCount = new Composite(composite, SWT.NONE);
		fillHorizontal(matchCount);
		// Two equal-width columns: the match count on the left and the right-aligned search status
		// on the right.
		GridLayout matchCountLayout = new GridLayout(2, true);
		matchCountLayout.marginWidth = 0;
		matchCount.setLayout(matchCountLayout);
		matchCountLabel = new Label(matchCount, SWT.NONE);
		matchCountLabel.setText(Messages.XtextEObjectSearchDialog_MatchingElementsLabel);
		matchCountLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		statusLabel = new Label(matchCount, SWT.RIGHT);
		statusLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));

		searchText.addModifyListener(new FilterTextListener(this));
		searchText.addKeyListener(new TableFocusKeyAdapter(this));
		// setText fires the modify listener registered above, so the initial filter is applied at
		// once. selectAll lets the first keystroke replace that filter.
		if (initialFilter != null) {
			searchText.setText(initialFilter);
			searchText.selectAll();
		}
		return messageArea;
	}

	/**
	 * Add the OK and Cancel buttons
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	/**
	 * Apply the filter from text field
	 */
	@Override
	protected void applyFilter() {
		String pattern = searchText.getText();
		// Guava's Iterables.filter returns an unevaluated view, so the search scope is walked only
		// when the size calculation iterates it.
		if (pattern != null) {
			startSizeCalculation(searchEngine.findMatches(pattern));
		}
	}

	private void fillHorizontal(Control control) {
		control.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	}

	/**
	 * Update the match list and labels in the UI thread
	 */
	@Override
	public void updateMatches(final Collection<IEObjectDescription> matches, boolean finished) {
		// SWT widgets may only be touched on the display thread, so the update is queued with
		// asyncExec rather than run on the calling thread.
		Display.getDefault().asyncExec(new MatchesUpdateTask(this, matches, finished));
	}

}
