/*
 * Publishes the selected top unit name and its project as two workbench source variables. It
 * subscribes to one property of the HierarchyTopBean and copies the bean's selection into its own
 * fields whenever that property fires. It then posts a SourceChangedRunnable to the display
 * thread, which calls fireSourceChanged. getCurrentState, getTop and getProject all read the
 * cached fields rather than the bean.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.hierarchy.ITopLevelProvider;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.services.ISourceProviderService;

/**
 * Make the toplevel unit name accessible throughout the hierarchy UI bundle
 *
 */
public class HierarchyTopLevelSourceProvider extends AbstractSourceProvider
		implements PropertyChangeListener, ITopLevelProvider {

	/**
	 * Obtained from the hierarchy service at construction; its property events drive every state
	 * update here.
	 */
	private final HierarchyTopBean topBean;

	/**
	 * Packed string table, decoded on class initialization.
	 */
	private static final String[] STRINGS = decodeStrings("", '1', 3);

	public final static String TOPLEVEL = STRINGS[2];
	public final static String TOPLEVEL_PROJECT = STRINGS[0];

	/**
	 * Holds an empty string while the bean has no computed top block.
	 */
	String top;
	/**
	 * Null while the bean has no computed top block; getCurrentState maps that to an empty project
	 * name.
	 */
	private IProject project;

	@Inject
	public HierarchyTopLevelSourceProvider(IHierarchyService hierarchyService) {
		topBean = hierarchyService.getHierarchyTopBean();
		// Registers for one property name only, so events for other properties never reach
		// propertyChange.
		topBean.addPropertyChangeListener(STRINGS[1], this);
		// Fills the fields at once, so getCurrentState has values before the first event arrives.
		updateState();
	}

	/**
	 * Splits the packed string table into its length-prefixed chunks and unmasks each of them.
	 */
	private static String[] decodeStrings(String packed, int firstLength, int count) {
		String[] result = new String[count];
		int start = 0;
		int length = firstLength;
		for (int index = 0;; index++) {
			char[] chars = packed.substring(start, start + length).toCharArray();
			for (int pos = 0; pos < chars.length; pos++) {
				chars[pos] = (char) (chars[pos] ^ maskAt(pos));
			}
			result[index] = new String(chars).intern();
			start += length;
			if (start >= packed.length()) {
				return result;
			}
			length = packed.charAt(start);
			start++;
		}
	}

	private static int maskAt(int pos) {
		switch (pos % 7) {
		case 0:
			return 245;
		case 1:
			return 81;
		case 2:
			return 249;
		case 3:
			return 249;
		case 4:
			return 9;
		case 5:
			return 194;
		default:
			return 183;
		}
	}

	@Override
	public void dispose() {
		topBean.removePropertyChangeListener(this);
	}

	@Override
	public Map getCurrentState() {
		return ImmutableMap.of(TOPLEVEL, top, TOPLEVEL_PROJECT, project != null ? project.getName() : "");
	}

	private void updateState() {
		// The stored selection is exposed only once the bean holds a computed top block; before
		// that, a selected name still reads as empty.
		if (topBean.getHierarchyTopArchitecture() != null) {
			top = topBean.getSelectedTopUnitName();
			project = EclipseUtils.getProject(topBean.getSelectedTopProject());
		} else {
			top = "";
			project = null;
		}
	}

	@Override
	public String getTop() {
		return top;
	}
	
	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public String[] getProvidedSourceNames() {
		return new String[] { TOPLEVEL, TOPLEVEL_PROJECT };
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		if (event.getPropertyName().equals(STRINGS[1])) {
			updateState();
			// updateState runs on the thread that fired the event, while the workbench
			// notification is posted to the UI thread and runs later.
			Display.getDefault().asyncExec(new SourceChangedRunnable(this));
		}
	}

	/**
	 * Looks up the registered top level source provider.
	 */
	public static HierarchyTopLevelSourceProvider getHierarchyTopLevelSourceProvider() {
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final ISourceProviderService sourceProviderService = workbench
				.getService(ISourceProviderService.class);
		// The cast fails with ClassCastException if the provider registered under TOPLEVEL is of
		// another class.
		HierarchyTopLevelSourceProvider sourceProvider = (HierarchyTopLevelSourceProvider) sourceProviderService
				.getSourceProvider(TOPLEVEL);
		return sourceProvider;
	}

	// the platform's method is protected final: SourceChangedRunnable fires the change through this one
	void fireSourceChanged(int sourcePriority, String sourceName, String sourceValue) {
		// The value is passed as Object to reach the platform's single-value overload.
		super.fireSourceChanged(sourcePriority, sourceName, (Object) sourceValue);
	}
}
