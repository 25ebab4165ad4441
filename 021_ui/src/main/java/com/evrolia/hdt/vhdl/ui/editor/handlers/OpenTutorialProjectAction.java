/*
 * Supplies the VHDL-specific parts of the shared open-tutorial-project action. These are the
 * tutorial project creator from the VHDL UI injector, the project name, the decoded editor id, and
 * the model file, which the creator finds inside the workspace project of that name.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.evrolia.hdt.shared.ui.commands.AbstractOpenTutorialProjectAction;
import com.evrolia.hdt.vhdl.ui.VhdlUiActivator;
import com.evrolia.hdt.vhdl.ui.wizard.VhdlTutorialProjectCreator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

public class OpenTutorialProjectAction extends
		AbstractOpenTutorialProjectAction {

	@Override
	protected VhdlTutorialProjectCreator getCreator() {
		// The creator is fetched from the injector on each call rather than held in a field.
		return VhdlUiActivator.getInjector()
				.getInstance(VhdlTutorialProjectCreator.class);
	}

	@Override
	protected String getProjectName() {
		return VHDL_TUTORIAL_PROJECT_NAME;
	}

	private static final String editorId;

	// Decodes the editor id constant.
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 154;
				break;
			case 1:
				key = 117;
				break;
			case 2:
				key = 53;
				break;
			case 3:
				key = 7;
				break;
			case 4:
				key = 121;
				break;
			case 5:
				key = 239;
				break;
			default:
				key = 182;
				break;
			}
			// Each character is XORed with a key picked by its index modulo 7, so the keys repeat
			// every seven characters.
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		editorId = new String(chars).intern();
	}

	@Override
	protected String getEditorID() {
		return editorId;
	}

	@Override
	protected IFile getModelFile() throws CoreException {
		return getCreator().getModelFile(
				ResourcesPlugin.getWorkspace().getRoot()
						.getProject(getProjectName()));
	}

}
