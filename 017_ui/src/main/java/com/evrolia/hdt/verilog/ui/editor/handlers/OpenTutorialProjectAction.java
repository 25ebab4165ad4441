/*
 * Opens the Verilog tutorial project by supplying the project name, the editor id and the model
 * file to the inherited open logic. Each getCreator call takes a creator from the Guice provider.
 * The editor id is decoded once in the static initializer with a seven-key XOR cycle. Looking up
 * the model file also flips VerilogPreferenceStoreAccessor.toggled when toggleFlag is nonzero.
 */
package com.evrolia.hdt.verilog.ui.editor.handlers;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.commands.AbstractOpenTutorialProjectAction;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.ui.wizard.VerilogTutorialProjectCreator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

public class OpenTutorialProjectAction extends AbstractOpenTutorialProjectAction {
	@Inject
	Provider<VerilogTutorialProjectCreator> creatorProvider;
	public static int toggleFlag;
	private static final String editorId;
	static {
		// the editor id is stored XOR-encoded with a repeating 7 byte key
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 203;
				break;
			case 1:
				key = 182;
				break;
			case 2:
				key = 176;
				break;
			case 3:
				key = 98;
				break;
			case 4:
				key = 51;
				break;
			case 5:
				key = 101;
				break;
			default:
				key = 40;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		editorId = new String(chars).intern();
	}
	
	@Override
	protected String getProjectName() {
		return VERILOG_TUTORIAL_PROJECT_NAME;
	}

	@Override
	protected String getEditorID() {
		return editorId;
	}

	@Override
	protected IFile getModelFile() throws CoreException {
		// The workspace root returns a project handle whether or not the project exists, and the
		// creator then resolves the model file inside it.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(getProjectName());;
        IFile modelFile = getCreator().getModelFile(project);
        Boolean OnSecond = toggleFlag!=0;
        // The flip comes after the model file lookup, so a CoreException from the creator leaves
        // the shared flag untouched.
        if(OnSecond) VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		return modelFile; 
	}
	
   @Override
	protected VerilogTutorialProjectCreator getCreator() {
		// Provider.get runs on every call, so whether repeated calls share one creator depends on
		// the binding's scope.
		return creatorProvider.get();	
	}
}
