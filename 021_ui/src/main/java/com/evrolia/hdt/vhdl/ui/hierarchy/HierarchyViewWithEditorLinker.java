/*
 * Links the hierarchy tree with the active text editor. A non-empty text selection is mapped to
 * the nearest enclosing architecture declaration or concurrent statement at its offset, that
 * element's EMF URI is taken, and the first cached tree node whose statement URI, or whose
 * instantiated declaration for an architecture, equals it is selected. Only editors with the
 * matching language name are accepted, and isEnabled follows the link-with-editor preference.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.librariesview.AbstractViewWithEditorLinker;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class HierarchyViewWithEditorLinker extends AbstractViewWithEditorLinker {

	/**
	 * Read only by isEnabled, so linking follows the preference each time it is checked.
	 */
	@Inject
	private VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	/**
	 * Compared with each editor's language name in isValidEditor.
	 */
	private static final String languageName;

	// Decodes the language name.
	static {
		// Each character is XORed with one of seven keys chosen by its index modulo 7, and the
		// result is interned into languageName.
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
						key = 38;
						break;
					case 1:
						key = 188;
						break;
					case 2:
						key = 103;
						break;
					case 3:
						key = 107;
						break;
					case 4:
						key = 57;
						break;
					case 5:
						key = 218;
						break;
					default:
						key = 53;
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
				languageName = new String(buffer).intern();
				break;
			}
			state = 0;
		}
	}

	@Override
	public void handleSelection(ISelection selection) {
		if (!(selection instanceof ITextSelection))
			return;
		if (((ITextSelection) selection).isEmpty())
			return;
		URI uri = resolveUriAtOffset(((ITextSelection) selection).getOffset());
		InstantiatedNode nodeForUri = findNodeForUri(uri);
		selectNode(nodeForUri);
	}

	private void selectNode(InstantiatedNode nodeForUri) {
		// A null node from a failed lookup leaves the tree as it is; otherwise the node is
		// selected and revealed.
		if (nodeForUri != null) {
			StructuredSelection structuredSelection = new StructuredSelection(nodeForUri);
			treeViewer.setSelection(structuredSelection, true);
		}
	}

	/**
	 * Searches only the elements the content provider has already cached, so nodes never built by
	 * the viewer cannot be found. A statement URI match is tested first, then an Architecture's
	 * instantiated declaration; with several matches the first in cache order wins.
	 */
	private InstantiatedNode findNodeForUri(URI uri) {
		HierarchyContentProvider contentProvider = (HierarchyContentProvider) treeViewer.getContentProvider();
		Object[] cachedElements = contentProvider.getCachedElements();
		return IterableExtensions.findFirst(
				Iterables.filter((Iterable<?>) Conversions.doWrapArray(cachedElements), InstantiatedNode.class),
				(InstantiatedNode fe) -> Objects.equal(fe.getStatementUri(), uri) ? true : fe instanceof Architecture
						&& Objects.equal(((Architecture) fe).getInstantiatedDeclaration(), uri));
	}

	/**
	 * Climbs the containers from the element at the offset and stops at the first architecture
	 * declaration or concurrent statement, so a statement nested in an architecture yields the
	 * statement; reaching the DesignFile means neither encloses the offset and null is returned.
	 */
	private URI resolveUriAtOffset(final int offset) {
		EObject rawEObject = currentEditor.getDocument().readOnly((XtextResource resource) -> {
			if (resource == null)
				return null;
			EObject element = eObjectAtOffsetHelper.resolveContainedElementAt(resource, offset);
			if (element == null)
				return null;
			while (!(element instanceof DesignFile)) {
				if (element instanceof ArchitectureDeclaration) {
					break;
				}
				if (element instanceof ConcurrentStatement) {
					break;
				}
				element = element.eContainer();
			}
			if (element instanceof DesignFile)
				return null;
			return element;
		});
		if (rawEObject == null) {
			return null;
		}
		// The URI includes the fragment that locates the element inside its resource, which is
		// what the node URIs are compared with.
		URI uri = EcoreUtil.getURI(rawEObject);
		return uri;
	}

	@Override
	protected boolean isValidEditor(XtextEditor editor) {
		// Editors for other languages are rejected by this name comparison.
		return languageName.equals(editor.getLanguageName());
	}

	@Override
	public boolean isEnabled() {
		return preferenceStoreAccessor.isHierarchyViewLinkedWithEditor();
	}
}
