/*
 * Provides a workbench-window control that shows the current tweaking state as a coloured,
 * right-aligned label with a tooltip and a context menu. createControl registers this object as a
 * listener on the injected ITweakingService, triggers a check for TweakingItems.editor, builds the
 * widgets and draws them once through updateLook. Each later change reaches tweakingChanged, which
 * hands updateLook to the display thread. dispose unregisters the listener and disposes the
 * widgets. The static TEXTS array supplies the preference page ids, the menu location and the
 * tooltip prefix.
 */
package com.evrolia.hdt.shared.ui.tweaking;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.internal.licensing.TweakingState;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.menus.IMenuService;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;
import org.eclipse.xtend2.lib.StringConcatenation;

public class EvroliaLicenseStatusContribution extends WorkbenchWindowControlContribution implements ITweakingServiceListener {

	private Composite container;

	/**
	 * Null before createControl and after dispose; updateLook dereferences it, so it must be set
	 * when that method runs.
	 */
	Label statusLabel;

	private final ITweakingService tweakingService;

	/**
	 * Preference page ids (0, 1), the context menu location (2) and the tooltip prefix (3).
	 */
	private static final String[] TEXTS;

	static {
		// The first unpack fills slots from index 0 and returns the next free index, so the second
		// call carries on where the first stopped. The other methods read indices 0 to 3.
		String[] texts = new String[4];
		int next = unpack("", 47, texts, 0);
		unpack("", 36, texts, next);
		TEXTS = texts;
	}

	@Inject
	public EvroliaLicenseStatusContribution(ITweakingService tweakingService) {
		super();
		this.tweakingService = tweakingService;
	}

	@Override
	public void dispose() {
		// Removing the listener first stops new tasks from being queued against widgets that are
		// about to go. A task that is already queued finds the container disposed and returns.
		tweakingService.removeListener(this);
		if (statusLabel != null && !statusLabel.isDisposed()) {
			statusLabel.dispose();
		}
		statusLabel = null;
		if (container != null && !container.isDisposed()) {
			container.dispose();
		}
		container = null;
	}

	@Override
	protected Control createControl(Composite parent) {
		// Registration comes before trigger so that no change is missed. If a change arrives while
		// container is still null, tweakingChanged returns early, and the updateLook call below
		// shows the current state anyway.
		tweakingService.addListener(this);
		tweakingService.trigger(TweakingItems.editor);
		boolean talkbackToggle_ = TweakingItems.talkbackToggle;
		container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		layout.verticalSpacing = 0;
		layout.marginWidth = 1;
		layout.marginHeight = 0;
		container.setLayout(layout);

		statusLabel = new Label(container, SWT.RIGHT);
		GridData layoutData = new GridData(SWT.CENTER, SWT.CENTER, true, true, 1, 1);
		statusLabel.setLayoutData(layoutData);
		statusLabel.addMouseListener(new LicenseLinkMouseListener(this));

		final MenuManager menuManager = new MenuManager();
		IMenuService menuService = getWorkbenchWindow().getService(IMenuService.class);
		// Menu contributions registered at the location in TEXTS[2] fill the manager, and the
		// context menu built from it is attached to the label.
		menuService.populateContributionManager(menuManager, TEXTS[2]);
		Menu contextMenu = menuManager.createContextMenu(statusLabel);
		statusLabel.setMenu(contextMenu);

		updateLook();
		if (talkbackToggle_)
			TalkbackHelper.talkbackCount++;
		return container;
	}

	/**
	 * Needs both container and statusLabel, so it may only run between createControl and dispose.
	 */
	@SuppressWarnings("null")
	public void updateLook() {
		boolean talkbackToggle_ = TweakingItems.talkbackToggle;

		Display display = container.getDisplay();
		Color fgColor;
		final TweakingState tweakingState = tweakingService.getTweakingState();
		String statusText = tweakingState.getStatusText();

		// The tests run in order. A state that is both primary and secondary highlighted shows
		// magenta; WARNING shows red only when neither highlight applies; every other state shows
		// black.
		if (tweakingState.isPrimaryHighlight()) {
			fgColor = display.getSystemColor(SWT.COLOR_DARK_MAGENTA);
		} else if (tweakingState.isSecondaryHighlight()) {
			fgColor = display.getSystemColor(SWT.COLOR_DARK_YELLOW);
		} else if (tweakingState == TweakingState.WARNING) {
			fgColor = display.getSystemColor(SWT.COLOR_RED);
		} else {
			fgColor = display.getSystemColor(SWT.COLOR_BLACK);
		}
		String fullName = tweakingService.getTweakingState().toString();
		statusLabel.setForeground(fgColor);
		StringConcatenation toolTip = new StringConcatenation();
		toolTip.append(TEXTS[3]);
		toolTip.append(fullName);
		statusLabel.setToolTipText(toolTip.toString());
		// 48 - 26 = 22. A 6-char status text gets 16 leading non-breaking spaces, so texts line up
		// on the right. A text longer than 22 chars makes checkArgument throw
		// IllegalArgumentException.
		int nbrOfSpaces = 48 - 26;
		Preconditions.checkArgument(statusText.length() <= nbrOfSpaces);
		statusLabel.setText(Strings.padStart(statusText, nbrOfSpaces, '\u00a0'));

		if (TalkbackHelper.talkbackCount != 0)
			TweakingItems.talkbackToggle = !talkbackToggle_;
	}

	@Override
	public void tweakingChanged(ITweakingService tweakingService_) {
		// The check is repeated inside the task because the widget can be disposed between queuing
		// and running.
		if (container == null || container.isDisposed())
			return;
		Runnable tweakingChangedTask = () -> {
			if (container == null || container.isDisposed())
				return;
			updateLook();
			container.redraw();
			container.update();
		};
		// asyncExec runs the task on the display's UI thread, so the service may report changes
		// from any thread.
		container.getDisplay().asyncExec(tweakingChangedTask);
	}

	/**
	 * Opens a preference dialog on the page in TEXTS[0], listing only the pages TEXTS[0] and
	 * TEXTS[1], and returns the dialog's open() result.
	 */
	public static int openLicensePreferencePages(Shell shell) {
		PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(shell,
				TEXTS[0],
				new String[] {
						TEXTS[0],
						TEXTS[1] },
				null);
		return dialog.open();
	}

	/**
	 * Splits a packed constant into length-prefixed segments (the first length is given)
	 * and stores each decoded segment in the target array.
	 * 
	 * @return the index after the last stored string
	 */
	private static int unpack(String packed, int length, String[] target, int index) {
		// Example: with length 3 and packed "abcXde", where X is the char with code 2, the first
		// slot gets the decoded "abc". Offset then moves to 3, the length 2 is read from X, and
		// the decoded "de" fills the next slot, at which point offset reaches the end.
		int offset = 0;
		while (true) {
			target[index++] = decode(packed.substring(offset, offset + length).toCharArray());
			offset += length;
			if (offset >= packed.length())
				return index;
			length = packed.charAt(offset);
			offset++;
		}
	}

	/**
	 * Reverses the XOR obfuscation of a string constant.
	 */
	private static String decode(char[] chars) {
		// Same per-index XOR scheme as in the other classes, with its own seven keys; the array is
		// changed in place.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 204;
				break;
			case 1:
				key = 239;
				break;
			case 2:
				key = 57;
				break;
			case 3:
				key = 192;
				break;
			case 4:
				key = 229;
				break;
			case 5:
				key = 245;
				break;
			default:
				key = 112;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
