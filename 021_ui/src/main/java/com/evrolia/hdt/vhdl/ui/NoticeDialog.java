/*
 * Status-bar popup that shows a wrapped message, a button that opens a web page, a close button
 * and a never-show-again check box. The three captions come from a labels array that is decoded
 * once, when the class loads. Each control gets its own listener holding a reference back to this
 * dialog, and the check box listener also receives the preference store given to the constructor.
 * createDialogArea lays these controls out in a two-column grid.
 */
package com.evrolia.hdt.vhdl.ui;

import com.evrolia.hdt.epl.ui.editor.StatusBarPopup;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

class NoticeDialog extends StatusBarPopup {

	private final String message;
	private final IPreferenceStore preferenceStore;
	final VhdlUiActivator activator;

	NoticeDialog(final VhdlUiActivator activator, final Shell parentShell, String title, String message,
			IPreferenceStore preferenceStore) {
		super(parentShell, title);
		this.activator = activator;
		this.message = message;
		this.preferenceStore = preferenceStore;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Two columns put the browser and close buttons side by side, while the message and the
		// check box each span both columns.
		GridLayout gl_container = new GridLayout();
		gl_container.numColumns = 2;
		container.setLayout(gl_container);

		Label lDialogText = new Label(container, SWT.WRAP);
		lDialogText.setText(message);
		GridData gd_lDialogText = new GridData(GridData.FILL_BOTH, SWT.CENTER, true, true, 2, 1);
		gd_lDialogText.horizontalSpan = 2;
		lDialogText.setLayoutData(gd_lDialogText);

		Button bOpenInBrowser = new Button(container, SWT.NONE);
		// labels[1] captions the browser button, labels[2] the close button and labels[0] the
		// check box, so the order of the packed chunks decides which text lands on which control.
		bOpenInBrowser.setText(labels[1]);
		bOpenInBrowser.addSelectionListener(new OpenUrlSelectionAdapter(this));
		bOpenInBrowser.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Button bClose = new Button(container, SWT.NONE);
		bClose.setText(labels[2]);
		bClose.addSelectionListener(new CloseDialogSelectionAdapter(this));
		bClose.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Button cbNeverShowAgain = new Button(container, SWT.CHECK);
		cbNeverShowAgain.setText(labels[0]);
		cbNeverShowAgain.addSelectionListener(new NeverShowAgainSelectionAdapter(this, preferenceStore, cbNeverShowAgain));
		GridData gd_cbNeverShowAgain = new GridData(GridData.FILL_HORIZONTAL, SWT.CENTER, true, true, 2, 1);
		gd_cbNeverShowAgain.horizontalSpan = 2;
		cbNeverShowAgain.setLayoutData(gd_cbNeverShowAgain);

		return container;
	}

	/**
	 * Three entries, filled by the static block below.
	 */
	private static final String[/* 3 */] labels;

	static {
		// XOR-decode the packed labels: the first entry is 29 chars long, each later one is preceded by its length
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int chunkLength = '\u001d';
		int offset = -1;
		while (true) {
			// offset starts at -1 and is bumped before each substring, which skips the length char
			// read at the end of the previous round. For example, the first chunk covers chars 0
			// to 28; offset then becomes 29, charAt(29) gives the next length, and the increment
			// moves the next substring to start at 30.
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				// The key cycles every seven chars and restarts at index 0 for each chunk.
				switch (index % 7) {
				case 0:
					key = 223;
					break;
				case 1:
					key = 79;
					break;
				case 2:
					key = 137;
					break;
				case 3:
					key = 116;
					break;
				case 4:
					key = 246;
					break;
				case 5:
					key = 12;
					break;
				default:
					key = 139;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			// The loop ends only when offset reaches the end of packed, so each declared length
			// must land exactly on the end or on another length char. decoded has three slots, so
			// a fourth chunk would overflow it.
			if (offset < packedLength) {
				chunkLength = packed.charAt(offset);
			} else {
				break;
			}
		}
		labels = decoded;
	}

}
