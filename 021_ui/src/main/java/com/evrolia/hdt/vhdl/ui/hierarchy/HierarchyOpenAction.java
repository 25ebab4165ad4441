package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.InstantiatedNode;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

/**
 * A GUI action to open the file corresponding to an element from a hierarchy
 * tree view.
 */
public class HierarchyOpenAction extends AbstractHierarchyAction {

	/**
	 * Allows to programmatically open a given resource.
	 */
	private IURIEditorOpener editorOpener;

	private static final String TEXT;

	// Decodes the encoded action text.
	static {
		char[] chars = "".toCharArray();
		int charCount = chars.length;
		int position = 0;
		int remaining = charCount;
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
				int index = position;
				while (true) {
					char current = target[index];
					int key;
					switch (position % 7) {
						case 0:
							key = 144;
							break;
						case 1:
							key = 32;
							break;
						case 2:
							key = 226;
							break;
						case 3:
							key = 152;
							break;
						case 4:
							key = 165;
							break;
						case 5:
							key = 124;
							break;
						default:
							key = 49;
							break;
					}
					target[index] = (char) (current ^ key);
					position++;
					if (remaining != 0) {
						break;
					}
					target = buffer;
					index = remaining;
				}
				state = 1;
				continue;
			}
			if (remaining <= position) {
				TEXT = new String(buffer).intern();
				break;
			}
			state = 0;
		}
	}

	/**
	 * Note the {@link Inject} annotation is necessary for Guice to inject the
	 * opener.
	 */
	@Inject
	public HierarchyOpenAction(IURIEditorOpener editorOpener) {
		super(TEXT);
		this.editorOpener = editorOpener;
	}

	/**
	 * Opens the file corresponding to the selected element.
	 */
	@Override
	public void run() {
		editorOpener.open(getSelectedUri(), true);
	}

	/**
	 * @return the selected tree node's URI.
	 */
	private URI getSelectedUri() {
		IStructuredSelection selection = (IStructuredSelection) treeViewer
				.getSelection();
		assert (selection.size() == 1);
		Object selectedElement = selection.getFirstElement();
		URI selectedUri = null;
		if (selectedElement instanceof InstantiatedNode) {
			selectedUri = ((InstantiatedNode) selectedElement).getStatementUri();
		}
		else if (selectedElement instanceof GenericsViewBaseItem) {
			selectedUri = ((GenericsViewBaseItem) selectedElement).uri;
		}
		return selectedUri;
	}

	@Override
	public boolean isEnabled() {
		IStructuredSelection selection = 
				(IStructuredSelection) treeViewer.getSelection();

		/* Only allows opening one element at a time. */
		if (selection.size() != 1) {
			return false;
		}
		Object selectedElement = selection.getFirstElement(); 
		if (selectedElement instanceof InstantiatedNode) {
			return true;
		}
		else if (selectedElement instanceof GenericsViewBaseItem) {
			return true;
		}
		return false;
	}

}
