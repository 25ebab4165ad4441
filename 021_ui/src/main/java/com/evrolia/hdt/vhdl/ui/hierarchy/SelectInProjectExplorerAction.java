/*
 * Hierarchy-view action that gathers the files of the selected architectures' instantiated
 * declarations and block configurations, expands them through the dependency graph, and selects
 * the resulting workspace files in the Project Explorer. run first checks the tweaking service for
 * this feature and shows the license dialog instead when the check fails. The URI set is built on
 * the calling thread from the current selection, while graph building and selection run in a
 * background job. Both run and isEnabled work only on the selected nodes that are Architecture
 * instances.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.ui.utils.EclipseXUtils;
import com.evrolia.hdt.shared.ui.utils.XtendJob;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;

import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Action that selects some files in the Project Explorer
 */
public class SelectInProjectExplorerAction extends AbstractHierarchyAction {

	/**
	 * Builds the dependency graph whose vertex URIs become the files to select.
	 */
	private final HdtDependencyComputer dependencyComputer;
	/**
	 * Supplies the resource set the job hands to the dependency computer on each run.
	 */
	private final Provider<XtextResourceSet> resourceSetProvider;
	private final ITweakingService tweakingService;
	/**
	 * Index 0 is the job name and index 1 the action label.
	 */
	private static final String[] STRINGS;

	// Strings are kept XOR-encoded and decoded when the class loads
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int[] key = { 176, 224, 222, 184, 167, 43, 230 };
		int segmentLength = 40;
		int offset = -1;
		// Each pass XORs one segment with the seven-entry key, cycling it by index % 7; after the
		// first segment, the char that follows a segment gives the next segment's length, and the
		// offset++ at the top skips that char.
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + segmentLength).toCharArray();
			int index = 0;
			do {
				chars[index] = (char) (chars[index] ^ key[index % 7]);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= encodedLength)
				break;
			segmentLength = encoded.charAt(offset);
		}
		STRINGS = decoded;
	}

	@Inject
	public SelectInProjectExplorerAction(IURIEditorOpener uriEditorOpener, HdtDependencyComputer dependencyComputer,
			Provider<XtextResourceSet> resourceSetProvider, ITweakingService tweakingService) {
		// The action label is the second decoded string.
		super(STRINGS[1]);
		this.dependencyComputer = dependencyComputer;
		this.resourceSetProvider = resourceSetProvider;
		this.tweakingService = tweakingService;
	}

	@Override
	public void run() {
		// When the feature check fails, the dialog is shown and nothing is selected.
		if (!tweakingService.check(TweakingItems.hierarchySelectInProjectExplorerAction)) {
			EvroliaLicenseDialog.show(TweakingItems.hierarchySelectInProjectExplorerAction);
			return;
		}

		// trimFragment drops the element fragment, so several elements in one file map to the same
		// file URI; nodes without an instantiated declaration yield null and are filtered out.
		final Iterable<URI> instantiated = IterableExtensions.filterNull(IterableExtensions.map(getArchitectures(), node -> {
			URI instantiatedDeclaration = node.getInstantiatedDeclaration();
			return instantiatedDeclaration == null ? null : instantiatedDeclaration.trimFragment();
		}));
		// Merging both sources into a set removes duplicates, e.g. two architectures that
		// instantiate entities in the same file contribute one URI.
		final Set<URI> referencedItems = IterableExtensions
				.toSet(Iterables.concat(instantiated, IterableExtensions.filterNull(IterableExtensions.map(getArchitectures(), node -> {
					URI blockConfigurationURI = node.getBlockConfigurationURI();
					return blockConfigurationURI == null ? null : blockConfigurationURI.trimFragment();
				}))));
		// The job works on the snapshot computed above, taken from the selection at the time run
		// was called.
		XtendJob job = new XtendJob(
				STRINGS[0],
				monitor -> {
					// With no referenced files there is nothing to expand, so the graph is not
					// built.
					if (referencedItems.isEmpty())
						return Status.OK_STATUS;
					XtextResourceSet resourceSet = resourceSetProvider.get();
					// Only the graph's vertex URIs are used; its edges play no part in the
					// selection.
					Map<URI, ?> vertices = dependencyComputer.createGraph(referencedItems, resourceSet, true).getVertices();
					// URIs that do not map to a workspace file yield null and are dropped before
					// selecting.
					EclipseXUtils.selectFileInProjectExplorer(IterableExtensions.toList(IterableExtensions.filterNull(IterableExtensions.map(vertices.keySet(), uri -> EclipseUtils.getFile(uri)))),
							false);
					return Status.OK_STATUS;
				});
		job.schedule();
	}

	private Iterable<Architecture> getArchitectures() {
		// Filters lazily, so each call reflects the selection at that moment.
		return Iterables.filter(getSelectedNodes(), Architecture.class);
	}

	@Override
	public boolean isEnabled() {
		// Enabled as soon as at least one Architecture is selected.
		return !IterableExtensions.isEmpty(getArchitectures());
	}
}
