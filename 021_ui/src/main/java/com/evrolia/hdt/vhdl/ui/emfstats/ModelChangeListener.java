/*
 * Bridges Xtext model-change notifications to the statistics page, so that every reported change
 * asks the page to restart its refresh job.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

class ModelChangeListener implements IXtextModelListener {
	final StatsPage page; 
	/**
	 * Decoded once when the class is initialised and used as the log message for the failures
	 * caught below.
	 */
	private static final String errorMessage = decode("");

	// XORs every character with a rotating seven-value mask.
	private static String decode(String segment) {
		char[] chars = segment.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 21;
				break;
			case 1:
				mask = 163;
				break;
			case 2:
				mask = 18;
				break;
			case 3:
				mask = 75;
				break;
			case 4:
				mask = 40;
				break;
			case 5:
				mask = 137;
				break;
			default:
				mask = 202;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	ModelChangeListener(StatsPage page) {
		this.page = page;
	}

	@Override
	public void modelChanged(XtextResource resource) {
		try {
			page.scheduleRefresh();
		} catch (Throwable e) {
			StatsPage.logger.error(errorMessage, e);
		}
	}
}
