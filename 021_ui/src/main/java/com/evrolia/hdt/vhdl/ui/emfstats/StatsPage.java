/*
 * Page of the statistics view that is bound to one Xtext editor's document and shows a table of
 * per-EClass counts above a status line. Construction registers a ModelChangeListener and
 * schedules the first RefreshJob, so counting can start before createControl builds the widgets.
 * Each model change restarts the job, which counts in the background and calls setStats. setStats
 * posts the table and total updates to the UI thread. dispose unregisters the listener and cancels
 * the job.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.part.Page;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

public class StatsPage extends Page {
	/**
	 * Shared with ModelChangeListener, which logs its failures through it.
	 */
	static final Logger logger;

	private Composite container;

	Table table;
	/**
	 * Created together with the page, and this one job instance is reused for every refresh.
	 */
	private RefreshJob refreshJob = new RefreshJob(this);

	private IXtextDocument document;

	private IXtextModelListener modelListener;

	TableViewer tableViewer;

	Label statusLabel;

	public static boolean debugMode = false;
	/**
	 * Index 0 is the initial status-line text, and indexes 1 to 4 are column headers.
	 */
	private static final String[] labels;

	static {
		String[] decoded = new String[5];
		int count = decodeBlock("", '\u0019', decoded, 0);
		// The second block continues at the slot count returned by the first, so together the two
		// calls fill all five entries.
		decodeBlock("", '\f', decoded, count);
		labels = decoded;
		logger = Logger.getLogger(StatsPage.class);
	}

	// Splits a block of length-prefixed segments and decodes each segment.
	private static int decodeBlock(String encoded, int segmentLength, String[] target, int count) {
		int position = 0;
		while (true) {
			target[count++] = decode(encoded.substring(position, position + segmentLength));
			position += segmentLength;
			if (position >= encoded.length()) {
				return count;
			}
			segmentLength = encoded.charAt(position);
			position++;
		}
	}

	// XORs every character with a rotating seven-value mask.
	private static String decode(String segment) {
		char[] chars = segment.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 185;
				break;
			case 1:
				mask = 34;
				break;
			case 2:
				mask = 119;
				break;
			case 3:
				mask = 82;
				break;
			case 4:
				mask = 98;
				break;
			case 5:
				mask = 87;
				break;
			default:
				mask = 36;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}


	public StatsPage(XtextEditor editor) {
		this.document = editor.getDocument();
		configureModelListener();
		scheduleRefresh();
	}

	public void scheduleRefresh() {
		// Under the Eclipse jobs API, cancel signals a running count through its monitor and
		// schedule queues another run. A count already in progress therefore stops at its next
		// check, and the job runs again on the current model.
		refreshJob.cancel();
		refreshJob.schedule();
	}

	protected void configureModelListener() {
		modelListener = new ModelChangeListener(this);
		document.addModelListener(modelListener);
	}

	@Override
	public void createControl(Composite parent) {
		// setup container
		container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(1, false));

		// setup table
		tableViewer = new TableViewer(container, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
		table = tableViewer.getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		final TableColumn featureColumn = new TableColumn(table, SWT.LEFT);
		// The index given to each listener must match the column cases in StatsComparator and
		// TableLabelProvider.
		featureColumn.addSelectionListener(new SortColumnListener(this, featureColumn, tableViewer, 0));
		featureColumn.setWidth(400);
		featureColumn.setText(labels[1]);

		final TableColumn numberColumn = new TableColumn(table, SWT.LEFT);
		numberColumn.addSelectionListener(new SortColumnListener(this, numberColumn, tableViewer, 1));
		numberColumn.setWidth(200);
		numberColumn.setText(labels[2]);

		final TableColumn featuresColumn = new TableColumn(table, SWT.LEFT);
		featuresColumn.addSelectionListener(new SortColumnListener(this, featuresColumn, tableViewer, 2));
		featuresColumn.setWidth(200);
		// This column shows feature counts but takes header 4, while the load column below takes
		// header 3.
		featuresColumn.setText(labels[4]);

		final TableColumn loadColumn = new TableColumn(table, SWT.LEFT);
		loadColumn.addSelectionListener(new SortColumnListener(this, loadColumn, tableViewer, 3));
		loadColumn.setWidth(200);
		loadColumn.setText(labels[3]);

		tableViewer.setLabelProvider(new TableLabelProvider());
		tableViewer.setContentProvider(new ArrayContentProvider());
		// The comparator starts sorted by name in descending order.
		tableViewer.setComparator(new StatsComparator());

		// setup status line
		statusLabel = new Label(container, SWT.WRAP);
		GridData layoutData = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		layoutData.minimumWidth = 400;
		statusLabel.setLayoutData(layoutData);
		statusLabel.setText(labels[0]);
		if(debugMode)
			VhdlPreferenceStoreAccessor.sharedCounter++;
	}

	@Override
	public void dispose() {
		// Removing the listener first stops new refreshes from being scheduled before the running
		// one is canceled.
		document.removeModelListener(modelListener);
		refreshJob.cancel();
		super.dispose();
	}

	@Override
	public Control getControl() {
		// Returns null until createControl has run.
		return container;
	}

	@Override
	public void init(IPageSite pageSite) {
		super.init(pageSite);
		initState();
		initFilters();
		initActions();
	}

	@Override
	public void setFocus() {
	}

	private void initState() {
	}

	private void initFilters() {
	}

	private void initActions() {
	}

	private static long countInstances(Map<EClass, EClassStats> map) {
		// Sums the instance counts over all classes, and an empty map gives 0.
		long result = 0L;
		for (EClassStats stats : map.values()) {
			result += stats.getInstanceCount();
		}
		return result;
	}

	public IXtextDocument getXtextDocument() {
		return document;
	}

	public void setStats(Map<EClass, EClassStats> map) {
		// Called from the job thread, so widget updates are posted asynchronously to the UI thread
		// instead of touching the table here.
		Display display = Display.getDefault();
		// The rows are copied into a new array now, so the posted update holds its own snapshot of
		// them.
		final Object[] input = map.values().toArray();
		display.asyncExec(new StatsTableUpdater(this, input));
		final long instancesCount = countInstances(map);
		display.asyncExec(new InstanceCountUpdater(this, instancesCount));
	}

}
