/*
 * Hierarchy-view action that makes the single selected architecture the top-level unit, storing
 * its instantiated architecture name and the project of its statement URI in the shared top bean.
 * isEnabled allows it only for exactly one selected Architecture, and run restates those
 * conditions as assertions after the tweaking feature check.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SetAsTopLevelAction extends AbstractHierarchyAction {

	/**
	 * Forms the name written to the top bean from the architecture node.
	 */
	private final HierarchyLabelProvider labelProvider;
	/**
	 * Fetched once in the constructor from the hierarchy service, so later changes go to that
	 * bean.
	 */
	private final HierarchyTopBean topBean;
	private final ITweakingService tweakingService;
	private static final String LABEL;

	// The label is kept XOR-encoded and decoded when the class loads
	static {
		char[] chars = "".toCharArray();
		int[] key = { 128, 138, 21, 135, 2, 63, 132 };
		int index = 0;
		do {
			// The key is cycled by index % 7 over the label's chars.
			chars[index] = (char) (chars[index] ^ key[index % 7]);
			index++;
		} while (index < chars.length);
		LABEL = new String(chars).intern();
	}

	@Inject
	public SetAsTopLevelAction(HierarchyLabelProvider labelProvider, IHierarchyService hierarchyService,
			ITweakingService tweakingService) {
		super(LABEL);
		this.labelProvider = labelProvider;
		this.topBean = hierarchyService.getHierarchyTopBean();
		this.tweakingService = tweakingService;
	}

	@Override
	public void run() {
		if (!tweakingService.check(TweakingItems.setTopLevel)) {
			EvroliaLicenseDialog.show(TweakingItems.setTopLevel);
			return;
		}

		IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
		// These assertions rely on isEnabled having been checked; with assertions off, a wrong
		// selection fails at the cast instead.
		assert (selection.size() == 1);
		Object selected = selection.getFirstElement();
		assert (selected instanceof Architecture);
		Architecture architecture = (Architecture) selected;
		// The project name is derived from the architecture's statement URI, not from the
		// declaration it instantiates.
		topBean.setSelectedTopUnit(labelProvider.getInstantiatedArchitectureName(architecture, false),
				UriUtils.getProjectName(architecture.getStatementUri()));

	}

	@Override
	public boolean isEnabled() {
		IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
		if (selection.size() != 1)
			return false;
		Object selected = selection.getFirstElement();
		return selected instanceof Architecture;
	}

}
