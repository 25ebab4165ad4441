/*
 * Command handler that lets the user pick the top-level unit from every configuration and
 * architecture declaration in the Xtext index, plus HDL modules when the Verilog feature is
 * allowed. execute checks the tweaking service, builds the candidates, opens a selection dialog
 * preselected with the current top unit, and writes the chosen name and project into the shared
 * top bean. Candidates are built by TopLevelCandidateFactory and the dialog receives this handler;
 * entityComparator is shared for ordering candidates.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.jface.window.Window;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;

public class SetTopLevelHandler extends AbstractHandler implements IHandler {

	/**
	 * Index 0 is the dialog's initial filter pattern and index 1 the name prefix that excludes
	 * modules.
	 */
	private static final String[] STRINGS;

	// Strings are kept XOR-encoded and decoded when the class loads
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int[] key = { 201, 38, 173, 11, 210, 192, 134 };
		int segmentLength = 2;
		int offset = -1;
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

	private static final Logger logger = Logger.getLogger(SetTopLevelHandler.class);
	/**
	 * Fetched once in the constructor, so every execution reads and writes the same bean.
	 */
	private final HierarchyTopBean topBean;
	private final ITweakingService tweakingService;

	@Inject
	public SetTopLevelHandler(IHierarchyService hierarchyService, ITweakingService tweakingService) {
		this.topBean = hierarchyService.getHierarchyTopBean();
		this.tweakingService = tweakingService;
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		if (!tweakingService.check(TweakingItems.setTopLevel)) {
			EvroliaLicenseDialog.show(TweakingItems.setTopLevel);
			return null;
		}

		// Candidates are read from the index on each execution, so newly indexed units appear
		// without restarting.
		TopLevelCandidate[] topLevelCandidates = fetchTopLevelCandidates();
		TopLevelSelectionDialog dialog = new TopLevelSelectionDialog(this, null, topLevelCandidates);
		// An empty list from findCurrentSelection leaves the dialog with nothing preselected.
		dialog.setInitialElementSelections(findCurrentSelection(topLevelCandidates));
		dialog.setInitialPattern(STRINGS[0]);
		int result = dialog.open();
		// Only OK updates the bean; cancelling leaves the current top unit unchanged.
		if (result == Window.OK) {
			// Only the first result is used, even if the dialog returned more.
			TopLevelCandidate topLevelCandidate = (TopLevelCandidate) dialog.getFirstResult();
			topBean.setSelectedTopUnit(topLevelCandidate.topUnitName.toString(), topLevelCandidate.projectName);
		}
		return null;
	}

	@SuppressWarnings("boxing")
	private ImmutableList<TopLevelCandidate> findCurrentSelection(TopLevelCandidate[] allTopLevelCandidates) {
		String topUnitName = topBean.getSelectedTopUnitName();
		String topUnitProject = topBean.getSelectedTopProject();
		// A candidate matches when its user-readable name (with the true flag) equals the stored
		// name and its project equals the stored project; the first match is returned and any
		// later duplicates are ignored, and a null stored name matches nothing.
		for (TopLevelCandidate topLevelCandidate : allTopLevelCandidates)
			if (VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(topLevelCandidate.topUnitName, true).equals(
					topUnitName)
					&& topLevelCandidate.projectName.equals(topUnitProject))
				return ImmutableList.of(topLevelCandidate);

		return ImmutableList.of();
	}

	/**
	 * Field injection happens after construction, so this is available in execute but not inside
	 * the constructor.
	 */
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	private TopLevelCandidate[] fetchTopLevelCandidates() {
		// A new resource set is passed, so the index read is not tied to any resource set already
		// in use.
		IResourceDescriptions indexData = resourceDescriptionsProvider.getResourceDescriptions(new XtextResourceSet());
		Iterable<IEObjectDescription> configDecls = indexData
				.getExportedObjectsByType(VhdlPackage.eINSTANCE.getConfigurationDeclaration());
		Iterable<IEObjectDescription> archDecls = indexData
				.getExportedObjectsByType(VhdlPackage.eINSTANCE.getArchitectureDeclaration());
		Iterable<IEObjectDescription> modules = Collections.emptyList();
		// Without the Verilog feature, modules stays empty and only VHDL declarations are offered.
		if (tweakingService.check(TweakingItems.setTopLevelVerilog)) {
			// Modules whose first qualified-name segment starts with the second decoded string are
			// left out.
			modules = Iterables.filter(indexData.getExportedObjectsByType(HdlPackage.eINSTANCE.getHdlModule()), input ->
					! input.getQualifiedName().getFirstSegment().startsWith(STRINGS[1]));
		}
		// Candidates keep this order: configurations, then architectures, then modules.
		Iterable<IEObjectDescription> iterable = Iterables.concat(configDecls, archDecls, modules);
		List<IEObjectDescription> items = Lists.newArrayList(iterable);
		// Lists.transform returns a lazy view; toArray below calls the factory once per item to
		// fill the array.
		List<TopLevelCandidate> list = Lists.transform(items, new TopLevelCandidateFactory(this));
		return list.toArray(new TopLevelCandidate[0]);
	}

	/**
	 * Shared comparator for ordering top-level candidates.
	 */
	public static final Comparator<TopLevelCandidate> entityComparator = new EntityComparator();
}
