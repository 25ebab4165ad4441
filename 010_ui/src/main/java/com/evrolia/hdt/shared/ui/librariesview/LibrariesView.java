/*
 * An Eclipse view showing a tree inside a license page book, built from injected providers and
 * actions. createPartControl builds the tree viewer with its label and content providers and
 * comparator, then adds the toolbar, double-click listener and context menu, and hands the
 * viewer's control to the page book. The toolbar step also activates the editor linker, and
 * dispose deactivates it. The static block sets the view ID, the UI activator ID and a help
 * context ID from one string, and the editor linker reads talkbackFlag to choose which selection
 * listeners to use.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.LicensePageBookWrapper;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.IShowInTarget;
import org.eclipse.ui.part.ShowInContext;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

@Singleton
public class LibrariesView extends ViewPart implements IShowInTarget {

	public final static String ID;

	public static final String UiActivatorID;

	public static final Object REFRESH_JOB_FAMILY = new Object();
	TreeViewer treeViewer;
	private final LibrariesViewContentProvider contentProvider;

	final OpenDeclarationAction helperListener;
	private final LinkWithEditorAction refreshAction;
	private final LibrariesViewWithEditorLinker editorLinker;

	final IURIEditorOpener uriEditorOpener;
	final LibrariesViewLabelProvider labelProvider;
	private Object input = new Object();
	private final LicensePageBookWrapper pageBook;

	@Inject
	public LibrariesView(IBuilderState builderState, LinkWithEditorAction linkWithEditorAction,
			LibrariesViewWithEditorLinker filesViewWithEditorLinker, LibrariesViewContentProvider contentProvider,
			IURIEditorOpener uriEditorOpener, Provider<LicensePageBookWrapper> configureActionProvider,
			LicensePageBookWrapper pageBook, LibrariesViewLabelProvider labelProvider) {
		this.contentProvider = contentProvider;
		// Built here with a reference to this view rather than injected.
		helperListener = new OpenDeclarationAction(this);
		this.refreshAction = linkWithEditorAction;
		this.editorLinker = filesViewWithEditorLinker;

		this.pageBook = pageBook;
		this.uriEditorOpener = uriEditorOpener;
		this.labelProvider = labelProvider;
	}

	@Override
	public void createPartControl(Composite parent) {
		// strings[1] is the help context ID filled in by the static block.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, strings[1]);

		pageBook.createPartControl(parent, 0, TweakingItems.librariesView);

		// The tree must be created inside the page book's composite, which exists only after the
		// page book's createPartControl call above.
		treeViewer = new TreeViewer(pageBook.getComposite());
		treeViewer.setLabelProvider(labelProvider);
		treeViewer.setContentProvider(contentProvider);
		int enterPrologFlag = LibrariesView.talkbackFlag;
		treeViewer.setComparator(new LibrariesViewerComparator());
		// Hash lookup speeds up the mapping from element to tree item; it relies on the elements
		// having consistent equals and hashCode.
		treeViewer.setUseHashlookup(true);
		// createToolBar activates the editor linker, so the linker's first handleSelection runs
		// after the providers and comparator are set but before setInput.
		createToolBar();
		treeViewer.setInput(this.input);
		getSite().setSelectionProvider(treeViewer);
		treeViewer.addDoubleClickListener(new LibrariesViewDoubleClickListener(this));
		createContextMenu();
		pageBook.setControl(treeViewer.getControl());
		// Increments TalkbackHelper.flagCounter when talkbackFlag was non-zero on entry to this
		// method.
		if (enterPrologFlag != 0) {
			TalkbackHelper.flagCounter++;
		}
	}

	private void createToolBar() {
		IToolBarManager menuManager = getViewSite().getActionBars().getToolBarManager();
		menuManager.add(refreshAction);
		editorLinker.activate(this, treeViewer);
		menuManager.add(new ExpandAllAction(this));
		menuManager.add(new CollapseAllAction(this));
	}

	private void createContextMenu() {
		// Create menu manager.
		MenuManager menuMgr = new MenuManager();
		// The menu is emptied each time it is shown, so the menu listener fills it again for the
		// current selection.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new LibrariesViewMenuListener(this));

		// Create menu.
		Menu menu = menuMgr.createContextMenu(treeViewer.getControl());
		treeViewer.getControl().setMenu(menu);

		// Register menu for extension.
		getSite().registerContextMenu(menuMgr, treeViewer);
	}

	// Focus
	@Override
	public void setFocus() {
		treeViewer.getControl().setFocus();
		// Each time the view gains focus, it offers a groupable talkback event keyed by this
		// view's class.
		offerTalkbackEvent();
	}

	private void offerTalkbackEvent() {
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(this.getClass()));
	}

	@Override
	public void dispose() {
		// The window, preference and editor listeners are detached first, before the page book and
		// its widgets are disposed.
		editorLinker.deactivate(this);
		pageBook.dispose();

		super.dispose();
	}

	@Override
	public boolean show(ShowInContext context) {
		// A Show In request skips the active-editor link and passes the given selection straight
		// to the linker; the request is always reported as handled.
		editorLinker.handleSelection(context.getSelection());
		return true;
	}

	public ViewerComparator getComparator() {
		// Each call returns a new comparator bound to this view; the tree itself uses the
		// LibrariesViewerComparator set in createPartControl.
		return new LibrariesViewComparator(this);
	};

	public static int talkbackFlag;
	private final static String[] strings;;

	/*
	 * Setting static fields
	 */

	static {
		// Three slots: index 0 becomes ID, index 1 the help context ID, and index 2 UiActivatorID.
		String[] decryptedStrings = new String[3];
		int k = 0;
		String encrypted = "";
		int length = "".length();
		char c = '4';
		int i = -1;
		while (true) {
			i++;
			// Each segment is the next c characters. The character right after a segment gives the
			// next segment's length, and i++ skips it. The loop ends when that position reaches
			// the string's length.
			char[] charArray = encrypted.substring(i, i + c).toCharArray();
			for (int k1 = 0; k1 < charArray.length; k1++) {
				charArray[k1] ^= switch (k1 % 7) {
				case 0 -> 79;
				case 1 -> 30;
				case 2 -> 129;
				case 3 -> 101;
				case 4 -> 138;
				case 5 -> 51;
				default -> 114;
				};
			}
			decryptedStrings[k++] = new String(charArray).intern();
			if ((i += c) < length) {
				c = encrypted.charAt(i);
			} else {
				break;
			}
		}
		strings = decryptedStrings;
		UiActivatorID = strings[2];
		ID = strings[0];
	}

}
