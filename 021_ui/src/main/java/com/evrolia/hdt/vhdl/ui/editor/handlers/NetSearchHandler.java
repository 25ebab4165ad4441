/*
 * Handles the net search command by recording a usage event and then checking the net search
 * feature. If the check passes, it resolves the model element under the caret in the active Xtext
 * editor and gives it to the injected net search view. If the check fails, it shows the license
 * dialog for that feature. In both cases it then asks the active workbench page to show the view
 * identified by the second decoded constant.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.ui.netsearch.NetSearchView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public class NetSearchHandler extends AbstractHandler {
	@Inject
	private NetSearchView netSearchView;

	@Inject
	private EObjectAtOffsetHelper elementOffsetHelper;

	@Inject
	private ITweakingService tweakingService;

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		// The event is offered before the feature check, so it is recorded even when the license
		// dialog is shown instead.
		TalkbackHelper.offer(EventBuilder.createEvent(eventKey));

		try {
			if (tweakingService.check(TweakingItems.netSearch)) {
				XtextEditor activeXtextEditor = EditorUtils.getActiveXtextEditor(event);
				final EObject element;
				if (activeXtextEditor != null) {
					final ITextSelection selection = ((ITextSelection) activeXtextEditor
							.getSelectionProvider().getSelection());
					// The lookup runs inside the document's read-only unit against its Xtext
					// resource, and only the selection's start offset is used, not its length.
					element = activeXtextEditor
							.getDocument()
							.readOnly(
									resource -> {
										return elementOffsetHelper
												.resolveElementAt(
														(XtextResource) resource,
														selection.getOffset());
									});
				} else {
					element = null;
				}
				// With no active Xtext editor, or nothing at the offset, the view's input is left
				// unchanged.
				if (element != null) {
					netSearchView.setInput(element);
				}
			} else {
				EvroliaLicenseDialog.show(TweakingItems.netSearch);
			}

			// syncExec runs the view opening on the UI thread and waits for it; this also happens
			// after the license dialog.
			Display.getDefault().syncExec(
					() -> {
						try {
							PlatformUI
									.getWorkbench()
									.getActiveWorkbenchWindow()
									.getActivePage()
									.showView(lookupKeys[1]);
						} catch (PartInitException e) {
							// the view could not be opened; nothing else to do
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Taken from the first decoded constant and used for the event offered on every execution.
	 */
	private static final String eventKey;
	private static final String[] lookupKeys;

	// Decodes the class's string constants.
	static {
		String[] keys = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u001d';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 234;
					break;
				case 1:
					key = 121;
					break;
				case 2:
					key = 35;
					break;
				case 3:
					key = 18;
					break;
				case 4:
					key = 155;
					break;
				case 5:
					key = 61;
					break;
				default:
					key = 127;
					break;
				}
				// Each character is XORed with one of seven keys chosen by its index modulo 7,
				// e.g. index 8 uses the key for 1.
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			keys[count++] = new String(chars).intern();
			// The position now points at the character holding the next chunk's length, and the
			// increment at the top of the loop steps past it.
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}

		lookupKeys = keys;
		eventKey = lookupKeys[0];
	}
}
