package com.evrolia.hdt.shared.ui.builder;

import com.google.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.util.DontAskAgainDialogs;

public abstract class HdlNatureAddingEditorCallback extends IXtextEditorCallback.NullImpl {

	private static final Logger logger = Logger.getLogger(HdlNatureAddingEditorCallback.class);

	private static final String[] messages;

	// decodes the embedded string table (two encoded parts)
	static {
		String[] strings = new String[11];
		int count = 0;
		String encoded = "";
		char chunkLength = '\u0014';
		int position = -1;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 240;
					break;
				case 1:
					key = 4;
					break;
				case 2:
					key = 247;
					break;
				case 3:
					key = 219;
					break;
				case 4:
					key = 68;
					break;
				case 5:
					key = 162;
					break;
				default:
					key = 233;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encoded.length()) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			chunkLength = '\u0006';
			position = -1;
			lastPart = true;
		}

		messages = strings;
	}

	protected abstract ToggleHdlNatureAction getToggleHdlNatureAction();

	protected abstract String getNatureName();

	private String getNatureId() {
		return getToggleHdlNatureAction().getNatureID();
	}

	@Inject
	private DontAskAgainDialogs dontAskAgainDialogs;

	@Override
	public void afterCreatePartControl(XtextEditor editor) {
		IResource resource = editor.getResource();
		String key = new StringBuilder(messages[6])
				.append(getNatureName().toLowerCase()).append(messages[3]).toString();

		if (null != resource && !HdlNature.hasNature(resource.getProject(), getNatureId())
				&& resource.getProject().isAccessible() && !resource.getProject().isHidden()) {
			
			String question = new StringBuilder(messages[10]).append(getNatureName()).append(messages[5]).toString();
			String title = new StringBuilder(messages[4]).append(getNatureName())
					.append(messages[0]).append(resource.getProject().getName())
					.append("").toString();
			// ask whether user wants to add the nature
			boolean enableNature = false;
			
			if (messages[9].equals(dontAskAgainDialogs.getUserDecision(key))) {
				int result = dontAskAgainDialogs.askUser(title, question, key, editor.getEditorSite().getShell());
				enableNature = result == IDialogConstants.YES_ID;
				if (result == IDialogConstants.CANCEL_ID) {
					return;
				}
			} else if (messages[8].equals(dontAskAgainDialogs.getUserDecision(key))) {
				enableNature = true;
			}

			if (enableNature) {
				enableNature(resource);
			}

			getToggleHdlNatureAction().synchronizeXtextNature(resource.getProject());
		}
	}

	private void enableNature(IResource resource) {
		try {
			getToggleHdlNatureAction().toggleNature(resource.getProject(), true);
		} catch (CoreException e) {
			logger.error(new StringBuilder(messages[7])
					.append(getNatureName()).append(messages[2]).append(resource.getProject().getName())
					.append(messages[1]).append(e.toString()).toString());
		}
	}

}
