/*
 * Shows the design hierarchy in a tree viewer whose input is the top bean taken once from the
 * hierarchy service. The constructor subscribes to two property names on that bean and to the
 * tweaking service, and dispose removes those same subscriptions. createPartControl builds the
 * tree inside the license page book wrapper, hands the viewer to every injected action and
 * activates the editor linker. Bean changes never touch the viewer directly: each one posts a
 * refresh runnable to the display thread, and one of the two properties also clears the provider
 * caches first.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingServiceListener;
import com.evrolia.hdt.shared.ui.tweaking.LicensePageBookWrapper;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.IShowInTarget;
import org.eclipse.ui.part.ShowInContext;
import org.eclipse.ui.part.ViewPart;

public class HierarchyView extends ViewPart implements PropertyChangeListener, ITweakingServiceListener, IShowInTarget {
	/**
	 * Assigned from the first entry of the decoded table at the end of the static initializer, so
	 * it is set as soon as the class is initialized.
	 */
	public static final String ID;

	final HierarchyTopBean topBean;
	private final HierarchyContentProvider contentProvider;
	private final HierarchyLabelProvider labelProvider;
	private final ITweakingService tweakingService;

	final HierarchyOpenAction openAction;
	final SelectInProjectExplorerAction selectInProjectExplorerAction;
	final OpenArchitectureDeclarationAction openArchitectureDeclarationAction;
	private final HierarchyFilterAction filterAction;
	final SetAsTopLevelAction setAsTopLevelAction;
	final ExportTopLevelToCSVAction exportTopLevelToCsvAction;

	private final HierarchyExpandAllAction expandAllAction;
	private final LicensePageBookWrapper licensePageBookWrapper;
	private final SortAction sortAction;
	private final HierarchyViewWithEditorLinker editorLinker;
	private final LinkWithEditorAction linkWithEditorAction;

	/**
	 * Created in createTree, so it stays null if the part control was never built, which is why
	 * dispose checks it.
	 */
	MenuManager menuManager;
	/**
	 * Null until createPartControl runs; setFocus and configureActions dereference it and so
	 * depend on that order.
	 */
	TreeViewer treeViewer;

	/**
	 * Filled by the static initializer: entry 0 is ID, entries 1 and 2 are the property names
	 * watched on topBean, entry 3 is the help context id and entry 4 is passed to each
	 * TweakingChangeJob.
	 */
	private static final String[] strings;

	/**
	 * Listeners are registered here, before any control exists, and removed in dispose, so
	 * additions and removals must stay paired by property name.
	 */
	@Inject
	public HierarchyView(IHierarchyService service, HierarchyContentProvider contentProvider,
			HierarchyLabelProvider labelProvider, ITweakingService tweakingService,
			LinkWithEditorAction linkWithEditorAction, HierarchyViewWithEditorLinker editorLinker,
			LicensePageBookWrapper licensePageBookWrapper, SetAsTopLevelAction setAsTopLevelAction,
			ExportTopLevelToCSVAction exportTopLevelToCsvAction, HierarchyFilterAction filterAction,
			HierarchyExpandAllAction expandAllAction, HierarchyOpenAction openAction, SortAction sortAction,
			SelectInProjectExplorerAction selectInProjectExplorerAction,
			OpenArchitectureDeclarationAction openArchitectureDeclarationAction) {
		this.topBean = service.getHierarchyTopBean();
		this.contentProvider = contentProvider;
		this.labelProvider = labelProvider;
		this.tweakingService = tweakingService;
		this.filterAction = filterAction;
		this.openAction = openAction;
		this.openArchitectureDeclarationAction = openArchitectureDeclarationAction;
		this.setAsTopLevelAction = setAsTopLevelAction;
		this.exportTopLevelToCsvAction = exportTopLevelToCsvAction;
		this.expandAllAction = expandAllAction;
		this.selectInProjectExplorerAction = selectInProjectExplorerAction;
		this.sortAction = sortAction;
		this.linkWithEditorAction = linkWithEditorAction;
		this.editorLinker = editorLinker;
		this.licensePageBookWrapper = licensePageBookWrapper;
		// Registering per property name means propertyChange only receives events for these two
		// names.
		topBean.addPropertyChangeListener(strings[2], this);
		topBean.addPropertyChangeListener(strings[1], this);
		tweakingService.addListener(this);
		if (AbstractHierarchyAction.controlFlag) {
			VhdlPreferenceStoreAccessor.sharedCounter += 1;
		}
	}

	/**
	 * Makes both providers drop their cached data so the next refresh rebuilds elements and labels
	 * from the bean.
	 */
	public void clearCaches() {
		contentProvider.clearCache();
		labelProvider.clearCache();
	}

	@Override
	public void createPartControl(Composite parent) {
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, strings[3]);
		// The wrapper creates its own composite on parent; the tree must be built inside
		// getComposite() afterwards and then handed back with setControl.
		licensePageBookWrapper.createPartControl(parent, 0, TweakingItems.hierarchyView);
		Composite tree = createTree(licensePageBookWrapper.getComposite());
		licensePageBookWrapper.setControl(tree);
		// Must follow createTree, because each action receives treeViewer here and would get null
		// before it exists.
		configureActions();
		addToolBarItems();
		configureNothing();
		// Fired only after the tree, actions and toolbar are in place.
		tweakingService.trigger(TweakingItems.hierarchyElaboration);
	}

	private Composite createTree(Composite parent) {
		Composite treeComposite = new Composite(parent, SWT.NONE);
		// Two columns, with the tree spanning both and grabbing all spare space in both
		// directions.
		treeComposite.setLayout(new GridLayout(2, false));
		int style = SWT.BORDER;
		treeViewer = new TreeViewer(treeComposite, style);
		// When the input is set, the top level and its children are shown expanded.
		treeViewer.setAutoExpandLevel(2);
		Tree tree = treeViewer.getTree();
		tree.setLinesVisible(false);
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		treeViewer.setLabelProvider(labelProvider);
		treeViewer.setContentProvider(contentProvider);
		// Set after both providers so the content provider already sees the bean when the viewer
		// first asks for elements.
		treeViewer.setInput(topBean);
		treeViewer.addDoubleClickListener(new ViewDoubleClickListener(this));
		// Publishes the tree selection to the workbench so other parts can react to it.
		getSite().setSelectionProvider(treeViewer);
		menuManager = new MenuManager();
		// The menu is emptied before every showing, so ViewMenuListener has to refill it on each
		// opening.
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(new ViewMenuListener(this));
		tree.setMenu(menuManager.createContextMenu(tree));
		return treeComposite;
	}

	private void configureActions() {
		openAction.setTreeViewer(treeViewer);
		openArchitectureDeclarationAction.setTreeViewer(treeViewer);
		filterAction.setTreeViewer(treeViewer);
		expandAllAction.setTreeViewer(treeViewer);
		setAsTopLevelAction.setTreeViewer(treeViewer);
		exportTopLevelToCsvAction.setTreeViewer(treeViewer);
		selectInProjectExplorerAction.setTreeViewer(treeViewer);
		sortAction.setViewer(treeViewer);

		// Added before addToolBarItems runs, so this button comes before expand-all, filter and
		// sort, since the toolbar keeps the order of its add calls.
		getViewSite().getActionBars().getToolBarManager().add(linkWithEditorAction);
		// Paired with deactivate in dispose.
		editorLinker.activate(this, treeViewer);
	}

	private void addToolBarItems() {
		IToolBarManager toolBarManager = getViewSite().getActionBars().getToolBarManager();
		toolBarManager.add(expandAllAction);
		toolBarManager.add(filterAction);
		toolBarManager.add(sortAction);
	}

	private void configureNothing() {
	}

	@Override
	public void setFocus() {
		// A talkback offer is made on every focus, not only the first one.
		treeViewer.getControl().setFocus();
		offerTalkback();
	}

	private void offerTalkback() {
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(getClass()));
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		if (propertyName.equals(strings[2]))
			// do not hold up the propertyChange()
			refreshAsync(true);
		if (propertyName.equals(strings[1])) {
			clearCaches();
			refreshAsync(false);
		}

	}

	/**
	 * asyncExec queues the runnable on the UI thread and returns at once, so the notifying thread
	 * is not held and the viewer is only touched on the display thread; three quick events queue
	 * three refreshes that run in order.
	 */
	private void refreshAsync(final boolean updateLabels) {
		Display.getDefault().asyncExec(new RefreshViewerRunnable(this, updateLabels));
	}

	@Override
	public void dispose() {
		// Undoes what the constructor and createPartControl registered, before the superclass
		// disposes the part.
		editorLinker.deactivate(this);
		if (menuManager != null) {
			menuManager.dispose();
		}
		licensePageBookWrapper.dispose();
		tweakingService.removeListener(this);
		topBean.removePropertyChangeListener(strings[2], this);
		topBean.removePropertyChangeListener(strings[1], this);
		super.dispose();
	}


	@Override
	public boolean show(ShowInContext context) {
		// Reports the request as handled even when the linker finds no matching node.
		editorLinker.handleSelection(context.getSelection());
		return true;
	}

	@Override
	public void tweakingChanged(@NonNull ITweakingService tweakingService) {
		// Each notification schedules a separate job instead of doing the work on the notifying
		// thread.
		new TweakingChangeJob(this, strings[4]).schedule();
	}

	// Decodes the packed string table.
	static {
		// Chunks are read one after another, each preceded by a character that gives its length;
		// each decoded chunk goes into the next of the five slots, and once the position passes
		// the packed length the table and ID are published.
		String[] decoded = new String[5];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '.';
		int pos = -1;
		outer: while (true) {
			pos++;
			String chunk = packed.substring(pos, pos + chunkLength);
			int phase = -1;
			while (true) {
				int currentPhase = phase;
				char[] chars = chunk.toCharArray();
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
					if (state != 0) {
						if (limit <= index) {
							String value = new String(buffer).intern();
							switch (currentPhase) {
							case 0:
								decoded[count++] = value;
								if ((pos += chunkLength) < packedLength) {
									chunkLength = packed.charAt(pos);
									break;
								}
								strings = decoded;
								ID = HierarchyView.strings[0];
								break outer;
							default:
								decoded[count++] = value;
								if ((pos += chunkLength) < packedLength) {
									chunkLength = packed.charAt(pos);
									continue outer;
								}
								packed = "";
								packedLength = "".length();
								chunkLength = '$';
								pos = -1;
								break;
							}
							pos++;
							chunk = packed.substring(pos, pos + chunkLength);
							phase = 0;
							break;
						}
						state = 0;
						continue;
					}
					char[] target = buffer;
					int at = index;
					while (true) {
						char ch = target[at];
						int key;
						// The key cycles through seven values by character index, for example
						// index 9 uses case 2; XOR with the same key applied twice gives back the
						// original character.
						switch (index % 7) {
						case 0:
							key = 174;
							break;
						case 1:
							key = 205;
							break;
						case 2:
							key = 38;
							break;
						case 3:
							key = 63;
							break;
						case 4:
							key = 35;
							break;
						case 5:
							key = 228;
							break;
						default:
							key = 40;
							break;
						}
						target[at] = (char) (ch ^ key);
						index++;
						if (limit != 0) {
							state = 1;
							break;
						}
						target = buffer;
						at = limit;
					}
				}
			}
		}
	}
}
