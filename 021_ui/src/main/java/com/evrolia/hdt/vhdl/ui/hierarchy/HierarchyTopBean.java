/*
 * Holds the hierarchy top unit selection for the UI: the selected name and project live in the
 * VHDL preference store, while the computed top block sits in a field. Building the bean, changing
 * the selection or switching auto refresh on schedules a HierarchyTopJob, after cancelling the job
 * this bean scheduled before. Listeners register through PropertyChangeSupport and are notified
 * only through the package-private firePropertyChange. A DescriptionsChangedListener is attached
 * to the Xtext builder state at construction, and query contexts are built on resource sets taken
 * from the injected provider.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.hierarchy.GlobalScopeAnalyzer;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.IHierachyCalculationService;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.vhdl.ui.export.ExportBuilderParticipant;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.util.LibraryClauseResolver;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * The HierarchyTopBean keeps track of the top architecture name
 * that is selected in the UI.
 */
@Singleton
public class HierarchyTopBean {

	/**
	 * Packed string table, decoded on class initialization.
	 */
	private static final String[] STRINGS = decodeStrings("", '\u001f', 3);

	static final Logger logger = Logger.getLogger(HierarchyTopBean.class);

	/**
	 * Carries no state, so only its identity can tell it apart from other objects.
	 */
	public static final Object JOB_FAMILY = new Object();

	/**
	 * The name comes from the decoded string table, so listeners for this property should pass
	 * this constant.
	 */
	public static final String PROPERTY_HIERARCHY_REFRESH = STRINGS[0];

	/**
	 * The name also comes from the decoded string table, so listeners for this property should
	 * pass this constant.
	 */
	public static final String PROPERTY_HIERARCHY_TOP_ARCHITECTURE = STRINGS[1];

	/**
	 * Currently scheduled refresh job, if any.
	 */
	private HierarchyTopJob refreshJob;

	/**
	 * Package-private, so classes in this package can read and assign it; it is null right after
	 * construction.
	 */
	HierarchyBlock hierarchyTopArchitecture;

	private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	final IHierachyCalculationService hierarchyCalculationService;

	private final Provider<XtextResourceSet> resourceSetProvider;

	private final GlobalScopeAnalyzer globalScopeAnalyzer;

	private final IQualifiedNameProvider qualifiedNameProvider;

	private final ILibraryMapper libraryMapper;

	private final LibraryClauseResolver libraryClauseResolver;

	private final DescriptionsChangedListener builderStateListener;

	final VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	ExportBuilderParticipant exportBuilderParticipant;

	/**
	 * Starts from HierarchyAutoRefreshHandler's setting; setAutoRefresh compares against the old
	 * value to detect a switch from off to on.
	 */
	boolean autoRefresh;

	public HierarchyTopBean() {
		// Instances come only from the injected constructor; calling this one always fails.
		throw new UnsupportedOperationException();
	}

	@Inject
	public HierarchyTopBean(IHierachyCalculationService hierarchyCalculationService,
            IHierachyCalculationService hierarchyCalculationService2,
            Provider<XtextResourceSet> resourceSetProvider,
	                        GlobalScopeAnalyzer globalScopeAnalyzer,
	                        IQualifiedNameProvider qualifiedNameProvider,
	                        ILibraryMapper libraryMapper,
	                        LibraryClauseResolver libraryClauseResolver,
	                        IBuilderState builderState,
	                        VhdlPreferenceStoreAccessor preferenceStoreAccessor,
	                        ExportBuilderParticipant exportBuilderParticipant
	) {
		this.hierarchyCalculationService = hierarchyCalculationService;
		this.resourceSetProvider = resourceSetProvider;
		this.globalScopeAnalyzer = globalScopeAnalyzer;
		this.qualifiedNameProvider = qualifiedNameProvider;
		this.libraryMapper = libraryMapper;
		hierarchyTopArchitecture = null;
		this.libraryClauseResolver = libraryClauseResolver;

		builderStateListener = new DescriptionsChangedListener(this);
		builderState.addListener(builderStateListener);
		autoRefresh = HierarchyAutoRefreshHandler.isAutoRefreshEnabled();
		this.preferenceStoreAccessor = preferenceStoreAccessor;
		this.exportBuilderParticipant = exportBuilderParticipant;
		// This runs as the last step, after every field is assigned, so the job receives a fully
		// initialised bean; every new bean therefore starts one refresh.
		scheduleRefresh();
	}

