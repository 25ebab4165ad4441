/*
 * A workbench view that shows a checklist in a tree and ticks items off as the user works. On
 * creation it builds the viewer from the injected content and label providers, then registers with
 * the command service and with TalkbackHelper. Both notices flow into processCommand, which ticks
 * the first item whose pattern matches and queues a refresh. dispose removes both listeners again.
 */
package com.evrolia.hdt.vhdl.ui.checklist;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.talkback.ITalkbackEventListener;
import com.evrolia.hdt.shared.ui.talkback.TalkBackEvent;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.ui.checklist.CheckListContentProvider.Item;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.core.commands.IExecutionListener;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ChecklistView extends ViewPart implements ITalkbackEventListener {

	/**
	 * Computed once at class load through decode.
	 */
	public static final String ID = decode("");

	private TreeViewer viewer;

	public void setFocus() {
	}

	/**
	 * Sentinel handed to the viewer as its input; it carries no data of its own.
	 */
	static final Object ROOT = new Object();

	/**
	 * Decodes an obfuscated string constant by XOR-ing each character with a
	 * repeating key.
	 */
	private static String decode(String encoded) {
		// The key cycles through seven values picked by i % 7. XOR is its own inverse, so running
		// the same loop on the output restores the input. The result is interned so it is the
		// canonical instance of that text.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 87;
				break;
			case 1:
				key = 156;
				break;
			case 2:
				key = 196;
				break;
			case 3:
				key = 192;
				break;
			case 4:
				key = 119;
				break;
			case 5:
				key = 162;
				break;
			default:
				key = 244;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	/**
	 * This is a callback that will allow us to create the viewer and initialize
	 * it.
	 */
	@Override
	public void createPartControl(Composite parent) {
		// The injected providers must already be set here, since the viewer takes them before
		// setInput asks for content.
		viewer = new TreeViewer(parent, SWT.BORDER);
		viewer.setContentProvider(contentProvider);
		viewer.setLabelProvider(labelProvider);
		int initCount = CheckListContentProvider.Item.initCount;
		viewer.setInput(ROOT);
		ColumnViewerToolTipSupport.enableFor(viewer);
		installListeners();
		if (initCount != 0) {
			VhdlPreferenceStoreAccessor.sharedCounter++;
		}
	}

	@Inject
	private CheckListLabelProvider labelProvider;

	@Inject
	private CheckListContentProvider contentProvider;

	private ICommandService getCommandService() {
		return PlatformUI.getWorkbench().getService(ICommandService.class);
	}

	private IExecutionListener executionListener;

	/**
	 * Keeps the listener in a field so that removeListeners can unregister the very same instance;
	 * every call must be paired with removeListeners.
	 */
	void installListeners() {
		executionListener = new ChecklistCommandListener(this);
		getCommandService().addExecutionListener(executionListener);
		TalkbackHelper.addTalkbackEventListener(this);
	}

	void removeListeners() {
		ICommandService commandService = getCommandService();
		// A missing command service is tolerated, and the talkback listener is still removed.
		if (commandService != null)
			commandService.removeExecutionListener(executionListener);
		executionListener = null;
		TalkbackHelper.removeTalkbackEventListener(this);
	}

	@Override
	public void dispose() {
		removeListeners();
		super.dispose();
	}

	public void refresh() {
		// The refresh is posted asynchronously, so it can run before the control exists or after
		// the view is closed; both cases are skipped.
		if (viewer == null || viewer.getTree().isDisposed())
			return;
		viewer.refresh();
	}

	@SuppressWarnings("unchecked")
	void processCommand(String command) {
		if (command == null) {
			return;
		}
		// Each item's command is used as a regular expression that must match the whole id, so
		// "a.*" matches "ab" but not "ba". Items without a pattern are skipped.
		Item item = (Item) IterableExtensions.<Item> findFirst((Iterable<Item>) Conversions.doWrapArray(contentProvider.getItems()), new Functions.Function1<Item, Boolean>() {
			public Boolean apply(Item item) {
				return Boolean.valueOf(item.command != null && command.matches(item.command));
			}
		});
		// Only the first match counts. If it is already checked, nothing happens, even when a
		// later item would match too.
		if (item != null && !item.checked) {
			item.checked = true;
			// The refresh is queued on the display thread, so it runs after the current handler
			// returns, whichever thread delivered the notice.
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					refresh();
				}
			});
		}
	}

	@Override
	public void notify(TalkBackEvent e) {
		// Talkback events share the command path; a null event string is dropped by the check in
		// processCommand.
		processCommand(e.event);
	}
}
