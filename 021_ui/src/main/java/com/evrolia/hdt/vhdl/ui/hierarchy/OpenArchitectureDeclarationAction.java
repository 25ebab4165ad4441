/*
 * Opens the editor on the architecture declaration behind the single selected Architecture node in
 * the hierarchy tree. isEnabled allows this only when exactly one element is selected and it is an
 * Architecture. run reads that node's instantiated declaration URI and passes it to the URI editor
 * opener with selection on. The action name is decoded when the class is initialized and passed to
 * the superclass constructor.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

public class OpenArchitectureDeclarationAction extends AbstractHierarchyAction {

	/**
	 * Injected through the constructor and used only by run.
	 */
	private IURIEditorOpener editorOpener;


	private static final String actionName;

	// Decodes the action name.
	static {
		// Each character is XORed with a key picked by its index modulo 7, and the interned result
		// becomes actionName.
		char[] chars = "".toCharArray();
		int charCount = chars.length;
		int index = 0;
		int limit = charCount;
		char[] buffer = chars;
		int state;
		if (charCount <= 1) {
			state = 0;
		} else {
			state = 1;
		}
		while (true) {
			if (state == 0) {
				char[] target = buffer;
				int at = index;
				while (true) {
					char ch = target[at];
					int key;
					switch (index % 7) {
					case 0:
						key = 10;
						break;
					case 1:
						key = 138;
						break;
					case 2:
						key = 97;
						break;
					case 3:
						key = 92;
						break;
					case 4:
						key = 87;
						break;
					case 5:
						key = 173;
						break;
					default:
						key = 193;
						break;
					}
					target[at] = (char) (ch ^ key);
					index++;
					if (limit != 0) {
						break;
					}
					target = buffer;
					at = limit;
				}
				state = 1;
				continue;
			}
			if (limit <= index) {
				actionName = new String(buffer).intern();
				break;
			}
			state = 0;
		}
	}

	@Inject
	public OpenArchitectureDeclarationAction(IURIEditorOpener editorOpener) {
		// actionName is already set here, because class initialization completes before any
		// constructor runs.
		super(actionName);
		this.editorOpener = editorOpener;
	}

	@Override
	public void run() {
		URI architectureUri = getArchitectureUri();
		// The second argument asks the opener to select the element once the editor is open.
		editorOpener.open(architectureUri, true);
	}

	private URI getArchitectureUri() {
		IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
		// These asserts only run when assertions are enabled; otherwise correctness relies on run
		// being reached only while isEnabled holds.
		assert selection.size() == 1;
		final Object element = selection.getFirstElement();
		assert element instanceof Architecture;
		HierarchyBlock instantiatedArchitecture = (HierarchyBlock) element;
		return instantiatedArchitecture.getInstantiatedDeclaration();
	}

	@Override
	public boolean isEnabled() {
		IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
		// Both conditions are needed: zero elements, two or more, or a single non-Architecture
		// element all disable the action.
		if (selection.size() == 1 && selection.getFirstElement() instanceof Architecture) {
			return true;
		}
		return false;
	}

}
