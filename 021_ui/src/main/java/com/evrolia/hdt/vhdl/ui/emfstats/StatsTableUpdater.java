/*
 * Runs on the UI thread to replace the table viewer's input with the rows from one refresh.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

class StatsTableUpdater implements Runnable {
	final StatsPage page;

	private final Object[] items;

	StatsTableUpdater(StatsPage page, Object[] items) {
		this.page = page;
		this.items = items;
	}

	@Override
	public void run() {
		page.tableViewer.setInput(items);
	}
}
