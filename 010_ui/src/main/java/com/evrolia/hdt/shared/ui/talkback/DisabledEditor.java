/*
 * Shows either an editor part or a panel of buttons and links, by placing both in one PageBook and
 * switching pages when the tweaking service reports a change. createPartControl must run first: it
 * builds the part through the PartCreator, adds the panel after it, records the children as pages,
 * registers as a listener, triggers validation and applies the current state. Change notices are
 * posted to the UI thread, where updateState picks the page and sets the title texts. All shown
 * texts and preference page ids come from a static string table; dispose releases the title font,
 * the listener and the PageBook.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.evrolia.hdt.shared.ui.editor.HdlEditor;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingServiceListener;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.part.PageBook;

public class DisabledEditor implements ITweakingServiceListener {
	/**
	 * Callback that builds the editor's own controls inside the PageBook handed to it, before the
	 * panel is added.
	 */
	public interface PartCreator {
		void createPart(Composite parent);
	}

	final ITweakingService tweakingService;

	public DisabledEditor(ITweakingService service) {
		this.tweakingService = service;
	}

	private PageBook pageBook;
	private Control[] pages;
	private Font font;
	private static final Color backgroundColor;
	private Label titleLabel;
	private Label subtitleLabel;
	private HdlEditor editor;
	private static final String[] strings;
	static {
		// Decodes the string table: each part is XORed with a 7-value key,
		// and the character after a part gives the length of the next one
		String[] decoded = new String[13];
		// Next free slot in decoded; the table holds 13 entries.
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char partLength = 'c';
		int position = -1;
		boolean lastBlock = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + partLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key repeats every seven characters, chosen by the character's index within
				// its part.
				switch (index % 7) {
				case 0:
					key = 51;
					break;
				case 1:
					key = 52;
					break;
				case 2:
					key = 49;
					break;
				case 3:
					key = 238;
					break;
				case 4:
					key = 139;
					break;
				case 5:
					key = 241;
					break;
				default:
					key = 67;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			// Moves past the part; the character found there is the next part's length, and the
			// loop's position++ then skips that character.
			position += partLength;
			if (position < encodedLength) {
				partLength = encoded.charAt(position);
				continue;
			}
			// The first block is done: the loop switches once to the second block, and stops when
			// that block ends too.
			if (lastBlock) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			partLength = '\u0011';
			position = -1;
			lastBlock = true;
		}
		strings = decoded;
		// Null makes each SWT control that receives this color keep its default background.
		backgroundColor = null;
	}

	public void createPartControl(Composite parent, HdlEditor hdlEditor,
			PartCreator partCreator) {
		// Children are kept in creation order, so updateState expects the part's control at index
		// 0 and the panel at index 1.
		pageBook = new PageBook(parent, SWT.NONE);
		partCreator.createPart(pageBook);
		createControls(pageBook);
		pages = pageBook.getChildren();
		editor = hdlEditor;
		tweakingService.addListener(this);
		// Triggered after the listener is added, so a change that results from it reaches
		// tweakingChanged.
		tweakingService.trigger(TweakingItems.validation);
		updateState(tweakingService);
	}

	private void createControls(final Composite parent) {
		// Kept in a field so dispose can release it.
		font = new Font(parent.getDisplay(), new FontData("", 22, SWT.BOLD));

		final Composite composite = new Composite(parent, SWT.NONE);
		composite.setBackground(backgroundColor);
		// Two equal columns: the labels and the heading span both, and the two button groups below
		// sit side by side.
		composite.setLayout(new GridLayout(2, true));

		titleLabel = new Label(composite, SWT.NONE);
		GridData d1 = new GridData(GridData.FILL_HORIZONTAL);
		d1.grabExcessHorizontalSpace = true;
		d1.horizontalSpan = 2;
		titleLabel.setLayoutData(d1);
		titleLabel.setFont(font);

		subtitleLabel = new Label(composite, SWT.NONE);
		GridData d2 = new GridData(GridData.FILL_HORIZONTAL);
		d2.grabExcessHorizontalSpace = true;
		d2.horizontalSpan = 2;
		subtitleLabel.setLayoutData(d2);

		Label title = new Label(composite, SWT.CENTER);
		Font descriptionFont = new Font(parent.getDisplay(),
				new FontData("", 16, SWT.BOLD));
		title.setFont(descriptionFont);
		title.setText(strings[5]);
		title.setBackground(backgroundColor);
		final GridData gridData1 = new GridData(GridData.HORIZONTAL_ALIGN_CENTER | GridData.FILL_HORIZONTAL);
		gridData1.grabExcessHorizontalSpace = true;
		gridData1.horizontalSpan = 2;
		title.setLayoutData(gridData1);

		Composite textContainer = new Composite(composite, SWT.NONE);
		textContainer.setBackground(backgroundColor);
		textContainer.setLayout(new GridLayout(1, false));
		GridData gridData2 = new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.HORIZONTAL_ALIGN_CENTER
				| GridData.FILL_HORIZONTAL);
		textContainer.setLayoutData(gridData2);

		// Centers the button in its single-column container instead of stretching it across.
		GridData masterGridData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);

		final Button validationButton = new Button(textContainer, SWT.PUSH | SWT.WRAP);
		validationButton.setText(strings[9]);
		validationButton.setLayoutData(masterGridData);

		validationButton.addSelectionListener(new DisabledEditorFirstAction(this));

		Label text = new Label(textContainer, SWT.CENTER | SWT.WRAP);
		text.setText(strings[1]);
		text.setBackground(backgroundColor);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Link validationResults = new Link(textContainer, SWT.NONE);
		validationResults.setBackground(backgroundColor);
		validationResults.setText(strings[8]);
		validationResults.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		// Each link in the panel uses its own LinkSelectionListener bound to this instance.
		validationResults.addSelectionListener(createPreferenceListener());

		textContainer = new Composite(composite, SWT.NONE);
		textContainer.setLayout(new GridLayout(1, true));
		textContainer.setBackground(backgroundColor);
		GridData gridData4 = new GridData(GridData.VERTICAL_ALIGN_BEGINNING
				| GridData.FILL_HORIZONTAL);
		textContainer.setLayoutData(gridData4);

		GridData masterGridData1 = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);

		final Button sendEditorPackageButton = new Button(textContainer,
				SWT.PUSH | SWT.WRAP);
		sendEditorPackageButton.setText(strings[11]);
		sendEditorPackageButton.setLayoutData(masterGridData1);
		sendEditorPackageButton
				.addSelectionListener(new DisabledEditorSecondAction(this));

		Link send_validationResults = new Link(textContainer, SWT.CENTER | SWT.WRAP);
		send_validationResults.setText(strings[7]);
		send_validationResults.setBackground(backgroundColor);
		send_validationResults.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		send_validationResults.addSelectionListener(createPreferenceListener());

		Label separator = new Label(textContainer, SWT.NONE);
		separator.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// The notice is added only when EvroliaAgeChecker reports true, spanning both columns
		// below the two groups.
		if (EvroliaAgeChecker.isTooOldToLoadWithoutLicense()) {
			Link expirationNotice = new Link(composite, SWT.CENTER | SWT.WRAP);
			Font noticeFont = new Font(parent.getDisplay(),
					new FontData("", 16, SWT.BOLD));
			expirationNotice.setFont(noticeFont);
			expirationNotice.setText(strings[0]);
			expirationNotice.setForeground(parent.getDisplay().getSystemColor(
					SWT.COLOR_RED));
			expirationNotice.addSelectionListener(createPreferenceListener());
			GridData d3 = new GridData(GridData.HORIZONTAL_ALIGN_CENTER | GridData.FILL_HORIZONTAL);
			d3.grabExcessHorizontalSpace = true;
			d3.horizontalSpan = 2;
			expirationNotice.setLayoutData(d3);
		}
	}

	private SelectionListener createPreferenceListener() {
		return new LinkSelectionListener(this);
	}

	final void openPreferences() {
		final String id = strings[12];
		// The null shell passed here means the dialog has no parent window.
		PreferencesUtil.createPreferenceDialogOn(null, id, null, null).open();
	}


	/**
	 * Opens the preference page from entry 10 only when TalkbackHelper.activate returns false.
	 */
	final void activateTalkback() {
		if (!TalkbackHelper.activate()) {
			final String id = strings[10];
			PreferencesUtil.createPreferenceDialogOn(null, id, null, null).open();
		}
	}

	public void dispose() {
		if (font != null) {
			font.dispose();
		}
		// Unregisters before the PageBook goes, so later change notices do not arrive for disposed
		// widgets.
		tweakingService.removeListener(this);
		if (pageBook != null) {
			pageBook.dispose();
		}
	}

	public void setFocus() {
		// Returns quietly if the widget, its display or its shell is missing or disposed, as can
		// happen during shutdown.
		if (pageBook == null || pageBook.isDisposed()
				|| pageBook.getDisplay() == null
				|| pageBook.getDisplay().isDisposed()
				|| pageBook.getShell() == null || pageBook.getShell().isDisposed()) {
			return;
		}
		pageBook.setFocus();
	}

	@Override
	public void tweakingChanged(final ITweakingService service) {
		if (!pageBook.isDisposed()) {
			pageBook.getDisplay().asyncExec(new TweakingChangeRunnable(this, service));
		}
	}

	void updateState(ITweakingService service) {
		boolean flowFlag = TalkBackEvent.flowFlag;
		// Trace: check true with flowFlag false shows the part; check true with flowFlag true
		// shows the part then the panel, so the panel stays visible; check false shows the panel.
		if (service.check(TweakingItems.editor)) {
			pageBook.showPage(pages[0x000000]);
			if (flowFlag)
				pageBook.showPage(pages[0x000001]);
		} else {
			pageBook.showPage(pages[0x000001]);
		}
		// Runs on every update, whichever page is shown.
		editor.checkAndUpdateAnnotations();
		boolean noLicense = service.hasNoLicense();

		// Skips the texts if the labels were never created or are already disposed.
		if (titleLabel != null && !titleLabel.isDisposed() && subtitleLabel != null
				&& !subtitleLabel.isDisposed()) {
			// With no license and flowFlag false, entries 4 and 3 stay shown; with flowFlag true
			// they are overwritten at once by entries 2 and 6, the same texts used when a license
			// is present.
			if (noLicense) {
				titleLabel.setText(strings[4]);
				subtitleLabel.setText(strings[3]);
				if (!flowFlag) {
					return;
				}
			}
			titleLabel.setText(strings[2]);
			subtitleLabel.setText(strings[6]);
		}
	}

}
