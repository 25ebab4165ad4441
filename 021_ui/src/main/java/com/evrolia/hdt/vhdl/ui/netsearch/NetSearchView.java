/*
 * Shows the net-search tree for one VHDL port or signal name. setInput accepts any model object
 * but acts only on an RValueSignal. For that it starts a user-visible background job that
 * initialises a NestedSearch and then hands it to the tree viewer on the UI thread.
 * createPartControl must have built treeViewer before a search completes, since the job's callback
 * and setFocus use it. Double-clicking a single declaration or use row opens an editor at that
 * row's URI.
 */
package com.evrolia.hdt.vhdl.ui.netsearch;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.tweaking.LicensePageBookWrapper;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.ui.utils.XtendJob;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import javax.inject.Singleton;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@Singleton
public class NetSearchView extends ViewPart {
	/**
	 * Assigned from labelTexts[1] in the static initializer.
	 */
	public static final String ID;

	@Inject
	private NetSearchLabelProvider labelProvider;
	
	@Inject
	private NetSearchContentProvider contentProvider;

	@Inject
	private IURIEditorOpener editorOpener;

	/**
	 * Each analysis obtains its NestedSearch through this provider instead of sharing one field.
	 */
	@Inject
	private Provider<NestedSearch> nestedSearchProvider;

	@Inject
	private LicensePageBookWrapper licensePageBook;

	private TreeViewer treeViewer;

	/**
	 * The license page book is disposed first, then the tree control, then the part itself.
	 */
	@Override
	public void dispose() {
		licensePageBook.dispose();
		treeViewer.getControl().dispose();
		super.dispose();
	}

	public void setInput(EObject input) {
		if (input instanceof RValueSignal)
			analyzeNet((RValueSignal) input);
	}

	/**
	 * The job is named from labelTexts[0] plus the signal name. init runs on the job thread with
	 * the job's monitor, and the viewer input is posted to the display thread through asyncExec
	 * because SWT widgets may only be touched there. The job reports OK status once it has posted
	 * that update.
	 */
	public void analyzeNet(final RValueSignal signal) {
		final String decl = signal.getName();
		final XtendJob analyser = new XtendJob(labelTexts[0] + decl, (monitor) -> {
			final NestedSearch search = nestedSearchProvider.get();
			search.init(signal, monitor);
			Runnable runnable = () -> treeViewer.setInput(search);
			Display.getDefault().asyncExec(runnable);
			return Status.OK_STATUS;
		});
		analyser.setUser(true);
		analyser.schedule();
	}

	/**
	 * Registers the labelTexts[2] help context and builds the license page book for the netSearch
	 * item. It then places the tree inside the book's composite and makes the tree the book's
	 * control.
	 */
	public void createPartControl(final Composite parent) {
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent,
				labelTexts[2]);
		licensePageBook.createPartControl(parent, SWT.NONE,
				TweakingItems.netSearch);
		initTreeViewer(licensePageBook.getComposite());
		licensePageBook.setControl(treeViewer.getControl());
	}

	private void initTreeViewer(Composite parent) {
		treeViewer = new TreeViewer(parent, SWT.BORDER);
		// operator_doubleArrow runs the lambda on the viewer and returns that same viewer, so the
		// assignment keeps the instance created just above.
		treeViewer = ObjectExtensions.operator_doubleArrow(treeViewer, (TreeViewer it) -> {
			it.setAutoExpandLevel(1);
			it.setLabelProvider(labelProvider);
			it.setContentProvider(contentProvider);
		});
		// Publishes the tree's selection to the workbench through the view's site.
		getSite().setSelectionProvider(treeViewer);
		treeViewer.addDoubleClickListener((DoubleClickEvent event) -> {
			IStructuredSelection selection = (IStructuredSelection) event
					.getSelection();
			// Only a single selected row opens an editor; String rows leave uri null.
			if (selection.size() == 1) {
				Object o = selection.getFirstElement();
				URI uri = null;
				if (o instanceof DeclarationNode) {
					uri = ((DeclarationNode) o).getDeclarationUri();
				} else if (o instanceof UseNode) {
					uri =  ((UseNode) o).getUseSite();
				}
				try {
					editorOpener.open(uri, true);
				} catch (Exception e) {
					// failures to open the editor are ignored
				}
			}
		});
	}

	@Override
	public void setFocus() {
		treeViewer.getControl().setFocus();
	}
	
	/**
	 * Three entries, read at positions 0 to 2; position 1 also supplies ID.
	 */
	private static final String[] labelTexts;
	static {
		String[] texts = new String[3];
		int count = 0;
		// the texts are xor-encoded in length-prefixed chunks
		String encoded = "";
		int encodedLength = "".length();
		// Only the first chunk's length is fixed here; later lengths come from the character after
		// each chunk.
		int chunkLength = 15;
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				// As in the label provider, the seven-value key cycle restarts at offset 0 of each
				// chunk.
				switch (index % 7) {
				case 0:
					key = 40;
					break;
				case 1:
					key = 126;
					break;
				case 2:
					key = 73;
					break;
				case 3:
					key = 46;
					break;
				case 4:
					key = 117;
					break;
				case 5:
					key = 120;
					break;
				default:
					key = 102;
					break;
				}
				chars[index] ^= key;
				index++;
			} while (index < chars.length);
			texts[count++] = new String(chars).intern();
			position += chunkLength;
			// Unlike the label provider, there is a single run, and the loop ends when the string
			// is used up.
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
			} else {
				break;
			}
		}
		labelTexts = texts;
		ID = labelTexts[1];
	}

}
