/*
 * Exports the design rooted at a selected architecture to CSV. The action is enabled only when
 * exactly one Node is selected and that node is an Architecture. run first asks the tweaking
 * service about the CSV export feature and shows the license dialog if the check fails. It then
 * takes the architecture's declaration URI and block configuration URI without their fragments,
 * finds the project from them, asks TopLevelHelper for a compilation plan over those resources and
 * hands that plan to the CSV generator.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;
import com.evrolia.hdt.vhdl.ui.export.CsvTopLevelFileGenerator;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ExportTopLevelToCSVAction extends AbstractHierarchyAction {
	private final HdtDependencyComputer dependencyComputer;
	private final Provider<XtextResourceSet> resourceSetProvider;
	private final ITweakingService tweakingService;
	private final TopLevelHelper topLevelHelper;
	private final CsvTopLevelFileGenerator csvGenerator;

	/**
	 * Label passed to the Action constructor, produced once at class load by decode.
	 */
	private static final String actionLabel = decode("");

	/** XOR-decodes an encoded string literal. */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			// The key repeats with period 7 over the character index, so characters 0, 7 and 14
			// share one key. XOR with the same key is its own inverse, and the resulting string is
			// interned.
			switch (index % 7) {
			case 0:
				key = 220;
				break;
			case 1:
				key = 72;
				break;
			case 2:
				key = 63;
				break;
			case 3:
				key = 220;
				break;
			case 4:
				key = 238;
				break;
			case 5:
				key = 50;
				break;
			default:
				key = 97;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		return new String(chars).intern();
	}

	@Inject
	public ExportTopLevelToCSVAction(IURIEditorOpener editorOpener,
			HdtDependencyComputer dependencyComputer,
			Provider<XtextResourceSet> resourceSetProvider,
			ITweakingService tweakingService,
			CsvTopLevelFileGenerator csvGenerator, TopLevelHelper topLevelHelper) {
		super(actionLabel);

		this.dependencyComputer = dependencyComputer;
		this.resourceSetProvider = resourceSetProvider;
		this.tweakingService = tweakingService;
		this.csvGenerator = csvGenerator;
		this.topLevelHelper = topLevelHelper;
	}

	@Override
	public void run() {
		// When the check fails, the license dialog is shown and the action ends before the
		// selection is read.
		if (!tweakingService.check(TweakingItems.exportCsvFile)) {
			EvroliaLicenseDialog.show(TweakingItems.exportCsvFile);
			return;
		}
		// trimFragment keeps only the resource part of the URI, so both URIs name files rather
		// than elements inside them. Either URI may be null.
		URI architectureURI = getSelectedArchitecture().getInstantiatedDeclaration();
		if (architectureURI != null) {
			architectureURI = architectureURI.trimFragment();
		}
		URI blockConfigurationURI = getSelectedArchitecture().getBlockConfigurationURI();
		if (blockConfigurationURI != null) {
			blockConfigurationURI = blockConfigurationURI
					.trimFragment();
		}
		// Null URIs are dropped and equal URIs merge in the set, so an architecture and its block
		// configuration in the same file give a single URI. The project is taken from whichever
		// URI the set yields first.
		Set<URI> uris = IterableExtensions.toSet(IterableExtensions.filterNull(Collections.unmodifiableList(
				CollectionLiterals.newArrayList(architectureURI, blockConfigurationURI))));
		IProject root = EclipseUtils.getProject(IterableExtensions.head(uris));

		CompilationPlan compilationPlan = topLevelHelper.getCompilationPlan(root, uris);

		csvGenerator.generate(compilationPlan, root, null);
	}

	/**
	 * Throws IllegalStateException unless exactly one node is selected and it is an Architecture,
	 * which is the same condition isEnabled checks.
	 */
	private Architecture getSelectedArchitecture() {
		Preconditions.checkState(IterableExtensions.size(getSelectedNodes()) == 1);
		Preconditions.checkState(IterableExtensions.head(getSelectedNodes()) instanceof Architecture);
		return (Architecture) IterableExtensions.head(getSelectedNodes());
	}

	@Override
	public boolean isEnabled() {
		// Example: selecting an architecture together with one of its child nodes gives a list of
		// two, so the action is disabled. Selected objects that are not Node are already filtered
		// out.
		List<Node> list = IterableExtensions.toList(getSelectedNodes());
		return list.size() == 1 && IterableExtensions.head(list) instanceof Architecture;
	}
}