	/**
	 * Splits the packed string table into its length-prefixed chunks and unmasks each of them.
	 */
	private static String[] decodeStrings(String packed, int firstLength, int count) {
		// The array size is count, whatever number of chunks the packed data holds.
		String[] result = new String[count];
		int start = 0;
		// Only the first chunk's length comes from the argument; each later length is the char
		// just before its chunk.
		int length = firstLength;
		for (int index = 0;; index++) {
			char[] chars = packed.substring(start, start + length).toCharArray();
			for (int pos = 0; pos < chars.length; pos++) {
				// pos restarts at 0 for each chunk, so the mask depends on the position within the
				// chunk: the first char of every chunk uses maskAt(0).
				chars[pos] = (char) (chars[pos] ^ maskAt(pos));
			}
			// Interned, so each decoded string is the same instance as any equal interned string
			// or literal.
			result[index] = new String(chars).intern();
			start += length;
			// Decoding stops as soon as the consumed length reaches the end of the packed data.
			if (start >= packed.length()) {
				return result;
			}
			// A chunk length is a single char, so one chunk holds at most 65535 chars; the next
			// line skips past that length char.
			length = packed.charAt(start);
			start++;
		}
	}

	private static int maskAt(int pos) {
		// The mask repeats every 7 positions: pos 7 and pos 14 reuse the value for pos 0.
		switch (pos % 7) {
		case 0:
			return 132;
		case 1:
			return 88;
		case 2:
			return 48;
		case 3:
			return 41;
		case 4:
			return 151;
		case 5:
			return 149;
		default:
			return 212;
		}
	}

	/**
	 * @return the top unit of the hierarchy.
	 */
	public HierarchyBlock getHierarchyTopArchitecture() {
		return hierarchyTopArchitecture;
	}

	/**
	 * Update the top unit, stored in the preferences.
	 *
	 * @param newTop
	 * @param topProject
	 */
	public synchronized void setSelectedTopUnit(String newTop, String topProject) {
		// Old values are read before the preference store is overwritten, because the comparison
		// below needs them.
		String oldTop = getSelectedTopUnitName();
		String oldTopProject = getSelectedTopProject();

		preferenceStoreAccessor.setTopLevelName(newTop);
		preferenceStoreAccessor.setTopLevelProject(topProject);

		// The comparison ignores case, so changing Top to TOP with the same project schedules
		// nothing; a null name or project never counts as a change.
		if (((newTop != null) && !newTop.equalsIgnoreCase(oldTop))
				|| ((topProject != null) && !topProject.equalsIgnoreCase(oldTopProject))) {
			scheduleRefresh();
		}
		// Sent on every call, whether or not a refresh was scheduled.
		sendTalkbackEvent();
	}

	private void sendTalkbackEvent() {
		// The event id is the package name followed by a suffix from the string table.
		String eventId = getClass().getPackage().getName() + STRINGS[2];
		TalkbackHelper.offer(EventBuilder.createEvent(eventId));
	}

	/**
	 *
	 * @return the name of the selected top unit.
	 *
	 */
	public String getSelectedTopUnitName() {
		return preferenceStoreAccessor.getTopLevelName();
	}

	/**
	 *
	 * @return the top project.
	 *
	 */
	public String getSelectedTopProject() {
		// With no top unit name, the project is reported as empty even if a project is still
		// stored.
		if (getSelectedTopUnitName().isEmpty()) {
			return "";
		}
		return preferenceStoreAccessor.getTopLevelProject();
	}

	/**
	 * @param listener
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	/**
	 * @param propertyName
	 * @param listener
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.lang.String,
	 * java.beans.PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * @param listener
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * @param propertyName
	 * @param listener
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.lang.String,
	 * java.beans.PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 *
	 * @return a new {@link HierarchyQueryContext} with a fresh
	 *         {@link ResourceSet}
	 */
	public synchronized HierarchyQueryContext getFreshHierarchyQueryContext() {
		// The resource set comes from the injected provider on each call, and the method's
		// contract relies on that provider to supply a fresh one.
		XtextResourceSet resourceSet = resourceSetProvider.get();
		return new HierarchyQueryContext(resourceSet, globalScopeAnalyzer, qualifiedNameProvider, libraryMapper,
		        libraryClauseResolver);
	}

	/**
	 * @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String,
	 * java.lang.Object, java.lang.Object)
	 */
	@SuppressWarnings("synthetic-access")
	final void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
		propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Schedule a refresh
	 */
	final void scheduleRefresh() {
		// The previous job is cancelled before the field is replaced, so this bean never keeps two
		// scheduled jobs.
		if (refreshJob != null) {
			refreshJob.cancel();
		}
		refreshJob = new HierarchyTopJob(this);
		refreshJob.schedule();
	}

	/**
	 * Toggle auto refresh of hierarchy view.
	 *
	 * @param autoRefresh
	 */
	public void setAutoRefresh(boolean autoRefresh) {
		// Only a switch from off to on schedules a refresh; turning it off, or setting the same
		// value again, does not.
		if (!this.autoRefresh && autoRefresh) {
			scheduleRefresh();
		}
		this.autoRefresh = autoRefresh;
	}

}
